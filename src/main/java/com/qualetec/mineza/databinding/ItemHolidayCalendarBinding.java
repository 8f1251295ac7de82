/*
 * Declares the typed binding for the R.layout.item_holiday_calendar row. Two text lines and a
 * new-item icon are exposed as final fields. Three @Bindable variables hold the calendar with its
 * entry count, the list presenter and the fragment's paged list adapter. The inflate overloads
 * create the row from the layout, with or without a parent and an explicit binding component, and
 * the bind overloads attach to a view already inflated from that layout. The setters are abstract,
 * so a subclass decides how each value is stored and which views it refreshes; the getters simply
 * return the stored fields.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.HolidayCalendarListPresenter;
import com.mineza.lib.db.entities.HolidayCalendarWithNumEntries;
import com.mineza.port.android.view.HolidayCalendarListFragment;

public abstract class ItemHolidayCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemHolidaycalendarLine1Text;

  @NonNull
  public final TextView itemHolidaycalendarLine2Text;

  @NonNull
  public final AppCompatImageView itemHolidaycalendarNewitemicon;

  /**
   * Returned as-is by getHolidayCalendar; only a subclass can assign it, since the setter here is
   * abstract.
   */
  @Bindable
  protected HolidayCalendarWithNumEntries mHolidayCalendar;

  @Bindable
  protected HolidayCalendarListPresenter mPresenter;

  /**
   * Typed with the fragment's nested adapter class, so this binding depends on
   * HolidayCalendarListFragment.
   */
  @Bindable
  protected HolidayCalendarListFragment.HolidayCalendarListRecyclerAdapter mPagedListAdapter;

  protected ItemHolidayCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemHolidaycalendarLine1Text, TextView itemHolidaycalendarLine2Text,
      AppCompatImageView itemHolidaycalendarNewitemicon) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHolidaycalendarLine1Text = itemHolidaycalendarLine1Text;
    this.itemHolidaycalendarLine2Text = itemHolidaycalendarLine2Text;
    this.itemHolidaycalendarNewitemicon = itemHolidaycalendarNewitemicon;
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

  public abstract void setPagedListAdapter(@Nullable HolidayCalendarListFragment.HolidayCalendarListRecyclerAdapter pagedListAdapter);

  @Nullable
  public HolidayCalendarListFragment.HolidayCalendarListRecyclerAdapter getPagedListAdapter() {
    return mPagedListAdapter;
  }

  @NonNull
  public static ItemHolidayCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHolidayCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // row is not added to it.
    return ViewDataBinding.<ItemHolidayCalendarBinding>inflateInternal(inflater, R.layout.item_holiday_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHolidayCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHolidayCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root's layout_* attributes from the XML are not resolved
    // against any container.
    return ViewDataBinding.<ItemHolidayCalendarBinding>inflateInternal(inflater, R.layout.item_holiday_calendar, null, false, component);
  }

  public static ItemHolidayCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHolidayCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_holiday_calendar, because the cast expects the library to return
    // this layout's binding type.
    return (ItemHolidayCalendarBinding)bind(component, view, R.layout.item_holiday_calendar);
  }
}
