/*
 * Declares the typed binding for R.layout.item_holidaycalendar_list_item, a row that exposes no
 * views as public fields. It is driven by two @Bindable variables: the calendar with its entry
 * count and the list presenter. Callers create it with inflate or bind, then call the abstract
 * setters, which a subclass implements to store the value and refresh the row.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.HolidayCalendarListPresenter;
import com.mineza.lib.db.entities.HolidayCalendarWithNumEntries;

public abstract class ItemHolidaycalendarListItemBinding extends ViewDataBinding {
  /**
   * Returned as-is by getHolidayCalendar and may be null until a subclass sets it.
   */
  @Bindable
  protected HolidayCalendarWithNumEntries mHolidayCalendar;

  @Bindable
  protected HolidayCalendarListPresenter mPresenter;

  /**
   * No view references are passed because this layout's views stay private to the implementing
   * subclass.
   */
  protected ItemHolidaycalendarListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolidayCalendar(@Nullable HolidayCalendarWithNumEntries holidayCalendar);

  @Nullable
  public HolidayCalendarWithNumEntries getHolidayCalendar() {
    return mHolidayCalendar;
  }

  public abstract void setPresenter(@Nullable HolidayCalendarListPresenter presenter);

  @Nullable
  public HolidayCalendarListPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemHolidaycalendarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHolidaycalendarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHolidaycalendarListItemBinding>inflateInternal(inflater, R.layout.item_holidaycalendar_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHolidaycalendarListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHolidaycalendarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemHolidaycalendarListItemBinding>inflateInternal(inflater, R.layout.item_holidaycalendar_list_item, null, false, component);
  }

  public static ItemHolidaycalendarListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHolidaycalendarListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this layout's binding type, so view should be the root of this
    // layout.
    return (ItemHolidaycalendarListItemBinding)bind(component, view, R.layout.item_holidaycalendar_list_item);
  }
}
