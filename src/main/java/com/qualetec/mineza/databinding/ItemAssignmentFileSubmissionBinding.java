/*
 * Declares the binding for one row of the item_assignment_file_submission layout. It holds six
 * views and nine bindable variables: the submission, its assignment, date-time mode, time zone id,
 * file name text, two boolean flags, a selection adapter and an event handler. A concrete subclass
 * implements every setter and turns the variables into view state. The getters here only return
 * the stored fields. Callers get an instance from an inflate or bind factory. Factories that take
 * no component pass the default binding component from DataBindingUtil.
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
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock;
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment;
import com.mineza.port.android.view.SubmissionAdapter;

/**
 * The view references are final, so they stay fixed for the life of the binding; only the bindable
 * fields change.
 */
public abstract class ItemAssignmentFileSubmissionBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierEnd;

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
   * The Boolean, Integer and String variables are boxed, so each can be null, and any code reading
   * them must allow for that before unboxing.
   */
  @Bindable
  protected Boolean mShowFiles;

  @Bindable
  protected CourseAssignmentSubmissionWithAttachment mFileSubmission;

  @Bindable
  protected ClazzAssignmentWithCourseBlock mAssignment;

  @Bindable
  protected Integer mDateTimeMode;

  @Bindable
  protected String mTimeZoneId;

  @Bindable
  protected Boolean mNotSubmitted;

  @Bindable
  protected String mFileNameText;

  @Bindable
  protected SubmissionAdapter mSelectablePagedListAdapter;

  @Bindable
  protected FileSubmissionListItemListener mEventHandler;

  /**
   * Stores the views the subclass located; the base constructor receives the binding component,
   * the root view and the number of observed fields.
   */
  protected ItemAssignmentFileSubmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierEnd, AppCompatImageView fileDelete, TextView fileName,
      TextView fileSubmissionDate, TextView fileSubmissionDateLabel,
      AppCompatImageView fileThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierEnd = barrierEnd;
    this.fileDelete = fileDelete;
    this.fileName = fileName;
    this.fileSubmissionDate = fileSubmissionDate;
    this.fileSubmissionDateLabel = fileSubmissionDateLabel;
    this.fileThumbnail = fileThumbnail;
  }

  /**
   * Each setter is abstract; the getter beside it returns the protected field unchanged.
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

  public abstract void setAssignment(@Nullable ClazzAssignmentWithCourseBlock assignment);

  @Nullable
  public ClazzAssignmentWithCourseBlock getAssignment() {
    return mAssignment;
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

  public abstract void setFileNameText(@Nullable String fileNameText);

  @Nullable
  public String getFileNameText() {
    return mFileNameText;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable SubmissionAdapter selectablePagedListAdapter);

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
   * Inflates item_assignment_file_submission through the default component and attaches the row to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ItemAssignmentFileSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in one of the two component-taking variants; this one is for
   * callers passing their own binding component.
   */
  @Deprecated
  @NonNull
  public static ItemAssignmentFileSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssignmentFileSubmissionBinding>inflateInternal(inflater, R.layout.item_assignment_file_submission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the root view to a container
   * themselves.
   */
  @NonNull
  public static ItemAssignmentFileSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignmentFileSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssignmentFileSubmissionBinding>inflateInternal(inflater, R.layout.item_assignment_file_submission, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ItemAssignmentFileSubmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base binding lookup for this layout to this type.
   */
  @Deprecated
  public static ItemAssignmentFileSubmissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAssignmentFileSubmissionBinding)bind(component, view, R.layout.item_assignment_file_submission);
  }
}
