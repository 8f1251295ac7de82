/*
 * Creates or attaches the binding for item_clazz_log_edit_attendance_dateheader, typed as this
 * abstract class. Each recommended overload adds DataBindingUtil.getDefaultComponent() and calls
 * its deprecated twin. inflateInternal inflates the layout, while bind works on a view already
 * inflated from it. Either way, the result is an ItemClazzLogEditAttendanceDateheaderBindingImpl
 * that holds the root TextView.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

/**
 * Binding for the item_clazz_log_edit_attendance_dateheader layout. The root is its only view, and it has no variables.
 */
public abstract class ItemClazzLogEditAttendanceDateheaderBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
   */
  protected ItemClazzLogEditAttendanceDateheaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemClazzLogEditAttendanceDateheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves exactly like the four-argument form called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemClazzLogEditAttendanceDateheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case no layout parameters are taken from a parent.
    return ViewDataBinding.<ItemClazzLogEditAttendanceDateheaderBinding>inflateInternal(inflater, R.layout.item_clazz_log_edit_attendance_dateheader, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClazzLogEditAttendanceDateheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemClazzLogEditAttendanceDateheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root with attachToRoot false.
    return ViewDataBinding.<ItemClazzLogEditAttendanceDateheaderBinding>inflateInternal(inflater, R.layout.item_clazz_log_edit_attendance_dateheader, null, false, component);
  }

  public static ItemClazzLogEditAttendanceDateheaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemClazzLogEditAttendanceDateheaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from this layout for the cast to hold.
    return (ItemClazzLogEditAttendanceDateheaderBinding)bind(component, view, R.layout.item_clazz_log_edit_attendance_dateheader);
  }
}
