/*
 * Declares the binding type for the fragment_site_detail layout. It holds that layout's one
 * RecyclerView and three bindable values (loading, fieldsEnabled and editButtonMode), with getters
 * here and setters left abstract for the concrete subclass. The static inflate and bind methods
 * build an instance from the layout or from an existing view. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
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

public abstract class FragmentSiteDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentListRecyclerview;

  /**
   * The bindable values are protected so the concrete subclass's setters can write them, and the
   * getters return them as they are.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected EditButtonMode mEditButtonMode;

  protected FragmentSiteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentListRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentListRecyclerview = fragmentListRecyclerview;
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

  /**
   * Inflates into root and attaches the view to it only when attachToRoot is true; root may be
   * null.
   */
  @NonNull
  public static FragmentSiteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSiteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSiteDetailBinding>inflateInternal(inflater, R.layout.fragment_site_detail, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated view is not attached to anything.
   */
  @NonNull
  public static FragmentSiteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSiteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSiteDetailBinding>inflateInternal(inflater, R.layout.fragment_site_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentSiteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSiteDetailBinding)bind(component, view, R.layout.fragment_site_detail);
  }
}
