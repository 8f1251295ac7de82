/*
 * Holds typed references to the views of the fragment_report_filter_edit layout, plus the bindable
 * state that layout's expressions read. That state is a presenter, an event handler, three option
 * lists with their item-selection listeners, the ReportFilter being edited, three error strings
 * and a create-new label. Callers get an instance from inflate, which builds the view tree from
 * the layout, or from bind, which attaches to a tree already inflated from it; both hand the
 * layout id to ViewDataBinding. Views are fixed once the constructor runs, while each bindable
 * value is written by an abstract setter and read back by a getter of the matching protected
 * field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportFilterEditPresenter;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.ReportFilter;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;
import com.mineza.port.android.view.ReportFilterEditFragmentEventHandler;

import java.util.List;

/**
 * Abstract because every setter is left to a concrete subclass, so each getter here returns null
 * until that subclass has stored a value.
 */
public abstract class FragmentReportFilterEditBinding extends ViewDataBinding {
  /**
   * The field, condition and values pickers all use IdOptionAutoCompleteTextView, and each of the
   * first two is wrapped by its own TextInputLayout; every view field is final and set exactly
   * once in the constructor.
   */
  @NonNull
  public final IdOptionAutoCompleteTextView fragmentReportFilterEditDialogConditionText;

  @NonNull
  public final TextInputLayout fragmentReportFilterEditDialogConditionTextinputlayout;

  @NonNull
  public final IdOptionAutoCompleteTextView fragmentReportFilterEditDialogFieldText;

  @NonNull
  public final TextInputLayout fragmentReportFilterEditDialogFieldTextinputlayout;

  /**
   * The Between X and Between Y inputs are separate views from the single Number input, each with
   * its own TextInputLayout, so a value entered by the user can sit in any of these inputs or in
   * the dropdown values text.
   */
  @NonNull
  public final TextInputEditText fragmentReportFilterEditDialogValuesBetweenXText;

  @NonNull
  public final TextInputLayout fragmentReportFilterEditDialogValuesBetweenXTextinputlayout;

  @NonNull
  public final TextInputEditText fragmentReportFilterEditDialogValuesBetweenYText;

  @NonNull
  public final TextInputLayout fragmentReportFilterEditDialogValuesBetweenYTextinputlayout;

  @NonNull
  public final TextInputLayout fragmentReportFilterEditDialogValuesDropdownTextinputlayout;

  @NonNull
  public final TextInputEditText fragmentReportFilterEditDialogValuesNumberText;

  @NonNull
  public final TextInputLayout fragmentReportFilterEditDialogValuesNumberTextinputlayout;

  @NonNull
  public final IdOptionAutoCompleteTextView fragmentReportFilterEditDialogValuesText;

  /**
   * A nested binding for an included layout, so the views inside it are reached through this
   * object rather than through fields of this class.
   */
  @NonNull
  public final ItemCreatenewBinding itemFilterCreateNew;

  /**
   * List view for the filter items; its adapter and layout manager are not set anywhere in this
   * class.
   */
  @NonNull
  public final RecyclerView itemFilterRv;

  /**
   * Bindable fields are protected so that only the setter implementation writes them, and the
   * getters below return them unchanged.
   */
  @Bindable
  protected ReportFilterEditPresenter mMPresenter;

  /**
   * Each option list is paired with its own selection listener: field options, condition options,
   * and values, whose list is stored as mDropDownValueOptions.
   */
  @Bindable
  protected DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> mFieldSelectionListener;

  @Bindable
  protected List<IdOption> mFieldOptions;

  @Bindable
  protected DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> mConditionSelectionListener;

  @Bindable
  protected List<IdOption> mConditionOptions;

  @Bindable
  protected DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> mValuesSelectionListener;

  @Bindable
  protected List<IdOption> mDropDownValueOptions;

  @Bindable
  protected ReportFilter mReportFilter;

  /**
   * Three separate error strings, one each for the field, condition and values inputs; a null
   * value is what the getters report before any setter stores one.
   */
  @Bindable
  protected String mFieldErrorText;

  @Bindable
  protected String mConditionsErrorText;

  @Bindable
  protected String mValuesErrorText;

  @Bindable
  protected String mCreateNewFilter;

  @Bindable
  protected ReportFilterEditFragmentEventHandler mActivityEventHandler;

