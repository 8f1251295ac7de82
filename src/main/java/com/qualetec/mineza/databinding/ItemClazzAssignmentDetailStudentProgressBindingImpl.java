/*
 * Binds one progress row by keeping three bindable variables and tracking which of them changed in
 * a bit mask. On executeBindings it hands the selection adapter and two callbacks to a helper on
 * the root layout. The callbacks are built once in the constructor, and this class implements both
 * listener interfaces so they call back into it. They read the listener, adapter and entry fields
 * at the moment they fire, so a new entry or listener needs no view update; only a new adapter or
 * a full invalidation does. Each setter sets its bit under the instance lock and requests a
 * rebind, and executeBindings takes and clears the mask under the same lock.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemClazzAssignmentDetailStudentProgressBindingImpl extends ItemClazzAssignmentDetailStudentProgressBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view to its slot in the bindings array. Slot 0, the root, is not listed
        // here and is cast from bindings[0] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_clazzassignment_newitemicon, 1);
        sViewsWithIds.put(R.id.line1_text, 2);
        sViewsWithIds.put(R.id.line2_text, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback147;

    public ItemClazzAssignmentDetailStudentProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root into a four-slot array (root plus three id'd views) before delegating to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClazzAssignmentDetailStudentProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback147 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        // Sets bit 0x8, so the first executeBindings passes the 0xa test and installs both
        // callbacks even if no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards the all-ones initial value. 0x8 alone is
                // enough because the only bound expression tests 0xa, which includes 0x8.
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
        // Dispatches on the BR id, for example BR.entry routes to setEntry. Any unknown id leaves
        // every field untouched and returns false.
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            setItemListener((com.mineza.core.controller.ClazzAssignmentDetailStudentProgressItemListener) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressRecyclerAdapter) variable);
        }
        else if (BR.entry == variableId) {
            setEntry((com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListener(@Nullable com.mineza.core.controller.ClazzAssignmentDetailStudentProgressItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // Sets bit 0x1. executeBindings tests only 0xa, so this bit alone changes no view; the
            // click callback reads the new listener when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressRecyclerAdapter selectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = selectablePagedListAdapter;
        synchronized(this) {
            // Sets bit 0x2, which is inside 0xa, so the next pass reinstalls the helper with the
            // new adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }
    @Override
    public void setEntry(@Nullable com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary entry) {
        this.mEntry = entry;
        synchronized(this) {
            // Sets bit 0x4. For example, a mask of 0x4 gives 0x4 & 0xa = 0, so the helper is not
            // called again; the callbacks read mEntry when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.entry);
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
            // Takes a snapshot of the mask and resets it under the lock. A concurrent setter's
            // bits then land either in this pass or in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.core.controller.ClazzAssignmentDetailStudentProgressItemListener itemListener = mItemListener;
        com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary entry = mEntry;

        // 0xa is the adapter bit 0x2 plus the invalidate bit 0x8. For example, a mask of 0x3 gives
        // 0x3 & 0xa = 0x2, so the helper runs.
        if ((dirtyFlags & 0xaL) != 0) {



                com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, mCallback148, mCallback147);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // itemListener
        com.mineza.core.controller.ClazzAssignmentDetailStudentProgressItemListener itemListener = mItemListener;
        // entry
        com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary entry = mEntry;



        // A null listener makes the click do nothing. The entry is passed as it is, even if it is
        // null.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {





            itemListener.onClickClazzAssignment(entry);
        }
    }
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;
        // selectablePagedListAdapter
        com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // entry
        com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary entry = mEntry;



        // A null adapter makes the selection change do nothing. Otherwise the adapter receives the
        // view whose state changed and the current entry.
        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {





            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, entry);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): selectablePagedListAdapter
        flag 2 (0x4L): entry
        flag 3 (0x8L): null
    flag mapping end*/
}
