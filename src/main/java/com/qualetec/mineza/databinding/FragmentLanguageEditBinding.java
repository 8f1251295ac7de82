/*
 * Declares the typed binding for the fragment_language_edit layout. It exposes the layout's
 * container, scroll view and the name, threecode and twocode inputs, each with its TextInputLayout
 * and TextInputEditText, as final fields. It holds four bindable variables: a Language, a loading
 * flag, a fields-enabled flag and a name error message. Getters return the stored values, but the
 * setters are abstract, so a concrete subclass decides how each value reaches the views. Instances
 * come from the static inflate or bind factories, after which callers assign the variables.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.Language;

/**
 * The eight view references are fixed at construction and never reassigned.
 */
public abstract class FragmentLanguageEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentLanguageEditEditClx;

  @NonNull
  public final NestedScrollView fragmentLanguageEditEditScroll;

  @NonNull
  public final TextInputEditText langEditNameText;

  @NonNull
  public final TextInputLayout langEditNameTextinput;

  @NonNull
  public final TextInputEditText langEditThreecodeText;

  @NonNull
  public final TextInputLayout langEditThreecodeTextinput;

  @NonNull
  public final TextInputEditText langEditTwocodeText;

  @NonNull
  public final TextInputLayout langEditTwocodeTextinput;

  /**
   * May be null. getLanguage returns the very object the last setLanguage stored, not a copy.
   */
  @Bindable
  protected Language mLanguage;

  /**
   * Like mFieldsEnabled, this defaults to false as an uninitialized boolean field until its setter
   * runs.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected String mLangNameError;

  /**
   * Stores the eight views in the given order without checks, so callers must pass the matching
   * views of the inflated layout.
   */
  protected FragmentLanguageEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentLanguageEditEditClx, NestedScrollView fragmentLanguageEditEditScroll,
      TextInputEditText langEditNameText, TextInputLayout langEditNameTextinput,
      TextInputEditText langEditThreecodeText, TextInputLayout langEditThreecodeTextinput,
      TextInputEditText langEditTwocodeText, TextInputLayout langEditTwocodeTextinput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLanguageEditEditClx = fragmentLanguageEditEditClx;
    this.fragmentLanguageEditEditScroll = fragmentLanguageEditEditScroll;
    this.langEditNameText = langEditNameText;
    this.langEditNameTextinput = langEditNameTextinput;
    this.langEditThreecodeText = langEditThreecodeText;
    this.langEditThreecodeTextinput = langEditThreecodeTextinput;
    this.langEditTwocodeText = langEditTwocodeText;
    this.langEditTwocodeTextinput = langEditTwocodeTextinput;
  }

  public abstract void setLanguage(@Nullable Language language);

  @Nullable
  public Language getLanguage() {
    return mLanguage;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setLangNameError(@Nullable String langNameError);

  @Nullable
  public String getLangNameError() {
    return mLangNameError;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated root is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLanguageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageEditBinding>inflateInternal(inflater, R.layout.fragment_language_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentLanguageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageEditBinding>inflateInternal(inflater, R.layout.fragment_language_edit, null, false, component);
  }

  /**
   * Wraps a view inflated from fragment_language_edit and casts the result to this binding type.
   */
  public static FragmentLanguageEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLanguageEditBinding)bind(component, view, R.layout.fragment_language_edit);
  }
}
