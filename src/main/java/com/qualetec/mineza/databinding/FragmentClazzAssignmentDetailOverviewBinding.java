/*
 * Abstract binding for the assignment overview layout, whose root is a single RecyclerView exposed
 * as a final field. It declares no bindable variables. Its inflate and bind overloads all resolve
 * through ViewDataBinding with R.layout.fragment_clazz_assignment_detail_overview, and those
 * without a component argument supply DataBindingUtil's default.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;

public abstract class FragmentClazzAssignmentDetailOverviewBinding extends ViewDataBinding {
  /**
   * The RecyclerView is the layout's root view, the same view the constructor receives as its
   * root.
   */
  @NonNull
  public final RecyclerView fragmentClazzAssignmentDetailOverview;

  protected FragmentClazzAssignmentDetailOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentClazzAssignmentDetailOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentClazzAssignmentDetailOverview = fragmentClazzAssignmentDetailOverview;
  }

  /**
   * Inflates into root, adding the view to it only when attachToRoot is true, and uses the default
   * component.
   */
  @NonNull
  public static FragmentClazzAssignmentDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClazzAssignmentDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClazzAssignmentDetailOverviewBinding>inflateInternal(inflater, R.layout.fragment_clazz_assignment_detail_overview, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentClazzAssignmentDetailOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClazzAssignmentDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClazzAssignmentDetailOverviewBinding>inflateInternal(inflater, R.layout.fragment_clazz_assignment_detail_overview, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating one.
   */
  public static FragmentClazzAssignmentDetailOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClazzAssignmentDetailOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClazzAssignmentDetailOverviewBinding)bind(component, view, R.layout.fragment_clazz_assignment_detail_overview);
  }
}
