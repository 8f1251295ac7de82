/*
 * Declares the binding for a text-entry row with two bindable variables, the CustomField and its
 * CustomFieldValue. Static methods inflate or attach to the item_presenter_field_row_edit_text
 * layout. No views are exposed as public fields, and the concrete subclass keeps them private. The
 * overloads without a component pass DataBindingUtil's default component.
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
import com.mineza.lib.db.entities.CustomField;
import com.mineza.lib.db.entities.CustomFieldValue;

public abstract class ItemPresenterFieldRowEditTextBinding extends ViewDataBinding {
  @Bindable
  protected CustomFieldValue mCustomFieldValue;

  @Bindable
  protected CustomField mCustomField;

  /**
   * The constructor has no view parameters because this layout exposes no public view fields.
   */
  protected ItemPresenterFieldRowEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations only store the value, mark it dirty and request a rebind.
   */
  public abstract void setCustomFieldValue(@Nullable CustomFieldValue customFieldValue);

  @Nullable
  public CustomFieldValue getCustomFieldValue() {
    return mCustomFieldValue;
  }

  /**
   * Marks the field dirty so that its hint and input type are re-applied on the next pass.
   */
  public abstract void setCustomField(@Nullable CustomField customField);

  @Nullable
  public CustomField getCustomField() {
    return mCustomField;
  }

  @NonNull
  public static ItemPresenterFieldRowEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPresenterFieldRowEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPresenterFieldRowEditTextBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPresenterFieldRowEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPresenterFieldRowEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<ItemPresenterFieldRowEditTextBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_edit_text, null, false, component);
  }

  public static ItemPresenterFieldRowEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPresenterFieldRowEditTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPresenterFieldRowEditTextBinding)bind(component, view, R.layout.item_presenter_field_row_edit_text);
  }
}
