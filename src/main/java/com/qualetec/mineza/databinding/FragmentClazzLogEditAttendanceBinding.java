/*
 * Declares the typed binding for the attendance editing layout: it holds the layout's only view
 * field, a RecyclerView, and four bindable variables (a ClazzLog, loading and fields-enabled
 * flags, and an event handler). The setters are abstract and a subclass writes the protected
 * fields, while the getters return them. Callers get an instance from the static inflate or bind
 * helpers, all of which tie the binding to fragment_clazz_log_edit_attendance, then set variables
 * and read them back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzLog;
import com.mineza.port.android.view.ClazzLogEditAttendanceFragmentEventHandler;

public abstract class FragmentClazzLogEditAttendanceBinding extends ViewDataBinding {
  /**
   * The list view is non-null and is passed in by the subclass constructor after it maps the
   * inflated layout.
   */
  @NonNull
  public final RecyclerView clazzLogEditRecyclerView;

  /**
   * The bindable fields are written by the subclass setters, so each keeps its default (null or
   * false) until a setter runs.
   */
  @Bindable
  protected ClazzLog mClazzLog;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected ClazzLogEditAttendanceFragmentEventHandler mActivityEventHandler;

  protected FragmentClazzLogEditAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView clazzLogEditRecyclerView) {
    // Passes the binding component, root view and number of observed local fields up to
    // ViewDataBinding before storing the list view.
    super(_bindingComponent, _root, _localFieldCount);
    this.clazzLogEditRecyclerView = clazzLogEditRecyclerView;
  }

  public abstract void setClazzLog(@Nullable ClazzLog clazzLog);

  @Nullable
  public ClazzLog getClazzLog() {
    return mClazzLog;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setActivityEventHandler(
      @Nullable ClazzLogEditAttendanceFragmentEventHandler activityEventHandler);

  @Nullable
  public ClazzLogEditAttendanceFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  @NonNull
  public static FragmentClazzLogEditAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClazzLogEditAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the attendance layout under root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<FragmentClazzLogEditAttendanceBinding>inflateInternal(inflater, R.layout.fragment_clazz_log_edit_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClazzLogEditAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClazzLogEditAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stays detached, and the caller
    // must add it somewhere.
    return ViewDataBinding.<FragmentClazzLogEditAttendanceBinding>inflateInternal(inflater, R.layout.fragment_clazz_log_edit_attendance, null, false, component);
  }

  public static FragmentClazzLogEditAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClazzLogEditAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_clazz_log_edit_attendance.
    return (FragmentClazzLogEditAttendanceBinding)bind(component, view, R.layout.fragment_clazz_log_edit_attendance);
  }
}
