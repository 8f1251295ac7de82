/*
 * Connects the class-edit screen's layout to its data. It holds the views of a 31-slot layout and
 * pushes values into them from a ClazzWithHolidayCalendarAndSchoolAndTerminology, a CoursePicture,
 * two error strings, two date modes, a time zone id and a list of enrolment options. It also
 * writes user edits back into the same objects. Each tracked setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits and
 * updates only the views whose masks match. Click and checked-change callbacks route by numeric id
 * to the presenter, the event handler or the schedule listener, each of which is read from its
 * field at the moment of the click. The two included item_createnew bindings get invalidation,
 * lifecycle owner and execution passed down from this binding.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

/**
 * Implements both callback listener interfaces so that each OnClickListener or
 * OnCheckedChangeListener built in the constructor can call back into _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged with the small id it was created with.
 */
public class FragmentClazzEditBindingImpl extends FragmentClazzEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Shared by every instance and built once in the static block. It tells mapBindings which
     * views are included layouts rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the bindings array, so valid slots run from 0 to 30, matching the
        // highest index the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The two item_createnew layouts included under the view in slot 1 (the ConstraintLayout)
        // land in slots 20 and 21. The constructor casts those slots to ItemCreatenewBinding, so
        // the order of these arrays must match the slot numbers.
        sIncludes.setIncludes(1, 
            new String[] {"item_createnew", "item_createnew"},
            new int[] {20, 21},
            new int[] {com.qualetec.mineza.R.layout.item_createnew,
                com.qualetec.mineza.R.layout.item_createnew});
        // Maps resource ids to slots 22 to 30. mapBindings finds these views by id instead of by
        // binding tag and stores each one in its listed slot for the constructor to pass to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_basic_details_heading, 22);
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_course_block_heading, 23);
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_course_block_recyclerview, 24);
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_schedule_heading, 25);
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_schedule_recyclerview, 26);
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_holiday_calendar_selected, 27);
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_setup_heading, 28);
        sViewsWithIds.put(com.qualetec.mineza.R.id.clazz_enrolment_policy, 29);
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_terminology, 30);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Shows clazz.clazzTimeZone as text. A click on it goes through callback id 3 to the
     * presenter's handleClickTimezone.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    /**
     * Gets the enrolmentPolicy option list together with the current clazz.clazzEnrolmentPolicy. A
     * new selection is written back as an int through
     * mboundView18selectedMessageIdOptionAttrChanged.
     */
    @NonNull
    private final com.mineza.port.android.view.IdOptionAutoCompleteTextView mboundView18;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Callback id 2, attached to fragmentClazzEditSchoolText. It calls the presenter's
     * handleClickSchool.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Callback id 5, given to the add-schedule include. It calls
     * scheduleOneToManyListener.onClickNew.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Callback id 8, attached to activityClazzEditTerminologyText. It calls the presenter's
     * handleTerminologyClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Callback id 3, attached to mboundView15, the time zone text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Callback id 6, attached to activityClazzEditHolidayCalendarText. It calls the presenter's
     * handleHolidayCalendarClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Callback id 4, given to the add-block include. It calls the event handler's
     * onAddCourseBlockClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Callback id 7, set on the attendance switch in the 0x40000 block of executeBindings. It
     * passes the new checked state on to the event handler.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener activityClazzEditDescTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the description text changes. It copies the view's current text into
        // clazz.clazzDesc and sets no dirty bit here, so the typed text is not pushed back into
        // the same view.
        @Override
        public void onChange() {
            // Inverse of clazz.clazzDesc
            //         is clazz.setClazzDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityClazzEditDescText);
            // localize variables for thread safety
            // clazz != null
            boolean clazzJavaLangObjectNull = false;
            // clazz
            com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology clazz = mClazz;
            // clazz.clazzDesc
            java.lang.String clazzClazzDesc = null;



            // The check runs on the local copy of mClazz taken above, so a concurrent setClazz
            // cannot turn the object null between the test and the write. When clazz is null, the
            // edit is simply dropped.
            clazzJavaLangObjectNull = (clazz) != (null);
            if (clazzJavaLangObjectNull) {




                clazz.setClazzDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener activityClazzEditNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same as the description listener, but for the name field and clazz.clazzName.
        @Override
        public void onChange() {
            // Inverse of clazz.clazzName
            //         is clazz.setClazzName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityClazzEditNameText);
            // localize variables for thread safety
            // clazz != null
            boolean clazzJavaLangObjectNull = false;
            // clazz
            com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology clazz = mClazz;
            // clazz.clazzName
            java.lang.String clazzClazzName = null;



            clazzJavaLangObjectNull = (clazz) != (null);
            if (clazzJavaLangObjectNull) {




                clazz.setClazzName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentClazzEditImageViewimageUriAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the image path from fragmentClazzEditImageView through getRealImageFilePath. It
        // writes that path into mCoursePicture rather than into mClazz, and drops it when no
        // CoursePicture has been set.
        @Override
        public void onChange() {
            // Inverse of coursePicture.coursePictureUri
            //         is coursePicture.setCoursePictureUri((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.mineza.port.android.view.binding.ImageViewBindingsKt.getRealImageFilePath(fragmentClazzEditImageView);
            // localize variables for thread safety
            // coursePicture != null
            boolean viewmodelCoursePictureJavaLangObjectNull = false;
            // coursePicture
            com.mineza.lib.db.entities.CoursePicture viewmodelCoursePicture = mCoursePicture;
            // coursePicture.coursePictureUri
            java.lang.String viewmodelCoursePictureCoursePictureUri = null;



            viewmodelCoursePictureJavaLangObjectNull = (viewmodelCoursePicture) != (null);
            if (viewmodelCoursePictureJavaLangObjectNull) {


                viewmodelCoursePicture.setCoursePictureUri(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13dateTimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the end date as epoch milliseconds from mboundView13, which is the view that
        // executeBindings fills from clazz.clazzEndTime. It stores the value in
        // clazz.clazzEndTime.
        @Override
        public void onChange() {
            // Inverse of clazz.clazzEndTime
            //         is clazz.setClazzEndTime((long) callbackArg_0)
            long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(mboundView13);
            // localize variables for thread safety
            // clazz != null
            boolean clazzJavaLangObjectNull = false;
            // clazz
            com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology clazz = mClazz;
            // clazz.clazzEndTime
            long clazzClazzEndTime = 0L;



            clazzJavaLangObjectNull = (clazz) != (null);
            if (clazzJavaLangObjectNull) {




                clazz.setClazzEndTime(((long) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18selectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the selected option id from the enrolment drop-down as an int and stores it in
        // clazz.clazzEnrolmentPolicy. There is no write when clazz is null.
        @Override
        public void onChange() {
            // Inverse of clazz.clazzEnrolmentPolicy
            //         is clazz.setClazzEnrolmentPolicy((int) callbackArg_0)
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(mboundView18);
            // localize variables for thread safety
            // clazz != null
            boolean clazzJavaLangObjectNull = false;
            // clazz
            com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology clazz = mClazz;
            // clazz.clazzEnrolmentPolicy
            int clazzClazzEnrolmentPolicy = 0;



            clazzJavaLangObjectNull = (clazz) != (null);
            if (clazzJavaLangObjectNull) {




                clazz.setClazzEnrolmentPolicy(((int) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener startDateTextdateTimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same as the end-date listener, but reads from startDateText and writes
        // clazz.clazzStartTime.
        @Override
        public void onChange() {
            // Inverse of clazz.clazzStartTime
            //         is clazz.setClazzStartTime((long) callbackArg_0)
            long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(startDateText);
            // localize variables for thread safety
            // clazz != null
            boolean clazzJavaLangObjectNull = false;
            // clazz
            com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology clazz = mClazz;
            // clazz.clazzStartTime
            long clazzClazzStartTime = 0L;



            clazzJavaLangObjectNull = (clazz) != (null);
            if (clazzJavaLangObjectNull) {




                clazz.setClazzStartTime(((long) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 31-entry array, using the include table and
     * the id table. The private constructor then casts the entries into fields.
     */
    public FragmentClazzEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentClazzEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, which matches localFieldId 0 and 1 in
        // onFieldChange. A layout whose views do not match these casts throws ClassCastException
        // here.
        super(bindingComponent, root, 2
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[20]
            , (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            );
        // Clears the tags the bound views carried now that each view sits in its slot, so the
        // views' tags are free for other use.
        this.activityClazzEditAttendanceSwitch.setTag(null);
        this.activityClazzEditDescText.setTag(null);
        this.activityClazzEditDescription.setTag(null);
        this.activityClazzEditEditClx.setTag(null);
        this.activityClazzEditEndDateEdittext.setTag(null);
        this.activityClazzEditFieldsScrollview.setTag(null);
        this.activityClazzEditHolidayCalendarText.setTag(null);
        this.activityClazzEditName.setTag(null);
        this.activityClazzEditNameText.setTag(null);
        this.activityClazzEditStartDateEdittext.setTag(null);
        this.activityClazzEditTerminologyText.setTag(null);
        this.activityClazzEditTimezoneText.setTag(null);
        // Registers each included binding with this one, so that its change events arrive in
        // onFieldChange and executeBindingsOn can drive it.
        setContainedBinding(this.caEditCourseAddNewBlock);
        setContainedBinding(this.caEditCourseAddNewSchedule);
        this.fragmentClazzEditImageView.setTag(null);
        this.fragmentClazzEditSchoolSelected.setTag(null);
        this.fragmentClazzEditSchoolText.setTag(null);
        this.itemPresenterFieldRowPicturePhotoicon.setTag(null);
        // The three mboundView fields are held by this class and not passed to super, so they are
        // assigned and untagged here.
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.startDateText.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // The second argument of each callback is the id that reaches _internalCallbackOnClick;
        // the switch there has a case for each id from 1 to 6 and 8.
        mCallback56 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback59 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 5);
        mCallback62 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 8);
        mCallback57 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 6);
        mCallback58 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 4);
        // Id 7 goes to _internalCallbackOnCheckedChanged, which does not look at the id because it
        // is the only checked-change callback.
        mCallback61 = new com.qualetec.mineza.generated.callback.OnCheckedChangeListener(this, 7);
        // Called last, after every view field and callback has been assigned, so the first
        // executeBindings pass finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with only 0x40000. Every mask in executeBindings includes
        // 0x40000, so the next pass runs each block, including the one-time listener wiring that
        // tests 0x40000 alone.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The included bindings are invalidated as well, because executeBindings only runs them
        // and never marks them dirty itself.
        caEditCourseAddNewBlock.invalidateAll();
        caEditCourseAddNewSchedule.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit in this binding is enough; the includes are only asked when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (caEditCourseAddNewBlock.hasPendingBindings()) {
            return true;
        }
        if (caEditCourseAddNewSchedule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter. A value of the wrong type throws
        // ClassCastException, and a null for loading or fieldsEnabled throws NullPointerException
        // when it is unboxed to boolean.
        boolean variableSet = true;
        if (BR.imageViewLifecycleObserver == variableId) {
            setImageViewLifecycleObserver((com.mineza.port.android.view.binding.ImageViewLifecycleObserver2) variable);
        }
        else if (BR.scheduleOneToManyListener == variableId) {
            setScheduleOneToManyListener((com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.Schedule>) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.courseBlockOneToManyListener == variableId) {
            setCourseBlockOneToManyListener((com.mineza.core.util.TreeOneToManyJoinEditListener<com.mineza.lib.db.entities.CourseBlockWithEntity>) variable);
        }
        else if (BR.clazz == variableId) {
            setClazz((com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology) variable);
        }
        else if (BR.activityEventHandler == variableId) {
            setActivityEventHandler((com.mineza.port.android.view.ClazzEditFragmentEventHandler) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ClazzEdit2Presenter) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.coursePicture == variableId) {
            setCoursePicture((com.mineza.lib.db.entities.CoursePicture) variable);
        }
        else if (BR.featuresBitmaskFlags == variableId) {
            setFeaturesBitmaskFlags((java.util.List<com.mineza.core.model.BitmaskFlag>) variable);
        }
        else if (BR.clazzStartDateError == variableId) {
            setClazzStartDateError((java.lang.String) variable);
        }
        else if (BR.clazzEndDateError == variableId) {
            setClazzEndDateError((java.lang.String) variable);
        }
        else if (BR.dateTimeModeEnd == variableId) {
            setDateTimeModeEnd((java.lang.Integer) variable);
        }
        else if (BR.dateTimeMode == variableId) {
            setDateTimeMode((java.lang.Integer) variable);
        }
        else if (BR.timeZoneId == variableId) {
            setTimeZoneId((java.lang.String) variable);
        }
        else if (BR.enrolmentPolicy == variableId) {
            setEnrolmentPolicy((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else {
            // An id this layout does not declare is ignored, and false tells the caller that
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageViewLifecycleObserver(@Nullable com.mineza.port.android.view.binding.ImageViewLifecycleObserver2 ImageViewLifecycleObserver) {
        // Bit 0x4 only meets the 0x40004 mask, so the next pass rebinds just the image view's
        // lifecycle observer.
        this.mImageViewLifecycleObserver = ImageViewLifecycleObserver;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageViewLifecycleObserver);
        super.requestRebind();
    }
    @Override
    public void setScheduleOneToManyListener(@Nullable com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.Schedule> ScheduleOneToManyListener) {
        // Bit 0x8 matches no mask in executeBindings. Callback id 5 reads
        // mScheduleOneToManyListener when the click happens, so a new listener takes effect
        // without any view being rebound.
        this.mScheduleOneToManyListener = ScheduleOneToManyListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scheduleOneToManyListener);
        super.requestRebind();
    }
    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // does not read mLoading.
        this.mLoading = Loading;
    }
    @Override
    public void setCourseBlockOneToManyListener(@Nullable com.mineza.core.util.TreeOneToManyJoinEditListener<com.mineza.lib.db.entities.CourseBlockWithEntity> CourseBlockOneToManyListener) {
        // Only stores the value. It sets no dirty bit and requests no rebind.
        this.mCourseBlockOneToManyListener = CourseBlockOneToManyListener;
    }
    @Override
    public void setClazz(@Nullable com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology Clazz) {
        // Bit 0x40 is part of the masks 0x7c040, 0x54040, 0x58040, 0x60040 and 0x40040. A new
        // clazz therefore refreshes the name, description, school, terminology, holiday calendar,
        // time zone text, attendance switch, both dates and the enrolment selection.
        this.mClazz = Clazz;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clazz);
        super.requestRebind();
    }
    @Override
    public void setActivityEventHandler(@Nullable com.mineza.port.android.view.ClazzEditFragmentEventHandler ActivityEventHandler) {
        // Bit 0x80 matches no mask in executeBindings. Callbacks 4 and 7 read
        // mActivityEventHandler at event time.
        this.mActivityEventHandler = ActivityEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.activityEventHandler);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ClazzEdit2Presenter MPresenter) {
        // Bit 0x100 matches no mask in executeBindings either. Callbacks 2, 3, 6 and 8 read
        // mMPresenter when the click happens.
        this.mMPresenter = MPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.mPresenter);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        // Bit 0x200 meets the 0x40200 mask, which enables or disables the eight input views
        // together.
        this.mFieldsEnabled = FieldsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        super.requestRebind();
    }
    @Override
    public void setCoursePicture(@Nullable com.mineza.lib.db.entities.CoursePicture CoursePicture) {
        // Bit 0x400 meets the 0x40400 mask, which reloads the image view from
        // coursePicture.coursePictureUri.
        this.mCoursePicture = CoursePicture;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.coursePicture);
        super.requestRebind();
    }
    @Override
    public void setFeaturesBitmaskFlags(@Nullable java.util.List<com.mineza.core.model.BitmaskFlag> FeaturesBitmaskFlags) {
        // Only stores the list. It sets no dirty bit and requests no rebind.
        this.mFeaturesBitmaskFlags = FeaturesBitmaskFlags;
    }
    @Override
    public void setClazzStartDateError(@Nullable java.lang.String ClazzStartDateError) {
        // Bit 0x1000 meets the 0x41000 mask, which updates the start-date error text and whether
        // the error is shown.
        this.mClazzStartDateError = ClazzStartDateError;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.clazzStartDateError);
        super.requestRebind();
    }
    @Override
    public void setClazzEndDateError(@Nullable java.lang.String ClazzEndDateError) {
        // Bit 0x2000 meets the 0x42000 mask, which updates the end-date error text and whether the
        // error is shown.
        this.mClazzEndDateError = ClazzEndDateError;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.clazzEndDateError);
        super.requestRebind();
    }
    @Override
    public void setDateTimeModeEnd(@Nullable java.lang.Integer DateTimeModeEnd) {
        // For example, the bit 0x4000 ANDed with 0x54040 is non-zero, so the end-date view is
        // rebound. ANDed with 0x58040 it gives 0, so the start-date view stays untouched.
        this.mDateTimeModeEnd = DateTimeModeEnd;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.dateTimeModeEnd);
        super.requestRebind();
    }
    @Override
    public void setDateTimeMode(@Nullable java.lang.Integer DateTimeMode) {
        // Bit 0x8000 only meets 0x58040, so only the start-date view is rebound with the new mode.
        this.mDateTimeMode = DateTimeMode;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        super.requestRebind();
    }
    @Override
    public void setTimeZoneId(@Nullable java.lang.String TimeZoneId) {
        // Bit 0x10000 is in both 0x54040 and 0x58040, so both date views are redrawn in the new
        // time zone.
        this.mTimeZoneId = TimeZoneId;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.timeZoneId);
        super.requestRebind();
    }
    @Override
    public void setEnrolmentPolicy(@Nullable java.util.List<com.mineza.core.util.IdOption> EnrolmentPolicy) {
        // Bit 0x20000 meets the 0x60040 mask, which resets the drop-down's options together with
        // the current clazz.clazzEnrolmentPolicy.
        this.mEnrolmentPolicy = EnrolmentPolicy;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.enrolmentPolicy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings do not get an owner on their own, so it is passed to them here.
        super.setLifecycleOwner(lifecycleOwner);
        caEditCourseAddNewBlock.setLifecycleOwner(lifecycleOwner);
        caEditCourseAddNewSchedule.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the add-block include and local field 1 is the add-schedule include,
        // following the order of the setContainedBinding calls. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCaEditCourseAddNewBlock((com.qualetec.mineza.databinding.ItemCreatenewBinding) object, fieldId);
            case 1 :
                return onChangeCaEditCourseAddNewSchedule((com.qualetec.mineza.databinding.ItemCreatenewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCaEditCourseAddNewBlock(com.qualetec.mineza.databinding.ItemCreatenewBinding CaEditCourseAddNewBlock, int fieldId) {
        // Only a change to the whole include marks bit 0x1; a change to a single property returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaEditCourseAddNewSchedule(com.qualetec.mineza.databinding.ItemCreatenewBinding CaEditCourseAddNewSchedule, int fieldId) {
        // Works like the add-block handler, but marks bit 0x2 for the add-schedule include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place whenever their source is null. With no clazz, the text
        // views get null, the switch is unchecked, both dates get 0 and the enrolment selection
        // gets 0.
        long clazzClazzEndTime = 0L;
        int androidxDatabindingViewDataBindingSafeUnboxDateTimeModeEnd = 0;
        long clazzClazzStartTime = 0L;
        java.lang.String clazzTerminologyCtTitle = null;
        com.mineza.port.android.view.binding.ImageViewLifecycleObserver2 imageViewLifecycleObserver = mImageViewLifecycleObserver;
        boolean clazzClazzFeaturesClazzCLAZZFEATUREATTENDANCEClazzCLAZZFEATUREATTENDANCE = false;
        java.lang.String clazzSchoolSchoolName = null;
        com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.Schedule> scheduleOneToManyListener = mScheduleOneToManyListener;
        int clazzClazzEnrolmentPolicy = 0;
        com.mineza.lib.db.entities.School clazzSchool = null;
        long clazzClazzFeatures = 0L;
        java.lang.String clazzClazzTimeZone = null;
        java.lang.String coursePictureCoursePictureUri = null;
        java.lang.String clazzHolidayCalendarUmCalendarName = null;
        com.mineza.lib.db.entities.CourseTerminology clazzTerminology = null;
        com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology clazz = mClazz;
        com.mineza.port.android.view.ClazzEditFragmentEventHandler activityEventHandler = mActivityEventHandler;
        java.lang.String clazzClazzName = null;
        com.mineza.core.controller.ClazzEdit2Presenter mPresenter = mMPresenter;
        long clazzClazzFeaturesClazzCLAZZFEATUREATTENDANCE = 0L;
        com.mineza.lib.db.entities.HolidayCalendar clazzHolidayCalendar = null;
        boolean fieldsEnabled = mFieldsEnabled;
        com.mineza.lib.db.entities.CoursePicture coursePicture = mCoursePicture;
        java.lang.String clazzStartDateError = mClazzStartDateError;
        boolean clazzEndDateErrorJavaLangObjectNull = false;
        java.lang.String clazzEndDateError = mClazzEndDateError;
        java.lang.Integer dateTimeModeEnd = mDateTimeModeEnd;
        int androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = 0;
        java.lang.Integer dateTimeMode = mDateTimeMode;
        java.lang.String clazzClazzDesc = null;
        boolean clazzStartDateErrorJavaLangObjectNull = false;
        java.lang.String timeZoneId = mTimeZoneId;
        java.util.List<com.mineza.core.util.IdOption> enrolmentPolicy = mEnrolmentPolicy;

        // 0x7c040 is the union of the four clazz-related masks tested below, so nothing in clazz
        // is read unless at least one of them is dirty.
        if ((dirtyFlags & 0x7c040L) != 0) {
            // The end time is read only for the end-date mask, which also covers dateTimeModeEnd
            // and timeZoneId. Clazz is read again each time because these views need the full set
            // of inputs together.
            if ((dirtyFlags & 0x54040L) != 0 && clazz != null) {
                // read clazz.clazzEndTime
                clazzClazzEndTime = clazz.getClazzEndTime();
            }
            if ((dirtyFlags & 0x58040L) != 0 && clazz != null) {
                // read clazz.clazzStartTime
                clazzClazzStartTime = clazz.getClazzStartTime();
            }
            if ((dirtyFlags & 0x60040L) != 0 && clazz != null) {
                // read clazz.clazzEnrolmentPolicy
                clazzClazzEnrolmentPolicy = clazz.getClazzEnrolmentPolicy();
            }
            // Reads all the remaining clazz properties together, because they all feed the single
            // 0x40040 block that sets the texts and the switch.
            if ((dirtyFlags & 0x40040L) != 0) {
                if (clazz != null) {
                    clazzSchool = clazz.getSchool();
                    clazzClazzFeatures = clazz.getClazzFeatures();
                    clazzClazzTimeZone = clazz.getClazzTimeZone();
                    clazzTerminology = clazz.getTerminology();
                    clazzClazzName = clazz.getClazzName();
                    clazzHolidayCalendar = clazz.getHolidayCalendar();
                    clazzClazzDesc = clazz.getClazzDesc();
                }
                // A clazz without a school leaves the name null, which clears the school text.
                if (clazzSchool != null) {
                    clazzSchoolSchoolName = clazzSchool.getSchoolName();
                }
                // the attendance feature is bit 1 of clazzFeatures
                clazzClazzFeaturesClazzCLAZZFEATUREATTENDANCE = clazzClazzFeatures & 1L;
                // A missing terminology or holiday calendar likewise leaves its text null.
                if (clazzTerminology != null) {
                    clazzTerminologyCtTitle = clazzTerminology.getCtTitle();
                }
                if (clazzHolidayCalendar != null) {
                    clazzHolidayCalendarUmCalendarName = clazzHolidayCalendar.getUmCalendarName();
                }
                // The switch is on only when the lowest bit is set. For example, features 5 masks
                // to 1 and turns the switch on, features 4 masks to 0 and turns it off, and
                // features 3 masks to 1 and turns it on.
                clazzClazzFeaturesClazzCLAZZFEATUREATTENDANCEClazzCLAZZFEATUREATTENDANCE = clazzClazzFeaturesClazzCLAZZFEATUREATTENDANCE == 1L;
            }
        }
        // A null coursePicture leaves the URI null, and that null is passed on to setImageFilePath
        // below.
        if ((dirtyFlags & 0x40400L) != 0 && coursePicture != null) {
            // read coursePicture.coursePictureUri
            coursePictureCoursePictureUri = coursePicture.getCoursePictureUri();
        }
        // The error is shown only when the text is non-null. For example, the text "x" gives true,
        // while null gives false, which hides the error.
        if ((dirtyFlags & 0x41000L) != 0) {
            // read clazzStartDateError != null
            clazzStartDateErrorJavaLangObjectNull = (clazzStartDateError) != (null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // read clazzEndDateError != null
            clazzEndDateErrorJavaLangObjectNull = (clazzEndDateError) != (null);
        }
        // safeUnbox turns a null Integer into 0, so a date mode that was never set is passed on as
        // mode 0 rather than throwing.
        if ((dirtyFlags & 0x54040L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxDateTimeModeEnd = androidx.databinding.ViewDataBinding.safeUnbox(dateTimeModeEnd);
        }
        if ((dirtyFlags & 0x58040L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode);
        }
        // The same boolean drives eight views. The other views, such as the holiday calendar and
        // terminology pickers, are not touched by fieldsEnabled here.
        if ((dirtyFlags & 0x40200L) != 0) {
            this.activityClazzEditAttendanceSwitch.setEnabled(fieldsEnabled);
            this.activityClazzEditDescText.setEnabled(fieldsEnabled);
            this.activityClazzEditDescription.setEnabled(fieldsEnabled);
            this.activityClazzEditEndDateEdittext.setEnabled(fieldsEnabled);
            this.activityClazzEditName.setEnabled(fieldsEnabled);
            this.activityClazzEditNameText.setEnabled(fieldsEnabled);
            this.activityClazzEditStartDateEdittext.setEnabled(fieldsEnabled);
            this.activityClazzEditTimezoneText.setEnabled(fieldsEnabled);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            // Runs for a new clazz and on full invalidation, and writes every clazz-derived text
            // and the attendance state into the views.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.activityClazzEditAttendanceSwitch, clazzClazzFeaturesClazzCLAZZFEATUREATTENDANCEClazzCLAZZFEATUREATTENDANCE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityClazzEditDescText, clazzClazzDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityClazzEditHolidayCalendarText, clazzHolidayCalendarUmCalendarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityClazzEditNameText, clazzClazzName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityClazzEditTerminologyText, clazzTerminologyCtTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzEditSchoolText, clazzSchoolSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, clazzClazzTimeZone);
        }
        // Tests the all bit alone, so this wiring runs only after invalidateAll, for example once
        // from the constructor, and not on ordinary setter changes.
        if ((dirtyFlags & 0x40000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.activityClazzEditAttendanceSwitch, mCallback61, (androidx.databinding.InverseBindingListener)null);
            // The inverse listener is attached as the after-text-changed watcher, so each edit to
            // the description calls activityClazzEditDescTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityClazzEditDescText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityClazzEditDescTextandroidTextAttrChanged);
            // StringExtKt.optional builds the hint from the resource string and the context; the
            // same pattern is used for the end date and institution hints.
            this.activityClazzEditDescription.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), this.activityClazzEditDescription.getResources().getString(com.qualetec.mineza.R.string.description)));
            this.activityClazzEditEndDateEdittext.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), this.activityClazzEditEndDateEdittext.getResources().getString(com.qualetec.mineza.R.string.end_date)));
            this.activityClazzEditHolidayCalendarText.setOnClickListener(mCallback60);
            // The picker-style fields get setRunOnClickWhenFocused(true) together with their click
            // listeners.
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.activityClazzEditHolidayCalendarText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityClazzEditNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityClazzEditNameTextandroidTextAttrChanged);
            this.activityClazzEditTerminologyText.setOnClickListener(mCallback62);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.activityClazzEditTerminologyText, true);
            this.caEditCourseAddNewBlock.setOnClickNew(mCallback58);
            this.caEditCourseAddNewBlock.setCreateNewText(getRoot().getResources().getString(com.qualetec.mineza.R.string.add_block));
            this.caEditCourseAddNewSchedule.setOnClickNew(mCallback59);
            this.caEditCourseAddNewSchedule.setCreateNewText(getRoot().getResources().getString(com.qualetec.mineza.R.string.add_a_schedule));
            // Gives the image view the inverse listener that reports a newly chosen image path
            // back into mCoursePicture.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.getImageFilePath(this.fragmentClazzEditImageView, fragmentClazzEditImageViewimageUriAttrChanged);
            this.fragmentClazzEditSchoolSelected.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), this.fragmentClazzEditSchoolSelected.getResources().getString(com.qualetec.mineza.R.string.institution)));
            this.fragmentClazzEditSchoolText.setOnClickListener(mCallback56);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.fragmentClazzEditSchoolText, true);
            this.itemPresenterFieldRowPicturePhotoicon.setOnClickListener(mCallback55);
            // Date changes in the end-date view call its inverse listener, which writes
            // clazz.clazzEndTime.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.mboundView13, mboundView13dateTimeInMillisAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView13, true);
            this.mboundView15.setOnClickListener(mCallback57);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.mboundView18, mboundView18selectedMessageIdOptionAttrChanged);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.startDateText, startDateTextdateTimeInMillisAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.startDateText, true);
            // Input type 0 is InputType.TYPE_NULL, so these five fields accept no typed text and
            // change only through their click or picker handlers. The block runs only when the
            // build SDK int is at least 3.
            if (getBuildSdkInt() >= 3) {
                this.activityClazzEditHolidayCalendarText.setInputType(0);
                this.activityClazzEditTerminologyText.setInputType(0);
                this.fragmentClazzEditSchoolText.setInputType(0);
                this.mboundView13.setInputType(0);
                this.startDateText.setInputType(0);
            }
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // The error text is set first, then the error display is switched on only for a
            // non-null text. A null error therefore hides the error on the layout.
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.activityClazzEditEndDateEdittext, clazzEndDateError);
            this.activityClazzEditEndDateEdittext.setErrorEnabled(clazzEndDateErrorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.activityClazzEditStartDateEdittext, clazzStartDateError);
            this.activityClazzEditStartDateEdittext.setErrorEnabled(clazzStartDateErrorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            // Passes the lifecycle observer to the image view whenever it changes or on full
            // invalidation.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageViewLifecycleObserver(this.fragmentClazzEditImageView, imageViewLifecycleObserver);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            // The null drawable is passed as the third argument of setImageFilePath.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(this.fragmentClazzEditImageView, coursePictureCoursePictureUri, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x54040L) != 0) {
            // Redraws the end date from clazzEndTime, using the current timeZoneId and the unboxed
            // end mode.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.mboundView13, clazzClazzEndTime, timeZoneId, androidxDatabindingViewDataBindingSafeUnboxDateTimeModeEnd);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // Options and selection are set in one call, so the selected id always sits alongside
            // the list it belongs to.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.mboundView18, enrolmentPolicy, clazzClazzEnrolmentPolicy);
        }
        if ((dirtyFlags & 0x58040L) != 0) {
            // Redraws the start date from clazzStartTime, using the current timeZoneId and the
            // unboxed start mode.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.startDateText, clazzClazzStartTime, timeZoneId, androidxDatabindingViewDataBindingSafeUnboxDateTimeMode);
        }
        // The included bindings run after this binding's own views, every pass, and each one
        // applies its own pending bits.
        executeBindingsOn(caEditCourseAddNewBlock);
        executeBindingsOn(caEditCourseAddNewSchedule);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor. An id with no case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragmentClazzEditImageView
                android.widget.ImageView fragmentClazzEditImageView = null;



                // Clicking the photo icon calls the image view's own click handler, so both views
                // act the same way. Nothing happens if the field is null.
                fragmentClazzEditImageView = this.fragmentClazzEditImageView;
                if (fragmentClazzEditImageView != null) {





                    fragmentClazzEditImageView.callOnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mPresenter
                com.mineza.core.controller.ClazzEdit2Presenter viewmodel = mMPresenter;
                // mPresenter != null
                boolean viewmodelJavaLangObjectNull = false;



                // With no presenter set, the click is ignored instead of throwing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.handleClickSchool();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // scheduleOneToManyListener
                com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.Schedule> scheduleOneToManyListener = mScheduleOneToManyListener;
                // scheduleOneToManyListener != null
                boolean scheduleOneToManyListenerJavaLangObjectNull = false;



                // Uses the listener held when the click happens. If none has been set, the
                // add-schedule click does nothing.
                scheduleOneToManyListenerJavaLangObjectNull = (scheduleOneToManyListener) != (null);
                if (scheduleOneToManyListenerJavaLangObjectNull) {

                    scheduleOneToManyListener.onClickNew();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // mPresenter
                com.mineza.core.controller.ClazzEdit2Presenter viewmodel = mMPresenter;
                // mPresenter != null
                boolean viewmodelJavaLangObjectNull = false;



                // Holiday calendar clicks also go to the presenter and are ignored when no
                // presenter is set.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.handleHolidayCalendarClicked();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // mPresenter
                com.mineza.core.controller.ClazzEdit2Presenter viewmodel = mMPresenter;
                // mPresenter != null
                boolean viewmodelJavaLangObjectNull = false;



                // Terminology clicks follow the same rule and are ignored when no presenter is
                // set.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.handleTerminologyClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mPresenter
                com.mineza.core.controller.ClazzEdit2Presenter viewmodel = mMPresenter;
                // mPresenter != null
                boolean viewmodelJavaLangObjectNull = false;



                // The time zone text on mboundView15 is changed only through this presenter call,
                // because the view itself shows clazz.clazzTimeZone.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.handleClickTimezone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activityEventHandler
                com.mineza.port.android.view.ClazzEditFragmentEventHandler activityEventHandler = mActivityEventHandler;
                // activityEventHandler != null
                boolean activityEventHandlerJavaLangObjectNull = false;



                // The add-block click goes to the event handler rather than the presenter, and
                // does nothing while no handler is set.
                activityEventHandlerJavaLangObjectNull = (activityEventHandler) != (null);
                if (activityEventHandlerJavaLangObjectNull) {




                    activityEventHandler.onAddCourseBlockClicked();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // activityEventHandler != null
        boolean activityEventHandlerJavaLangObjectNull = false;
        // activityEventHandler
        com.mineza.port.android.view.ClazzEditFragmentEventHandler activityEventHandler = mActivityEventHandler;



        // callbackArg_1 is the switch's new checked state. It goes to the handler unchanged, and
        // the switch itself is set back from clazz.clazzFeatures only on the next clazz rebind.
        activityEventHandlerJavaLangObjectNull = (activityEventHandler) != (null);
        if (activityEventHandlerJavaLangObjectNull) {
            activityEventHandler.handleAttendanceClicked(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): caEditCourseAddNewBlock
        flag 1 (0x2L): caEditCourseAddNewSchedule
        flag 2 (0x4L): imageViewLifecycleObserver
        flag 3 (0x8L): scheduleOneToManyListener
        flag 4 (0x10L): loading
        flag 5 (0x20L): courseBlockOneToManyListener
        flag 6 (0x40L): clazz
        flag 7 (0x80L): activityEventHandler
        flag 8 (0x100L): mPresenter
        flag 9 (0x200L): fieldsEnabled
        flag 10 (0x400L): coursePicture
        flag 11 (0x800L): featuresBitmaskFlags
        flag 12 (0x1000L): clazzStartDateError
        flag 13 (0x2000L): clazzEndDateError
        flag 14 (0x4000L): dateTimeModeEnd
        flag 15 (0x8000L): dateTimeMode
        flag 16 (0x10000L): timeZoneId
        flag 17 (0x20000L): enrolmentPolicy
        flag 18 (0x40000L): all
    flag mapping end*/
}
