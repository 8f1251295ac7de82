/*
 * Binds the school detail layout, whose one included piece is the tab bar, held as a child
 * binding. None of the four variables reaches a view: their setters only store the value, and
 * executeBindings just clears its flags and runs the tab bar's pending bindings. Invalidation,
 * pending checks and the lifecycle owner are passed down to the tab bar so it keeps step with this
 * binding, and a whole-binding change reported by the child sets bit 0x1.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

@SuppressWarnings("unchecked")
public class FragmentSchoolDetailBindingImpl extends FragmentSchoolDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the tab bar layout is included in the root (slot 0) and its binding lands
        // in slot 1, while slot 2 is the ViewPager2 found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_material_tabs_fixed"},
            new int[] {1},
            new int[] {R.layout.appbar_material_tabs_fixed});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_school_detail_viewpager, 2);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSchoolDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 matches the slot count declared for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSchoolDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: observed field 0 is the tab bar binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.qualetec.mineza.databinding.AppbarMaterialTabsFixedBinding) bindings[1]
            );
        this.coordinationLayout.setTag(null);
        // Registers the tab bar as a child so its updates are tied to this binding.
        setContainedBinding(this.fragmentSchoolTabsFixed);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x20; the child is invalidated too, because it keeps its own
                // flags.
                mDirtyFlags = 0x20L;
        }
        fragmentSchoolTabsFixed.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child also counts, so callers that check this see the tab bar's pending work
        // as well.
        if (fragmentSchoolTabsFixed.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.editButtonMode == variableId) {
            setEditButtonMode((com.mineza.core.view.EditButtonMode) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.school == variableId) {
            setSchool((com.mineza.lib.db.entities.School) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Stored for the getter only; these setters set no flag and request no rebind.
        this.mLoading = Loading;
    }
    @Override
    public void setEditButtonMode(@Nullable com.mineza.core.view.EditButtonMode EditButtonMode) {
        this.mEditButtonMode = EditButtonMode;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setSchool(@Nullable com.mineza.lib.db.entities.School School) {
        this.mSchool = School;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child gets the same owner, so its lifecycle-aware bindings follow this binding's
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.fragmentSchoolTabsFixed.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentSchoolTabsFixed((com.qualetec.mineza.databinding.AppbarMaterialTabsFixedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentSchoolTabsFixed(com.qualetec.mineza.databinding.AppbarMaterialTabsFixedBinding FragmentSchoolTabsFixed, int fieldId) {
        // Only a whole-binding change (BR._all) from the child marks bit 0x1; any other field id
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each pass ends by running the tab bar's pending bindings, whichever bits were set.
        executeBindingsOn(fragmentSchoolTabsFixed);
    }
    /* flag mapping
        flag 0 (0x1L): fragmentSchoolTabsFixed
        flag 1 (0x2L): loading
        flag 2 (0x4L): editButtonMode
        flag 3 (0x8L): fieldsEnabled
        flag 4 (0x10L): school
        flag 5 (0x20L): null
    flag mapping end*/
}
