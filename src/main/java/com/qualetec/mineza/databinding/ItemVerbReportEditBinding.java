/*
 * Typed handle for the item_verb_report_edit layout: exposes a text view and an image view and
 * holds a ReportFilterWithDisplayDetails, a ReportEditPresenter and a
 * ReportEditFragmentEventHandler as binding variables. It is created by the inflate overloads or
 * by bind on an existing view. Values enter through the abstract setters, and the getters return
 * the last stored value, which is null before a setter has run. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * counterpart.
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

public abstract class ItemVerbReportEditBinding extends ViewDataBinding {
  /**
   * View references are final and set once by the constructor from the inflated layout.
   */
  @NonNull
  public final TextView itemClazzSimpleLine1Text;

  @NonNull
  public final AppCompatImageView itemClazzSimpleSecondaryMenuImageview;

  @Bindable
  protected ReportFilterWithDisplayDetails mFilter;

  /**
   * The name has a doubled m prefix, which the accessors keep as getMPresenter and setMPresenter.
   */
  @Bindable
  protected ReportEditPresenter mMPresenter;

  @Bindable
  protected ReportEditFragmentEventHandler mActivityEventHandler;

  protected ItemVerbReportEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemClazzSimpleLine1Text, AppCompatImageView itemClazzSimpleSecondaryMenuImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzSimpleLine1Text = itemClazzSimpleLine1Text;
    this.itemClazzSimpleSecondaryMenuImageview = itemClazzSimpleSecondaryMenuImageview;
  }

  /**
   * Abstract setters: the subclass decides which changes mark views for rebinding.
   */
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

  public abstract void setActivityEventHandler(@Nullable ReportEditFragmentEventHandler activityEventHandler);

  @Nullable
  public ReportEditFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  @NonNull
  public static ItemVerbReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_verb_report_edit via ViewDataBinding.inflateInternal; attachToRoot false only
   * takes layout parameters from root.
   */
  @Deprecated
  @NonNull
  public static ItemVerbReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVerbReportEditBinding>inflateInternal(inflater, R.layout.item_verb_report_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVerbReportEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and attachToRoot false, so the returned row is not attached to any view group.
   */
  @Deprecated
  @NonNull
  public static ItemVerbReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVerbReportEditBinding>inflateInternal(inflater, R.layout.item_verb_report_edit, null, false, component);
  }

  public static ItemVerbReportEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds when the view was inflated from item_verb_report_edit.
   */
  @Deprecated
  public static ItemVerbReportEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVerbReportEditBinding)bind(component, view, R.layout.item_verb_report_edit);
  }
}
