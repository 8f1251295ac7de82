/*
 * Binds a course-block detail form to sixteen bindable values and writes the user's edits back.
 * Each setter stores its value, sets its own bit in mDirtyFlags, notifies property listeners and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, then
 * updates only the views whose inputs changed. The first full pass also hooks the inverse
 * listeners to the date, time, score and completion-criteria views. Those listeners read the view
 * and pass the result either to a setter or straight into the bound CourseBlock. Dates are drawn
 * with the current time zone, so a zone change redraws all three date fields.
 */
package com.qualetec.mineza.databinding;

import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;
import com.mineza.port.android.view.binding.TimePickerBindingAdapterKt;

/**
 * Keeps the views the superclass does not expose and the inverse listeners that carry edits from
 * the views back into the bound values.
 */
public class ItemCourseBlockCommonDetailBindingImpl extends ItemCourseBlockCommonDetailBinding  {

    /**
     * No included layouts are mapped, so mapBindings only fills slots for this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of each view that has an id but no binding of its own to its slot in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 21 is found by id rather than by binding tag, so the constructor does not clear its
        // tag.
        sViewsWithIds.put(R.id.ca_start_datetime_textinput, 21);
        // Slot 22 is passed to the superclass like slot 21, and its tag is also left alone.
        sViewsWithIds.put(R.id.ca_edit_completion_criteria, 22);
    }
    /**
     * Slot 0 of the bindings array, the form's root view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 13, the deadline time field; deadlineTimeChanged reads it and setTime writes it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText deadlineTimeInput;
    /**
     * Slot 17, the grace-period time field, paired with graceTimeChanged and setGracePeriodTime.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText graceTimeInput;
    /**
     * Slot 3, the start time field, paired with startTimeChanged and setStartTime.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText startTimeInput;
    /**
     * Slot 5, the drop-down whose selected option id is written into block.cbCompletionCriteria.
     */
    @NonNull
    private final com.mineza.port.android.view.IdOptionAutoCompleteTextView completionCriteriaInput;

    /**
     * Hooked to caDeadlineDate in the first full pass, it reads the picked date as milliseconds
     * and hands it to setDeadlineDate.
     */
    private androidx.databinding.InverseBindingListener deadlineDateChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Unwrapped(DatePickerBindingAdapter2Kt.getDateTimeInMillis(view))
            //         is deadlineDate = it
            long callbackArg_0 = DatePickerBindingAdapter2Kt.getDateTimeInMillis(caDeadlineDate);
            // localize variables for thread safety
            // deadlineDate
            long deadlineDate = mDeadlineDate;

