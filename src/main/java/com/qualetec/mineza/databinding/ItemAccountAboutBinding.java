/*
 * Typed handle on the item_account_about row. It exposes two text views, a divider and the
 * constraint layout root, plus two bindable values: a version string and an AccountListPresenter.
 * Subclasses implement the setters so each one stores its field and schedules a rebind, while the
 * getters return the stored values. All inflate and bind overloads resolve through ViewDataBinding
 * using R.layout.item_account_about, falling back to the default binding component.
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
import com.mineza.core.controller.AccountListPresenter;

public abstract class ItemAccountAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutVersion;

  @NonNull
  public final TextView accountAbout;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout itemAccountAbout;

  @Bindable
  protected String mVersionText;

  @Bindable
  protected AccountListPresenter mPresenter;

  protected ItemAccountAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutVersion, TextView accountAbout, View divider,
      ConstraintLayout itemAccountAbout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutVersion = aboutVersion;
    this.accountAbout = accountAbout;
    this.divider = divider;
    this.itemAccountAbout = itemAccountAbout;
  }

  /**
   * Implementations must store the value and request a rebind, or the version text on screen stays
   * stale.
   */
  public abstract void setVersionText(@Nullable String VersionText);

  @Nullable
  public String getVersionText() {
    return mVersionText;
  }

  /**
   * The presenter is read when a click happens, so setting it later still takes effect for
   * subsequent clicks.
   */
  public abstract void setPresenter(@Nullable AccountListPresenter Presenter);

  @Nullable
  public AccountListPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemAccountAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountAboutBinding>inflateInternal(inflater, R.layout.item_account_about, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the returned root.
    return ViewDataBinding.<ItemAccountAboutBinding>inflateInternal(inflater, R.layout.item_account_about, null, false, component);
  }

  public static ItemAccountAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_account_about.
    return (ItemAccountAboutBinding)bind(component, view, R.layout.item_account_about);
  }
}
