/*
 * Declares the binding for the fragment_holiday_edit layout. It exposes a constraint layout, a
 * scroll view and three text input layouts for the name, start date and end date, and it holds
 * five bindable values: the holiday, loading, fieldsEnabled, timeZoneId and dateTimeMode. Each
 * value has a getter here and an abstract setter that a subclass implements to store it and
 * refresh the views. The static inflate and bind overloads all resolve to the same layout id.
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

import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.Holiday;

public abstract class FragmentHolidayEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityClazzEditEditClx;

  @NonNull
  public final TextInputLayout activityHolidayEditEnddateinput;

  @NonNull
  public final TextInputLayout activityHolidayEditNametextinput;

  @NonNull
  public final NestedScrollView activityHolidayEditScroll;

  @NonNull
  public final TextInputLayout activityHolidayEditStartdateinput;

  @Bindable
  protected Holiday mHoliday;

  /**
   * The primitive booleans read as false until their setter is called, while the holiday,
   * timeZoneId and dateTimeMode references stay null.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected String mTimeZoneId;

  /**
   * Kept as a boxed Integer so that no mode set can be told apart from a set value.
   */
  @Bindable
  protected Integer mDateTimeMode;

  /**
   * The views are supplied by the subclass after layout mapping, and the local field count is
   * passed through to ViewDataBinding.
   */
  protected FragmentHolidayEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityClazzEditEditClx, TextInputLayout activityHolidayEditEnddateinput,
      TextInputLayout activityHolidayEditNametextinput, NestedScrollView activityHolidayEditScroll,
      TextInputLayout activityHolidayEditStartdateinput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityClazzEditEditClx = activityClazzEditEditClx;
    this.activityHolidayEditEnddateinput = activityHolidayEditEnddateinput;
    this.activityHolidayEditNametextinput = activityHolidayEditNametextinput;
    this.activityHolidayEditScroll = activityHolidayEditScroll;
    this.activityHolidayEditStartdateinput = activityHolidayEditStartdateinput;
  }

  /**
   * Subclasses implement this to store the value and mark it for the next binding pass; the getter
   * below only returns the stored field.
   */
  public abstract void setHoliday(@Nullable Holiday holiday);

  @Nullable
  public Holiday getHoliday() {
    return mHoliday;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  @Nullable
  public String getTimeZoneId() {
    return mTimeZoneId;
  }

  public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

  @Nullable
  public Integer getDateTimeMode() {
    return mDateTimeMode;
  }

  /**
   * Uses the default binding component, and root and attachToRoot are passed on unchanged to
   * inflateInternal.
   */
  @NonNull
  public static FragmentHolidayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHolidayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHolidayEditBinding>inflateInternal(inflater, R.layout.fragment_holiday_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHolidayEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHolidayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so the caller is responsible for attaching it.
    return ViewDataBinding.<FragmentHolidayEditBinding>inflateInternal(inflater, R.layout.fragment_holiday_edit, null, false, component);
  }

  public static FragmentHolidayEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHolidayEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view to this binding type for the
    // fragment_holiday_edit layout.
    return (FragmentHolidayEditBinding)bind(component, view, R.layout.fragment_holiday_edit);
  }
}
