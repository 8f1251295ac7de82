/*
 * Declares the row binding for the course group set list layout. It holds one TextView, line1Text,
 * and two bindable variables: the CourseGroupSet to show and the presenter that handles clicks.
 * Subclasses implement the two setters, and the getters return the stored fields. The static
 * inflate and bind methods build an instance from R.layout.item_course_group_set_list, either by
 * inflating that layout or by wrapping a view already inflated from it.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.CourseGroupSetListPresenter;
import com.mineza.lib.db.entities.CourseGroupSet;

public abstract class ItemCourseGroupSetListBinding extends ViewDataBinding {
  @NonNull
  public final TextView line1Text;

  /**
   * Null until setCourseGroupSet stores a value; the implementation reads it both when binding the
   * text and when a click is handled.
   */
  @Bindable
  protected CourseGroupSet mCourseGroupSet;

  @Bindable
  protected CourseGroupSetListPresenter mPresenter;

  protected ItemCourseGroupSetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView line1Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1Text = line1Text;
  }

  public abstract void setCourseGroupSet(@Nullable CourseGroupSet courseGroupSet);

  @Nullable
  public CourseGroupSet getCourseGroupSet() {
    return mCourseGroupSet;
  }

  public abstract void setPresenter(@Nullable CourseGroupSetListPresenter presenter);

  @Nullable
  public CourseGroupSetListPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCourseGroupSetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseGroupSetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseGroupSetListBinding>inflateInternal(inflater, R.layout.item_course_group_set_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseGroupSetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseGroupSetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned row is not attached to any
    // parent yet.
    return ViewDataBinding.<ItemCourseGroupSetListBinding>inflateInternal(inflater, R.layout.item_course_group_set_list, null, false, component);
  }

  public static ItemCourseGroupSetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseGroupSetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_course_group_set_list, whose layout id is
    // used to look up the binding.
    return (ItemCourseGroupSetListBinding)bind(component, view, R.layout.item_course_group_set_list);
  }
}