  /**
   * Receives every view already resolved from the root and stores it; _bindingComponent and
   * _localFieldCount are passed to ViewDataBinding unchanged.
   */
  protected FragmentReportFilterEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IdOptionAutoCompleteTextView fragmentReportFilterEditDialogConditionText,
      TextInputLayout fragmentReportFilterEditDialogConditionTextinputlayout,
      IdOptionAutoCompleteTextView fragmentReportFilterEditDialogFieldText,
      TextInputLayout fragmentReportFilterEditDialogFieldTextinputlayout,
      TextInputEditText fragmentReportFilterEditDialogValuesBetweenXText,
      TextInputLayout fragmentReportFilterEditDialogValuesBetweenXTextinputlayout,
      TextInputEditText fragmentReportFilterEditDialogValuesBetweenYText,
      TextInputLayout fragmentReportFilterEditDialogValuesBetweenYTextinputlayout,
      TextInputLayout fragmentReportFilterEditDialogValuesDropdownTextinputlayout,
      TextInputEditText fragmentReportFilterEditDialogValuesNumberText,
      TextInputLayout fragmentReportFilterEditDialogValuesNumberTextinputlayout,
      IdOptionAutoCompleteTextView fragmentReportFilterEditDialogValuesText,
      ItemCreatenewBinding itemFilterCreateNew, RecyclerView itemFilterRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentReportFilterEditDialogConditionText = fragmentReportFilterEditDialogConditionText;
    this.fragmentReportFilterEditDialogConditionTextinputlayout = fragmentReportFilterEditDialogConditionTextinputlayout;
    this.fragmentReportFilterEditDialogFieldText = fragmentReportFilterEditDialogFieldText;
    this.fragmentReportFilterEditDialogFieldTextinputlayout = fragmentReportFilterEditDialogFieldTextinputlayout;
    this.fragmentReportFilterEditDialogValuesBetweenXText = fragmentReportFilterEditDialogValuesBetweenXText;
    this.fragmentReportFilterEditDialogValuesBetweenXTextinputlayout = fragmentReportFilterEditDialogValuesBetweenXTextinputlayout;
    this.fragmentReportFilterEditDialogValuesBetweenYText = fragmentReportFilterEditDialogValuesBetweenYText;
    this.fragmentReportFilterEditDialogValuesBetweenYTextinputlayout = fragmentReportFilterEditDialogValuesBetweenYTextinputlayout;
    this.fragmentReportFilterEditDialogValuesDropdownTextinputlayout = fragmentReportFilterEditDialogValuesDropdownTextinputlayout;
    this.fragmentReportFilterEditDialogValuesNumberText = fragmentReportFilterEditDialogValuesNumberText;
    this.fragmentReportFilterEditDialogValuesNumberTextinputlayout = fragmentReportFilterEditDialogValuesNumberTextinputlayout;
    this.fragmentReportFilterEditDialogValuesText = fragmentReportFilterEditDialogValuesText;
    this.itemFilterCreateNew = itemFilterCreateNew;
    this.itemFilterRv = itemFilterRv;
  }

  /**
   * Abstract: storing mMPresenter and applying the change to the views happen in the implementing
   * subclass, and the same holds for every setter below.
   */
  public abstract void setMPresenter(@Nullable ReportFilterEditPresenter mPresenter);

  @Nullable
  public ReportFilterEditPresenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setFieldSelectionListener(@Nullable
      DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> fieldSelectionListener);

  @Nullable
  public DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> getFieldSelectionListener(
      ) {
    return mFieldSelectionListener;
  }

  public abstract void setFieldOptions(@Nullable List<IdOption> fieldOptions);

  @Nullable
  public List<IdOption> getFieldOptions() {
    return mFieldOptions;
  }

  public abstract void setConditionSelectionListener(@Nullable
      DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> conditionSelectionListener);

  @Nullable
  public DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> getConditionSelectionListener(
      ) {
    return mConditionSelectionListener;
  }

  public abstract void setConditionOptions(@Nullable List<IdOption> conditionOptions);

  @Nullable
  public List<IdOption> getConditionOptions() {
    return mConditionOptions;
  }

  public abstract void setValuesSelectionListener(@Nullable
      DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> valuesSelectionListener);

  @Nullable
  public DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> getValuesSelectionListener(
      ) {
    return mValuesSelectionListener;
  }

  public abstract void setDropDownValueOptions(@Nullable List<IdOption> dropDownValueOptions);

  @Nullable
  public List<IdOption> getDropDownValueOptions() {
    return mDropDownValueOptions;
  }

  /**
   * The ReportFilter is the entity the layout reads from; the annotation allows null.
   */
  public abstract void setReportFilter(@Nullable ReportFilter reportFilter);

  @Nullable
  public ReportFilter getReportFilter() {
    return mReportFilter;
  }

  public abstract void setFieldErrorText(@Nullable String fieldErrorText);

  @Nullable
  public String getFieldErrorText() {
    return mFieldErrorText;
  }

  public abstract void setConditionsErrorText(@Nullable String conditionsErrorText);

  @Nullable
  public String getConditionsErrorText() {
    return mConditionsErrorText;
  }

  public abstract void setValuesErrorText(@Nullable String valuesErrorText);

  @Nullable
  public String getValuesErrorText() {
    return mValuesErrorText;
  }

  public abstract void setCreateNewFilter(@Nullable String createNewFilter);

  @Nullable
  public String getCreateNewFilter() {
    return mCreateNewFilter;
  }

  public abstract void setActivityEventHandler(@Nullable
      ReportFilterEditFragmentEventHandler activityEventHandler);

  @Nullable
  public ReportFilterEditFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  /**
   * Inflates fragment_report_filter_edit with the default binding component; when attachToRoot is
   * false, root only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentReportFilterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component; the non-deprecated three-argument
   * overload reaches it by passing DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static FragmentReportFilterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportFilterEditBinding>inflateInternal(inflater, R.layout.fragment_report_filter_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() of the result
   * to a container itself.
   */
  @NonNull
  public static FragmentReportFilterEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportFilterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means no layout parameters from a container are applied during
    // inflation.
    return ViewDataBinding.<FragmentReportFilterEditBinding>inflateInternal(inflater, R.layout.fragment_report_filter_edit, null, false, component);
  }

  /**
   * Attaches to a view hierarchy already inflated from fragment_report_filter_edit, using the
   * default component instead of inflating a new one.
   */
  public static FragmentReportFilterEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportFilterEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding ViewDataBinding creates for the view, and the cast narrows
    // that general result to this type.
    return (FragmentReportFilterEditBinding)bind(component, view, R.layout.fragment_report_filter_edit);
  }
}
