/*
 * Gives typed access to the single RecyclerView of the fragment_course_detail_overview layout, set
 * once by the constructor and never null. Static inflate overloads build the view tree from
 * R.layout.fragment_course_detail_overview, and bind overloads attach to an existing one. The
 * forms without a component pass DataBindingUtil's default component on.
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

public abstract class FragmentCourseDetailOverviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentCourseDetailOverview;

  /**
   * Only the RecyclerView is stored; the binding has no bindable variables, so no adapter or data
   * is set here.
   */
  protected FragmentCourseDetailOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentCourseDetailOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCourseDetailOverview = fragmentCourseDetailOverview;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentCourseDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseDetailOverviewBinding>inflateInternal(inflater, R.layout.fragment_course_detail_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseDetailOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and attachToRoot false, so the returned root view has no parent until the
   * caller adds it.
   */
  @Deprecated
  @NonNull
  public static FragmentCourseDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseDetailOverviewBinding>inflateInternal(inflater, R.layout.fragment_course_detail_overview, null, false, component);
  }

  public static FragmentCourseDetailOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout; the base result is cast to this type.
   */
  @Deprecated
  public static FragmentCourseDetailOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCourseDetailOverviewBinding)bind(component, view, R.layout.fragment_course_detail_overview);
  }
}
