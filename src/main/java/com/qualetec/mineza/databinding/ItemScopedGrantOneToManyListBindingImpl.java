/*
 * Binds a layout whose root is a RecyclerView, with one variable for the scoped-grants one-to-many
 * listener. Only the full-invalidation bit 0x2 is ever set. The constructor's invalidateAll sets
 * it, so hasPendingBindings returns true until the first executeBindings clears it. That pass
 * writes nothing to the RecyclerView.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

/**
 * The recycler view is the layout root (bindings[0]). The one-to-many listener is only stored: no
 * expression reads it, so setting it changes no view.
 */
public class ItemScopedGrantOneToManyListBindingImpl extends ItemScopedGrantOneToManyListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemScopedGrantOneToManyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemScopedGrantOneToManyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // The root is the bound recycler itself, so its lookup tag is cleared before setRootTag
        // stores the binding on it.
        this.itemScopedGrantOneToNRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the stored listener unchanged.
        if (BR.scopedGrantsOneToManyListener == variableId) {
            setScopedGrantsOneToManyListener((com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScopedGrantsOneToManyListener(@Nullable com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName> ScopedGrantsOneToManyListener) {
        // No bit is set and no property change is notified, so neither hasPendingBindings nor
        // observers of BR.scopedGrantsOneToManyListener see this call.
        this.mScopedGrantsOneToManyListener = ScopedGrantsOneToManyListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields were registered, so every change
        // callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass. It ends the pending state and
        // touches no view.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scopedGrantsOneToManyListener
        flag 1 (0x2L): null
    flag mapping end*/
}
