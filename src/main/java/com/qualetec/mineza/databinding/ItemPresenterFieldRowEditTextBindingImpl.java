/*
 * Binds a text-entry row: the CustomField gives the input layout's hint message id and the edit
 * text's input type, and the CustomFieldValue gives the text shown. Text the user types is copied
 * back into that value through a text watcher. Dirty bits 0x1 (field), 0x2 (value) and 0x4 (full
 * pass) decide what executeBindings re-applies, and the watcher is attached only on the full pass.
 * The setters, the watcher's listener and executeBindings share the two variables and mDirtyFlags.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;

public class ItemPresenterFieldRowEditTextBindingImpl extends ItemPresenterFieldRowEditTextBinding  {

    /**
     * Both static tables are null, so mapBindings only has to find the two views of this layout.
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
    private final com.google.android.material.textfield.TextInputLayout textInputLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText textInputEditText;
    // Inverse Binding Event Handlers
    private InverseBindingListener androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customFieldValue.customFieldValueValue
            //         is TextViewBindingAdapter.getTextString(textInputEditText)
            java.lang.String customFieldValueValueInCustomFieldValue = null;
            // customFieldValue != null
            boolean customFieldValueJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(textInputEditText)
            customFieldValueValueInCustomFieldValue = TextViewBindingAdapter.getTextString(textInputEditText);
            // customFieldValue
            com.mineza.lib.db.entities.CustomFieldValue customFieldValue = mCustomFieldValue;


            customFieldValueJavaLangObjectNull = (customFieldValue) != (null);
            if (customFieldValueJavaLangObjectNull) {




                customFieldValue.setCustomFieldValueValue(((java.lang.String) (customFieldValueValueInCustomFieldValue)));
            }
        }
    };

    public ItemPresenterFieldRowEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // In the array from mapBindings, index 0 is the TextInputLayout and index 1 is the edit
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPresenterFieldRowEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.textInputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[0];
        this.textInputLayout.setTag(null);
        this.textInputEditText = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.textInputEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit 0x4, which is part of both the 0x5 and 0x6 masks, so
                // the hint, input type, text and watcher are all applied.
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
     * Accepts the customField and customFieldValue ids and returns false for any other id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customField == variableId) {
            setCustomField((com.mineza.lib.db.entities.CustomField) variable);
        }
        else if (BR.customFieldValue == variableId) {
            setCustomFieldValue((com.mineza.lib.db.entities.CustomFieldValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomField(@Nullable com.mineza.lib.db.entities.CustomField CustomField) {
        this.mCustomField = CustomField;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customField);
        super.requestRebind();
    }
    @Override
    public void setCustomFieldValue(@Nullable com.mineza.lib.db.entities.CustomFieldValue CustomFieldValue) {
        this.mCustomFieldValue = CustomFieldValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If no CustomField is bound, both of these stay 0, and 0 is then passed as the hint
        // message id and as the input type.
        int customFieldInputType = 0;
        int customFieldLabelMessageID = 0;
        com.mineza.lib.db.entities.CustomField customField = mCustomField;
        java.lang.String customFieldValueValue = null;
        com.mineza.lib.db.entities.CustomFieldValue customFieldValue = mCustomFieldValue;

        // 0x5 covers a new field or a full pass. For example, setCustomField alone leaves 0x1.
        // Since 0x1 & 0x5 is nonzero, the hint and input type are re-read, but 0x1 & 0x6 is 0, so
        // the text the user typed is not reset.
        if ((dirtyFlags & 0x5L) != 0) {
                    if (customField != null) {
                        // read customField.customFieldInputType
                        customFieldInputType = customField.getCustomFieldInputType();
                        // read customField.customFieldLabelMessageID
                        customFieldLabelMessageID = customField.getCustomFieldLabelMessageID();
                    }
        }
        // 0x6 covers a new value or a full pass, and the text stays null if no value is bound.
        if ((dirtyFlags & 0x6L) != 0) {
                    if (customFieldValue != null) {
                        // read customFieldValue.customFieldValueValue
                        customFieldValueValue = customFieldValue.getCustomFieldValueValue();
                    }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setHintMessageId(this.textInputLayout, customFieldLabelMessageID);
            // The input type is set only when the build SDK level is at least 3.
            if(getBuildSdkInt() >= 3) {
                this.textInputEditText.setInputType(customFieldInputType);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter skips the update when the view already shows the same text, so text the
            // watcher has just copied back is not written into the view again.
            TextViewBindingAdapter.setText(this.textInputEditText, customFieldValueValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change InverseBindingListener is supplied, and the three plain
            // callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.textInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customField
        flag 1 (0x2L): customFieldValue
        flag 2 (0x4L): null
    flag mapping end*/
}
