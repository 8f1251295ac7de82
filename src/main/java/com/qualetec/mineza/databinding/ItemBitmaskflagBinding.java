/*
 * Declares the bound BitmaskFlag variable and the ways to create a binding for the
 * item_bitmaskflag layout. Every inflate and bind overload ends in a ViewDataBinding call with
 * that layout id and returns the result typed as this class. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.model.BitmaskFlag;

public abstract class ItemBitmaskflagBinding extends ViewDataBinding {
  /**
   * Holds the flag currently bound. The subclass's setBitmaskFlag stores it here, and
   * getBitmaskFlag returns it as is.
   */
  @Bindable
  protected BitmaskFlag mBitmaskFlag;

  protected ItemBitmaskflagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBitmaskFlag(@Nullable BitmaskFlag bitmaskFlag);

  @Nullable
  public BitmaskFlag getBitmaskFlag() {
    return mBitmaskFlag;
  }

  @NonNull
  public static ItemBitmaskflagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBitmaskflagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to the inflater, so a null root inflates the view
    // with no parent.
    return ViewDataBinding.<ItemBitmaskflagBinding>inflateInternal(inflater, R.layout.item_bitmaskflag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBitmaskflagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBitmaskflagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching to one.
    return ViewDataBinding.<ItemBitmaskflagBinding>inflateInternal(inflater, R.layout.item_bitmaskflag, null, false, component);
  }

  public static ItemBitmaskflagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBitmaskflagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes the view came from
    // item_bitmaskflag.
    return (ItemBitmaskflagBinding)bind(component, view, R.layout.item_bitmaskflag);
  }
}
