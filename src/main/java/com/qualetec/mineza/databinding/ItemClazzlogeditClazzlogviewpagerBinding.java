/*
 * Exposes the views of item_clazzlogedit_clazzlogviewpager, a ViewPager2 and two MaterialButtons,
 * as final fields. It creates the binding either by inflating the layout or by wrapping an
 * existing view. The recommended overloads add DataBindingUtil.getDefaultComponent() and call the
 * deprecated ones, which pass this layout's id to ViewDataBinding. The constructor receives the
 * three views and stores them, so callers reach them without looking them up.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;

/**
 * Binding for the item_clazzlogedit_clazzlogviewpager layout: a view pager between a previous and a
 * next button. It has no variables.
 */
public abstract class ItemClazzlogeditClazzlogviewpagerBinding extends ViewDataBinding {
  /**
   * These fields are final and set only in the constructor, so they always refer to the views of
   * this one inflated tree.
   */
  @NonNull
  public final ViewPager2 clazzlogViewpager2;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final MaterialButton prevButton;

  /**
   * The views come in as arguments rather than being looked up here; they must be passed in the
   * order pager, next, prev.
   */
  protected ItemClazzlogeditClazzlogviewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 clazzlogViewpager2, MaterialButton nextButton,
      MaterialButton prevButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clazzlogViewpager2 = clazzlogViewpager2;
    this.nextButton = nextButton;
    this.prevButton = prevButton;
  }

  @NonNull
  public static ItemClazzlogeditClazzlogviewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemClazzlogeditClazzlogviewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the view gets root's layout parameters but is
    // not added to root.
    return ViewDataBinding.<ItemClazzlogeditClazzlogviewpagerBinding>inflateInternal(inflater, R.layout.item_clazzlogedit_clazzlogviewpager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClazzlogeditClazzlogviewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemClazzlogeditClazzlogviewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: no layout parameters, and the view is not attached.
    return ViewDataBinding.<ItemClazzlogeditClazzlogviewpagerBinding>inflateInternal(inflater, R.layout.item_clazzlogedit_clazzlogviewpager, null, false, component);
  }

  public static ItemClazzlogeditClazzlogviewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemClazzlogeditClazzlogviewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemClazzlogeditClazzlogviewpagerBinding)bind(component, view, R.layout.item_clazzlogedit_clazzlogviewpager);
  }
}
