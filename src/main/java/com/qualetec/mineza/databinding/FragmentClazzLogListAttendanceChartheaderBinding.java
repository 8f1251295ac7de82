package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.qualetec.mineza.R;

/**
 * Abstract binding for the fragment_clazz_log_list_attendance_chartheader layout. A subclass
 * supplies the views, and each field is final and set once in the constructor.
 */
public abstract class FragmentClazzLogListAttendanceChartheaderBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipLastMonth;

  @NonNull
  public final Chip chipLastThreeMonths;

  @NonNull
  public final Chip chipLastWeek;

  /**
   * The three Chip parameters come in the order month, three months, week. This is not the order
   * the chips are declared in, so callers must match them by name and not by position.
   */
  protected FragmentClazzLogListAttendanceChartheaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart chart, ChipGroup chipGroup, Chip chipLastMonth,
      Chip chipLastThreeMonths, Chip chipLastWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.chipGroup = chipGroup;
    this.chipLastMonth = chipLastMonth;
    this.chipLastThreeMonths = chipLastThreeMonths;
    this.chipLastWeek = chipLastWeek;
  }

  @NonNull
  public static FragmentClazzLogListAttendanceChartheaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through so that all inflation goes through one inflateInternal
    // call with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid a hard dependency on the Data Binding Component for modules that
   * don't use DataBinding. The DataBinding Component should be passed in by using DataBindingUtil.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)} and cast result.
   */
  @Deprecated
  @NonNull
  public static FragmentClazzLogListAttendanceChartheaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id chooses which binding inflateInternal builds. The cast to this class holds
    // only while the id stays fragment_clazz_log_list_attendance_chartheader.
    return ViewDataBinding.<FragmentClazzLogListAttendanceChartheaderBinding>inflateInternal(inflater, R.layout.fragment_clazz_log_list_attendance_chartheader, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClazzLogListAttendanceChartheaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid a hard dependency on the Data Binding Component for modules that
   * don't use DataBinding. The DataBinding Component should be passed in by using DataBindingUtil.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)} and cast result.
   */
  @Deprecated
  @NonNull
  public static FragmentClazzLogListAttendanceChartheaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false. No parent layout params are applied, and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentClazzLogListAttendanceChartheaderBinding>inflateInternal(inflater, R.layout.fragment_clazz_log_list_attendance_chartheader, null, false, component);
  }

  public static FragmentClazzLogListAttendanceChartheaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid a hard dependency on the Data Binding Component for modules that
   * don't use DataBinding.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)} and cast result.
   */
  @Deprecated
  public static FragmentClazzLogListAttendanceChartheaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have come from this layout, because the layout id passed here
    // picks the binding type.
    return (FragmentClazzLogListAttendanceChartheaderBinding)bind(component, view, R.layout.fragment_clazz_log_list_attendance_chartheader);
  }
}
