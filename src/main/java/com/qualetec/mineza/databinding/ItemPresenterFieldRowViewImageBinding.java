/*
 * Declares the binding for the image row layout, whose only bindable input is a custom field
 * value. Unlike the text and dropdown rows, it exposes no child views as public fields. Every
 * inflate and bind factory ends in ViewDataBinding with the image row layout id. The concrete
 * subclass implements setCustomFieldValue to push the value into the layout.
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

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CustomFieldValue;

public abstract class ItemPresenterFieldRowViewImageBinding extends ViewDataBinding {
  @Bindable
  protected CustomFieldValue mCustomFieldValue;

  /**
   * There are no child view fields to store, so this only forwards the component, the root view
   * and the observable field count.
   */
  protected ItemPresenterFieldRowViewImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCustomFieldValue(@Nullable CustomFieldValue customFieldValue);

  @Nullable
  public CustomFieldValue getCustomFieldValue() {
    return mCustomFieldValue;
  }

  @NonNull
  public static ItemPresenterFieldRowViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPresenterFieldRowViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPresenterFieldRowViewImageBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_view_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPresenterFieldRowViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPresenterFieldRowViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root to
    // a container.
    return ViewDataBinding.<ItemPresenterFieldRowViewImageBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_view_image, null, false, component);
  }

  /**
   * Reuses a view inflated from the image row layout, with the default component.
   */
  public static ItemPresenterFieldRowViewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPresenterFieldRowViewImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPresenterFieldRowViewImageBinding)bind(component, view, R.layout.item_presenter_field_row_view_image);
  }
}
