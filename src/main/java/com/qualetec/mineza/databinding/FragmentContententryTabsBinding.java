/*
 * Gives typed access to the two views of the fragment_contententry_tabs layout, a
 * CoordinatorLayout and a ViewPager2, both fixed once by the constructor. The static inflate and
 * bind methods come in pairs: the forms without a component fall back to DataBindingUtil's default
 * component, and all of them reach ViewDataBinding with R.layout.fragment_contententry_tabs.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.qualetec.mineza.R;

public abstract class FragmentContententryTabsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinationLayout;

  @NonNull
  public final ViewPager2 homeContententryViewpager;

  /**
   * Stores the two views found by a subclass. Unlike the content entry edit binding, this class
   * declares no bindable variables, so it has no setters or getters beyond these fields.
   */
  protected FragmentContententryTabsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinationLayout,
      ViewPager2 homeContententryViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinationLayout = coordinationLayout;
    this.homeContententryViewpager = homeContententryViewpager;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentContententryTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContententryTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContententryTabsBinding>inflateInternal(inflater, R.layout.fragment_contententry_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContententryTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @Deprecated
  @NonNull
  public static FragmentContententryTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContententryTabsBinding>inflateInternal(inflater, R.layout.fragment_contententry_tabs, null, false, component);
  }

  public static FragmentContententryTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root inflated from this layout; the base result is cast to this type.
   */
  @Deprecated
  public static FragmentContententryTabsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentContententryTabsBinding)bind(component, view, R.layout.fragment_contententry_tabs);
  }
}
