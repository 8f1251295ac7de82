/*
 * Declares the typed holder for one course terminology list row. It exposes a title text view and
 * three bindable slots: the entity shown, a listener for clicks, and the recycler adapter that
 * handles selection. Each inflate and bind overload resolves to
 * R.layout.item_course_terminology_list. Overloads without a component use DataBindingUtil's
 * default component.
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
import com.mineza.core.controller.CourseTerminologyListItemListener;
import com.mineza.lib.db.entities.CourseTerminology;
import com.mineza.port.android.view.CourseTerminologyListRecyclerAdapter;

public abstract class ItemCourseTerminologyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseTerminologyTitle;

  /**
   * Supplies the title text, and is passed to both the click listener and the adapter when the row
   * is used.
   */
  @Bindable
  protected CourseTerminology mCourseTerminology;

  /**
   * Receives row clicks. When this is null, clicks are ignored by the implementation.
   */
  @Bindable
  protected CourseTerminologyListItemListener mItemListener;

  /**
   * Passed to setSelectableViewHelper for the row root, and receives selection changes together
   * with the row's entity.
   */
  @Bindable
  protected CourseTerminologyListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * courseTerminologyTitle is final and set once here. The root layout is not exposed by this
   * class.
   */
  protected ItemCourseTerminologyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView courseTerminologyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTerminologyTitle = courseTerminologyTitle;
  }

  /**
   * Implementations only mark the value dirty and request a rebind. Views change on the next
   * executeBindings.
   */
  public abstract void setCourseTerminology(@Nullable CourseTerminology courseTerminology);

  @Nullable
  public CourseTerminology getCourseTerminology() {
    return mCourseTerminology;
  }

  public abstract void setItemListener(@Nullable CourseTerminologyListItemListener itemListener);

  @Nullable
  public CourseTerminologyListItemListener getItemListener() {
    return mItemListener;
  }

  /**
   * Changing the adapter reruns the root's selectable setup on the next pass.
   */
  public abstract void setSelectablePagedListAdapter(
      @Nullable CourseTerminologyListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public CourseTerminologyListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  /**
   * attachToRoot decides whether the row is added to root or only takes layout parameters from it.
   */
  @NonNull
  public static ItemCourseTerminologyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseTerminologyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseTerminologyListBinding>inflateInternal(inflater, R.layout.item_course_terminology_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view.
   */
  @NonNull
  public static ItemCourseTerminologyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseTerminologyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseTerminologyListBinding>inflateInternal(inflater, R.layout.item_course_terminology_list, null, false, component);
  }

  /**
   * Wraps an already inflated row view of this layout instead of creating one.
   */
  public static ItemCourseTerminologyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseTerminologyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCourseTerminologyListBinding)bind(component, view, R.layout.item_course_terminology_list);
  }
}
