/*
 * Shows one BottomSheetOption as a label and an icon, and reports a tap on the item to a
 * BottomSheetOptionSelectedListener. Dirty bit 0x1 marks the listener, 0x2 the option and 0x4 a
 * full invalidation. executeBindings refreshes the label and icon for 0x2 or 0x4 and attaches the
 * click handler only for 0x4. A click runs _internalCallbackOnClick, which reads the option and
 * listener fields at that moment rather than values captured at bind time.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.mineza.port.android.view.BottomSheetOption;
import com.mineza.port.android.view.BottomSheetOptionSelectedListener;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;

public class ItemBottomSheetOptionBindingImpl extends ItemBottomSheetOptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    public ItemBottomSheetOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[1] becomes optionIcon in the base class, while 0 and 2 are kept here. All three
     * tags are cleared after lookup.
     */
    private ItemBottomSheetOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.optionIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // mCallback must exist before this call, because the first full pass attaches it to the
        // root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 alone passes both the 0x6 and the 0x4 checks, so a full pass rebinds the
            // label and icon and reattaches the click handler.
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
        // Two ids are recognized. Any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (BR.selectListener == variableId) {
            setSelectListener((BottomSheetOptionSelectedListener) variable);
        }
        else if (BR.option == variableId) {
            setOption((BottomSheetOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectListener(@Nullable BottomSheetOptionSelectedListener SelectListener) {
        // Only bit 0x1 is set, and no view reads it, so a new listener takes effect on the next
        // click without a view update.
        this.mSelectListener = SelectListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectListener);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable BottomSheetOption Option) {
        // Bit 0x2 triggers a label and icon refresh on the scheduled pass.
        this.mOption = Option;
        synchronized(this) {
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
        // Reading and clearing the bits under the lock keeps any bit set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String optionLabel = null;
        BottomSheetOptionSelectedListener selectListener = mSelectListener;
        BottomSheetOption option = mOption;
        int optionIconId = 0;

        // Example: after setOption alone, dirtyFlags is 0x2, so 0x2 & 0x6 is nonzero and the label
        // and icon refresh. A null option gives label null and icon id 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (option != null) {
                    // read option.label
                    optionLabel = option.getLabel();
                    // read option.iconId
                    optionIconId = option.getIconId();
                }
        }
        // With the same 0x2 example, 0x2 & 0x4 is 0, so the existing click handler is left in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, optionLabel);
            ImageViewBindingsKt.setImageResIdInt(this.optionIcon, optionIconId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // option
        BottomSheetOption option = mOption;
        // selectListener != null
        boolean selectListenerJavaLangObjectNull = false;
        // selectListener
        BottomSheetOptionSelectedListener selectListener = mSelectListener;



        // sourceId is not checked because 1 is the only callback id. With no listener set, the
        // click is ignored.
        selectListenerJavaLangObjectNull = (selectListener) != (null);
        if (selectListenerJavaLangObjectNull) {




            // The option is passed as read at click time and may be null.
            selectListener.onBottomSheetOptionSelected(option);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectListener
        flag 1 (0x2L): option
        flag 2 (0x4L): android.databinding.multiFieldMax
    flag mapping end*/
}
