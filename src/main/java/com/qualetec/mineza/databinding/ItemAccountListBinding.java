/*
 * Typed handle on the item_account_list row, exposing its buttons, icons, barriers, divider and
 * text views. It also holds five bindable values: the session, whether this is the active account,
 * visibilities for the logout and profile buttons, and an AccountListPresenter. Subclasses
 * implement each setter so it stores the field and schedules a rebind; the getters return the
 * stored fields. Every static inflate and bind overload resolves through ViewDataBinding with
 * R.layout.item_account_list. When no binding component is passed, they use the default one.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.core.account.UserSessionWithPersonAndEndpoint;
import com.mineza.core.controller.AccountListPresenter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAccountListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton accountDeleteIcon;

  @NonNull
  public final AppCompatImageView accountLinkIcon;

  @NonNull
  public final MaterialButton accountLogout;

  @NonNull
  public final MaterialButton accountProfile;

  @NonNull
  public final AppCompatImageView accountUserIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final Barrier dividerBarrier;

  @NonNull
  public final ConstraintLayout itemAccountList;

  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final TextView personFullName;

  @NonNull
  public final TextView personLink;

  @NonNull
  public final CircleImageView personProfileIcon;

  @NonNull
  public final TextView personUsername;

  @Bindable
  protected UserSessionWithPersonAndEndpoint mSession;

  @Bindable
  protected boolean mActiveAccount;

  @Bindable
  protected Integer mLogoutBtnVisibility;

  @Bindable
  protected Integer mProfileBtnVisibility;

  @Bindable
  protected AccountListPresenter mPresenter;

  protected ItemAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton accountDeleteIcon, AppCompatImageView accountLinkIcon,
      MaterialButton accountLogout, MaterialButton accountProfile, AppCompatImageView accountUserIcon,
      View divider, Barrier dividerBarrier, ConstraintLayout itemAccountList, Barrier labelBarrier,
      TextView personFullName, TextView personLink, CircleImageView personProfileIcon,
      TextView personUsername) {
    // Views arrive in a fixed positional order, so a subclass must pass them in exactly this
    // sequence; swapping two of the same type, such as the MaterialButtons or the Barriers, would
    // compile but bind the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDeleteIcon = accountDeleteIcon;
    this.accountLinkIcon = accountLinkIcon;
    this.accountLogout = accountLogout;
    this.accountProfile = accountProfile;
    this.accountUserIcon = accountUserIcon;
    this.divider = divider;
    this.dividerBarrier = dividerBarrier;
    this.itemAccountList = itemAccountList;
    this.labelBarrier = labelBarrier;
    this.personFullName = personFullName;
    this.personLink = personLink;
    this.personProfileIcon = personProfileIcon;
    this.personUsername = personUsername;
  }

  public abstract void setSession(@Nullable UserSessionWithPersonAndEndpoint Session);

  @Nullable
  public UserSessionWithPersonAndEndpoint getSession() {
    return mSession;
  }

  /**
   * Takes a primitive, so callers cannot reset it to null, only to false.
   */
  public abstract void setActiveAccount(boolean ActiveAccount);

  public boolean getActiveAccount() {
    return mActiveAccount;
  }

  /**
   * Implementations must store the value and request a rebind; null is accepted.
   */
  public abstract void setLogoutBtnVisibility(@Nullable Integer LogoutBtnVisibility);

  @Nullable
  public Integer getLogoutBtnVisibility() {
    return mLogoutBtnVisibility;
  }

  public abstract void setProfileBtnVisibility(@Nullable Integer ProfileBtnVisibility);

  @Nullable
  public Integer getProfileBtnVisibility() {
    return mProfileBtnVisibility;
  }

  public abstract void setPresenter(@Nullable AccountListPresenter Presenter);

  @Nullable
  public AccountListPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the concrete binding type for R.layout.item_account_list from the library's layout
    // registry.
    return ViewDataBinding.<ItemAccountListBinding>inflateInternal(inflater, R.layout.item_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root.
    return ViewDataBinding.<ItemAccountListBinding>inflateInternal(inflater, R.layout.item_account_list, null, false, component);
  }

  public static ItemAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_account_list.
    return (ItemAccountListBinding)bind(component, view, R.layout.item_account_list);
  }
}
