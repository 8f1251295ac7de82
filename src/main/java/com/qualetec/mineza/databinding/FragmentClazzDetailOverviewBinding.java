/*
 * Wraps the class detail overview layout: it keeps typed references to that layout's views and
 * five bindable values (the class record, a loading flag, a fields-enabled flag, an event listener
 * and a class-code visibility flag). A caller gets an instance from one of the static inflate or
 * bind factories, then feeds data in through the abstract setters. A concrete subclass implements
 * those setters, storing into the protected fields that the getters read back. Every view field is
 * final and assigned once in the constructor, so each keeps pointing at the same view for the
 * binding's lifetime. Each factory without a component argument forwards to its deprecated
 * overload with DataBindingUtil.getDefaultComponent().
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzWithDisplayDetails;
import com.mineza.port.android.view.ClazzDetailOverviewEventListener;

/**
 * Abstract, so code never constructs it directly: instances come from the static factories, and a
 * subclass supplies the setter bodies that update the views.
 */
public abstract class FragmentClazzDetailOverviewBinding extends ViewDataBinding {
  /**
   * The view fields from here down are non-null, and each is set exactly once, from the matching
   * constructor argument.
   */
  @NonNull
  public final ConstraintLayout activityClazzEditEditClx;

  @NonNull
  public final NestedScrollView activityClazzEditScroll;

  @NonNull
  public final Barrier clazzcodeBottomBarrier;

  @NonNull
  public final ConstraintLayout fragmentClazzDetailClasscodeLayout;

  @NonNull
  public final TextView fragmentClazzDetailClazzcodeLabel;

  @NonNull
  public final TextView fragmentClazzDetailClazzcodeText;

  @NonNull
  public final AppCompatImageView fragmentClazzDetailJoinIcon;

  @NonNull
  public final TextView fragmentClazzDetailNumMembersLabel;

  /**
   * The two RecyclerView fields are exposed as plain references, and no adapter or layout manager
   * is attached to them in this class.
   */
  @NonNull
  public final RecyclerView fragmentClazzDetailOverviewBlockRecyclerview;

  @NonNull
  public final AppCompatImageView fragmentClazzDetailOverviewDaterangeIcon;

  @NonNull
  public final TextView fragmentClazzDetailOverviewDaterangeText;

  @NonNull
  public final TextView fragmentClazzDetailOverviewDescriptionText;

  @NonNull
  public final AppCompatImageView fragmentClazzDetailOverviewHolidaycalendarIcon;

  @NonNull
  public final TextView fragmentClazzDetailOverviewHolidaycalendarText;

  @NonNull
  public final AppCompatImageView fragmentClazzDetailOverviewMembersicon;

  @NonNull
  public final TextView fragmentClazzDetailOverviewNumMembers;

  @NonNull
  public final RecyclerView fragmentClazzDetailOverviewScheduleRecyclerview;

  @NonNull
  public final AppCompatImageView fragmentClazzDetailOverviewSchoolIcon;

  @NonNull
  public final LinearLayout fragmentClazzDetailOverviewSchoolLinlayout;

  @NonNull
  public final TextView fragmentClazzDetailOverviewSchoolNameText;

  @NonNull
  public final LinearLayout fragmentClazzStartEndDateLinearlayout;

  @NonNull
  public final LinearLayout fragmentClazzStartHolidaycalendarLinearlayout;

  @NonNull
  public final TextView textView37;

  /**
   * Nullable class record; getClazz returns whatever the subclass setter last stored here, or null
   * before any set.
   */
  @Bindable
  protected ClazzWithDisplayDetails mClazz;

  /**
   * Like the other boolean bindables below, this is false until its setter runs.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * Nullable listener; getFragmentEventHandler returns it unchanged, so callers must allow for
   * null.
   */
  @Bindable
  protected ClazzDetailOverviewEventListener mFragmentEventHandler;

  @Bindable
  protected boolean mClazzCodeVisible;

