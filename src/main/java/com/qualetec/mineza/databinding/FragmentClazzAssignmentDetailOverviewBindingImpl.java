/*
 * Concrete overview binding with no includes, no id-mapped views and no variables, so mapBindings
 * fills a single slot with the root RecyclerView. Its only binding step applies bottom padding
 * from a dimension resource. That step runs when bit 0x1 is set, which the constructor does by
 * calling invalidateAll.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;

public class FragmentClazzAssignmentDetailOverviewBindingImpl extends FragmentClazzAssignmentDetailOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the root is the only view to map.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentClazzAssignmentDetailOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, which holds the RecyclerView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentClazzAssignmentDetailOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observables are tracked and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // Clears the tag on the root that was used to locate it while mapping.
        this.fragmentClazzAssignmentDetailOverview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // getDimension returns the dimen_54dp resource in pixels for the current display density.
        // It is applied as bottom padding on each pass that follows invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.fragmentClazzAssignmentDetailOverview, this.fragmentClazzAssignmentDetailOverview.getResources().getDimension(R.dimen.dimen_54dp));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
