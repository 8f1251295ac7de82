/*
 * Fills a bottom-sheet option row with the option's title and description, and reports a tap
 * anywhere on the row to the selection listener. Setting either variable marks its own dirty bit
 * and requests a rebind. executeBindings rewrites both texts when the option bit or the
 * full-invalidation bit is set. It attaches the row click listener only on the full invalidation
 * the constructor runs. The click handler reads the current option and listener at tap time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemCourseBottomSheetOptionBindingImpl extends ItemCourseBottomSheetOptionBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views found by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public ItemCourseBottomSheetOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root layout, 1 title, 2 description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCourseBottomSheetOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.bottomSheetOptionTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, which both the text branch (mask 0x6) and the click-listener branch test.
        // The first pass therefore binds both, with null texts if no option is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectListener == variableId) {
            setSelectListener((com.mineza.port.android.view.TitleDescBottomSheetOptionSelectedListener) variable);
        }
        else if (BR.option == variableId) {
            setOption((com.mineza.port.android.view.TitleDescBottomSheetOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectListener(@Nullable com.mineza.port.android.view.TitleDescBottomSheetOptionSelectedListener SelectListener) {
        this.mSelectListener = SelectListener;
        synchronized(this) {
            // Bit 0x1 is in no branch mask of executeBindings; the listener is read only when the
            // row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectListener);
        super.requestRebind();
    }
    public void setOption(@Nullable com.mineza.port.android.view.TitleDescBottomSheetOption Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x2 is in the 0x6 mask, so the next pass rewrites both title and description.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.option);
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
            mDirtyFlags = 0;
        }
        java.lang.String optionTitle = null;
        java.lang.String optionDesc = null;
        com.mineza.port.android.view.TitleDescBottomSheetOptionSelectedListener selectListener = mSelectListener;
        com.mineza.port.android.view.TitleDescBottomSheetOption option = mOption;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null option leaves both strings null, so the texts are set to null and the row
                // is cleared.
                if (option != null) {
                    // read option.title
                    optionTitle = option.getTitle();
                    // read option.desc
                    optionDesc = option.getDesc();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetOptionTitle, optionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionDesc);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The row's click listener never changes, so it is attached once; which selection
            // listener it calls is decided at tap time.
            this.mboundView0.setOnClickListener(mCallback181);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // option
        com.mineza.port.android.view.TitleDescBottomSheetOption option = mOption;
        // selectListener
        com.mineza.port.android.view.TitleDescBottomSheetOptionSelectedListener selectListener = mSelectListener;
        // selectListener != null
        boolean selectListenerJavaLangObjectNull = false;



        // sourceId isn't checked because this row has only callback id 1. With no listener the tap
        // is dropped, and the option may be passed as null.
        selectListenerJavaLangObjectNull = (selectListener) != (null);
        if (selectListenerJavaLangObjectNull) {


            selectListener.onBottomSheetOptionSelected(option);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectListener
        flag 1 (0x2L): option
        flag 2 (0x4L): null
    flag mapping end*/
}
