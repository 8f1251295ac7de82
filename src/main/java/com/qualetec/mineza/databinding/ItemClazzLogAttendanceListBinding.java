/*
 * Declares the view fields and bindable variables for the class-log attendance list item layout.
 * The generated subclass implements the abstract setters, while this class supplies the getters
 * and the static factories. The inflate and bind overloads create or attach a binding for
 * R.layout.item_clazz_log_attendance_list. The overloads without a component parameter use the
 * default binding component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soywiz.klock.DateTimeTz;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzLogListAttendancePresenter;
import com.mineza.lib.db.entities.ClazzLog;
import com.mineza.port.android.view.ClazzLogListAttendanceFragment;

import java.util.TimeZone;

public abstract class ItemClazzLogAttendanceListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attendanceLine;

  @NonNull
  public final ConstraintLayout itemClazzLogAttendanceList;

  @NonNull
  public final TextView line1Text;

  @NonNull
  public final TextView line2Text;

  @NonNull
  public final AppCompatImageView mtrlCalendarDaySelectorFrame;

  @Bindable
  protected ClazzLog mClazzLog;

  @Bindable
  protected ClazzLogListAttendancePresenter mPresenter;

  @Bindable
  protected ClazzLogListAttendanceFragment.ClazzLogListRecyclerAdapter mSelectablePagedListAdapter;

  @Bindable
  protected DateTimeTz mClazzLogLocalTime;

  @Bindable
  protected TimeZone mClazzLocalTimeZone;

  /**
   * The subclass passes in the views taken from its mapped bindings array. These final fields are
   * assigned once here, and the getters return whatever variable was last set, or null before any
   * set.
   */
  protected ItemClazzLogAttendanceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attendanceLine, ConstraintLayout itemClazzLogAttendanceList, TextView line1Text,
      TextView line2Text, AppCompatImageView mtrlCalendarDaySelectorFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceLine = attendanceLine;
    this.itemClazzLogAttendanceList = itemClazzLogAttendanceList;
    this.line1Text = line1Text;
    this.line2Text = line2Text;
    this.mtrlCalendarDaySelectorFrame = mtrlCalendarDaySelectorFrame;
  }

  /**
   * Each setter is left to the generated subclass, which stores the value in the matching
   * protected field and schedules a rebind.
   */
  public abstract void setClazzLog(@Nullable ClazzLog clazzLog);

  /**
   * Returns the last value stored by setClazzLog, or null if none was set.
   */
  @Nullable
  public ClazzLog getClazzLog() {
    return mClazzLog;
  }

  public abstract void setPresenter(@Nullable ClazzLogListAttendancePresenter presenter);

  @Nullable
  public ClazzLogListAttendancePresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable ClazzLogListAttendanceFragment.ClazzLogListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public ClazzLogListAttendanceFragment.ClazzLogListRecyclerAdapter getSelectablePagedListAdapter(
      ) {
    return mSelectablePagedListAdapter;
  }

  public abstract void setClazzLogLocalTime(@Nullable DateTimeTz clazzLogLocalTime);

  @Nullable
  public DateTimeTz getClazzLogLocalTime() {
    return mClazzLogLocalTime;
  }

  public abstract void setClazzLocalTimeZone(@Nullable TimeZone clazzLocalTimeZone);

  @Nullable
  public TimeZone getClazzLocalTimeZone() {
    return mClazzLocalTimeZone;
  }

  @NonNull
  public static ItemClazzLogAttendanceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object, which is why this overload is deprecated in favour of the
   * one without it.
   */
  @Deprecated
  @NonNull
  public static ItemClazzLogAttendanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is neither attached nor given layout
    // params from a parent.
    return ViewDataBinding.<ItemClazzLogAttendanceListBinding>inflateInternal(inflater, R.layout.item_clazz_log_attendance_list, null, false, component);
  }

  @NonNull
  public static ItemClazzLogAttendanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the root get its layout params; attachToRoot decides whether it is
    // also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzLogAttendanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and builds the matching binding subclass from it.
    return ViewDataBinding.<ItemClazzLogAttendanceListBinding>inflateInternal(inflater, R.layout.item_clazz_log_attendance_list, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ItemClazzLogAttendanceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClazzLogAttendanceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a generic binding, so it is cast to this layout's type.
    return (ItemClazzLogAttendanceListBinding)bind(component, view, R.layout.item_clazz_log_attendance_list);
  }
}
