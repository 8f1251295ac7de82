/*
 * Declares the views and bindable values of the course-block detail form. The form covers start,
 * deadline and grace-period date and time inputs, score and penalty fields, completion criteria
 * and the timezone. Each bindable value has a getter that returns its protected field and an
 * abstract setter that a concrete subclass implements to store the value and refresh the bound
 * views. The static inflate and bind methods all resolve to the item_course_block_common_detail
 * layout; they differ only in the parent, attach flag and binding component they pass.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.CourseBlock;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView;

import java.util.List;

/**
 * Concrete subclasses receive the located views through the constructor and keep the bindable
 * fields below in step with the form.
 */
public abstract class ItemCourseBlockCommonDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText caDeadlineDate;

  @NonNull
  public final TextInputLayout caDeadlineDateTextinput;

  @NonNull
  public final TextInputLayout caDeadlineDatetimeTextinput;

  @NonNull
  public final TextInputLayout caEditCompletionCriteria;

  @NonNull
  public final TextInputEditText caEditMaxScore;

  @NonNull
  public final TextInputLayout caEditMaxScroreTextinput;

  @NonNull
  public final TextInputEditText caEditMinScore;

  @NonNull
  public final TextInputEditText caEditPenalty;

  @NonNull
  public final TextInputLayout caEditPenaltyTextinput;

  @NonNull
  public final TextInputEditText caGraceDate;

  @NonNull
  public final TextInputLayout caGraceDateTextinput;

  @NonNull
  public final TextInputLayout caGraceDatetimeTextinput;

  @NonNull
  public final TextView caPenaltyTextLabel;

  @NonNull
  public final TextInputEditText caStartDate;

  @NonNull
  public final TextInputLayout caStartDateTextinput;

  @NonNull
  public final TextInputLayout caStartDatetimeTextinput;

  @NonNull
  public final TextView caTimezone;

  @NonNull
  public final TextInputLayout courseBlockMinScore;

  /**
   * Null until its setter assigns it, as with every reference field below; the long fields start
   * at 0 and the boolean at false.
   */
  @Bindable
  protected CourseBlock mBlock;

  @Bindable
  protected boolean mMinScoreVisible;

  @Bindable
  protected String mTimeZone;

  /**
   * Start, deadline and grace period each hold a separate date value and time value as longs, and
   * each half has its own setter.
   */
  @Bindable
  protected long mStartDate;

  @Bindable
  protected long mStartTime;

  @Bindable
  protected long mDeadlineDate;

  @Bindable
  protected long mDeadlineTime;

  @Bindable
  protected long mGracePeriodDate;

  @Bindable
  protected long mGracePeriodTime;

  /**
   * Error strings for the grace period, deadline, start date and max points; null is an accepted
   * value for each.
   */
  @Bindable
  protected String mCaGracePeriodError;

  @Bindable
  protected String mCaDeadlineError;

  @Bindable
  protected String mCaStartDateError;

  @Bindable
  protected String mCaMaxPointsError;

  /**
   * The options offered for completion criteria, paired with the listener field below, which is
   * typed to receive an IdOption.
   */
  @Bindable
  protected List<IdOption> mCompletionCriteriaOptions;

  /**
   * Stored as a plain int; the getter returns whatever value was last set, or 0 before any call.
   */
  @Bindable
  protected int mGracePeriodVisibility;

  @Bindable
  protected DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> mCompletionCriteriaListener;

  /**
   * The constructor only stores each view in its matching final field, so the caller must pass
   * every view in parameter order; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemCourseBlockCommonDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText caDeadlineDate, TextInputLayout caDeadlineDateTextinput,
      TextInputLayout caDeadlineDatetimeTextinput, TextInputLayout caEditCompletionCriteria,
      TextInputEditText caEditMaxScore, TextInputLayout caEditMaxScroreTextinput,
      TextInputEditText caEditMinScore, TextInputEditText caEditPenalty,
      TextInputLayout caEditPenaltyTextinput, TextInputEditText caGraceDate,
      TextInputLayout caGraceDateTextinput, TextInputLayout caGraceDatetimeTextinput,
      TextView caPenaltyTextLabel, TextInputEditText caStartDate,
      TextInputLayout caStartDateTextinput, TextInputLayout caStartDatetimeTextinput,
      TextView caTimezone, TextInputLayout courseBlockMinScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caDeadlineDate = caDeadlineDate;
    this.caDeadlineDateTextinput = caDeadlineDateTextinput;
    this.caDeadlineDatetimeTextinput = caDeadlineDatetimeTextinput;
    this.caEditCompletionCriteria = caEditCompletionCriteria;
    this.caEditMaxScore = caEditMaxScore;
    this.caEditMaxScroreTextinput = caEditMaxScroreTextinput;
    this.caEditMinScore = caEditMinScore;
    this.caEditPenalty = caEditPenalty;
    this.caEditPenaltyTextinput = caEditPenaltyTextinput;
    this.caGraceDate = caGraceDate;
    this.caGraceDateTextinput = caGraceDateTextinput;
    this.caGraceDatetimeTextinput = caGraceDatetimeTextinput;
    this.caPenaltyTextLabel = caPenaltyTextLabel;
    this.caStartDate = caStartDate;
    this.caStartDateTextinput = caStartDateTextinput;
    this.caStartDatetimeTextinput = caStartDatetimeTextinput;
    this.caTimezone = caTimezone;
    this.courseBlockMinScore = courseBlockMinScore;
  }

  /**
   * Abstract because storing the value and scheduling the view refresh belong to the concrete
   * binding; getBlock only reads back what was stored.
   */
  public abstract void setBlock(@Nullable CourseBlock block);

  @Nullable
  public CourseBlock getBlock() {
    return mBlock;
  }

  public abstract void setMinScoreVisible(boolean minScoreVisible);

  public boolean getMinScoreVisible() {
    return mMinScoreVisible;
  }

  public abstract void setTimeZone(@Nullable String timeZone);

  @Nullable
  public String getTimeZone() {
    return mTimeZone;
  }

  public abstract void setStartDate(long startDate);

  /**
   * This getter, like the others here, reads the field directly without locking or starting a
   * rebind.
   */
  public long getStartDate() {
    return mStartDate;
  }

  public abstract void setStartTime(long startTime);

  public long getStartTime() {
    return mStartTime;
  }

  public abstract void setDeadlineDate(long deadlineDate);

  public long getDeadlineDate() {
    return mDeadlineDate;
  }

  public abstract void setDeadlineTime(long deadlineTime);

  public long getDeadlineTime() {
    return mDeadlineTime;
  }

  public abstract void setGracePeriodDate(long gracePeriodDate);

  public long getGracePeriodDate() {
    return mGracePeriodDate;
  }

  public abstract void setGracePeriodTime(long gracePeriodTime);

  public long getGracePeriodTime() {
    return mGracePeriodTime;
  }

  public abstract void setCaGracePeriodError(@Nullable String caGracePeriodError);

  @Nullable
  public String getCaGracePeriodError() {
    return mCaGracePeriodError;
  }

  public abstract void setCaDeadlineError(@Nullable String caDeadlineError);

  @Nullable
  public String getCaDeadlineError() {
    return mCaDeadlineError;
  }

  public abstract void setCaStartDateError(@Nullable String caStartDateError);

  @Nullable
  public String getCaStartDateError() {
    return mCaStartDateError;
  }

  public abstract void setCaMaxPointsError(@Nullable String caMaxPointsError);

  @Nullable
  public String getCaMaxPointsError() {
    return mCaMaxPointsError;
  }

  /**
   * The list parameter may be null.
   */
  public abstract void setCompletionCriteriaOptions(@Nullable
      List<IdOption> completionCriteriaOptions);

  @Nullable
  public List<IdOption> getCompletionCriteriaOptions() {
    return mCompletionCriteriaOptions;
  }

  public abstract void setGracePeriodVisibility(int gracePeriodVisibility);

  public int getGracePeriodVisibility() {
    return mGracePeriodVisibility;
  }

  public abstract void setCompletionCriteriaListener(@Nullable
      DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> completionCriteriaListener);

  @Nullable
  public DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> getCompletionCriteriaListener() {
    return mCompletionCriteriaListener;
  }

  /**
   * Uses the default binding component held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static ItemCourseBlockCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the component. With attachToRoot true the
   * inflated view is added to root; with false, root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemCourseBlockCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseBlockCommonDetailBinding>inflateInternal(inflater, R.layout.item_course_block_common_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static ItemCourseBlockCommonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseBlockCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseBlockCommonDetailBinding>inflateInternal(inflater, R.layout.item_course_block_common_detail, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static ItemCourseBlockCommonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseBlockCommonDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding is built for the view, and the result is
    // cast to this type.
    return (ItemCourseBlockCommonDetailBinding)bind(component, view, R.layout.item_course_block_common_detail);
  }
}
