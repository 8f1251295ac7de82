/*
 * Declares the binding contract for the item_schedule layout. It holds the three views the row
 * exposes and three bindable values: a Schedule, a ClazzEdit2Presenter and a
 * OneToManyJoinEditListener<Schedule>. Setters are abstract so the concrete binding decides
 * whether a change flags a rebind, while the getters just return the protected fields. The static
 * inflate and bind overloads fix the layout id. The overloads without a component argument fall
 * back to DataBindingUtil's default component.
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
import com.mineza.core.controller.ClazzEdit2Presenter;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.Schedule;

public abstract class ItemScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemScheduleLine1Text;

  @NonNull
  public final TextView itemScheduleLine2Text;

  @NonNull
  public final AppCompatImageView itemScheduleSecondaryMenuImageview;

  /**
   * The bindable fields are protected so the concrete binding's setters can write them directly.
   */
  @Bindable
  protected Schedule mSchedule;

  @Bindable
  protected ClazzEdit2Presenter mMPresenter;

  @Bindable
  protected OneToManyJoinEditListener<Schedule> mOneToManyJoinListener;

  /**
   * The views arrive already resolved from the layout; this constructor only stores them, and the
   * local field count is passed on to ViewDataBinding.
   */
  protected ItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemScheduleLine1Text, TextView itemScheduleLine2Text,
      AppCompatImageView itemScheduleSecondaryMenuImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemScheduleLine1Text = itemScheduleLine1Text;
    this.itemScheduleLine2Text = itemScheduleLine2Text;
    this.itemScheduleSecondaryMenuImageview = itemScheduleSecondaryMenuImageview;
  }

  /**
   * Whether this triggers a rebind is left to the implementation.
   */
  public abstract void setSchedule(@Nullable Schedule schedule);

  @Nullable
  public Schedule getSchedule() {
    return mSchedule;
  }

  public abstract void setMPresenter(@Nullable ClazzEdit2Presenter mPresenter);

  @Nullable
  public ClazzEdit2Presenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setOneToManyJoinListener(@Nullable
      OneToManyJoinEditListener<Schedule> oneToManyJoinListener);

  @Nullable
  public OneToManyJoinEditListener<Schedule> getOneToManyJoinListener() {
    return mOneToManyJoinListener;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_schedule pins the layout; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, null, false, component);
  }

  public static ItemScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because ViewDataBinding.bind is not typed to this layout.
    return (ItemScheduleBinding)bind(component, view, R.layout.item_schedule);
  }
}
