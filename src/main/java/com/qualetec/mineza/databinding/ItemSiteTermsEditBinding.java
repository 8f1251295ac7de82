/*
 * Exposes the two text lines and the secondary menu image of the item_site_terms_edit layout. It
 * also holds two bindable variables, a SiteTermsWithLanguage in mSiteTerms and a SiteEditPresenter
 * in mMPresenter. Getters return the stored values, and the abstract setters leave storing and
 * refreshing to a concrete subclass. Inflate overloads create the layout with or without a parent,
 * and bind wraps an existing view. The shorter forms use DataBindingUtil's default component.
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
import com.mineza.core.controller.SiteEditPresenter;
import com.mineza.lib.db.entities.SiteTermsWithLanguage;

public abstract class ItemSiteTermsEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemWorkspacetermsLine1Text;

  @NonNull
  public final TextView itemWorkspacetermsLine2Text;

  @NonNull
  public final AppCompatImageView itemWorkspacetermsSecondaryMenuImageview;

  /**
   * The terms entry for this row; null until setSiteTerms is called.
   */
  @Bindable
  protected SiteTermsWithLanguage mSiteTerms;

  /**
   * Presenter for this row, returned by getMPresenter; null until setMPresenter is called.
   */
  @Bindable
  protected SiteEditPresenter mMPresenter;

  /**
   * The three views arrive already resolved from the inflated layout, so each final field is
   * assigned once and keeps that reference.
   */
  protected ItemSiteTermsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemWorkspacetermsLine1Text, TextView itemWorkspacetermsLine2Text,
      AppCompatImageView itemWorkspacetermsSecondaryMenuImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorkspacetermsLine1Text = itemWorkspacetermsLine1Text;
    this.itemWorkspacetermsLine2Text = itemWorkspacetermsLine2Text;
    this.itemWorkspacetermsSecondaryMenuImageview = itemWorkspacetermsSecondaryMenuImageview;
  }

  public abstract void setSiteTerms(@Nullable SiteTermsWithLanguage siteTerms);

  @Nullable
  public SiteTermsWithLanguage getSiteTerms() {
    return mSiteTerms;
  }

  /**
   * The setter and getter names keep the capitalised MPresenter form of the stored variable.
   */
  public abstract void setMPresenter(@Nullable SiteEditPresenter MPresenter);

  @Nullable
  public SiteEditPresenter getMPresenter() {
    return mMPresenter;
  }

  @NonNull
  public static ItemSiteTermsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSiteTermsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters to the inflated view.
    return ViewDataBinding.<ItemSiteTermsEditBinding>inflateInternal(inflater, R.layout.item_site_terms_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSiteTermsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSiteTermsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the root has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemSiteTermsEditBinding>inflateInternal(inflater, R.layout.item_site_terms_edit, null, false, component);
  }

  public static ItemSiteTermsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSiteTermsEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this layout's binding type.
    return (ItemSiteTermsEditBinding)bind(component, view, R.layout.item_site_terms_edit);
  }
}
