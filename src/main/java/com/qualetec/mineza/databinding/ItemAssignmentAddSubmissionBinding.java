/*
 * Binds one submission row of the item_assignment_add_submission layout: it exposes the row's six
 * views as final fields and holds nine bindable variables, each with a getter. The setters are
 * abstract; ItemAssignmentAddSubmissionBindingImpl stores each value and, for most of them, marks
 * it dirty and schedules a rebind. The static inflate methods create a new view tree with its
 * binding, and the bind methods attach a binding to a view already inflated from this layout.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.FileSubmissionListItemListener;
import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment;
import com.mineza.port.android.view.SubmissionAdapter;

/**
 * Callers read views through the public fields and push data through the setters. They never touch
 * the views' tags, which the binding clears or overwrites.
 */
public abstract class ItemAssignmentAddSubmissionBinding extends ViewDataBinding {
  /**
   * Constraint barrier found by its id. No value is bound to it.
   */
  @NonNull
  public final Barrier barrierEnd;

  /**
   * Delete icon. Its visibility follows notSubmitted and hasPassedDeadline, and a click on it
   * reports the current file submission to the event handler.
   */
  @NonNull
  public final AppCompatImageView fileDelete;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileSubmissionDate;

  @NonNull
  public final TextView fileSubmissionDateLabel;

  @NonNull
  public final AppCompatImageView fileThumbnail;

  /**
   * A null value unboxes to false when bound, so null hides the whole row just as false does.
   */
  @Bindable
  protected Boolean mShowFiles;

  @Bindable
  protected CourseAssignmentSubmissionWithAttachment mFileSubmission;

  @Bindable
  protected ClazzAssignment mAssignment;

  @Bindable
  protected Boolean mHasPassedDeadline;

  /**
   * Passed as an int to the date formatting adapter together with mTimeZoneId. A null value
   * becomes 0.
   */
  @Bindable
  protected Integer mDateTimeMode;

  @Bindable
  protected String mTimeZoneId;

  @Bindable
  protected Boolean mNotSubmitted;

  /**
   * Stored for the layout, but the row's bound views never read it.
   */
  @Bindable
  protected SubmissionAdapter mSelectablePagedListAdapter;

  @Bindable
  protected FileSubmissionListItemListener mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected ItemAssignmentAddSubmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierEnd, AppCompatImageView fileDelete, TextView fileName,
      TextView fileSubmissionDate, TextView fileSubmissionDateLabel, AppCompatImageView fileThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierEnd = barrierEnd;
    this.fileDelete = fileDelete;
    this.fileName = fileName;
    this.fileSubmissionDate = fileSubmissionDate;
    this.fileSubmissionDateLabel = fileSubmissionDateLabel;
    this.fileThumbnail = fileThumbnail;
  }

  /**
   * The implementation records the value, flags it dirty and requests a rebind, so the views
   * change on the next binding pass, not inside this call.
   */
  public abstract void setShowFiles(@Nullable Boolean showFiles);

  @Nullable
  public Boolean getShowFiles() {
    return mShowFiles;
  }

  public abstract void setFileSubmission(
      @Nullable CourseAssignmentSubmissionWithAttachment fileSubmission);

  @Nullable
  public CourseAssignmentSubmissionWithAttachment getFileSubmission() {
    return mFileSubmission;
  }

  public abstract void setAssignment(@Nullable ClazzAssignment assignment);

  @Nullable
  public ClazzAssignment getAssignment() {
    return mAssignment;
  }

  public abstract void setHasPassedDeadline(@Nullable Boolean hasPassedDeadline);

  @Nullable
  public Boolean getHasPassedDeadline() {
    return mHasPassedDeadline;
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

  public abstract void setNotSubmitted(@Nullable Boolean notSubmitted);

  @Nullable
  public Boolean getNotSubmitted() {
    return mNotSubmitted;
  }

  public abstract void setSelectablePagedListAdapter(@Nullable SubmissionAdapter selectablePagedListAdapter);

  @Nullable
  public SubmissionAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  public abstract void setEventHandler(@Nullable FileSubmissionListItemListener eventHandler);

  @Nullable
  public FileSubmissionListItemListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ItemAssignmentAddSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal, which inflates the layout and returns the binding
   * that matches it.
   */
  @Deprecated
  @NonNull
  public static ItemAssignmentAddSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssignmentAddSubmissionBinding>inflateInternal(inflater, R.layout.item_assignment_add_submission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent layout
   * parameters until the caller adds it.
   */
  @NonNull
  public static ItemAssignmentAddSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignmentAddSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssignmentAddSubmissionBinding>inflateInternal(inflater, R.layout.item_assignment_add_submission, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, such as a recycled row.
   */
  public static ItemAssignmentAddSubmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignmentAddSubmissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of item_assignment_add_submission.
    return (ItemAssignmentAddSubmissionBinding)bind(component, view, R.layout.item_assignment_add_submission);
  }
}
