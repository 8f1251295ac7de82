/*
 * Holds the typed views of a report's chart header layout: the chart, three action buttons, four
 * column headers and the layout guides, plus five bindable variables. Subclasses supply the
 * setters and decide whether a change schedules a rebind, while the getters here return whatever
 * was last stored. Instances come from the static factories, which either inflate
 * item_report_chart_header or bind a view already inflated from it.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportDetailPresenter;
import com.mineza.core.util.ext.ChartData;
import com.mineza.port.android.view.ReportDetailFragment;
import com.mineza.port.android.view.ReportDetailFragmentEventHandler;
import com.mineza.port.android.view.XapiChartView;

/**
 * Abstract so that view lookup and expression evaluation stay in the subclass, while callers work
 * with one stable type.
 */
public abstract class ItemReportChartHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final XapiChartView chartView;

  @NonNull
  public final TextView exportButton;

  @NonNull
  public final Guideline guidelinePerson;

  @NonNull
  public final Guideline guidelineResult;

  @NonNull
  public final Guideline guidelineVerb;

  @NonNull
  public final TextView previewAddToDashboardButton;

  @NonNull
  public final TextView templateButton;

  @NonNull
  public final TextView xapiPersonHeader;

  @NonNull
  public final TextView xapiResultHeader;

  @NonNull
  public final Space xapiSpace;

  @NonNull
  public final TextView xapiVerbHeader;

  @NonNull
  public final TextView xapiWhenHeader;

  /**
   * Protected so that subclass setters can assign it; like the other bindable fields it stays null
   * until the host sets a value.
   */
  @Bindable
  protected ChartData mChart;

  @Bindable
  protected Boolean mSaveAsTemplateVisible;

  @Bindable
  protected ReportDetailPresenter mMPresenter;

  @Bindable
  protected ReportDetailFragment.RecyclerViewChartAdapter mAdapter;

  @Bindable
  protected ReportDetailFragmentEventHandler mEventHandler;

  /**
   * Receives views the subclass has already resolved and stores each one once; _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  protected ItemReportChartHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier buttonBarrier, XapiChartView chartView, TextView exportButton,
      Guideline guidelinePerson, Guideline guidelineResult, Guideline guidelineVerb,
      TextView previewAddToDashboardButton, TextView templateButton, TextView xapiPersonHeader,
      TextView xapiResultHeader, Space xapiSpace, TextView xapiVerbHeader,
      TextView xapiWhenHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBarrier = buttonBarrier;
    this.chartView = chartView;
    this.exportButton = exportButton;
    this.guidelinePerson = guidelinePerson;
    this.guidelineResult = guidelineResult;
    this.guidelineVerb = guidelineVerb;
    this.previewAddToDashboardButton = previewAddToDashboardButton;
    this.templateButton = templateButton;
    this.xapiPersonHeader = xapiPersonHeader;
    this.xapiResultHeader = xapiResultHeader;
    this.xapiSpace = xapiSpace;
    this.xapiVerbHeader = xapiVerbHeader;
    this.xapiWhenHeader = xapiWhenHeader;
  }

  /**
   * Implementations store the chart and may schedule a rebind; getChart then returns the stored
   * value, including null.
   */
  public abstract void setChart(@Nullable ChartData chart);

  @Nullable
  public ChartData getChart() {
    return mChart;
  }

  public abstract void setSaveAsTemplateVisible(@Nullable Boolean saveAsTemplateVisible);

  @Nullable
  public Boolean getSaveAsTemplateVisible() {
    return mSaveAsTemplateVisible;
  }

  public abstract void setMPresenter(@Nullable ReportDetailPresenter mPresenter);

  @Nullable
  public ReportDetailPresenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setAdapter(@Nullable ReportDetailFragment.RecyclerViewChartAdapter adapter);

  @Nullable
  public ReportDetailFragment.RecyclerViewChartAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setEventHandler(@Nullable ReportDetailFragmentEventHandler eventHandler);

  @Nullable
  public ReportDetailFragmentEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component, so a component set globally through DataBindingUtil
   * applies without being passed here.
   */
  @NonNull
  public static ItemReportChartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportChartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true; otherwise a non-null
    // root just supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemReportChartHeaderBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_report_chart_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportChartHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportChartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view gets no layout parameters and must be added to a parent
    // by the caller.
    return ViewDataBinding.<ItemReportChartHeaderBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_report_chart_header, null, false, component);
  }

  /**
   * Binds a view already inflated from item_report_chart_header, such as a recycled item view,
   * instead of inflating a new one.
   */
  public static ItemReportChartHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportChartHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_report_chart_header; a view from another
    // layout yields a different binding type and the cast fails.
    return (ItemReportChartHeaderBinding)bind(component, view, com.qualetec.mineza.R.layout.item_report_chart_header);
  }
}
