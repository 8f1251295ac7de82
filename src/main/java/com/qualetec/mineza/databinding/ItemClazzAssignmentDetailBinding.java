/*
 * Declares the view fields and bindable variables of the class-assignment detail layout, plus
 * static factories that inflate or bind that layout. Each factory delegates to ViewDataBinding
 * with R.layout.item_clazz_assignment_detail and returns a binding of this type. A subclass
 * implements the abstract setters and fills the nine view fields through the constructor. Each
 * getter simply returns its protected field, so it gives null until that field is assigned.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock;
import com.mineza.lib.db.entities.CourseAssignmentMark;

/**
 * The bindable fields are protected so the implementing subclass can assign them in its setters.
 */
public abstract class ItemClazzAssignmentDetailBinding extends ViewDataBinding {
  @Bindable
  protected ClazzAssignmentWithCourseBlock mClazzAssignment;

  @Bindable
  protected String mTimeZone;

  @Bindable
  protected CourseAssignmentMark mSubmissionStatus;

  @NonNull
  public final TextView itemCaDetailDeadlineLabel;

  @NonNull
  public final TextView itemCaDetailDescription;

  @NonNull
  public final TextView itemCaDetailDescriptionDeadlineDate;

  @NonNull
  public final ImageView itemCaDetailDescriptionIcon;

  @NonNull
  public final TextView itemCaDetailDescriptionTimezone;

  @NonNull
  public final TextView itemCaDetailSubmissionPolicy;

  @NonNull
  public final ImageView itemCaDetailSubmissionPolicyIcon;

  @NonNull
  public final TextView itemCaDetailSubmissionPolicyLabel;

  @NonNull
  public final ConstraintLayout itemClazzAssignmetnDetailDescriptionCl;

  /**
   * The subclass picks each view out of its mapped array by index and passes them in this exact
   * order. Reordering the parameters would assign the wrong view to a field.
   */
  protected ItemClazzAssignmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemCaDetailDeadlineLabel, TextView itemCaDetailDescription,
      TextView itemCaDetailDescriptionDeadlineDate, ImageView itemCaDetailDescriptionIcon,
      TextView itemCaDetailDescriptionTimezone, TextView itemCaDetailSubmissionPolicy,
      ImageView itemCaDetailSubmissionPolicyIcon, TextView itemCaDetailSubmissionPolicyLabel,
      ConstraintLayout itemClazzAssignmetnDetailDescriptionCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCaDetailDeadlineLabel = itemCaDetailDeadlineLabel;
    this.itemCaDetailDescription = itemCaDetailDescription;
    this.itemCaDetailDescriptionDeadlineDate = itemCaDetailDescriptionDeadlineDate;
    this.itemCaDetailDescriptionIcon = itemCaDetailDescriptionIcon;
    this.itemCaDetailDescriptionTimezone = itemCaDetailDescriptionTimezone;
    this.itemCaDetailSubmissionPolicy = itemCaDetailSubmissionPolicy;
    this.itemCaDetailSubmissionPolicyIcon = itemCaDetailSubmissionPolicyIcon;
    this.itemCaDetailSubmissionPolicyLabel = itemCaDetailSubmissionPolicyLabel;
    this.itemClazzAssignmetnDetailDescriptionCl = itemClazzAssignmetnDetailDescriptionCl;
  }

  /**
   * The subclass stores the value in mClazzAssignment; getClazzAssignment returns it from there.
   */
  public abstract void setClazzAssignment(@Nullable ClazzAssignmentWithCourseBlock clazzAssignment);

  @Nullable
  public ClazzAssignmentWithCourseBlock getClazzAssignment() {
    return mClazzAssignment;
  }

  /**
   * The subclass stores the value in mTimeZone, which getTimeZone returns.
   */
  public abstract void setTimeZone(@Nullable String timeZone);

  @Nullable
  public String getTimeZone() {
    return mTimeZone;
  }

  /**
   * The subclass stores the value in mSubmissionStatus, which getSubmissionStatus returns.
   */
  public abstract void setSubmissionStatus(@Nullable CourseAssignmentMark submissionStatus);

  @Nullable
  public CourseAssignmentMark getSubmissionStatus() {
    return mSubmissionStatus;
  }

  @NonNull
  public static ItemClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, the root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout id through ViewDataBinding and types the result as this binding.
    return ViewDataBinding.<ItemClazzAssignmentDetailBinding>inflateInternal(inflater, R.layout.item_clazz_assignment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemClazzAssignmentDetailBinding>inflateInternal(inflater, R.layout.item_clazz_assignment_detail, null, false, component);
  }

  public static ItemClazzAssignmentDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component, rather
    // than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemClazzAssignmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id given here matching this binding type.
    return (ItemClazzAssignmentDetailBinding)bind(component, view, R.layout.item_clazz_assignment_detail);
  }
}
