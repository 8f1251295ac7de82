/*
 * Binding for the item_invite_with_link row layout: it holds the three views the layout exposes,
 * five bindable variables, and static factories that either inflate the layout or attach to an
 * already inflated view. The setters are abstract and left to the subclass, while each getter
 * returns the protected field its setter fills. Each factory without a component argument forwards
 * to its overload with DataBindingUtil's default component, and that overload calls into
 * ViewDataBinding with R.layout.item_invite_with_link.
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
import com.mineza.core.controller.PersonListPresenter;
import com.mineza.port.android.view.InviteWithLinkHandler;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemInviteWithLinkBinding extends ViewDataBinding {
  /**
   * Root container of the row; the subclass attaches its single click listener here.
   */
  @NonNull
  public final ConstraintLayout itemCommentNewCl;

  @NonNull
  public final TextView itemCommentNewCommentEt;

  @NonNull
  public final CircleImageView itemInviteWithLinkLinkIcon;

  /**
   * Holds whatever setEntityName last stored; the getter returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected String mEntityName;

  @Bindable
  protected String mCode;

  @Bindable
  protected Integer mTableId;

  @Bindable
  protected InviteWithLinkHandler mInviteHandler;

  /**
   * Presenter read when the root container is tapped; while it is null, taps are ignored.
   */
  @Bindable
  protected PersonListPresenter mMPresenter;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount is the number of
   * observed local fields and goes straight to ViewDataBinding.
   */
  protected ItemInviteWithLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemCommentNewCl, TextView itemCommentNewCommentEt,
      CircleImageView itemInviteWithLinkLinkIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommentNewCl = itemCommentNewCl;
    this.itemCommentNewCommentEt = itemCommentNewCommentEt;
    this.itemInviteWithLinkLinkIcon = itemInviteWithLinkLinkIcon;
  }

  public abstract void setEntityName(@Nullable String entityName);

  @Nullable
  public String getEntityName() {
    return mEntityName;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setTableId(@Nullable Integer tableId);

  @Nullable
  public Integer getTableId() {
    return mTableId;
  }

  public abstract void setInviteHandler(@Nullable InviteWithLinkHandler inviteHandler);

  @Nullable
  public InviteWithLinkHandler getInviteHandler() {
    return mInviteHandler;
  }

  public abstract void setMPresenter(@Nullable PersonListPresenter mPresenter);

  @Nullable
  public PersonListPresenter getMPresenter() {
    return mMPresenter;
  }

  @NonNull
  public static ItemInviteWithLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteWithLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the row layout; with attachToRoot false, a non-null root only supplies layout
    // parameters and the row is not added to it.
    return (ItemInviteWithLinkBinding)ViewDataBinding.<ItemInviteWithLinkBinding>inflateInternal(inflater, R.layout.item_invite_with_link, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemInviteWithLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteWithLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the row gets no layout parameters from a container and is
    // attached nowhere.
    return (ItemInviteWithLinkBinding)ViewDataBinding.<ItemInviteWithLinkBinding>inflateInternal(inflater, R.layout.item_invite_with_link, null, false, bindingComponent);
  }

  public static ItemInviteWithLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteWithLinkBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Creates the binding for an existing view inflated from item_invite_with_link rather than
    // inflating a new one.
    return (ItemInviteWithLinkBinding)bind(bindingComponent, view, R.layout.item_invite_with_link);
  }
}
