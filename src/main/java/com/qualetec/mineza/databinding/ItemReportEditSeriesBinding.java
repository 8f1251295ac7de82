/*
 * Declares the binding for the report series editor layout: final references to its views and an
 * included create-new binding, plus protected bindable fields for the series, presenter, event
 * handler, three option lists, three selection listeners and a delete-button flag. Each variable
 * has an abstract setter and a getter that returns the stored field. The static inflate and bind
 * methods all resolve to the item_report_edit_series layout, and the overloads without a component
 * fill in DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportEditPresenter;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.ReportSeries;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;
import com.mineza.port.android.view.ReportEditFragmentEventHandler;

import java.util.List;

/**
 * Each view field is final and set once in the constructor, so a binding keeps the same views for
 * its whole life.
 */
public abstract class ItemReportEditSeriesBinding extends ViewDataBinding {
  @NonNull
  public final IdOptionAutoCompleteTextView itemEditReportDialogSubgroupText;

  @NonNull
  public final TextInputLayout itemEditReportDialogSubgroupTextinputlayout;

  @NonNull
  public final IdOptionAutoCompleteTextView itemEditReportDialogVisualTypeText;

  @NonNull
  public final TextInputLayout itemEditReportDialogVisualTypeTextinputlayout;

  @NonNull
  public final IdOptionAutoCompleteTextView itemEditReportDialogYaxisText;

  @NonNull
  public final TextInputLayout itemEditReportDialogYaxisTextinputlayout;

  /**
   * Holds a nested binding rather than a view, so its own variables are set through that object.
   */
  @NonNull
  public final ItemCreatenewBinding itemEditReportFilterAddLayout;

  @NonNull
  public final RecyclerView itemReportEditFilterList;

  @NonNull
  public final TextView itemReportEditHeaderFilter;

  @NonNull
  public final ImageView itemReportSeriesDeleteButton;

  @NonNull
  public final TextInputEditText itemReportSeriesTitleText;

  @NonNull
  public final TextInputLayout itemReportSeriesTitleTextInputlayout;

  @NonNull
  public final ConstraintLayout seriesLayout;

  /**
   * The bindable fields are protected so the subclass setters can write them; the getters here
   * only read them back.
   */
  @Bindable
  protected ReportSeries mSeries;

  @Bindable
  protected ReportEditPresenter mMPresenter;

  @Bindable
  protected ReportEditFragmentEventHandler mEventHandler;

  /**
   * Holds the listener for the visual type dropdown, paired with the option list below.
   */
  @Bindable
  protected OnDropDownListItemSelectedListener<IdOption> mVisualTypeSelectionListener;

  @Bindable
  protected List<IdOption> mVisualTypeOptions;

  @Bindable
  protected OnDropDownListItemSelectedListener<IdOption> mDataSetSelectionListener;

  @Bindable
  protected List<IdOption> mYAxisOptions;

  @Bindable
  protected OnDropDownListItemSelectedListener<IdOption> mSubgroupSelectionListener;

  @Bindable
  protected List<IdOption> mSubgroupOptions;

  /**
   * A Boolean wrapper rather than a primitive, so null is a valid value and getShowDeleteButton
   * can return it.
   */
  @Bindable
  protected Boolean mShowDeleteButton;

