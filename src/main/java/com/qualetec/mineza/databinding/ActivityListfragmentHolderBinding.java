/*
 * Declares the typed handle for the activity_listfragment_holder layout, exposing its coordinator
 * root, extended floating action button and fragment container as public final fields. The layout
 * declares no variables. The class therefore only stores views handed in by a subclass, and its
 * inflate and bind entry points cast the result of the base class lookup to this type.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.qualetec.mineza.R;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ActivityListfragmentHolderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CoordinatorLayout activityFragmentlistCoordinator;

  @NonNull
  public final ExtendedFloatingActionButton activityListfragmentFab;

  @NonNull
  public final FragmentContainerView activityListfragmentFrame;

  // _localFieldCount is the number of fields the subclass observes. The three views must already
  // be resolved, and all are marked @NonNull.
  protected ActivityListfragmentHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout activityFragmentlistCoordinator,
      ExtendedFloatingActionButton activityListfragmentFab,
      FragmentContainerView activityListfragmentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFragmentlistCoordinator = activityFragmentlistCoordinator;
    this.activityListfragmentFab = activityListfragmentFab;
    this.activityListfragmentFrame = activityListfragmentFrame;
  }

  @NonNull
  public static ActivityListfragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListfragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityListfragmentHolderBinding)inflateInternal(inflater, R.layout.activity_listfragment_holder, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityListfragmentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListfragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned tree is unattached.
    return (ActivityListfragmentHolderBinding)inflateInternal(inflater, R.layout.activity_listfragment_holder, null, false, bindingComponent);
  }

  public static ActivityListfragmentHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListfragmentHolderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of an activity_listfragment_holder tree, and the lookup
    // result is cast to this type.
    return (ActivityListfragmentHolderBinding)bind(bindingComponent, view, R.layout.activity_listfragment_holder);
  }
}
