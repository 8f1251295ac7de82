/*
 * Declares the binding for a translation entry item built from layout item_entry_translation. It
 * exposes no view fields, only two bindable variables: an entry joined with its language, and the
 * overview presenter. Instances come from the inflate overloads, which inflate the layout through
 * ViewDataBinding, or from bind on an already inflated view. The setters are abstract and left to
 * the concrete binding, and the getters return the stored fields.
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
import com.mineza.core.controller.ContentEntryDetailOverviewPresenter;
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage;

public abstract class ItemEntryTranslationBinding extends ViewDataBinding {
  /**
   * The entry and its language as shown by this item. It may be null.
   */
  @Bindable
  protected ContentEntryRelatedEntryJoinWithLanguage mEntryWithLanguage;

  /**
   * Presenter the layout's expressions can call. It may be null.
   */
  @Bindable
  protected ContentEntryDetailOverviewPresenter mMPresenter;

  /**
   * No views are passed up, so every view in this layout is reached only through the layout's own
   * expressions.
   */
  protected ItemEntryTranslationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the value and handles rebinding.
   */
  public abstract void setEntryWithLanguage(
      @Nullable ContentEntryRelatedEntryJoinWithLanguage entryWithLanguage);

  @Nullable
  public ContentEntryRelatedEntryJoinWithLanguage getEntryWithLanguage() {
    return mEntryWithLanguage;
  }

  public abstract void setMPresenter(
      @Nullable ContentEntryDetailOverviewPresenter mPresenter);

  @Nullable
  public ContentEntryDetailOverviewPresenter getMPresenter() {
    return mMPresenter;
  }

  @NonNull
  public static ItemEntryTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the process-wide default component and delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntryTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryTranslationBinding>inflateInternal(inflater, R.layout.item_entry_translation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntryTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form inflates detached, with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntryTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEntryTranslationBinding>inflateInternal(inflater, R.layout.item_entry_translation, null, false, component);
  }

  public static ItemEntryTranslationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryTranslationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is found by the item_entry_translation layout id, and the cast relies on the view
    // coming from that layout.
    return (ItemEntryTranslationBinding)bind(component, view, R.layout.item_entry_translation);
  }
}
