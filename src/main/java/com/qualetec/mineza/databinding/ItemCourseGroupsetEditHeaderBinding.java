/*
 * Declares the header binding for editing a course group set. It exposes the assign button, the
 * title and number-of-groups edit texts with their TextInputLayout wrappers, and a
 * ConstraintLayout. Three bindable variables feed it: the CourseGroupSet being edited, the error
 * text for the title, and a CourseGroupSetEditFragmentEventHandler. Subclasses implement the three
 * setters, while the getters return the stored fields. The static inflate and bind methods create
 * the binding from R.layout.item_course_groupset_edit_header.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CourseGroupSet;
import com.mineza.port.android.view.CourseGroupSetEditFragmentEventHandler;

public abstract class ItemCourseGroupsetEditHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentCourseGroupSetAssignButton;

  @NonNull
  public final TextInputLayout fragmentCourseGroupSetNumberGroupsInput;

  @NonNull
  public final TextInputEditText fragmentCourseGroupSetNumberGroupsText;

  @NonNull
  public final TextInputLayout fragmentCourseGroupSetTitleInput;

  @NonNull
  public final TextInputEditText fragmentCourseGroupSetTitleText;

  @NonNull
  public final ConstraintLayout fragmentCourseTerminologyEditEditClx;

  @Bindable
  protected CourseGroupSet mCourseGroupSet;

  @Bindable
  protected String mTitleErrorText;

  @Bindable
  protected CourseGroupSetEditFragmentEventHandler mListener;

  /**
   * The views arrive in the order the fields are declared, and each is kept as a final reference;
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ItemCourseGroupsetEditHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fragmentCourseGroupSetAssignButton,
      TextInputLayout fragmentCourseGroupSetNumberGroupsInput,
      TextInputEditText fragmentCourseGroupSetNumberGroupsText,
      TextInputLayout fragmentCourseGroupSetTitleInput,
      TextInputEditText fragmentCourseGroupSetTitleText,
      ConstraintLayout fragmentCourseTerminologyEditEditClx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCourseGroupSetAssignButton = fragmentCourseGroupSetAssignButton;
    this.fragmentCourseGroupSetNumberGroupsInput = fragmentCourseGroupSetNumberGroupsInput;
    this.fragmentCourseGroupSetNumberGroupsText = fragmentCourseGroupSetNumberGroupsText;
    this.fragmentCourseGroupSetTitleInput = fragmentCourseGroupSetTitleInput;
    this.fragmentCourseGroupSetTitleText = fragmentCourseGroupSetTitleText;
    this.fragmentCourseTerminologyEditEditClx = fragmentCourseTerminologyEditEditClx;
  }

  public abstract void setCourseGroupSet(@Nullable CourseGroupSet courseGroupSet);

  /**
   * Returns whatever was last stored in mCourseGroupSet, which is null before any store.
   */
  @Nullable
  public CourseGroupSet getCourseGroupSet() {
    return mCourseGroupSet;
  }

  public abstract void setTitleErrorText(@Nullable String titleErrorText);

  @Nullable
  public String getTitleErrorText() {
    return mTitleErrorText;
  }

  public abstract void setListener(@Nullable CourseGroupSetEditFragmentEventHandler listener);

  @Nullable
  public CourseGroupSetEditFragmentEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCourseGroupsetEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; the overload below takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseGroupsetEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseGroupsetEditHeaderBinding>inflateInternal(inflater, R.layout.item_course_groupset_edit_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseGroupsetEditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseGroupsetEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the header view is created but not attached to any
    // parent.
    return ViewDataBinding.<ItemCourseGroupsetEditHeaderBinding>inflateInternal(inflater, R.layout.item_course_groupset_edit_header, null, false, component);
  }

  public static ItemCourseGroupsetEditHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseGroupsetEditHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_course_groupset_edit_header,
    // whose layout id selects the binding.
    return (ItemCourseGroupsetEditHeaderBinding)bind(component, view, R.layout.item_course_groupset_edit_header);
  }
}
