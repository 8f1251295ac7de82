/*
 * Backs an account-editing screen: it pushes a PersonWithAccount's username and three password
 * strings into four text fields, and shows or hides two input layouts and their error messages.
 * Setters store a value, set one bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Four
 * InverseBindingListener fields carry user edits the other way, writing each field's text back
 * into the current person through its setter.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.PersonWithAccount;

public class FragmentPersonAccountEditBindingImpl extends FragmentPersonAccountEditBinding  {

    /**
     * No included layouts, so mapBindings is given null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the error_text view, which has an id, slot 9 of the bindings array; the
        // constructor casts that slot to the TextView passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_text, 9);
    }
    /**
     * Root of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener accountUsernameTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the username field's text changes once setTextWatcher has attached this
        // listener; the current field text becomes the person's username.
        @Override
        public void onChange() {
            // Inverse of person.username
            //         is person.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountUsernameText);
            // person
            PersonWithAccount person = mPerson;
            // person.username
            java.lang.String personUsername = null;
            // person != null
            boolean personJavaLangObjectNull = false;



            // The person is read once into a local, so the check and the write use the same object
            // even if setPerson swaps mPerson in between.
            personJavaLangObjectNull = (person) != (null);
            if (personJavaLangObjectNull) {




                // With no person bound the typed text is dropped; otherwise it goes to the person,
                // and nothing here marks a dirty flag, so the views are not rebound by the edit.
                person.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener confirmPasswordTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the username listener: text typed into the confirm-password field
        // becomes the person's confirmed password, or is dropped when mPerson is null.
        @Override
        public void onChange() {
            // Inverse of person.confirmedPassword
            //         is person.setConfirmedPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordText);
            // person
            PersonWithAccount person = mPerson;
            // person.confirmedPassword
            java.lang.String personConfirmedPassword = null;
            // person != null
            boolean personJavaLangObjectNull = false;



            personJavaLangObjectNull = (person) != (null);
            if (personJavaLangObjectNull) {




                person.setConfirmedPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener currentPasswordTextandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current-password field's text into the person; a null mPerson drops the edit.
        @Override
        public void onChange() {
            // Inverse of person.currentPassword
            //         is person.setCurrentPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentPasswordText);
            // person.currentPassword
            java.lang.String personCurrentPassword = null;
            // person
            PersonWithAccount person = mPerson;
            // person != null
            boolean personJavaLangObjectNull = false;



            personJavaLangObjectNull = (person) != (null);
            if (personJavaLangObjectNull) {




                person.setCurrentPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener newPasswordTextandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the new-password field's text into the person; a null mPerson drops the edit.
        @Override
        public void onChange() {
            // Inverse of person.newPassword
            //         is person.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordText);
            // person.newPassword
            java.lang.String personNewPassword = null;
            // person
            PersonWithAccount person = mPerson;
            // person != null
            boolean personJavaLangObjectNull = false;



            personJavaLangObjectNull = (person) != (null);
            if (personJavaLangObjectNull) {




                person.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentPersonAccountEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array (indices 0 to 9), which the
        // private constructor then splits into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPersonAccountEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are tracked, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the view tags used to locate the views, once every view has been taken from the
        // bindings array.
        this.accountUsernameText.setTag(null);
        this.confirmPasswordText.setTag(null);
        this.confirmPasswordTextinputlayout.setTag(null);
        this.currentPasswordText.setTag(null);
        this.currentPasswordTextinputlayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.newPasswordText.setTag(null);
        this.newPasswordTextinputlayout.setTag(null);
        this.usernameTextinputlayout.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; this narrows it to 0x100
        // and asks for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is included in every mask tested in executeBindings, so one pass after
                // this updates every view and attaches the text watchers.
                mDirtyFlags = 0x100L;
        }
        // The views are updated later, in executeBindings, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a binding variable id to its typed setter and returns false for unknown ids; a value of
     * the wrong type fails the cast with a ClassCastException, while null is accepted for every
     * id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.currentPasswordVisibility == variableId) {
            // A null Integer is stored as is; executeBindings turns it into 0 when unboxing.
            setCurrentPasswordVisibility((Integer) variable);
        }
        else if (BR.passwordError == variableId) {
            setPasswordError((String) variable);
        }
        else if (BR.currentPasswordError == variableId) {
            setCurrentPasswordError((String) variable);
        }
        else if (BR.activityEventHandler == variableId) {
            setActivityEventHandler((com.mineza.port.android.view.PersonEditFragmentEventHandler) variable);
        }
        else if (BR.usernameVisibility == variableId) {
            setUsernameVisibility((Integer) variable);
        }
        else if (BR.passwordConfirmError == variableId) {
            setPasswordConfirmError((String) variable);
        }
        else if (BR.person == variableId) {
            setPerson((com.mineza.lib.db.entities.PersonWithAccount) variable);
        }
        else if (BR.usernameError == variableId) {
            setUsernameError((String) variable);
        }
        else {
            // Unknown ids change nothing, and the false result tells the caller this binding does
            // not hold that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPasswordVisibility(@Nullable Integer CurrentPasswordVisibility) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also sees the
        // new value.
        this.mCurrentPasswordVisibility = CurrentPasswordVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding react to the new value; the view update itself waits for
        // the rebind.
        notifyPropertyChanged(BR.currentPasswordVisibility);
        // Schedules executeBindings; several setters called together set bits in the same flag
        // word.
        super.requestRebind();
    }
    @Override
    public void setPasswordError(@Nullable String PasswordError) {
        this.mPasswordError = PasswordError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.passwordError);
        super.requestRebind();
    }
    @Override
    public void setCurrentPasswordError(@Nullable String CurrentPasswordError) {
        this.mCurrentPasswordError = CurrentPasswordError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currentPasswordError);
        super.requestRebind();
    }
    @Override
    public void setActivityEventHandler(@Nullable com.mineza.port.android.view.PersonEditFragmentEventHandler ActivityEventHandler) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads mActivityEventHandler.
        this.mActivityEventHandler = ActivityEventHandler;
// not used, ignore
    }
    @Override
    public void setUsernameVisibility(@Nullable Integer UsernameVisibility) {
        this.mUsernameVisibility = UsernameVisibility;
        synchronized(this) {
            // Bit 0x10 drives only the username layout's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.usernameVisibility);
        super.requestRebind();
    }
    @Override
    public void setPasswordConfirmError(@Nullable String PasswordConfirmError) {
        this.mPasswordConfirmError = PasswordConfirmError;
        synchronized(this) {
            // Bit 0x20 drives only the confirm-password layout's error.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.passwordConfirmError);
        super.requestRebind();
    }
    @Override
    public void setPerson(@Nullable com.mineza.lib.db.entities.PersonWithAccount Person) {
        // Replacing the person is the only way its values reach the fields; changes made to the
        // same object through its own setters do not set a bit.
        this.mPerson = Person;
        synchronized(this) {
            // Bit 0x40 makes the next pass reload all four text fields from the person.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.person);
        super.requestRebind();
    }
    @Override
    public void setUsernameError(@Nullable String UsernameError) {
        this.mUsernameError = UsernameError;
        synchronized(this) {
            // Bit 0x80 drives only the username layout's error.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.usernameError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed for changes, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock; a setter that runs during the rest of the
        // pass sets a bit on the cleared word and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentPasswordVisibility
        java.lang.Integer currentPasswordVisibility = mCurrentPasswordVisibility;
        // field passwordError
        java.lang.String passwordError = mPasswordError;
        // field currentPasswordError
        java.lang.String currentPasswordError = mCurrentPasswordError;
        // field usernameVisibility
        java.lang.Integer usernameVisibility = mUsernameVisibility;
        // field passwordConfirmError
        java.lang.String passwordConfirmError = mPasswordConfirmError;
        // field person
        PersonWithAccount person = mPerson;
        // field usernameError
        java.lang.String usernameError = mUsernameError;
        // field person.newPassword
        java.lang.String personNewPassword = null;
        // field currentPasswordVisibility
        int currentPasswordVisibilityInt = 0;
        // field person.currentPassword
        java.lang.String personCurrentPassword = null;
        // field currentPasswordError != null
        boolean currentPasswordErrorJavaLangObjectNull = false;
        // field usernameVisibility
        int usernameVisibilityInt = 0;
        // field passwordError != null
        boolean passwordErrorJavaLangObjectNull = false;
        // field usernameError != null
        boolean usernameErrorJavaLangObjectNull = false;
        // field person.confirmedPassword
        java.lang.String personConfirmedPassword = null;
        // field passwordConfirmError != null
        boolean passwordConfirmErrorJavaLangObjectNull = false;
        // field person.username
        java.lang.String personUsername = null;

        // Each mask is one variable's bit plus 0x100, so a block runs when that variable changed
        // or after invalidateAll; for example, after setPerson alone dirtyFlags is 0x40, 0x40 &
        // 0x140 is nonzero, and 0x40 & 0x101 is zero.
        if ((dirtyFlags & 0x101L) != 0) {
            // read currentPasswordVisibility
            currentPasswordVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(currentPasswordVisibility);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // read passwordError != null
            passwordErrorJavaLangObjectNull = (passwordError) != (null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // read currentPasswordError != null
            currentPasswordErrorJavaLangObjectNull = (currentPasswordError) != (null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // read usernameVisibility
            usernameVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(usernameVisibility);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // read passwordConfirmError != null
            passwordConfirmErrorJavaLangObjectNull = (passwordConfirmError) != (null);
        }
        // The person's four strings are read together because bit 0x40 covers all of them.
        if ((dirtyFlags & 0x140L) != 0) {


            // With a null person all four strings stay null and the fields are filled with null
            // text.
            if (person != null) {
                // read person.newPassword
                personNewPassword = person.getNewPassword();
                // read person.currentPassword
                personCurrentPassword = person.getCurrentPassword();
                // read person.confirmedPassword
                personConfirmedPassword = person.getConfirmedPassword();
                // read person.username
                personUsername = person.getUsername();
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // read usernameError != null
            usernameErrorJavaLangObjectNull = (usernameError) != (null);
        }
        // On the first pass this runs before the watchers are attached below, so filling the
        // fields does not call the inverse listeners and write the same values back into the
        // person.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUsernameText, personUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordText, personConfirmedPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPasswordText, personCurrentPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordText, personNewPassword);
        }
        // Only bit 0x100 attaches the watchers, so they are installed on the first pass and after
        // invalidateAll, not on every rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the after-change listener is passed; the three callback slots are null, so the
            // text watcher does nothing beyond calling the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountUsernameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountUsernameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentPasswordTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The error text is set first, then the error state follows whether the message is
            // null: null turns it off, and any non-null string, even an empty one, turns it on.
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.confirmPasswordTextinputlayout, passwordConfirmError);
            this.confirmPasswordTextinputlayout.setErrorEnabled(passwordConfirmErrorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Takes any int; 0 (from a null Integer) shows the current-password layout.
            this.currentPasswordTextinputlayout.setVisibility(currentPasswordVisibilityInt);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Error text and error state of the current-password layout both come from bit 0x4.
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.currentPasswordTextinputlayout, currentPasswordError);
            this.currentPasswordTextinputlayout.setErrorEnabled(currentPasswordErrorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The passwordError variable drives the layout that holds the new-password field.
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.newPasswordTextinputlayout, passwordError);
            this.newPasswordTextinputlayout.setErrorEnabled(passwordErrorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Visibility of the username layout comes only from usernameVisibility, bit 0x10.
            this.usernameTextinputlayout.setVisibility(usernameVisibilityInt);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Last block: bit 0x80 sets the username layout's error text and enables the error
            // only when usernameError is not null.
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.usernameTextinputlayout, usernameError);
            this.usernameTextinputlayout.setErrorEnabled(usernameErrorJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentPasswordVisibility
        flag 1 (0x2L): passwordError
        flag 2 (0x4L): currentPasswordError
        flag 3 (0x8L): activityEventHandler
        flag 4 (0x10L): usernameVisibility
        flag 5 (0x20L): passwordConfirmError
        flag 6 (0x40L): person
        flag 7 (0x80L): usernameError
        flag 8 (0x100L): null
    flag mapping end*/
}
