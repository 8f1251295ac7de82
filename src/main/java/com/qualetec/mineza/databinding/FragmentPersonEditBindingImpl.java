/*
 * Connects a person-edit form layout to its model objects in both directions. Setters store a
 * value, OR that value's bit into mDirtyFlags and request a rebind. executeBindings later copies
 * model fields, error strings, registration-mode visibility and the enabled state onto the views.
 * Going the other way, one inverse listener per editable view reads the view's current value and
 * writes it into the person, the person's picture or the parent join, when that object is
 * non-null. All coordination runs through mDirtyFlags, which is read and cleared under the
 * instance lock; bit 0x200000 means rebind everything and is the only bit invalidateAll sets.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.util.ext.IntExtKt;

/**
 * Binds one inflated copy of the layout and implements the click-callback listener interface, so a
 * click on the photo icon is routed back into this object through _internalCallbackOnClick.
 */
public class FragmentPersonEditBindingImpl extends FragmentPersonEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts; mapBindings receives it unchanged and so
     * creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives array slots to views that have an id but no binding expression. Slots 25 to 27
        // follow the bound views in slots 0 to 24, which together make up the 28 slots requested
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gender_parent_contact_bottom_barrier, 25);
        sViewsWithIds.put(R.id.optional_fields_bottom_barrier, 26);
        sViewsWithIds.put(R.id.error_text, 27);
    }
    /**
     * Click listener carrying source id 1. It is created in the constructor and attached to the
     * photo icon during the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the address box: getTextString reads the current text and it
        // is stored as the person's address. When no person is bound, the edit is dropped instead
        // of stored.
        @Override
        public void onChange() {
            // Inverse of person.personAddress
            java.lang.String value7 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressText);
            // person
            com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
            // person != null
            boolean personJavaLangObjectNull = false;



            // The null check is the only guard. The setter call that follows sets no dirty bit and
            // requests no rebind, so writing the model back does not push the same text into the
            // view again.
            personJavaLangObjectNull = (person) != (null);
            if (personJavaLangObjectNull) {




                person.setPersonAddress(((java.lang.String) (value7)));
            }
        }
    };
    /**
     * Reads the picked date as a millisecond value from the date picker adapter and stores it in
     * dateOfBirth. executeBindings sends the same field back through setDateTime2, so both
     * directions use one long value.
     */
    private androidx.databinding.InverseBindingListener birthdayTextdateTimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of person.dateOfBirth
            long value = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(birthdayText);
            // person
            com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
            // person != null
            boolean personJavaLangObjectNull = false;



            // Without a bound person the picked date is discarded, and the next full rebind shows
            // 0L from the model instead.
            personJavaLangObjectNull = (person) != (null);
            if (personJavaLangObjectNull) {




                person.setDateOfBirth(((long) (value)));
            }
        }
    };
    /**
     * Copies the confirm-password box into person.confirmedPassword. Nothing here compares it with
     * newPassword; a mismatch can only be shown by setting passwordConfirmError.
     */
    private androidx.databinding.InverseBindingListener confirmPasswordTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of person.confirmedPassword
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordText);
            // person
            com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
            // person != null
            boolean personJavaLangObjectNull = false;



            personJavaLangObjectNull = (person) != (null);
            if (personJavaLangObjectNull) {




                person.setConfirmedPassword(((java.lang.String) (value)));
            }
        }
    };
    /**
     * Copies the email box into person.emailAddr on each change, under the same null rule as the
     * other person fields.
     */
    private androidx.databinding.InverseBindingListener emailTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of person.emailAddr
            java.lang.String value4 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailText);
            // person
            com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
            // person != null
            boolean personJavaLangObjectNull = false;



            personJavaLangObjectNull = (person) != (null);
            if (personJavaLangObjectNull) {




                person.setEmailAddr(((java.lang.String) (value4)));
            }
        }
    };
    /**
     * Copies the first-names box into person.firstNames; an empty box is stored as whatever
     * getTextString returns for it.
     */
    private androidx.databinding.InverseBindingListener firstnamesTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of person.firstNames
            java.lang.String value5 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstnamesText);
            // person
            com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
            // person != null
            boolean personJavaLangObjectNull = false;



            personJavaLangObjectNull = (person) != (null);
            if (personJavaLangObjectNull) {




                person.setFirstNames(((java.lang.String) (value5)));
            }
        }
    };
    /**
     * Reads the int id of the selected gender option and stores it as person.gender. The same int
     * goes back out through setMessageIdOptions, together with genderOptions.
     */
    private androidx.databinding.InverseBindingListener genderValueselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of person.gender
            int value = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(genderValue);
            // person
            com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
            // person != null
            boolean personJavaLangObjectNull = false;



            personJavaLangObjectNull = (person) != (null);
            if (personJavaLangObjectNull) {




                person.setGender(((int) (value)));
            }
        }
    };
    /**
     * Stores the file path reported by the picture view into personPicture.personPictureUri. This
     * writes to mPersonPicture, not mPerson, and the path is discarded if no picture object is
     * bound.
     */
    private androidx.databinding.InverseBindingListener itemPresenterFieldRowImageViewimageUriAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personPicture.personPictureUri
            java.lang.String value3 = com.mineza.port.android.view.binding.ImageViewBindingsKt.getRealImageFilePath(itemPresenterFieldRowImageView);
            // personPicture != null
            boolean personPictureJavaLangObjectNull = false;
            java.lang.String personPictureImageUri = null;
            // personPicture
            com.mineza.lib.db.entities.PersonPicture personPicture = mPersonPicture;



            personPictureJavaLangObjectNull = (personPicture) != (null);
            if (personPictureJavaLangObjectNull) {




                personPicture.setPersonPictureUri(((java.lang.String) (value3)));
            }
        }
    };
    /**
     * Copies the last-name box into person.lastName when a person is bound.
     */
    private androidx.databinding.InverseBindingListener lastnameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of person.lastName
            java.lang.String value6 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastnameText);
            // person
            com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
            // person != null
            boolean personJavaLangObjectNull = false;



            personJavaLangObjectNull = (person) != (null);
            if (personJavaLangObjectNull) {




                person.setLastName(((java.lang.String) (value6)));
            }
        }
    };
    /**
     * Writes the parent contact text to the parent join's ppjEmail, not to the person.
     * mApprovalPersonParentJoin must be set for the edit to be kept.
     */
    private androidx.databinding.InverseBindingListener parentcontactTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of approvalPersonParentJoin.ppjEmail
            java.lang.String value2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(parentcontactText);
            // approvalPersonParentJoin != null
            boolean approvalPersonParentJoinJavaLangObjectNull = false;
            java.lang.String approvalPersonParentJoinPpjEmail = null;
            // approvalPersonParentJoin
            com.mineza.lib.db.entities.PersonParentJoin approvalPersonParentJoin = mApprovalPersonParentJoin;



            approvalPersonParentJoinJavaLangObjectNull = (approvalPersonParentJoin) != (null);
            if (approvalPersonParentJoinJavaLangObjectNull) {




                approvalPersonParentJoin.setPpjEmail(((java.lang.String) (value2)));
            }
        }
    };
    /**
     * newPassword holds what was typed in the password box; executeBindings fills the box from the
     * same field, so the two stay in step.
     */
    private androidx.databinding.InverseBindingListener passwordTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of person.newPassword
            java.lang.String value1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordText);
            // person
            com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
            // person != null
            boolean personJavaLangObjectNull = false;



            personJavaLangObjectNull = (person) != (null);
            if (personJavaLangObjectNull) {




                person.setNewPassword(((java.lang.String) (value1)));
            }
        }
    };
    /**
     * Copies the phone number box into person.phoneNum as plain text; no format is checked here.
     */
    private androidx.databinding.InverseBindingListener phonenumberTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of person.phoneNum
            java.lang.String value8 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberText);
            // person
            com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
            // person != null
            boolean personJavaLangObjectNull = false;



            personJavaLangObjectNull = (person) != (null);
            if (personJavaLangObjectNull) {




                person.setPhoneNum(((java.lang.String) (value8)));
            }
        }
    };
    /**
     * Copies the username box into person.username; usernameError is the separate channel for
     * showing a problem with it.
     */
    private androidx.databinding.InverseBindingListener usernameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of person.username
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameText);
            // person
            com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
            // person != null
            boolean personJavaLangObjectNull = false;



            personJavaLangObjectNull = (person) != (null);
            if (personJavaLangObjectNull) {




                person.setUsername(((java.lang.String) (value)));
            }
        }
    };

    public FragmentPersonEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 28-slot array, indices 0 to 27, with the
        // tagged views plus those listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentPersonEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are registered, which is why
        // onFieldChange never has anything to react to. The slot order in this call must match the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            );
        // Clears the tags the layout used to mark bound views, now that each view is held in a
        // field.
        this.addressText.setTag(null);
        this.addressTextinputlayout.setTag(null);
        this.birthdayText.setTag(null);
        this.birthdayTextinputlayout.setTag(null);
        this.confirmPasswordText.setTag(null);
        this.confirmPasswordTextinputlayout.setTag(null);
        this.emailText.setTag(null);
        this.emailTextinputlayout.setTag(null);
        this.firstnamesText.setTag(null);
        this.firstnamesTextinputlayout.setTag(null);
        this.genderTextinputlayout.setTag(null);
        this.genderValue.setTag(null);
        this.itemPresenterFieldRowImageView.setTag(null);
        this.itemPresenterFieldRowPicturePhotoicon.setTag(null);
        this.lastnameText.setTag(null);
        this.lastnameTextInputLayout.setTag(null);
        this.nestedView.setTag(null);
        this.parentContactTextInputLayout.setTag(null);
        this.parentcontactText.setTag(null);
        this.passwordText.setTag(null);
        this.passwordTextinputlayout.setTag(null);
        this.phonenumberText.setTag(null);
        this.phonenumberTextinputlayout.setTag(null);
        this.usernameText.setTag(null);
        this.usernameTextinputlayout.setTag(null);
        // Attaches this binding to the root view so the data binding library can find it again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Must come last. It sets the full-rebind bit, and the resulting executeBindings installs
        // the watchers, the inverse listeners and mCallback1 created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with the full-rebind bit alone. Every mask tested in
                // executeBindings includes 0x200000, so a pass with only this bit still refreshes
                // every view and installs all listeners.
                mDirtyFlags = 0x200000L;
        }
        // Schedules the binding pass instead of running it here, so several invalidations or
        // setter calls in a row are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a change has been recorded that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its BR id to the typed setter and returns false for ids this
        // layout does not declare. Each cast assumes the caller passes the declared type; a
        // different type throws ClassCastException.
        boolean variableSet = true;
        if (BR.genderFieldError == variableId) {
            setGenderFieldError((java.lang.String) variable);
        }
        else if (BR.imageViewLifecycleObserver == variableId) {
            setImageViewLifecycleObserver((com.mineza.port.android.view.binding.ImageViewLifecycleObserver2) variable);
        }
        else if (BR.emailError == variableId) {
            setEmailError((java.lang.String) variable);
        }
        else if (BR.registrationMode == variableId) {
            setRegistrationMode((java.lang.Integer) variable);
        }
        else if (BR.firstNamesError == variableId) {
            setFirstNamesError((java.lang.String) variable);
        }
        else if (BR.parentContactError == variableId) {
            setParentContactError((java.lang.String) variable);
        }
        else if (BR.lastNameError == variableId) {
            setLastNameError((java.lang.String) variable);
        }
        else if (BR.passwordConfirmError == variableId) {
            setPasswordConfirmError((java.lang.String) variable);
        }
        else if (BR.dateOfBirthFieldError == variableId) {
            setDateOfBirthFieldError((java.lang.String) variable);
        }
        else if (BR.genderOptions == variableId) {
            setGenderOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.passwordError == variableId) {
            setPasswordError((java.lang.String) variable);
        }
        else if (BR.hideClazzes == variableId) {
            setHideClazzes((java.lang.Boolean) variable);
        }
        else if (BR.activityEventHandler == variableId) {
            setActivityEventHandler((com.mineza.port.android.view.PersonEditFragmentEventHandler) variable);
        }
        else if (BR.personPicture == variableId) {
            setPersonPicture((com.mineza.lib.db.entities.PersonPicture) variable);
        }
        else if (BR.approvalPersonParentJoin == variableId) {
            setApprovalPersonParentJoin((com.mineza.lib.db.entities.PersonParentJoin) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((java.lang.Boolean) variable);
        }
        else if (BR.usernameError == variableId) {
            setUsernameError((java.lang.String) variable);
        }
        else if (BR.dateTimeMode == variableId) {
            setDateTimeMode((java.lang.Integer) variable);
        }
        else if (BR.timeZoneId == variableId) {
            setTimeZoneId((java.lang.String) variable);
        }
        else if (BR.person == variableId) {
            setPerson((com.mineza.lib.db.entities.PersonWithAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGenderFieldError(@Nullable java.lang.String GenderFieldError) {
        // Each setter below follows one pattern: store the field, OR its own bit into mDirtyFlags
        // under the lock, notify property observers, then request a rebind. The bit lets
        // executeBindings refresh only the views that depend on that variable.
        this.mGenderFieldError = GenderFieldError;
        synchronized(this) {
            // Bit 0x1 selects only the gender error block, which sets the error text and
            // error-enabled state of the gender layout.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.genderFieldError);
        super.requestRebind();
    }
    public void setImageViewLifecycleObserver(@Nullable com.mineza.port.android.view.binding.ImageViewLifecycleObserver2 ImageViewLifecycleObserver) {
        this.mImageViewLifecycleObserver = ImageViewLifecycleObserver;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand the observer to the picture view and touches
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageViewLifecycleObserver);
        super.requestRebind();
    }
    public void setEmailError(@Nullable java.lang.String EmailError) {
        this.mEmailError = EmailError;
        synchronized(this) {
            // Bit 0x4 refreshes only the email layout's error text and error-enabled state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emailError);
        super.requestRebind();
    }
    public void setRegistrationMode(int RegistrationMode) {
        this.mRegistrationMode = RegistrationMode;
        synchronized(this) {
            // Bit 0x8 drives the whole visibility block. Both mode flags are recomputed and eight
            // input layouts are shown or hidden.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.registrationMode);
        super.requestRebind();
    }
    public void setFirstNamesError(@Nullable java.lang.String FirstNamesError) {
        this.mFirstNamesError = FirstNamesError;
        synchronized(this) {
            // Bit 0x10 refreshes only the first-names error pair.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.firstNamesError);
        super.requestRebind();
    }
    public void setParentContactError(@Nullable java.lang.String ParentContactError) {
        this.mParentContactError = ParentContactError;
        synchronized(this) {
            // Bit 0x20 refreshes only the parent contact error pair.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.parentContactError);
        super.requestRebind();
    }
    public void setLastNameError(@Nullable java.lang.String LastNameError) {
        this.mLastNameError = LastNameError;
        synchronized(this) {
            // Bit 0x40 refreshes only the last-name error pair.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.lastNameError);
        super.requestRebind();
    }
    public void setPasswordConfirmError(@Nullable java.lang.String PasswordConfirmError) {
        this.mPasswordConfirmError = PasswordConfirmError;
        synchronized(this) {
            // Bit 0x80 refreshes only the confirm-password error pair.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.passwordConfirmError);
        super.requestRebind();
    }
    public void setDateOfBirthFieldError(@Nullable java.lang.String DateOfBirthFieldError) {
        this.mDateOfBirthFieldError = DateOfBirthFieldError;
        synchronized(this) {
            // Bit 0x100 refreshes only the birthday error pair, not the date itself.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.dateOfBirthFieldError);
        super.requestRebind();
    }
    public void setGenderOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> GenderOptions) {
        this.mGenderOptions = GenderOptions;
        synchronized(this) {
            // Bit 0x200 also makes the person's gender be re-read, because setMessageIdOptions
            // takes the options and the selected id in one call.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.genderOptions);
        super.requestRebind();
    }
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    public void setPasswordError(@Nullable java.lang.String PasswordError) {
        this.mPasswordError = PasswordError;
        synchronized(this) {
            // Bit 0x800 refreshes only the password error pair.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.passwordError);
        super.requestRebind();
    }
    public void setHideClazzes(boolean HideClazzes) {
        this.mHideClazzes = HideClazzes;
    }
    public void setActivityEventHandler(@Nullable com.mineza.port.android.view.PersonEditFragmentEventHandler ActivityEventHandler) {
        this.mActivityEventHandler = ActivityEventHandler;
    }
    public void setPersonPicture(@Nullable com.mineza.lib.db.entities.PersonPicture PersonPicture) {
        this.mPersonPicture = PersonPicture;
        synchronized(this) {
            // Bit 0x4000 re-reads personPictureUri and reloads the picture view. Replacing the
            // object also changes where the picture inverse listener writes.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.personPicture);
        super.requestRebind();
    }
    public void setApprovalPersonParentJoin(@Nullable com.mineza.lib.db.entities.PersonParentJoin ApprovalPersonParentJoin) {
        this.mApprovalPersonParentJoin = ApprovalPersonParentJoin;
        synchronized(this) {
            // Bit 0x8000 re-reads ppjEmail into the parent contact box and changes where that
            // box's edits are stored.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.approvalPersonParentJoin);
        super.requestRebind();
    }
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
        synchronized(this) {
            // Bit 0x10000 toggles enabled on all eleven input layouts together; the two picture
            // views are outside that block.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        super.requestRebind();
    }
    public void setUsernameError(@Nullable java.lang.String UsernameError) {
        this.mUsernameError = UsernameError;
        synchronized(this) {
            // Bit 0x20000 refreshes only the username error pair.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.usernameError);
        super.requestRebind();
    }
    public void setDateTimeMode(@Nullable java.lang.Integer DateTimeMode) {
        this.mDateTimeMode = DateTimeMode;
        synchronized(this) {
            // Bit 0x40000 is part of the date mask 0x3c0000, so the person is re-read for
            // dateOfBirth even though only the mode changed. A null mode reaches the picker as 0.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        super.requestRebind();
    }
    public void setTimeZoneId(@Nullable java.lang.String TimeZoneId) {
        this.mTimeZoneId = TimeZoneId;
        synchronized(this) {
            // Bit 0x80000 likewise re-runs setDateTime2 with the current birth date and mode.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.timeZoneId);
        super.requestRebind();
    }
    public void setPerson(@Nullable com.mineza.lib.db.entities.PersonWithAccount Person) {
        this.mPerson = Person;
        synchronized(this) {
            // Bit 0x100000 is in the text, gender and date masks, so a new person refreshes all
            // eight person text boxes, the gender selection and the birthday. With a null person,
            // the texts become null, the gender 0 and the date 0L.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.person);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields. Changes made inside a bound
        // object reach the views only after one of the setters or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs while views are being
        // updated sets its bit again and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot even
        // if a setter replaces a field meanwhile.
        java.lang.String genderFieldError = mGenderFieldError;
        boolean genderFieldErrorJavaLangObjectNull = false;
        com.mineza.port.android.view.binding.ImageViewLifecycleObserver2 imageViewLifecycleObserver = mImageViewLifecycleObserver;
        java.lang.String emailError = mEmailError;
        int registrationMode = mRegistrationMode;
        int registrationModeEnabledVisibleOrGone = 0;
        int registrationModeEnabledGoneOrVisible = 0;
        int registrationModeMinorGoneOrVisible = 0;
        int registrationModeMinorVisibleOrGone = 0;
        boolean emailErrorJavaLangObjectNull = false;
        java.lang.String firstNamesError = mFirstNamesError;
        boolean parentContactErrorJavaLangObjectNull = false;
        boolean registrationModeEnabled = false;
        boolean passwordConfirmErrorJavaLangObjectNull = false;
        boolean dateOfBirthFieldErrorJavaLangObjectNull = false;
        boolean lastNameErrorJavaLangObjectNull = false;
        java.util.List<com.mineza.core.util.IdOption> genderOptions = mGenderOptions;
        boolean passwordErrorJavaLangObjectNull = false;
        java.lang.String parentContactError = mParentContactError;
        java.lang.String lastNameError = mLastNameError;
        boolean firstNamesErrorJavaLangObjectNull = false;
        java.lang.String passwordConfirmError = mPasswordConfirmError;
        java.lang.String passwordError = mPasswordError;
        boolean registrationModeMinor = false;
        java.lang.String dateOfBirthFieldError = mDateOfBirthFieldError;
        com.mineza.lib.db.entities.PersonPicture personPicture = mPersonPicture;
        java.lang.String personPicturePersonPictureUri = null;
        com.mineza.lib.db.entities.PersonParentJoin approvalPersonParentJoin = mApprovalPersonParentJoin;
        boolean fieldsEnabled = mFieldsEnabled;
        java.lang.String usernameError = mUsernameError;
        boolean usernameErrorJavaLangObjectNull = false;
        java.lang.Integer dateTimeMode = mDateTimeMode;
        int dateTimeModeUnboxIntValue0 = 0;
        java.lang.String timeZoneId = mTimeZoneId;
        com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
        java.lang.String personUsername = null;
        java.lang.String personNewPassword = null;
        java.lang.String personFirstNames = null;
        java.lang.String personConfirmedPassword = null;
        java.lang.String personPersonAddress = null;
        java.lang.String personPhoneNum = null;
        java.lang.String personEmailAddr = null;
        java.lang.String personLastName = null;
        int personGender = 0;
        long personDateOfBirth = 0L;
        java.lang.String approvalPersonParentJoinPpjEmail = null;

        // 0x3c0200 is the union of the three masks below, so the person is read only when text,
        // gender or date output will be used. Example: after setTimeZoneId only 0x80000 is set.
        // This test passes, the 0x300000 and 0x300200 tests fail, and only dateOfBirth is read.
        if ((dirtyFlags & 0x3c0200L) != 0) {



                // Text fields are re-read only for a new person or a full rebind. With a null
                // person all eight stay null, and the boxes are cleared below.
                if ((dirtyFlags & 0x300000L) != 0 && person != null) {
                    // read person.username
                    personUsername = person.getUsername();
                    // read person.newPassword
                    personNewPassword = person.getNewPassword();
                    // read person.firstNames
                    personFirstNames = person.getFirstNames();
                    // read person.confirmedPassword
                    personConfirmedPassword = person.getConfirmedPassword();
                    // read person.personAddress
                    personPersonAddress = person.getPersonAddress();
                    // read person.phoneNum
                    personPhoneNum = person.getPhoneNum();
                    // read person.emailAddr
                    personEmailAddr = person.getEmailAddr();
                    // read person.lastName
                    personLastName = person.getLastName();
                }
            // Gender is also read when only the options change, because the selected id goes to
            // setMessageIdOptions together with the list.
            if((dirtyFlags & 0x300200L) != 0 && person != null) {

                        // read person.gender
                        personGender = person.getGender();
            }
            // The date is re-read when the person, time zone or mode changes, because setDateTime2
            // takes all three in one call.
            if((dirtyFlags & 0x3c0000L) != 0 && person != null) {

                        // read person.dateOfBirth
                        personDateOfBirth = person.getDateOfBirth();
            }
        }
        // Each null guard feeds setErrorEnabled: a non-null error string turns the error state on,
        // and null turns it off.
        if ((dirtyFlags & 0x200001L) != 0) {

                // Null guard : genderFieldError
                genderFieldErrorJavaLangObjectNull = (genderFieldError) != (null);
        }
        if ((dirtyFlags & 0x200004L) != 0) {

                // Null guard : emailError
                emailErrorJavaLangObjectNull = (emailError) != (null);
        }
        // When registrationMode changes, the two flags decide eight visibilities. Example: enabled
        // true and minor false makes username, password and confirm visible and birthday gone,
        // while address, email and phone become visible and parent contact gone.
        if ((dirtyFlags & 0x200008L) != 0) {

                // flag 1: registration enabled, flag 2: registering a minor
                registrationModeEnabled = IntExtKt.hasFlag(registrationMode, 1);
                registrationModeMinor = IntExtKt.hasFlag(registrationMode, 2);
            if((dirtyFlags & 0x200008L) != 0) {
                if(registrationModeEnabled) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x200008L) != 0) {
                if(registrationModeMinor) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
                // registrationModeEnabled ? View.VISIBLE : View.GONE
                registrationModeEnabledVisibleOrGone = ((registrationModeEnabled ? android.view.View.VISIBLE : android.view.View.GONE));
                // registrationModeEnabled ? View.GONE : View.VISIBLE
                registrationModeEnabledGoneOrVisible = ((registrationModeEnabled ? android.view.View.GONE : android.view.View.VISIBLE));
                // registrationModeMinor ? View.GONE : View.VISIBLE
                registrationModeMinorGoneOrVisible = ((registrationModeMinor ? android.view.View.GONE : android.view.View.VISIBLE));
                // registrationModeMinor ? View.VISIBLE : View.GONE
                registrationModeMinorVisibleOrGone = ((registrationModeMinor ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // Same null-guard rule for the first-names error.
        if ((dirtyFlags & 0x200010L) != 0) {

                // Null guard : firstNamesError
                firstNamesErrorJavaLangObjectNull = (firstNamesError) != (null);
        }
        if ((dirtyFlags & 0x200020L) != 0) {

                // Null guard : parentContactError
                parentContactErrorJavaLangObjectNull = (parentContactError) != (null);
        }
        if ((dirtyFlags & 0x200040L) != 0) {

                // Null guard : lastNameError
                lastNameErrorJavaLangObjectNull = (lastNameError) != (null);
        }
        if ((dirtyFlags & 0x200080L) != 0) {

                // Null guard : passwordConfirmError
                passwordConfirmErrorJavaLangObjectNull = (passwordConfirmError) != (null);
        }
        if ((dirtyFlags & 0x200100L) != 0) {

                // Null guard : dateOfBirthFieldError
                dateOfBirthFieldErrorJavaLangObjectNull = (dateOfBirthFieldError) != (null);
        }
        if ((dirtyFlags & 0x200800L) != 0) {

                // Null guard : passwordError
                passwordErrorJavaLangObjectNull = (passwordError) != (null);
        }
        // The picture path stays null when no picture object is bound. setImageFilePath then
        // receives null, along with the null placeholder drawable.
        if ((dirtyFlags & 0x204000L) != 0) {



                if (personPicture != null) {
                    // read personPicture.personPictureUri
                    personPicturePersonPictureUri = personPicture.getPersonPictureUri();
                }
        }
        // ppjEmail likewise stays null when no join is bound, which clears the parent contact box.
        if ((dirtyFlags & 0x208000L) != 0) {



                if (approvalPersonParentJoin != null) {
                    // read approvalPersonParentJoin.ppjEmail
                    approvalPersonParentJoinPpjEmail = approvalPersonParentJoin.getPpjEmail();
                }
        }
        // The username guard uses mask 0x220000, its own bit plus full rebind, matching the block
        // that applies it.
        if ((dirtyFlags & 0x220000L) != 0) {

                // Null guard : usernameError
                usernameErrorJavaLangObjectNull = (usernameError) != (null);
        }
        // safeUnbox turns a null Integer into 0 instead of throwing, so the picker always receives
        // a number.
        if ((dirtyFlags & 0x3c0000L) != 0) {

                // dateTimeMode unboxed, 0 when null
                dateTimeModeUnboxIntValue0 = (ViewDataBinding.safeUnbox(dateTimeMode));
        }

        // Pushes the model text into the eight person boxes. The library's setText skips the write
        // when the content is unchanged, so values that came from the inverse listeners are not
        // written again.
        if ((dirtyFlags & 0x300000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, personPersonAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordText, personConfirmedPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, personEmailAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstnamesText, personFirstNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastnameText, personLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordText, personNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberText, personPhoneNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, personUsername);
        }
        // Runs only when the full-rebind bit is present, as after invalidateAll, so watchers and
        // listeners are installed once rather than on every variable change.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Only the final argument is non-null, so no before, on or after callback is hooked;
            // each text change in the box calls the matching AttrChanged listener, which writes to
            // the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextandroidTextAttrChanged);
            // Date changes in the birthday view go to birthdayTextdateTimeInMillisAttrChanged. The
            // next two calls pass fixed true options to the project's binding adapters for that
            // view.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.birthdayText, birthdayTextdateTimeInMillisAttrChanged);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateUseSpinners(this.birthdayText, true);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.birthdayText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstnamesText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstnamesTextandroidTextAttrChanged);
            // Selection changes in the gender dropdown go to the gender inverse listener, which
            // stores the chosen id.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.genderValue, genderValueselectedMessageIdOptionAttrChanged);
            // Hands the picture inverse listener to the picture view, so a new file path there
            // reaches personPicture.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.getImageFilePath(itemPresenterFieldRowImageView, itemPresenterFieldRowImageViewimageUriAttrChanged);
            // Clicks on the photo icon go through mCallback1 to _internalCallbackOnClick.
            this.itemPresenterFieldRowPicturePhotoicon.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastnameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastnameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.parentcontactText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, parentcontactTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameTextandroidTextAttrChanged);
            if(getBuildSdkInt() >= 3) {
                // Input type 0 is InputType.TYPE_NULL, so the keyboard cannot type into the
                // birthday box; the date arrives through the picker listener instead.
                this.birthdayText.setInputType(0);
            }
        }
        // Runs for a mode change or a full rebind. Layouts not listed here, such as the names and
        // gender, are not touched by the mode.
        if ((dirtyFlags & 0x200008L) != 0) {

            this.addressTextinputlayout.setVisibility(registrationModeMinorGoneOrVisible);
            this.birthdayTextinputlayout.setVisibility(registrationModeEnabledGoneOrVisible);
            this.confirmPasswordTextinputlayout.setVisibility(registrationModeEnabledVisibleOrGone);
            this.emailTextinputlayout.setVisibility(registrationModeMinorGoneOrVisible);
            this.parentContactTextInputLayout.setVisibility(registrationModeMinorVisibleOrGone);
            this.passwordTextinputlayout.setVisibility(registrationModeEnabledVisibleOrGone);
            this.phonenumberTextinputlayout.setVisibility(registrationModeMinorGoneOrVisible);
            this.usernameTextinputlayout.setVisibility(registrationModeEnabledVisibleOrGone);
        }
        // Runs for a fieldsEnabled change or a full rebind, so every input layout follows one
        // shared enabled state.
        if ((dirtyFlags & 0x210000L) != 0) {

            this.addressTextinputlayout.setEnabled(fieldsEnabled);
            this.birthdayTextinputlayout.setEnabled(fieldsEnabled);
            this.confirmPasswordTextinputlayout.setEnabled(fieldsEnabled);
            this.emailTextinputlayout.setEnabled(fieldsEnabled);
            this.firstnamesTextinputlayout.setEnabled(fieldsEnabled);
            this.genderTextinputlayout.setEnabled(fieldsEnabled);
            this.lastnameTextInputLayout.setEnabled(fieldsEnabled);
            this.parentContactTextInputLayout.setEnabled(fieldsEnabled);
            this.passwordTextinputlayout.setEnabled(fieldsEnabled);
            this.phonenumberTextinputlayout.setEnabled(fieldsEnabled);
            this.usernameTextinputlayout.setEnabled(fieldsEnabled);
        }
        // Options and selected id are applied together, so replacing either the list or the person
        // keeps the dropdown's selection matched to the current list.
        if ((dirtyFlags & 0x300200L) != 0) {

            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.genderValue, genderOptions, personGender);
        }
        // Birth date, time zone id and mode go to the picker together; a null person yields 0L
        // here.
        if ((dirtyFlags & 0x3c0000L) != 0) {

            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.birthdayText, personDateOfBirth, timeZoneId, dateTimeModeUnboxIntValue0);
        }
        // Error text and error-enabled state are set as a pair for each field, each under its own
        // bit, so updating one error string leaves the other fields' errors as they are.
        if ((dirtyFlags & 0x200001L) != 0) {

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.genderTextinputlayout, genderFieldError);
            this.genderTextinputlayout.setErrorEnabled(genderFieldErrorJavaLangObjectNull);
        }
        // The observer reaches the picture view only on its own bit or a full rebind; null is
        // passed on as it is.
        if ((dirtyFlags & 0x200002L) != 0) {

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageViewLifecycleObserver(itemPresenterFieldRowImageView, imageViewLifecycleObserver);
        }
        if ((dirtyFlags & 0x200004L) != 0) {

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.emailTextinputlayout, emailError);
            this.emailTextinputlayout.setErrorEnabled(emailErrorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x200010L) != 0) {

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.firstnamesTextinputlayout, firstNamesError);
            this.firstnamesTextinputlayout.setErrorEnabled(firstNamesErrorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x200040L) != 0) {

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.lastnameTextInputLayout, lastNameError);
            this.lastnameTextInputLayout.setErrorEnabled(lastNameErrorJavaLangObjectNull);
        }
        // Reloads the picture from the stored path whenever the picture object is replaced or a
        // full rebind runs.
        if ((dirtyFlags & 0x204000L) != 0) {

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(itemPresenterFieldRowImageView, personPicturePersonPictureUri, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x200020L) != 0) {

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.parentContactTextInputLayout, parentContactError);
            this.parentContactTextInputLayout.setErrorEnabled(parentContactErrorJavaLangObjectNull);
        }
        // Unlike the other text boxes, this one follows approvalPersonParentJoin, not the person,
        // so replacing the person leaves it unchanged.
        if ((dirtyFlags & 0x208000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentcontactText, approvalPersonParentJoinPpjEmail);
        }
        // Password error pair, applied under bit 0x800 or full rebind.
        if ((dirtyFlags & 0x200800L) != 0) {

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.passwordTextinputlayout, passwordError);
            this.passwordTextinputlayout.setErrorEnabled(passwordErrorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x200080L) != 0) {

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.confirmPasswordTextinputlayout, passwordConfirmError);
            this.confirmPasswordTextinputlayout.setErrorEnabled(passwordConfirmErrorJavaLangObjectNull);
        }
        // Username error pair, applied under bit 0x20000 or full rebind.
        if ((dirtyFlags & 0x220000L) != 0) {

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.usernameTextinputlayout, usernameError);
            this.usernameTextinputlayout.setErrorEnabled(usernameErrorJavaLangObjectNull);
        }
        // Birthday error pair; it sets only the error state, while the date itself comes from the
        // block under mask 0x3c0000.
        if ((dirtyFlags & 0x200100L) != 0) {

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.birthdayTextinputlayout, dateOfBirthFieldError);
            this.birthdayTextinputlayout.setErrorEnabled(dateOfBirthFieldErrorJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // the photo icon forwards its click to the picture view
        if (itemPresenterFieldRowImageView != null) {
            // The source id is not checked because mCallback1, id 1, is the only callback. The
            // click is forwarded to the picture view as if it were tapped, and nothing happens if
            // that view is null.
            itemPresenterFieldRowImageView.callOnClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): genderFieldError
        flag 1 (0x2L): imageViewLifecycleObserver
        flag 2 (0x4L): emailError
        flag 3 (0x8L): registrationMode
        flag 4 (0x10L): firstNamesError
        flag 5 (0x20L): parentContactError
        flag 6 (0x40L): lastNameError
        flag 7 (0x80L): passwordConfirmError
        flag 8 (0x100L): dateOfBirthFieldError
        flag 9 (0x200L): genderOptions
        flag 11 (0x800L): passwordError
        flag 14 (0x4000L): personPicture
        flag 15 (0x8000L): approvalPersonParentJoin
        flag 16 (0x10000L): fieldsEnabled
        flag 17 (0x20000L): usernameError
        flag 18 (0x40000L): dateTimeMode
        flag 19 (0x80000L): timeZoneId
        flag 20 (0x100000L): person
        flag 21 (0x200000L): full rebind
        flag 22 (0x400000L), flag 26 (0x4000000L): !registrationModeEnabled
        flag 23 (0x800000L), flag 27 (0x8000000L): registrationModeEnabled
        flag 24 (0x1000000L), flag 28 (0x10000000L): !registrationModeMinor
        flag 25 (0x2000000L), flag 29 (0x20000000L): registrationModeMinor
    flag mapping end*/
}
