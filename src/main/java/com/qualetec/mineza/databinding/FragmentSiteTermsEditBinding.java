/*
 * Declares the typed binding for the site terms edit layout. It exposes four views (the rich-text
 * editor, its formatting toolbar, the root ConstraintLayout and the language TextInputLayout) and
 * five bindable values, among them the SiteTermsWithLanguage being edited, a
 * SiteTermsEditPresenter and a language error string. The constructor fills the view fields once.
 * The abstract setters let a subclass decide which values lead to a rebind. Static inflate and
 * bind overloads create or attach a binding for R.layout.fragment_site_terms_edit, and those
 * without a component argument pass DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.SiteTermsEditPresenter;
import com.mineza.lib.db.entities.SiteTermsWithLanguage;

import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.toolbar.AztecToolbar;

public abstract class FragmentSiteTermsEditBinding extends ViewDataBinding {
  /**
   * Rich-text editor view from the layout; it is held here for the host code and the concrete
   * binding never writes to it.
   */
  @NonNull
  public final AztecText editor;

  @NonNull
  public final AztecToolbar formattingToolbar;

  /**
   * Root of the layout, passed in from mapping slot 0.
   */
  @NonNull
  public final ConstraintLayout fragmentWorkspaceTermsEditEditClx;

  /**
   * Wraps the language field; the concrete binding shows mLanguageError on it.
   */
  @NonNull
  public final TextInputLayout languageselectionTil;

  /**
   * Its language name fills the language field on each rebind that follows setSiteTerms.
   */
  @Bindable
  protected SiteTermsWithLanguage mSiteTerms;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * The concrete binding reads this at click time to forward language-field clicks; a null value
   * means such clicks do nothing.
   */
  @Bindable
  protected SiteTermsEditPresenter mMPresenter;

  /**
   * A null value means no error: it is passed unchanged to the TextInputLayout's setError, which
   * then shows nothing.
   */
  @Bindable
  protected String mLanguageError;

  protected FragmentSiteTermsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AztecText editor, AztecToolbar formattingToolbar,
      ConstraintLayout fragmentWorkspaceTermsEditEditClx, TextInputLayout languageselectionTil) {
    // The superclass is built before the views are assigned, because it owns the root and the
    // component.
    super(_bindingComponent, _root, _localFieldCount);
    this.editor = editor;
    this.formattingToolbar = formattingToolbar;
    this.fragmentWorkspaceTermsEditEditClx = fragmentWorkspaceTermsEditEditClx;
    this.languageselectionTil = languageselectionTil;
  }

  /**
   * An implementation decides whether storing the value also schedules a rebind; the concrete
   * binding does so for siteTerms but not for loading.
   */
  public abstract void setSiteTerms(@Nullable SiteTermsWithLanguage siteTerms);

  @Nullable
  public SiteTermsWithLanguage getSiteTerms() {
    return mSiteTerms;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setMPresenter(@Nullable SiteTermsEditPresenter mPresenter);

  @Nullable
  public SiteTermsEditPresenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setLanguageError(@Nullable String languageError);

  @Nullable
  public String getLanguageError() {
    return mLanguageError;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root has no
   * parent.
   */
  @NonNull
  public static FragmentSiteTermsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSiteTermsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSiteTermsEditBinding>inflateInternal(inflater, R.layout.fragment_site_terms_edit, root, attachToRoot, component);
  }

  /**
   * No container is involved, so the returned root view is unattached.
   */
  @NonNull
  public static FragmentSiteTermsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSiteTermsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSiteTermsEditBinding>inflateInternal(inflater, R.layout.fragment_site_terms_edit, null, false, component);
  }

  /**
   * Meant for a view inflated from fragment_site_terms_edit; the cast in the overload below relies
   * on that.
   */
  public static FragmentSiteTermsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiteTermsEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSiteTermsEditBinding)bind(component, view, R.layout.fragment_site_terms_edit);
  }
}
