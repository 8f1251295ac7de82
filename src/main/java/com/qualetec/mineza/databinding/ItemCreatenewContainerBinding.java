/*
 * Holds the single LinearLayout view reference and two bindable values, a click listener and a
 * text, for the item_createnew_container layout. A subclass passes the view in through the
 * constructor and implements the two abstract setters, and the getters return the protected fields
 * those setters fill. The static inflate and bind overloads all resolve to ViewDataBinding calls
 * for R.layout.item_createnew_container, and substitute the default binding component when the
 * caller passes none.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

public abstract class ItemCreatenewContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemCreatenewLinearlayout1;

  @Bindable
  protected View.OnClickListener mOnClickNew;

  @Bindable
  protected String mCreateNewText;

  protected ItemCreatenewContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemCreatenewLinearlayout1) {
    // The local field count is passed through to the base class, which sizes its tracking of
    // observable fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCreatenewLinearlayout1 = itemCreatenewLinearlayout1;
  }

  public abstract void setOnClickNew(@Nullable View.OnClickListener onClickNew);

  @Nullable
  public View.OnClickListener getOnClickNew() {
    return mOnClickNew;
  }

  public abstract void setCreateNewText(@Nullable String createNewText);

  @Nullable
  public String getCreateNewText() {
    return mCreateNewText;
  }

  @NonNull
  public static ItemCreatenewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCreatenewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCreatenewContainerBinding)ViewDataBinding.<ItemCreatenewContainerBinding>inflateInternal(inflater, R.layout.item_createnew_container, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreatenewContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent ViewGroup the root is created detached, so layout parameters that depend on a
    // parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCreatenewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachToRoot, and otherwise follows the same
    // inflateInternal path as the four-argument overload.
    return (ItemCreatenewContainerBinding)ViewDataBinding.<ItemCreatenewContainerBinding>inflateInternal(inflater, R.layout.item_createnew_container, null, false, component);
  }

  public static ItemCreatenewContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCreatenewContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the lookup produces, and the cast assumes it is this
    // type.
    return (ItemCreatenewContainerBinding)bind(component, view, R.layout.item_createnew_container);
  }
}
