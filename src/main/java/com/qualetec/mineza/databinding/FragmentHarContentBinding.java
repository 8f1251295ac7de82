/*
 * Holds a binding for the fragment_har_content layout and exposes its WebView as harWebview. Each
 * inflate and bind overload ends in inflateInternal or bind with that layout id, using the default
 * DataBindingUtil component when none is passed.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

public abstract class FragmentHarContentBinding extends ViewDataBinding {
  @NonNull
  public final WebView harWebview;

  /**
   * The subclass passes in the WebView it found in the inflated layout, and it is kept final.
   */
  protected FragmentHarContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView harWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.harWebview = harWebview;
  }

  @NonNull
  public static FragmentHarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which forwards root and attachToRoot to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHarContentBinding>inflateInternal(inflater, R.layout.fragment_har_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHarContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentHarContentBinding>inflateInternal(inflater, R.layout.fragment_har_content, null, false, component);
  }

  public static FragmentHarContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHarContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast is to this type for the fragment_har_content
    // layout.
    return (FragmentHarContentBinding)bind(component, view, R.layout.fragment_har_content);
  }
}
