/*
 * Declares the typed view handles and bindable values for the site-link entry layout, plus static
 * ways to create the binding. Each view field is final and set once by the constructor from views
 * found in the layout. The five m-fields hold bound values; their setters are abstract so a
 * subclass can mark them dirty and rebind. inflate builds a new view tree from
 * R.layout.fragment_site_enter_link, while bind wraps a view already inflated from that layout.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.SiteEnterLinkPresenter;

/**
 * Holds no binding logic itself; each getter returns the field last stored by the matching
 * subclass setter.
 */
public abstract class FragmentSiteEnterLinkBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton createNewSite;

  @NonNull
  public final NestedScrollView fragmentSiteEnterLinkScrollview;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final Barrier nextButtonBottomBarrier;

  @NonNull
  public final TextView orText;

  @NonNull
  public final TextInputEditText organisationLink;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final TextView siteLinkInstructionsText;

  @NonNull
  public final TextInputLayout siteLinkView;

  /**
   * Read by the click callbacks at click time; while it is null, clicks on the two buttons do
   * nothing.
   */
  @Bindable
  protected SiteEnterLinkPresenter mPresenter;

  /**
   * Controls whether siteLinkView shows its error state.
   */
  @Bindable
  protected boolean mLinkError;

  /**
   * Kept in step with organisationLink's text in both directions: bound into the field and updated
   * from typing.
   */
  @Bindable
  protected String mSiteLink;

  /**
   * true makes nextButton VISIBLE, false makes it GONE.
   */
  @Bindable
  protected boolean mShowButton;

  /**
   * true makes progressBar VISIBLE, false makes it GONE.
   */
  @Bindable
  protected boolean mShowProgress;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected FragmentSiteEnterLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton createNewSite, NestedScrollView fragmentSiteEnterLinkScrollview,
      ImageView imageView, MaterialButton nextButton, Barrier nextButtonBottomBarrier,
      TextView orText, TextInputEditText organisationLink, CircularProgressIndicator progressBar,
      TextView siteLinkInstructionsText, TextInputLayout siteLinkView) {
    // The view handles are assigned once here and never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.createNewSite = createNewSite;
    this.fragmentSiteEnterLinkScrollview = fragmentSiteEnterLinkScrollview;
    this.imageView = imageView;
    this.nextButton = nextButton;
    this.nextButtonBottomBarrier = nextButtonBottomBarrier;
    this.orText = orText;
    this.organisationLink = organisationLink;
    this.progressBar = progressBar;
    this.siteLinkInstructionsText = siteLinkInstructionsText;
    this.siteLinkView = siteLinkView;
  }

  /**
   * The subclass setter stores the presenter and sets a dirty bit; it does not update any view.
   */
  public abstract void setPresenter(@Nullable SiteEnterLinkPresenter presenter);

  @Nullable
  public SiteEnterLinkPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Implementations store the flag and schedule a rebind of the error state.
   */
  public abstract void setLinkError(boolean linkError);

  public boolean getLinkError() {
    return mLinkError;
  }

  /**
   * Called both by callers and by the text listener, so it runs on every edit of the field.
   */
  public abstract void setSiteLink(@Nullable String siteLink);

  @Nullable
  public String getSiteLink() {
    return mSiteLink;
  }

  public abstract void setShowButton(boolean showButton);

  public boolean getShowButton() {
    return mShowButton;
  }

  public abstract void setShowProgress(boolean showProgress);

  public boolean getShowProgress() {
    return mShowProgress;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot follows the usual LayoutInflater
   * rule of adding the new tree to root.
   */
  @NonNull
  public static FragmentSiteEnterLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSiteEnterLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated tree; the cast matches the layout id passed.
    return (FragmentSiteEnterLinkBinding)ViewDataBinding.<FragmentSiteEnterLinkBinding>inflateInternal(inflater, R.layout.fragment_site_enter_link, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so no layout params from a parent are applied.
   */
  @NonNull
  public static FragmentSiteEnterLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSiteEnterLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSiteEnterLinkBinding)ViewDataBinding.<FragmentSiteEnterLinkBinding>inflateInternal(inflater, R.layout.fragment_site_enter_link, null, false, component);
  }

  /**
   * view should be the root of a tree inflated from fragment_site_enter_link; it is bound with
   * that layout id.
   */
  public static FragmentSiteEnterLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSiteEnterLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSiteEnterLinkBinding)bind(component, view, R.layout.fragment_site_enter_link);
  }
}
