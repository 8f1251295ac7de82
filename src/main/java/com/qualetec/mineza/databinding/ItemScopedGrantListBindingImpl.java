/*
 * Fills one row of a selectable grant list from a ScopedGrantWithName: the name goes in the first
 * line, and a permission bitmask, rendered through message ids, goes in the second. The root gets
 * selection and click handling. Setters record a dirty bit under the lock and ask for a rebind,
 * and executeBindings takes and clears the bits and refreshes only the views whose inputs changed.
 * The root receives its click and selection callbacks through setSelectableViewHelper, together
 * with the adapter. Those callbacks read the adapter, the listener and the grant when they fire,
 * not when they are installed.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemScopedGrantListBindingImpl extends ItemScopedGrantListBinding implements com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener, com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1L (all bits set), but the constructor's invalidateAll sets it to 0x10 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): scopedGrantFlagMessageIds
        flag 2 (0x4L): selectablePagedListAdapter
        flag 3 (0x8L): scopedGrant
        flag 4 (0x10L): null
    flag mapping end*/
    // listeners
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemScopedGrantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: index 0 is the root ConstraintLayout, and 1 and 2 are the text lines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScopedGrantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.line1Text.setTag(null);
        this.line2Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        // Ids 1 and 2 are never compared, because both callback methods below ignore sourceId.
        // Each Listener interface here has a single method, so the method alone tells the two
        // apart.
        mCallback13 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask that executeBindings uses (0x1a, 0x18, 0x14), so this one
                // bit forces a full pass.
                mDirtyFlags = 0x10L;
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
        // Leaves the state untouched and returns false for an unknown id. A value of the wrong
        // class for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            setItemListener((com.mineza.core.controller.ScopedGrantListItemListener) variable);
        }
        else if (BR.scopedGrantFlagMessageIds == variableId) {
            setScopedGrantFlagMessageIds((java.util.List<com.mineza.core.model.BitmaskMessageId>) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.ScopedGrantListRecyclerAdapter) variable);
        }
        else if (BR.scopedGrant == variableId) {
            setScopedGrant((com.mineza.lib.db.entities.ScopedGrantWithName) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in none of the masks, so no view is refreshed. _internalCallbackOnClick reads
     * mItemListener when the row is clicked.
     */
    public void setItemListener(@Nullable com.mineza.core.controller.ScopedGrantListItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes only line two, which is drawn from these ids and the grant's permissions.
     */
    public void setScopedGrantFlagMessageIds(@Nullable java.util.List<com.mineza.core.model.BitmaskMessageId> ScopedGrantFlagMessageIds) {
        this.mScopedGrantFlagMessageIds = ScopedGrantFlagMessageIds;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scopedGrantFlagMessageIds);
        super.requestRebind();
    }
    /**
     * Bit 0x4 installs the selection helper on the root again, this time with the new adapter.
     */
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ScopedGrantListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes both text lines.
     */
    public void setScopedGrant(@Nullable com.mineza.lib.db.entities.ScopedGrantWithName ScopedGrant) {
        this.mScopedGrant = ScopedGrant;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scopedGrant);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a setter running during
        // the pass marks its bit again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemListener
        com.mineza.core.controller.ScopedGrantListItemListener itemListener = mItemListener;
        // scopedGrantFlagMessageIds
        java.util.List<com.mineza.core.model.BitmaskMessageId> scopedGrantFlagMessageIds = mScopedGrantFlagMessageIds;
        // scopedGrant.name
        java.lang.String scopedGrantName = null;
        // selectablePagedListAdapter
        com.mineza.port.android.view.ScopedGrantListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // scopedGrant.sgPermissions
        long scopedGrantSgPermissions = 0L;
        // scopedGrant
        com.mineza.lib.db.entities.ScopedGrantWithName scopedGrant = mScopedGrant;

        // Example: a grant change gives 0x8, which passes 0x1a and 0x18, so the name and the
        // permissions are read. A change to the ids alone gives 0x2, which passes only 0x1a. The
        // permissions are still read, because line two needs them together with the ids.
        if ((dirtyFlags & 0x1aL) != 0) {



                if ((dirtyFlags & 0x18L) != 0) {
                    if (scopedGrant != null) {
                        // read scopedGrant.name
                        scopedGrantName = scopedGrant.getName();
                    }
                }
                // With a null grant, the name stays null and the permissions stay 0L, so both
                // lines are bound from those defaults.
                if (scopedGrant != null) {
                    // read scopedGrant.sgPermissions
                    scopedGrantSgPermissions = scopedGrant.getSgPermissions();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line1Text, scopedGrantName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.mineza.port.android.view.binding.TextViewBindingsKt.setBitmaskListTextFromMap(this.line2Text, scopedGrantSgPermissions, scopedGrantFlagMessageIds);
        }
        // 0x14 covers the adapter bit and invalidate-all. mCallback13 and mCallback12 are the same
        // objects on every pass; only the adapter differs.
        if ((dirtyFlags & 0x14L) != 0) {

            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, mCallback13, mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectablePagedListAdapter
        com.mineza.port.android.view.ScopedGrantListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // scopedGrant
        com.mineza.lib.db.entities.ScopedGrantWithName scopedGrant = mScopedGrant;
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;



        // A null adapter turns a selection change into a no-op. Otherwise the view that changed
        // and the current grant, which may be null, are passed on.
        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {


            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, scopedGrant);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener
        com.mineza.core.controller.ScopedGrantListItemListener itemListener = mItemListener;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // scopedGrant
        com.mineza.lib.db.entities.ScopedGrantWithName scopedGrant = mScopedGrant;



        // A click before an item listener is set is dropped. The current grant is passed as it is,
        // including null.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {


            itemListener.onClickScopedGrant(scopedGrant);
        }
    }
}