  /**
   * The view arguments arrive already resolved and cast by the subclass and are stored in the same
   * order as declared.
   */
  protected ItemReportEditSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IdOptionAutoCompleteTextView itemEditReportDialogSubgroupText,
      TextInputLayout itemEditReportDialogSubgroupTextinputlayout,
      IdOptionAutoCompleteTextView itemEditReportDialogVisualTypeText,
      TextInputLayout itemEditReportDialogVisualTypeTextinputlayout,
      IdOptionAutoCompleteTextView itemEditReportDialogYaxisText,
      TextInputLayout itemEditReportDialogYaxisTextinputlayout,
      ItemCreatenewBinding itemEditReportFilterAddLayout, RecyclerView itemReportEditFilterList,
      TextView itemReportEditHeaderFilter, ImageView itemReportSeriesDeleteButton,
      TextInputEditText itemReportSeriesTitleText,
      TextInputLayout itemReportSeriesTitleTextInputlayout, ConstraintLayout seriesLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEditReportDialogSubgroupText = itemEditReportDialogSubgroupText;
    this.itemEditReportDialogSubgroupTextinputlayout = itemEditReportDialogSubgroupTextinputlayout;
    this.itemEditReportDialogVisualTypeText = itemEditReportDialogVisualTypeText;
    this.itemEditReportDialogVisualTypeTextinputlayout = itemEditReportDialogVisualTypeTextinputlayout;
    this.itemEditReportDialogYaxisText = itemEditReportDialogYaxisText;
    this.itemEditReportDialogYaxisTextinputlayout = itemEditReportDialogYaxisTextinputlayout;
    this.itemEditReportFilterAddLayout = itemEditReportFilterAddLayout;
    this.itemReportEditFilterList = itemReportEditFilterList;
    this.itemReportEditHeaderFilter = itemReportEditHeaderFilter;
    this.itemReportSeriesDeleteButton = itemReportSeriesDeleteButton;
    this.itemReportSeriesTitleText = itemReportSeriesTitleText;
    this.itemReportSeriesTitleTextInputlayout = itemReportSeriesTitleTextInputlayout;
    this.seriesLayout = seriesLayout;
  }

  /**
   * Abstract so the subclass can set its own dirty bits and schedule a rebind when the value is
   * stored.
   */
  public abstract void setSeries(@Nullable ReportSeries series);

  @Nullable
  public ReportSeries getSeries() {
    // Returns the stored reference as is, null until a series is set.
    return mSeries;
  }

  /**
   * The name keeps its leading M, so the setter and the getter both read setMPresenter and
   * getMPresenter.
   */
  public abstract void setMPresenter(@Nullable ReportEditPresenter mPresenter);

  @Nullable
  public ReportEditPresenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setEventHandler(@Nullable ReportEditFragmentEventHandler eventHandler);

  @Nullable
  public ReportEditFragmentEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setVisualTypeSelectionListener(
      @Nullable OnDropDownListItemSelectedListener<IdOption> visualTypeSelectionListener);

  @Nullable
  public OnDropDownListItemSelectedListener<IdOption> getVisualTypeSelectionListener() {
    return mVisualTypeSelectionListener;
  }

  public abstract void setVisualTypeOptions(@Nullable List<IdOption> visualTypeOptions);

  @Nullable
  public List<IdOption> getVisualTypeOptions() {
    return mVisualTypeOptions;
  }

  public abstract void setDataSetSelectionListener(
      @Nullable OnDropDownListItemSelectedListener<IdOption> dataSetSelectionListener);

  @Nullable
  public OnDropDownListItemSelectedListener<IdOption> getDataSetSelectionListener() {
    return mDataSetSelectionListener;
  }

  /**
   * The Y-axis options are a separate list from the visual type and subgroup options, each with
   * its own setter.
   */
  public abstract void setYAxisOptions(@Nullable List<IdOption> yAxisOptions);

  @Nullable
  public List<IdOption> getYAxisOptions() {
    return mYAxisOptions;
  }

  public abstract void setSubgroupSelectionListener(
      @Nullable OnDropDownListItemSelectedListener<IdOption> subgroupSelectionListener);

  @Nullable
  public OnDropDownListItemSelectedListener<IdOption> getSubgroupSelectionListener() {
    return mSubgroupSelectionListener;
  }

  public abstract void setSubgroupOptions(@Nullable List<IdOption> subgroupOptions);

  @Nullable
  public List<IdOption> getSubgroupOptions() {
    return mSubgroupOptions;
  }

  /**
   * A null argument is allowed, as with the other setters.
   */
  public abstract void setShowDeleteButton(@Nullable Boolean showDeleteButton);

  @Nullable
  public Boolean getShowDeleteButton() {
    return mShowDeleteButton;
  }

  @NonNull
  public static ItemReportEditSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which builds the view with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportEditSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view whose layout params are not
    // taken from any parent.
    return ViewDataBinding.<ItemReportEditSeriesBinding>inflateInternal(inflater, R.layout.item_report_edit_series, null, false, component);
  }

  @NonNull
  public static ItemReportEditSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component step for callers that supply a parent and the attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportEditSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, attachToRoot decides whether the inflated view is added to it straight
    // away.
    return ViewDataBinding.<ItemReportEditSeriesBinding>inflateInternal(inflater, R.layout.item_report_edit_series, root, attachToRoot, component);
  }

  public static ItemReportEditSeriesBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportEditSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the cast yields the typed binding for
    // item_report_edit_series.
    return (ItemReportEditSeriesBinding)bind(component, view, R.layout.item_report_edit_series);
  }
}
