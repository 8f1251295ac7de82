/*
 * Holds typed references to the three views of the school member row, namely two text lines and a
 * circular picture, along with three bound values: the member with its person, the member list
 * presenter and the row's list adapter. The static inflate methods create the row from
 * item_schoolmember_list_item, and bind wraps a view already inflated from it; each returns the
 * concrete subclass. That subclass implements the abstract setters, and the getters return the
 * last values stored.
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
import com.mineza.core.controller.SchoolMemberListPresenter;
import com.mineza.lib.db.entities.SchoolMemberWithPerson;
import com.mineza.port.android.view.SchoolMemberListFragment.SchoolMemberListRecyclerAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSchoolmemberListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemSchoolmemberLine2Text;

  @NonNull
  public final CircleImageView itemSchoolmemberListItemPicture;

  @NonNull
  public final TextView itemSchoolmemberText;

  /**
   * Last member passed to setSchoolMember. It may be null.
   */
  @Bindable
  protected SchoolMemberWithPerson mSchoolMember;

  /**
   * Last presenter passed to setPresenter. It may be null.
   */
  @Bindable
  protected SchoolMemberListPresenter mPresenter;

  /**
   * The recycler adapter that the row belongs to, exposed as a layout variable alongside the
   * member and the presenter. It may be null.
   */
  @Bindable
  protected SchoolMemberListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * Stores the three views in the order the subclass resolves them; the local field count is
   * passed to ViewDataBinding unchanged.
   */
  protected ItemSchoolmemberListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemSchoolmemberLine2Text,
      CircleImageView itemSchoolmemberListItemPicture, TextView itemSchoolmemberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSchoolmemberLine2Text = itemSchoolmemberLine2Text;
    this.itemSchoolmemberListItemPicture = itemSchoolmemberListItemPicture;
    this.itemSchoolmemberText = itemSchoolmemberText;
  }

  /**
   * Implemented by the subclass, which decides when the new member reaches the views.
   */
  public abstract void setSchoolMember(@Nullable SchoolMemberWithPerson schoolMember);

  @Nullable
  public SchoolMemberWithPerson getSchoolMember() {
    return mSchoolMember;
  }

  public abstract void setPresenter(@Nullable SchoolMemberListPresenter presenter);

  @Nullable
  public SchoolMemberListPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable SchoolMemberListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public SchoolMemberListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the row
   * itself, as a list adapter does.
   */
  @NonNull
  public static ItemSchoolmemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSchoolmemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_schoolmember_list_item and returns the binding whose type matches
    // that layout. The component may be null.
    return ViewDataBinding.<ItemSchoolmemberListItemBinding>inflateInternal(inflater, R.layout.item_schoolmember_list_item, root, attachToRoot, component);
  }

  /**
   * Builds an unattached row that has no parent layout parameters.
   */
  @NonNull
  public static ItemSchoolmemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSchoolmemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolmemberListItemBinding>inflateInternal(inflater, R.layout.item_schoolmember_list_item, null, false, component);
  }

  /**
   * Wraps an existing row view using the default binding component rather than inflating a new
   * one.
   */
  public static ItemSchoolmemberListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the item_schoolmember_list_item layout id on the given view and casts
   * it to this type.
   */
  @Deprecated
  public static ItemSchoolmemberListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSchoolmemberListItemBinding)bind(component, view, R.layout.item_schoolmember_list_item);
  }
}
