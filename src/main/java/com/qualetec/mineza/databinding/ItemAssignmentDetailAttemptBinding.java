/*
 * Declares the binding for one person row of the item_assignment_detail_attempt layout. It holds
 * the row's six views and three bindable variables: a person summary, a click listener and a
 * selection adapter. A concrete subclass turns these variables into view state. Callers get an
 * instance from an inflate or bind factory, then call the setters. The getters only return the
 * stored fields. Factories that take no component pass the default binding component from
 * DataBindingUtil.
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
import com.mineza.core.controller.SubmissionSummaryListener;
import com.mineza.lib.db.entities.PersonGroupAssignmentSummary;
import com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressListOverviewFragment;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that the view references and variable fields live here, while a concrete subclass
 * supplies the setters and the logic that writes the variables into the views.
 */
public abstract class ItemAssignmentDetailAttemptBinding extends ViewDataBinding {
  @NonNull
  public final TextView attemptPrivateComment;

  @NonNull
  public final ImageView attemptPrivateCommentImage;

  @NonNull
  public final TextView itemPersonFileSubmissionStatus;

  @NonNull
  public final CircleImageView itemPersonNewitemicon;

  @NonNull
  public final TextView itemPersonText;

  @NonNull
  public final ImageView submissionStatusIcon;

  /**
   * The getters return these protected fields directly, so a getter reflects the last setter call
   * even before the views are rebound.
   */
  @Bindable
  protected PersonGroupAssignmentSummary mPerson;

  @Bindable
  protected SubmissionSummaryListener mListener;

  @Bindable
  protected ClazzAssignmentDetailStudentProgressListOverviewFragment.PersonWithAssignmentStatementDisplayListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * Receives the views the subclass already located and stores them as final fields;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemAssignmentDetailAttemptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attemptPrivateComment, ImageView attemptPrivateCommentImage,
      TextView itemPersonFileSubmissionStatus, CircleImageView itemPersonNewitemicon,
      TextView itemPersonText, ImageView submissionStatusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptPrivateComment = attemptPrivateComment;
    this.attemptPrivateCommentImage = attemptPrivateCommentImage;
    this.itemPersonFileSubmissionStatus = itemPersonFileSubmissionStatus;
    this.itemPersonNewitemicon = itemPersonNewitemicon;
    this.itemPersonText = itemPersonText;
    this.submissionStatusIcon = submissionStatusIcon;
  }

  /**
   * Abstract: the implementation stores the value, marks it dirty and schedules a rebind, so the
   * views update later, not within this call.
   */
  public abstract void setPerson(@Nullable PersonGroupAssignmentSummary person);

  @Nullable
  public PersonGroupAssignmentSummary getPerson() {
    return mPerson;
  }

  public abstract void setListener(@Nullable SubmissionSummaryListener listener);

  @Nullable
  public SubmissionSummaryListener getListener() {
    return mListener;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable ClazzAssignmentDetailStudentProgressListOverviewFragment.PersonWithAssignmentStatementDisplayListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public ClazzAssignmentDetailStudentProgressListOverviewFragment.PersonWithAssignmentStatementDisplayListRecyclerAdapter getSelectablePagedListAdapter(
      ) {
    return mSelectablePagedListAdapter;
  }

  /**
   * Delegates to the four-argument overload with the default component; the row is attached to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ItemAssignmentDetailAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignmentDetailAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssignmentDetailAttemptBinding>inflateInternal(inflater, R.layout.item_assignment_detail_attempt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the root view to a container
   * themselves.
   */
  @NonNull
  public static ItemAssignmentDetailAttemptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignmentDetailAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssignmentDetailAttemptBinding>inflateInternal(inflater, R.layout.item_assignment_detail_attempt, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_assignment_detail_attempt, using the default binding
   * component.
   */
  public static ItemAssignmentDetailAttemptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignmentDetailAttemptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssignmentDetailAttemptBinding)bind(component, view, R.layout.item_assignment_detail_attempt);
  }
}
