/*
 * Typed handle on fragment_xapi_package_content, exposing its WebView and ProgressBar plus one
 * bindable string, the url. Subclasses implement setUrl so that storing the value also schedules a
 * rebind; getUrl just returns the stored field. The static inflate and bind overloads all route
 * through ViewDataBinding with R.layout.fragment_xapi_package_content. When no binding component
 * is given, they use the default one.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

public abstract class FragmentXapiPackageContentBinding extends ViewDataBinding {
  @NonNull
  public final WebView activityXapiPackageWebview;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected String mUrl;

  protected FragmentXapiPackageContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView activityXapiPackageWebview, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityXapiPackageWebview = activityXapiPackageWebview;
    this.progressBar = progressBar;
  }

  /**
   * Implementations must store the value in mUrl and request a rebind; writing the field alone
   * does not refresh the view.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    // Returns the stored value even if the rebind that applies it to the WebView has not run yet.
    return mUrl;
  }

  @NonNull
  public static FragmentXapiPackageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentXapiPackageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXapiPackageContentBinding>inflateInternal(inflater, R.layout.fragment_xapi_package_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXapiPackageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentXapiPackageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<FragmentXapiPackageContentBinding>inflateInternal(inflater, R.layout.fragment_xapi_package_content, null, false, component);
  }

  public static FragmentXapiPackageContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXapiPackageContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_xapi_package_content.
    return (FragmentXapiPackageContentBinding)bind(component, view, R.layout.fragment_xapi_package_content);
  }
}
