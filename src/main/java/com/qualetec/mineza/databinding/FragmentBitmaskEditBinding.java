/*
 * Declares the typed handle for the bitmask edit layout, whose only referenced view is a
 * RecyclerView that is also the layout root. It carries four bindable values: a nullable Long
 * bitmask, two booleans and an event handler. A subclass supplies the abstract setters, and plain
 * getters read the fields back. Instances come from the static inflate methods, which build the
 * tree from R.layout.fragment_bitmask_edit, or from bind on a tree already built from that layout.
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
import com.mineza.port.android.view.BitmaskEditFragmentEventHandler;

public abstract class FragmentBitmaskEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentBitmaskEditRecyclerView;

  /**
   * A boxed Long, so it can hold null as well as any 64-bit value, and getBitmask can return null.
   */
  @Bindable
  protected Long mBitmask;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected BitmaskEditFragmentEventHandler mActivityEventHandler;

  /**
   * Stores the RecyclerView found by the subclass. The bindable fields keep their Java defaults
   * (null and false) until a setter runs.
   */
  protected FragmentBitmaskEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentBitmaskEditRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentBitmaskEditRecyclerView = fragmentBitmaskEditRecyclerView;
  }

  public abstract void setBitmask(@Nullable Long Bitmask);

  @Nullable
  public Long getBitmask() {
    return mBitmask;
  }

  public abstract void setLoading(boolean Loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean FieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setActivityEventHandler(
      @Nullable BitmaskEditFragmentEventHandler ActivityEventHandler);

  @Nullable
  public BitmaskEditFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  @NonNull
  public static FragmentBitmaskEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBitmaskEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_bitmask_edit under root, attaching it only when attachToRoot is true, and
    // returns the binding tied to the new tree.
    return ViewDataBinding.<FragmentBitmaskEditBinding>inflateInternal(inflater, R.layout.fragment_bitmask_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBitmaskEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBitmaskEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root is left detached for the caller to place.
    return ViewDataBinding.<FragmentBitmaskEditBinding>inflateInternal(inflater, R.layout.fragment_bitmask_edit, null, false, component);
  }

  public static FragmentBitmaskEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBitmaskEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_bitmask_edit.
    return (FragmentBitmaskEditBinding)bind(component, view, R.layout.fragment_bitmask_edit);
  }
}
