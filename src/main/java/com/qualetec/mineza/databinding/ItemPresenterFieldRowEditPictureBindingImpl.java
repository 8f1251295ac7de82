/*
 * Binds the picture row: the path stored in the CustomFieldValue's value is shown in the circular
 * image view, and a new path reported by that view is written back into the value. The photo
 * icon's click goes through a callback object with source id 1, which ends by calling the image
 * view's click handling. Setters set dirty bits and request a rebind, and executeBindings clears
 * the bits under a lock and applies what changed. The inverse listener and the click handler are
 * installed only on the full pass, marked by bit 0x2.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.qualetec.mineza.BR;

public class ItemPresenterFieldRowEditPictureBindingImpl extends ItemPresenterFieldRowEditPictureBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings only has to find the three views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener itemPresenterFieldRowImageViewimageUriAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customFieldValue.customFieldValueValue
            //         is ImageViewBindings.getRealImageFilePath(itemPresenterFieldRowImageView)
            String customFieldValueValueInCustomFieldValue = null;
            // ImageViewBindings.getRealImageFilePath(itemPresenterFieldRowImageView)
            customFieldValueValueInCustomFieldValue = com.mineza.port.android.view.binding.ImageViewBindingsKt.getRealImageFilePath(itemPresenterFieldRowImageView);
            // customFieldValue != null
            boolean customFieldValueJavaLangObjectNull = false;
            // customFieldValue
            com.mineza.lib.db.entities.CustomFieldValue customFieldValue = mCustomFieldValue;


            customFieldValueJavaLangObjectNull = (customFieldValue) != (null);
            if (customFieldValueJavaLangObjectNull) {




                customFieldValue.setCustomFieldValueValue(((java.lang.String) (customFieldValueValueInCustomFieldValue)));
            }
        }
    };

    /**
     * In the array from mapBindings, index 0 is the ConstraintLayout, 1 is the circular image view
     * and 2 is the photo icon.
     */
    public ItemPresenterFieldRowEditPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPresenterFieldRowEditPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.itemPresenterFieldRowImageView.setTag(null);
        this.itemPresenterFieldRowPicturePhotoicon.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit. It is part of the 0x3 mask as well, so a full pass
                // also re-applies the image path.
                mDirtyFlags = 0x2L;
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
     * customFieldValue is the only variable this layout accepts, and any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customFieldValue == variableId) {
            setCustomFieldValue((com.mineza.lib.db.entities.CustomFieldValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomFieldValue(@Nullable com.mineza.lib.db.entities.CustomFieldValue CustomFieldValue) {
        this.mCustomFieldValue = CustomFieldValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customFieldValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * As in the other rows, the bits are copied and zeroed together under the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customFieldValueValue = null;
        com.mineza.lib.db.entities.CustomFieldValue customFieldValue = mCustomFieldValue;

        // 0x3 covers a new value (0x1) or a full pass (0x2). With no value bound, the path stays
        // null and null is passed to setImageFilePath.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (customFieldValue != null) {
                        // read customFieldValue.customFieldValueValue
                        customFieldValueValue = customFieldValue.getCustomFieldValueValue();
                    }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The inverse listener is handed to the image view here, and that is how its path
            // changes reach the listener above.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.getImageFilePath(this.itemPresenterFieldRowImageView, (androidx.databinding.InverseBindingListener)itemPresenterFieldRowImageViewimageUriAttrChanged);
            this.itemPresenterFieldRowPicturePhotoicon.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The second argument is a Drawable, and it is passed as null.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(this.itemPresenterFieldRowImageView, customFieldValueValue, (android.graphics.drawable.Drawable) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // the photo icon forwards its click to the image view
        if(itemPresenterFieldRowImageView != null) {
            itemPresenterFieldRowImageView.callOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customFieldValue
        flag 1 (0x2L): null
    flag mapping end*/
}
