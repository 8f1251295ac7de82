/*
 * Typed handle for the item_time_zone layout: exposes its two text views and holds a time zone and
 * a fragment as binding variables. Callers get an instance from one of the inflate overloads or
 * from bind on an existing view, then push values through the abstract setters. The getters return
 * the last stored value without touching the views.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.port.android.view.TimeZoneListFragment;

import java.util.TimeZone;

public abstract class ItemTimeZoneBinding extends ViewDataBinding {
  /**
   * Final view references, assigned once by the constructor from the inflated layout.
   */
  @NonNull
  public final TextView itemTimezoneentitySecondary;

  @NonNull
  public final TextView itemTimezoneentityText;

  /**
   * Bindable backing fields assigned by the subclass setters; the getters read them directly, so
   * each returns null until its setter has run.
   */
  @Bindable
  protected TimeZone mTimeZone;

  @Bindable
  protected TimeZoneListFragment mFragment;

  protected ItemTimeZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTimezoneentitySecondary, TextView itemTimezoneentityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTimezoneentitySecondary = itemTimezoneentitySecondary;
    this.itemTimezoneentityText = itemTimezoneentityText;
  }

  /**
   * Abstract, so the subclass decides how a stored value reaches the views.
   */
  public abstract void setTimeZone(@Nullable TimeZone timeZone);

  @Nullable
  public TimeZone getTimeZone() {
    return mTimeZone;
  }

  public abstract void setFragment(@Nullable TimeZoneListFragment fragment);

  @Nullable
  public TimeZoneListFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only lends layout parameters
   * and the caller must add the view itself.
   */
  @NonNull
  public static ItemTimeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeZoneBinding>inflateInternal(inflater, R.layout.item_time_zone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ItemTimeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimeZoneBinding>inflateInternal(inflater, R.layout.item_time_zone, null, false, component);
  }

  /**
   * Binds a view already inflated from item_time_zone, using the default component.
   */
  public static ItemTimeZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeZoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimeZoneBinding)bind(component, view, R.layout.item_time_zone);
  }
}
