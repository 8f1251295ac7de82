/*
 * Declares the binding for the item_report_list layout. It holds the four views it exposes as
 * final fields and three bindable variables (report, presenter, list adapter), and leaves their
 * setters abstract for a subclass. The static inflate and bind helpers create or attach an
 * instance through ViewDataBinding, using the default binding component unless a component is
 * passed in.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportListPresenter;
import com.mineza.lib.db.entities.Report;
import com.mineza.port.android.view.ReportListFragment;
import com.mineza.port.android.view.VerticalTextView;
import com.mineza.port.android.view.XapiChartView;

public abstract class ItemReportListBinding extends ViewDataBinding {
  @NonNull
  public final VerticalTextView chartYlabel;

  @NonNull
  public final ConstraintLayout itemReportlistReportCl;

  @NonNull
  public final XapiChartView listReportChart;

  @NonNull
  public final TextView reportTitle;

  /**
   * Each getter below returns the last value stored in its field; storing it is up to the
   * subclass's setter.
   */
  @Bindable
  protected Report mReport;

  @Bindable
  protected ReportListPresenter mPresenter;

  @Bindable
  protected ReportListFragment.ReportListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * The views arrive already resolved and are only assigned here; _localFieldCount is passed
   * through to ViewDataBinding.
   */
  protected ItemReportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalTextView chartYlabel, ConstraintLayout itemReportlistReportCl,
      XapiChartView listReportChart, TextView reportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartYlabel = chartYlabel;
    this.itemReportlistReportCl = itemReportlistReportCl;
    this.listReportChart = listReportChart;
    this.reportTitle = reportTitle;
  }

  public abstract void setReport(@Nullable Report report);

  @Nullable
  public Report getReport() {
    return mReport;
  }

  public abstract void setPresenter(@Nullable ReportListPresenter presenter);

  @Nullable
  public ReportListPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable ReportListFragment.ReportListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public ReportListFragment.ReportListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportListBinding>inflateInternal(inflater, R.layout.item_report_list, root, attachToRoot, component);
  }

  /**
   * Without a parent, the view is inflated unattached (null root, attachToRoot false).
   */
  @NonNull
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReportListBinding>inflateInternal(inflater, R.layout.item_report_list, null, false, component);
  }

  /**
   * Binds an already-inflated view; the cast assumes the view was inflated from item_report_list.
   */
  public static ItemReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportListBinding)bind(component, view, R.layout.item_report_list);
  }
}
