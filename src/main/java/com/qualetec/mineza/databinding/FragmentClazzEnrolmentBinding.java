/*
 * Exposes the views of the fragment_clazz_enrolment layout together with bindable state for
 * editing a class enrolment: the enrolment with its leaving reason, the presenter, role and status
 * options, three error strings and the status selection listener. Instances come from the inflate
 * or bind factories, which hand R.layout.fragment_clazz_enrolment to ViewDataBinding. The
 * deprecated overloads take an explicit binding component and the others pass DataBindingUtil's
 * default. State then flows in through the abstract setters, and each getter reads back its
 * protected field.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzEnrolmentEditPresenter;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;

import java.util.List;

/**
 * Abstract with only bodiless setters, so a subclass decides how the bindable values reach the
 * view fields. The view references are final and are set once in the constructor.
 */
public abstract class FragmentClazzEnrolmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText clazzEnrolmentEditFromDateText;

  @NonNull
  public final TextInputLayout clazzEnrolmentEditFromDateTextinputlayout;

  /**
   * Role and outcome use IdOptionAutoCompleteTextView instead of a TextInputEditText, so each
   * picks from a list of IdOption entries rather than taking free text.
   */
  @NonNull
  public final IdOptionAutoCompleteTextView clazzEnrolmentEditOutcomeText;

  @NonNull
  public final TextInputLayout clazzEnrolmentEditOutcomeTextinputlayout;

  @NonNull
  public final TextInputEditText clazzEnrolmentEditReasonText;

  @NonNull
  public final TextInputLayout clazzEnrolmentEditReasonTextinputlayout;

  @NonNull
  public final IdOptionAutoCompleteTextView clazzEnrolmentEditRoleText;

  @NonNull
  public final TextInputLayout clazzEnrolmentEditRoleTextinputlayout;

  @NonNull
  public final TextInputEditText clazzEnrolmentEditToDateText;

  @NonNull
  public final TextInputLayout clazzEnrolmentEditToDateTextinputlayout;

  @NonNull
  public final ConstraintLayout fragmentClazzEnrolmentEditClx;

  @NonNull
  public final NestedScrollView fragmentClazzEnrolmentEditScroll;

  @Bindable
  protected ClazzEnrolmentWithLeavingReason mClazzEnrolment;

  @Bindable
  protected ClazzEnrolmentEditPresenter mPresenter;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * Role and status options are separate lists, so they can differ in content and length. Both are
   * nullable, and the getters return the stored list, not a copy.
   */
  @Bindable
  protected List<IdOption> mRoleOptions;

  @Bindable
  protected List<IdOption> mStatusOptions;

  /**
   * There are three separate error strings, for start date, end date and role, so each field's
   * error can be set or cleared on its own. All three are nullable Strings.
   */
  @Bindable
  protected String mStartDateError;

  @Bindable
  protected String mEndDateError;

  @Bindable
  protected String mRoleSelectedError;

  /**
   * Typed with IdOption as its item type, so the listener receives the selected IdOption itself
   * rather than a position or text.
   */
  @Bindable
  protected DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> mStatusSelectorListener;

  /**
   * Boxed Integer, so null is allowed. Code that unboxes it into an int must check for null first,
   * and the same applies to mDateTimeModeEnd.
   */
  @Bindable
  protected Integer mDateTimeMode;

  @Bindable
  protected Integer mDateTimeModeEnd;

  @Bindable
  protected String mTimeZoneId;

  protected FragmentClazzEnrolmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText clazzEnrolmentEditFromDateText,
      TextInputLayout clazzEnrolmentEditFromDateTextinputlayout,
      IdOptionAutoCompleteTextView clazzEnrolmentEditOutcomeText,
      TextInputLayout clazzEnrolmentEditOutcomeTextinputlayout,
      TextInputEditText clazzEnrolmentEditReasonText,
      TextInputLayout clazzEnrolmentEditReasonTextinputlayout,
      IdOptionAutoCompleteTextView clazzEnrolmentEditRoleText,
      TextInputLayout clazzEnrolmentEditRoleTextinputlayout,
      TextInputEditText clazzEnrolmentEditToDateText,
      TextInputLayout clazzEnrolmentEditToDateTextinputlayout,
      ConstraintLayout fragmentClazzEnrolmentEditClx,
      NestedScrollView fragmentClazzEnrolmentEditScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clazzEnrolmentEditFromDateText = clazzEnrolmentEditFromDateText;
    this.clazzEnrolmentEditFromDateTextinputlayout = clazzEnrolmentEditFromDateTextinputlayout;
    this.clazzEnrolmentEditOutcomeText = clazzEnrolmentEditOutcomeText;
    this.clazzEnrolmentEditOutcomeTextinputlayout = clazzEnrolmentEditOutcomeTextinputlayout;
    this.clazzEnrolmentEditReasonText = clazzEnrolmentEditReasonText;
    this.clazzEnrolmentEditReasonTextinputlayout = clazzEnrolmentEditReasonTextinputlayout;
    this.clazzEnrolmentEditRoleText = clazzEnrolmentEditRoleText;
    this.clazzEnrolmentEditRoleTextinputlayout = clazzEnrolmentEditRoleTextinputlayout;
    this.clazzEnrolmentEditToDateText = clazzEnrolmentEditToDateText;
    this.clazzEnrolmentEditToDateTextinputlayout = clazzEnrolmentEditToDateTextinputlayout;
    this.fragmentClazzEnrolmentEditClx = fragmentClazzEnrolmentEditClx;
    this.fragmentClazzEnrolmentEditScroll = fragmentClazzEnrolmentEditScroll;
  }

  public abstract void setClazzEnrolment(@Nullable ClazzEnrolmentWithLeavingReason clazzEnrolment);

  @Nullable
  public ClazzEnrolmentWithLeavingReason getClazzEnrolment() {
    return mClazzEnrolment;
  }

  /**
   * Named setPresenter because the field here is mPresenter, unlike the edit binding's
   * mMPresenter.
   */
  public abstract void setPresenter(@Nullable ClazzEnrolmentEditPresenter presenter);

  @Nullable
  public ClazzEnrolmentEditPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Primitive flag, so it reads false until first set. The getter cannot return null, and
   * setFieldsEnabled works the same way.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setRoleOptions(@Nullable List<IdOption> roleOptions);

  @Nullable
  public List<IdOption> getRoleOptions() {
    return mRoleOptions;
  }

  public abstract void setStatusOptions(@Nullable List<IdOption> statusOptions);

  @Nullable
  public List<IdOption> getStatusOptions() {
    return mStatusOptions;
  }

  public abstract void setStartDateError(@Nullable String startDateError);

  @Nullable
  public String getStartDateError() {
    return mStartDateError;
  }

  public abstract void setEndDateError(@Nullable String endDateError);

  @Nullable
  public String getEndDateError() {
    return mEndDateError;
  }

  public abstract void setRoleSelectedError(@Nullable String roleSelectedError);

  @Nullable
  public String getRoleSelectedError() {
    return mRoleSelectedError;
  }

  /**
   * Abstract like every other setter, so attaching the listener to the status view is left to the
   * subclass.
   */
  public abstract void setStatusSelectorListener(
      @Nullable DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> statusSelectorListener);

  @Nullable
  public DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> getStatusSelectorListener() {
    return mStatusSelectorListener;
  }

  public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

  @Nullable
  public Integer getDateTimeMode() {
    return mDateTimeMode;
  }

  public abstract void setDateTimeModeEnd(@Nullable Integer dateTimeModeEnd);

  @Nullable
  public Integer getDateTimeModeEnd() {
    return mDateTimeModeEnd;
  }

  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  @Nullable
  public String getTimeZoneId() {
    return mTimeZoneId;
  }

  /**
   * Uses the default component. With attachToRoot false, a non-null root only supplies layout
   * parameters, and the view is not added to it.
   */
  @NonNull
  public static FragmentClazzEnrolmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component parameter goes straight to inflateInternal, along with the enrolment
   * layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentClazzEnrolmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClazzEnrolmentBinding>inflateInternal(inflater, R.layout.fragment_clazz_enrolment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, matching root null and attachToRoot false.
   */
  @NonNull
  public static FragmentClazzEnrolmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClazzEnrolmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClazzEnrolmentBinding>inflateInternal(inflater, R.layout.fragment_clazz_enrolment, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_clazz_enrolment. It passes the default
   * component.
   */
  public static FragmentClazzEnrolmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClazzEnrolmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns. The layout id selects which
    // binding class is created for the view.
    return (FragmentClazzEnrolmentBinding)bind(component, view, R.layout.fragment_clazz_enrolment);
  }
}
