/*
 * Declares the two bound variables, an option and a selection listener, for the
 * item_bottom_sheet_option layout, and exposes its icon view. The subclass implements the setters
 * and decides which views each variable refreshes. Every inflate and bind overload resolves
 * through ViewDataBinding with that layout id, and overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.port.android.view.BottomSheetOption;
import com.mineza.port.android.view.BottomSheetOptionSelectedListener;

public abstract class ItemBottomSheetOptionBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass found in the layout; it is final
   * and marked non-null.
   */
  @NonNull
  public final AppCompatImageView optionIcon;

  /**
   * Holds the listener that receives the selected option. Only the subclass's setter assigns it.
   */
  @Bindable
  protected BottomSheetOptionSelectedListener mSelectListener;

  /**
   * Holds the option whose label and icon id the item displays.
   */
  @Bindable
  protected BottomSheetOption mOption;

  protected ItemBottomSheetOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView optionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionIcon = optionIcon;
  }

  public abstract void setSelectListener(@Nullable BottomSheetOptionSelectedListener selectListener);

  @Nullable
  public BottomSheetOptionSelectedListener getSelectListener() {
    return mSelectListener;
  }

  public abstract void setOption(@Nullable BottomSheetOption option);

  @Nullable
  public BottomSheetOption getOption() {
    return mOption;
  }

  @NonNull
  public static ItemBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root inflates the view without a parent. attachToRoot is passed through unchanged.
    return ViewDataBinding.<ItemBottomSheetOptionBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and unattached.
    return ViewDataBinding.<ItemBottomSheetOptionBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_option, null, false, component);
  }

  public static ItemBottomSheetOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bottom_sheet_option.
    return (ItemBottomSheetOptionBinding)bind(component, view, R.layout.item_bottom_sheet_option);
  }
}
