/*
 * Declares the binding for the item_assignment_file_submission_bottom layout. It holds five view
 * references fixed at construction and five bindable variables with getters, and leaves the
 * setters abstract for a subclass. The static inflate and bind methods build or attach an
 * instance. The shorter overloads pass DataBindingUtil's default component on to the longer ones,
 * which give the layout id to ViewDataBinding.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock;
import com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler;

public abstract class ItemAssignmentFileSubmissionBottomBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView itemFileMaxNumber;

  @NonNull
  public final TextView itemFileTypeLabel;

  @NonNull
  public final TextView itemFileTypeSelection;

  @NonNull
  public final Button submissionAddFileButton;

  @NonNull
  public final Button submissionAddTextButton;

  /**
   * The bindable fields are protected so that subclass setters can assign them. Each getter
   * returns only what was last set, which is null until a setter runs.
   */
  @Bindable
  protected ClazzAssignmentWithCourseBlock mAssignment;

  @Bindable
  protected Boolean mDeadlinePassed;

  @Bindable
  protected Boolean mAddFileVisible;

  @Bindable
  protected Boolean mAddTextVisible;

  @Bindable
  protected ClazzAssignmentDetailOverviewFragmentEventHandler mEventHandler;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the count of observed local fields. The
   * five views are assigned once here and are final, so they are never replaced.
   */
  protected ItemAssignmentFileSubmissionBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemFileMaxNumber, TextView itemFileTypeLabel,
      TextView itemFileTypeSelection, Button submissionAddFileButton, Button submissionAddTextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFileMaxNumber = itemFileMaxNumber;
    this.itemFileTypeLabel = itemFileTypeLabel;
    this.itemFileTypeSelection = itemFileTypeSelection;
    this.submissionAddFileButton = submissionAddFileButton;
    this.submissionAddTextButton = submissionAddTextButton;
  }

  /**
   * Because the setters are abstract, how and when a change reaches the views depends entirely on
   * the implementing subclass.
   */
  public abstract void setAssignment(@Nullable ClazzAssignmentWithCourseBlock Assignment);

  @Nullable
  public ClazzAssignmentWithCourseBlock getAssignment() {
    return mAssignment;
  }

  public abstract void setDeadlinePassed(@Nullable Boolean DeadlinePassed);

  @Nullable
  public Boolean getDeadlinePassed() {
    return mDeadlinePassed;
  }

  public abstract void setAddFileVisible(@Nullable Boolean AddFileVisible);

  @Nullable
  public Boolean getAddFileVisible() {
    return mAddFileVisible;
  }

  public abstract void setAddTextVisible(@Nullable Boolean AddTextVisible);

  @Nullable
  public Boolean getAddTextVisible() {
    return mAddTextVisible;
  }

  public abstract void setEventHandler(
      @Nullable ClazzAssignmentDetailOverviewFragmentEventHandler EventHandler);

  @Nullable
  public ClazzAssignmentDetailOverviewFragmentEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemAssignmentFileSubmissionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters, but the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAssignmentFileSubmissionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssignmentFileSubmissionBottomBinding>inflateInternal(inflater, R.layout.item_assignment_file_submission_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignmentFileSubmissionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAssignmentFileSubmissionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no container supplies layout parameters for the root view.
    return ViewDataBinding.<ItemAssignmentFileSubmissionBottomBinding>inflateInternal(inflater, R.layout.item_assignment_file_submission_bottom, null, false, component);
  }

  public static ItemAssignmentFileSubmissionBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAssignmentFileSubmissionBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for view under this layout id from ViewDataBinding and casts the result to
    // this type.
    return (ItemAssignmentFileSubmissionBottomBinding)bind(component, view, R.layout.item_assignment_file_submission_bottom);
  }
}
