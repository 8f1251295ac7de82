/*
 * Inflates the fragment_register_minor_wait_for_parent layout or attaches to an already inflated
 * one, returning the binding as this abstract type. The two recommended factory paths fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * do the work through ViewDataBinding.inflateInternal or bind, using this layout's id. The object
 * handed back is the concrete FragmentRegisterMinorWaitForParentBindingImpl, which keeps the root
 * view.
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
 * Binding for the fragment_register_minor_wait_for_parent layout. The root is its only view, and it has no variables.
 */
public abstract class FragmentRegisterMinorWaitForParentBinding extends ViewDataBinding {
  /**
   * Subclasses pass their count of observable fields; the implementation passes 0.
   */
  protected FragmentRegisterMinorWaitForParentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRegisterMinorWaitForParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set through DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterMinorWaitForParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<FragmentRegisterMinorWaitForParentBinding>inflateInternal(inflater, R.layout.fragment_register_minor_wait_for_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterMinorWaitForParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterMinorWaitForParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentRegisterMinorWaitForParentBinding>inflateInternal(inflater, R.layout.fragment_register_minor_wait_for_parent, null, false, component);
  }

  public static FragmentRegisterMinorWaitForParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentRegisterMinorWaitForParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentRegisterMinorWaitForParentBinding)bind(component, view, R.layout.fragment_register_minor_wait_for_parent);
  }
}
