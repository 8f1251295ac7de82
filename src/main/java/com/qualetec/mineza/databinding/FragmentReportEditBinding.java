/*
 * Connects the report edit screen's layout to its views and to the state the screen shows. The
 * static inflate and bind methods pass the fragment_report_edit layout to ViewDataBinding, which
 * builds the concrete binding and hands the found views to the constructor, where they are kept in
 * final fields. Bindable variables (the report, loading and enabled flags, the title error, the
 * presenter, the handler, and the dropdown options and selection) sit in protected fields. Getters
 * read those fields directly, but every setter is abstract, so writes go through a concrete
 * subclass. Callers inflate or bind first and then set variables on the returned instance.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportDetailPresenter;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.DateRangeMoment;
import com.mineza.lib.db.entities.ReportWithSeriesWithFilters;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;
import com.mineza.port.android.view.ReportEditFragmentEventHandler;

import java.util.List;

/**
 * Abstract because the setters that store bindable variables and refresh the views are supplied by
 * a subclass, while this class holds the shared fields and factory methods.
 */
public abstract class FragmentReportEditBinding extends ViewDataBinding {
  /**
   * Report currently edited; it starts as null, and getReport returns whatever a subclass setter
   * last stored here.
   */
  @Bindable
  protected ReportWithSeriesWithFilters mReport;

  /**
   * Both flags start false until setLoading or setFieldsEnabled stores a value.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected String mTitleErrorText;

  /**
   * Written by setMPresenter and read by getMPresenter, keeping the field name as declared.
   */
  @Bindable
  protected ReportDetailPresenter mMPresenter;

  @Bindable
  protected ReportEditFragmentEventHandler mEventHandler;

  /**
   * Listener typed to IdOption so it receives items of the same type held in mXAxisOptions.
   */
  @Bindable
  protected DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> mXAxisSelectionListener;

  @Bindable
  protected List<IdOption> mXAxisOptions;

  @Bindable
  protected List<IdOption> mDateRangeOptions;

  /**
   * Currently chosen date range; it is kept apart from mDateRangeOptions, which only lists the
   * choices.
   */
  @Bindable
  protected DateRangeMoment mDateRangeMomentSelected;

  /**
   * Binding for an included layout; its views are reached through this object rather than through
   * fields here.
   */
  @NonNull
  public final ItemCreatenewBinding activityEditReportSeriesAddLayout;

  @NonNull
  public final RecyclerView activityReportEditSeriesList;

  @NonNull
  public final IdOptionAutoCompleteTextView fragmentEditReportDialogDaterangeText;

  @NonNull
  public final TextInputLayout fragmentEditReportDialogDaterangeTextinputlayout;

  @NonNull
  public final IdOptionAutoCompleteTextView fragmentEditReportDialogXaxisText;

  @NonNull
  public final TextInputLayout fragmentEditReportDialogXaxisTextinputlayout;

  @NonNull
  public final TextInputLayout fragmentReportEditDescriptionLayout;

  @NonNull
  public final TextInputEditText fragmentReportEditDescriptionText;

  @NonNull
  public final ConstraintLayout fragmentReportEditEditClx;

  @NonNull
  public final NestedScrollView fragmentReportEditEditScroll;

  @NonNull
  public final TextInputEditText fragmentReportEditTitle;

  @NonNull
  public final TextInputLayout fragmentReportEditTitleLayout;

