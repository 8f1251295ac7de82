/*
 * Declares the views and variables for a class-member list row: four views reached by field, plus
 * the person with enrolment details, the presenter and the recycler adapter that a binding reads.
 * The setters are abstract, so the subclass can mark itself dirty and rebind when a value changes,
 * while the getters return the stored value directly. Every static inflate and bind method
 * resolves the same row layout through ViewDataBinding and casts the result to this type.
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
import com.mineza.core.controller.ClazzMemberListPresenter;
import com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails;
import com.mineza.port.android.view.ClazzMemberListFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemClazzmemberListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemClazzmemberLine2AttendanceTrafficlight;

  @NonNull
  public final TextView itemClazzmemberLine2Text;

  @NonNull
  public final CircleImageView itemClazzmemberNewitemicon;

  @NonNull
  public final TextView itemClazzmemberText;

  /**
   * Row data; it and the two fields below stay null until their setters are called, so the getters
   * return null before that.
   */
  @Bindable
  protected PersonWithClazzEnrolmentDetails mPersonWithEnrolmentDetails;

  @Bindable
  protected ClazzMemberListPresenter mPresenter;

  @Bindable
  protected ClazzMemberListFragment.ClazzMemberListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the four views are stored in the order
   * given, so a subclass must pass each view in its matching position.
   */
  protected ItemClazzmemberListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemClazzmemberLine2AttendanceTrafficlight, TextView itemClazzmemberLine2Text,
      CircleImageView itemClazzmemberNewitemicon, TextView itemClazzmemberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzmemberLine2AttendanceTrafficlight = itemClazzmemberLine2AttendanceTrafficlight;
    this.itemClazzmemberLine2Text = itemClazzmemberLine2Text;
    this.itemClazzmemberNewitemicon = itemClazzmemberNewitemicon;
    this.itemClazzmemberText = itemClazzmemberText;
  }

  public abstract void setPersonWithEnrolmentDetails(@Nullable PersonWithClazzEnrolmentDetails personWithEnrolmentDetails);

  @Nullable
  public PersonWithClazzEnrolmentDetails getPersonWithEnrolmentDetails() {
    return mPersonWithEnrolmentDetails;
  }

  public abstract void setPresenter(@Nullable ClazzMemberListPresenter presenter);

  @Nullable
  public ClazzMemberListPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSelectablePagedListAdapter(@Nullable ClazzMemberListFragment.ClazzMemberListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public ClazzMemberListFragment.ClazzMemberListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  @NonNull
  public static ItemClazzmemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form passes DataBindingUtil's default component on to the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzmemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new row is not added to root, and root only supplies layout
    // params; the cast holds because the layout id is this row's.
    return (ItemClazzmemberListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_clazzmember_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClazzmemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzmemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and stays
    // detached.
    return (ItemClazzmemberListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_clazzmember_list_item, null, false, component);
  }

  public static ItemClazzmemberListItemBinding bind(@NonNull View view) {
    // Wraps a row that is already inflated instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClazzmemberListItemBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The view must come from this same row layout for the binding to match.
    return (ItemClazzmemberListItemBinding)bind(component, view, R.layout.item_clazzmember_list_item);
  }
}
