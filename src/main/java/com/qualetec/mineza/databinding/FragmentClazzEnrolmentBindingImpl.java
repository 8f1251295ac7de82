/*
 * Binds an enrolment edit form to its data: each setter stores a variable, marks its bit in a
 * shared dirty-flag mask and requests a rebind. executeBindings later takes that mask and pushes
 * only the affected values into the text fields, dropdowns and input layouts. Edits flow back
 * through four inverse listeners, which copy the joined date, left date, outcome and role from
 * their views into the current enrolment object. A click on the leaving-reason field is routed
 * through a numbered click callback to the presenter. The constructor ends with invalidateAll, so
 * the first pass sets input types and registers every listener.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Implements the click callback listener interface so that _internalCallbackOnClick receives
 * clicks from the callback object built in the constructor.
 */
public class FragmentClazzEnrolmentBindingImpl extends FragmentClazzEnrolmentBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots for views that are found by id rather than by tag; slots
        // 10 and 11 become the constraint layout and the outcome input layout passed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_clazz_Enrolment_edit_clx, 10);
        sViewsWithIds.put(R.id.clazz_enrolment_edit_outcome_textinputlayout, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public FragmentClazzEnrolmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, one per bound view, which the private
        // constructor casts to the view types the superclass expects; slot 0 is the root scroll
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentClazzEnrolmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observable fields this binding listens to, which is why
        // onFieldChange handles no field id.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clears the tags that mapBindings used to find each view; the two views found by id are
        // not cleared here.
        this.clazzEnrolmentEditFromDateText.setTag(null);
        this.clazzEnrolmentEditFromDateTextinputlayout.setTag(null);
        this.clazzEnrolmentEditOutcomeText.setTag(null);
        this.clazzEnrolmentEditReasonText.setTag(null);
        this.clazzEnrolmentEditReasonTextinputlayout.setTag(null);
        this.clazzEnrolmentEditRoleText.setTag(null);
        this.clazzEnrolmentEditRoleTextinputlayout.setTag(null);
        this.clazzEnrolmentEditToDateText.setTag(null);
        this.clazzEnrolmentEditToDateTextinputlayout.setTag(null);
        this.fragmentClazzEnrolmentEditScroll.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback114 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Runs last, so that by the time the full pass binds, both mCallback114 and the inverse
        // listener fields already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-rebind bit 0x2000 instead of ORing it in. Every
                // mask tested in executeBindings contains that bit, so the next pass refreshes
                // every view and also runs the input-type and listener setup that only this bit
                // triggers.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, from a setter or invalidateAll until the
     * next executeBindings clears the mask.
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
     * Dispatches a value by its BR id to the matching typed setter and returns false when the id
     * is none of this layout's variables. A value of the wrong class throws ClassCastException,
     * and null passed for loading or fieldsEnabled throws NullPointerException on unboxing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.clazzEnrolment == variableId) {
            setClazzEnrolment((com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.ClazzEnrolmentEditPresenter) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.statusOptions == variableId) {
            setStatusOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.endDateError == variableId) {
            setEndDateError((String) variable);
        }
        else if (BR.roleOptions == variableId) {
            setRoleOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.statusSelectorListener == variableId) {
            setStatusSelectorListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.startDateError == variableId) {
            setStartDateError((String) variable);
        }
        else if (BR.dateTimeModeEnd == variableId) {
            setDateTimeModeEnd((Integer) variable);
        }
        else if (BR.dateTimeMode == variableId) {
            setDateTimeMode((Integer) variable);
        }
        else if (BR.roleSelectedError == variableId) {
            setRoleSelectedError((String) variable);
        }
        else if (BR.timeZoneId == variableId) {
            setTimeZoneId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setClazzEnrolment(@Nullable com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason ClazzEnrolment) {
        this.mClazzEnrolment = ClazzEnrolment;
        synchronized(this) {
            // Bit 0x2 marks the enrolment and appears in every enrolment-derived mask, so a new
            // enrolment refreshes role, both dates, outcome and leaving reason together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clazzEnrolment);
        // The bit is ORed under the same lock executeBindings uses to take and clear the mask. A
        // bit set after a pass has taken the mask stays set for the next pass.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.ClazzEnrolmentEditPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is tested by no mask in executeBindings; the click callback reads mPresenter
            // at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
        synchronized(this) {
            // Bit 0x8 drives only the enabled state of the to-date input layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        super.requestRebind();
    }
    @Override
    public void setStatusOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> StatusOptions) {
        this.mStatusOptions = StatusOptions;
        synchronized(this) {
            // Bit 0x10 updates the outcome dropdown through mask 0x2012, shared with the enrolment
            // bit, because the options and the selected outcome are set in one call.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.statusOptions);
        super.requestRebind();
    }
    @Override
    public void setEndDateError(@Nullable String EndDateError) {
        this.mEndDateError = EndDateError;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.endDateError);
        super.requestRebind();
    }
    @Override
    public void setRoleOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> RoleOptions) {
        this.mRoleOptions = RoleOptions;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.roleOptions);
        super.requestRebind();
    }
    @Override
    public void setStatusSelectorListener(@Nullable com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> StatusSelectorListener) {
        this.mStatusSelectorListener = StatusSelectorListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.statusSelectorListener);
        super.requestRebind();
    }
    @Override
    public void setStartDateError(@Nullable String StartDateError) {
        this.mStartDateError = StartDateError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.startDateError);
        super.requestRebind();
    }
    @Override
    public void setDateTimeModeEnd(@Nullable Integer DateTimeModeEnd) {
        this.mDateTimeModeEnd = DateTimeModeEnd;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.dateTimeModeEnd);
        super.requestRebind();
    }
    @Override
    public void setDateTimeMode(@Nullable Integer DateTimeMode) {
        this.mDateTimeMode = DateTimeMode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        super.requestRebind();
    }
    @Override
    public void setRoleSelectedError(@Nullable String RoleSelectedError) {
        this.mRoleSelectedError = RoleSelectedError;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.roleSelectedError);
        super.requestRebind();
    }
    @Override
    public void setTimeZoneId(@Nullable String TimeZoneId) {
        this.mTimeZoneId = TimeZoneId;
        synchronized(this) {
            // Bit 0x1000 is in both date masks, 0x3402 and 0x3202, so a new time zone redraws the
            // joined and left dates together.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.timeZoneId);
        super.requestRebind();
    }
    /**
     * No observable field ids are registered, so every field change is ignored and triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        return false;
    }

    /**
     * Runs each rebind pass: it takes and clears the dirty mask under the lock, copies every
     * variable into a local, derives only the values the dirty bits need, then applies them view
     * by view. Locals left at their defaults (0, false, null), such as when the enrolment is null,
     * are still written to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the mask inside the lock the setters use keeps a bit set after this point from
        // being wiped before its pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason clazzEnrolment = mClazzEnrolment;
        boolean clazzEnrolmentClazzEnrolmentOutcomeClazzEnrolmentOUTCOMEINPROGRESS = false;
        int dateTimeModeEndValue = 0;
        boolean clazzEnrolmentStartDateErrorJavaLangObjectNull = false;
        com.mineza.core.controller.ClazzEnrolmentEditPresenter presenter = mPresenter;
        int clazzEnrolmentClazzEnrolmentRole = 0;
        boolean clazzEnrolmentRoleSelectedErrorJavaLangObjectNull = false;
        boolean fieldsEnabled = mFieldsEnabled;
        java.util.List<com.mineza.core.util.IdOption> statusOptions = mStatusOptions;
        boolean clazzEnrolmentEndDateErrorJavaLangObjectNull = false;
        java.lang.String clazzEnrolmentLeavingReasonLeavingReasonTitle = null;
        java.lang.String clazzEnrolmentEndDateError = mEndDateError;
        java.util.List<com.mineza.core.util.IdOption> roleOptions = mRoleOptions;
        long clazzEnrolmentClazzEnrolmentDateJoined = 0;
        com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> statusSelectorListener = mStatusSelectorListener;
        long clazzEnrolmentClazzEnrolmentDateLeft = 0;
        java.lang.String clazzEnrolmentStartDateError = mStartDateError;
        com.mineza.lib.db.entities.LeavingReason clazzEnrolmentLeavingReason = null;
        java.lang.Integer dateTimeModeEnd = mDateTimeModeEnd;
        int dateTimeModeValue = 0;
        java.lang.Integer dateTimeMode = mDateTimeMode;
        java.lang.String clazzEnrolmentRoleSelectedError = mRoleSelectedError;
        java.lang.String timeZoneId = mTimeZoneId;
        int clazzEnrolmentClazzEnrolmentOutcome = 0;

        // 0x3652 is the union of the enrolment-reading masks 0x2042, 0x3402, 0x3202, 0x2002 and
        // 0x2012, so no enrolment getter runs when only an error string or the status listener
        // changed.
        if ((dirtyFlags & 0x3652L) != 0) {
            if ((dirtyFlags & 0x2042L) != 0 && clazzEnrolment != null) {
                // read clazzEnrolment.role
                clazzEnrolmentClazzEnrolmentRole = clazzEnrolment.getClazzEnrolmentRole();
            }
            // 0x3402 is 0x2000 | 0x1000 | 0x400 | 0x2, so the joined date is reread on a full
            // rebind or when the time zone, dateTimeMode or the enrolment changes.
            if ((dirtyFlags & 0x3402L) != 0 && clazzEnrolment != null) {
                // read clazzEnrolment.dateJoined
                clazzEnrolmentClazzEnrolmentDateJoined = clazzEnrolment.getClazzEnrolmentDateJoined();
            }
            // 0x3202 swaps dateTimeMode (0x400) for dateTimeModeEnd (0x200), giving the left date
            // its own mode bit.
            if ((dirtyFlags & 0x3202L) != 0 && clazzEnrolment != null) {
                // read clazzEnrolment.dateLeft
                clazzEnrolmentClazzEnrolmentDateLeft = clazzEnrolment.getClazzEnrolmentDateLeft();
            }
            // Null-safe chain: with no enrolment or no leaving reason the title stays null, and
            // the reason field is then set to null text.
            if ((dirtyFlags & 0x2002L) != 0) {
                if (clazzEnrolment != null) {
                    // read clazzEnrolment.leavingReason
                    clazzEnrolmentLeavingReason = clazzEnrolment.getLeavingReason();
                }
                if (clazzEnrolmentLeavingReason != null) {
                    // read clazzEnrolment.leavingReason.leavingReasonTitle
                    clazzEnrolmentLeavingReasonLeavingReasonTitle = clazzEnrolmentLeavingReason.getLeavingReasonTitle();
                }
            }
            if ((dirtyFlags & 0x2012L) != 0) {
                if (clazzEnrolment != null) {
                    // read clazzEnrolment.outcome
                    clazzEnrolmentClazzEnrolmentOutcome = clazzEnrolment.getClazzEnrolmentOutcome();
                }
                // Only the enrolment bit recomputes this flag; a statusOptions change alone
                // rereads the outcome but leaves the reason layout untouched. With a null
                // enrolment the outcome stays 0, and 0 != 200 gives true.
                if ((dirtyFlags & 0x2002L) != 0) {
                    // 200 is the outcome of an enrolment still in progress
                    clazzEnrolmentClazzEnrolmentOutcomeClazzEnrolmentOUTCOMEINPROGRESS = clazzEnrolmentClazzEnrolmentOutcome != 200;
                }
            }
        }
        // The error flag is only a null test, so any non-null string, whatever its text, turns
        // error display on.
        if ((dirtyFlags & 0x2020L) != 0) {
            // read !(endDateError == null)
            clazzEnrolmentEndDateErrorJavaLangObjectNull = !((clazzEnrolmentEndDateError) == (null));
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // read !(startDateError == null)
            clazzEnrolmentStartDateErrorJavaLangObjectNull = !((clazzEnrolmentStartDateError) == (null));
        }
        // safeUnbox maps a null dateTimeModeEnd to 0, so setDateTime2 always receives a primitive
        // mode.
        if ((dirtyFlags & 0x3202L) != 0) {
            // read ViewDataBinding.safeUnbox(dateTimeModeEnd)
            dateTimeModeEndValue = androidx.databinding.ViewDataBinding.safeUnbox(dateTimeModeEnd);
        }
        if ((dirtyFlags & 0x3402L) != 0) {
            // read ViewDataBinding.safeUnbox(dateTimeMode)
            dateTimeModeValue = androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // read !(roleSelectedError == null)
            clazzEnrolmentRoleSelectedErrorJavaLangObjectNull = !((clazzEnrolmentRoleSelectedError) == (null));
        }

        if ((dirtyFlags & 0x2000L) != 0) {
                // Runs only when the build SDK level is 3 or higher; TYPE_NULL keeps the keyboard
                // from typing into the two date fields and the reason field.
                if (getBuildSdkInt() >= 3) {
                    this.clazzEnrolmentEditFromDateText.setInputType(android.text.InputType.TYPE_NULL);
                    this.clazzEnrolmentEditReasonText.setInputType(android.text.InputType.TYPE_NULL);
                    this.clazzEnrolmentEditToDateText.setInputType(android.text.InputType.TYPE_NULL);
                }
            // Listener wiring runs only under the full-rebind bit, so on the first pass and after
            // any invalidateAll. These registrations let the date and dropdown views call the
            // inverse listeners below when their value changes.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.clazzEnrolmentEditFromDateText, clazzEnrolmentEditFromDateTextdateTimeInMillisAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.clazzEnrolmentEditFromDateText, true);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.clazzEnrolmentEditOutcomeText, clazzEnrolmentEditOutcomeTextselectedMessageIdOptionAttrChanged);
            // Clicks on the reason field go to mCallback114, which calls _internalCallbackOnClick
            // with id 1; setRunOnClickWhenFocused is also turned on for this field.
            this.clazzEnrolmentEditReasonText.setOnClickListener(mCallback114);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.clazzEnrolmentEditReasonText, true);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.clazzEnrolmentEditRoleText, clazzEnrolmentEditRoleTextselectedMessageIdOptionAttrChanged);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.clazzEnrolmentEditToDateText, clazzEnrolmentEditToDateTextdateTimeInMillisAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.clazzEnrolmentEditToDateText, true);
        }
        // setDateTime2 receives the joined date, time zone id and unboxed mode together, so a
        // change to any one of them redraws the whole from-date field.
        if ((dirtyFlags & 0x3402L) != 0) {
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.clazzEnrolmentEditFromDateText, clazzEnrolmentClazzEnrolmentDateJoined, timeZoneId, dateTimeModeValue);
        }
        // A null startDateError passes null text and disables error display; a non-null one sets
        // the text and enables it.
        if ((dirtyFlags & 0x2100L) != 0) {
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.clazzEnrolmentEditFromDateTextinputlayout, clazzEnrolmentStartDateError);
            this.clazzEnrolmentEditFromDateTextinputlayout.setErrorEnabled(clazzEnrolmentStartDateErrorJavaLangObjectNull);
        }
        // Only bit 0x80 or a full rebind reattaches the outcome selection listener; new options or
        // a new enrolment do not.
        if ((dirtyFlags & 0x2080L) != 0) {
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.clazzEnrolmentEditOutcomeText, statusSelectorListener);
        }
        // Either the statusOptions bit or the enrolment bit refreshes the dropdown, since options
        // and selected outcome travel in one call.
        if ((dirtyFlags & 0x2012L) != 0) {
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.clazzEnrolmentEditOutcomeText, statusOptions, clazzEnrolmentClazzEnrolmentOutcome);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clazzEnrolmentEditReasonText, clazzEnrolmentLeavingReasonLeavingReasonTitle);
            // Enabled whenever the outcome is not 200. An outcome of 200 disables the reason
            // layout, while a null enrolment leaves the outcome at 0 and so enables it.
            this.clazzEnrolmentEditReasonTextinputlayout.setEnabled(clazzEnrolmentClazzEnrolmentOutcomeClazzEnrolmentOUTCOMEINPROGRESS);
        }
        // Mirrors the outcome dropdown for roles: roleOptions (0x40) or the enrolment bit
        // refreshes both the options and the selected role.
        if ((dirtyFlags & 0x2042L) != 0) {
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.clazzEnrolmentEditRoleText, roleOptions, clazzEnrolmentClazzEnrolmentRole);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.clazzEnrolmentEditRoleTextinputlayout, clazzEnrolmentRoleSelectedError);
            this.clazzEnrolmentEditRoleTextinputlayout.setErrorEnabled(clazzEnrolmentRoleSelectedErrorJavaLangObjectNull);
        }
        // Uses dateTimeModeEndValue, not dateTimeModeValue, so the left date can be shown in a
        // different mode from the joined date.
        if ((dirtyFlags & 0x3202L) != 0) {
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.clazzEnrolmentEditToDateText, clazzEnrolmentClazzEnrolmentDateLeft, timeZoneId, dateTimeModeEndValue);
        }
        // fieldsEnabled is applied only to the to-date input layout.
        if ((dirtyFlags & 0x2008L) != 0) {
            this.clazzEnrolmentEditToDateTextinputlayout.setEnabled(fieldsEnabled);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.clazzEnrolmentEditToDateTextinputlayout, clazzEnrolmentEndDateError);
            this.clazzEnrolmentEditToDateTextinputlayout.setErrorEnabled(clazzEnrolmentEndDateErrorJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.mineza.core.controller.ClazzEnrolmentEditPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The sourceId is not checked here. The presenter is read at click time, so a click before
        // a presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.handleReasonLeavingClicked();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clazzEnrolmentEditFromDateTextdateTimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the from-date view when its date changes: reads the picked time in
        // milliseconds and writes it into the current enrolment. This write sets no dirty bit, so
        // no rebind follows from it, and with no enrolment bound the value is dropped.
        @Override
        public void onChange() {
            // Inverse of clazzEnrolment.clazzEnrolmentDateJoined
            //         is clazzEnrolment.setClazzEnrolmentDateJoined((java.lang.Long) callbackArg_0)
            long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(clazzEnrolmentEditFromDateText);
            // localize variables for thread safety
            // clazzEnrolment
            com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason clazzEnrolment = mClazzEnrolment;
            // clazzEnrolment != null
            boolean clazzEnrolmentJavaLangObjectNull = false;
            // clazzEnrolment.clazzEnrolmentDateJoined
            long clazzEnrolmentClazzEnrolmentDateJoined = 0L;



            clazzEnrolmentJavaLangObjectNull = (clazzEnrolment) != (null);
            if (clazzEnrolmentJavaLangObjectNull) {




                clazzEnrolmentClazzEnrolmentDateJoined = callbackArg_0;
                clazzEnrolment.setClazzEnrolmentDateJoined(clazzEnrolmentClazzEnrolmentDateJoined);
            }
        }
    };
    private androidx.databinding.InverseBindingListener clazzEnrolmentEditOutcomeTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the selected option id of the outcome dropdown as the enrolment outcome. Because
        // nothing is marked dirty, the reason layout's enabled state is only recomputed on a later
        // pass that includes the enrolment bit.
        @Override
        public void onChange() {
            // Inverse of clazzEnrolment.clazzEnrolmentOutcome
            //         is clazzEnrolment.setClazzEnrolmentOutcome((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(clazzEnrolmentEditOutcomeText);
            // localize variables for thread safety
            // clazzEnrolment
            com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason clazzEnrolment = mClazzEnrolment;
            // clazzEnrolment != null
            boolean clazzEnrolmentJavaLangObjectNull = false;
            // clazzEnrolment.clazzEnrolmentOutcome
            int clazzEnrolmentClazzEnrolmentOutcome = 0;



            clazzEnrolmentJavaLangObjectNull = (clazzEnrolment) != (null);
            if (clazzEnrolmentJavaLangObjectNull) {




                clazzEnrolmentClazzEnrolmentOutcome = callbackArg_0;
                clazzEnrolment.setClazzEnrolmentOutcome(clazzEnrolmentClazzEnrolmentOutcome);
            }
        }
    };
    private androidx.databinding.InverseBindingListener clazzEnrolmentEditRoleTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the role dropdown: the selected id becomes the enrolment role, and is
        // skipped when no enrolment is bound.
        @Override
        public void onChange() {
            // Inverse of clazzEnrolment.clazzEnrolmentRole
            //         is clazzEnrolment.setClazzEnrolmentRole((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(clazzEnrolmentEditRoleText);
            // localize variables for thread safety
            // clazzEnrolment
            com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason clazzEnrolment = mClazzEnrolment;
            // clazzEnrolment != null
            boolean clazzEnrolmentJavaLangObjectNull = false;
            // clazzEnrolment.clazzEnrolmentRole
            int clazzEnrolmentClazzEnrolmentRole = 0;



            clazzEnrolmentJavaLangObjectNull = (clazzEnrolment) != (null);
            if (clazzEnrolmentJavaLangObjectNull) {




                clazzEnrolmentClazzEnrolmentRole = callbackArg_0;
                clazzEnrolment.setClazzEnrolmentRole(clazzEnrolmentClazzEnrolmentRole);
            }
        }
    };
    private androidx.databinding.InverseBindingListener clazzEnrolmentEditToDateTextdateTimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the from-date handler for the to-date field, writing the picked milliseconds
        // into dateLeft of the current enrolment.
        @Override
        public void onChange() {
            // Inverse of clazzEnrolment.clazzEnrolmentDateLeft
            //         is clazzEnrolment.setClazzEnrolmentDateLeft((java.lang.Long) callbackArg_0)
            long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(clazzEnrolmentEditToDateText);
            // localize variables for thread safety
            // clazzEnrolment
            com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason clazzEnrolment = mClazzEnrolment;
            // clazzEnrolment != null
            boolean clazzEnrolmentJavaLangObjectNull = false;
            // clazzEnrolment.clazzEnrolmentDateLeft
            long clazzEnrolmentClazzEnrolmentDateLeft = 0L;



            clazzEnrolmentJavaLangObjectNull = (clazzEnrolment) != (null);
            if (clazzEnrolmentJavaLangObjectNull) {




                clazzEnrolmentClazzEnrolmentDateLeft = callbackArg_0;
                clazzEnrolment.setClazzEnrolmentDateLeft(clazzEnrolmentClazzEnrolmentDateLeft);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
