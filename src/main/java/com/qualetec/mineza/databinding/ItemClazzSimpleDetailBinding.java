/*
 * Produces the binding for item_clazz_simple_detail, either inflating the layout or binding to a
 * view already made from it. The recommended overloads use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which pass the layout id to ViewDataBinding.inflateInternal
 * or bind. The concrete ItemClazzSimpleDetailBindingImpl comes back typed as this class.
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
 * Binding for the item_clazz_simple_detail layout. The root is its only view, and it has no variables.
 */
public abstract class ItemClazzSimpleDetailBinding extends ViewDataBinding {
  /**
   * Protected: the implementation constructs it, with a field count of 0.
   */
  protected ItemClazzSimpleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemClazzSimpleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemClazzSimpleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is nullable; when it is given and attachToRoot is false, it still sets the returned
    // view's layout parameters.
    return ViewDataBinding.<ItemClazzSimpleDetailBinding>inflateInternal(inflater, R.layout.item_clazz_simple_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClazzSimpleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemClazzSimpleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return ViewDataBinding.<ItemClazzSimpleDetailBinding>inflateInternal(inflater, R.layout.item_clazz_simple_detail, null, false, component);
  }

  public static ItemClazzSimpleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemClazzSimpleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of this layout.
    return (ItemClazzSimpleDetailBinding)bind(component, view, R.layout.item_clazz_simple_detail);
  }
}
