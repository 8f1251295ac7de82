/*
 * Binds a drop-down row: the text input layout gets its hint from the bound CustomField, and the
 * auto-complete view gets the option list and the currently selected option uid. When the user
 * picks an option, the chosen id is written back into the bound CustomFieldValue. Each setter
 * stores its variable, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under a lock and re-applies only the views whose inputs changed. The
 * three variables and mDirtyFlags are shared by the setters, the inverse listener and
 * executeBindings.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.qualetec.mineza.BR;

public class ItemPresenterFieldRowEditDropDownBindingImpl extends ItemPresenterFieldRowEditDropDownBinding  {

    /**
     * Both static tables are null, so mapBindings has no included layouts or id-only views to
     * resolve for this layout.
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
    private final com.mineza.port.android.view.CustomFieldAutoCompleteTextView autoCompleteTextView;
    // listeners
    private InverseBindingListener selectedCustomFieldOptionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customFieldValue.customFieldValueCustomFieldValueOptionUid
            //         is customFieldDropDownAutoCompleteTextViewBindings.getSelectedMessageIdOption(autoCompleteTextView)
            long customFieldValueCustomFieldValueOptionUidInCustomField_getSelectedMessageIdOptionAutoCompleteTextView = 0;
            // CustomFieldDropDownAutoCompleteTextViewBindings.getSelectedMessageIdOption(autoCompleteTextView)
            customFieldValueCustomFieldValueOptionUidInCustomField_getSelectedMessageIdOptionAutoCompleteTextView = com.mineza.port.android.view.binding.CustomFieldDropDownAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(autoCompleteTextView);
            // customFieldValue != null
            boolean customFieldValueJavaLangObjectNull = false;
            // customFieldValue
            com.mineza.lib.db.entities.CustomFieldValue customFieldValue = mCustomFieldValue;


            // The id is read from the view even when no value is bound yet. In that case it is
            // dropped rather than stored.
            customFieldValueJavaLangObjectNull = (customFieldValue) != (null);
            if (customFieldValueJavaLangObjectNull) {




                customFieldValue.setCustomFieldValueCustomFieldValueOptionUid(((long) (customFieldValueCustomFieldValueOptionUidInCustomField_getSelectedMessageIdOptionAutoCompleteTextView)));
            }
        }
    };

    /**
     * mapBindings is told the layout holds 2 views. In the resulting array, index 0 is the
     * TextInputLayout and index 1 is the auto-complete view.
     */
    public ItemPresenterFieldRowEditDropDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPresenterFieldRowEditDropDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable fields to watch, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.textInputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[0];
        this.textInputLayout.setTag(null);
        this.autoCompleteTextView = (com.mineza.port.android.view.CustomFieldAutoCompleteTextView) bindings[1];
        this.autoCompleteTextView.setTag(null);
        // Ties the root view to this binding object so the binding can be found again from that
        // view.
        setRootTag(root);
        // Requests the first bind pass, which applies the hint and options and attaches the
        // selection listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces every earlier bit, including the all-ones initial value, with 0x8,
                // the bit not tied to any variable. Both masks in executeBindings, 0x9 and 0xe,
                // include it, so a full invalidate re-applies everything.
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

    /**
     * Routes a BR id to its typed setter and returns false for ids this layout does not use. An
     * argument of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customField == variableId) {
            setCustomField((com.mineza.lib.db.entities.CustomField) variable);
        }
        else if (BR.customFieldValueOptions == variableId) {
            setCustomFieldValueOptions((java.util.List<com.mineza.lib.db.entities.CustomFieldValueOption>) variable);
        }
        else if (BR.customFieldValue == variableId) {
            setCustomFieldValue((com.mineza.lib.db.entities.CustomFieldValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set, so a bind pass triggered by this request reads
     * the new value. The rebind is only requested, so several setters called in a row can share
     * one pass.
     */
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
    public void setCustomFieldValueOptions(@Nullable java.util.List<com.mineza.lib.db.entities.CustomFieldValueOption> CustomFieldValueOptions) {
        this.mCustomFieldValueOptions = CustomFieldValueOptions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customFieldValueOptions);
        super.requestRebind();
    }
    @Override
    public void setCustomFieldValue(@Nullable com.mineza.lib.db.entities.CustomFieldValue CustomFieldValue) {
        this.mCustomFieldValue = CustomFieldValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Taking and zeroing the bits together under the lock means a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.CustomField customField = mCustomField;
        // This stays 0 when no CustomFieldValue is bound, so the options view then receives a
        // selected uid of 0.
        long customFieldValueCustomFieldValueOptionUid = 0;
        java.util.List<com.mineza.lib.db.entities.CustomFieldValueOption> customFieldValueOptions = mCustomFieldValueOptions;
        com.mineza.lib.db.entities.CustomFieldValue customFieldValue = mCustomFieldValue;

        // 0xe covers options, value and the full pass. For example, setCustomFieldValue alone
        // leaves 0x4. Since 0x4 & 0xe is nonzero, the uid is read and the options re-applied, but
        // 0x4 & 0x9 is 0, so the hint is left alone.
        if ((dirtyFlags & 0xeL) != 0) {
                    if (customFieldValue != null) {
                        // read customFieldValue.customFieldValueCustomFieldValueOptionUid
                        customFieldValueCustomFieldValueOptionUid = customFieldValue.getCustomFieldValueCustomFieldValueOptionUid();
                    }
        }

        // The hint depends only on customField (bit 0x1) or a full pass (bit 0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setCustomFieldHint(this.textInputLayout, customField);
        }
        // The listener object never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            com.mineza.port.android.view.binding.CustomFieldDropDownAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.autoCompleteTextView, (androidx.databinding.InverseBindingListener)selectedCustomFieldOptionAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list and the selected uid are passed together, so a change to either one
            // re-applies both.
            com.mineza.port.android.view.binding.CustomFieldDropDownAutoCompleteTextViewBindingsKt.setCustomFieldOptions(this.autoCompleteTextView, customFieldValueOptions, customFieldValueCustomFieldValueOptionUid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customField
        flag 1 (0x2L): customFieldValueOptions
        flag 2 (0x4L): customFieldValue
        flag 3 (0x8L): null
    flag mapping end*/
}
