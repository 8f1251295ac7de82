/*
 * Wraps the fragment_scoped_grant_detail layout in a typed object: one RecyclerView reference plus
 * five bindable variables (a ScopedGrant, loading and fields-enabled flags, an EditButtonMode and
 * an event handler). Callers get an instance from the static inflate or bind methods, which hand
 * the layout resource id to ViewDataBinding. State then goes in through the abstract setters that
 * a concrete subclass implements. The getters read the protected fields those setters write.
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
import com.mineza.core.view.EditButtonMode;
import com.mineza.lib.db.entities.ScopedGrant;
import com.mineza.port.android.view.ScopedGrantDetailFragmentEventHandler;

public abstract class FragmentScopedGrantDetailBinding extends ViewDataBinding {

  /**
   * Final and non-null, so the view is fixed once in the constructor and cannot be swapped later.
   */
  @NonNull
  public final RecyclerView fragmentScopedGrantDetailRv;

  /**
   * Protected so the subclass setters can write them; reference variables read as null and
   * booleans as false until a setter stores a value.
   */
  @Bindable
  protected ScopedGrant mScopedGrant;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected EditButtonMode mEditButtonMode;

  @Bindable
  protected ScopedGrantDetailFragmentEventHandler mFragmentEventHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for field
   * listeners.
   */
  protected FragmentScopedGrantDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentScopedGrantDetailRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentScopedGrantDetailRv = fragmentScopedGrantDetailRv;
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

  public abstract void setEditButtonMode(@Nullable EditButtonMode editButtonMode);

  @Nullable
  public EditButtonMode getEditButtonMode() {
    return mEditButtonMode;
  }

  public abstract void setFragmentEventHandler(
      @Nullable ScopedGrantDetailFragmentEventHandler fragmentEventHandler);

  @Nullable
  public ScopedGrantDetailFragmentEventHandler getFragmentEventHandler() {
    return mFragmentEventHandler;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is added
   * under root.
   */
  @NonNull
  public static FragmentScopedGrantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScopedGrantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id, and the explicit type argument fixes the returned
    // binding type.
    return ViewDataBinding.<FragmentScopedGrantDetailBinding>inflateInternal(inflater, R.layout.fragment_scoped_grant_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScopedGrantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScopedGrantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentScopedGrantDetailBinding>inflateInternal(inflater, R.layout.fragment_scoped_grant_detail, null, false, component);
  }

  public static FragmentScopedGrantDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScopedGrantDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this abstract
    // type.
    return (FragmentScopedGrantDetailBinding)bind(component, view, R.layout.fragment_scoped_grant_detail);
  }
}
