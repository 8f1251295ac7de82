/*
 * A concrete binding for a leaving-reason row that shows the reason's title and wires the root
 * view for clicks and selection changes. Each of the three setters stores its value, sets one
 * dirty bit and asks for a rebind. executeBindings copies the title when the reason changed or on
 * a full invalidation. It hands the adapter and two listener objects to setSelectableViewHelper
 * when the adapter changed or on a full invalidation. The listeners route back into this object's
 * callback methods, which read the presenter, adapter and reason at the moment of the event.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.qualetec.mineza.BR;

public class ItemLeavingReasonListBindingImpl extends ItemLeavingReasonListBinding implements com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener, com.qualetec.mineza.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Created once in the constructor with this binding as target and source ids 2 and 1, then
   * reused across every rebind.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback9;
  @Nullable
  private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback8;

  public ItemLeavingReasonListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two bound views: the root at index 0 and the title at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemLeavingReasonListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.leavingReasonTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback9 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
    mCallback8 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x8, which belongs to both masks 0xc and 0xa, so a full invalidation refreshes
      // the title and the selection wiring.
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

  /**
   * Returns false for an unknown id. A value of the wrong type for a known id fails its cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.presenter == variableId) {
      setPresenter((com.mineza.core.controller.LeavingReasonListPresenter) variable);
    }
    else if (BR.selectablePagedListAdapter == variableId) {
      setSelectablePagedListAdapter((com.mineza.port.android.view.LeavingReasonListFragment.LeavingReasonListRecyclerAdapter) variable);
    }
    else if (BR.leavingReason == variableId) {
      setLeavingReason((com.mineza.lib.db.entities.LeavingReason) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(
      @Nullable com.mineza.core.controller.LeavingReasonListPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // No view reads the presenter during binding, so this bit alone changes nothing on screen.
      // The click callback picks up the new presenter from the field when a click happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  public void setSelectablePagedListAdapter(
      @Nullable com.mineza.port.android.view.LeavingReasonListFragment.LeavingReasonListRecyclerAdapter SelectablePagedListAdapter) {
    this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
    synchronized(this) {
      // Triggers the 0xa branch, which re-wires the root with the new adapter.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.selectablePagedListAdapter);
    super.requestRebind();
  }

  @Override
  public void setLeavingReason(
      @Nullable com.mineza.lib.db.entities.LeavingReason LeavingReason) {
    this.mLeavingReason = LeavingReason;
    synchronized(this) {
      // Triggers the 0xc branch, which rewrites the title.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.leavingReason);
    super.requestRebind();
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
    java.lang.String leavingReasonLeavingReasonTitle = null;
    com.mineza.core.controller.LeavingReasonListPresenter Presenter = mPresenter;
    com.mineza.port.android.view.LeavingReasonListFragment.LeavingReasonListRecyclerAdapter SelectablePagedListAdapter = mSelectablePagedListAdapter;
    com.mineza.lib.db.entities.LeavingReason leavingReason = mLeavingReason;

    // Mask 0xc is the reason bit 0x4 plus the full bit 0x8. Setting only the reason leaves flags
    // 0x4: 0x4 & 0xc is nonzero, so the title updates, while 0x4 & 0xa is zero, so the selection
    // wiring stays unchanged.
    if ((dirtyFlags & 0xcL) != 0) {

      if (leavingReason != null) {
        // read leavingReason.leavingReasonTitle
        leavingReasonLeavingReasonTitle = leavingReason.getLeavingReasonTitle();
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // A null reason leaves the title null, so the text view gets null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leavingReasonTitle, leavingReasonLeavingReasonTitle);
    }
    // Mask 0xa is the adapter bit 0x2 plus the full bit 0x8. The adapter is passed even when it is
    // null.
    if ((dirtyFlags & 0xaL) != 0) {

      com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, SelectablePagedListAdapter, mCallback9, mCallback8);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads the fields when the click happens, not when the row was bound. With no presenter the
    // click does nothing, while a null reason is still passed on.
    boolean PresenterJavaLangObjectNull = false;
    com.mineza.core.controller.LeavingReasonListPresenter Presenter = mPresenter;
    com.mineza.lib.db.entities.LeavingReason leavingReason = mLeavingReason;

    PresenterJavaLangObjectNull = (Presenter) != (null);
    if (PresenterJavaLangObjectNull) {



      Presenter.onClickLeavingReason(leavingReason);
    }
  }
  @Override
  public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_2) {
    // Same pattern as the click callback. A null adapter drops the event, and the current reason
    // goes along with the view that raised it.
    boolean SelectablePagedListAdapterJavaLangObjectNull = false;
    com.mineza.port.android.view.LeavingReasonListFragment.LeavingReasonListRecyclerAdapter SelectablePagedListAdapter = mSelectablePagedListAdapter;
    com.mineza.lib.db.entities.LeavingReason leavingReason = mLeavingReason;

    SelectablePagedListAdapterJavaLangObjectNull = (SelectablePagedListAdapter) != (null);
    if (SelectablePagedListAdapterJavaLangObjectNull) {



      SelectablePagedListAdapter.onItemSelectedChanged(callbackArg_2, leavingReason);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): selectablePagedListAdapter
      flag 2 (0x4L): leavingReason
      flag 3 (0x8L): null
  flag mapping end*/
}
