/*
 * Defines the typed handle for the fragment_login2 layout. It holds thirteen view references that
 * the constructor fills once, seven bindable variables read through plain getters, and static
 * factories that inflate the layout or attach to a view already inflated from it. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views; the getters here
 * only return whatever that subclass last stored. Callers get an instance from inflate or bind,
 * then set the presenter and the other variables.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.Login2Presenter;

/**
 * Callers get instances from the static inflate and bind methods below, since the constructor is
 * protected.
 */
public abstract class FragmentLogin2Binding extends ViewDataBinding {

    @NonNull
    public final Barrier bottomBarrier;

    @NonNull
    public final MaterialButton connectAsGuest;

    @NonNull
    public final MaterialButton createAccount;

    @NonNull
    public final MaterialButton loginButton;

    @NonNull
    public final TextView loginErrorText;

    @NonNull
    public final TextView loginIntentMessage;

    @NonNull
    public final AppCompatImageView organisationIcon;

    @NonNull
    public final TextInputLayout passwordView;

    @NonNull
    public final TextInputEditText personPassword;

    @NonNull
    public final TextInputEditText personUsername;

    @NonNull
    public final Barrier topConstraint;

    @NonNull
    public final TextInputLayout usernameView;

    @NonNull
    public final TextView versionInfoText;

    /**
     * Holds the object whose handlers the three buttons call in the concrete binding; it is null
     * until setPresenter runs, and getPresenter then returns null.
     */
    @Bindable
    protected Login2Presenter mPresenter;

    /**
     * Username and password are also written back from the text fields as the user types, so
     * getUsername and getPassword show typed text, not only values set from code.
     */
    @Bindable
    protected String mUsername;

    @Bindable
    protected String mPassword;

    /**
     * These primitive flags start as false, so when bindings first run the buttons and fields are
     * disabled until the setters pass true.
     */
    @Bindable
    protected boolean mButtonEnabled;

    @Bindable
    protected boolean mFieldsEnabled;

    @Bindable
    protected String mVersionInfo;

    @Bindable
    protected String mIntentMessage;

    /**
     * Several parameters share a type: three MaterialButton, three TextView, two Barrier, two
     * TextInputLayout and two TextInputEditText. A swapped argument still compiles but stores the
     * wrong view in the field.
     */
    protected FragmentLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier bottomBarrier, MaterialButton connectAsGuest, MaterialButton createAccount,
        MaterialButton loginButton, TextView loginErrorText, TextView loginIntentMessage,
        AppCompatImageView organisationIcon, TextInputLayout passwordView,
        TextInputEditText personPassword, TextInputEditText personUsername, Barrier topConstraint,
        TextInputLayout usernameView, TextView versionInfoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBarrier = bottomBarrier;
        this.connectAsGuest = connectAsGuest;
        this.createAccount = createAccount;
        this.loginButton = loginButton;
        this.loginErrorText = loginErrorText;
        this.loginIntentMessage = loginIntentMessage;
        this.organisationIcon = organisationIcon;
        this.passwordView = passwordView;
        this.personPassword = personPassword;
        this.personUsername = personUsername;
        this.topConstraint = topConstraint;
        this.usernameView = usernameView;
        this.versionInfoText = versionInfoText;
    }

    /**
     * Left abstract because the subclass must both store the value and schedule a rebind;
     * assigning mPresenter directly would leave the views stale.
     */
    public abstract void setPresenter(@Nullable Login2Presenter presenter);

    @Nullable
    public Login2Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setUsername(@Nullable String username);

    @Nullable
    public String getUsername() {
        return mUsername;
    }

    public abstract void setPassword(@Nullable String password);

    @Nullable
    public String getPassword() {
        return mPassword;
    }

    public abstract void setButtonEnabled(boolean buttonEnabled);

    public boolean getButtonEnabled() {
        return mButtonEnabled;
    }

    public abstract void setFieldsEnabled(boolean fieldsEnabled);

    public boolean getFieldsEnabled() {
        return mFieldsEnabled;
    }

    public abstract void setVersionInfo(@Nullable String versionInfo);

    @Nullable
    public String getVersionInfo() {
        return mVersionInfo;
    }

    public abstract void setIntentMessage(@Nullable String intentMessage);

    @Nullable
    public String getIntentMessage() {
        return mIntentMessage;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the parentless variant below, and both resolve
     * R.layout.fragment_login2 through inflateInternal.
     */
    @Deprecated
    @NonNull
    public static FragmentLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLogin2Binding>inflateInternal(inflater, R.layout.fragment_login2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static FragmentLogin2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
        Object component) {
        return ViewDataBinding.<FragmentLogin2Binding>inflateInternal(inflater, R.layout.fragment_login2, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; the cast in the overload below assumes the view came
     * from fragment_login2.
     */
    public static FragmentLogin2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLogin2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLogin2Binding)bind(component, view, R.layout.fragment_login2);
    }
}
