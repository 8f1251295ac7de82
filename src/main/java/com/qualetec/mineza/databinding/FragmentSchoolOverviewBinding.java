/*
 * Holds typed references to the views of the fragment_school_overview layout, plus five bindable
 * variables that the layout's expressions read: a school with its holiday calendar, an event
 * listener and three boolean flags. Callers get an instance from one of the static inflate or bind
 * factories, which pass the layout id to ViewDataBinding. Those factories yield the instance whose
 * constructor fills every view field once. The setters are abstract, so a subclass stores each
 * value in the protected m-fields, and the getters here just read those fields back.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar;
import com.mineza.port.android.view.SchoolDetailOverviewEventListener;

/**
 * Abstract because the bindable setters are left to a subclass. The view fields are public and
 * final, so callers reach views directly and cannot swap them after construction.
 */
public abstract class FragmentSchoolOverviewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final TextView calendarTitle;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final AppCompatImageView fragmentSchoolDetailJoinIcon;

  @NonNull
  public final ConstraintLayout fragmentSchoolDetailOverviewClx;

  /**
   * Only the reference is stored; nothing in this class sets an adapter, so the caller must attach
   * one before the list shows rows.
   */
  @NonNull
  public final RecyclerView fragmentSchoolDetailOverviewDetailClazzRv;

  @NonNull
  public final TextView fragmentSchoolDetailOverviewDetailSchoolEmail;

  @NonNull
  public final TextView fragmentSchoolDetailOverviewDetailSchoolHolidayCalendarName;

  @NonNull
  public final TextView fragmentSchoolDetailOverviewDetailSchoolPhonenumber;

  @NonNull
  public final AppCompatImageView fragmentSchoolDetailOverviewEmailIv;

  @NonNull
  public final AppCompatImageView fragmentSchoolDetailOverviewLocataionIv;

  @NonNull
  public final TextView fragmentSchoolDetailOverviewLocataionTv;

  /**
   * The scrolling container, kept as a field so callers can reach it directly, for example to read
   * or reset its scroll position.
   */
  @NonNull
  public final NestedScrollView fragmentSchoolDetailOverviewNestedscrollview;

  @NonNull
  public final AppCompatImageView fragmentSchoolDetailOverviewPhoneIv;

  @NonNull
  public final AppCompatImageView fragmentSchoolDetailOverviewTimezoneIv;

  @NonNull
  public final TextView fragmentSchoolDetailOverviewTimezoneTitle;

  @NonNull
  public final TextView fragmentSchoolDetailOverviewTimezoneValue;

  @NonNull
  public final TextView fragmentSchoolDetailSchoolcodeLabel;

  @NonNull
  public final ConstraintLayout fragmentSchoolDetailSchoolcodeLayout;

  @NonNull
  public final TextView fragmentSchoolDetailSchoolcodeText;

  @NonNull
  public final TextView fragmentSchoolOverviewClassesHeading;

  @NonNull
  public final TextView fragmentSchoolOverviewGender;

  @NonNull
  public final ConstraintLayout fragmentSchoolOverviewPhoneLl;

  @NonNull
  public final TextView locationTitle;

  /**
   * Typed as MaterialButton, so callers can use the Material button API on it, such as setting
   * click listeners or an icon.
   */
  @NonNull
  public final MaterialButton phoneNumMessageImageview;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final Barrier schoolCodeBarrier;

  @NonNull
  public final AppCompatImageView schoolDetailOverviewIv;

  @NonNull
  public final TextView schoolOverviewDescTv;

  @NonNull
  public final ConstraintLayout schoolOverviewEmailaddrCl;

  @NonNull
  public final AppCompatImageView schoolOverviewHcIv;

  /**
   * Backing value for fieldsEnabled. It is protected so the subclass setter can write it, and it
   * holds false until setFieldsEnabled runs.
   */
  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * Stays null until setSchoolWithHolidayCalendar is called, so the matching getter and any reader
   * must handle null.
   */
  @Bindable
  protected SchoolWithHolidayCalendar mSchoolWithHolidayCalendar;

  /**
   * Event listener handed in by the caller, also null until set.
   */
  @Bindable
  protected SchoolDetailOverviewEventListener mFragmentEventHandler;

  /**
   * Loading flag; like the other boolean variables it starts as false.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Flag for school code visibility, false until setSchoolCodeVisible is called.
   */
  @Bindable
  protected boolean mSchoolCodeVisible;

  /**
   * Only a subclass or the bind machinery calls this. The seven Barrier parameters and the many
   * TextView parameters share types, so arguments passed out of order would still compile but wire
   * the wrong views.
   */
  protected FragmentSchoolOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier1, Barrier barrier2, Barrier barrier3, Barrier barrier4, Barrier barrier5,
      Barrier barrier6, Barrier barrier7, TextView calendarTitle, TextView emailTitle,
      AppCompatImageView fragmentSchoolDetailJoinIcon,
      ConstraintLayout fragmentSchoolDetailOverviewClx,
      RecyclerView fragmentSchoolDetailOverviewDetailClazzRv,
      TextView fragmentSchoolDetailOverviewDetailSchoolEmail,
      TextView fragmentSchoolDetailOverviewDetailSchoolHolidayCalendarName,
      TextView fragmentSchoolDetailOverviewDetailSchoolPhonenumber,
      AppCompatImageView fragmentSchoolDetailOverviewEmailIv,
      AppCompatImageView fragmentSchoolDetailOverviewLocataionIv,
      TextView fragmentSchoolDetailOverviewLocataionTv,
      NestedScrollView fragmentSchoolDetailOverviewNestedscrollview,
      AppCompatImageView fragmentSchoolDetailOverviewPhoneIv,
      AppCompatImageView fragmentSchoolDetailOverviewTimezoneIv,
      TextView fragmentSchoolDetailOverviewTimezoneTitle,
      TextView fragmentSchoolDetailOverviewTimezoneValue,
      TextView fragmentSchoolDetailSchoolcodeLabel,
      ConstraintLayout fragmentSchoolDetailSchoolcodeLayout,
      TextView fragmentSchoolDetailSchoolcodeText,
      TextView fragmentSchoolOverviewClassesHeading, TextView fragmentSchoolOverviewGender,
      ConstraintLayout fragmentSchoolOverviewPhoneLl, TextView locationTitle,
      MaterialButton phoneNumMessageImageview, TextView phoneTitle, Barrier schoolCodeBarrier,
      AppCompatImageView schoolDetailOverviewIv, TextView schoolOverviewDescTv,
      ConstraintLayout schoolOverviewEmailaddrCl, AppCompatImageView schoolOverviewHcIv) {
    // Java requires the superclass call first. It hands the binding component, the root view and
    // the count of observed local fields to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.barrier5 = barrier5;
    this.barrier6 = barrier6;
    this.barrier7 = barrier7;
    this.calendarTitle = calendarTitle;
    this.emailTitle = emailTitle;
    this.fragmentSchoolDetailJoinIcon = fragmentSchoolDetailJoinIcon;
    this.fragmentSchoolDetailOverviewClx = fragmentSchoolDetailOverviewClx;
    this.fragmentSchoolDetailOverviewDetailClazzRv = fragmentSchoolDetailOverviewDetailClazzRv;
    this.fragmentSchoolDetailOverviewDetailSchoolEmail = fragmentSchoolDetailOverviewDetailSchoolEmail;
    this.fragmentSchoolDetailOverviewDetailSchoolHolidayCalendarName = fragmentSchoolDetailOverviewDetailSchoolHolidayCalendarName;
    this.fragmentSchoolDetailOverviewDetailSchoolPhonenumber = fragmentSchoolDetailOverviewDetailSchoolPhonenumber;
    this.fragmentSchoolDetailOverviewEmailIv = fragmentSchoolDetailOverviewEmailIv;
    this.fragmentSchoolDetailOverviewLocataionIv = fragmentSchoolDetailOverviewLocataionIv;
    this.fragmentSchoolDetailOverviewLocataionTv = fragmentSchoolDetailOverviewLocataionTv;
    this.fragmentSchoolDetailOverviewNestedscrollview = fragmentSchoolDetailOverviewNestedscrollview;
    this.fragmentSchoolDetailOverviewPhoneIv = fragmentSchoolDetailOverviewPhoneIv;
    this.fragmentSchoolDetailOverviewTimezoneIv = fragmentSchoolDetailOverviewTimezoneIv;
    this.fragmentSchoolDetailOverviewTimezoneTitle = fragmentSchoolDetailOverviewTimezoneTitle;
    this.fragmentSchoolDetailOverviewTimezoneValue = fragmentSchoolDetailOverviewTimezoneValue;
    this.fragmentSchoolDetailSchoolcodeLabel = fragmentSchoolDetailSchoolcodeLabel;
    this.fragmentSchoolDetailSchoolcodeLayout = fragmentSchoolDetailSchoolcodeLayout;
    this.fragmentSchoolDetailSchoolcodeText = fragmentSchoolDetailSchoolcodeText;
    this.fragmentSchoolOverviewClassesHeading = fragmentSchoolOverviewClassesHeading;
    this.fragmentSchoolOverviewGender = fragmentSchoolOverviewGender;
    this.fragmentSchoolOverviewPhoneLl = fragmentSchoolOverviewPhoneLl;
    this.locationTitle = locationTitle;
    this.phoneNumMessageImageview = phoneNumMessageImageview;
    this.phoneTitle = phoneTitle;
    this.schoolCodeBarrier = schoolCodeBarrier;
    this.schoolDetailOverviewIv = schoolDetailOverviewIv;
    this.schoolOverviewDescTv = schoolOverviewDescTv;
    this.schoolOverviewEmailaddrCl = schoolOverviewEmailaddrCl;
    this.schoolOverviewHcIv = schoolOverviewHcIv;
  }

  /**
   * The subclass decides how the new flag is stored and applied; this class only declares the
   * contract.
   */
  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  /**
   * Returns whatever the subclass last stored, or false if the setter was never called.
   */
  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  /**
   * Accepts null, which clears the school value the layout reads.
   */
  public abstract void setSchoolWithHolidayCalendar(
      @Nullable SchoolWithHolidayCalendar schoolWithHolidayCalendar);

  @Nullable
  public SchoolWithHolidayCalendar getSchoolWithHolidayCalendar() {
    return mSchoolWithHolidayCalendar;
  }

  /**
   * Accepts null, leaving no listener stored for the layout's handlers.
   */
  public abstract void setFragmentEventHandler(
      @Nullable SchoolDetailOverviewEventListener fragmentEventHandler);

  @Nullable
  public SchoolDetailOverviewEventListener getFragmentEventHandler() {
    return mFragmentEventHandler;
  }

  /**
   * Abstract like the other setters; its value is read back through getLoading.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  /**
   * The value set here is read back through getSchoolCodeVisible.
   */
  public abstract void setSchoolCodeVisible(boolean schoolCodeVisible);

  public boolean getSchoolCodeVisible() {
    return mSchoolCodeVisible;
  }

  /**
   * Usual entry point from a fragment, for example inflate(inflater, container, false). The root
   * supplies layout parameters without the view being added to it, and the default component is
   * used.
   */
  @NonNull
  public static FragmentSchoolOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchoolOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this class's layout id so the returned binding matches fragment_school_overview.
    return ViewDataBinding.<FragmentSchoolOverviewBinding>inflateInternal(inflater, R.layout.fragment_school_overview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root becomes null and attachToRoot false. The root element's layout_
   * attributes then have no parent to be resolved against.
   */
  @NonNull
  public static FragmentSchoolOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchoolOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchoolOverviewBinding>inflateInternal(inflater, R.layout.fragment_school_overview, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view should be the root of a
   * fragment_school_overview hierarchy, since the lookup is keyed by that layout id.
   */
  public static FragmentSchoolOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchoolOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentSchoolOverviewBinding)bind(component, view, R.layout.fragment_school_overview);
  }
}
