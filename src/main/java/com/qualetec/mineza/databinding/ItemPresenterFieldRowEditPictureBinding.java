/*
 * Declares the binding for a picture row. It exposes the circular image view and the photo icon
 * view, holds the single bindable CustomFieldValue, and offers static ways to create a binding.
 * The inflate overloads without a component pass DataBindingUtil's default component to the
 * overloads that inflate item_presenter_field_row_edit_picture. bind attaches to a view of that
 * layout that is already inflated. A subclass implements the setter, while the getter just returns
 * the stored field.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CustomFieldValue;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPresenterFieldRowEditPictureBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView itemPresenterFieldRowImageView;

  @NonNull
  public final AppCompatImageView itemPresenterFieldRowPicturePhotoicon;

  @Bindable
  protected CustomFieldValue mCustomFieldValue;

  /**
   * The two views come already located from the layout, and _localFieldCount is the number of
   * observable fields the binding will track.
   */
  protected ItemPresenterFieldRowEditPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView itemPresenterFieldRowImageView,
      AppCompatImageView itemPresenterFieldRowPicturePhotoicon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPresenterFieldRowImageView = itemPresenterFieldRowImageView;
    this.itemPresenterFieldRowPicturePhotoicon = itemPresenterFieldRowPicturePhotoicon;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. They do not update the
   * views immediately.
   */
  public abstract void setCustomFieldValue(@Nullable CustomFieldValue customFieldValue);

  @Nullable
  public CustomFieldValue getCustomFieldValue() {
    return mCustomFieldValue;
  }

  @NonNull
  public static ItemPresenterFieldRowEditPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPresenterFieldRowEditPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPresenterFieldRowEditPictureBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_edit_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPresenterFieldRowEditPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPresenterFieldRowEditPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPresenterFieldRowEditPictureBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_edit_picture, null, false, component);
  }

  public static ItemPresenterFieldRowEditPictureBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from item_presenter_field_row_edit_picture without going
    // through these inflate methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPresenterFieldRowEditPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPresenterFieldRowEditPictureBinding)bind(component, view, R.layout.item_presenter_field_row_edit_picture);
  }
}
