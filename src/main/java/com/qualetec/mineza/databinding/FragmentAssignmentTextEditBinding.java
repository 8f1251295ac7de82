/*
 * Declares the typed handle for the assignment text-edit layout. It holds four view references
 * fixed at construction and four bindable values (loading, fieldsEnabled, submission, assignment),
 * whose setters a subclass supplies. Callers get an instance from one of the static inflate
 * methods, which build the view tree from R.layout.fragment_assignment_text_edit. They can also
 * call bind, which attaches to a view tree already built from that layout. The getters only return
 * the stored fields, so they read back whatever the last setter call wrote.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseAssignmentSubmission;

import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.toolbar.AztecToolbar;

public abstract class FragmentAssignmentTextEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentAssignmentTextEditClx;

  @NonNull
  public final AztecText textEditor;

  @NonNull
  public final AztecToolbar textFormattingToolbar;

  @NonNull
  public final TextView wordLimit;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected CourseAssignmentSubmission mSubmission;

  @Bindable
  protected ClazzAssignment mAssignment;

  /**
   * Receives views the subclass has already located and stores them as final fields.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected FragmentAssignmentTextEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fragmentAssignmentTextEditClx, AztecText textEditor,
      AztecToolbar textFormattingToolbar, TextView wordLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAssignmentTextEditClx = fragmentAssignmentTextEditClx;
    this.textEditor = textEditor;
    this.textFormattingToolbar = textFormattingToolbar;
    this.wordLimit = wordLimit;
  }

  public abstract void setLoading(boolean Loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean FieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setSubmission(@Nullable CourseAssignmentSubmission Submission);

  @Nullable
  public CourseAssignmentSubmission getSubmission() {
    return mSubmission;
  }

  public abstract void setAssignment(@Nullable ClazzAssignment Assignment);

  @Nullable
  public ClazzAssignment getAssignment() {
    return mAssignment;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app has
   * set one.
   */
  @NonNull
  public static FragmentAssignmentTextEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssignmentTextEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent, attaching it only when
    // attachToRoot is true. It returns the binding created for that tree, cast to this type.
    return ViewDataBinding.<FragmentAssignmentTextEditBinding>inflateInternal(inflater, R.layout.fragment_assignment_text_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssignmentTextEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssignmentTextEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentAssignmentTextEditBinding>inflateInternal(inflater, R.layout.fragment_assignment_text_edit, null, false, component);
  }

  public static FragmentAssignmentTextEditBinding bind(@NonNull View view) {
    // Same as the two-argument form, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignmentTextEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from fragment_assignment_text_edit. The layout id selects
    // which binding is created, and the cast fails for a view from any other layout.
    return (FragmentAssignmentTextEditBinding)bind(component, view, R.layout.fragment_assignment_text_edit);
  }
}
