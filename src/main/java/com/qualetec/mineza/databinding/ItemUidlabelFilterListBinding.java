/*
 * Typed handle for the item_uidlabel_filter_list layout: exposes a text view and an image view and
 * holds a UidAndLabel, a ReportFilterEditPresenter and an event handler as binding variables.
 * Instances come from the inflate overloads or from bind on an existing view. Values go in through
 * the abstract setters, and the getters return what was last stored, which is null before any
 * setter has run. Each overload without a component argument forwards to its deprecated
 * counterpart with DataBindingUtil.getDefaultComponent().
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
import com.mineza.core.controller.ReportFilterEditPresenter;
import com.mineza.lib.db.entities.UidAndLabel;
import com.mineza.port.android.view.ReportFilterEditFragmentEventHandler;

public abstract class ItemUidlabelFilterListBinding extends ViewDataBinding {
  /**
   * Both view fields are final and filled once by the constructor from the inflated layout.
   */
  @NonNull
  public final TextView itemClazzSimpleLine1Text;

  @NonNull
  public final AppCompatImageView itemClazzSimpleSecondaryMenuImageview;

  @Bindable
  protected UidAndLabel mUidAndLabel;

  /**
   * The field name has a doubled m prefix, so its accessors are getMPresenter and setMPresenter,
   * matching the mPresenter variable name.
   */
  @Bindable
  protected ReportFilterEditPresenter mMPresenter;

  @Bindable
  protected ReportFilterEditFragmentEventHandler mEventHandler;

  protected ItemUidlabelFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemClazzSimpleLine1Text, AppCompatImageView itemClazzSimpleSecondaryMenuImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzSimpleLine1Text = itemClazzSimpleLine1Text;
    this.itemClazzSimpleSecondaryMenuImageview = itemClazzSimpleSecondaryMenuImageview;
  }

  /**
   * Abstract: the subclass decides whether storing a value also marks views for rebinding.
   */
  public abstract void setUidAndLabel(@Nullable UidAndLabel uidAndLabel);

  @Nullable
  public UidAndLabel getUidAndLabel() {
    return mUidAndLabel;
  }

  public abstract void setMPresenter(@Nullable ReportFilterEditPresenter mPresenter);

  @Nullable
  public ReportFilterEditPresenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setEventHandler(@Nullable ReportFilterEditFragmentEventHandler eventHandler);

  @Nullable
  public ReportFilterEditFragmentEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemUidlabelFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_uidlabel_filter_list through ViewDataBinding.inflateInternal; attachToRoot true
   * adds the row to root, while false only uses root for layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemUidlabelFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUidlabelFilterListBinding>inflateInternal(inflater, R.layout.item_uidlabel_filter_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUidlabelFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned row is detached.
   */
  @Deprecated
  @NonNull
  public static ItemUidlabelFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUidlabelFilterListBinding>inflateInternal(inflater, R.layout.item_uidlabel_filter_list, null, false, component);
  }

  public static ItemUidlabelFilterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects bind to return a binding for this layout, which holds when the view was
   * inflated from item_uidlabel_filter_list.
   */
  @Deprecated
  public static ItemUidlabelFilterListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUidlabelFilterListBinding)bind(component, view, R.layout.item_uidlabel_filter_list);
  }
}
