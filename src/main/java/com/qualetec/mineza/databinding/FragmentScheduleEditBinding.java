/*
 * Exposes the views of the fragment_schedule_edit layout together with the bindable values its
 * expressions use: the Schedule being edited, loading and fields-enabled flags, a list of day
 * options and two time error strings. Instances come from inflate or bind, both of which pass the
 * layout id to ViewDataBinding. Views are fixed at construction, and each bindable value is set
 * through an abstract setter and read back by its getter.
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

import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.Schedule;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;

import java.util.List;

public abstract class FragmentScheduleEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityClazzEditEditClx;

  /**
   * The From and To time inputs are exposed only through their TextInputLayouts, so any error
   * display is reached through these wrappers rather than through a text view field.
   */
  @NonNull
  public final TextInputLayout activityScheduleEditFromTextinputlayout;

  @NonNull
  public final NestedScrollView activityScheduleEditScroll;

  @NonNull
  public final TextInputLayout activityScheduleEditToTextinputlayout;

  /**
   * The day picker and the TextInputLayout around it are exposed as separate fields.
   */
  @NonNull
  public final IdOptionAutoCompleteTextView fragmentAddScheduleDayText;

  @NonNull
  public final TextInputLayout fragmentAddScheduleDialogDayTextinputlayout;

  @Bindable
  protected Schedule mSchedule;

  /**
   * Boolean bindables start out false, so getLoading and getFieldsEnabled report false until the
   * implementing setters store another value.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected List<IdOption> mDayOptions;

  /**
   * Nullable error strings for the from and to times, each null until its setter stores one.
   */
  @Bindable
  protected String mFromTimeError;

  @Bindable
  protected String mToTimeError;

  /**
   * Stores the six resolved views after handing the component and local field count unchanged to
   * ViewDataBinding.
   */
  protected FragmentScheduleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityClazzEditEditClx,
      TextInputLayout activityScheduleEditFromTextinputlayout,
      NestedScrollView activityScheduleEditScroll, TextInputLayout activityScheduleEditToTextinputlayout,
      IdOptionAutoCompleteTextView fragmentAddScheduleDayText,
      TextInputLayout fragmentAddScheduleDialogDayTextinputlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityClazzEditEditClx = activityClazzEditEditClx;
    this.activityScheduleEditFromTextinputlayout = activityScheduleEditFromTextinputlayout;
    this.activityScheduleEditScroll = activityScheduleEditScroll;
    this.activityScheduleEditToTextinputlayout = activityScheduleEditToTextinputlayout;
    this.fragmentAddScheduleDayText = fragmentAddScheduleDayText;
    this.fragmentAddScheduleDialogDayTextinputlayout = fragmentAddScheduleDialogDayTextinputlayout;
  }

  public abstract void setSchedule(@Nullable Schedule schedule);

  @Nullable
  public Schedule getSchedule() {
    return mSchedule;
  }

  /**
   * Abstract like every setter here; storing the flag and refreshing the views depend on the
   * implementing subclass.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setDayOptions(@Nullable List<IdOption> dayOptions);

  @Nullable
  public List<IdOption> getDayOptions() {
    return mDayOptions;
  }

  public abstract void setFromTimeError(@Nullable String fromTimeError);

  @Nullable
  public String getFromTimeError() {
    return mFromTimeError;
  }

  public abstract void setToTimeError(@Nullable String toTimeError);

  @Nullable
  public String getToTimeError() {
    return mToTimeError;
  }

  /**
   * Inflates fragment_schedule_edit with the default component; when attachToRoot is false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleEditBinding>inflateInternal(inflater, R.layout.fragment_schedule_edit, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentScheduleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleEditBinding>inflateInternal(inflater, R.layout.fragment_schedule_edit, null, false, component);
  }

  /**
   * Binds to an already inflated fragment_schedule_edit hierarchy through the default component.
   */
  public static FragmentScheduleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for the view, and the cast narrows the general
    // result to this type.
    return (FragmentScheduleEditBinding)bind(component, view, R.layout.fragment_schedule_edit);
  }
}
