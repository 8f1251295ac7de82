/*
 * Concrete binding for the class log edit form. The setters for date, time, both errors, the
 * enabled flag, the date-time mode and the time-zone id each set a bit in mDirtyFlags, notify
 * observers and request a rebind. executeBindings then pushes only the changed values into views
 * picked by bit masks. Two inverse listeners carry values picked in the start-date and time fields
 * back through setDate and setTime, forming a two-way loop. The log and the event handler are only
 * stored, and flags are read and reset under the instance lock.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzLog;
import com.mineza.port.android.view.ClazzLogEditFragmentEventHandler;
import com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt;
import com.mineza.port.android.view.binding.EditTextBindingsKt;
import com.mineza.port.android.view.binding.TimePickerBindingAdapterKt;

public class FragmentClazzLogEditBindingImpl extends FragmentClazzLogEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag go in this table; the ConstraintLayout
        // lands in slot 5 of the mapped array.
        sViewsWithIds.put(R.id.fragment_clazz_log_edit_edit_clx, 5);
    }
    /**
     * The time entry field sits in slot 4 and has no public field in the parent class.
     */
    @NonNull
    private final TextInputEditText mboundView4;
    // Writes the time picked in mboundView4 back into the time variable
    private InverseBindingListener mboundView4timeValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current time value through the time picker adapter.
            long callbackArg_0 = TimePickerBindingAdapterKt.getTimeValue(mboundView4);
            long time = mTime;
            boolean timeJavaLangObjectNull = false;
            // The flag is set unconditionally, so every change event reaches setTime, which sets
            // bit 0x80 and schedules a rebind that writes the value back to the field.
            timeJavaLangObjectNull = true;
                time = callbackArg_0;
            if(timeJavaLangObjectNull){
                FragmentClazzLogEditBindingImpl.this.setTime(time);
            }
        }
    };
    // Writes the date picked in startDateText back into the date variable
    private InverseBindingListener startDateTextdateTimeInMillisAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            long callbackArg_0 = DatePickerBindingAdapter2Kt.getDateTimeInMillis(startDateText);
            long date = mDate;
            boolean dateJavaLangObjectNull = false;
            // Set unconditionally, so each change calls setDate; that sets bit 0x4, and the next
            // executeBindings passes the date to setDateTime2.
            dateJavaLangObjectNull = true;
                date = callbackArg_0;
            if(dateJavaLangObjectNull){
                FragmentClazzLogEditBindingImpl.this.setDate(date);
            }
        }
    };

    public FragmentClazzLogEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slots 0 to 4 come from tagged views and slot 5 comes from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentClazzLogEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 3 is the time layout, 1 the date layout, 5 the ConstraintLayout, 0
        // the scroll view and 2 the start-date field.
        super(bindingComponent, root, 0
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (NestedScrollView) bindings[0]
            , (TextInputEditText) bindings[2]
            );
        // Tags are cleared only on the views taken from binding tags; the slot 5 view was found by
        // id.
        this.activityScheduleEditFromTextinputlayout.setTag(null);
        this.clazzLogEditDateTextinputlayout.setTag(null);
        this.fragmentClazzLogEditEditScroll.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.startDateText.setTag(null);
        setRootTag(root);
        // Must come after the view fields are assigned, because the first executeBindings touches
        // every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit; every mask in executeBindings includes it, so the
                // first pass binds everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including after a setter whose rebind has not yet run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for undeclared ids; date, time and fieldsEnabled are unboxed from the Object,
     * so null for any of them throws NullPointerException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dateError == variableId) {
            setDateError((String) variable);
        }
        else if (BR.clazzLog == variableId) {
            setClazzLog((ClazzLog) variable);
        }
        else if (BR.date == variableId) {
            setDate((long) variable);
        }
        else if (BR.activityEventHandler == variableId) {
            setActivityEventHandler((ClazzLogEditFragmentEventHandler) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.dateTimeMode == variableId) {
            setDateTimeMode((Integer) variable);
        }
        else if (BR.timeZoneId == variableId) {
            setTimeZoneId((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((long) variable);
        }
        else if (BR.timeError == variableId) {
            setTimeError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateError(@Nullable String DateError) {
        // Bit 0x1 belongs to dateError; notifyPropertyChanged informs registered callbacks and
        // requestRebind schedules executeBindings.
        this.mDateError = DateError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dateError);
        super.requestRebind();
    }
    @Override
    public void setClazzLog(@Nullable ClazzLog ClazzLog) {
        // Only stores the log; no dirty bit or rebind follows, and executeBindings never reads it.
        // setActivityEventHandler behaves the same way.
        this.mClazzLog = ClazzLog;
    }
    @Override
    public void setDate(long Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setActivityEventHandler(@Nullable ClazzLogEditFragmentEventHandler ActivityEventHandler) {
        this.mActivityEventHandler = ActivityEventHandler;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        // Bit 0x10 matches only mask 0x210, which sets the date layout's enabled state.
        this.mFieldsEnabled = FieldsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        super.requestRebind();
    }
    @Override
    public void setDateTimeMode(@Nullable Integer DateTimeMode) {
        // Bit 0x20 is in mask 0x264, so a mode change re-runs setDateTime2 together with the date
        // and time zone.
        this.mDateTimeMode = DateTimeMode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        super.requestRebind();
    }
    @Override
    public void setTimeZoneId(@Nullable String TimeZoneId) {
        this.mTimeZoneId = TimeZoneId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.timeZoneId);
        super.requestRebind();
    }
    @Override
    public void setTime(long Time) {
        // Bit 0x80 matches mask 0x280, which writes the time back into the field; the inverse
        // listener's call here triggers that write-back.
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setTimeError(@Nullable String TimeError) {
        // Bit 0x100 matches mask 0x300, which updates the time layout's error text and error
        // display.
        this.mTimeError = TimeError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.timeError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields, and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Setters that run after this reset set fresh bits and request another pass, so their
            // changes are applied next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once here, so every view in this pass gets the value seen at this
        // point.
        String dateError = mDateError;
        long date = mDate;
        boolean fieldsEnabled = mFieldsEnabled;
        Integer dateTimeMode = mDateTimeMode;
        String timeZoneId = mTimeZoneId;
        long time = mTime;
        String timeError = mTimeError;

        boolean timeErrorJavaLangObjectNull = false;
        boolean dateErrorJavaLangObjectNull = false;
        int dateTimeModeJavaLangIntegerValue = 0;

        if ((dirtyFlags & 0x201L) != 0) {
                // The flag becomes true only for a non-null error, and it drives setErrorEnabled
                // on the date layout below.
                if (dateError != null) {
                    // read dateError != null
                    dateErrorJavaLangObjectNull = true;
                }
        }
        if ((dirtyFlags & 0x264L) != 0) {
            // read safeUnbox(dateTimeMode)
            dateTimeModeJavaLangIntegerValue = ViewDataBinding.safeUnbox(dateTimeMode);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // read timeError != null
            timeErrorJavaLangObjectNull = (timeError) != (null);
        }

        // Example: setTimeError(null) sets 0x100, and 0x100 & 0x300 is non-zero, so the time
        // layout gets a null error and setErrorEnabled(false).
        if ((dirtyFlags & 0x300L) != 0) {
            this.activityScheduleEditFromTextinputlayout.setError(timeError);
            this.activityScheduleEditFromTextinputlayout.setErrorEnabled(timeErrorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.clazzLogEditDateTextinputlayout.setEnabled(fieldsEnabled);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.clazzLogEditDateTextinputlayout.setError(dateError);
            this.clazzLogEditDateTextinputlayout.setErrorEnabled(dateErrorJavaLangObjectNull);
        }
        // Runs only when bit 0x200 is set, so click-on-focus behaviour and both inverse listeners
        // are attached on a full rebind and not on each value change.
        if ((dirtyFlags & 0x200L) != 0) {
            EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView4, true);
            // Hands the time field its inverse listener, so times picked there flow back to
            // setTime.
            TimePickerBindingAdapterKt.getTime(this.mboundView4, mboundView4timeValueAttrChanged);
            DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.startDateText, startDateTextdateTimeInMillisAttrChanged);
            EditTextBindingsKt.setRunOnClickWhenFocused(this.startDateText, true);
            if(getBuildSdkInt() >= 3) {
                // Input type 0 is InputType.TYPE_NULL, so the start-date field takes no typed text
                // from the keyboard.
                this.startDateText.setInputType(0);
            }
        }
        // Example: setTime(t) sets 0x80, and 0x80 & 0x280 is non-zero, so t is pushed into the
        // time field while the 0x264 date branch is skipped.
        if ((dirtyFlags & 0x280L) != 0) {
            TimePickerBindingAdapterKt.setTime(this.mboundView4, time);
        }
        if ((dirtyFlags & 0x264L) != 0) {
            // Date, time zone and mode are applied together, so a change to any of bits 0x4, 0x20
            // or 0x40 redraws the start-date field with all three.
            DatePickerBindingAdapter2Kt.setDateTime2(this.startDateText, date, timeZoneId, dateTimeModeJavaLangIntegerValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
