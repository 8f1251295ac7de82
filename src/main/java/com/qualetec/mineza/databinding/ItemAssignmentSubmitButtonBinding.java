/*
 * Declares the typed binding for the item_assignment_submit_button layout. It holds four bindable
 * inputs in protected fields, with the setters left to a subclass, and exposes one Button. The
 * static inflate and bind methods all route through ViewDataBinding using the layout id, with the
 * default component unless a caller supplies one.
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

import com.qualetec.mineza.R;
import com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler;

public abstract class ItemAssignmentSubmitButtonBinding extends ViewDataBinding {
  /**
   * The getters only return these fields, so each reads null until its setter has run on the
   * concrete binding.
   */
  @Bindable
  protected Boolean mDeadlinePassed;

  @Bindable
  protected Boolean mHasFilesToSubmit;

  @Bindable
  protected String mUnassignedError;

  @Bindable
  protected ClazzAssignmentDetailOverviewFragmentEventHandler mEventHandler;

  /**
   * Comes from the layout through the subclass constructor and is final, so it stays the same view
   * for the life of the binding.
   */
  @NonNull
  public final Button submissionAddTextButton;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields this
   * binding may track.
   */
  protected ItemAssignmentSubmitButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submissionAddTextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionAddTextButton = submissionAddTextButton;
  }

  public abstract void setDeadlinePassed(@Nullable Boolean deadlinePassed);

  @Nullable
  public Boolean getDeadlinePassed() {
    return mDeadlinePassed;
  }

  public abstract void setHasFilesToSubmit(@Nullable Boolean hasFilesToSubmit);

  @Nullable
  public Boolean getHasFilesToSubmit() {
    return mHasFilesToSubmit;
  }

  public abstract void setUnassignedError(@Nullable String unassignedError);

  @Nullable
  public String getUnassignedError() {
    return mUnassignedError;
  }

  public abstract void setEventHandler(
      @Nullable ClazzAssignmentDetailOverviewFragmentEventHandler eventHandler);

  @Nullable
  public ClazzAssignmentDetailOverviewFragmentEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemAssignmentSubmitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component; root and
    // attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignmentSubmitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to ItemAssignmentSubmitButtonBinding comes from the generic type argument of
    // inflateInternal.
    return ViewDataBinding.<ItemAssignmentSubmitButtonBinding>inflateInternal(inflater, R.layout.item_assignment_submit_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignmentSubmitButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignmentSubmitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached; the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemAssignmentSubmitButtonBinding>inflateInternal(inflater, R.layout.item_assignment_submit_button, null, false, component);
  }

  public static ItemAssignmentSubmitButtonBinding bind(@NonNull View view) {
    // Binds an already inflated view from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignmentSubmitButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAssignmentSubmitButtonBinding)bind(component, view, R.layout.item_assignment_submit_button);
  }
}