  /**
   * Protected, so only subclasses can call it; the first three arguments go straight to
   * ViewDataBinding and the rest become the view fields.
   */
  protected FragmentClazzDetailOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activityClazzEditEditClx, NestedScrollView
      activityClazzEditScroll, Barrier clazzcodeBottomBarrier, ConstraintLayout
      fragmentClazzDetailClasscodeLayout, TextView fragmentClazzDetailClazzcodeLabel, TextView
      fragmentClazzDetailClazzcodeText, AppCompatImageView fragmentClazzDetailJoinIcon, TextView
      fragmentClazzDetailNumMembersLabel, RecyclerView fragmentClazzDetailOverviewBlockRecyclerview,
      AppCompatImageView fragmentClazzDetailOverviewDaterangeIcon, TextView
      fragmentClazzDetailOverviewDaterangeText, TextView fragmentClazzDetailOverviewDescriptionText,
      AppCompatImageView fragmentClazzDetailOverviewHolidaycalendarIcon, TextView
      fragmentClazzDetailOverviewHolidaycalendarText, AppCompatImageView
      fragmentClazzDetailOverviewMembersicon, TextView fragmentClazzDetailOverviewNumMembers,
      RecyclerView fragmentClazzDetailOverviewScheduleRecyclerview, AppCompatImageView
      fragmentClazzDetailOverviewSchoolIcon, LinearLayout fragmentClazzDetailOverviewSchoolLinlayout,
      TextView fragmentClazzDetailOverviewSchoolNameText, LinearLayout
      fragmentClazzStartEndDateLinearlayout, LinearLayout
      fragmentClazzStartHolidaycalendarLinearlayout, TextView textView37) {
    // Java requires the super call first, so the base binding state exists before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityClazzEditEditClx = activityClazzEditEditClx;
    this.activityClazzEditScroll = activityClazzEditScroll;
    this.clazzcodeBottomBarrier = clazzcodeBottomBarrier;
    this.fragmentClazzDetailClasscodeLayout = fragmentClazzDetailClasscodeLayout;
    this.fragmentClazzDetailClazzcodeLabel = fragmentClazzDetailClazzcodeLabel;
    this.fragmentClazzDetailClazzcodeText = fragmentClazzDetailClazzcodeText;
    this.fragmentClazzDetailJoinIcon = fragmentClazzDetailJoinIcon;
    this.fragmentClazzDetailNumMembersLabel = fragmentClazzDetailNumMembersLabel;
    this.fragmentClazzDetailOverviewBlockRecyclerview = fragmentClazzDetailOverviewBlockRecyclerview;
    this.fragmentClazzDetailOverviewDaterangeIcon = fragmentClazzDetailOverviewDaterangeIcon;
    this.fragmentClazzDetailOverviewDaterangeText = fragmentClazzDetailOverviewDaterangeText;
    this.fragmentClazzDetailOverviewDescriptionText = fragmentClazzDetailOverviewDescriptionText;
    this.fragmentClazzDetailOverviewHolidaycalendarIcon = fragmentClazzDetailOverviewHolidaycalendarIcon;
    this.fragmentClazzDetailOverviewHolidaycalendarText = fragmentClazzDetailOverviewHolidaycalendarText;
    this.fragmentClazzDetailOverviewMembersicon = fragmentClazzDetailOverviewMembersicon;
    this.fragmentClazzDetailOverviewNumMembers = fragmentClazzDetailOverviewNumMembers;
    this.fragmentClazzDetailOverviewScheduleRecyclerview = fragmentClazzDetailOverviewScheduleRecyclerview;
    this.fragmentClazzDetailOverviewSchoolIcon = fragmentClazzDetailOverviewSchoolIcon;
    this.fragmentClazzDetailOverviewSchoolLinlayout = fragmentClazzDetailOverviewSchoolLinlayout;
    this.fragmentClazzDetailOverviewSchoolNameText = fragmentClazzDetailOverviewSchoolNameText;
    this.fragmentClazzStartEndDateLinearlayout = fragmentClazzStartEndDateLinearlayout;
    this.fragmentClazzStartHolidaycalendarLinearlayout = fragmentClazzStartHolidaycalendarLinearlayout;
    this.textView37 = textView37;
  }

  /**
   * Abstract; the subclass both records the value in mClazz and refreshes the views that depend on
   * it, while getClazz below only reads the field.
   */
  public abstract void setClazz(@Nullable ClazzWithDisplayDetails clazz);

  @Nullable
  public ClazzWithDisplayDetails getClazz() {
    return mClazz;
  }

  /**
   * Abstract writer for mLoading; getLoading reads the stored flag and does not inspect any view.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  /**
   * Abstract writer for mFieldsEnabled, paired with getFieldsEnabled.
   */
  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  /**
   * Abstract writer for the nullable listener held in mFragmentEventHandler.
   */
  public abstract void setFragmentEventHandler(@Nullable
      ClazzDetailOverviewEventListener fragmentEventHandler);

  @Nullable
  public ClazzDetailOverviewEventListener getFragmentEventHandler() {
    return mFragmentEventHandler;
  }

  /**
   * Abstract writer for mClazzCodeVisible; getClazzCodeVisible returns the last stored value.
   */
  public abstract void setClazzCodeVisible(boolean clazzCodeVisible);

  public boolean getClazzCodeVisible() {
    return mClazzCodeVisible;
  }

  /**
   * Entry point for inflating under a parent; the parent and attach flag are passed through
   * unchanged.
   */
  @NonNull
  public static FragmentClazzDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the process-wide default component, so code that never set one still lands on the
    // same inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentClazzDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_clazz_detail_overview and returns it typed as this binding; root
    // and attachToRoot keep the usual LayoutInflater meaning, so the views are added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentClazzDetailOverviewBinding>inflateInternal(inflater, R.layout.fragment_clazz_detail_overview, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view at hand.
   */
  @NonNull
  public static FragmentClazzDetailOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component rather than to the
    // four-argument one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentClazzDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated views detached, and no parent layout
    // parameters are applied to the root view.
    return ViewDataBinding.<FragmentClazzDetailOverviewBinding>inflateInternal(inflater, R.layout.fragment_clazz_detail_overview, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, with no new inflation.
   */
  public static FragmentClazzDetailOverviewBinding bind(@NonNull View view) {
    // As with inflate, the default component is fetched here so both bind paths meet in the
    // overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static FragmentClazzDetailOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this class's layout id and returns the general ViewDataBinding type,
    // so the cast narrows it to this binding.
    return (FragmentClazzDetailOverviewBinding)bind(component, view, R.layout.fragment_clazz_detail_overview);
  }
}
