/*
 * Binds a layout made of a single RecyclerView to two variables. Only addMode affects the view: it
 * sets the RecyclerView's bottom padding to the dimen_116dp resource when addMode equals
 * ListViewAddMode.FAB, and to dimen_56dp otherwise, including when addMode is null. setAddMode
 * sets dirty bit 0x2 and requests a rebind, while setPresenter only stores the presenter.
 * executeBindings takes and clears the dirty bits under the object lock before applying the
 * padding.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentListBindingImpl extends FragmentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapBindings needs an array of size 1,
        // holding just the RecyclerView.
        sViewsWithIds = null;
    }

    public FragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the RecyclerView, which is also the root view.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.fragmentListRecyclerview.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the padding even if addMode is never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit, and the padding mask 0x6 includes it.
                mDirtyFlags = 0x4L;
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
     * Returns false for ids this layout does not declare.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.UstadListPresenter) variable);
        }
        else if (BR.addMode == variableId) {
            setAddMode((com.mineza.core.view.ListViewAddMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.UstadListPresenter Presenter) {
        // Only stores the presenter; no dirty bit is set and executeBindings does not read it.
        this.mPresenter = Presenter;
    }
    @Override
    public void setAddMode(@Nullable com.mineza.core.view.ListViewAddMode AddMode) {
        // Sets bit 0x2 so the next pass recomputes the padding.
        this.mAddMode = AddMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addMode);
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
            // Taking and clearing the bits in one locked step means a setAddMode call during the
            // pass schedules another pass.
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxAddModeListViewAddModeFAB = false;
        float androidxDatabindingViewDataBindingSafeUnboxAddModeListViewAddModeFABFragmentListRecyclerviewAndroidDimenDimen116dpFragmentListRecyclerviewAndroidDimenDimen56dp = 0;
        com.mineza.core.view.ListViewAddMode addMode = mAddMode;

        // 0x6 is the addMode bit 0x2 plus the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null addMode leaves the flag false, which selects the dimen_56dp branch.
                if (addMode != null) {
                    // read addMode == ListViewAddMode.FAB
                    androidxDatabindingViewDataBindingSafeUnboxAddModeListViewAddModeFAB = addMode == com.mineza.core.view.ListViewAddMode.FAB;
                }
            // Records in the local copy which branch was taken, 0x10 for FAB and 0x8 otherwise;
            // the padding itself is chosen from the boolean.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAddModeListViewAddModeFAB) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                    // read (addMode == ListViewAddMode.FAB) ? @dimen/dimen_116dp : @dimen/dimen_56dp
                    androidxDatabindingViewDataBindingSafeUnboxAddModeListViewAddModeFABFragmentListRecyclerviewAndroidDimenDimen116dpFragmentListRecyclerviewAndroidDimenDimen56dp = ((androidxDatabindingViewDataBindingSafeUnboxAddModeListViewAddModeFAB) ? (fragmentListRecyclerview.getResources().getDimension(R.dimen.dimen_116dp)) : (fragmentListRecyclerview.getResources().getDimension(R.dimen.dimen_56dp)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // getDimension returns pixels already scaled for the display density, which is the
            // unit setPaddingBottom expects. For example, setAddMode(ListViewAddMode.FAB) gives
            // 0x2 & 0x6 != 0 and a true flag, so dimen_116dp is applied.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.fragmentListRecyclerview, androidxDatabindingViewDataBindingSafeUnboxAddModeListViewAddModeFABFragmentListRecyclerviewAndroidDimenDimen116dpFragmentListRecyclerviewAndroidDimenDimen56dp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): addMode
        flag 2 (0x4L): null
        flag 3 (0x8L): (addMode == ListViewAddMode.FAB) ? @dimen/dimen_116dp : @dimen/dimen_56dp
        flag 4 (0x10L): (addMode == ListViewAddMode.FAB) ? @dimen/dimen_116dp : @dimen/dimen_56dp
    flag mapping end*/
}
