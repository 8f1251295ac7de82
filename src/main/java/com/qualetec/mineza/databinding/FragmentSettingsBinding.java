/*
 * Holds typed references to sixteen views of the fragment_settings layout and five bindable
 * variables: a SettingsPresenter and four boolean flags. Instances come from the static inflate
 * and bind methods, which resolve R.layout.fragment_settings through ViewDataBinding. After that,
 * state goes in through abstract setters and comes back through getters over protected fields.
 * Each view reference is passed to the constructor and stored in a final field, so the set of
 * views stays fixed for the life of the binding.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.SettingsPresenter;

public abstract class FragmentSettingsBinding extends ViewDataBinding {

  /**
   * Views are grouped by id prefix. The lang list, leaving reason and workspace entries each have
   * a ConstraintLayout container plus title, description and image views; the holiday calendar
   * entry exposes only its container.
   */
  @NonNull
  public final ConstraintLayout activitySettings2HolidayCalendarCl;

  @NonNull
  public final ConstraintLayout activitySettings2LangListCl;

  @NonNull
  public final TextView activitySettings2LangListDesc;

  @NonNull
  public final AppCompatImageView activitySettings2LangListIv;

  @NonNull
  public final TextView activitySettings2LangListTitle;

  @NonNull
  public final ConstraintLayout activitySettings2LeavingReasonCl;

  @NonNull
  public final TextView activitySettings2LeavingReasonDesc;

  @NonNull
  public final AppCompatImageView activitySettings2LeavingReasonIv;

  @NonNull
  public final TextView activitySettings2LeavingReasonTitle;

  @NonNull
  public final ConstraintLayout activitySettings2WorkspaceCl;

  @NonNull
  public final TextView activitySettings2WorkspaceDesc;

  @NonNull
  public final AppCompatImageView activitySettings2WorkspaceIv;

  @NonNull
  public final TextView activitySettings2WorkspaceTitle;

  /**
   * These three views follow none of the entry prefixes; what they show is decided by the layout.
   */
  @NonNull
  public final AppCompatImageView imageView14;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  /**
   * Null until setPresenter is called on the concrete subclass.
   */
  @Bindable
  protected SettingsPresenter mPresenter;

  @Bindable
  protected boolean mWorkspaceSettingsVisible;

  @Bindable
  protected boolean mHolidayCalendarVisible;

  @Bindable
  protected boolean mReasonLeavingVisible;

  @Bindable
  protected boolean mLangListVisible;

  /**
   * Parameters come in the same order as the fields, sorted by id string (textView10 before
   * textView9). Swapping two of the same type would still compile but would store the wrong view.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activitySettings2HolidayCalendarCl, ConstraintLayout activitySettings2LangListCl,
      TextView activitySettings2LangListDesc, AppCompatImageView activitySettings2LangListIv,
      TextView activitySettings2LangListTitle, ConstraintLayout activitySettings2LeavingReasonCl,
      TextView activitySettings2LeavingReasonDesc,
      AppCompatImageView activitySettings2LeavingReasonIv,
      TextView activitySettings2LeavingReasonTitle, ConstraintLayout activitySettings2WorkspaceCl,
      TextView activitySettings2WorkspaceDesc, AppCompatImageView activitySettings2WorkspaceIv,
      TextView activitySettings2WorkspaceTitle, AppCompatImageView imageView14, TextView textView10,
      TextView textView9) {
    // The view fields are assigned only after super returns, so they are still null during
    // ViewDataBinding's constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySettings2HolidayCalendarCl = activitySettings2HolidayCalendarCl;
    this.activitySettings2LangListCl = activitySettings2LangListCl;
    this.activitySettings2LangListDesc = activitySettings2LangListDesc;
    this.activitySettings2LangListIv = activitySettings2LangListIv;
    this.activitySettings2LangListTitle = activitySettings2LangListTitle;
    this.activitySettings2LeavingReasonCl = activitySettings2LeavingReasonCl;
    this.activitySettings2LeavingReasonDesc = activitySettings2LeavingReasonDesc;
    this.activitySettings2LeavingReasonIv = activitySettings2LeavingReasonIv;
    this.activitySettings2LeavingReasonTitle = activitySettings2LeavingReasonTitle;
    this.activitySettings2WorkspaceCl = activitySettings2WorkspaceCl;
    this.activitySettings2WorkspaceDesc = activitySettings2WorkspaceDesc;
    this.activitySettings2WorkspaceIv = activitySettings2WorkspaceIv;
    this.activitySettings2WorkspaceTitle = activitySettings2WorkspaceTitle;
    this.imageView14 = imageView14;
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  /**
   * Abstract, so whether storing the presenter also marks the binding dirty depends on the
   * concrete subclass.
   */
  public abstract void setPresenter(@Nullable SettingsPresenter presenter);

  @Nullable
  public SettingsPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Like the other flag setters, this only declares the contract; the stored value becomes visible
   * through the matching getter.
   */
  public abstract void setWorkspaceSettingsVisible(boolean workspaceSettingsVisible);

  public boolean getWorkspaceSettingsVisible() {
    return mWorkspaceSettingsVisible;
  }

  public abstract void setHolidayCalendarVisible(boolean holidayCalendarVisible);

  public boolean getHolidayCalendarVisible() {
    return mHolidayCalendarVisible;
  }

  public abstract void setReasonLeavingVisible(boolean reasonLeavingVisible);

  public boolean getReasonLeavingVisible() {
    return mReasonLeavingVisible;
  }

  public abstract void setLangListVisible(boolean langListVisible);

  public boolean getLangListVisible() {
    return mLangListVisible;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is added
    // under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id, and the explicit type argument gives the return type.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params on the layout's root element are not resolved against a
    // container, and the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with the root fixed to null and attachToRoot fixed
    // to false.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_settings.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
