/*
 * Declares the bindable contract for the header of an assignment file-submission item. It holds
 * seven views from the header layout and four bindable variables: the assignment, its mark, an int
 * status and a show-points flag. The getters return the stored fields, while the setters are
 * abstract and left to a concrete subclass. The static inflate and bind methods create or attach
 * an instance for the item_assignment_file_submission_header layout, using the default binding
 * component when none is given.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock;
import com.mineza.lib.db.entities.CourseAssignmentMark;

public abstract class ItemAssignmentFileSubmissionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemPersonPenalty;

  @NonNull
  public final ImageView submissionStatusIcon;

  @NonNull
  public final TextView submissionStatusLabel;

  @NonNull
  public final ImageView submissionStatusScoreIcon;

  @NonNull
  public final TextView submissionStatusScoreLabel;

  @NonNull
  public final TextView submissionStatusScoreValue;

  @NonNull
  public final TextView submissionStatusValue;

  @Bindable
  protected ClazzAssignmentWithCourseBlock mAssignment;

  @Bindable
  protected CourseAssignmentMark mAssignmentMark;

  /**
   * Being primitive, the status starts at 0 rather than null until a setter runs.
   */
  @Bindable
  protected int mAssignmentStatus;

  @Bindable
  protected Boolean mShowPoints;

  /**
   * The caller supplies views already found in the inflated layout, and _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected ItemAssignmentFileSubmissionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemPersonPenalty, ImageView submissionStatusIcon,
      TextView submissionStatusLabel, ImageView submissionStatusScoreIcon,
      TextView submissionStatusScoreLabel, TextView submissionStatusScoreValue,
      TextView submissionStatusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPersonPenalty = itemPersonPenalty;
    this.submissionStatusIcon = submissionStatusIcon;
    this.submissionStatusLabel = submissionStatusLabel;
    this.submissionStatusScoreIcon = submissionStatusScoreIcon;
    this.submissionStatusScoreLabel = submissionStatusScoreLabel;
    this.submissionStatusScoreValue = submissionStatusScoreValue;
    this.submissionStatusValue = submissionStatusValue;
  }

  /**
   * Each abstract setter is expected to store its value in the matching protected field, which the
   * getter below returns.
   */
  public abstract void setAssignment(@Nullable ClazzAssignmentWithCourseBlock assignment);

  @Nullable
  public ClazzAssignmentWithCourseBlock getAssignment() {
    return mAssignment;
  }

  public abstract void setAssignmentMark(@Nullable CourseAssignmentMark assignmentMark);

  @Nullable
  public CourseAssignmentMark getAssignmentMark() {
    return mAssignmentMark;
  }

  public abstract void setAssignmentStatus(int assignmentStatus);

  public int getAssignmentStatus() {
    return mAssignmentStatus;
  }

  public abstract void setShowPoints(@Nullable Boolean showPoints);

  @Nullable
  public Boolean getShowPoints() {
    return mShowPoints;
  }

  /**
   * Without an explicit component, the default one from DataBindingUtil is used.
   */
  @NonNull
  public static ItemAssignmentFileSubmissionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignmentFileSubmissionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id makes inflateInternal produce a binding for the header layout, whether
    // or not the view is attached to root.
    return ViewDataBinding.<ItemAssignmentFileSubmissionHeaderBinding>inflateInternal(inflater, R.layout.item_assignment_file_submission_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignmentFileSubmissionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignmentFileSubmissionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated standalone and not attached
    // anywhere.
    return ViewDataBinding.<ItemAssignmentFileSubmissionHeaderBinding>inflateInternal(inflater, R.layout.item_assignment_file_submission_header, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating a new one, again with the default component.
   */
  public static ItemAssignmentFileSubmissionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignmentFileSubmissionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to produce, and the result is cast to this
    // class.
    return (ItemAssignmentFileSubmissionHeaderBinding)bind(component, view, R.layout.item_assignment_file_submission_header);
  }
}
