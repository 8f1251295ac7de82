/*
 * Declares the bindable variables of the item_site_terms layout, a SiteTermsWithLanguage and a
 * SiteDetailPresenter. Getters are provided here, while the setters are abstract for a concrete
 * binding to implement. The inflate overloads create R.layout.item_site_terms with or without a
 * parent, and bind wraps an existing view. The short forms use DataBindingUtil's default
 * component. No view fields are exposed, so callers reach the row only through its root.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.SiteDetailPresenter;
import com.mineza.lib.db.entities.SiteTermsWithLanguage;

public abstract class ItemSiteTermsBinding extends ViewDataBinding {
  /**
   * The terms row being shown; null until setSiteTermsWithLanguage is called.
   */
  @Bindable
  protected SiteTermsWithLanguage mSiteTermsWithLanguage;

  /**
   * Receives taps on the row; while it is null, the concrete binding ignores taps.
   */
  @Bindable
  protected SiteDetailPresenter mPresenter;

  /**
   * Only the root view is bound, so the constructor takes no view arguments.
   */
  protected ItemSiteTermsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSiteTermsWithLanguage(
      @Nullable SiteTermsWithLanguage siteTermsWithLanguage);

  @Nullable
  public SiteTermsWithLanguage getSiteTermsWithLanguage() {
    return mSiteTermsWithLanguage;
  }

  public abstract void setPresenter(@Nullable SiteDetailPresenter presenter);

  @Nullable
  public SiteDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSiteTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSiteTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters.
    return ViewDataBinding.<ItemSiteTermsBinding>inflateInternal(inflater, R.layout.item_site_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSiteTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSiteTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view has no container layout parameters.
    return ViewDataBinding.<ItemSiteTermsBinding>inflateInternal(inflater, R.layout.item_site_terms, null, false, component);
  }

  public static ItemSiteTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSiteTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general result of the base bind to this layout's binding type.
    return (ItemSiteTermsBinding)bind(component, view, R.layout.item_site_terms);
  }
}
