/*
 * Renders a sort header: the label comes from the option's message id, the arrow image from its
 * order flag, and taps on the header layout go to the supplied click listener. Setters raise bit
 * 0x1 for the option or 0x2 for the listener, invalidateAll sets 0x4, and executeBindings takes
 * and clears the bits under the lock before writing views. The listener variable is never placed
 * on the view directly: one wrapper with source id 1 is attached on a full refresh and reads
 * mOnClickSort at tap time, so swapping the listener redraws nothing.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemSortHeaderOptionBindingImpl extends ItemSortHeaderOptionBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id here; all three are found through their binding tags.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSortHeaderOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 is the header layout, 1 the label text and 2 the arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSortHeaderOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.itemSortAscDesc.setTag(null);
        this.itemSortSelectedLayout.setTag(null);
        this.itemSortSelectedText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of mask 0x5, so the first pass after construction sets the arrow,
                // the label and the click wrapper together.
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
     * Unknown ids return false; a value of the wrong type for a known id fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sortOption == variableId) {
            setSortOption((com.mineza.core.util.SortOrderOption) variable);
        }
        else if (BR.onClickSort == variableId) {
            setOnClickSort((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortOption(@Nullable com.mineza.core.util.SortOrderOption SortOption) {
        // The option is stored before its bit is raised, so the rebind that sees the bit also sees
        // the value.
        this.mSortOption = SortOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sortOption);
        super.requestRebind();
    }
    @Override
    public void setOnClickSort(@Nullable android.view.View.OnClickListener OnClickSort) {
        this.mOnClickSort = OnClickSort;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickSort);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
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
        android.graphics.drawable.Drawable sortOptionOrderItemSortAscDescAndroidDrawableIcArrowDownward24ItemSortAscDescAndroidDrawableIcArrowUpward24 = null;
        com.mineza.core.util.SortOrderOption sortOption = mSortOption;
        int sortOptionFieldMessageId = 0;
        boolean sortOptionOrder = false;
        android.view.View.OnClickListener onClickSort = mOnClickSort;

        // Mask 0x5 means the option changed or a full refresh is due; a listener change alone
        // gives 0x2 & 0x5 = 0 and leaves both views as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null option the message id stays 0 and the order stays false, so the up
                // arrow is shown and 0 is passed to the label helper.
                if (sortOption != null) {
                    // read sortOption.fieldMessageId
                    sortOptionFieldMessageId = sortOption.getFieldMessageId();
                    // read sortOption.order
                    sortOptionOrder = sortOption.getOrder();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(sortOptionOrder) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Order true selects ic_arrow_downward_24 and false selects ic_arrow_upward_24;
                // the drawable is loaded with the image view's own context through
                // AppCompatResources.
                sortOptionOrderItemSortAscDescAndroidDrawableIcArrowDownward24ItemSortAscDescAndroidDrawableIcArrowUpward24 = sortOptionOrder ? androidx.appcompat.content.res.AppCompatResources.getDrawable(itemSortAscDesc.getContext(), R.drawable.ic_arrow_downward_24) : androidx.appcompat.content.res.AppCompatResources.getDrawable(itemSortAscDesc.getContext(), R.drawable.ic_arrow_upward_24);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemSortAscDesc, sortOptionOrderItemSortAscDescAndroidDrawableIcArrowDownward24ItemSortAscDescAndroidDrawableIcArrowUpward24);
            // The label is set from a string message id through the project's setTextMessageId
            // helper, not from literal text.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageId(this.itemSortSelectedText, sortOptionFieldMessageId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The wrapper is a fixed object, so attaching it once on a full refresh is enough.
            this.itemSortSelectedLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickSort
        android.view.View.OnClickListener onClickSort = mOnClickSort;
        // onClickSort != null
        boolean onClickSortJavaLangObjectNull = false;



        // There is only one source id, so sourceId is not checked; a null listener makes the tap
        // do nothing, otherwise the tapped view is passed on.
        onClickSortJavaLangObjectNull = (onClickSort) != (null);
        if (onClickSortJavaLangObjectNull) {


            onClickSort.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortOption
        flag 1 (0x2L): onClickSort
        flag 2 (0x4L): null
    flag mapping end*/
}
