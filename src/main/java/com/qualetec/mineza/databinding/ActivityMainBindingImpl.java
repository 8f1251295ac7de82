/*
 * Implements the binding for the main activity layout, whose only bound content is an included
 * collapsing app bar. It maps five slots, passes them to the parent constructor in that
 * constructor's parameter order, and observes the app bar binding as local field 0. A whole-object
 * change of the app bar sets bit 0x1 and invalidateAll sets bit 0x2. Whichever bits are set,
 * executeBindings clears the mask and runs the app bar binding.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the coordinator root, holds the include, with the app bar binding in slot 1.
        // Slots 2 to 4 are the nav host container, the extended button and the bottom navigation
        // view, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_material_collapsing"},
            new int[] {1},
            new int[] {R.layout.appbar_material_collapsing});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_main_navhost_fragment, 2);
        sViewsWithIds.put(R.id.activity_main_extendedfab, 3);
        sViewsWithIds.put(R.id.bottom_nav_view, 4);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets onFieldChange receive changes from the app bar binding as
        // field id 0. The casts follow the superclass constructor's parameter order, not the slot
        // order.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.qualetec.mineza.databinding.AppbarMaterialCollapsingBinding) bindings[1]
            );
        this.coordinatorLayout.setTag(null);
        // Registers the app bar binding as a child so that it is rebound with this one.
        setContainedBinding(this.mainCollapsingToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 marks a full refresh, unlike 0x10 in the epub binding, because each
                // class numbers its own bits.
                mDirtyFlags = 0x2L;
        }
        mainCollapsingToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar also counts.
        if (mainCollapsingToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared for this layout; any id is ignored and true is returned.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainCollapsingToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainCollapsingToolbar((com.qualetec.mineza.databinding.AppbarMaterialCollapsingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainCollapsingToolbar(com.qualetec.mineza.databinding.AppbarMaterialCollapsingBinding MainCollapsingToolbar, int fieldId) {
        // Only whole-object changes set bit 0x1 and are reported as handled; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is reset under the lock, so a change that arrives during this pass marks
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mainCollapsingToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
