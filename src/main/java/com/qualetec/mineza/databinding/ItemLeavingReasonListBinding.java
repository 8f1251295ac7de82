/*
 * Declares the view handle and bindable variables for a leaving-reason list row: a title text
 * view, plus a presenter, a selectable list adapter and the leaving reason itself. The getters
 * read the fields directly. The setters are abstract, leaving storage and view refresh to the
 * concrete binding. Every static inflate and bind method ends in the library's inflateInternal or
 * bind with the item_leaving_reason_list layout, using the default component when none is passed.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

public abstract class ItemLeavingReasonListBinding extends ViewDataBinding {
  @NonNull
  public final TextView leavingReasonTitle;
  @Bindable
  protected com.mineza.core.controller.LeavingReasonListPresenter mPresenter;

  @Bindable
  protected com.mineza.port.android.view.LeavingReasonListFragment.LeavingReasonListRecyclerAdapter mSelectablePagedListAdapter;

  @Bindable
  protected com.mineza.lib.db.entities.LeavingReason mLeavingReason;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The title view
   * arrives already mapped from the layout.
   */
  protected ItemLeavingReasonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leavingReasonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leavingReasonTitle = leavingReasonTitle;
  }

  /**
   * Abstract so that the concrete binding both stores the value and schedules a rebind.
   */
  public abstract void setLeavingReason(
      @Nullable com.mineza.lib.db.entities.LeavingReason LeavingReason);

  @Nullable
  public com.mineza.lib.db.entities.LeavingReason getLeavingReason() {
    return mLeavingReason;
  }

  public abstract void setPresenter(
      @Nullable com.mineza.core.controller.LeavingReasonListPresenter Presenter);

  @Nullable
  public com.mineza.core.controller.LeavingReasonListPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable com.mineza.port.android.view.LeavingReasonListFragment.LeavingReasonListRecyclerAdapter SelectablePagedListAdapter);

  @Nullable
  public com.mineza.port.android.view.LeavingReasonListFragment.LeavingReasonListRecyclerAdapter getSelectablePagedListAdapter(
      ) {
    return mSelectablePagedListAdapter;
  }

  @NonNull
  public static ItemLeavingReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeavingReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ((ItemLeavingReasonListBinding)ViewDataBinding.<ItemLeavingReasonListBinding>inflateInternal(inflater, R.layout.item_leaving_reason_list, root, attachToRoot, component));
  }

  @NonNull
  public static ItemLeavingReasonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeavingReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return ((ItemLeavingReasonListBinding)ViewDataBinding.<ItemLeavingReasonListBinding>inflateInternal(inflater, R.layout.item_leaving_reason_list, null, false, component));
  }

  public static ItemLeavingReasonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeavingReasonListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_leaving_reason_list, casting the library result to
    // this type.
    return (ItemLeavingReasonListBinding)bind(component, view, R.layout.item_leaving_reason_list);
  }
}
