/*
 * Declares the typed binding for the item_bitmask layout. It holds one bindable BitmaskFlag, with
 * the setter left to a subclass, and exposes the layout's SwitchMaterial. The static inflate and
 * bind methods all route through ViewDataBinding with the layout id, using the default component
 * unless one is given.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.qualetec.mineza.R;
import com.mineza.core.model.BitmaskFlag;

public abstract class ItemBitmaskBinding extends ViewDataBinding {
  /**
   * getBitmaskFlag returns this field as it is, so it reads null until setBitmaskFlag runs on the
   * concrete binding.
   */
  @Bindable
  protected BitmaskFlag mBitmaskFlag;

  /**
   * Supplied by the subclass constructor from the inflated layout and fixed for the life of the
   * binding.
   */
  @NonNull
  public final SwitchMaterial itemBitmaskSwitch;

  protected ItemBitmaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial itemBitmaskSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBitmaskSwitch = itemBitmaskSwitch;
  }

  public abstract void setBitmaskFlag(@Nullable BitmaskFlag bitmaskFlag);

  @Nullable
  public BitmaskFlag getBitmaskFlag() {
    return mBitmaskFlag;
  }

  @NonNull
  public static ItemBitmaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component; root and
    // attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBitmaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBitmaskBinding>inflateInternal(inflater, R.layout.item_bitmask, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBitmaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBitmaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemBitmaskBinding>inflateInternal(inflater, R.layout.item_bitmask, null, false, component);
  }

  public static ItemBitmaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBitmaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (ItemBitmaskBinding)bind(component, view, R.layout.item_bitmask);
  }
}
