/*
 * Implements the text course block edit binding by keeping one dirty bit per bindable value and
 * writing only changed values into the views when executeBindings runs. Setters store a value, set
 * its bit under a lock and request a rebind. executeBindings takes and clears the bits, then
 * applies each view update whose mask meets them. Three inverse listeners carry user input the
 * other way: the date and time pickers call setStartDate and setStartTime, which schedule a
 * rebind, and the title field writes straight into the current block. invalidateAll sets a bit
 * that is in every mask, so the first pass binds everything and also installs the listeners.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class FragmentTextCourseBlockEditBindingImpl extends  FragmentTextCourseBlockEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id rather than by binding expression; each id is given the slot of
        // the bindings array that the private constructor casts, 6 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_course_block_edit_edit_clx, 6);
        sViewsWithIds.put(com.qualetec.mineza.R.id.ca_start_datetime_textinput, 7);
        sViewsWithIds.put(com.qualetec.mineza.R.id.editor, 8);
        sViewsWithIds.put(com.qualetec.mineza.R.id.formatting_toolbar, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener caStartDatedateTimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the picked date in millis from caStartDate and stores it with setStartDate, which
        // sets bit 0x1 and requests a rebind, so the date field is redrawn from the stored value.
        @Override
        public void onChange() {
            // Inverse of startDate
            //         is setStartDate(((long) callbackArg_0))
            long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(caStartDate);
            // localize variables for thread safety
            // startDate
            long startDate = mStartDate;



            if ((FragmentTextCourseBlockEditBindingImpl.this) != (null)) {




                setStartDate(((long) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener courseBlockEditTitleTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the typed title into mBlock via setCbTitle; no dirty bit is set, so this does not
        // redraw the title field. When mBlock is null the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.cbTitle
            //         is viewModel.setCbTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(courseBlockEditTitleText);
            // localize variables for thread safety
            // viewModel.cbTitle
            java.lang.String viewModelCbTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.mineza.lib.db.entities.CourseBlock viewModel = mBlock;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCbTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5timeValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the time value from mboundView5 and stores it with setStartTime, which sets bit
        // 0x20 so the time field is redrawn on the next pass.
        @Override
        public void onChange() {
            // Inverse of startTime
            //         is setStartTime(((long) callbackArg_0))
            long callbackArg_0 = com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTimeValue(mboundView5);
            // localize variables for thread safety
            // startTime
            long startTime = mStartTime;



            if ((FragmentTextCourseBlockEditBindingImpl.this) != (null)) {


                setStartTime(((long) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings scans root and fills a 10-slot array, slots 0 to 9, that the private constructor
     * unpacks.
     */
    public FragmentTextCourseBlockEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTextCourseBlockEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 scroll root, 1 title layout, 2 title text, 3 date layout, 4 date text, 5
        // time text, 6 to 9 the id-mapped views.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (org.wordpress.aztec.AztecText) bindings[8]
            , (org.wordpress.aztec.toolbar.AztecToolbar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Bound views are captured in fields, and their tags are then cleared.
        this.caStartDate.setTag(null);
        this.caStartDateTextinput.setTag(null);
        this.courseBlockEditTitleText.setTag(null);
        this.courseBlockEditTitleTextinput.setTag(null);
        this.fragmentLeavingReasonEditEditScroll.setTag(null);
        // The time field is kept only here; the base class has no public field for it.
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full binding; without it the views would stay empty until a setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x40 alone, which is enough because each mask in
                // executeBindings contains 0x40.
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
     * Dispatches by BR id. For startDate, fieldsEnabled and startTime the unboxing cast throws
     * NullPointerException on null and ClassCastException on a wrong boxed type; an unknown id
     * returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.startDate == variableId) {
            setStartDate((long) variable);
        }
        else if (BR.block == variableId) {
            setBlock((com.mineza.lib.db.entities.CourseBlock) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.timeZone == variableId) {
            setTimeZone((java.lang.String) variable);
        }
        else if (BR.blockTitleError == variableId) {
            setBlockTitleError((java.lang.String) variable);
        }
        else if (BR.startTime == variableId) {
            setStartTime((long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        public void setStartDate(long StartDate) {
            // Value is stored before the bit is set, so a pass triggered by this call reads the
            // new value.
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
            this.mFieldsEnabled = FieldsEnabled;
        }

        @Override
        public void setTimeZone(@Nullable String TimeZone) {
            this.mTimeZone = TimeZone;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(BR.timeZone);
            super.requestRebind();
        }

        @Override
        public void setBlockTitleError(@Nullable String BlockTitleError) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a setter that runs during this pass sets a
        // bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent set of values for the whole pass.
        com.mineza.lib.db.entities.CourseBlock block = mBlock;
        long startDate = mStartDate;
        java.lang.String timeZone = mTimeZone;
        java.lang.String blockCbTitle = null;
        java.lang.String blockTitleError = mBlockTitleError;
        long startTime = mStartTime;

        // 0x42 is block (0x2) or invalidateAll (0x40); a null block leaves blockCbTitle null, and
        // the title field is set to null text.
        if ((dirtyFlags & 0x42L) != 0) {

                    if (block != null) {
                        // read block.cbTitle
                        blockCbTitle = block.getCbTitle();
                    }
        }
        // Setup done only on a full invalidation: both picker fields get TYPE_NULL so no keyboard
        // input is accepted, their click-when-focused behaviour is enabled and the inverse
        // listeners are attached.
        if ((dirtyFlags & 0x40L) != 0) {

            if (getBuildSdkInt() >= 3) {
                this.caStartDate.setInputType(android.text.InputType.TYPE_NULL);
                this.mboundView5.setInputType(android.text.InputType.TYPE_NULL);
            }
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.caStartDate, caStartDatedateTimeInMillisAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.caStartDate, true);
            // The hint is the dont_show_before string passed through the optional extension with
            // the root context.
            this.caStartDateTextinput.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), this.caStartDateTextinput.getResources().getString(com.qualetec.mineza.R.string.dont_show_before)));
            // Only the after-change inverse listener is installed; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.courseBlockEditTitleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, courseBlockEditTitleTextandroidTextAttrChanged);
            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTime(this.mboundView5, mboundView5timeValueAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView5, true);
        }
        // 0x49 is startDate (0x1), timeZone (0x8) and invalidateAll (0x40); for example
        // setTimeZone sets 0x8, 0x8 & 0x49 is 0x8, so the date is redrawn with the current
        // startDate and the new zone.
        if ((dirtyFlags & 0x49L) != 0) {

            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.caStartDate, startDate, timeZone, 0);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseBlockEditTitleText, blockCbTitle);
        }
        // 0x50 is blockTitleError (0x10) or invalidateAll.
        if ((dirtyFlags & 0x50L) != 0) {

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.courseBlockEditTitleTextinput, blockTitleError);
        }
        // 0x60 is startTime (0x20) or invalidateAll; the stored millis are written to the time
        // field.
        if ((dirtyFlags & 0x60L) != 0) {

            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.setTime(this.mboundView5, startTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): startDate
        flag 1 (0x2L): block
        flag 2 (0x4L): fieldsEnabled
        flag 3 (0x8L): timeZone
        flag 4 (0x10L): blockTitleError
        flag 5 (0x20L): startTime
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
