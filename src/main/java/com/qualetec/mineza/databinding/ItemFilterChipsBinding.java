/*
 * Declares the binding for the item_filter_chips layout and the three values it binds: a list of
 * IdOption choices, the selected option as an int, and a listener for option selection. Getters
 * return the protected fields. The abstract setters are left to the subclass, which stores the
 * value and schedules a rebind. Static inflate and bind overloads supply the default component
 * when none is given and load the layout by its resource id.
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
import com.mineza.core.util.IdOption;
import com.mineza.core.util.OnListFilterOptionSelectedListener;

import java.util.List;

public abstract class ItemFilterChipsBinding extends ViewDataBinding {
  /**
   * Null until set; setFilterOptions may replace it at any time.
   */
  @Bindable
  protected List<IdOption> mFilterOptions;

  /**
   * Holds 0 until setSelectedFilterOption is called, since it is an int field.
   */
  @Bindable
  protected int mSelectedFilterOption;

  /**
   * Null until a listener is set.
   */
  @Bindable
  protected OnListFilterOptionSelectedListener mOnListFilterOptionSelected;

  protected ItemFilterChipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the list in mFilterOptions, because getFilterOptions reads that
   * field.
   */
  public abstract void setFilterOptions(@Nullable List<IdOption> filterOptions);

  @Nullable
  public List<IdOption> getFilterOptions() {
    return mFilterOptions;
  }

  public abstract void setSelectedFilterOption(int selectedFilterOption);

  public int getSelectedFilterOption() {
    return mSelectedFilterOption;
  }

  public abstract void setOnListFilterOptionSelected(
      @Nullable OnListFilterOptionSelectedListener onListFilterOptionSelected);

  @Nullable
  public OnListFilterOptionSelectedListener getOnListFilterOptionSelected() {
    return mOnListFilterOptionSelected;
  }

  @NonNull
  public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterChipsBinding>inflateInternal(inflater, R.layout.item_filter_chips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached.
    return ViewDataBinding.<ItemFilterChipsBinding>inflateInternal(inflater, R.layout.item_filter_chips, null, false, component);
  }

  public static ItemFilterChipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterChipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterChipsBinding)bind(component, view, R.layout.item_filter_chips);
  }
}
