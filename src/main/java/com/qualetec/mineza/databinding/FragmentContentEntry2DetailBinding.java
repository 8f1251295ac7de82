/*
 * Declares typed view handles and bindable variable slots for the content entry detail screen,
 * plus static factories that inflate or bind fragment_content_entry2_detail. The factories without
 * a component argument fetch the default DataBindingComponent and pass it to the deprecated
 * overloads. Those overloads call inflateInternal or the base bind with this layout id. The
 * protected constructor receives every view already resolved. Each variable has an abstract setter
 * and a getter that returns the matching protected field, so a concrete subclass must supply all
 * the setters.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.core.view.EditButtonMode;
import com.mineza.lib.db.entities.ContentEntryButtonModel;
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress;
import com.mineza.lib.db.entities.ContentEntryWithMostRecentContainer;
import com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler;

/**
 * Abstract, so instances come from the factory methods below or from a subclass. The view fields
 * are final and fixed at construction.
 */
public abstract class FragmentContentEntry2DetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityContententryEditEditClx;

  @NonNull
  public final RecyclerView availableTranslationView;

  @NonNull
  public final RecyclerView contentJobItemProgressList;

  @NonNull
  public final AppCompatImageView contentProgressFailCorrect;

  @NonNull
  public final AppCompatImageView contentStatusIcon;

  @NonNull
  public final TextView contentStatusText;

  /**
   * Barrier fields are ConstraintLayout helpers that position other views by the outer edge of a
   * group. They hold no content to set.
   */
  @NonNull
  public final Barrier descriptionBarrier;

  /**
   * Divider held as a bare View, so only generic View calls apply without a cast.
   */
  @NonNull
  public final View descriptionDivider;

  @NonNull
  public final Barrier downloadButtonBarrier;

  @NonNull
  public final TextView entryDetailAuthor;

  @NonNull
  public final TextView entryDetailAvailableLabel;

  @NonNull
  public final TextView entryDetailContentSize;

  @NonNull
  public final MaterialButton entryDetailDeleteButton;

  @NonNull
  public final TextView entryDetailDescription;

  @NonNull
  public final TextView entryDetailDescriptionLabel;

  @NonNull
  public final TextView entryDetailLicense;

  @NonNull
  public final TextView entryDetailLicenseLabel;

  @NonNull
  public final MaterialButton entryDetailMarkComplete;

  @NonNull
  public final LinearLayoutCompat entryDetailOptionButtons;

  @NonNull
  public final ProgressBar entryDetailProgressBar;

  @NonNull
  public final TextView entryDetailPublisher;

  @NonNull
  public final TextView entryDetailSeeAlsoLabel;

  @NonNull
  public final AppCompatImageView entryDetailThumbnail;

  @NonNull
  public final TextView entryDetailTitle;

  @NonNull
  public final MaterialButton entryDownloadButton;

  @NonNull
  public final MaterialButton entryManageDownloadButton;

  @NonNull
  public final MaterialButton entryOpenButton;

  @NonNull
  public final AppCompatImageView icLocallyAvailable;

  @NonNull
  public final TextView itemPersonProgress;

  @NonNull
  public final TextView itemPersonScoreResults;

  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final View languageDivider;

  @NonNull
  public final View librarySizeDivider;

  @NonNull
  public final Barrier locallyAvailableBottomBarrier;

  @NonNull
  public final TextView locallyAvailableText;

  @NonNull
  public final Barrier mainButtonsBarrier;

  @Bindable
  protected ContentEntryWithMostRecentContainer mContentEntry;

  @Bindable
  protected ContentEntryButtonModel mContentEntryButtons;

  @Bindable
  protected ContentEntryStatementScoreProgress mScoreProgress;

  /**
   * Primitive boolean slots start false. Until something assigns them, getMarkCompleteVisible,
   * getLoading, getFieldsEnabled and getLocallyAvailable all report false.
   */
  @Bindable
  protected boolean mMarkCompleteVisible;

  @Bindable
  protected boolean mLoading;

  /**
   * Boxed Integer rather than int, so unlike the boolean slots it can hold null.
   * getTranslationVisibility returns null until the field is assigned.
   */
  @Bindable
  protected Integer mTranslationVisibility;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected EditButtonMode mEditButtonMode;

  /**
   * Starts null like the other object slots. The getter hands back the held reference itself, not
   * a copy.
   */
  @Bindable
  protected ContentEntryDetailFragmentEventHandler mFragmentEventHandler;

  @Bindable
  protected boolean mLocallyAvailable;

  /**
   * Arguments follow alphabetical field order, so any caller passing views by position must keep
   * that order. Swapping two TextViews would still compile but would wire the wrong widgets.
   * _localFieldCount goes to the base class for observable field tracking.
   */
  protected FragmentContentEntry2DetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activityContententryEditEditClx,
      RecyclerView availableTranslationView, RecyclerView contentJobItemProgressList,
      AppCompatImageView contentProgressFailCorrect, AppCompatImageView contentStatusIcon,
      TextView contentStatusText, Barrier descriptionBarrier, View descriptionDivider,
      Barrier downloadButtonBarrier, TextView entryDetailAuthor, TextView entryDetailAvailableLabel,
      TextView entryDetailContentSize, MaterialButton entryDetailDeleteButton,
      TextView entryDetailDescription, TextView entryDetailDescriptionLabel,
      TextView entryDetailLicense, TextView entryDetailLicenseLabel,
      MaterialButton entryDetailMarkComplete, LinearLayoutCompat entryDetailOptionButtons,
      ProgressBar entryDetailProgressBar, TextView entryDetailPublisher,
      TextView entryDetailSeeAlsoLabel, AppCompatImageView entryDetailThumbnail,
      TextView entryDetailTitle, MaterialButton entryDownloadButton,
      MaterialButton entryManageDownloadButton, MaterialButton entryOpenButton,
      AppCompatImageView icLocallyAvailable, TextView itemPersonProgress,
      TextView itemPersonScoreResults, Barrier labelBarrier, View languageDivider,
      View librarySizeDivider, Barrier locallyAvailableBottomBarrier,
      TextView locallyAvailableText, Barrier mainButtonsBarrier) {
    // Java requires the super call first. The base class receives the component, root and local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final view field must be assigned exactly once here or compilation fails. None is
    // null-checked, so the @NonNull promise rests on the caller.
    this.activityContententryEditEditClx = activityContententryEditEditClx;
    this.availableTranslationView = availableTranslationView;
    this.contentJobItemProgressList = contentJobItemProgressList;
    this.contentProgressFailCorrect = contentProgressFailCorrect;
    this.contentStatusIcon = contentStatusIcon;
    this.contentStatusText = contentStatusText;
    this.descriptionBarrier = descriptionBarrier;
    this.descriptionDivider = descriptionDivider;
    this.downloadButtonBarrier = downloadButtonBarrier;
    this.entryDetailAuthor = entryDetailAuthor;
    this.entryDetailAvailableLabel = entryDetailAvailableLabel;
    this.entryDetailContentSize = entryDetailContentSize;
    this.entryDetailDeleteButton = entryDetailDeleteButton;
    this.entryDetailDescription = entryDetailDescription;
    this.entryDetailDescriptionLabel = entryDetailDescriptionLabel;
    this.entryDetailLicense = entryDetailLicense;
    this.entryDetailLicenseLabel = entryDetailLicenseLabel;
    this.entryDetailMarkComplete = entryDetailMarkComplete;
    this.entryDetailOptionButtons = entryDetailOptionButtons;
    this.entryDetailProgressBar = entryDetailProgressBar;
    this.entryDetailPublisher = entryDetailPublisher;
    this.entryDetailSeeAlsoLabel = entryDetailSeeAlsoLabel;
    this.entryDetailThumbnail = entryDetailThumbnail;
    this.entryDetailTitle = entryDetailTitle;
    this.entryDownloadButton = entryDownloadButton;
    this.entryManageDownloadButton = entryManageDownloadButton;
    this.entryOpenButton = entryOpenButton;
    this.icLocallyAvailable = icLocallyAvailable;
    this.itemPersonProgress = itemPersonProgress;
    this.itemPersonScoreResults = itemPersonScoreResults;
    this.labelBarrier = labelBarrier;
    this.languageDivider = languageDivider;
    this.librarySizeDivider = librarySizeDivider;
    this.locallyAvailableBottomBarrier = locallyAvailableBottomBarrier;
    this.locallyAvailableText = locallyAvailableText;
    this.mainButtonsBarrier = mainButtonsBarrier;
  }

  /**
   * Abstract, so the concrete subclass decides how the new entry is stored and pushed to views.
   * getContentEntry simply reads mContentEntry.
   */
  public abstract void setContentEntry(@Nullable ContentEntryWithMostRecentContainer contentEntry);

  @Nullable
  public ContentEntryWithMostRecentContainer getContentEntry() {
    return mContentEntry;
  }

  public abstract void setContentEntryButtons(
      @Nullable ContentEntryButtonModel contentEntryButtons);

  @Nullable
  public ContentEntryButtonModel getContentEntryButtons() {
    return mContentEntryButtons;
  }

  public abstract void setScoreProgress(
      @Nullable ContentEntryStatementScoreProgress scoreProgress);

  @Nullable
  public ContentEntryStatementScoreProgress getScoreProgress() {
    return mScoreProgress;
  }

  /**
   * Paired with getMarkCompleteVisible, which reads mMarkCompleteVisible directly and stays false
   * until the field is assigned.
   */
  public abstract void setMarkCompleteVisible(boolean markCompleteVisible);

  public boolean getMarkCompleteVisible() {
    return mMarkCompleteVisible;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  /**
   * Takes a nullable Integer, so null is a legal argument, distinct from every int value.
   */
  public abstract void setTranslationVisibility(@Nullable Integer translationVisibility);

  @Nullable
  public Integer getTranslationVisibility() {
    return mTranslationVisibility;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setEditButtonMode(@Nullable EditButtonMode editButtonMode);

  @Nullable
  public EditButtonMode getEditButtonMode() {
    return mEditButtonMode;
  }

  public abstract void setFragmentEventHandler(
      @Nullable ContentEntryDetailFragmentEventHandler fragmentEventHandler);

  @Nullable
  public ContentEntryDetailFragmentEventHandler getFragmentEventHandler() {
    return mFragmentEventHandler;
  }

  public abstract void setLocallyAvailable(boolean locallyAvailable);

  public boolean getLocallyAvailable() {
    return mLocallyAvailable;
  }

  /**
   * Passing a parent lets the inflater derive layout params for the root view, and attachToRoot
   * set to true also adds the view to that parent. This form delegates with the default component.
   */
  @NonNull
  public static FragmentContentEntry2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid a hard dependency on the Data Binding Component for modules that
   * don't use DataBinding. The DataBinding Component should be passed in by using DataBindingUtil.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)} and cast result.
   */
  @Deprecated
  @NonNull
  public static FragmentContentEntry2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_content_entry2_detail and returns the binding typed as
    // this class. The component is passed as Object, so callers need no compile-time component
    // type.
    return ViewDataBinding.<FragmentContentEntry2DetailBinding>inflateInternal(inflater, R.layout.fragment_content_entry2_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContentEntry2DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, routed through the overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid a hard dependency on the Data Binding Component for modules that
   * don't use DataBinding. The DataBinding Component should be passed in by using DataBindingUtil.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)} and cast result.
   */
  @Deprecated
  @NonNull
  public static FragmentContentEntry2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the view comes back detached and without
    // parent-derived layout params. The caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentContentEntry2DetailBinding>inflateInternal(inflater, R.layout.fragment_content_entry2_detail, null, false, component);
  }

  public static FragmentContentEntry2DetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a fragment's root. Uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid a hard dependency on the Data Binding Component for modules that
   * don't use DataBinding.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)} and cast result.
   */
  @Deprecated
  public static FragmentContentEntry2DetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts it. A binding of another class
    // would fail the cast with ClassCastException.
    return (FragmentContentEntry2DetailBinding)bind(component, view, R.layout.fragment_content_entry2_detail);
  }
}
