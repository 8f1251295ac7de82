/*
 * Declares the typed binding for the site terms detail layout. It exposes the layout's WebView and
 * three bindable values: the SiteTerms entity, a loading flag and a fields-enabled flag. Their
 * setters are left abstract for a subclass to supply. Static inflate and bind overloads create or
 * attach a binding for R.layout.fragment_site_terms_detail, and each overload without a component
 * argument forwards to its sibling with DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.SiteTerms;

public abstract class FragmentSiteTermsDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views that the subclass maps, so it refers to the
   * same WebView for the life of the binding.
   */
  @NonNull
  public final WebView termsWebview;

  /**
   * Protected so the subclass setter can store into it; getWorkspaceTerms returns whatever was
   * last stored, null until a setter runs.
   */
  @Bindable
  protected SiteTerms mWorkspaceTerms;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  protected FragmentSiteTermsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView termsWebview) {
    // The superclass must be built first, because it is the part that owns the root view and the
    // binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.termsWebview = termsWebview;
  }

  public abstract void setWorkspaceTerms(@Nullable SiteTerms workspaceTerms);

  @Nullable
  public SiteTerms getWorkspaceTerms() {
    return mWorkspaceTerms;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the returned root view has no parent.
   */
  @NonNull
  public static FragmentSiteTermsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component; the overloads above reach it with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static FragmentSiteTermsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSiteTermsDetailBinding>inflateInternal(inflater, R.layout.fragment_site_terms_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back unattached and without layout parameters from
   * a container.
   */
  @NonNull
  public static FragmentSiteTermsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSiteTermsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSiteTermsDetailBinding>inflateInternal(inflater, R.layout.fragment_site_terms_detail, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_site_terms_detail; the cast in the overload
   * below assumes that layout.
   */
  public static FragmentSiteTermsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiteTermsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSiteTermsDetailBinding)bind(component, view, R.layout.fragment_site_terms_detail);
  }
}
