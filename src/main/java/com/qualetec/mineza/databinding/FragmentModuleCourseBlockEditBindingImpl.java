/*
 * Binds a course block edit form to its fields: a title, a description, a start date and a start
 * time with time zone, and an error text on the title field. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits
 * and refreshes only the views whose inputs changed. Four inverse listeners carry user edits back.
 * Date and time edits go through their setters. Title and description edits are written straight
 * into the CourseBlock entity.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentModuleCourseBlockEditBindingImpl extends FragmentModuleCourseBlockEditBinding  {

    /**
     * sIncludes is null because no layouts are included. sViewsWithIds gives slots 7 to 9 of the
     * bindings array to views that are looked up by id only, so the constructor can still reach
     * them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_course_block_edit_edit_clx, 7);
        sViewsWithIds.put(R.id.course_block_edit_desc_textinput, 8);
        sViewsWithIds.put(R.id.ca_start_datetime_textinput, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText caStartTime;
    // Inverse Binding Event Handlers: write edits made in the views back to the bound variables
    private androidx.databinding.InverseBindingListener caStartDatedateTimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the picked date in milliseconds and routes it through setStartDate. That sets
            // bit 0x1 and requests a rebind, so the next pass writes mStartDate back into the date
            // field along with the time zone.
            long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(caStartDate);
            long startDate = mStartDate;
            if ((FragmentModuleCourseBlockEditBindingImpl.this) != (null)) {
                FragmentModuleCourseBlockEditBindingImpl.this.setStartDate(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener courseBlockEditDescTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the typed text straight into the bound CourseBlock and touches no dirty bit,
            // so typing does not start a rebind that would reset the field. When no block is
            // bound, the edit is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(courseBlockEditDescText);
            java.lang.String blockCbDescription = null;
            com.mineza.lib.db.entities.CourseBlock block = mBlock;
            boolean blockJavaLangObjectNull = false;
            blockJavaLangObjectNull = (block) != (null);
            if (blockJavaLangObjectNull) {
                block.setCbDescription(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener courseBlockEditTitleTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as the description listener, but into the block's title.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(courseBlockEditTitleText);
            com.mineza.lib.db.entities.CourseBlock block = mBlock;
            boolean blockJavaLangObjectNull = false;
            java.lang.String blockCbTitle = null;
            blockJavaLangObjectNull = (block) != (null);
            if (blockJavaLangObjectNull) {
                block.setCbTitle(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener caStartTimetimeValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the picked time and routes it through setStartTime. That sets bit 0x20, so the
            // next pass calls setTime on the field again.
            long callbackArg_0 = com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTimeValue(caStartTime);
            long startTime = mStartTime;
            if ((FragmentModuleCourseBlockEditBindingImpl.this) != (null)) {
                FragmentModuleCourseBlockEditBindingImpl.this.setStartTime(callbackArg_0);
            }
        }
    };

    public FragmentModuleCourseBlockEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array. Slot 0 is the root scroll view,
        // slots 1 to 6 are the tagged bound views, and slots 7 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentModuleCourseBlockEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Removes the binding tags that mapBindings used to find these views.
        this.caStartDate.setTag(null);
        this.caStartDateTextinput.setTag(null);
        this.courseBlockEditDescText.setTag(null);
        this.courseBlockEditTitleText.setTag(null);
        this.courseBlockEditTitleTextinput.setTag(null);
        this.fragmentLeavingReasonEditEditScroll.setTag(null);
        this.caStartTime = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.caStartTime.setTag(null);
        // Ties this binding to the root view, so lookups on the root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single 0x40 bit. Every mask in
                // executeBindings includes 0x40, so this bit forces a full refresh and also the
                // one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * use. A null for startDate, startTime or fieldsEnabled throws a NullPointerException when it
     * is unboxed into the primitive parameter.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.startDate == variableId) {
            setStartDate((java.lang.Long) variable);
        }
        else if (BR.block == variableId) {
            setBlock((com.mineza.lib.db.entities.CourseBlock) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((java.lang.Boolean) variable);
        }
        else if (BR.timeZone == variableId) {
            setTimeZone((java.lang.String) variable);
        }
        else if (BR.blockTitleError == variableId) {
            setBlockTitleError((java.lang.String) variable);
        }
        else if (BR.startTime == variableId) {
            setStartTime((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStartDate(long StartDate) {
        // Sets the field first, then the bit under the lock, then notifies and requests a rebind.
        // The pass that follows therefore reads the new value.
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setBlock(@Nullable com.mineza.lib.db.entities.CourseBlock Block) {
        this.mBlock = Block;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.block);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        // Stores the value only. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mFieldsEnabled.
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.timeZone);
        super.requestRebind();
    }
    @Override
    public void setBlockTitleError(@Nullable java.lang.String BlockTitleError) {
        this.mBlockTitleError = BlockTitleError;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.blockTitleError);
        super.requestRebind();
    }
    @Override
    public void setStartTime(long StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the bits and clears them while holding the lock. A setter that runs
        // during this pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long startDate = mStartDate;
        com.mineza.lib.db.entities.CourseBlock block = mBlock;
        java.lang.String timeZone = mTimeZone;
        java.lang.String blockCbTitle = null;
        java.lang.String blockCbDescription = null;
        java.lang.String blockTitleError = mBlockTitleError;
        long startTime = mStartTime;

        // The title and description are read from the block only when the block changed or on a
        // full pass. Otherwise both stay null and are not used.
        if ((dirtyFlags & 0x42L) != 0) {
            if (block != null) {
                blockCbTitle = block.getCbTitle();
                blockCbDescription = block.getCbDescription();
            }
        }
        // One-time setup that runs only on a full pass: input types, click handling, hints and the
        // four write-back listeners.
        if ((dirtyFlags & 0x40L) != 0) {
            if(getBuildSdkInt() >= 3) {


                // TYPE_NULL keeps the keyboard from editing these fields. Combined with
                // setRunOnClickWhenFocused, a value is chosen by clicking the field.
                this.caStartDate.setInputType(android.text.InputType.TYPE_NULL);
                this.caStartTime.setInputType(android.text.InputType.TYPE_NULL);

            }
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.caStartDate, caStartDatedateTimeInMillisAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.caStartDate, true);
            // Each hint is wrapped by StringExtKt.optional using the root's context, so both
            // fields display their hint through that helper.
            this.caStartDateTextinput.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), this.caStartDateTextinput.getResources().getString(com.qualetec.mineza.R.string.dont_show_before)));
            this.courseBlockEditDescText.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), this.courseBlockEditDescText.getResources().getString(com.qualetec.mineza.R.string.description)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.courseBlockEditDescText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, courseBlockEditDescTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.courseBlockEditTitleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, courseBlockEditTitleTextandroidTextAttrChanged);
            // Despite its name, this call registers the time listener on caStartTime.
            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTime(this.caStartTime, caStartTimetimeValueAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.caStartTime, true);
        }
        // The mask 0x49 is startDate, timeZone or a full pass, so a time zone change alone still
        // reformats the date. For example, setBlock followed by setStartTime leaves 0x22, which
        // passes 0x42 and 0x60 but not 0x49 or 0x50.
        if ((dirtyFlags & 0x49L) != 0) {
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.caStartDate, startDate, timeZone, 0);
        }
        if ((dirtyFlags & 0x42L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseBlockEditDescText, blockCbDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseBlockEditTitleText, blockCbTitle);
        }
        // Shows blockTitleError on the title layout. A null value is passed on unchanged to
        // setErrorText.
        if ((dirtyFlags & 0x50L) != 0) {
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.courseBlockEditTitleTextinput, blockTitleError);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Refreshes the time field from mStartTime when startTime changed or on a full pass.
            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.setTime(this.caStartTime, startTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
