/*
 * Declares the typed binding for the fragment_join_with_code layout. It exposes the layout's code
 * input, instruction text and join button as final fields. It holds six bindable variables: join
 * code, error text, entity type, button enabled flag, button label and presenter. Getters return
 * the stored field, but every setter is abstract, so a concrete subclass decides how a new value
 * is recorded and pushed into the views. Callers get an instance from inflate or bind, then assign
 * the variables before the views show meaningful state.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.JoinWithCodePresenter;

/**
 * The three view fields are assigned once in the constructor and never reassigned, while the
 * m-prefixed variables change only through the setters.
 */
public abstract class FragmentJoinWithCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout codeInputTextinputlayout;

  @NonNull
  public final TextView instructionsText;

  @NonNull
  public final MaterialButton joinButton;

  @Bindable
  protected String mJoinCode;

  @Bindable
  protected String mErrorText;

  @Bindable
  protected String mEntityType;

  @Bindable
  protected boolean mButtonEnabled;

  @Bindable
  protected String mButtonLabel;

  @Bindable
  protected JoinWithCodePresenter mPresenter;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views are stored without checks,
   * so they must be the matching views from the inflated layout.
   */
  protected FragmentJoinWithCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout codeInputTextinputlayout, TextView instructionsText, MaterialButton joinButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInputTextinputlayout = codeInputTextinputlayout;
    this.instructionsText = instructionsText;
    this.joinButton = joinButton;
  }

  public abstract void setJoinCode(@Nullable String joinCode);

  @Nullable
  public String getJoinCode() {
    return mJoinCode;
  }

  public abstract void setErrorText(@Nullable String errorText);

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  public abstract void setEntityType(@Nullable String entityType);

  @Nullable
  public String getEntityType() {
    return mEntityType;
  }

  public abstract void setButtonEnabled(boolean buttonEnabled);

  public boolean getButtonEnabled() {
    return mButtonEnabled;
  }

  public abstract void setButtonLabel(@Nullable String buttonLabel);

  @Nullable
  public String getButtonLabel() {
    return mButtonLabel;
  }

  public abstract void setPresenter(@Nullable JoinWithCodePresenter presenter);

  @Nullable
  public JoinWithCodePresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. With attachToRoot false the inflated root is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static FragmentJoinWithCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJoinWithCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinWithCodeBinding>inflateInternal(inflater, R.layout.fragment_join_with_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is
   * attached somewhere.
   */
  @NonNull
  public static FragmentJoinWithCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJoinWithCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinWithCodeBinding>inflateInternal(inflater, R.layout.fragment_join_with_code, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_join_with_code. The two-argument overload casts the
   * result to this type.
   */
  public static FragmentJoinWithCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinWithCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJoinWithCodeBinding)bind(component, view, R.layout.fragment_join_with_code);
  }
}
