/*
 * Declares the binding for the text row layout. It exposes the icon and value text views as public
 * fields and has two bindable inputs: a custom field and its value. A concrete subclass implements
 * both setters, while the getters only return the last stored objects. The static inflate methods
 * create the layout through ViewDataBinding with the text row layout id, and the bind methods
 * attach to a view already inflated from it.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CustomField;
import com.mineza.lib.db.entities.CustomFieldValue;

public abstract class ItemPresenterFieldRowViewTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemPresenterFieldRowViewTextIcon;

  @NonNull
  public final TextView itemPresenterFieldRowViewTextValue;

  @Bindable
  protected CustomFieldValue mCustomFieldValue;

  @Bindable
  protected CustomField mCustomField;

  /**
   * The two views arrive already resolved from the inflated layout, so callers reach the icon and
   * the value text directly, without looking them up.
   */
  protected ItemPresenterFieldRowViewTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemPresenterFieldRowViewTextIcon,
      TextView itemPresenterFieldRowViewTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPresenterFieldRowViewTextIcon = itemPresenterFieldRowViewTextIcon;
    this.itemPresenterFieldRowViewTextValue = itemPresenterFieldRowViewTextValue;
  }

  /**
   * Implementations mark the value as stale and request a rebind; the views change when the
   * binding pass runs.
   */
  public abstract void setCustomFieldValue(@Nullable CustomFieldValue customFieldValue);

  @Nullable
  public CustomFieldValue getCustomFieldValue() {
    return mCustomFieldValue;
  }

  public abstract void setCustomField(@Nullable CustomField customField);

  @Nullable
  public CustomField getCustomField() {
    return mCustomField;
  }

  @NonNull
  public static ItemPresenterFieldRowViewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot true, the inflated row is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPresenterFieldRowViewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPresenterFieldRowViewTextBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_view_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPresenterFieldRowViewTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPresenterFieldRowViewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPresenterFieldRowViewTextBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_view_text, null, false, component);
  }

  public static ItemPresenterFieldRowViewTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPresenterFieldRowViewTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should come from the text row layout, because the framework is given that layout id
    // to pick the binding.
    return (ItemPresenterFieldRowViewTextBinding)bind(component, view, R.layout.item_presenter_field_row_view_text);
  }
}
