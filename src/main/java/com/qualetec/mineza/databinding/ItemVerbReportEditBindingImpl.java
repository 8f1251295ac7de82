/*
 * Binds a report-filter row, writing the display of the filter's verb into the line-1 text, while
 * a menu image is only located and exposed. setFilter stores the filter, marks it dirty and
 * requests a rebind; the event-handler and presenter setters only keep their values in fields.
 * executeBindings copies and clears the bits, follows filter to verb to display with a null check
 * at each step, and writes the text when the filter or full-refresh bit is set.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportEditPresenter;
import com.mineza.lib.db.entities.ReportFilterWithDisplayDetails;
import com.mineza.port.android.view.ReportEditFragmentEventHandler;

/**
 * Shows the display name of the filter's verb. Only the filter drives a rebind. Bits are 0x1 filter
 * and 0x8 full refresh.
 */
public class ItemVerbReportEditBindingImpl extends ItemVerbReportEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The image has no expression and so no binding tag; this entry maps its id to slot 2 so
    // mapBindings can still find it.
    sViewsWithIds.put(R.id.item_clazz_simple_secondary_menu_imageview, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemVerbReportEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots are mapped. Slot 0 is the root, slot 1 is the line-1 text found by tag, and slot
    // 2 is the menu image found by its id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemVerbReportEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    // Only the text view's tag is cleared. The image was found by id, not by tag, so its tag is
    // not touched.
    this.itemClazzSimpleLine1Text.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Only 0x8 is set, and the text check includes 0x8, so a full refresh rewrites the
            // verb.
            mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes by BR id. An unknown id returns false, and a value of the wrong type throws
    // ClassCastException in the cast.
    if (BR.filter == variableId) {
      setFilter((com.mineza.lib.db.entities.ReportFilterWithDisplayDetails) variable);
    }
    else if (BR.activityEventHandler == variableId) {
      setActivityEventHandler((com.mineza.port.android.view.ReportEditFragmentEventHandler) variable);
    }
    else if (BR.mPresenter == variableId) {
      setMPresenter((com.mineza.core.controller.ReportEditPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilter(@Nullable ReportFilterWithDisplayDetails Filter) {
    this.mFilter = Filter;
    synchronized(this) {
            // 0x1 falls inside mask 0x9, so the next pass rewrites the line-1 text.
            mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.filter);
    super.requestRebind();
  }

  /**
   * Only the field is stored. No dirty bit is set and no rebind is requested, because
   * executeBindings never reads this value.
   */
  @Override
  public void setActivityEventHandler(@Nullable ReportEditFragmentEventHandler ActivityEventHandler) {
    this.mActivityEventHandler = ActivityEventHandler;
  }

  /**
   * Same as setActivityEventHandler: the value is stored only and never triggers a rebind.
   */
  @Override
  public void setMPresenter(@Nullable ReportEditPresenter MPresenter) {
    this.mMPresenter = MPresenter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String filterVerbDisplay = null;
    com.mineza.lib.db.entities.VerbDisplay filterVerb = null;
    // Reading mFilter once keeps the pass on one filter even if setFilter runs during it.
    com.mineza.lib.db.entities.ReportFilterWithDisplayDetails filter = mFilter;

    // 0x9 is filter or full refresh. A null filter or null verb leaves the display null, and the
    // text is then set to null.
    if ((dirtyFlags & 0x9L) != 0) {
        if (filter != null) {
          // read filter.verb
          filterVerb = filter.getVerb();
        }

        if (filterVerb != null) {
          // read filter.verb.display
          filterVerbDisplay = filterVerb.getDisplay();
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // Example: a filter whose verb is null leaves filterVerbDisplay null, so the line-1 text is
      // cleared rather than left showing an earlier verb.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzSimpleLine1Text, filterVerbDisplay);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
