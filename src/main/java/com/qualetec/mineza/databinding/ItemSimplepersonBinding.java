/*
 * Supplies typed entry points for the item_simpleperson layout: the inflate overloads create the
 * view tree, and bind wraps a tree that was already inflated. The overloads without a component
 * look up DataBindingUtil's default component and then call the deprecated overloads. Those hand
 * R.layout.item_simpleperson to ViewDataBinding's inflateInternal or bind.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

/**
 * Binding for the item_simpleperson layout. The root is its only view, and it has no variables.
 */
public abstract class ItemSimplepersonBinding extends ViewDataBinding {
  /**
   * The local field count is passed through to ViewDataBinding; ItemSimplepersonBindingImpl
   * supplies 0.
   */
  protected ItemSimplepersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSimplepersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSimplepersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to root; if false, root at most lends
    // its layout parameters.
    return ViewDataBinding.<ItemSimplepersonBinding>inflateInternal(inflater, R.layout.item_simpleperson, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimplepersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSimplepersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the layout is inflated standalone, with no parent layout
    // parameters.
    return ViewDataBinding.<ItemSimplepersonBinding>inflateInternal(inflater, R.layout.item_simpleperson, null, false, component);
  }

  public static ItemSimplepersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSimplepersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns the binding for the item_simpleperson layout id.
    return (ItemSimplepersonBinding)bind(component, view, R.layout.item_simpleperson);
  }
}
