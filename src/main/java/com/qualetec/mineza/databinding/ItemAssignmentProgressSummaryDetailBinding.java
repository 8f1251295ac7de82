/*
 * Declares the view holder for the item_assignment_progress_summary_detail layout: it exposes the
 * layout's guidelines, titles, values and section containers as final fields, plus one bindable
 * AssignmentProgressSummary. The inflate and bind factories all route through ViewDataBinding,
 * passing the layout id and a binding component (the default one when none is given), and return
 * an instance of a concrete subclass that implements the setter.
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
import com.mineza.lib.db.entities.AssignmentProgressSummary;

public abstract class ItemAssignmentProgressSummaryDetailBinding extends ViewDataBinding {
  /**
   * The guidelines are held as plain View, since only their layout position matters and no
   * view-specific method is needed.
   */
  @NonNull
  public final View guideline2;

  @NonNull
  public final View guideline3;

  @NonNull
  public final View guideline4;

  @NonNull
  public final TextView itemClazzAssignmentProgressDetailMarkedTitle;

  @NonNull
  public final TextView itemClazzAssignmentProgressDetailMarkedValue;

  @NonNull
  public final TextView itemClazzAssignmentProgressDetailNotStartedTitle;

  @NonNull
  public final TextView itemClazzAssignmentProgressDetailStartedTitle;

  @NonNull
  public final TextView itemClazzAssignmentProgressDetailStartedValue;

  @NonNull
  public final TextView itemClazzProgressDetailNotStartedValue;

  @NonNull
  public final ConstraintLayout itemLayoutMarked;

  @NonNull
  public final ConstraintLayout itemLayoutNotStarted;

  @NonNull
  public final ConstraintLayout itemLayoutStarted;

  @NonNull
  public final ConstraintLayout itemStudentAssignmentProgressDetailCl;

  @Bindable
  protected AssignmentProgressSummary mAssignmentProgressSummary;

  /**
   * Subclasses pass each child view in the order of these parameters, and _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected ItemAssignmentProgressSummaryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View guideline2, View guideline3, View guideline4,
      TextView itemClazzAssignmentProgressDetailMarkedTitle,
      TextView itemClazzAssignmentProgressDetailMarkedValue,
      TextView itemClazzAssignmentProgressDetailNotStartedTitle,
      TextView itemClazzAssignmentProgressDetailStartedTitle,
      TextView itemClazzAssignmentProgressDetailStartedValue,
      TextView itemClazzProgressDetailNotStartedValue, ConstraintLayout itemLayoutMarked,
      ConstraintLayout itemLayoutNotStarted, ConstraintLayout itemLayoutStarted,
      ConstraintLayout itemStudentAssignmentProgressDetailCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.itemClazzAssignmentProgressDetailMarkedTitle = itemClazzAssignmentProgressDetailMarkedTitle;
    this.itemClazzAssignmentProgressDetailMarkedValue = itemClazzAssignmentProgressDetailMarkedValue;
    this.itemClazzAssignmentProgressDetailNotStartedTitle = itemClazzAssignmentProgressDetailNotStartedTitle;
    this.itemClazzAssignmentProgressDetailStartedTitle = itemClazzAssignmentProgressDetailStartedTitle;
    this.itemClazzAssignmentProgressDetailStartedValue = itemClazzAssignmentProgressDetailStartedValue;
    this.itemClazzProgressDetailNotStartedValue = itemClazzProgressDetailNotStartedValue;
    this.itemLayoutMarked = itemLayoutMarked;
    this.itemLayoutNotStarted = itemLayoutNotStarted;
    this.itemLayoutStarted = itemLayoutStarted;
    this.itemStudentAssignmentProgressDetailCl = itemStudentAssignmentProgressDetailCl;
  }

  /**
   * Implementations store the summary and schedule a rebind; null is allowed, so they must cope
   * with an absent summary.
   */
  public abstract void setAssignmentProgressSummary(
      @Nullable AssignmentProgressSummary assignmentProgressSummary);

  @Nullable
  public AssignmentProgressSummary getAssignmentProgressSummary() {
    return mAssignmentProgressSummary;
  }

  @NonNull
  public static ItemAssignmentProgressSummaryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignmentProgressSummaryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params until it is added to a ViewGroup.
    return ViewDataBinding.<ItemAssignmentProgressSummaryDetailBinding>inflateInternal(inflater, R.layout.item_assignment_progress_summary_detail, null, false, component);
  }

  @NonNull
  public static ItemAssignmentProgressSummaryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null for the view to be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignmentProgressSummaryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssignmentProgressSummaryDetailBinding>inflateInternal(inflater, R.layout.item_assignment_progress_summary_detail, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ItemAssignmentProgressSummaryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignmentProgressSummaryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; binding a view from another layout
    // fails here or in the base bind call.
    return (ItemAssignmentProgressSummaryDetailBinding)bind(component, view, R.layout.item_assignment_progress_summary_detail);
  }
}
