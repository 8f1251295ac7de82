/*
 * Holds the typed views of one filter row on the report edit screen: the row's text, its secondary
 * menu image and the row container, plus bindable filter, presenter and event handler variables.
 * Subclasses implement the setters, while the getters here return the last stored value, which is
 * null until set. Instances come from the static inflate and bind factories, which resolve the
 * item_report_edit_filter layout.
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
import com.mineza.core.controller.ReportEditPresenter;
import com.mineza.lib.db.entities.ReportFilter;
import com.mineza.port.android.view.ReportEditFragmentEventHandler;

public abstract class ItemReportEditFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemClazzSimpleLine1Text;

  @NonNull
  public final AppCompatImageView itemClazzSimpleSecondaryMenuImageview;

  @NonNull
  public final ConstraintLayout reportEditFilterParent;

  @Bindable
  protected ReportFilter mFilter;

  @Bindable
  protected ReportEditPresenter mMPresenter;

  @Bindable
  protected ReportEditFragmentEventHandler mEventHandler;

  /**
   * Stores the three views resolved by the subclass; each is final and set exactly once.
   */
  protected ItemReportEditFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemClazzSimpleLine1Text,
      AppCompatImageView itemClazzSimpleSecondaryMenuImageview,
      ConstraintLayout reportEditFilterParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzSimpleLine1Text = itemClazzSimpleLine1Text;
    this.itemClazzSimpleSecondaryMenuImageview = itemClazzSimpleSecondaryMenuImageview;
    this.reportEditFilterParent = reportEditFilterParent;
  }

  public abstract void setFilter(@Nullable ReportFilter filter);

  @Nullable
  public ReportFilter getFilter() {
    return mFilter;
  }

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

  @NonNull
  public static ItemReportEditFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a globally set component applies without being passed
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportEditFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise a non-null root just supplies
    // layout parameters.
    return ViewDataBinding.<ItemReportEditFilterBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_report_edit_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportEditFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportEditFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout parameters until the caller adds it to one.
    return ViewDataBinding.<ItemReportEditFilterBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_report_edit_filter, null, false, component);
  }

  /**
   * Binds an existing view inflated from item_report_edit_filter, such as a recycled row, using
   * the default component.
   */
  public static ItemReportEditFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportEditFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_report_edit_filter; a view from another
    // layout makes it fail.
    return (ItemReportEditFilterBinding)bind(component, view, com.qualetec.mineza.R.layout.item_report_edit_filter);
  }
}
