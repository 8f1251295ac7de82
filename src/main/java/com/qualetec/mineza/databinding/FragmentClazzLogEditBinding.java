/*
 * Declares the typed binding for the class log edit form: it exposes five views (two
 * TextInputLayouts, a ConstraintLayout, a NestedScrollView and the start-date TextInputEditText)
 * and nine bindable variables. Those variables cover the log, a date and a time held as longs, an
 * error string for each, an enabled flag, a date-time mode, a time-zone id and an event handler.
 * The setters are abstract and a subclass writes the protected fields, while the getters return
 * them unchanged. Instances come from the static inflate and bind helpers, all of which use
 * fragment_clazz_log_edit.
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
import com.mineza.lib.db.entities.ClazzLog;
import com.mineza.port.android.view.ClazzLogEditFragmentEventHandler;

public abstract class FragmentClazzLogEditBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and assigned once in the constructor from the subclass's mapped
   * array.
   */
  @NonNull
  public final TextInputLayout activityScheduleEditFromTextinputlayout;

  @NonNull
  public final TextInputLayout clazzLogEditDateTextinputlayout;

  @NonNull
  public final ConstraintLayout fragmentClazzLogEditEditClx;

  @NonNull
  public final NestedScrollView fragmentClazzLogEditEditScroll;

  @NonNull
  public final TextInputEditText startDateText;

  @Bindable
  protected ClazzLog mClazzLog;

  /**
   * Date and time are primitive longs, so they start at 0 and can never hold null; the subclass
   * feeds them to the date and time picker adapters.
   */
  @Bindable
  protected long mDate;

  @Bindable
  protected long mTime;

  /**
   * A non-null error string is shown on the matching TextInputLayout with errors enabled; null
   * clears the text and turns error display off.
   */
  @Bindable
  protected String mTimeError;

  @Bindable
  protected String mDateError;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected ClazzLogEditFragmentEventHandler mActivityEventHandler;

  /**
   * Boxed Integer, so it can be null; the subclass unboxes it to 0 before handing it to the date
   * adapter.
   */
  @Bindable
  protected Integer mDateTimeMode;

  @Bindable
  protected String mTimeZoneId;

  protected FragmentClazzLogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout activityScheduleEditFromTextinputlayout,
      TextInputLayout clazzLogEditDateTextinputlayout,
      ConstraintLayout fragmentClazzLogEditEditClx,
      NestedScrollView fragmentClazzLogEditEditScroll, TextInputEditText startDateText) {
    // The subclass passes the views in a fixed order taken from the slots of its mapped bindings
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityScheduleEditFromTextinputlayout = activityScheduleEditFromTextinputlayout;
    this.clazzLogEditDateTextinputlayout = clazzLogEditDateTextinputlayout;
    this.fragmentClazzLogEditEditClx = fragmentClazzLogEditEditClx;
    this.fragmentClazzLogEditEditScroll = fragmentClazzLogEditEditScroll;
    this.startDateText = startDateText;
  }

  /**
   * The subclass only stores the log; its executeBindings never reads it, so setting it changes no
   * view.
   */
  public abstract void setClazzLog(@Nullable ClazzLog clazzLog);

  @Nullable
  public ClazzLog getClazzLog() {
    return mClazzLog;
  }

  /**
   * The subclass marks a dirty bit, notifies observers and schedules a rebind, so the date field
   * shows the new value.
   */
  public abstract void setDate(long date);

  public long getDate() {
    return mDate;
  }

  public abstract void setTime(long time);

  public long getTime() {
    return mTime;
  }

  public abstract void setTimeError(@Nullable String timeError);

  @Nullable
  public String getTimeError() {
    return mTimeError;
  }

  public abstract void setDateError(@Nullable String dateError);

  @Nullable
  public String getDateError() {
    return mDateError;
  }

  /**
   * Only the date TextInputLayout's enabled state follows this flag in the subclass.
   */
  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setActivityEventHandler(
      @Nullable ClazzLogEditFragmentEventHandler activityEventHandler);

  @Nullable
  public ClazzLogEditFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

  @Nullable
  public Integer getDateTimeMode() {
    return mDateTimeMode;
  }

  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  @Nullable
  public String getTimeZoneId() {
    return mTimeZoneId;
  }

  @NonNull
  public static FragmentClazzLogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClazzLogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_clazz_log_edit under root, attaching it only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentClazzLogEditBinding>inflateInternal(inflater, R.layout.fragment_clazz_log_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClazzLogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClazzLogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the view.
    return ViewDataBinding.<FragmentClazzLogEditBinding>inflateInternal(inflater, R.layout.fragment_clazz_log_edit, null, false, component);
  }

  public static FragmentClazzLogEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClazzLogEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_clazz_log_edit.
    return (FragmentClazzLogEditBinding)bind(component, view, R.layout.fragment_clazz_log_edit);
  }
}
