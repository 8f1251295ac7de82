/*
 * Holds typed references to the views of the fragment_clazz_edit layout, plus bindable variables
 * that feed them: the course entity, presenter, event handler, date error strings, list listeners,
 * enrolment policy options and course picture. A caller gets an instance from one of the static
 * inflate overloads, which build a new view tree, or from bind, which wraps an existing one. Every
 * overload ends in ViewDataBinding; the deprecated ones take an explicit binding component and the
 * others pass DataBindingUtil's default. After that, values go in through the abstract setters,
 * and each getter returns whatever its protected field currently holds.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzEdit2Presenter;
import com.mineza.core.model.BitmaskFlag;
import com.mineza.core.util.IdOption;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.core.util.TreeOneToManyJoinEditListener;
import com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology;
import com.mineza.lib.db.entities.CourseBlockWithEntity;
import com.mineza.lib.db.entities.CoursePicture;
import com.mineza.lib.db.entities.Schedule;
import com.mineza.port.android.view.ClazzEditFragmentEventHandler;
import com.mineza.port.android.view.binding.ImageViewLifecycleObserver2;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Declared abstract because no setter has a body here, so a concrete subclass decides how each
 * value reaches the views. Every view field is final, so the view references stay fixed for the
 * life of the instance, while the bindable fields can change.
 */
