/*
 * Typed handle on the fragment_web_chunk layout, exposing its only view, a WebView, through a
 * final field set by the constructor. The static factories either inflate the layout or attach to
 * a view that is already inflated. Every overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_web_chunk, using the default binding component when
 * none is passed. The data binding library picks the concrete subclass that is returned.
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

public abstract class FragmentWebChunkBinding extends ViewDataBinding {
  @NonNull
  public final WebView webchunkWebview;

  protected FragmentWebChunkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webchunkWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webchunkWebview = webchunkWebview;
  }

  @NonNull
  public static FragmentWebChunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebChunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebChunkBinding>inflateInternal(inflater, R.layout.fragment_web_chunk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebChunkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebChunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentWebChunkBinding>inflateInternal(inflater, R.layout.fragment_web_chunk, null, false, component);
  }

  public static FragmentWebChunkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebChunkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_web_chunk.
    return (FragmentWebChunkBinding)bind(component, view, R.layout.fragment_web_chunk);
  }
}
