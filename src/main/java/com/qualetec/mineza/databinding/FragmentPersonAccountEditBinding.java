/*
 * Declares the view fields and bindable variables of a person account edit form: a username field,
 * current, new and confirm password fields with their layouts, and an error text view. Views come
 * in through the constructor as non-null finals. Each variable has a plain getter, while its
 * setter is abstract, so a subclass decides how setting it updates the views. The static inflate
 * and bind overloads all resolve to inflateInternal or bind with the fragment_person_account_edit
 * layout, and the overloads without a component use DataBindingUtil's default component.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.PersonWithAccount;
import com.mineza.port.android.view.PersonEditFragmentEventHandler;

public abstract class FragmentPersonAccountEditBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and marked non-null, so these views must
   * exist in the layout.
   */
  @NonNull
  public final TextInputEditText accountUsernameText;

  @NonNull
  public final TextInputEditText confirmPasswordText;

  @NonNull
  public final TextInputLayout confirmPasswordTextinputlayout;

  @NonNull
  public final TextInputEditText currentPasswordText;

  @NonNull
  public final TextInputLayout currentPasswordTextinputlayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextInputEditText newPasswordText;

  @NonNull
  public final TextInputLayout newPasswordTextinputlayout;

  @NonNull
  public final TextInputLayout usernameTextinputlayout;

  /**
   * The bindable fields are protected so that subclass setters can write them; the getters below
   * only read them.
   */
  @Bindable
  protected PersonWithAccount mPerson;

  /**
   * Visibility values are nullable Integers, so an unset value stays null instead of defaulting to
   * 0.
   */
  @Bindable
  protected Integer mCurrentPasswordVisibility;

  @Bindable
  protected Integer mUsernameVisibility;

  @Bindable
  protected String mUsernameError;

  @Bindable
  protected String mCurrentPasswordError;

  @Bindable
  protected String mPasswordError;

  @Bindable
  protected String mPasswordConfirmError;

  /**
   * The event handler is stored like any other variable and is only returned by its getter here.
   */
  @Bindable
  protected PersonEditFragmentEventHandler mActivityEventHandler;

  /**
   * The order of the view arguments must match the order used when the subclass calls this
   * constructor, since each one is assigned to a field by position.
   */
  protected FragmentPersonAccountEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText accountUsernameText,
      TextInputEditText confirmPasswordText, TextInputLayout confirmPasswordTextinputlayout,
      TextInputEditText currentPasswordText, TextInputLayout currentPasswordTextinputlayout,
      TextView errorText, TextInputEditText newPasswordText,
      TextInputLayout newPasswordTextinputlayout, TextInputLayout usernameTextinputlayout) {
    // The local field count is passed through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountUsernameText = accountUsernameText;
    this.confirmPasswordText = confirmPasswordText;
    this.confirmPasswordTextinputlayout = confirmPasswordTextinputlayout;
    this.currentPasswordText = currentPasswordText;
    this.currentPasswordTextinputlayout = currentPasswordTextinputlayout;
    this.errorText = errorText;
    this.newPasswordText = newPasswordText;
    this.newPasswordTextinputlayout = newPasswordTextinputlayout;
    this.usernameTextinputlayout = usernameTextinputlayout;
  }

  /**
   * Each abstract setter is paired with a getter that returns the protected field, so the getter
   * reflects a new value only once the subclass stores it.
   */
  public abstract void setPerson(@Nullable PersonWithAccount person);

  @Nullable
  public PersonWithAccount getPerson() {
    return mPerson;
  }

  public abstract void setCurrentPasswordVisibility(@Nullable Integer currentPasswordVisibility);

  @Nullable
  public Integer getCurrentPasswordVisibility() {
    return mCurrentPasswordVisibility;
  }

  public abstract void setUsernameVisibility(@Nullable Integer usernameVisibility);

  @Nullable
  public Integer getUsernameVisibility() {
    return mUsernameVisibility;
  }

  public abstract void setUsernameError(@Nullable String usernameError);

  @Nullable
  public String getUsernameError() {
    return mUsernameError;
  }

  public abstract void setCurrentPasswordError(@Nullable String currentPasswordError);

  @Nullable
  public String getCurrentPasswordError() {
    return mCurrentPasswordError;
  }

  public abstract void setPasswordError(@Nullable String passwordError);

  @Nullable
  public String getPasswordError() {
    return mPasswordError;
  }

  public abstract void setPasswordConfirmError(@Nullable String passwordConfirmError);

  @Nullable
  public String getPasswordConfirmError() {
    return mPasswordConfirmError;
  }

  public abstract void setActivityEventHandler(@Nullable
      PersonEditFragmentEventHandler activityEventHandler);

  @Nullable
  public PersonEditFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  /**
   * Inflates under the given parent, attaching to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPersonAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the no-parent form below, always with the same layout
   * id.
   */
  @Deprecated
  @NonNull
  public static FragmentPersonAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonAccountEditBinding>inflateInternal(inflater, R.layout.fragment_person_account_edit, root, attachToRoot, component);
  }

  /**
   * Without a parent, inflates detached: it passes a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentPersonAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonAccountEditBinding>inflateInternal(inflater, R.layout.fragment_person_account_edit, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentPersonAccountEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonAccountEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (FragmentPersonAccountEditBinding)bind(component, view, R.layout.fragment_person_account_edit);
  }
}
