/*
 * Binds a holiday record to a scrolling edit form with a name field and two date fields, one for
 * the start and one for the end. Setters for the holiday, date-time mode and time zone store the
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and pushes only the values they select into the views. Edits made in
 * the views flow back through three InverseBindingListener fields, which write the name, start
 * time or end time into whatever holiday is current at that moment. The loading and fields-enabled
 * setters only store their values and never cause a view update.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Generated Bindings for Fragment Holiday Edit
 */
public class FragmentHolidayEditBindingImpl extends FragmentHolidayEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 4 to 7
        // receive these id'd views, which are passed on to the superclass, and slots 0 to 3 hold
        // the root scroll view and the three edit texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_clazz_edit_edit_clx, 4);
        sViewsWithIds.put(R.id.activity_holiday_edit_nametextinput, 5);
        sViewsWithIds.put(R.id.activity_holiday_edit_startdateinput, 6);
        sViewsWithIds.put(R.id.activity_holiday_edit_enddateinput, 7);
    }
    // views
    @NonNull
    private final TextInputEditText mboundView1;
    @NonNull
    private final TextInputEditText mboundView2;
    @NonNull
    private final TextInputEditText mboundView3;

    public FragmentHolidayEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7. It must agree with the
        // highest slot used in sViewsWithIds and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHolidayEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The order of the casts must match the order of the
        // superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view no longer
        // carries it after mapping.
        this.activityHolidayEditScroll.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass installs the listeners and
        // pushes the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the flag the mapping lists as null, used for one-time setup. Both masks
                // 0x22 and 0x3a contain it, so a full invalidate also refreshes the name and both
                // dates. The flags are replaced rather than ORed, but every narrower bit is a
                // subset of this pass anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings takes and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids that this layout does not declare. For loading and fieldsEnabled a
     * null variable throws NullPointerException when it is cast to boolean and unboxed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.holiday == variableId) {
            setHoliday((com.mineza.lib.db.entities.Holiday) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.dateTimeMode == variableId) {
            setDateTimeMode((java.lang.Integer) variable);
        }
        else if (BR.timeZoneId == variableId) {
            setTimeZoneId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value and sets no dirty bit. executeBindings never reads mLoading, so
     * changing it does not touch any view.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    public void setHoliday(@Nullable com.mineza.lib.db.entities.Holiday Holiday) {
        this.mHoliday = Holiday;
        synchronized(this) {
            // Bit 0x2 falls inside both mask 0x22, which refreshes the name, and mask 0x3a, which
            // refreshes the dates. A new holiday therefore re-renders all three fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holiday);
        super.requestRebind();
    }
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    public void setDateTimeMode(@Nullable java.lang.Integer DateTimeMode) {
        this.mDateTimeMode = DateTimeMode;
        synchronized(this) {
            // Bit 0x8 is covered only by mask 0x3a, so a mode change re-renders both dates but
            // leaves the name text alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        super.requestRebind();
    }
    public void setTimeZoneId(@Nullable java.lang.String TimeZoneId) {
        this.mTimeZoneId = TimeZoneId;
        synchronized(this) {
            // Bit 0x10 is also covered only by mask 0x3a. For example, flags 0x10 give 0x10 & 0x3a
            // = 0x10, so the dates refresh, while 0x10 & 0x22 = 0, so the name does not.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.timeZoneId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change that needs a
        // rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and clears them inside the lock. A setter that runs during this
            // pass sets its bit for the next pass instead of having it wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holidayHolName = null;
        long holidayHolEndTime = 0;
        com.mineza.lib.db.entities.Holiday holiday = mHoliday;
        // Filled with safeUnbox(dateTimeMode), which gives 0 when the Integer is null. This keeps
        // the primitive argument to setDateTime2 valid.
        int androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = 0;
        java.lang.Integer dateTimeMode = mDateTimeMode;
        java.lang.String timeZoneId = mTimeZoneId;
        long holidayHolStartTime = 0;

        // 0x3a is 0x2 | 0x8 | 0x10 | 0x20, so this block runs when the holiday, the mode or the
        // zone changed, or on a full invalidate.
        if ((dirtyFlags & 0x3aL) != 0) {


            // The name is read only when the holiday changed or on a full invalidate, which is the
            // same condition later used to set the name text.
            if ((dirtyFlags & 0x22L) != 0) {

                if (holiday != null) {
                    // read holiday.holName
                    holidayHolName = holiday.getHolName();
                }
            }

                // With a null holiday the start and end times stay at 0 and the name stays null.
                // Those defaults are what reach the views.
                if (holiday != null) {
                    // read holiday.holEndTime
                    holidayHolEndTime = holiday.getHolEndTime();
                    // read holiday.holStartTime
                    holidayHolStartTime = holiday.getHolStartTime();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode)
                androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, holidayHolName);
        }
        // Runs only on a full invalidate. The text watcher and the date-change listeners are
        // attached once here and are not re-attached on narrower rebinds.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView1androidTextAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView2, true);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.mboundView2,
                    mboundView2dateTimeInMillisAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView3, true);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.mboundView3,
                    mboundView3dateTimeInMillisAttrChanged);
            // InputType.TYPE_NULL stops keyboard text entry in the two date fields.
            if (getBuildSdkInt() >= 3) {
                this.mboundView2.setInputType(android.text.InputType.TYPE_NULL);
                this.mboundView3.setInputType(android.text.InputType.TYPE_NULL);
            }
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Pushes the start time together with the zone and the mode. When no holiday is set
            // this is 0 millis.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.mboundView2, holidayHolStartTime,
                    timeZoneId,
                    androidxDatabindingViewDataBindingSafeUnboxDateTimeMode);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.mboundView3, holidayHolEndTime,
                    timeZoneId,
                    androidxDatabindingViewDataBindingSafeUnboxDateTimeMode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): holiday
        flag 3 (0x8L): dateTimeMode
        flag 4 (0x10L): timeZoneId
        flag 5 (0x20L): null
    flag mapping end*/
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text from the name field and writes it into the holiday. It sets no
        // dirty bit, so the write does not trigger a rebind that would push the text back.
        @Override
        public void onChange() {
            // Inverse of holiday.holName
            //         is holiday.setHolName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // holiday != null
            boolean holidayJavaLangObjectNull = false;
            // holiday
            com.mineza.lib.db.entities.Holiday holiday = mHoliday;



            // mHoliday is read at callback time, so the edit goes to the most recently set
            // holiday. When none is set the edit is dropped.
            holidayJavaLangObjectNull = (holiday) != (null);
            if (holidayJavaLangObjectNull) {




                holiday.setHolName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2dateTimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Converts the picked date in the start field to millis and stores it as the holiday's
        // start time.
        @Override
        public void onChange() {
            // Inverse of holiday.holStartTime
            //         is holiday.setHolStartTime((long) callbackArg_0)
            long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(mboundView2);
            // localize variables for thread safety
            // holiday != null
            boolean holidayJavaLangObjectNull = false;
            // holiday
            com.mineza.lib.db.entities.Holiday holiday = mHoliday;



            // When no holiday is set the picked start time is not stored anywhere.
            holidayJavaLangObjectNull = (holiday) != (null);
            if (holidayJavaLangObjectNull) {




                holiday.setHolStartTime(((long) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3dateTimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the start-date callback for the end field, storing the value as the holiday's
        // end time.
        @Override
        public void onChange() {
            // Inverse of holiday.holEndTime
            //         is holiday.setHolEndTime((long) callbackArg_0)
            long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(mboundView3);
            // localize variables for thread safety
            // holiday != null
            boolean holidayJavaLangObjectNull = false;
            // holiday
            com.mineza.lib.db.entities.Holiday holiday = mHoliday;



            // When no holiday is set the picked end time is dropped.
            holidayJavaLangObjectNull = (holiday) != (null);
            if (holidayJavaLangObjectNull) {




                holiday.setHolEndTime(((long) callbackArg_0));
            }
        }
    };
}
