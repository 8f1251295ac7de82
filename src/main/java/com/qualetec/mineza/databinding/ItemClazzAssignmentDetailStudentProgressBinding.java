/*
 * Declares the typed binding for a progress list row. It exposes the row's icon and two text views
 * as public final fields, and holds three bindable variables: the row's entry, an item listener
 * and a selection adapter. The setters are abstract, so a concrete subclass decides how a new
 * value reaches the views, while the getters here only return the stored fields. The static
 * inflate and bind methods create or attach an instance for the
 * item_clazz_assignment_detail_student_progress layout. The overloads without a component fall
 * back to the default binding component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzAssignmentDetailStudentProgressItemListener;
import com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary;
import com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressRecyclerAdapter;

public abstract class ItemClazzAssignmentDetailStudentProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemClazzassignmentNewitemicon;

  @NonNull
  public final TextView line1Text;

  @NonNull
  public final TextView line2Text;

  /**
   * Holds the row's data object. It is written by the subclass setter, which also flags the change
   * and requests a rebind.
   */
  @Bindable
  protected ContentEntryWithAttemptsSummary mEntry;

  @Bindable
  protected ClazzAssignmentDetailStudentProgressItemListener mItemListener;

  @Bindable
  protected ClazzAssignmentDetailStudentProgressRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * Stores the three views as passed, since locating them in the inflated layout is the caller's
   * job. The local field count goes straight to ViewDataBinding, and the shown subclass passes
   * zero.
   */
  protected ItemClazzAssignmentDetailStudentProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemClazzassignmentNewitemicon, TextView line1Text,
      TextView line2Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzassignmentNewitemicon = itemClazzassignmentNewitemicon;
    this.line1Text = line1Text;
    this.line2Text = line2Text;
  }

  public abstract void setEntry(@Nullable ContentEntryWithAttemptsSummary entry);

  @Nullable
  public ContentEntryWithAttemptsSummary getEntry() {
    return mEntry;
  }

  public abstract void setItemListener(
      @Nullable ClazzAssignmentDetailStudentProgressItemListener itemListener);

  @Nullable
  public ClazzAssignmentDetailStudentProgressItemListener getItemListener() {
    return mItemListener;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable ClazzAssignmentDetailStudentProgressRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public ClazzAssignmentDetailStudentProgressRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  @NonNull
  public static ItemClazzAssignmentDetailStudentProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component. The two-argument overload then inflates with a null
    // parent and attachToRoot false, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzAssignmentDetailStudentProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClazzAssignmentDetailStudentProgressBinding>inflateInternal(inflater, R.layout.item_clazz_assignment_detail_student_progress, null, false, component);
  }

  @NonNull
  public static ItemClazzAssignmentDetailStudentProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzAssignmentDetailStudentProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Here the parent and attachToRoot are passed through unchanged, so whether the row is
    // attached depends entirely on the caller's flag.
    return ViewDataBinding.<ItemClazzAssignmentDetailStudentProgressBinding>inflateInternal(inflater, R.layout.item_clazz_assignment_detail_student_progress, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument overload assumes the view
   * came from this same layout.
   */
  public static ItemClazzAssignmentDetailStudentProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClazzAssignmentDetailStudentProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemClazzAssignmentDetailStudentProgressBinding)bind(component, view, R.layout.item_clazz_assignment_detail_student_progress);
  }
}
