/*
 * Declares the typed binding for the item_scoped_grant_list row: two public text views, four
 * bindable variables with getters, and static inflate and bind factories. A subclass implements
 * the abstract setters so that each call stores its value and schedules a rebind. The getters only
 * return the stored field, which is null until it is set. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id.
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
import com.mineza.core.controller.ScopedGrantListItemListener;
import com.mineza.core.model.BitmaskMessageId;
import com.mineza.lib.db.entities.ScopedGrantWithName;
import com.mineza.port.android.view.ScopedGrantListRecyclerAdapter;

import java.util.List;

public abstract class ItemScopedGrantListBinding extends ViewDataBinding {
  @NonNull
  public final TextView line1Text;

  @NonNull
  public final TextView line2Text;

  @Bindable
  protected ScopedGrantWithName mScopedGrant;

  @Bindable
  protected ScopedGrantListItemListener mItemListener;

  @Bindable
  protected ScopedGrantListRecyclerAdapter mSelectablePagedListAdapter;

  @Bindable
  protected List<BitmaskMessageId> mScopedGrantFlagMessageIds;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The two
   * text views arrive already mapped from the layout.
   */
  protected ItemScopedGrantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView line1Text, TextView line2Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1Text = line1Text;
    this.line2Text = line2Text;
  }

  /**
   * The subclass implementation also marks the grant dirty, so both text lines refresh on the next
   * pass.
   */
  public abstract void setScopedGrant(@Nullable ScopedGrantWithName scopedGrant);

  @Nullable
  public ScopedGrantWithName getScopedGrant() {
    return mScopedGrant;
  }

  public abstract void setItemListener(@Nullable ScopedGrantListItemListener itemListener);

  @Nullable
  public ScopedGrantListItemListener getItemListener() {
    return mItemListener;
  }

  public abstract void setSelectablePagedListAdapter(@Nullable ScopedGrantListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public ScopedGrantListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  public abstract void setScopedGrantFlagMessageIds(@Nullable List<BitmaskMessageId> scopedGrantFlagMessageIds);

  @Nullable
  public List<BitmaskMessageId> getScopedGrantFlagMessageIds() {
    return mScopedGrantFlagMessageIds;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the row is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemScopedGrantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScopedGrantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScopedGrantListBinding>inflateInternal(inflater, R.layout.item_scoped_grant_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemScopedGrantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScopedGrantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScopedGrantListBinding>inflateInternal(inflater, R.layout.item_scoped_grant_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast holds only if the view came from
   * item_scoped_grant_list.
   */
  public static ItemScopedGrantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScopedGrantListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScopedGrantListBinding)bind(component, view, R.layout.item_scoped_grant_list);
  }
}
