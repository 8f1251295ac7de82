/*
 * Wraps the fragment_scoped_grant_edit layout in a typed object: one RecyclerView and four
 * bindable variables (a ScopedGrant, loading and fields-enabled flags, and an activity event
 * handler). Instances come from the static inflate or bind methods, which pass
 * R.layout.fragment_scoped_grant_edit to ViewDataBinding. State then flows in through abstract
 * setters implemented by a concrete subclass. The getters return the protected fields those
 * setters write.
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
import com.mineza.lib.db.entities.ScopedGrant;
import com.mineza.port.android.view.ScopedGrantEditFragmentEventHandler;

public abstract class FragmentScopedGrantEditBinding extends ViewDataBinding {

  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView fragmentScopedGrantEditRecyclerView;

  /**
   * Readable by the subclass setters; reference variables are null and booleans false on a fresh
   * binding until a setter runs.
   */
  @Bindable
  protected ScopedGrant mScopedGrant;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * Typed to ScopedGrantEditFragmentEventHandler even though the accessor name says activity.
   */
  @Bindable
  protected ScopedGrantEditFragmentEventHandler mActivityEventHandler;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields.
   */
  protected FragmentScopedGrantEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentScopedGrantEditRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentScopedGrantEditRecyclerView = fragmentScopedGrantEditRecyclerView;
  }

  public abstract void setScopedGrant(@Nullable ScopedGrant scopedGrant);

  @Nullable
  public ScopedGrant getScopedGrant() {
    return mScopedGrant;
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
      @Nullable ScopedGrantEditFragmentEventHandler activityEventHandler);

  @Nullable
  public ScopedGrantEditFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  /**
   * Passes DataBindingUtil's default component; attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static FragmentScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal fixes the returned binding class for this layout id.
    return ViewDataBinding.<FragmentScopedGrantEditBinding>inflateInternal(inflater, R.layout.fragment_scoped_grant_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches getRoot() wherever it belongs.
    return ViewDataBinding.<FragmentScopedGrantEditBinding>inflateInternal(inflater, R.layout.fragment_scoped_grant_edit, null, false, component);
  }

  public static FragmentScopedGrantEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScopedGrantEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_scoped_grant_edit; the result is cast to this abstract
    // type.
    return (FragmentScopedGrantEditBinding)bind(component, view, R.layout.fragment_scoped_grant_edit);
  }
}
