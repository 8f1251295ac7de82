/*
 * Implements the login binding. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind, and executeBindings later copies only the dirty values onto the views. The
 * two text fields also feed back the other way: typing fires an InverseBindingListener that calls
 * setUsername or setPassword. Clicks on the three buttons arrive in _internalCallbackOnClick with
 * a source id and go to the presenter, which is read at click time. Setters and the rebind pass
 * share mDirtyFlags, and each read or change of it after construction sits inside a synchronized
 * block.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.controller.Login2Presenter;

public class FragmentLogin2BindingImpl extends FragmentLogin2Binding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts views that have an id but no bound value into slots 10 to 13 through
        // this table. Slots 0 to 9 hold the views this class writes to or listens on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_constraint, 10);
        sViewsWithIds.put(R.id.organisation_icon, 11);
        sViewsWithIds.put(R.id.login_error_text, 12);
        sViewsWithIds.put(R.id.bottom_barrier, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The three click listeners are final and built once in the constructor, so each full rebind
     * reattaches the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    // Inverse Binding Event Handlers
    private InverseBindingListener personPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copy the text typed into the password field back into the password variable
            String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentLogin2BindingImpl.this.personPassword);
            String password = FragmentLogin2BindingImpl.this.mPassword;
            if (FragmentLogin2BindingImpl.this != null) {
                // setPassword sets bit 0x8, so the next pass writes the same text back through
                // TextViewBindingAdapter.setText. That method leaves the field alone when the text
                // is unchanged, which keeps each keystroke from looping.
                FragmentLogin2BindingImpl.this.setPassword(callbackArg_0);
            }
        }
    };
    private InverseBindingListener personUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copy the text typed into the username field back into the username variable
            String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentLogin2BindingImpl.this.personUsername);
            String username = FragmentLogin2BindingImpl.this.mUsername;
            if (FragmentLogin2BindingImpl.this != null) {
                // Same round trip as the password field, using bit 0x40 and the 0xc0 check in
                // executeBindings.
                FragmentLogin2BindingImpl.this.setUsername(callbackArg_0);
            }
        }
    };

    public FragmentLogin2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 14-slot array from the view tree; the private constructor then casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLogin2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked; that is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Resets the tags of the views in slots 0 to 9 once they have been mapped into the array.
        this.connectAsGuest.setTag(null);
        this.createAccount.setTag(null);
        this.loginButton.setTag(null);
        this.loginIntentMessage.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordView.setTag(null);
        this.personPassword.setTag(null);
        this.personUsername.setTag(null);
        this.usernameView.setTag(null);
        this.versionInfoText.setTag(null);
        // Ties this binding to the root view, so bind and DataBindingUtil can find it from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback136 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x80 alone passes every check
                // in executeBindings. Example: right after construction buttonEnabled is false,
                // the 0xa0 check passes on 0x80, and all three buttons stay disabled until
                // setButtonEnabled(true).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a BR id to its typed setter and returns false for ids this layout does not declare. A
     * value of the wrong type throws ClassCastException, and null for fieldsEnabled or
     * buttonEnabled throws NullPointerException when unboxed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.intentMessage == variableId) {
            setIntentMessage((String) variable);
        }
        else if (BR.versionInfo == variableId) {
            setVersionInfo((String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.Login2Presenter) variable);
        }
        else if (BR.password == variableId) {
            setPassword((String) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.buttonEnabled == variableId) {
            setButtonEnabled((boolean) variable);
        }
        else if (BR.username == variableId) {
            setUsername((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntentMessage(@Nullable String IntentMessage) {
        this.mIntentMessage = IntentMessage;
        synchronized(this) {
            // Each setter owns one bit: intentMessage 0x1, versionInfo 0x2, presenter 0x4,
            // password 0x8, fieldsEnabled 0x10, buttonEnabled 0x20, username 0x40. requestRebind
            // schedules executeBindings rather than running it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.intentMessage);
        super.requestRebind();
    }
    @Override
    public void setVersionInfo(@Nullable String VersionInfo) {
        this.mVersionInfo = VersionInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.versionInfo);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable Login2Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 appears in no check in executeBindings; the presenter is read only when a
            // button is clicked, so changing it needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable String Password) {
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.password);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        super.requestRebind();
    }
    @Override
    public void setButtonEnabled(boolean ButtonEnabled) {
        this.mButtonEnabled = ButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonEnabled);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a setter that runs during this
        // pass sets a fresh bit and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so that each view written in this pass gets the value read
        // at this point.
        java.lang.String intentMessage = mIntentMessage;
        java.lang.String versionInfo = mVersionInfo;
        com.mineza.core.controller.Login2Presenter presenter = mPresenter;
        java.lang.String password = mPassword;
        boolean fieldsEnabled = mFieldsEnabled;
        boolean buttonEnabled = mButtonEnabled;
        java.lang.String username = mUsername;

        // 0x80 marks a full rebind; the lower bits mark the variables set since the last pass
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners and text watchers are attached only on a full rebind, since no variable
            // affects them.
            this.connectAsGuest.setOnClickListener(mCallback136);
            this.createAccount.setOnClickListener(mCallback135);
            this.loginButton.setOnClickListener(mCallback134);
            // Registers the inverse listener as the field's watcher with the before, on and after
            // callbacks left null, so each edit reaches personPasswordandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personUsernameandroidTextAttrChanged);
        }
        // Each check is 0x80 plus one variable bit. Example: setButtonEnabled(true) sets 0x20, and
        // 0x20 & 0xa0 is nonzero, so the three buttons are enabled. The 0x81, 0x90, 0x88, 0xc0 and
        // 0x82 checks then give zero, so those views are left untouched.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.connectAsGuest.setEnabled(buttonEnabled);
            this.createAccount.setEnabled(buttonEnabled);
            this.loginButton.setEnabled(buttonEnabled);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginIntentMessage, intentMessage);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The flag goes to the TextInputLayout wrappers in slots 2 and 4, not to the edit
            // texts themselves.
            this.passwordView.setEnabled(fieldsEnabled);
            this.usernameView.setEnabled(fieldsEnabled);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personPassword, password);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personUsername, username);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionInfoText, versionInfo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor. Values are read
        // from the fields at click time, so login gets whatever the text watchers last stored;
        // with no presenter set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter not null
                boolean presenterJavaLangObjectNull = false;
                java.lang.String password = mPassword;
                com.mineza.core.controller.Login2Presenter presenter = mPresenter;
                java.lang.String username = mUsername;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Username or password may be null here if the field was never edited or set.
                    presenter.handleLogin(username, password);
                }
                break;
            }
            case 2: {
                // presenter not null
                boolean presenterJavaLangObjectNull = false;
                com.mineza.core.controller.Login2Presenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.handleCreateAccount();
                }
                break;
            }
            case 3: {
                // presenter not null
                boolean presenterJavaLangObjectNull = false;
                com.mineza.core.controller.Login2Presenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.handleConnectAsGuest();
                }
                break;
            }
        }
    }

    // one dirty bit per variable plus 0x80 for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
