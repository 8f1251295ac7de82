/*
 * Defines the public binding type for the fragment_course_discussion_detail layout, exposing its
 * CoordinatorLayout and RecyclerView and a bindable CourseDiscussionDetailPresenter. Its static
 * inflate and bind methods create an instance either by inflating that layout or by attaching to
 * views already inflated from it, and setPresenter is left to the implementing subclass.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mineza.core.controller.CourseDiscussionDetailPresenter;

public abstract class FragmentCourseDiscussionDetailBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView fragmentCourseDiscussionDetailRv;

  @Bindable
  protected CourseDiscussionDetailPresenter mPresenter;

  /**
   * The views come in already resolved by the subclass, which maps them from the inflated
   * hierarchy.
   */
  protected FragmentCourseDiscussionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorLayout,
      RecyclerView fragmentCourseDiscussionDetailRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentCourseDiscussionDetailRv = fragmentCourseDiscussionDetailRv;
  }

  /**
   * The subclass decides whether assigning a presenter triggers a rebind.
   */
  public abstract void setPresenter(@Nullable CourseDiscussionDetailPresenter presenter);

  @Nullable
  public CourseDiscussionDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the app's default DataBindingComponent; root is the optional parent, and attachToRoot
   * controls whether the new view is added to it.
   */
  @NonNull
  public static FragmentCourseDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_course_discussion_detail and returns the binding created for it, using the
    // supplied component.
    return ViewDataBinding.<FragmentCourseDiscussionDetailBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.fragment_course_discussion_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseDiscussionDetailBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.fragment_course_discussion_detail, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_course_discussion_detail, rather than inflating
   * a new one.
   */
  public static FragmentCourseDiscussionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseDiscussionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCourseDiscussionDetailBinding)bind(component, view, com.qualetec.mineza.R.layout.fragment_course_discussion_detail);
  }
}
