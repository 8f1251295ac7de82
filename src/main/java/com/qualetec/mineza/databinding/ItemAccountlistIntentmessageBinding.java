/*
 * Declares the binding for a list row that shows one message string: it holds the bound message in
 * mMessage and leaves setMessage to a subclass. The static inflate and bind methods produce an
 * instance for layout item_accountlist_intentmessage, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on.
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

public abstract class ItemAccountlistIntentmessageBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected java.lang.String mMessage;
  /**
   * An implementation stores the value and schedules a view update; getMessage returns the stored
   * field, not the text currently shown.
   */
  public abstract void setMessage(@Nullable java.lang.String Message);
  @Nullable
  public java.lang.String getMessage() {
    return mMessage;
  }
  protected ItemAccountlistIntentmessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static ItemAccountlistIntentmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemAccountlistIntentmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemAccountlistIntentmessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_accountlist_intentmessage, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemAccountlistIntentmessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemAccountlistIntentmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the view is inflated detached and without parent layout params.
    return (ItemAccountlistIntentmessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_accountlist_intentmessage, null, false, bindingComponent);
  }
  public static ItemAccountlistIntentmessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemAccountlistIntentmessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must already be inflated from item_accountlist_intentmessage, because the binding
    // is looked up by that layout id before the cast.
    return (ItemAccountlistIntentmessageBinding)bind(bindingComponent, view, R.layout.item_accountlist_intentmessage);
  }
}
