/*
 * Binding for the item_language_list row layout: it exposes the two text lines, three bindable
 * variables for the language, its presenter and the list adapter, and static factories that
 * inflate the layout or attach to an existing view. The setters are abstract and the getters
 * return the protected fields they fill. Factories without a component argument pass
 * DataBindingUtil's default component to their overloads.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.LanguageListPresenter;
import com.mineza.lib.db.entities.Language;
import com.mineza.port.android.view.LanguageListFragment;

public abstract class ItemLanguageListBinding extends ViewDataBinding {
  /**
   * First text line of the row; the subclass fills it with the language name and fills line2Text
   * from the language object.
   */
  @NonNull
  public final TextView line1Text;

  @NonNull
  public final TextView line2Text;

  /**
   * Language shown by the row; it is null until set, and a null value makes the subclass set the
   * name line to null text.
   */
  @Bindable
  protected Language mLanguage;

  @Bindable
  protected LanguageListPresenter mPresenter;

  /**
   * Adapter that receives selection changes for this row; the subclass's selection callback reads
   * it when fired.
   */
  @Bindable
  protected LanguageListFragment.LanguageListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * Takes the two text views already found and cast by the subclass; the root container is not
   * kept as a field here.
   */
  protected ItemLanguageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView line1Text, TextView line2Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1Text = line1Text;
    this.line2Text = line2Text;
  }

  public abstract void setLanguage(@Nullable Language language);

  @Nullable
  public Language getLanguage() {
    return mLanguage;
  }

  public abstract void setPresenter(@Nullable LanguageListPresenter presenter);

  @Nullable
  public LanguageListPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable LanguageListFragment.LanguageListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public LanguageListFragment.LanguageListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  @NonNull
  public static ItemLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_language_list; a non-null root with attachToRoot false only provides layout
    // parameters.
    return (ItemLanguageListBinding)ViewDataBinding.<ItemLanguageListBinding>inflateInternal(inflater, R.layout.item_language_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLanguageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without any parent, so no container layout parameters apply.
    return (ItemLanguageListBinding)ViewDataBinding.<ItemLanguageListBinding>inflateInternal(inflater, R.layout.item_language_list, null, false, bindingComponent);
  }

  public static ItemLanguageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view inflated from item_language_list instead of inflating a new one.
    return (ItemLanguageListBinding)bind(bindingComponent, view, R.layout.item_language_list);
  }
}
