/*
 * Declares the binding type for the fragment_site_edit layout. It holds public final references to
 * a scroll container, a constraint layout, a text view, two material switches, a terms
 * RecyclerView and a title TextInputLayout. It also holds four bindable values: a
 * SiteEditPresenter, a Site, and loading and fieldsEnabled flags. The constructor stores each view
 * once, the getters return the bindable values, and the setters are left to a concrete subclass.
 * The static inflate and bind helpers build the binding from R.layout.fragment_site_edit, and the
 * forms without a component delegate to DataBindingUtil.getDefaultComponent().
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.SiteEditPresenter;
import com.mineza.lib.db.entities.Site;

public abstract class FragmentSiteEditBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so they point at the same
   * views for the binding's whole life.
   */
  @NonNull
  public final NestedScrollView fragmentSiteEditEditScroll;

  @NonNull
  public final ConstraintLayout fragmentWorkSpaceEditEditClx;

  /**
   * Declared as a TextView, not a RecyclerView.
   */
  @NonNull
  public final TextView fragmentWorkSpaceEditTermsRv;

  @NonNull
  public final SwitchMaterial guestEnabledSwitch;

  @NonNull
  public final SwitchMaterial registrationAllowedSwitch;

  @NonNull
  public final RecyclerView siteTermsRv;

  @NonNull
  public final TextInputLayout titleTextedit;

  /**
   * The presenter variable is stored as mMPresenter and reached through setMPresenter and
   * getMPresenter.
   */
  @Bindable
  protected SiteEditPresenter mMPresenter;

  @Bindable
  protected Site mSite;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * The view parameters must arrive in this order, since each is assigned to the field of the same
   * name; a subclass passes the views from its bindings array in exactly this sequence.
   */
  protected FragmentSiteEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView fragmentSiteEditEditScroll, ConstraintLayout fragmentWorkSpaceEditEditClx,
      TextView fragmentWorkSpaceEditTermsRv, SwitchMaterial guestEnabledSwitch,
      SwitchMaterial registrationAllowedSwitch, RecyclerView siteTermsRv,
      TextInputLayout titleTextedit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSiteEditEditScroll = fragmentSiteEditEditScroll;
    this.fragmentWorkSpaceEditEditClx = fragmentWorkSpaceEditEditClx;
    this.fragmentWorkSpaceEditTermsRv = fragmentWorkSpaceEditTermsRv;
    this.guestEnabledSwitch = guestEnabledSwitch;
    this.registrationAllowedSwitch = registrationAllowedSwitch;
    this.siteTermsRv = siteTermsRv;
    this.titleTextedit = titleTextedit;
  }

  public abstract void setMPresenter(@Nullable SiteEditPresenter mPresenter);

  @Nullable
  public SiteEditPresenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setSite(@Nullable Site site);

  @Nullable
  public Site getSite() {
    return mSite;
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
   * Inflates into root and attaches the view only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static FragmentSiteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSiteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSiteEditBinding>inflateInternal(inflater, R.layout.fragment_site_edit, root, attachToRoot, component);
  }

  /**
   * With no parent given, the deprecated form below passes null and false, so the view is left
   * unattached.
   */
  @NonNull
  public static FragmentSiteEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSiteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSiteEditBinding>inflateInternal(inflater, R.layout.fragment_site_edit, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one.
   */
  public static FragmentSiteEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base class bind to this type.
   */
  @Deprecated
  public static FragmentSiteEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSiteEditBinding)bind(component, view, R.layout.fragment_site_edit);
  }
}
