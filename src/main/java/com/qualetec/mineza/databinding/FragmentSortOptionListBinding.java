/*
 * Declares the typed binding for the sort option list layout, exposing its divider, the
 * RecyclerView of options and the title TextView, with no bindable variables. The constructor
 * stores the three views once. Static inflate and bind overloads create or attach a binding for
 * R.layout.fragment_sort_option_list, and those lacking a component argument pass
 * DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;

public abstract class FragmentSortOptionListBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so the layout can use any view class for the divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView fragmentSortOrderList;

  @NonNull
  public final TextView fragmentSortTitle;

  protected FragmentSortOptionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView fragmentSortOrderList, TextView fragmentSortTitle) {
    // The superclass is built first, because it owns the root and the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.fragmentSortOrderList = fragmentSortOrderList;
    this.fragmentSortTitle = fragmentSortTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root has no
   * parent.
   */
  @NonNull
  public static FragmentSortOptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSortOptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSortOptionListBinding>inflateInternal(inflater, R.layout.fragment_sort_option_list, root, attachToRoot, component);
  }

  /**
   * No container is involved, so the returned root view is unattached.
   */
  @NonNull
  public static FragmentSortOptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSortOptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSortOptionListBinding>inflateInternal(inflater, R.layout.fragment_sort_option_list, null, false, component);
  }

  public static FragmentSortOptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_sort_option_list.
   */
  @Deprecated
  public static FragmentSortOptionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSortOptionListBinding)bind(component, view, R.layout.fragment_sort_option_list);
  }
}
