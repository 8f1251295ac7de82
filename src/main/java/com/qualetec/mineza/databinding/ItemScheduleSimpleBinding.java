/*
 * Declares the binding contract for the item_schedule_simple layout, which exposes no view fields
 * and binds only a Schedule. The setter is abstract so the implementation can flag a rebind, and
 * the getter returns the protected field. The static inflate and bind overloads fix the layout id.
 * Those without a component argument use DataBindingUtil's default component.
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
import com.mineza.lib.db.entities.Schedule;

public abstract class ItemScheduleSimpleBinding extends ViewDataBinding {
  @Bindable
  protected Schedule mSchedule;

  /**
   * No views are passed here; the only bound view is the layout root, which the implementation
   * keeps privately.
   */
  protected ItemScheduleSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSchedule(@Nullable Schedule schedule);

  @Nullable
  public Schedule getSchedule() {
    return mSchedule;
  }

  @NonNull
  public static ItemScheduleSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_schedule_simple fixes the layout; root and attachToRoot follow
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemScheduleSimpleBinding>inflateInternal(inflater, R.layout.item_schedule_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemScheduleSimpleBinding>inflateInternal(inflater, R.layout.item_schedule_simple, null, false, component);
  }

  public static ItemScheduleSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is not typed to this layout.
    return (ItemScheduleSimpleBinding)bind(component, view, R.layout.item_schedule_simple);
  }
}
