/*
 * Concrete binding whose root is a Material ChipGroup; it passes the option list, the selected
 * option and the selection listener to ChipGroupBindingsKt helpers. Each setter stores its value,
 * sets its own dirty bit under the lock and requests a rebind: 0x1 for the listener, 0x2 for the
 * selection and 0x4 for the options. Bit 0x8 is the full refresh set by invalidateAll.
 * executeBindings takes and clears the bits, then runs each helper whose mask includes a set bit,
 * in the order options, listener, selection.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemFilterChipsBindingImpl extends ItemFilterChipsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.chip.ChipGroup chipGroup;

    public ItemFilterChipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holding the root, which is the ChipGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFilterChipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.chipGroup = (com.google.android.material.chip.ChipGroup) bindings[0];
        this.chipGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so all earlier bits give way to 0x8. That bit lies in all
                // three masks, so every helper reruns.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onListFilterOptionSelected == variableId) {
            setOnListFilterOptionSelected((com.mineza.core.util.OnListFilterOptionSelectedListener) variable);
        }
        else if (BR.selectedFilterOption == variableId) {
            // Casting the Object to int unboxes an Integer. A null value throws
            // NullPointerException, and another type throws ClassCastException.
            setSelectedFilterOption((int) variable);
        }
        else if (BR.filterOptions == variableId) {
            setFilterOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnListFilterOptionSelected(@Nullable com.mineza.core.util.OnListFilterOptionSelectedListener OnListFilterOptionSelected) {
        this.mOnListFilterOptionSelected = OnListFilterOptionSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onListFilterOptionSelected);
        super.requestRebind();
    }
    public void setSelectedFilterOption(int SelectedFilterOption) {
        this.mSelectedFilterOption = SelectedFilterOption;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedFilterOption);
        super.requestRebind();
    }
    public void setFilterOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> FilterOptions) {
        this.mFilterOptions = FilterOptions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterOptions);
        super.requestRebind();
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
            // Copying and clearing under one lock means a setter called during the pass marks bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.core.util.OnListFilterOptionSelectedListener onListFilterOptionSelected = mOnListFilterOptionSelected;
        int selectedFilterOption = mSelectedFilterOption;
        java.util.List<com.mineza.core.util.IdOption> filterOptions = mFilterOptions;

        // 0xc is options plus refresh, and a null list is passed to the helper as it is. Example:
        // after only setSelectedFilterOption(2), dirtyFlags is 0x2. Then 0x2 & 0xc and 0x2 & 0x9
        // are both 0, so only the 0xa block runs.
        if ((dirtyFlags & 0xcL) != 0) {

                    com.mineza.port.android.view.binding.ChipGroupBindingsKt.setChipIdOptions(this.chipGroup, filterOptions);
        }
        // 0x9 is the listener bit plus the refresh bit.
        if ((dirtyFlags & 0x9L) != 0) {

                    com.mineza.port.android.view.binding.ChipGroupBindingsKt.setOnFilterOptionSelected(this.chipGroup, onListFilterOptionSelected);
        }
        // 0xa is the selection bit plus the refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {

                    com.mineza.port.android.view.binding.ChipGroupBindingsKt.setSelectedIdOption(this.chipGroup, selectedFilterOption);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onListFilterOptionSelected
        flag 1 (0x2L): selectedFilterOption
        flag 2 (0x4L): filterOptions
        flag 3 (0x8L): null
    flag mapping end*/
}
