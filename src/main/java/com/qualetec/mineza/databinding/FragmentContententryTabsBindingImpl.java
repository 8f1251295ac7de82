/*
 * Concrete binding for the tabs layout. It locates its views by index, wires in the included app
 * bar layout as a child binding, and forwards invalidation, pending-binding checks, the lifecycle
 * owner and execution to that child. Having no variables of its own, its whole state is one
 * dirty-flag word guarded by synchronized(this).
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

public class FragmentContententryTabsBindingImpl extends FragmentContententryTabsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots. Index 0 is the root CoordinatorLayout, which includes
        // appbar_material_tabs_fixed bound at index 1, and index 2 is the ViewPager2 found by its
        // id. mapBindings in the constructor must use the same count, 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_material_tabs_fixed"},
            new int[] {1},
            new int[] {com.qualetec.mineza.R.layout.appbar_material_tabs_fixed});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualetec.mineza.R.id.home_contententry_viewpager, 2);
    }
    /**
     * Child binding for the included app bar; the lifecycle owner, invalidation and execution are
     * passed on to it so it updates together with this binding.
     */
    @Nullable
    private final com.qualetec.mineza.databinding.AppbarMaterialTabsFixedBinding mboundView01;

    public FragmentContententryTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentContententryTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CoordinatorLayout) bindings[0]
            , (ViewPager2) bindings[2]
            );
        // Clears the root's tag once mapBindings has located it; setRootTag then stores this
        // binding on the root view.
        this.coordinationLayout.setTag(null);
        this.mboundView01 = (com.qualetec.mineza.databinding.AppbarMaterialTabsFixedBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0. The included binding is invalidated on its own, and
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so this returns true if either this binding or
        // the app bar binding has unapplied changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so an invalidateAll that runs at the
            // same time sets them again rather than being lost. After that, only the child binding
            // is executed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
