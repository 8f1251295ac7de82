/*
 * Declares the binding for a person list row: a main text, a second text line and a round avatar.
 * Its bindable variables are a person with display details, a list presenter and the list
 * fragment's recycler adapter. Subclasses implement the setters and decide which views each one
 * refreshes, and the getters return the stored value. inflate creates the row from
 * item_person_list_item, with or without a parent, and bind wraps a view already inflated from
 * that layout.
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
import com.mineza.core.controller.PersonListPresenter;
import com.mineza.lib.db.entities.PersonWithDisplayDetails;
import com.mineza.port.android.view.PersonListFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPersonListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemPersonLine2Text;

  @NonNull
  public final CircleImageView itemPersonNewitemicon;

  @NonNull
  public final TextView itemPersonText;

  /**
   * Protected so the subclass can write them in its setters. The getters only read them back.
   */
  @Bindable
  protected PersonWithDisplayDetails mPerson;

  @Bindable
  protected PersonListPresenter mPresenter;

  /**
   * The row keeps the list's adapter as one of its variables, so its bindings can reach the
   * adapter that holds the row.
   */
  @Bindable
  protected PersonListFragment.PersonListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * The view fields are final and set once here from the views the subclass resolved. The base
   * class receives the observable field count.
   */
  protected ItemPersonListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemPersonLine2Text, CircleImageView itemPersonNewitemicon, TextView itemPersonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPersonLine2Text = itemPersonLine2Text;
    this.itemPersonNewitemicon = itemPersonNewitemicon;
    this.itemPersonText = itemPersonText;
  }

  public abstract void setPerson(@Nullable PersonWithDisplayDetails person);

  @Nullable
  public PersonWithDisplayDetails getPerson() {
    return mPerson;
  }

  public abstract void setPresenter(@Nullable PersonListPresenter presenter);

  @Nullable
  public PersonListPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable PersonListFragment.PersonListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public PersonListFragment.PersonListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  @NonNull
  public static ItemPersonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component set as default through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonListItemBinding>inflateInternal(inflater, R.layout.item_person_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root isn't attached and parent layout params aren't
    // applied.
    return ViewDataBinding.<ItemPersonListItemBinding>inflateInternal(inflater, R.layout.item_person_list_item, null, false, component);
  }

  public static ItemPersonListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_person_list_item. The cast narrows
    // it to this type.
    return (ItemPersonListItemBinding)bind(component, view, R.layout.item_person_list_item);
  }
}