            // Going through the setter sets bit 0x2, so the next pass runs setDateTime2 and
            // redraws the field with the stored value and time zone.
            setDeadlineDate(callbackArg_0);
        }
    };

    /**
     * Hooked as the after-text-changed watcher of caEditMaxScore; turns the typed text into
     * block.cbMaxPoints.
     */
    private androidx.databinding.InverseBindingListener maxScoreChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Unwrapped(parse(Unwrapped(Unwrapped(TextViewBindingAdapter.getTextString(view))), block!!.cbMaxPoints))
            //         is Unwrapped(block!!.cbMaxPoints = it)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(caEditMaxScore);
            // localize variables for thread safety
            // block != null
            boolean blockJavaLangObjectNull = false;
            // block!!.cbMaxPoints
            int blockCbMaxPoints = 0;
            // block
            com.mineza.lib.db.entities.CourseBlock block = mBlock;
            // parse(Unwrapped(Unwrapped(TextViewBindingAdapter.getTextString(view))), block!!.cbMaxPoints)
            int parseResult = 0;



            // With no block bound, the edit changes nothing, and the view keeps its text until a
            // later rebind overwrites it.
            if (block != null) {
                // read block.cbMaxPoints
                blockCbMaxPoints = block.getCbMaxPoints();
                // The block's current maximum is passed to parse together with the text, and its
                // result replaces the field.
                parseResult = parse(callbackArg_0, blockCbMaxPoints);
                // read block
                block.setCbMaxPoints(parseResult);
            }
        }
    };

    /**
     * Same flow as maxScoreChanged, but it reads caEditMinScore and writes block.cbMinPoints.
     */
    private androidx.databinding.InverseBindingListener minScoreChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Unwrapped(parse(Unwrapped(Unwrapped(TextViewBindingAdapter.getTextString(view))), block!!.cbMinPoints))
            //         is Unwrapped(block!!.cbMinPoints = it)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(caEditMinScore);
            // localize variables for thread safety
            // block != null
            boolean blockJavaLangObjectNull = false;
            // block!!.cbMinPoints
            int blockCbMinPoints = 0;
            // block
            com.mineza.lib.db.entities.CourseBlock block = mBlock;
            // parse(Unwrapped(Unwrapped(TextViewBindingAdapter.getTextString(view))), block!!.cbMinPoints)
            int parseResult = 0;



            // A null block leaves the typed minimum unsaved.
            if (block != null) {
                // read block.cbMinPoints
                blockCbMinPoints = block.getCbMinPoints();
                // The stored minimum goes to parse with the text; the field is written directly
                // and no dirty bit is set, so the text view is not redrawn from it.
                parseResult = parse(callbackArg_0, blockCbMinPoints);
                // read block
                block.setCbMinPoints(parseResult);
            }
        }
    };

    /**
     * Same flow for caEditPenalty, written into block.cbLateSubmissionPenalty.
     */
    private androidx.databinding.InverseBindingListener penaltyChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Unwrapped(parse(Unwrapped(Unwrapped(TextViewBindingAdapter.getTextString(view))), block!!.cbLateSubmissionPenalty))
            //         is Unwrapped(block!!.cbLateSubmissionPenalty = it)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(caEditPenalty);
            // localize variables for thread safety
            // block != null
            boolean blockJavaLangObjectNull = false;
            // parse(Unwrapped(Unwrapped(TextViewBindingAdapter.getTextString(view))), block!!.cbLateSubmissionPenalty)
            int parseResult = 0;
            // block!!.cbLateSubmissionPenalty
            int blockCbLateSubmissionPenalty = 0;
            // block
            com.mineza.lib.db.entities.CourseBlock block = mBlock;



            // Only runs with a bound block, like the other score listeners.
            if (block != null) {
                // read block.cbLateSubmissionPenalty
                blockCbLateSubmissionPenalty = block.getCbLateSubmissionPenalty();
                // The current penalty is passed to parse with the text; the first full pass also
                // gives this view the bounds 0 and 100 through setMinMax.
                parseResult = parse(callbackArg_0, blockCbLateSubmissionPenalty);
                // read block
                block.setCbLateSubmissionPenalty(parseResult);
            }
        }
    };

    /**
     * Reads the picked grace-period date from caGraceDate in milliseconds and routes it through
     * setGracePeriodDate, which sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener graceDateChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Unwrapped(DatePickerBindingAdapter2Kt.getDateTimeInMillis(view))
            //         is gracePeriodDate = it
            long callbackArg_0 = DatePickerBindingAdapter2Kt.getDateTimeInMillis(caGraceDate);
            // localize variables for thread safety
            // gracePeriodDate
            long gracePeriodDate = mGracePeriodDate;

            // The following rebind redraws caGraceDate with the stored value and the current time
            // zone.
            setGracePeriodDate(callbackArg_0);
        }
    };

    /**
     * Reads caStartDate in milliseconds and routes it through setStartDate, which sets bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener startDateChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Unwrapped(DatePickerBindingAdapter2Kt.getDateTimeInMillis(view))
            //         is startDate = it
            long callbackArg_0 = DatePickerBindingAdapter2Kt.getDateTimeInMillis(caStartDate);
            // localize variables for thread safety
            // startDate
            long startDate = mStartDate;

            // Because startDate shares its rebind with timeZone (mask 0x12100), the redraw uses
            // whatever zone is current at that moment.
            setStartDate(callbackArg_0);
        }
    };

    /**
     * Reads deadlineTimeInput through getTimeValue and stores it with setDeadlineTime, which sets
     * bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener deadlineTimeChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Unwrapped(TimePickerBindingAdapterKt.getTimeValue(view))
            //         is deadlineTime = it
            long callbackArg_0 = TimePickerBindingAdapterKt.getTimeValue(deadlineTimeInput);
            // localize variables for thread safety
            // deadlineTime
            long deadlineTime = mDeadlineTime;

            // Unlike the date fields, the time fields are redrawn without the time zone.
            setDeadlineTime(callbackArg_0);
        }
    };

    /**
     * Reads graceTimeInput and stores it with setGracePeriodTime, which sets bit 0x200.
     */
    private androidx.databinding.InverseBindingListener graceTimeChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Unwrapped(TimePickerBindingAdapterKt.getTimeValue(view))
            //         is gracePeriodTime = it
            long callbackArg_0 = TimePickerBindingAdapterKt.getTimeValue(graceTimeInput);
            // localize variables for thread safety
            // gracePeriodTime
            long gracePeriodTime = mGracePeriodTime;

            // The following rebind calls setTime on graceTimeInput with the stored value.
            setGracePeriodTime(callbackArg_0);
        }
    };

    /**
     * Reads startTimeInput and stores it with setStartTime, which sets bit 0x800.
     */
    private androidx.databinding.InverseBindingListener startTimeChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Unwrapped(TimePickerBindingAdapterKt.getTimeValue(view))
            //         is startTime = it
            long callbackArg_0 = TimePickerBindingAdapterKt.getTimeValue(startTimeInput);
            // localize variables for thread safety
            // startTime
            long startTime = mStartTime;

            // The following rebind calls setTime on startTimeInput with the stored value.
            setStartTime(callbackArg_0);
        }
    };

    /**
     * Hooked by setSelectedMessageIdListener; copies the selected option id into
     * block.cbCompletionCriteria.
     */
    private androidx.databinding.InverseBindingListener completionCriteriaChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Unwrapped(MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(view))
            //         is Unwrapped(block!!.cbCompletionCriteria = it)
            int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(completionCriteriaInput);
            // localize variables for thread safety
            // block
            com.mineza.lib.db.entities.CourseBlock block = mBlock;
            // block != null
            boolean blockJavaLangObjectNull = false;
            // block.cbCompletionCriteria
            int blockCbCompletionCriteria = 0;



            // A null block drops the selection; no dirty bit is set either way, so the options are
            // not rebound by this path.
            blockJavaLangObjectNull = (block) != (null);
            if (blockJavaLangObjectNull) {
                // read block
                block.setCbCompletionCriteria(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills 23 slots (indices 0 to 22), using the
     * binding tags and the id table for slots 21 and 22.
     */
    public ItemCourseBlockCommonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is then split between the superclass fields and this class's own view
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass means no observable fields are tracked, which is why
     * onFieldChange always returns false.
     */
    private ItemCourseBlockCommonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Each bound view's binding tag is cleared once its slot has been read, so the tag no
        // longer holds a binding marker.
        this.caDeadlineDate.setTag(null);
        this.caDeadlineDateTextinput.setTag(null);
        this.caDeadlineDatetimeTextinput.setTag(null);
        this.caEditMaxScore.setTag(null);
        this.caEditMaxScroreTextinput.setTag(null);
        this.caEditMinScore.setTag(null);
        this.caEditPenalty.setTag(null);
        this.caEditPenaltyTextinput.setTag(null);
        this.caGraceDate.setTag(null);
        this.caGraceDateTextinput.setTag(null);
        this.caGraceDatetimeTextinput.setTag(null);
        this.caPenaltyTextLabel.setTag(null);
        this.caStartDate.setTag(null);
        this.caStartDateTextinput.setTag(null);
        this.caTimezone.setTag(null);
        this.courseBlockMinScore.setTag(null);
        // The root and the time and drop-down views are cast from fixed slots; the layout must
        // keep these view types at these positions.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.deadlineTimeInput = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.deadlineTimeInput.setTag(null);
        this.graceTimeInput = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.graceTimeInput.setTag(null);
        this.startTimeInput = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.startTimeInput.setTag(null);
        this.completionCriteriaInput = (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[5];
        this.completionCriteriaInput.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the initial all-ones flags with the single full-invalidate bit, so the first
        // pass runs every group once, since each group's mask includes 0x10000.
        invalidateAll();
    }

    /**
     * Forces a complete pass, including the one-time listener hookup and view setup behind bit
     * 0x10000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 0x10000 is part of every
                // group mask checked in executeBindings.
                mDirtyFlags = 0x10000L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any setter or invalidateAll has set a bit that no pass has cleared yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its binding id and returns false for an id this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are compared one after another, and the first match wins.
        if (BR.minScoreVisible == variableId) {
            // Primitive variables are unboxed, so a null for minScoreVisible, either date, either
            // time, startDate, deadlineTime or gracePeriodVisibility throws NullPointerException;
            // a value of the wrong type throws ClassCastException.
            setMinScoreVisible((boolean) variable);
        }
        else if (BR.deadlineDate == variableId) {
            setDeadlineDate((long) variable);
        }
        else if (BR.caGracePeriodError == variableId) {
            setCaGracePeriodError((java.lang.String) variable);
        }
        else if (BR.gracePeriodDate == variableId) {
            setGracePeriodDate((long) variable);
        }
        else if (BR.caStartDateError == variableId) {
            setCaStartDateError((java.lang.String) variable);
        }
        else if (BR.block == variableId) {
            setBlock((com.mineza.lib.db.entities.CourseBlock) variable);
        }
        else if (BR.gracePeriodVisibility == variableId) {
            setGracePeriodVisibility((int) variable);
        }
        else if (BR.caMaxPointsError == variableId) {
            setCaMaxPointsError((java.lang.String) variable);
        }
        else if (BR.timeZone == variableId) {
            setTimeZone((java.lang.String) variable);
        }
        else if (BR.gracePeriodTime == variableId) {
            setGracePeriodTime((long) variable);
        }
        else if (BR.completionCriteriaOptions == variableId) {
            // The list is cast without checking its element type; a wrong element type only fails
            // once an element is read.
            setCompletionCriteriaOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.startTime == variableId) {
            setStartTime((long) variable);
        }
        else if (BR.completionCriteriaListener == variableId) {
            setCompletionCriteriaListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((long) variable);
        }
        else if (BR.deadlineTime == variableId) {
            setDeadlineTime((long) variable);
        }
        else if (BR.caDeadlineError == variableId) {
            setCaDeadlineError((java.lang.String) variable);
        }
        else {
            // No field or dirty bit changes for an unknown id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * property listeners, request a rebind. This one uses bit 0x1.
     */
    @Override
    public void setMinScoreVisible(boolean MinScoreVisible) {
        this.mMinScoreVisible = MinScoreVisible;
        synchronized(this) {
            // OR-ing keeps the bits other setters set before the pending pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change at once, before the views are updated.
        notifyPropertyChanged(BR.minScoreVisible);
        super.requestRebind();
    }
    @Override
    public void setDeadlineDate(long DeadlineDate) {
        // Bit 0x2; the deadline date is redrawn together with the time zone (mask 0x10102).
        this.mDeadlineDate = DeadlineDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deadlineDate);
        super.requestRebind();
    }
    @Override
    public void setCaGracePeriodError(@Nullable java.lang.String CaGracePeriodError) {
        // Bit 0x4; controls the error state and text of both grace-period input layouts.
        this.mCaGracePeriodError = CaGracePeriodError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.caGracePeriodError);
        super.requestRebind();
    }
    @Override
    public void setGracePeriodDate(long GracePeriodDate) {
        // Bit 0x8; the grace date is redrawn with the time zone (mask 0x10108).
        this.mGracePeriodDate = GracePeriodDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.gracePeriodDate);
        super.requestRebind();
    }
    @Override
    public void setCaStartDateError(@Nullable java.lang.String CaStartDateError) {
        // Bit 0x10; controls the error state of the start-date input layout.
        this.mCaStartDateError = CaStartDateError;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.caStartDateError);
        super.requestRebind();
    }
    @Override
    public void setBlock(@Nullable com.mineza.lib.db.entities.CourseBlock Block) {
        // Bit 0x20; drives the three score texts and, together with 0x400, the drop-down's
        // selected option.
        this.mBlock = Block;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.block);
        super.requestRebind();
    }
    @Override
    public void setGracePeriodVisibility(int GracePeriodVisibility) {
        // Bit 0x40; the raw int is applied as the visibility of four penalty and grace-period
        // views.
        this.mGracePeriodVisibility = GracePeriodVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.gracePeriodVisibility);
        super.requestRebind();
    }
    @Override
    public void setCaMaxPointsError(@Nullable java.lang.String CaMaxPointsError) {
        // Bit 0x80; controls the error state of caEditMaxScroreTextinput.
        this.mCaMaxPointsError = CaMaxPointsError;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.caMaxPointsError);
        super.requestRebind();
    }
    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        // Bit 0x100; appears in every date mask and in the time zone label, so one zone change
        // redraws the three dates and the label.
        this.mTimeZone = TimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.timeZone);
        super.requestRebind();
    }
    @Override
    public void setGracePeriodTime(long GracePeriodTime) {
        // Bit 0x200; the grace time is redrawn without the time zone.
        this.mGracePeriodTime = GracePeriodTime;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.gracePeriodTime);
        super.requestRebind();
    }
    @Override
    public void setCompletionCriteriaOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> CompletionCriteriaOptions) {
        // Bit 0x400; shares the drop-down rebind with block because setMessageIdOptions needs
        // both.
        this.mCompletionCriteriaOptions = CompletionCriteriaOptions;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.completionCriteriaOptions);
        super.requestRebind();
    }
    @Override
    public void setStartTime(long StartTime) {
        // Bit 0x800; only startTimeInput is redrawn.
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }
    @Override
    public void setCompletionCriteriaListener(@Nullable com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> CompletionCriteriaListener) {
        // Bit 0x1000; the listener is handed to the drop-down again whenever this is set.
        this.mCompletionCriteriaListener = CompletionCriteriaListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.completionCriteriaListener);
        super.requestRebind();
    }
    @Override
    public void setStartDate(long StartDate) {
        // Bit 0x2000; redrawn with the time zone (mask 0x12100).
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setDeadlineTime(long DeadlineTime) {
        // Bit 0x4000; only deadlineTimeInput is redrawn.
        this.mDeadlineTime = DeadlineTime;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.deadlineTime);
        super.requestRebind();
    }
    @Override
    public void setCaDeadlineError(@Nullable java.lang.String CaDeadlineError) {
        // Bit 0x8000; shared by both deadline input layouts.
        this.mCaDeadlineError = CaDeadlineError;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.caDeadlineError);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in two stages: derive values only for dirty groups, then write those
     * values to views only for the same groups.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter that runs after this point sets a
        // bit for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a value written mid-pass is picked
        // up now and again on the next pass.
        boolean minScoreVisible = mMinScoreVisible;
        long deadlineDate = mDeadlineDate;
        java.lang.String caGracePeriodError = mCaGracePeriodError;
        long gracePeriodDate = mGracePeriodDate;
        java.lang.String caStartDateError = mCaStartDateError;
        com.mineza.lib.db.entities.CourseBlock block = mBlock;
        int gracePeriodVisibility = mGracePeriodVisibility;
        java.lang.String caMaxPointsError = mCaMaxPointsError;
        java.lang.String timeZone = mTimeZone;
        long gracePeriodTime = mGracePeriodTime;
        java.util.List<com.mineza.core.util.IdOption> completionCriteriaOptions = mCompletionCriteriaOptions;
        long startTime = mStartTime;
        com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> completionCriteriaListener = mCompletionCriteriaListener;
        long startDate = mStartDate;
        long deadlineTime = mDeadlineTime;
        java.lang.String caDeadlineError = mCaDeadlineError;

        int minScoreVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String blockCbMaxPointsJavaLangString = null;
        int blockCbMaxPoints = 0;
        java.lang.String blockCbMinPointsJavaLangString = null;
        int blockCbMinPoints = 0;
        java.lang.String BlockCbLateSubmissionPenaltyJavaLangString = null;
        java.lang.String caTimezoneResourcesGetStringRStringClassTimezoneSetTimeZone = null;
        boolean caGracePeriodErrorJavaLangObjectNull = false;
        boolean caStartDateErrorJavaLangObjectNull = false;
        boolean CaMaxPointsErrorJavaLangObjectNull = false;
        int blockCbLateSubmissionPenalty = 0;
        boolean CaDeadlineErrorJavaLangObjectNull = false;
        int blockCbCompletionCriteria = 0;

        if ((dirtyFlags & 0x10001L) != 0) {
                if((dirtyFlags & 0x10001L) != 0) {
                    if(minScoreVisible) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            // For example, true becomes View.VISIBLE and false becomes View.GONE; the result is
            // applied to courseBlockMinScore further down.
            minScoreVisibilityViewVISIBLEViewGONE = ((minScoreVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10004L) != 0) {

                // A non-null message turns error display on; null turns it off and clears the text
                // through setErrorText.
                if (caGracePeriodError != null) {
                    // read caGracePeriodError != null
                    caGracePeriodErrorJavaLangObjectNull = true;
                }
        }
        if ((dirtyFlags & 0x10010L) != 0) {

                if (caStartDateError != null) {
                    // read caStartDateError != null
                    caStartDateErrorJavaLangObjectNull = true;
                }
        }
        // Reads the selected criteria when either block (0x20) or the options (0x400) changed,
        // because both go to setMessageIdOptions together.
        if ((dirtyFlags & 0x10420L) != 0) {

                // With no block, the criteria id passed to the drop-down stays 0.
                if(block != null) {
                    // read block.cbCompletionCriteria
                    blockCbCompletionCriteria = block.getCbCompletionCriteria();
                }
            // The score texts depend on block alone, so an options-only change skips them.
            if ((dirtyFlags & 0x10020L) != 0) {

                    if(block != null) {
                        // read block.cbMaxPoints
                        blockCbMaxPoints = block.getCbMaxPoints();
                        // read block.cbMinPoints
                        blockCbMinPoints = block.getCbMinPoints();
                        // read block.cbLateSubmissionPenalty
                        blockCbLateSubmissionPenalty = block.getCbLateSubmissionPenalty();
                    }
                // String concatenation gives the decimal form: cbMaxPoints 100 gives "100"; a null
                // block leaves all three values 0, so each field shows "0".
                blockCbMaxPointsJavaLangString = ("") + (blockCbMaxPoints);
                blockCbMinPointsJavaLangString = ("") + (blockCbMinPoints);
                BlockCbLateSubmissionPenaltyJavaLangString = ("") + (blockCbLateSubmissionPenalty);
            }
        }
        if ((dirtyFlags & 0x10080L) != 0) {

                if (caMaxPointsError != null) {
                    // read caMaxPointsError != null
                    CaMaxPointsErrorJavaLangObjectNull = true;
                }
        }
        // The outer mask covers the date, time zone and full bits, but the label string is only
        // built when the zone bit or the full bit is set.
        if ((dirtyFlags & 0x1210aL) != 0) {

                if ((dirtyFlags & 0x10100L) != 0) {
                    // The zone name is formatted into the class_timezone_set string with the label
                    // view's own resources.
                    caTimezoneResourcesGetStringRStringClassTimezoneSetTimeZone = caTimezone.getResources().getString(R.string.class_timezone_set, timeZone);
                }
        }
        if ((dirtyFlags & 0x18000L) != 0) {

                if (caDeadlineError != null) {
                    // read caDeadlineError != null
                    CaDeadlineErrorJavaLangObjectNull = true;
                }
        }
        // Runs only on full passes: it sets up the input types, listeners, hints and fixed label
        // once, instead of on every value change.
        if ((dirtyFlags & 0x10000L) != 0) {

                // setInputType is only called when the build SDK level is 3 or higher.
                if (getBuildSdkInt() >= 3) {
                    // TYPE_NULL stops the soft keyboard from editing the six date and time fields,
                    // so their values come only through the picker adapters.
                    caDeadlineDate.setInputType(InputType.TYPE_NULL);
                    caGraceDate.setInputType(InputType.TYPE_NULL);
                    caStartDate.setInputType(InputType.TYPE_NULL);
                    deadlineTimeInput.setInputType(InputType.TYPE_NULL);
                    graceTimeInput.setInputType(InputType.TYPE_NULL);
                    startTimeInput.setInputType(InputType.TYPE_NULL);
                }
                // Registers the inverse listener that feeds picked deadline dates back into
                // setDeadlineDate.
                DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.caDeadlineDate, deadlineDateChanged);
                com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.caDeadlineDate, true);
            // The hint is the deadline string passed through optional together with the root
            // view's context.
            caDeadlineDateTextinput.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), caDeadlineDateTextinput.getResources().getString(R.string.deadline)));

            // Only the after-text-changed slot is used, with maxScoreChanged, so every completed
            // edit is parsed into the block.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caEditMaxScore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxScoreChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caEditMinScore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minScoreChanged);
            // Passes 0 and 100 as the penalty bounds; this is set only in full passes.
            com.mineza.port.android.view.binding.EditTextBindingsKt.setMinMax(this.caEditPenalty, 0, 100);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caEditPenalty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, penaltyChanged);
                DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.caGraceDate, graceDateChanged);
                com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.caGraceDate, true);
            // The penalty label gets a fixed resource string once and is not rebound later.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caPenaltyTextLabel, caPenaltyTextLabel.getResources().getString(R.string.penalty_label));
                DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.caStartDate, startDateChanged);
                com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.caStartDate, true);
            caStartDateTextinput.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), caStartDateTextinput.getResources().getString(R.string.dont_show_before)));
                // Despite the name getTime, this call registers deadlineTimeChanged on the view.
                com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTime(deadlineTimeInput, deadlineTimeChanged);
                com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.deadlineTimeInput, true);
                com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTime(graceTimeInput, graceTimeChanged);
                com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.graceTimeInput, true);
                com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTime(startTimeInput, startTimeChanged);
                com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.startTimeInput, true);
            // Hooks completionCriteriaChanged so a picked option id reaches
            // block.cbCompletionCriteria.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.completionCriteriaInput, completionCriteriaChanged);
        }
        if ((dirtyFlags & 0x10102L) != 0) {

                // The deadline is drawn in the current time zone, with 0 as the last argument; a
                // change to either value redraws it.
                DatePickerBindingAdapter2Kt.setDateTime2(this.caDeadlineDate, deadlineDate, timeZone, 0);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

                // Both deadline layouts show the same error state and message.
                this.caDeadlineDateTextinput.setErrorEnabled(CaDeadlineErrorJavaLangObjectNull);
                com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.caDeadlineDateTextinput, caDeadlineError);
                this.caDeadlineDatetimeTextinput.setErrorEnabled(CaDeadlineErrorJavaLangObjectNull);
                com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.caDeadlineDatetimeTextinput, caDeadlineError);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

                // Writes block values into the score fields; each write triggers the watcher that
                // parses the text back into the block.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caEditMaxScore, blockCbMaxPointsJavaLangString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caEditMinScore, blockCbMinPointsJavaLangString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caEditPenalty, BlockCbLateSubmissionPenaltyJavaLangString);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

                this.caEditMaxScroreTextinput.setErrorEnabled(CaMaxPointsErrorJavaLangObjectNull);
                com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.caEditMaxScroreTextinput, caMaxPointsError);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

                // One visibility value hides or shows the penalty input, both grace-date layouts
                // and the penalty label together.
                this.caEditPenaltyTextinput.setVisibility(gracePeriodVisibility);
                this.caGraceDateTextinput.setVisibility(gracePeriodVisibility);
                this.caGraceDatetimeTextinput.setVisibility(gracePeriodVisibility);
            this.caPenaltyTextLabel.setVisibility(gracePeriodVisibility);
        }
        if ((dirtyFlags & 0x10108L) != 0) {

                // Same call as for the deadline, using the grace-period date.
                DatePickerBindingAdapter2Kt.setDateTime2(this.caGraceDate, gracePeriodDate, timeZone, 0);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

                // Both grace-period layouts share one error state and message.
                this.caGraceDateTextinput.setErrorEnabled(caGracePeriodErrorJavaLangObjectNull);
                com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.caGraceDateTextinput, caGracePeriodError);
                this.caGraceDatetimeTextinput.setErrorEnabled(caGracePeriodErrorJavaLangObjectNull);
                com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.caGraceDatetimeTextinput, caGracePeriodError);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

                // Start date redraw, also in the current time zone.
                DatePickerBindingAdapter2Kt.setDateTime2(this.caStartDate, startDate, timeZone, 0);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

                this.caStartDateTextinput.setErrorEnabled(caStartDateErrorJavaLangObjectNull);
                com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.caStartDateTextinput, caStartDateError);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caTimezone, caTimezoneResourcesGetStringRStringClassTimezoneSetTimeZone);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

                // Uses the value derived earlier in the pass, which stays 0 (View.VISIBLE) unless
                // bit 0x1 or 0x10000 is set; the same mask guards both, so the derived value is
                // always used here.
                this.courseBlockMinScore.setVisibility(minScoreVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

                // Times are written without the time zone, unlike the dates.
                com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.setTime(this.deadlineTimeInput, deadlineTime);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

                com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.setTime(this.graceTimeInput, gracePeriodTime);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

                com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.setTime(this.startTimeInput, startTime);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

                // Replaces the selection listener on the drop-down; a null listener is passed as
                // is.
                com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.completionCriteriaInput, completionCriteriaListener);
        }
        if ((dirtyFlags & 0x10420L) != 0) {

                // Options and the selected id are applied together so the drop-down can match the
                // criteria id against the list; with no block the id is 0.
                com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.completionCriteriaInput, completionCriteriaOptions, blockCbCompletionCriteria);
        }
    }
    /**
     * Starts at all ones, but the constructor's invalidateAll sets it to 0x10000 before any pass
     * runs; afterwards it is read and written only inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
