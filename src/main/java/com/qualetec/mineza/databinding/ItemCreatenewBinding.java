/*
 * Holds the views and the two bindable values for the item_createnew layout: a container
 * ConstraintLayout, a TextView for the first line of text and an icon image view. The constructor
 * stores the view references that a subclass passes in. The subclass must also implement both
 * abstract setters, and the getters return the protected fields those setters fill. Each static
 * inflate or bind overload ends in a ViewDataBinding call for R.layout.item_createnew, and uses
 * the default binding component when the caller gives none.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

public abstract class ItemCreatenewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemCreatenewLayout;

  @NonNull
  public final TextView itemCreatenewLine1Text;

  @NonNull
  public final AppCompatImageView itemCreatenewNewitemicon;

  /**
   * The subclass reads this when a click arrives rather than copying it into a view, so it may
   * stay null.
   */
  @Bindable
  protected View.OnClickListener mOnClickNew;

  @Bindable
  protected String mCreateNewText;

  protected ItemCreatenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemCreatenewLayout, TextView itemCreatenewLine1Text,
      AppCompatImageView itemCreatenewNewitemicon) {
    // _localFieldCount goes to ViewDataBinding unchanged and sets how many observable fields the
    // base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCreatenewLayout = itemCreatenewLayout;
    this.itemCreatenewLine1Text = itemCreatenewLine1Text;
    this.itemCreatenewNewitemicon = itemCreatenewNewitemicon;
  }

  public abstract void setOnClickNew(@Nullable View.OnClickListener onClickNew);

  @Nullable
  public View.OnClickListener getOnClickNew() {
    return mOnClickNew;
  }

  public abstract void setCreateNewText(@Nullable String createNewText);

  @Nullable
  public String getCreateNewText() {
    return mCreateNewText;
  }

  @NonNull
  public static ItemCreatenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflate path shares one call into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCreatenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCreatenewBinding)ViewDataBinding.<ItemCreatenewBinding>inflateInternal(inflater, R.layout.item_createnew, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreatenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCreatenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCreatenewBinding)ViewDataBinding.<ItemCreatenewBinding>inflateInternal(inflater, R.layout.item_createnew, null, false, component);
  }

  public static ItemCreatenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCreatenewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for R.layout.item_createnew and casts it to this type.
    return (ItemCreatenewBinding)bind(component, view, R.layout.item_createnew);
  }
}
