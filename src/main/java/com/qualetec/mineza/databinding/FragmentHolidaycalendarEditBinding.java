/*
 * Declares the binding contract for the holiday calendar edit layout: the four views that have
 * ids, the four bindable values with their getters, and static inflate and bind factories. The
 * setters are abstract and left to the implementing class. The getters simply return the protected
 * fields that the implementation assigns. Every factory ends in either inflateInternal or bind
 * with R.layout.fragment_holidaycalendar_edit and casts the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.HolidayCalendarEditPresenter;
import com.mineza.lib.db.entities.HolidayCalendar;

public abstract class FragmentHolidaycalendarEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityClazzEditEditClx;

  @NonNull
  public final TextInputLayout activityHolidayCalendarNameText;

  @NonNull
  public final NestedScrollView activityHolidaycalendarEditScroll;

  @NonNull
  public final RecyclerView activityHolidaycalendarHolidayRecyclerview;

  @Bindable
  protected HolidayCalendar mHolidaycalendar;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected HolidayCalendarEditPresenter mPresenter;

  /**
   * The view fields are final and assigned once here, from views that the subclass pulls out of
   * its bindings array. _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected FragmentHolidaycalendarEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activityClazzEditEditClx,
      TextInputLayout activityHolidayCalendarNameText, NestedScrollView activityHolidaycalendarEditScroll,
      RecyclerView activityHolidaycalendarHolidayRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityClazzEditEditClx = activityClazzEditEditClx;
    this.activityHolidayCalendarNameText = activityHolidayCalendarNameText;
    this.activityHolidaycalendarEditScroll = activityHolidaycalendarEditScroll;
    this.activityHolidaycalendarHolidayRecyclerview = activityHolidaycalendarHolidayRecyclerview;
  }

  public abstract void setHolidaycalendar(@Nullable HolidayCalendar holidaycalendar);

  @Nullable
  public HolidayCalendar getHolidaycalendar() {
    return mHolidaycalendar;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setPresenter(@Nullable HolidayCalendarEditPresenter presenter);

  @Nullable
  public HolidayCalendarEditPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentHolidaycalendarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentHolidaycalendarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.fragment_holidaycalendar_edit being bound by a subclass of this
    // type.
    return ((FragmentHolidaycalendarEditBinding)inflateInternal(inflater, R.layout.fragment_holidaycalendar_edit, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentHolidaycalendarEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentHolidaycalendarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree that the caller must add
    // to a container itself.
    return ((FragmentHolidaycalendarEditBinding)inflateInternal(inflater, R.layout.fragment_holidaycalendar_edit, null, false, component));
  }

  public static FragmentHolidaycalendarEditBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated.
   */
  @Deprecated
  public static FragmentHolidaycalendarEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in is expected to be the root of fragment_holidaycalendar_edit, since the
    // result is cast to this type.
    return (FragmentHolidaycalendarEditBinding)bind(component, view, R.layout.fragment_holidaycalendar_edit);
  }
}
