/*
 * Declares the typed view references and bindable variables for the date-range editing layout.
 * Callers use this one object to reach its from/to labels and radio buttons, its fixed-date and
 * relative-date input fields, and its scroll and constraint containers. Instances come from the
 * static inflate or bind methods, which pass the fragment_date_range resource to the data binding
 * library. That library constructs the concrete subclass, which hands every view to the protected
 * constructor. The setters are abstract, so storing a value and any view refresh are left to the
 * subclass. The getters here only return whatever the protected fields hold.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.DateRangeMoment;
import com.mineza.port.android.view.DateRangeFragmentEventHandler;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;

import java.util.List;

public abstract class FragmentDateRangeBinding extends ViewDataBinding {
  /**
   * The view fields from here to the end of the list are final and assigned once in the
   * constructor, so each stays tied to the views of the one layout instance this binding was
   * created for. Their non-null annotation lets callers use them without checks.
   */
  @NonNull
  public final TextView dateRangeFromLabel;

  @NonNull
  public final RadioButton dateRangeFromRadioFixedDate;

  @NonNull
  public final RadioButton dateRangeFromRadioRelativeDate;

  @NonNull
  public final TextView dateRangeToLabel;

  @NonNull
  public final RadioButton dateRangeToRadioFixedDate;

  @NonNull
  public final RadioButton dateRangeToRadioRelativeDate;

  @NonNull
  public final ConstraintLayout fragmentDateRangeEditClx;

  @NonNull
  public final NestedScrollView fragmentDateRangeEditScroll;

  /**
   * TextInputLayout is the Material wrapper that shows a field's hint and error text. Keeping it
   * as a reference separate from the text view lets code set or clear an error without touching
   * the entered value.
   */
  @NonNull
  public final TextInputLayout fragmentDateRangeFixedDateFromDateTextInputLayout;

  @NonNull
  public final TextInputEditText fragmentDateRangeFixedDateFromDateTextView;

  @NonNull
  public final TextInputLayout fragmentDateRangeFixedDateToDateTextInputLayout;

  @NonNull
  public final TextInputEditText fragmentDateRangeFixedDateToDateTextView;

  @NonNull
  public final TextInputEditText fragmentDateRangeFromDateRangeEditText;

  @NonNull
  public final TextInputLayout fragmentDateRangeFromDateRangeInputLayout;

  @NonNull
  public final TextInputLayout fragmentDateRangeRelativeDateFromDateRelTextInputLayout;

  /**
   * IdOptionAutoCompleteTextView is held by its own type rather than as a plain TextView, so
   * callers reach its own methods without a cast.
   */
  @NonNull
  public final IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateFromDateRelTextView;

  @NonNull
  public final TextInputLayout fragmentDateRangeRelativeDateFromDateRelUnitTextInputLayout;

  @NonNull
  public final IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateFromDateRelUnitTextView;

  @NonNull
  public final TextInputLayout fragmentDateRangeRelativeDateToDateRelTextInputLayout;

  @NonNull
  public final IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateToDateRelTextView;

  @NonNull
  public final TextInputLayout fragmentDateRangeRelativeDateToDateRelUnitTextInputLayout;

  @NonNull
  public final IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateToDateRelUnitTextView;

  @NonNull
  public final TextInputEditText fragmentDateRangeToDateRangeEditText;

  @NonNull
  public final TextInputLayout fragmentDateRangeToDateRangeInputLayout;

  /**
   * The fields below back the layout's bindable variables. Each is written by the subclass's
   * setter and read by the matching getter, so objects read null and booleans read false unless
   * something assigns them.
   */
  @Bindable
  protected DateRangeMoment mDateRangeMoment;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * The three message strings are nullable, and the getters return null as-is.
   */
  @Bindable
  protected String mFromFixedDateMissing;

  @Bindable
  protected String mToFixedDateMissing;

  @Bindable
  protected String mToRelativeDateInvalid;

  @Bindable
  protected DateRangeFragmentEventHandler mActivityEventHandler;

  /**
   * Both option lists are nullable, and the getters return the stored reference itself.
   */
  @Bindable
  protected List<IdOption> mRelUnitOption;

  @Bindable
  protected List<IdOption> mRelToOptions;

  /**
   * Boxed rather than int, so null is a possible value distinct from every numeric mode. Callers
   * unboxing getDateTimeMode must check for null first or risk a NullPointerException.
   */
  @Bindable
  protected Integer mDateTimeMode;

  @Bindable
  protected String mTimeZoneId;

  /**
   * Only the concrete subclass can call this. It passes the binding component, the root view and
   * its count of observed local fields through to ViewDataBinding, then the layout's views, which
   * are stored in the same order as the parameters.
   */
  protected FragmentDateRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateRangeFromLabel, RadioButton dateRangeFromRadioFixedDate,
      RadioButton dateRangeFromRadioRelativeDate, TextView dateRangeToLabel,
      RadioButton dateRangeToRadioFixedDate, RadioButton dateRangeToRadioRelativeDate,
      ConstraintLayout fragmentDateRangeEditClx, NestedScrollView fragmentDateRangeEditScroll,
      TextInputLayout fragmentDateRangeFixedDateFromDateTextInputLayout,
      TextInputEditText fragmentDateRangeFixedDateFromDateTextView,
      TextInputLayout fragmentDateRangeFixedDateToDateTextInputLayout,
      TextInputEditText fragmentDateRangeFixedDateToDateTextView,
      TextInputEditText fragmentDateRangeFromDateRangeEditText,
      TextInputLayout fragmentDateRangeFromDateRangeInputLayout,
      TextInputLayout fragmentDateRangeRelativeDateFromDateRelTextInputLayout,
      IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateFromDateRelTextView,
      TextInputLayout fragmentDateRangeRelativeDateFromDateRelUnitTextInputLayout,
      IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateFromDateRelUnitTextView,
      TextInputLayout fragmentDateRangeRelativeDateToDateRelTextInputLayout,
      IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateToDateRelTextView,
      TextInputLayout fragmentDateRangeRelativeDateToDateRelUnitTextInputLayout,
      IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateToDateRelUnitTextView,
      TextInputEditText fragmentDateRangeToDateRangeEditText,
      TextInputLayout fragmentDateRangeToDateRangeInputLayout) {
    // Java requires the superclass to be initialised before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateRangeFromLabel = dateRangeFromLabel;
    this.dateRangeFromRadioFixedDate = dateRangeFromRadioFixedDate;
    this.dateRangeFromRadioRelativeDate = dateRangeFromRadioRelativeDate;
    this.dateRangeToLabel = dateRangeToLabel;
    this.dateRangeToRadioFixedDate = dateRangeToRadioFixedDate;
    this.dateRangeToRadioRelativeDate = dateRangeToRadioRelativeDate;
    this.fragmentDateRangeEditClx = fragmentDateRangeEditClx;
    this.fragmentDateRangeEditScroll = fragmentDateRangeEditScroll;
    this.fragmentDateRangeFixedDateFromDateTextInputLayout = fragmentDateRangeFixedDateFromDateTextInputLayout;
    this.fragmentDateRangeFixedDateFromDateTextView = fragmentDateRangeFixedDateFromDateTextView;
    this.fragmentDateRangeFixedDateToDateTextInputLayout = fragmentDateRangeFixedDateToDateTextInputLayout;
    this.fragmentDateRangeFixedDateToDateTextView = fragmentDateRangeFixedDateToDateTextView;
    this.fragmentDateRangeFromDateRangeEditText = fragmentDateRangeFromDateRangeEditText;
    this.fragmentDateRangeFromDateRangeInputLayout = fragmentDateRangeFromDateRangeInputLayout;
    this.fragmentDateRangeRelativeDateFromDateRelTextInputLayout = fragmentDateRangeRelativeDateFromDateRelTextInputLayout;
    this.fragmentDateRangeRelativeDateFromDateRelTextView = fragmentDateRangeRelativeDateFromDateRelTextView;
    this.fragmentDateRangeRelativeDateFromDateRelUnitTextInputLayout = fragmentDateRangeRelativeDateFromDateRelUnitTextInputLayout;
    this.fragmentDateRangeRelativeDateFromDateRelUnitTextView = fragmentDateRangeRelativeDateFromDateRelUnitTextView;
    this.fragmentDateRangeRelativeDateToDateRelTextInputLayout = fragmentDateRangeRelativeDateToDateRelTextInputLayout;
    this.fragmentDateRangeRelativeDateToDateRelTextView = fragmentDateRangeRelativeDateToDateRelTextView;
    this.fragmentDateRangeRelativeDateToDateRelUnitTextInputLayout = fragmentDateRangeRelativeDateToDateRelUnitTextInputLayout;
    this.fragmentDateRangeRelativeDateToDateRelUnitTextView = fragmentDateRangeRelativeDateToDateRelUnitTextView;
    this.fragmentDateRangeToDateRangeEditText = fragmentDateRangeToDateRangeEditText;
    this.fragmentDateRangeToDateRangeInputLayout = fragmentDateRangeToDateRangeInputLayout;
  }

  /**
   * Abstract: storing the value and refreshing the views are left to the subclass, and
   * getDateRangeMoment below only reads the field back.
   */
  public abstract void setDateRangeMoment(@Nullable DateRangeMoment dateRangeMoment);

  @Nullable
  public DateRangeMoment getDateRangeMoment() {
    return mDateRangeMoment;
  }

  public abstract void setLoading(boolean loading);

  /**
   * Returns the primitive field, so it reads false before any value has been set; getFieldsEnabled
   * behaves the same way.
   */
  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setFromFixedDateMissing(@Nullable String fromFixedDateMissing);

  @Nullable
  public String getFromFixedDateMissing() {
    return mFromFixedDateMissing;
  }

  public abstract void setToFixedDateMissing(@Nullable String toFixedDateMissing);

  @Nullable
  public String getToFixedDateMissing() {
    return mToFixedDateMissing;
  }

  public abstract void setToRelativeDateInvalid(@Nullable String toRelativeDateInvalid);

  @Nullable
  public String getToRelativeDateInvalid() {
    return mToRelativeDateInvalid;
  }

  /**
   * The handler is nullable. Whatever the subclass stores is returned unchanged by
   * getActivityEventHandler.
   */
  public abstract void setActivityEventHandler(
      @Nullable DateRangeFragmentEventHandler activityEventHandler);

  @Nullable
  public DateRangeFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  public abstract void setRelUnitOption(@Nullable List<IdOption> relUnitOption);

  @Nullable
  public List<IdOption> getRelUnitOption() {
    return mRelUnitOption;
  }

  public abstract void setRelToOptions(@Nullable List<IdOption> relToOptions);

  @Nullable
  public List<IdOption> getRelToOptions() {
    return mRelToOptions;
  }

  public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

  @Nullable
  public Integer getDateTimeMode() {
    return mDateTimeMode;
  }

  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  @Nullable
  public String getTimeZoneId() {
    return mTimeZoneId;
  }

  /**
   * Inflates with the default binding component, which is whatever was registered through
   * DataBindingUtil.setDefaultComponent and may be null.
   */
  @NonNull
  public static FragmentDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. With attachToRoot true
    // the new view is added to root; with false, root only supplies layout parameters and the
    // caller adds the view later.
    return ViewDataBinding.<FragmentDateRangeBinding>inflateInternal(inflater, R.layout.fragment_date_range, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the returned root view gets no layout parameters from a container and is
   * attached nowhere until the caller adds it.
   */
  @NonNull
  public static FragmentDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot; this is the body that the one-argument
    // inflate reaches.
    return ViewDataBinding.<FragmentDateRangeBinding>inflateInternal(inflater, R.layout.fragment_date_range, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one. Unlike
   * the inflate methods, the result carries no non-null annotation.
   */
  public static FragmentDateRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDateRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The result is cast to
    // this type, so callers get the typed fields and setters directly.
    return (FragmentDateRangeBinding)bind(component, view, R.layout.fragment_date_range);
  }
}
