/*
 * Connects one assignment row layout to its views and data. The constructor receives eleven view
 * references from the inflated layout, and five bindable fields hold the assignment, course block,
 * date-time mode, time-zone id and presenter. Static inflate and bind factories create instances
 * tied to R.layout.item_assignment_course_block. Each setter is abstract, so a concrete subclass
 * decides how a value is stored and applied, while the getters here only read the stored fields.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzDetailOverviewPresenter;
import com.mineza.lib.db.entities.ClazzAssignmentWithMetrics;
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity;

public abstract class ItemAssignmentCourseBlockBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier is a layout helper rather than a drawn view; it lines up siblings
   * against the outer edge of the views it references.
   */
  @NonNull
  public final Barrier deadlineBarrier;

  @NonNull
  public final TextView itemBlockLine1Text;

  @NonNull
  public final TextView itemBlockLine2Desc;

  @NonNull
  public final AppCompatImageView itemClazzAssignmentDeadlineIcon;

  @NonNull
  public final ShapeableImageView itemCourseBlockIcon;

  @NonNull
  public final TextView itemPersonFileSubmissionStatus;

  @NonNull
  public final TextView itemPersonPenalty;

  @NonNull
  public final TextView line3Deadline;

  @NonNull
  public final TextView line3ProgressText;

  @NonNull
  public final ImageView submissionStatusIcon;

  @NonNull
  public final TextView submissionStatusScoreValue;

  @Bindable
  protected ClazzAssignmentWithMetrics mAssignment;

  @Bindable
  protected CourseBlockWithCompleteEntity mBlock;

  /**
   * Boxed Integer, so it stays null until set; code that unboxes getDateTimeMode() must handle
   * null first.
   */
  @Bindable
  protected Integer mDateTimeMode;

  @Bindable
  protected String mTimeZoneId;

  @Bindable
  protected ClazzDetailOverviewPresenter mPresenter;

  /**
   * Every view field is final and assigned only here, so the references cannot change for the life
   * of the binding.
   */
  protected ItemAssignmentCourseBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier deadlineBarrier, TextView itemBlockLine1Text,
      TextView itemBlockLine2Desc, AppCompatImageView itemClazzAssignmentDeadlineIcon,
      ShapeableImageView itemCourseBlockIcon, TextView itemPersonFileSubmissionStatus,
      TextView itemPersonPenalty, TextView line3Deadline, TextView line3ProgressText,
      ImageView submissionStatusIcon, TextView submissionStatusScoreValue) {
    // The base class uses the binding component and local field count to set up change tracking,
    // so this call must come before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.deadlineBarrier = deadlineBarrier;
    this.itemBlockLine1Text = itemBlockLine1Text;
    this.itemBlockLine2Desc = itemBlockLine2Desc;
    this.itemClazzAssignmentDeadlineIcon = itemClazzAssignmentDeadlineIcon;
    this.itemCourseBlockIcon = itemCourseBlockIcon;
    this.itemPersonFileSubmissionStatus = itemPersonFileSubmissionStatus;
    this.itemPersonPenalty = itemPersonPenalty;
    this.line3Deadline = line3Deadline;
    this.line3ProgressText = line3ProgressText;
    this.submissionStatusIcon = submissionStatusIcon;
    this.submissionStatusScoreValue = submissionStatusScoreValue;
  }

  /**
   * Abstract, so callers work through this type while a subclass handles storing the value and any
   * view refresh.
   */
  public abstract void setAssignment(@Nullable ClazzAssignmentWithMetrics assignment);

  @Nullable
  public ClazzAssignmentWithMetrics getAssignment() {
    return mAssignment;
  }

  public abstract void setBlock(@Nullable CourseBlockWithCompleteEntity block);

  @Nullable
  public CourseBlockWithCompleteEntity getBlock() {
    return mBlock;
  }

  public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

  @Nullable
  public Integer getDateTimeMode() {
    return mDateTimeMode;
  }

  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  @Nullable
  public String getTimeZoneId() {
    return mTimeZoneId;
  }

  public abstract void setPresenter(@Nullable ClazzDetailOverviewPresenter presenter);

  @Nullable
  public ClazzDetailOverviewPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemAssignmentCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which keeps callers off the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignmentCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemAssignmentCourseBlockBinding>inflateInternal(inflater, R.layout.item_assignment_course_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignmentCourseBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for callers that have no container yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignmentCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root element's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ItemAssignmentCourseBlockBinding>inflateInternal(inflater, R.layout.item_assignment_course_block, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, such as a recycled row, instead of inflating a new one.
   */
  public static ItemAssignmentCourseBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignmentCourseBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of item_assignment_course_block, so the base bind
    // yields this binding type.
    return (ItemAssignmentCourseBlockBinding)bind(component, view, R.layout.item_assignment_course_block);
  }
}
