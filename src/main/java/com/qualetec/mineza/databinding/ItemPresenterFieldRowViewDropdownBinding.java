/*
 * Declares the binding for the dropdown row layout. It holds the row's icon and value text views,
 * plus three bindable inputs: a custom field, its current value and the list of options to choose
 * from. Static factories either inflate that layout or attach to a view that was already inflated
 * from it. Concrete subclasses implement the three setters and decide how each input reaches the
 * views, while the getters here only return what was last stored. Callers get an instance from
 * inflate or bind, then call the setters, and the data binding framework later rebinds the views.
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
import com.mineza.lib.db.entities.CustomFieldValueOption;

import java.util.List;

public abstract class ItemPresenterFieldRowViewDropdownBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemPresenterFieldRowViewDropdownIcon;

  @NonNull
  public final TextView itemPresenterFieldRowViewTextValue;

  @Bindable
  protected CustomFieldValue mCustomFieldValue;

  @Bindable
  protected CustomField mCustomField;

  @Bindable
  protected List<CustomFieldValueOption> mCustomFieldOptions;

  /**
   * Stores the two views that the subclass resolves from the inflated layout. _localFieldCount is
   * passed through to ViewDataBinding as the number of observable fields it tracks.
   */
  protected ItemPresenterFieldRowViewDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemPresenterFieldRowViewDropdownIcon,
      TextView itemPresenterFieldRowViewTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPresenterFieldRowViewDropdownIcon = itemPresenterFieldRowViewDropdownIcon;
    this.itemPresenterFieldRowViewTextValue = itemPresenterFieldRowViewTextValue;
  }

  /**
   * Abstract so each implementation can record which part of the row became stale and request a
   * rebind; null is accepted and stored like any other value.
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

  public abstract void setCustomFieldOptions(@Nullable List<CustomFieldValueOption> customFieldOptions);

  @Nullable
  public List<CustomFieldValueOption> getCustomFieldOptions() {
    return mCustomFieldOptions;
  }

  @NonNull
  public static ItemPresenterFieldRowViewDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is false, root only
    // supplies layout parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPresenterFieldRowViewDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPresenterFieldRowViewDropdownBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_view_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPresenterFieldRowViewDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPresenterFieldRowViewDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPresenterFieldRowViewDropdownBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_view_dropdown, null, false, component);
  }

  /**
   * Wraps a view already inflated from the dropdown row layout instead of inflating a new one, and
   * casts the framework's result to this type.
   */
  public static ItemPresenterFieldRowViewDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPresenterFieldRowViewDropdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPresenterFieldRowViewDropdownBinding)bind(component, view, R.layout.item_presenter_field_row_view_dropdown);
  }
}
