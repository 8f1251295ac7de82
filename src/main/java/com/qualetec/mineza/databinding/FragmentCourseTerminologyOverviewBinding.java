/*
 * Provides typed entry points for the fragment_course_terminology_overview layout's binding, by
 * inflating the layout or by wrapping a root inflated from it. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those hand the layout
 * id to ViewDataBinding, which creates the concrete subclass for this layout.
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
 * Binding for the fragment_course_terminology_overview layout. The root is its only view, and it has no variables.
 */
public abstract class FragmentCourseTerminologyOverviewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields ViewDataBinding tracks; this layout's subclass
   * passes 0.
   */
  protected FragmentCourseTerminologyOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCourseTerminologyOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root contributes layout parameters, and attachToRoot decides whether the view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCourseTerminologyOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the binding subclass for the inflated root, which is then cast to this
    // type.
    return ViewDataBinding.<FragmentCourseTerminologyOverviewBinding>inflateInternal(inflater, R.layout.fragment_course_terminology_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseTerminologyOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCourseTerminologyOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root unattached and without layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentCourseTerminologyOverviewBinding>inflateInternal(inflater, R.layout.fragment_course_terminology_overview, null, false, component);
  }

  public static FragmentCourseTerminologyOverviewBinding bind(@NonNull View view) {
    // The view should be the root of this layout, since the forwarded layout id selects the
    // binding subclass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCourseTerminologyOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseTerminologyOverviewBinding)bind(component, view, R.layout.fragment_course_terminology_overview);
  }
}
