/*
 * Declares the typed binding for a pending school member row: public references to the accept and
 * reject buttons, the name text and the circular picture, plus the bindable member and presenter
 * that a subclass applies to them. The setters are abstract so the concrete binding can mark its
 * views dirty, while the getters simply return the stored fields. All the inflate and bind
 * factories target the item_schoolmember_pending_list_item layout. The shorter overloads fill in
 * the default component from DataBindingUtil and delegate to the overloads that take one.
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

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.core.controller.SchoolMemberListPresenter;
import com.mineza.lib.db.entities.SchoolMemberWithPerson;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSchoolmemberPendingListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acceptIcon;

  @NonNull
  public final TextView itemClazzmemberText;

  @NonNull
  public final MaterialButton rejectIcon;

  @NonNull
  public final CircleImageView studentpicture;

  @Bindable
  protected SchoolMemberWithPerson mSchoolMember;

  @Bindable
  protected SchoolMemberListPresenter mPresenter;

  /**
   * Only stores the view references handed in by the concrete class; the fields are final, so they
   * cannot be replaced after construction.
   */
  protected ItemSchoolmemberPendingListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton acceptIcon, TextView itemClazzmemberText,
      MaterialButton rejectIcon, CircleImageView studentpicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptIcon = acceptIcon;
    this.itemClazzmemberText = itemClazzmemberText;
    this.rejectIcon = rejectIcon;
    this.studentpicture = studentpicture;
  }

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

  @NonNull
  public static ItemSchoolmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSchoolmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolmemberPendingListItemBinding>inflateInternal(inflater, R.layout.item_schoolmember_pending_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchoolmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSchoolmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemSchoolmemberPendingListItemBinding>inflateInternal(inflater, R.layout.item_schoolmember_pending_list_item, null, false, component);
  }

  public static ItemSchoolmemberPendingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchoolmemberPendingListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the lookup by layout id to yield this binding
    // type.
    return (ItemSchoolmemberPendingListItemBinding)bind(component, view, R.layout.item_schoolmember_pending_list_item);
  }
}
