/*
 * Declares the binding for the item_epubcontent_view layout, exposing its WebView, plus static
 * factories that either inflate that layout or bind an already inflated view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

public abstract class ItemEpubcontentViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView epubContentview;

  /**
   * The subclass resolves the WebView from the layout and passes it here, so the field is set once
   * in construction.
   */
  protected ItemEpubcontentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView epubContentview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epubContentview = epubContentview;
  }

  @NonNull
  public static ItemEpubcontentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEpubcontentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns its binding typed as this
    // class.
    return ViewDataBinding.<ItemEpubcontentViewBinding>inflateInternal(inflater, R.layout.item_epubcontent_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpubcontentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEpubcontentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ItemEpubcontentViewBinding>inflateInternal(inflater, R.layout.item_epubcontent_view, null, false, component);
  }

  public static ItemEpubcontentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpubcontentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view and this layout's id, then casts it to this type.
    return (ItemEpubcontentViewBinding)bind(component, view, R.layout.item_epubcontent_view);
  }
}
