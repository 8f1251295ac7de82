/*
 * Holds typed references to the age redirect layout's four views: a text view, a DatePicker, the
 * ConstraintLayout container and a Material button. It also declares two bindable variables, a
 * long date of birth and a RegisterAgeRedirectPresenter. Callers get an instance through inflate
 * or bind and set the variables through abstract setters that a concrete subclass implements. The
 * getters only read back the protected fields.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.core.controller.RegisterAgeRedirectPresenter;

public abstract class FragmentRegisterAgeRedirectBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateOfBirthText;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Despite its name, this field is typed as a ConstraintLayout, not a NestedScrollView like the
   * field of the same name in FragmentPersonEditBinding.
   */
  @NonNull
  public final ConstraintLayout nestedView;

  @NonNull
  public final MaterialButton nextButton;

  /**
   * This is a primitive long that nothing here assigns, so getDateOfBirth returns 0 until a
   * subclass setter stores a value.
   */
  @Bindable
  protected long mDateOfBirth;

  /**
   * Stays null until setPresenter is implemented and called.
   */
  @Bindable
  protected RegisterAgeRedirectPresenter mPresenter;

  /**
   * The four views are stored in the order passed and cannot be reassigned.
   */
  protected FragmentRegisterAgeRedirectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateOfBirthText, DatePicker datePicker,
      ConstraintLayout nestedView, MaterialButton nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateOfBirthText = dateOfBirthText;
    this.datePicker = datePicker;
    this.nestedView = nestedView;
    this.nextButton = nextButton;
  }

  public abstract void setDateOfBirth(long dateOfBirth);

  public long getDateOfBirth() {
    return mDateOfBirth;
  }

  public abstract void setPresenter(@Nullable RegisterAgeRedirectPresenter presenter);

  @Nullable
  public RegisterAgeRedirectPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentRegisterAgeRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component. If attachToRoot is true, LayoutInflater requires a
    // non-null root to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterAgeRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterAgeRedirectBinding>inflateInternal(inflater, R.layout.fragment_register_age_redirect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterAgeRedirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterAgeRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentRegisterAgeRedirectBinding>inflateInternal(inflater, R.layout.fragment_register_age_redirect, null, false, component);
  }

  public static FragmentRegisterAgeRedirectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterAgeRedirectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view using the layout id
    // fragment_register_age_redirect, then casts it from ViewDataBinding to this type.
    return (FragmentRegisterAgeRedirectBinding)bind(component, view, R.layout.fragment_register_age_redirect);
  }
}
