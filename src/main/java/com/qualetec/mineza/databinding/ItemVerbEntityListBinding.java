/*
 * Typed handle for the item_verb_entity_list layout: exposes two text views and holds a
 * VerbDisplay, a VerbEntityListPresenter and the fragment's VerbEntityListRecyclerAdapter as
 * binding variables. Callers create it with one of the inflate overloads or with bind on a view
 * inflated from that layout, then pass values through the abstract setters. The getters return the
 * stored fields directly, so each is null until its setter has run. Overloads without a component
 * argument forward with DataBindingUtil.getDefaultComponent().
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
import com.mineza.core.controller.VerbEntityListPresenter;
import com.mineza.lib.db.entities.VerbDisplay;
import com.mineza.port.android.view.VerbEntityListFragment;

public abstract class ItemVerbEntityListBinding extends ViewDataBinding {
  /**
   * Final references, assigned once in the constructor from the inflated layout.
   */
  @NonNull
  public final TextView line1Text;

  @NonNull
  public final TextView line2Text;

  @Bindable
  protected VerbDisplay mVerbEntity;

  @Bindable
  protected VerbEntityListPresenter mPresenter;

  /**
   * Typed as the adapter class nested in VerbEntityListFragment, and set through
   * setSelectablePagedListAdapter.
   */
  @Bindable
  protected VerbEntityListFragment.VerbEntityListRecyclerAdapter mSelectablePagedListAdapter;

  protected ItemVerbEntityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView line1Text, TextView line2Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1Text = line1Text;
    this.line2Text = line2Text;
  }

  /**
   * The setters are abstract; the subclass defines how a stored value reaches the views.
   */
  public abstract void setVerbEntity(@Nullable VerbDisplay verbEntity);

  @Nullable
  public VerbDisplay getVerbEntity() {
    return mVerbEntity;
  }

  public abstract void setPresenter(@Nullable VerbEntityListPresenter presenter);

  @Nullable
  public VerbEntityListPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSelectablePagedListAdapter(@Nullable VerbEntityListFragment.VerbEntityListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public VerbEntityListFragment.VerbEntityListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  @NonNull
  public static ItemVerbEntityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated row to root; false only borrows root's layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemVerbEntityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVerbEntityListBinding>inflateInternal(inflater, R.layout.item_verb_entity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVerbEntityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and attachToRoot false: the result has no parent and no parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemVerbEntityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVerbEntityListBinding>inflateInternal(inflater, R.layout.item_verb_entity_list, null, false, component);
  }

  public static ItemVerbEntityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an existing item_verb_entity_list view and casts it to this type.
   */
  @Deprecated
  public static ItemVerbEntityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVerbEntityListBinding)bind(component, view, R.layout.item_verb_entity_list);
  }
}
