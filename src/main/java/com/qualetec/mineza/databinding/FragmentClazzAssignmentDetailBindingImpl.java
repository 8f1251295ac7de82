/*
 * Concrete binding that maps the three views of the detail layout into slots, makes the included
 * tab bar a child binding and keeps a dirty-bit word guarded by the object's own monitor. The
 * variable setters only store values in the parent's fields, and executeBindings only forwards
 * pending work to the tab binding. A whole-object change reported by the tab binding sets bit 0x1
 * and returns true, so the base class schedules a rebind of this binding.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.view.EditButtonMode;
import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.port.android.view.ClazzAssignmentDetailFragmentEventHandler;

public class FragmentClazzAssignmentDetailBindingImpl extends FragmentClazzAssignmentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all. Slot 0 is the root, slot 1 receives the
        // appbar_material_tabs_scrollable include found under the root, and slot 2 is filled from
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_material_tabs_scrollable"},
            new int[] {1},
            new int[] {R.layout.appbar_material_tabs_scrollable});
        // The ViewPager2 is found by its view id rather than by a binding tag, and lands in slot
        // 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_clazz_assignment_detail_viewpager, 2);
    }

    public FragmentClazzAssignmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 3-element array in slot order. The
        // private constructor then casts each element to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentClazzAssignmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the included tab binding, tracked as
        // local field 0.
        super(bindingComponent, root, 1
            , (CoordinatorLayout) bindings[0]
            , (AppbarMaterialTabsScrollableBinding) bindings[1]
            , (ViewPager2) bindings[2]
            );
        // Clears the tag on the root that was used to find it during mapping.
        this.coordinationLayout.setTag(null);
        // Registers the tab binding as a child of this one.
        setContainedBinding(this.fragmentClazzAssignmentDetailTabs);
        // Stores this binding on the root view, so binding that same view again returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so every earlier flag is replaced by the
                // full-invalidate bit 0x40. The included binding is invalidated as well, so both
                // rebind.
                mDirtyFlags = 0x40L;
        }
        fragmentClazzAssignmentDetailTabs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings is
        // what drives it.
        if (fragmentClazzAssignmentDetailTabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the BR constants. For loading and fieldsEnabled the cast unboxes
        // a Boolean, so passing null throws a NullPointerException.
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.fragmentEventHandler == variableId) {
            setFragmentEventHandler((com.mineza.port.android.view.ClazzAssignmentDetailFragmentEventHandler) variable);
        }
        else if (BR.editButtonMode == variableId) {
            setEditButtonMode((com.mineza.core.view.EditButtonMode) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.clazzAssignment == variableId) {
            setClazzAssignment((com.mineza.lib.db.entities.ClazzAssignment) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Each setter only assigns the field that the matching getter returns.
        this.mLoading = Loading;
    }
    @Override
    public void setFragmentEventHandler(@Nullable ClazzAssignmentDetailFragmentEventHandler FragmentEventHandler) {
        this.mFragmentEventHandler = FragmentEventHandler;
    }
    @Override
    public void setEditButtonMode(@Nullable EditButtonMode EditButtonMode) {
        this.mEditButtonMode = EditButtonMode;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setClazzAssignment(@Nullable ClazzAssignment ClazzAssignment) {
        this.mClazzAssignment = ClazzAssignment;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that observed data in the included layout follows the same
        // lifecycle.
        this.fragmentClazzAssignmentDetailTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the tab binding, cast back from the observed object.
                return onChangeFragmentClazzAssignmentDetailTabs((com.qualetec.mineza.databinding.AppbarMaterialTabsScrollableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentClazzAssignmentDetailTabs(AppbarMaterialTabsScrollableBinding FragmentClazzAssignmentDetailTabs, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Any other field
            // id returns false and is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change that arrives while binding runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(fragmentClazzAssignmentDetailTabs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
