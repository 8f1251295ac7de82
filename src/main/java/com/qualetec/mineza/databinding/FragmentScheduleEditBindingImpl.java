/*
 * Binds a Schedule, a list of day options and two error strings to the schedule edit layout, and
 * writes the user's changes to the day and the two time fields back into the Schedule. Each setter
 * that matters stores its value, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Three inverse listeners are attached on the first full pass; each reads the
 * current value from its view and pushes it into whichever Schedule is bound at that moment.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

@SuppressWarnings("unchecked")
public class FragmentScheduleEditBindingImpl extends FragmentScheduleEditBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the two id-only views their slots, 6 and 7, in the bindings array; they carry no
        // binding expression of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_clazz_edit_edit_clx, 6);
        sViewsWithIds.put(R.id.fragment_add_schedule_dialog_day_textinputlayout, 7);
    }
    /**
     * The start and end time fields, reached only through slots 3 and 5 because they have no id
     * mapping.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentAddScheduleDayTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSchedule.scheduleDay
            //         is mSchedule.setScheduleDay((Int) callbackArg_0)
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentAddScheduleDayText);
            int mSchedulescheduleDay = 0;
            boolean mScheduleJavaLangObjectNull = false;
            com.mineza.lib.db.entities.Schedule schedule = FragmentScheduleEditBindingImpl.this.mSchedule;

            // With no Schedule bound, the picked day is dropped rather than stored anywhere.
            mScheduleJavaLangObjectNull = (schedule) != (null);
            if (mScheduleJavaLangObjectNull) {

                schedule.setScheduleDay(((int) callbackArg_0));
            }
        }
    };
    /**
     * Pushes the time picked in the start field into the bound Schedule; with a null Schedule the
     * value is discarded.
     */
    private androidx.databinding.InverseBindingListener mboundView3timeValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSchedule.sceduleStartTime
            //         is mSchedule.setSceduleStartTime((Long) callbackArg_0)
            long callbackArg_0 = com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTimeValue(mboundView3);
            long mSchedulesceduleStartTime = 0;
            boolean mScheduleJavaLangObjectNull = false;
            com.mineza.lib.db.entities.Schedule schedule = FragmentScheduleEditBindingImpl.this.mSchedule;

            mScheduleJavaLangObjectNull = (schedule) != (null);
            if (mScheduleJavaLangObjectNull) {

                schedule.setSceduleStartTime(((long) callbackArg_0));
            }
        }
    };
    /**
     * Same as the start listener, but it feeds the end field's time into setScheduleEndTime.
     */
    private androidx.databinding.InverseBindingListener mboundView5timeValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSchedule.scheduleEndTime
            //         is mSchedule.setScheduleEndTime((Long) callbackArg_0)
            long callbackArg_0 = com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTimeValue(mboundView5);
            long mSchedulescheduleEndTime = 0;
            com.mineza.lib.db.entities.Schedule schedule = FragmentScheduleEditBindingImpl.this.mSchedule;
            boolean mScheduleJavaLangObjectNull = false;

            mScheduleJavaLangObjectNull = (schedule) != (null);
            if (mScheduleJavaLangObjectNull) {

                schedule.setScheduleEndTime(((long) callbackArg_0));
            }
        }
    };
    /**
     * All bits start set, so every view counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentScheduleEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots, using sViewsWithIds for slots
        // 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this layout observes no observable fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Clearing the tags removes the binding markers the layout placed on these views.
        this.activityScheduleEditFromTextinputlayout.setTag(null);
        this.activityScheduleEditScroll.setTag(null);
        this.activityScheduleEditToTextinputlayout.setTag(null);
        this.fragmentAddScheduleDayText.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so the next pass refreshes all views and reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter since the last pass, means a rebind is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * declare.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.fromTimeError == variableId) {
            setFromTimeError((String) variable);
        }
        else if (BR.schedule == variableId) {
            setSchedule((com.mineza.lib.db.entities.Schedule) variable);
        }
        else if (BR.toTimeError == variableId) {
            setToTimeError((String) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.dayOptions == variableId) {
            setDayOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stored for the getter: no bit is set and executeBindings never reads it, so
        // changing it alone leaves the views as they are.
        this.mLoading = Loading;
    }
    @Override
    public void setFromTimeError(@Nullable String FromTimeError) {
        this.mFromTimeError = FromTimeError;
        synchronized(this) {
            // Bit 0x2 drives only the from-time error text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fromTimeError);
        super.requestRebind();
    }
    @Override
    public void setSchedule(@Nullable com.mineza.lib.db.entities.Schedule Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            // Bit 0x4 refreshes the selected day and both times from the new Schedule.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.schedule);
        super.requestRebind();
    }
    @Override
    public void setToTimeError(@Nullable String ToTimeError) {
        this.mToTimeError = ToTimeError;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.toTimeError);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        // Like loading, only stored; it sets no flag and requests no rebind.
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setDayOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> DayOptions) {
        this.mDayOptions = DayOptions;
        synchronized(this) {
            // Bit 0x20 re-sends the options together with the Schedule's day, since both go
            // through one adapter call.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.dayOptions);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observed fields, every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fromTimeError = mFromTimeError;
        com.mineza.lib.db.entities.Schedule schedule = mSchedule;
        java.lang.String toTimeError = mToTimeError;
        java.util.List<com.mineza.core.util.IdOption> dayOptions = mDayOptions;
        // Example: after setFromTimeError alone the flags are 0x2, so only this block runs; after
        // invalidateAll they are 0x40 and every block runs.
        if ((dirtyFlags & 0x42L) != 0) {

            this.activityScheduleEditFromTextinputlayout.setError(fromTimeError);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.activityScheduleEditToTextinputlayout.setError(toTimeError);
        }
        // Only on the full pass: the listeners and click-on-focus behaviour are installed once,
        // not on each variable change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentAddScheduleDayText, fragmentAddScheduleDayTextselectedMessageIdOptionAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView3, true);
            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTime(this.mboundView3, mboundView3timeValueAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView5, true);
            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTime(this.mboundView5, mboundView5timeValueAttrChanged);
        }
        // 0x64 covers schedule, dayOptions and the full pass; a null Schedule selects id 0.
        if ((dirtyFlags & 0x64L) != 0) {

                com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentAddScheduleDayText, dayOptions, safeUnbox((schedule!= null) ? schedule.getScheduleDay() : 0));
        }
        // The time fields refresh on a new Schedule or the full pass; a null Schedule sets both
        // times to 0.
        if ((dirtyFlags & 0x44L) != 0) {

            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.setTime(this.mboundView3, safeUnbox((schedule!= null) ? schedule.getSceduleStartTime() : 0));
            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.setTime(this.mboundView5, safeUnbox((schedule!= null) ? schedule.getScheduleEndTime() : 0));
        }
    }
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): fromTimeError
        flag 2 (0x4L): schedule
        flag 3 (0x8L): toTimeError
        flag 4 (0x10L): fieldsEnabled
        flag 5 (0x20L): dayOptions
        flag 6 (0x40L): null
    flag mapping end*/
}