  /**
   * The _localFieldCount argument goes to the base class, which sizes its tracking of observed
   * variables from it. Every view argument is stored in a final field, so each binding stays tied
   * to the one view tree it was built from.
   */
  protected FragmentReportEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemCreatenewBinding activityEditReportSeriesAddLayout, RecyclerView activityReportEditSeriesList,
      IdOptionAutoCompleteTextView fragmentEditReportDialogDaterangeText,
      TextInputLayout fragmentEditReportDialogDaterangeTextinputlayout,
      IdOptionAutoCompleteTextView fragmentEditReportDialogXaxisText,
      TextInputLayout fragmentEditReportDialogXaxisTextinputlayout,
      TextInputLayout fragmentReportEditDescriptionLayout,
      TextInputEditText fragmentReportEditDescriptionText, ConstraintLayout fragmentReportEditEditClx,
      NestedScrollView fragmentReportEditEditScroll, TextInputEditText fragmentReportEditTitle,
      TextInputLayout fragmentReportEditTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityEditReportSeriesAddLayout = activityEditReportSeriesAddLayout;
    this.activityReportEditSeriesList = activityReportEditSeriesList;
    this.fragmentEditReportDialogDaterangeText = fragmentEditReportDialogDaterangeText;
    this.fragmentEditReportDialogDaterangeTextinputlayout = fragmentEditReportDialogDaterangeTextinputlayout;
    this.fragmentEditReportDialogXaxisText = fragmentEditReportDialogXaxisText;
    this.fragmentEditReportDialogXaxisTextinputlayout = fragmentEditReportDialogXaxisTextinputlayout;
    this.fragmentReportEditDescriptionLayout = fragmentReportEditDescriptionLayout;
    this.fragmentReportEditDescriptionText = fragmentReportEditDescriptionText;
    this.fragmentReportEditEditClx = fragmentReportEditEditClx;
    this.fragmentReportEditEditScroll = fragmentReportEditEditScroll;
    this.fragmentReportEditTitle = fragmentReportEditTitle;
    this.fragmentReportEditTitleLayout = fragmentReportEditTitleLayout;
  }

  /**
   * Abstract, so assigning the report here only takes effect through the subclass implementation.
   */
  public abstract void setReport(@Nullable ReportWithSeriesWithFilters report);

  @Nullable
  public ReportWithSeriesWithFilters getReport() {
    return mReport;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setTitleErrorText(@Nullable String titleErrorText);

  @Nullable
  public String getTitleErrorText() {
    return mTitleErrorText;
  }

  public abstract void setMPresenter(@Nullable ReportDetailPresenter MPresenter);

  @Nullable
  public ReportDetailPresenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setEventHandler(@Nullable ReportEditFragmentEventHandler eventHandler);

  @Nullable
  public ReportEditFragmentEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Takes the listener for the x-axis dropdown; passing null is allowed by the annotation.
   */
  public abstract void setXAxisSelectionListener(
      @Nullable DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> xAxisSelectionListener);

  @Nullable
  public DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> getXAxisSelectionListener(
      ) {
    return mXAxisSelectionListener;
  }

  public abstract void setXAxisOptions(@Nullable List<IdOption> xAxisOptions);

  @Nullable
  public List<IdOption> getXAxisOptions() {
    return mXAxisOptions;
  }

  public abstract void setDateRangeOptions(@Nullable List<IdOption> dateRangeOptions);

  @Nullable
  public List<IdOption> getDateRangeOptions() {
    return mDateRangeOptions;
  }

  public abstract void setDateRangeMomentSelected(
      @Nullable DateRangeMoment dateRangeMomentSelected);

  @Nullable
  public DateRangeMoment getDateRangeMomentSelected() {
    return mDateRangeMomentSelected;
  }

  /**
   * Uses the default binding component, so callers that set none get the same result as the
   * deprecated overload with that component.
   */
  @NonNull
  public static FragmentReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because inflateInternal builds the binding class mapped to
   * R.layout.fragment_report_edit. attachToRoot behaves as in LayoutInflater.
   */
  @Deprecated
  @NonNull
  public static FragmentReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentReportEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_report_edit,
        root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so layout parameters from a future parent are not
   * applied at this point.
   */
  @NonNull
  public static FragmentReportEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the detached layout root, which the caller must
    // add to a container itself.
    return (FragmentReportEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_report_edit,
        null, false, component);
  }

  /**
   * For a view already inflated from fragment_report_edit, for example one a fragment created
   * without data binding; it uses the default component.
   */
  public static FragmentReportEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id, which creates the binding for that
    // view and returns it cast to this type.
    return (FragmentReportEditBinding) bind(component, view, R.layout.fragment_report_edit);
  }
}
