/*
 * Declares the views and bindable variables of the report-edit row layout, and provides the
 * factories that create the binding. Every inflate overload ends in inflateInternal with
 * R.layout.item_person_report_edit, while bind wraps a view that is already inflated. The
 * overloads without a component use DataBindingUtil's default component. A subclass implements the
 * three setters, and the getters here only return the protected fields that those setters update.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportEditPresenter;
import com.mineza.lib.db.entities.ReportFilterWithDisplayDetails;
import com.mineza.port.android.view.ReportEditFragmentEventHandler;

public abstract class ItemPersonReportEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemClazzSimpleLine1Text;

  @NonNull
  public final AppCompatImageView itemClazzSimpleSecondaryMenuImageview;

  @Bindable
  protected ReportFilterWithDisplayDetails mFilter;

  @Bindable
  protected ReportEditPresenter mMPresenter;

  @Bindable
  protected ReportEditFragmentEventHandler mActivityEventHandler;

  /**
   * Receives the views after the subclass has located them in the layout; _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected ItemPersonReportEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemClazzSimpleLine1Text, AppCompatImageView itemClazzSimpleSecondaryMenuImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzSimpleLine1Text = itemClazzSimpleLine1Text;
    this.itemClazzSimpleSecondaryMenuImageview = itemClazzSimpleSecondaryMenuImageview;
  }

  public abstract void setFilter(@Nullable ReportFilterWithDisplayDetails filter);

  @Nullable
  public ReportFilterWithDisplayDetails getFilter() {
    return mFilter;
  }

  public abstract void setMPresenter(@Nullable ReportEditPresenter mPresenter);

  @Nullable
  public ReportEditPresenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setActivityEventHandler(
      @Nullable ReportEditFragmentEventHandler activityEventHandler);

  @Nullable
  public ReportEditFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  @NonNull
  public static ItemPersonReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true the row is added to root, and
    // when it is false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonReportEditBinding>inflateInternal(inflater, R.layout.item_person_report_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonReportEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root view
    // wherever it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPersonReportEditBinding>inflateInternal(inflater, R.layout.item_person_report_edit, null, false, component);
  }

  public static ItemPersonReportEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonReportEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_person_report_edit layout for this cast to hold.
    return (ItemPersonReportEditBinding)bind(component, view, R.layout.item_person_report_edit);
  }
}