public abstract class FragmentClazzEditBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial activityClazzEditAttendanceSwitch;

  @NonNull
  public final TextView activityClazzEditBasicDetailsHeading;

  @NonNull
  public final TextView activityClazzEditCourseBlockHeading;

  /**
   * Typed as the library's DragDropSwipeRecyclerView rather than a plain RecyclerView, so callers
   * can reach its drag and swipe API without a cast. The schedule list further down is only a
   * plain RecyclerView.
   */
  @NonNull
  public final DragDropSwipeRecyclerView activityClazzEditCourseBlockRecyclerview;

  @NonNull
  public final TextInputEditText activityClazzEditDescText;

  /**
   * Layout and edit text are kept as separate fields because Material puts hint and error state on
   * the TextInputLayout, while the typed text lives in the TextInputEditText.
   */
  @NonNull
  public final TextInputLayout activityClazzEditDescription;

  @NonNull
  public final ConstraintLayout activityClazzEditEditClx;

  @NonNull
  public final TextInputLayout activityClazzEditEndDateEdittext;

  @NonNull
  public final NestedScrollView activityClazzEditFieldsScrollview;

  @NonNull
  public final TextInputLayout activityClazzEditHolidayCalendarSelected;

  @NonNull
  public final TextInputEditText activityClazzEditHolidayCalendarText;

  @NonNull
  public final TextInputLayout activityClazzEditName;

  @NonNull
  public final TextInputEditText activityClazzEditNameText;

  @NonNull
  public final TextView activityClazzEditScheduleHeading;

  @NonNull
  public final RecyclerView activityClazzEditScheduleRecyclerview;

  @NonNull
  public final TextView activityClazzEditSetupHeading;

  @NonNull
  public final TextInputLayout activityClazzEditStartDateEdittext;

  @NonNull
  public final TextInputLayout activityClazzEditTerminology;

  @NonNull
  public final TextInputEditText activityClazzEditTerminologyText;

  @NonNull
  public final TextInputLayout activityClazzEditTimezoneText;

  /**
   * An included layout is exposed as a nested ItemCreatenewBinding instead of a bare view. This
   * field and the next share a type, but each wraps its own included view, so setting values on
   * one leaves the other untouched.
   */
  @NonNull
  public final ItemCreatenewBinding caEditCourseAddNewBlock;

  @NonNull
  public final ItemCreatenewBinding caEditCourseAddNewSchedule;

  @NonNull
  public final TextInputLayout clazzEnrolmentPolicy;

  /**
   * The CircleImageView comes from the hdodenhof library and is used for the course image.
   */
  @NonNull
  public final CircleImageView fragmentClazzEditImageView;

  @NonNull
  public final TextInputLayout fragmentClazzEditSchoolSelected;

  @NonNull
  public final TextInputEditText fragmentClazzEditSchoolText;

  @NonNull
  public final AppCompatImageView itemPresenterFieldRowPicturePhotoicon;

  @NonNull
  public final TextInputEditText startDateText;

  @Bindable
  protected ClazzWithHolidayCalendarAndSchoolAndTerminology mClazz;

  @Bindable
  protected ClazzEditFragmentEventHandler mActivityEventHandler;

  /**
   * Boxed Integer, so null is a legal value distinct from every mode number. Unboxing it into an
   * int without a null check throws NullPointerException; the same holds for mDateTimeModeEnd.
   */
  @Bindable
  protected Integer mDateTimeMode;

  @Bindable
  protected Integer mDateTimeModeEnd;

  /**
   * Primitive boolean, so it reads false until setLoading is called and the getter never returns
   * null; mFieldsEnabled below behaves the same way.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected String mClazzEndDateError;

  @Bindable
  protected String mClazzStartDateError;

  @Bindable
  protected String mTimeZoneId;

  @Bindable
  protected List<BitmaskFlag> mFeaturesBitmaskFlags;

  /**
   * The schedule listener and the course-block listener below have different types, a flat
   * OneToManyJoinEditListener and a TreeOneToManyJoinEditListener, so one cannot be passed where
   * the other is expected.
   */
  @Bindable
  protected OneToManyJoinEditListener<Schedule> mScheduleOneToManyListener;

  @Bindable
  protected TreeOneToManyJoinEditListener<CourseBlockWithEntity> mCourseBlockOneToManyListener;

  @Bindable
  protected ClazzEdit2Presenter mMPresenter;

  @Bindable
  protected List<IdOption> mEnrolmentPolicy;

  @Bindable
  protected CoursePicture mCoursePicture;

  @Bindable
  protected ImageViewLifecycleObserver2 mImageViewLifecycleObserver;

  protected FragmentClazzEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial activityClazzEditAttendanceSwitch,
      TextView activityClazzEditBasicDetailsHeading, TextView activityClazzEditCourseBlockHeading,
      DragDropSwipeRecyclerView activityClazzEditCourseBlockRecyclerview,
      TextInputEditText activityClazzEditDescText, TextInputLayout activityClazzEditDescription,
      ConstraintLayout activityClazzEditEditClx,
      TextInputLayout activityClazzEditEndDateEdittext,
      NestedScrollView activityClazzEditFieldsScrollview,
      TextInputLayout activityClazzEditHolidayCalendarSelected,
      TextInputEditText activityClazzEditHolidayCalendarText, TextInputLayout activityClazzEditName,
      TextInputEditText activityClazzEditNameText, TextView activityClazzEditScheduleHeading,
      RecyclerView activityClazzEditScheduleRecyclerview, TextView activityClazzEditSetupHeading,
      TextInputLayout activityClazzEditStartDateEdittext,
      TextInputLayout activityClazzEditTerminology,
      TextInputEditText activityClazzEditTerminologyText,
      TextInputLayout activityClazzEditTimezoneText, ItemCreatenewBinding caEditCourseAddNewBlock,
      ItemCreatenewBinding caEditCourseAddNewSchedule, TextInputLayout clazzEnrolmentPolicy,
      CircleImageView fragmentClazzEditImageView,
      TextInputLayout fragmentClazzEditSchoolSelected,
      TextInputEditText fragmentClazzEditSchoolText,
      AppCompatImageView itemPresenterFieldRowPicturePhotoicon, TextInputEditText startDateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityClazzEditAttendanceSwitch = activityClazzEditAttendanceSwitch;
    this.activityClazzEditBasicDetailsHeading = activityClazzEditBasicDetailsHeading;
    this.activityClazzEditCourseBlockHeading = activityClazzEditCourseBlockHeading;
    this.activityClazzEditCourseBlockRecyclerview = activityClazzEditCourseBlockRecyclerview;
    this.activityClazzEditDescText = activityClazzEditDescText;
    this.activityClazzEditDescription = activityClazzEditDescription;
    this.activityClazzEditEditClx = activityClazzEditEditClx;
    this.activityClazzEditEndDateEdittext = activityClazzEditEndDateEdittext;
    this.activityClazzEditFieldsScrollview = activityClazzEditFieldsScrollview;
    this.activityClazzEditHolidayCalendarSelected = activityClazzEditHolidayCalendarSelected;
    this.activityClazzEditHolidayCalendarText = activityClazzEditHolidayCalendarText;
    this.activityClazzEditName = activityClazzEditName;
    this.activityClazzEditNameText = activityClazzEditNameText;
    this.activityClazzEditScheduleHeading = activityClazzEditScheduleHeading;
    this.activityClazzEditScheduleRecyclerview = activityClazzEditScheduleRecyclerview;
    this.activityClazzEditSetupHeading = activityClazzEditSetupHeading;
    this.activityClazzEditStartDateEdittext = activityClazzEditStartDateEdittext;
    this.activityClazzEditTerminology = activityClazzEditTerminology;
    this.activityClazzEditTerminologyText = activityClazzEditTerminologyText;
    this.activityClazzEditTimezoneText = activityClazzEditTimezoneText;
    this.caEditCourseAddNewBlock = caEditCourseAddNewBlock;
    this.caEditCourseAddNewSchedule = caEditCourseAddNewSchedule;
    this.clazzEnrolmentPolicy = clazzEnrolmentPolicy;
    this.fragmentClazzEditImageView = fragmentClazzEditImageView;
    this.fragmentClazzEditSchoolSelected = fragmentClazzEditSchoolSelected;
    this.fragmentClazzEditSchoolText = fragmentClazzEditSchoolText;
    this.itemPresenterFieldRowPicturePhotoicon = itemPresenterFieldRowPicturePhotoicon;
    this.startDateText = startDateText;
  }

  /**
   * Abstract, so whether and when the new value is stored in mClazz and pushed to the views is up
   * to the subclass.
   */
  public abstract void setClazz(@Nullable ClazzWithHolidayCalendarAndSchoolAndTerminology clazz);

  /**
   * Returns the field as it is, without a copy, and gives null until a value has been set.
   */
  @Nullable
  public ClazzWithHolidayCalendarAndSchoolAndTerminology getClazz() {
    return mClazz;
  }

  public abstract void setActivityEventHandler(
      @Nullable ClazzEditFragmentEventHandler activityEventHandler);

  @Nullable
  public ClazzEditFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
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

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setClazzEndDateError(@Nullable String clazzEndDateError);

  @Nullable
  public String getClazzEndDateError() {
    return mClazzEndDateError;
  }

  public abstract void setClazzStartDateError(@Nullable String clazzStartDateError);

  @Nullable
  public String getClazzStartDateError() {
    return mClazzStartDateError;
  }

  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  @Nullable
  public String getTimeZoneId() {
    return mTimeZoneId;
  }

  public abstract void setFeaturesBitmaskFlags(@Nullable List<BitmaskFlag> featuresBitmaskFlags);

  @Nullable
  public List<BitmaskFlag> getFeaturesBitmaskFlags() {
    return mFeaturesBitmaskFlags;
  }

  public abstract void setScheduleOneToManyListener(
      @Nullable OneToManyJoinEditListener<Schedule> scheduleOneToManyListener);

  @Nullable
  public OneToManyJoinEditListener<Schedule> getScheduleOneToManyListener() {
    return mScheduleOneToManyListener;
  }

  public abstract void setCourseBlockOneToManyListener(
      @Nullable TreeOneToManyJoinEditListener<CourseBlockWithEntity> courseBlockOneToManyListener);

  @Nullable
  public TreeOneToManyJoinEditListener<CourseBlockWithEntity> getCourseBlockOneToManyListener() {
    return mCourseBlockOneToManyListener;
  }

  /**
   * Named setMPresenter, not setPresenter, because the variable is mPresenter and only the leading
   * m of the field name mMPresenter is dropped.
   */
  public abstract void setMPresenter(@Nullable ClazzEdit2Presenter mPresenter);

  @Nullable
  public ClazzEdit2Presenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setEnrolmentPolicy(@Nullable List<IdOption> enrolmentPolicy);

  @Nullable
  public List<IdOption> getEnrolmentPolicy() {
    return mEnrolmentPolicy;
  }

  public abstract void setCoursePicture(@Nullable CoursePicture coursePicture);

  @Nullable
  public CoursePicture getCoursePicture() {
    return mCoursePicture;
  }

  public abstract void setImageViewLifecycleObserver(
      @Nullable ImageViewLifecycleObserver2 imageViewLifecycleObserver);

  @Nullable
  public ImageViewLifecycleObserver2 getImageViewLifecycleObserver() {
    return mImageViewLifecycleObserver;
  }

  /**
   * Passes DataBindingUtil's default component. With attachToRoot true the inflated view is added
   * to root; with false, a non-null root only supplies layout parameters.
   */
  @NonNull
  public static FragmentClazzEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component. inflateInternal inflates
   * R.layout.fragment_clazz_edit and returns the binding for its root view.
   */
  @Deprecated
  @NonNull
  public static FragmentClazzEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClazzEditBinding>inflateInternal(inflater, R.layout.fragment_clazz_edit, root, attachToRoot, component);
  }

  /**
   * Same as root null and attachToRoot false, so the returned root view has no parent and no
   * parent layout parameters until it is added to a container.
   */
  @NonNull
  public static FragmentClazzEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClazzEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClazzEditBinding>inflateInternal(inflater, R.layout.fragment_clazz_edit, null, false, component);
  }

  /**
   * For a view tree that already exists rather than being inflated here. It delegates with the
   * default component.
   */
  public static FragmentClazzEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClazzEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base type. The layout id tells
    // data binding which binding class to create for the view.
    return (FragmentClazzEditBinding)bind(component, view, R.layout.fragment_clazz_edit);
  }
}
