/*
 * Gives callers a typed binding for the fragment_content_entry_detail_viewpager layout, either by
 * inflating the layout or by wrapping a view already inflated from it. Each non-deprecated
 * overload fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin.
 * That twin hands the layout id to ViewDataBinding, which returns the concrete subclass made for
 * this layout.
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
 * Binding for the fragment_content_entry_detail_viewpager layout. The root is its only view, and it has no variables.
 */
public abstract class FragmentContentEntryDetailViewpagerBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass for this
   * layout passes 0.
   */
  protected FragmentContentEntryDetailViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentContentEntryDetailViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout parameters to the inflated view, and attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentContentEntryDetailViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding subclass is built for the inflated root, and the result
    // is cast to this type.
    return ViewDataBinding.<FragmentContentEntryDetailViewpagerBinding>inflateInternal(inflater, R.layout.fragment_content_entry_detail_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContentEntryDetailViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root starts detached and takes no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentContentEntryDetailViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContentEntryDetailViewpagerBinding>inflateInternal(inflater, R.layout.fragment_content_entry_detail_viewpager, null, false, component);
  }

  public static FragmentContentEntryDetailViewpagerBinding bind(@NonNull View view) {
    // The view is expected to be the root inflated from this layout, because the layout id passed
    // along selects the binding subclass for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentContentEntryDetailViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContentEntryDetailViewpagerBinding)bind(component, view, R.layout.fragment_content_entry_detail_viewpager);
  }
}
