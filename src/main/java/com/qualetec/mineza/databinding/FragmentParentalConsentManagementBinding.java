/*
 * Declares the views and bindable variables of the parental consent management layout, together
 * with factories that inflate that layout or bind it to an existing view. The view fields are
 * final and set once in the constructor. Each bindable variable has a getter here and an abstract
 * setter that a subclass must implement to store the value and refresh the views. The factories
 * that take no component use DataBindingUtil's default component and load
 * R.layout.fragment_parental_consent_management.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson;
import com.mineza.lib.db.entities.SiteTerms;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;
import com.mineza.port.android.view.ParentAccountLandingFragmentEventHandler;

import java.util.List;

public abstract class FragmentParentalConsentManagementBinding extends ViewDataBinding {
  /**
   * Buttons for giving consent, declining it and changing it again, each taken from the bound
   * layout.
   */
  @NonNull
  public final MaterialButton changeConsentButton;

  @NonNull
  public final MaterialButton consentButton;

  @NonNull
  public final MaterialButton dontConsentButton;

  @NonNull
  public final ConstraintLayout fragmentParentAccountLandingEditClx;

  @NonNull
  public final NestedScrollView fragmentParentAccountLandingEditScroll;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final Barrier parentaccountBottomBarrier;

  @NonNull
  public final Barrier parentaccountTopBarrier;

  /**
   * The relationship input: a layout that can show an error, wrapping an
   * IdOptionAutoCompleteTextView for picking an IdOption.
   */
  @NonNull
  public final TextInputLayout relationshipTextinputlayout;

  @NonNull
  public final IdOptionAutoCompleteTextView relationshipValue;

  @NonNull
  public final TextView termsAndPoliciesHeader;

  /**
   * The WebView for the terms content, below termsAndPoliciesHeader.
   */
  @NonNull
  public final WebView termsWebview;

  /**
   * Bindable state read through the getters below. Only the setters of a subclass change these
   * fields.
   */
  @Bindable
  protected PersonParentJoinWithMinorPerson mPersonParentJoin;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected ParentAccountLandingFragmentEventHandler mEventHandler;

  @Bindable
  protected String mInfoText;

  @Bindable
  protected SiteTerms mSiteTerms;

  @Bindable
  protected String mRelationshipFieldError;

  /**
   * Options for relationshipValue. A null value is allowed by the setter's annotation.
   */
  @Bindable
  protected List<IdOption> mRelationshipFieldOptions;

  /**
   * Stores each view reference handed over by a subclass. _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected FragmentParentalConsentManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton changeConsentButton, MaterialButton consentButton,
      MaterialButton dontConsentButton, ConstraintLayout fragmentParentAccountLandingEditClx,
      NestedScrollView fragmentParentAccountLandingEditScroll, TextView infoTextView,
      Barrier parentaccountBottomBarrier, Barrier parentaccountTopBarrier,
      TextInputLayout relationshipTextinputlayout, IdOptionAutoCompleteTextView relationshipValue,
      TextView termsAndPoliciesHeader, WebView termsWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeConsentButton = changeConsentButton;
    this.consentButton = consentButton;
    this.dontConsentButton = dontConsentButton;
    this.fragmentParentAccountLandingEditClx = fragmentParentAccountLandingEditClx;
    this.fragmentParentAccountLandingEditScroll = fragmentParentAccountLandingEditScroll;
    this.infoTextView = infoTextView;
    this.parentaccountBottomBarrier = parentaccountBottomBarrier;
    this.parentaccountTopBarrier = parentaccountTopBarrier;
    this.relationshipTextinputlayout = relationshipTextinputlayout;
    this.relationshipValue = relationshipValue;
    this.termsAndPoliciesHeader = termsAndPoliciesHeader;
    this.termsWebview = termsWebview;
  }

  /**
   * Implementations must store the value in mPersonParentJoin, since getPersonParentJoin returns
   * that field.
   */
  public abstract void setPersonParentJoin(@Nullable PersonParentJoinWithMinorPerson personParentJoin);

  @Nullable
  public PersonParentJoinWithMinorPerson getPersonParentJoin() {
    return mPersonParentJoin;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setEventHandler(@Nullable ParentAccountLandingFragmentEventHandler eventHandler);

  @Nullable
  public ParentAccountLandingFragmentEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setInfoText(@Nullable String infoText);

  @Nullable
  public String getInfoText() {
    return mInfoText;
  }

  public abstract void setSiteTerms(@Nullable SiteTerms siteTerms);

  @Nullable
  public SiteTerms getSiteTerms() {
    return mSiteTerms;
  }

  public abstract void setRelationshipFieldError(@Nullable String relationshipFieldError);

  @Nullable
  public String getRelationshipFieldError() {
    return mRelationshipFieldError;
  }

  public abstract void setRelationshipFieldOptions(@Nullable List<IdOption> relationshipFieldOptions);

  @Nullable
  public List<IdOption> getRelationshipFieldOptions() {
    return mRelationshipFieldOptions;
  }

  /**
   * Inflates into root, attaching it when attachToRoot is true, with the default component.
   */
  @NonNull
  public static FragmentParentalConsentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentalConsentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal loads this layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentParentalConsentManagementBinding>inflateInternal(inflater, R.layout.fragment_parental_consent_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentalConsentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout parameters from a container are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentalConsentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentalConsentManagementBinding>inflateInternal(inflater, R.layout.fragment_parental_consent_management, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentParentalConsentManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentalConsentManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call is cast to this type for this layout id.
    return (FragmentParentalConsentManagementBinding)bind(component, view, R.layout.fragment_parental_consent_management);
  }
}
