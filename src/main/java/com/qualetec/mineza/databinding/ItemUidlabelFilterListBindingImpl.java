/*
 * Concrete binding for a removable label row: setters flag changes in mDirtyFlags and request a
 * rebind. executeBindings then copies the label name into the text view and attaches the remove
 * listener to the image view. A tap on the image goes through the shared OnClickListener callback
 * to _internalCallbackOnClick, which passes the current UidAndLabel to the event handler. The
 * presenter is only stored, and nothing in this binding reads it.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

public class ItemUidlabelFilterListBindingImpl extends ItemUidlabelFilterListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

  /**
   * Both null: no included layouts and no extra views found by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  public ItemUidlabelFilterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views come back: index 0 is the ConstraintLayout root, 1 the label text, 2 the image
    // that takes the remove tap.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemUidlabelFilterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    // Clearing the tags drops the binding markers left on the views after mapping.
    this.itemClazzSimpleLine1Text.setTag(null);
    this.itemClazzSimpleSecondaryMenuImageview.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
    // Overwrites the all-ones initial mask with 0x8, so the first pass sets both the text and the
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 matches both the 0x9 label mask and the 0x8 listener mask.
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
    // Each id maps to one setter; an unknown id falls through to the else branch and reports
    // false.
    if (BR.uidAndLabel == variableId) {
      setUidAndLabel((com.mineza.lib.db.entities.UidAndLabel) variable);
    }
    else if (BR.eventHandler == variableId) {
      setEventHandler((com.mineza.port.android.view.ReportFilterEditFragmentEventHandler) variable);
    }
    else if (BR.mPresenter == variableId) {
      setMPresenter((com.mineza.core.controller.ReportFilterEditPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setUidAndLabel(@Nullable com.mineza.lib.db.entities.UidAndLabel UidAndLabel) {
    this.mUidAndLabel = UidAndLabel;
    synchronized(this) {
      // 0x1 & 0x9 is nonzero, so the label text is rewritten; 0x1 & 0x8 is 0, so the listener is
      // left as is.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.uidAndLabel);
    super.requestRebind();
  }
  public void setEventHandler(@Nullable com.mineza.port.android.view.ReportFilterEditFragmentEventHandler EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // 0x2 matches neither 0x9 nor 0x8, so the rebind it schedules changes no view. The click
      // callback still picks up the new handler because it reads mEventHandler when it fires.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  public void setMPresenter(@Nullable com.mineza.core.controller.ReportFilterEditPresenter MPresenter) {
    // Only the field is written: no dirty bit, no property notification and no rebind, in line
    // with the flag mapping having no bit for the presenter.
    this.mMPresenter = MPresenter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so bits set by a concurrent setter start a new pass
      // rather than being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mineza.lib.db.entities.UidAndLabel uidAndLabel = mUidAndLabel;
    com.mineza.port.android.view.ReportFilterEditFragmentEventHandler eventHandler = mEventHandler;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxUidAndLabelItemClazzSimpleLine1TextAndroidStringUidAndLabelLabelName = null;

    if ((dirtyFlags & 0x9L) != 0) {



                // A null uidAndLabel leaves the text null, and setText applies that null to the
                // view.
                if (uidAndLabel != null) {
                    // read uidAndLabel.labelName
                    androidxDatabindingViewDataBindingSafeUnboxUidAndLabelItemClazzSimpleLine1TextAndroidStringUidAndLabelLabelName = uidAndLabel.getLabelName();
                }
    }
    if ((dirtyFlags & 0x9L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzSimpleLine1Text, androidxDatabindingViewDataBindingSafeUnboxUidAndLabelItemClazzSimpleLine1TextAndroidStringUidAndLabelLabelName);
    }
    // The listener object never changes, so it is attached only on full invalidation.
    if ((dirtyFlags & 0x8L) != 0) {

        this.itemClazzSimpleSecondaryMenuImageview.setOnClickListener(mCallback4);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // uidAndLabel
    com.mineza.lib.db.entities.UidAndLabel uidAndLabel = mUidAndLabel;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler
    com.mineza.port.android.view.ReportFilterEditFragmentEventHandler eventHandler = mEventHandler;



    // Without a handler the tap is ignored; with one, the current uidAndLabel is passed even when
    // it is null.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {




        eventHandler.onClickRemoveUidAndLabel(uidAndLabel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): uidAndLabel
        flag 1 (0x2L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
