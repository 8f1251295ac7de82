/*
 * Declares the binding for the mark-file-submission item layout. It holds four fixed view
 * references: the mark edit text, its input layout and two grade buttons. It also holds six
 * bindable values: assignment, current mark, error text, two visibility flags and an event
 * handler. Each value has an abstract setter and a getter that only returns the stored field, so
 * the subclass decides how a new value reaches the views. The static inflate and bind methods tie
 * this type to R.layout.item_mark_file_submission and obtain the concrete instance through
 * ViewDataBinding.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock;
import com.mineza.lib.db.entities.CourseAssignmentMark;
import com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressFragmentEventHandler;

public abstract class ItemMarkFileSubmissionBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText markFileSubmissionMark;

  @NonNull
  public final Button markFileSubmissionSubmitGrade;

  @NonNull
  public final Button markFileSubmissionSubmitGradeAndNext;

  @NonNull
  public final TextInputLayout markFileSubmissionTextInput;

  /**
   * Written only by subclass setters; this class only reads the bindable fields back through the
   * getters.
   */
  @Bindable
  protected ClazzAssignmentWithCourseBlock mAssignment;

  @Bindable
  protected CourseAssignmentMark mMark;

  @Bindable
  protected String mErrorText;

  /**
   * Both visibility flags are boxed Booleans, so besides true and false they can hold null.
   */
  @Bindable
  protected Boolean mMarkNextStudentVisible;

  @Bindable
  protected Boolean mMarkStudentVisible;

  @Bindable
  protected ClazzAssignmentDetailStudentProgressFragmentEventHandler mEventHandler;

  /**
   * The view arguments are stored in final fields, so these references stay fixed for the life of
   * the binding.
   */
  protected ItemMarkFileSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText markFileSubmissionMark, Button markFileSubmissionSubmitGrade,
      Button markFileSubmissionSubmitGradeAndNext, TextInputLayout markFileSubmissionTextInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.markFileSubmissionMark = markFileSubmissionMark;
    this.markFileSubmissionSubmitGrade = markFileSubmissionSubmitGrade;
    this.markFileSubmissionSubmitGradeAndNext = markFileSubmissionSubmitGradeAndNext;
    this.markFileSubmissionTextInput = markFileSubmissionTextInput;
  }

  /**
   * getAssignment returns only what a subclass setter has stored in mAssignment; the same holds
   * for each setter and getter pair below.
   */
  public abstract void setAssignment(@Nullable ClazzAssignmentWithCourseBlock assignment);

  @Nullable
  public ClazzAssignmentWithCourseBlock getAssignment() {
    return mAssignment;
  }

  public abstract void setMark(@Nullable CourseAssignmentMark mark);

  @Nullable
  public CourseAssignmentMark getMark() {
    return mMark;
  }

  public abstract void setErrorText(@Nullable String errorText);

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  public abstract void setMarkNextStudentVisible(@Nullable Boolean markNextStudentVisible);

  @Nullable
  public Boolean getMarkNextStudentVisible() {
    return mMarkNextStudentVisible;
  }

  public abstract void setMarkStudentVisible(@Nullable Boolean markStudentVisible);

  @Nullable
  public Boolean getMarkStudentVisible() {
    return mMarkStudentVisible;
  }

  public abstract void setEventHandler(
      @Nullable ClazzAssignmentDetailStudentProgressFragmentEventHandler eventHandler);

  @Nullable
  public ClazzAssignmentDetailStudentProgressFragmentEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemMarkFileSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarkFileSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root and attaches the result only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemMarkFileSubmissionBinding>inflateInternal(inflater, R.layout.item_mark_file_submission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarkFileSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the two-argument overload inflates the view with a null root and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarkFileSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarkFileSubmissionBinding>inflateInternal(inflater, R.layout.item_mark_file_submission, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ItemMarkFileSubmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarkFileSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind is given this layout's id.
    return (ItemMarkFileSubmissionBinding)bind(component, view, R.layout.item_mark_file_submission);
  }
}
