/*
 * Typed access to the activity_main views, with static factories that either inflate the layout or
 * bind a view already inflated from it. Every factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which does the work through
 * ViewDataBinding. The constructor only stores the views it is handed, so each field is final and
 * set once.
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
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.qualetec.mineza.R;

/**
 * Binding for the activity_main layout: the coordinator root, the included collapsing app bar, the
 * nav host fragment, the extended fab and the bottom navigation. It has no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton activityMainExtendedfab;

  @NonNull
  public final FragmentContainerView activityMainNavhostFragment;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * A binding of its own for the included layout, rather than a plain view.
   */
  @NonNull
  public final AppbarMaterialCollapsingBinding mainCollapsingToolbar;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton activityMainExtendedfab,
      FragmentContainerView activityMainNavhostFragment, BottomNavigationView bottomNavView,
      CoordinatorLayout coordinatorLayout, AppbarMaterialCollapsingBinding mainCollapsingToolbar) {
    // The superclass takes the component and root first; the view fields are set after.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMainExtendedfab = activityMainExtendedfab;
    this.activityMainNavhostFragment = activityMainNavhostFragment;
    this.bottomNavView = bottomNavView;
    this.coordinatorLayout = coordinatorLayout;
    this.mainCollapsingToolbar = mainCollapsingToolbar;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root as well as taking root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates activity_main, whatever the caller's layout, and returns its binding.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied until the caller adds it to
    // one.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the activity_main layout id, then casts it.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
