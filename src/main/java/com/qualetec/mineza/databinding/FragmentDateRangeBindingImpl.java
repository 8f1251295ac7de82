/*
 * Binds a date-range editing screen, in both directions, to a DateRangeMoment that holds a from
 * Moment and a to Moment, each either a fixed time or a relative offset. Setters store a variable,
 * set its bit in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits and pushes only the affected values into the views, choosing radio states and
 * visibility from each moment's typeFlag. Inverse listeners, attached on the full-rebind pass,
 * copy edits from the date pickers, offset fields and option dropdowns back into the moments,
 * while radio clicks go through numbered click callbacks to the activity event handler.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.util.IdOption;

/**
 * Implements the callback listener interface so that the four click listeners built in the
 * constructor can route each click back here, tagged with a source id, to
 * _internalCallbackOnClick.
 */
public class FragmentDateRangeBindingImpl extends FragmentDateRangeBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so this stays null when it is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag. The private constructor reads slots 24 and 25 as the two label TextViews and
     * slot 23 as the edit ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 23 to 25 sit at the top of the 26-slot array passed to mapBindings, above the
        // tagged views that fill slots 0 to 22.
        sViewsWithIds.put(R.id.fragment_date_range_edit_clx, 23);
        sViewsWithIds.put(R.id.date_range_fromLabel, 24);
        sViewsWithIds.put(R.id.date_range_toLabel, 25);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Only these two plain TextViews get private fields. executeBindings changes nothing on them
     * but visibility: mboundView7 follows the from relative fields and mboundView18 follows the to
     * relative fields.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Each listener holds the source id later passed to _internalCallbackOnClick: mCallback96 is
     * 1, mCallback97 is 2, mCallback98 is 3 and mCallback99 is 4. They are attached to the
     * from-fixed, from-relative, to-fixed and to-relative radio buttons, in that order, on the
     * full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentDateRangeFixedDateFromDateTextViewdateTimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the from date field reports a new time in milliseconds, and copies that value
        // into the bound from moment.
        @Override
        public void onChange() {
            // writes back to dateRangeMoment.fromMoment.fixedTime
            long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(fragmentDateRangeFixedDateFromDateTextView);
            // The field is read at call time, so an edit always goes to whichever DateRangeMoment
            // is bound now. If the range or its from moment is null, the value is dropped.
            com.mineza.lib.db.entities.DateRangeMoment dateRangeMoment = mDateRangeMoment;
            com.mineza.lib.db.entities.Moment fromMoment = null;

            if (dateRangeMoment != null) {
                fromMoment = dateRangeMoment.getFromMoment();
                if (fromMoment != null) {
                    // Only the entity changes here. No dirty bit is set, so this write does not by
                    // itself schedule a rebind of the views.
                    fromMoment.setFixedTime(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentDateRangeFixedDateToDateTextViewdateTimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the from picker, but writes the to moment's fixedTime. The null checks
        // let a picker change arrive before any range is bound without failing.
        @Override
        public void onChange() {
            // writes back to dateRangeMoment.toMoment.fixedTime
            long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(fragmentDateRangeFixedDateToDateTextView);
            com.mineza.lib.db.entities.DateRangeMoment dateRangeMoment = mDateRangeMoment;
            com.mineza.lib.db.entities.Moment toMoment = null;

            if (dateRangeMoment != null) {
                toMoment = dateRangeMoment.getToMoment();
                if (toMoment != null) {
                    toMoment.setFixedTime(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentDateRangeFromDateRangeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the from offset field. The field shows the negated offset,
        // so the text is parsed and negated again before it is stored.
        @Override
        public void onChange() {
            // writes back to dateRangeMoment.fromMoment.relOffSet, stored negated
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentDateRangeFromDateRangeEditText);
            com.mineza.lib.db.entities.DateRangeMoment dateRangeMoment = mDateRangeMoment;
            com.mineza.lib.db.entities.Moment fromMoment = null;
            int fromMomentRelOffSet = 0;
            int parsedFromRelOffSet = 0;

            if (dateRangeMoment != null) {
                fromMoment = dateRangeMoment.getFromMoment();
                if (fromMoment != null) {
                    fromMomentRelOffSet = fromMoment.getRelOffSet();
                    // parse returns its default when the text is not a valid int, and that default
                    // is the value now shown, so bad text leaves the offset unchanged. Example:
                    // relOffSet -3 shows "3". Typing "5" parses to 5 and stores -5. Clearing the
                    // field gives "", which fails to parse, returns 3, and stores -3 again.
                    parsedFromRelOffSet = androidx.databinding.ViewDataBinding.parse(callbackArg_0, -(fromMomentRelOffSet));
                    // Negating Integer.MIN_VALUE wraps back to itself in Java, so the text
                    // -2147483648 is stored as that same value rather than its opposite.
                    fromMoment.setRelOffSet(-(parsedFromRelOffSet));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentDateRangeRelativeDateFromDateRelTextViewselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the int that the from relTo dropdown reports as its selected option into
        // fromMoment.relTo. A null range or null from moment drops it.
        @Override
        public void onChange() {
            // writes back to dateRangeMoment.fromMoment.relTo
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentDateRangeRelativeDateFromDateRelTextView);
            com.mineza.lib.db.entities.DateRangeMoment dateRangeMoment = mDateRangeMoment;
            com.mineza.lib.db.entities.Moment fromMoment = null;

            if (dateRangeMoment != null) {
                fromMoment = dateRangeMoment.getFromMoment();
                if (fromMoment != null) {
                    fromMoment.setRelTo(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentDateRangeRelativeDateFromDateRelUnitTextViewselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the relTo listener, but writes the from dropdown's selected unit option into
        // fromMoment.relUnit.
        @Override
        public void onChange() {
            // writes back to dateRangeMoment.fromMoment.relUnit
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentDateRangeRelativeDateFromDateRelUnitTextView);
            com.mineza.lib.db.entities.DateRangeMoment dateRangeMoment = mDateRangeMoment;
            com.mineza.lib.db.entities.Moment fromMoment = null;

            if (dateRangeMoment != null) {
                fromMoment = dateRangeMoment.getFromMoment();
                if (fromMoment != null) {
                    fromMoment.setRelUnit(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentDateRangeRelativeDateToDateRelTextViewselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the to relTo dropdown's selection into toMoment.relTo, and does nothing while the
        // range or the to moment is null.
        @Override
        public void onChange() {
            // writes back to dateRangeMoment.toMoment.relTo
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentDateRangeRelativeDateToDateRelTextView);
            com.mineza.lib.db.entities.DateRangeMoment dateRangeMoment = mDateRangeMoment;
            com.mineza.lib.db.entities.Moment toMoment = null;

            if (dateRangeMoment != null) {
                toMoment = dateRangeMoment.getToMoment();
                if (toMoment != null) {
                    toMoment.setRelTo(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentDateRangeRelativeDateToDateRelUnitTextViewselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the to unit dropdown's selection into toMoment.relUnit, with the same null guards
        // as the other dropdown listeners.
        @Override
        public void onChange() {
            // writes back to dateRangeMoment.toMoment.relUnit
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentDateRangeRelativeDateToDateRelUnitTextView);
            com.mineza.lib.db.entities.DateRangeMoment dateRangeMoment = mDateRangeMoment;
            com.mineza.lib.db.entities.Moment toMoment = null;

            if (dateRangeMoment != null) {
                toMoment = dateRangeMoment.getToMoment();
                if (toMoment != null) {
                    toMoment.setRelUnit(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentDateRangeToDateRangeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the from offset listener for the to offset field. The text is parsed with the
        // currently shown value as fallback and stored negated, so "4" becomes relOffSet -4, and
        // text that does not parse keeps the old offset.
        @Override
        public void onChange() {
            // writes back to dateRangeMoment.toMoment.relOffSet, stored negated
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentDateRangeToDateRangeEditText);
            com.mineza.lib.db.entities.DateRangeMoment dateRangeMoment = mDateRangeMoment;
            com.mineza.lib.db.entities.Moment toMoment = null;
            int toMomentRelOffSet = 0;
            int parsedToRelOffSet = 0;

            if (dateRangeMoment != null) {
                toMoment = dateRangeMoment.getToMoment();
                if (toMoment != null) {
                    toMomentRelOffSet = toMoment.getRelOffSet();
                    parsedToRelOffSet = androidx.databinding.ViewDataBinding.parse(callbackArg_0, -(toMomentRelOffSet));
                    toMoment.setRelOffSet(-(parsedToRelOffSet));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 26-element array before the private
     * constructor casts each slot. It uses binding tags for slots 0 to 22 and sViewsWithIds for
     * slots 23 to 25.
     */
    public FragmentDateRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentDateRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super is the count of observed local fields, which fits onFieldChange
        // never reporting a change. Each cast fixes a slot to a view type, so the layout must
        // place a matching view at every slot or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            );
        // Clears the binding tag that mapBindings used to find each view, once the view has been
        // captured.
        this.dateRangeFromRadioFixedDate.setTag(null);
        this.dateRangeFromRadioRelativeDate.setTag(null);
        this.dateRangeToRadioFixedDate.setTag(null);
        this.dateRangeToRadioRelativeDate.setTag(null);
        this.fragmentDateRangeEditScroll.setTag(null);
        this.fragmentDateRangeFixedDateFromDateTextInputLayout.setTag(null);
        this.fragmentDateRangeFixedDateFromDateTextView.setTag(null);
        this.fragmentDateRangeFixedDateToDateTextInputLayout.setTag(null);
        this.fragmentDateRangeFixedDateToDateTextView.setTag(null);
        this.fragmentDateRangeFromDateRangeEditText.setTag(null);
        this.fragmentDateRangeFromDateRangeInputLayout.setTag(null);
        this.fragmentDateRangeRelativeDateFromDateRelTextInputLayout.setTag(null);
        this.fragmentDateRangeRelativeDateFromDateRelTextView.setTag(null);
        this.fragmentDateRangeRelativeDateFromDateRelUnitTextInputLayout.setTag(null);
        this.fragmentDateRangeRelativeDateFromDateRelUnitTextView.setTag(null);
        this.fragmentDateRangeRelativeDateToDateRelTextInputLayout.setTag(null);
        this.fragmentDateRangeRelativeDateToDateRelTextView.setTag(null);
        this.fragmentDateRangeRelativeDateToDateRelUnitTextInputLayout.setTag(null);
        this.fragmentDateRangeRelativeDateToDateRelUnitTextView.setTag(null);
        this.fragmentDateRangeToDateRangeEditText.setTag(null);
        this.fragmentDateRangeToDateRangeInputLayout.setTag(null);
        // These two views have no field in the base class, so they are taken from slots 18 and 7
        // here.
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up from its root
        // later.
        setRootTag(root);
        // listeners
        mCallback99 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 4);
        mCallback96 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit pending, which replaces the all-ones starting value of
        // mDirtyFlags. The first pass therefore sets every view value and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bits. 0x800 alone makes every mask test in
                // executeBindings pass, because every mask there includes it, so no per-variable
                // bits are needed.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter and returns false for any id not
     * listed. A value of the wrong type throws ClassCastException. For loading and fieldsEnabled,
     * the boolean cast also throws NullPointerException on null.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dateRangeMoment == variableId) {
            setDateRangeMoment((com.mineza.lib.db.entities.DateRangeMoment) variable);
        }
        else if (BR.toRelativeDateInvalid == variableId) {
            setToRelativeDateInvalid((java.lang.String) variable);
        }
        else if (BR.fromFixedDateMissing == variableId) {
            setFromFixedDateMissing((java.lang.String) variable);
        }
        else if (BR.relToOptions == variableId) {
            setRelToOptions((java.util.List<IdOption>) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.relUnitOption == variableId) {
            setRelUnitOption((java.util.List<IdOption>) variable);
        }
        else if (BR.activityEventHandler == variableId) {
            setActivityEventHandler((com.mineza.port.android.view.DateRangeFragmentEventHandler) variable);
        }
        else if (BR.toFixedDateMissing == variableId) {
            setToFixedDateMissing((java.lang.String) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.dateTimeMode == variableId) {
            // The Integer stays boxed here. A null mode only becomes 0 later, through safeUnbox in
            // executeBindings.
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

    @Override
    public void setDateRangeMoment(@Nullable com.mineza.lib.db.entities.DateRangeMoment DateRangeMoment) {
        // Bit 0x1 belongs to every moment-dependent mask (0xe29, 0x801, 0x821, 0x809 and 0xe01),
        // so replacing the range refreshes the radios, visibility, offset texts, dropdown
        // selections and both dates. The field is written outside the lock, which guards only the
        // flag word.
        this.mDateRangeMoment = DateRangeMoment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dateRangeMoment);
        super.requestRebind();
    }
    @Override
    public void setToRelativeDateInvalid(@Nullable java.lang.String ToRelativeDateInvalid) {
        // Bit 0x2 drives only the error shown on the to offset layout.
        this.mToRelativeDateInvalid = ToRelativeDateInvalid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toRelativeDateInvalid);
        super.requestRebind();
    }
    @Override
    public void setFromFixedDateMissing(@Nullable java.lang.String FromFixedDateMissing) {
        // Bit 0x4 drives only the error on the from fixed-date layout.
        this.mFromFixedDateMissing = FromFixedDateMissing;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fromFixedDateMissing);
        super.requestRebind();
    }
    @Override
    public void setRelToOptions(@Nullable java.util.List<IdOption> RelToOptions) {
        // Bit 0x8 is in mask 0x809, together with the range bit. A new list re-sets the options
        // and the current selection of both relTo dropdowns.
        this.mRelToOptions = RelToOptions;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.relToOptions);
        super.requestRebind();
    }
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setRelUnitOption(@Nullable java.util.List<IdOption> RelUnitOption) {
        // Bit 0x20 is in mask 0x821, so both relUnit dropdowns get the new list along with each
        // moment's current unit.
        this.mRelUnitOption = RelUnitOption;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.relUnitOption);
        super.requestRebind();
    }
    @Override
    public void setActivityEventHandler(@Nullable com.mineza.port.android.view.DateRangeFragmentEventHandler ActivityEventHandler) {
        // Bit 0x40 is in no mask that executeBindings tests. The click cases read
        // mActivityEventHandler at click time, so a new handler takes effect without a rebind.
        this.mActivityEventHandler = ActivityEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activityEventHandler);
        super.requestRebind();
    }
    @Override
    public void setToFixedDateMissing(@Nullable java.lang.String ToFixedDateMissing) {
        // Bit 0x80 drives only the error on the to fixed-date layout.
        this.mToFixedDateMissing = ToFixedDateMissing;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.toFixedDateMissing);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setDateTimeMode(@Nullable java.lang.Integer DateTimeMode) {
        // Bit 0x200 is in mask 0xe01, so a new mode makes both fixed dates be set again through
        // setDateTime2.
        this.mDateTimeMode = DateTimeMode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        super.requestRebind();
    }
    @Override
    public void setTimeZoneId(@Nullable java.lang.String TimeZoneId) {
        // Bit 0x400 is also in mask 0xe01. Both date fields are set again with the new zone,
        // together with their times and the mode.
        this.mTimeZoneId = TimeZoneId;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.timeZoneId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers no observed fields. Changes made inside
        // DateRangeMoment or its moments reach the views only after a setter or invalidateAll
        // marks bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A setter called during this
        // pass sets fresh bits, which lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean toFixedDateMissingJavaLangObjectNull = false;
        boolean fromMomentTypeFlagRelative = false;
        int toMomentRelOffSet = 0;
        boolean toRelativeDateInvalidJavaLangObjectNull = false;
        int fromMomentRelUnit = 0;
        int fromMomentTypeFlagFixedViewVisible = 0;
        // Each variable is read once into a local, so the whole pass works from the same values
        // even if a setter runs meanwhile.
        com.mineza.lib.db.entities.DateRangeMoment dateRangeMoment = mDateRangeMoment;
        boolean toMomentTypeFlagRelative = false;
        com.mineza.lib.db.entities.Moment toMoment = null;
        boolean toMomentTypeFlagFixed = false;
        int toMomentRelUnit = 0;
        java.lang.String toRelOffSetText = null;
        java.lang.String fromRelOffSetText = null;
        java.lang.String toRelativeDateInvalid = mToRelativeDateInvalid;
        java.lang.String fromFixedDateMissing = mFromFixedDateMissing;
        java.util.List<IdOption> relToOptions = mRelToOptions;
        int fromMomentTypeFlagRelativeViewVisible = 0;
        int fromMomentTypeFlag = 0;
        boolean fromMomentTypeFlagFixed = false;
        java.util.List<IdOption> relUnitOption = mRelUnitOption;
        int negatedToRelOffSet = 0;
        com.mineza.port.android.view.DateRangeFragmentEventHandler activityEventHandler = mActivityEventHandler;
        long fromMomentFixedTime = 0L;
        java.lang.String toFixedDateMissing = mToFixedDateMissing;
        com.mineza.lib.db.entities.Moment fromMoment = null;
        int toMomentTypeFlagRelativeViewVisible = 0;
        int fromMomentRelTo = 0;
        int toMomentRelTo = 0;
        int toMomentTypeFlag = 0;
        int toMomentTypeFlagFixedViewVisible = 0;
        boolean fromFixedDateMissingJavaLangObjectNull = false;
        int dateTimeModeDatePickerBindingAdapterSafeUnboxDateTimeModeInt0 = 0;
        java.lang.Integer dateTimeMode = mDateTimeMode;
        java.lang.String timeZoneId = mTimeZoneId;
        int fromMomentRelOffSet = 0;
        long toMomentFixedTime = 0L;
        int negatedFromRelOffSet = 0;

        // 0xe29 is the union of every mask that needs the moments, so the moment getters run only
        // when some moment-based view needs refreshing.
        if ((dirtyFlags & 0xe29L) != 0) {



                // With a null range both moments stay null, and every value derived from them
                // keeps its default: 0 for offsets, typeFlags and option ids, and 0L for times.
                if (dateRangeMoment != null) {
                    // read dateRangeMoment.toMoment
                    toMoment = dateRangeMoment.getToMoment();
                    // read dateRangeMoment.fromMoment
                    fromMoment = dateRangeMoment.getFromMoment();
                }


                // Mask 0x801 covers values that depend on the moments alone: radio states,
                // visibility and the offset texts.
                if (((dirtyFlags & 0x801L) != 0)) {

                        // A typeFlag of 1 selects relative and 0 selects fixed. Example: a from
                        // typeFlag of 1 and a to typeFlag of 0 check the from-relative and
                        // to-fixed radios, show the from offset fields and the to date field, and
                        // hide the rest. Any other value, such as 2, leaves both radios of that
                        // side unchecked and hides all of its fields.
                        if (toMoment != null) {
                            // read dateRangeMoment.toMoment.relOffSet
                            toMomentRelOffSet = toMoment.getRelOffSet();
                            // read dateRangeMoment.toMoment.typeFlag
                            toMomentTypeFlag = toMoment.getTypeFlag();
                        }
                        // The offset is shown negated. A relOffSet of -7 becomes the text "7", and
                        // a missing moment shows "0".
                        if (fromMoment != null) {
                            // read dateRangeMoment.fromMoment.typeFlag
                            fromMomentTypeFlag = fromMoment.getTypeFlag();
                            // read dateRangeMoment.fromMoment.relOffSet
                            fromMomentRelOffSet = fromMoment.getRelOffSet();
                        }


                        // read -dateRangeMoment.toMoment.relOffSet
                        negatedToRelOffSet = -(toMomentRelOffSet);
                        // read dateRangeMoment.toMoment.typeFlag == 1
                        toMomentTypeFlagRelative = (toMomentTypeFlag) == (1);
                        // read dateRangeMoment.toMoment.typeFlag == 0
                        toMomentTypeFlagFixed = (toMomentTypeFlag) == (0);
                        // read dateRangeMoment.fromMoment.typeFlag == 1
                        fromMomentTypeFlagRelative = (fromMomentTypeFlag) == (1);
                        // read dateRangeMoment.fromMoment.typeFlag == 0
                        fromMomentTypeFlagFixed = (fromMomentTypeFlag) == (0);
                        // read -dateRangeMoment.fromMoment.relOffSet
                        negatedFromRelOffSet = -(fromMomentRelOffSet);
                    // The higher bits set in these four blocks only record which branch each
                    // typeFlag test took, in this local copy. They are never written back to
                    // mDirtyFlags.
                    if((dirtyFlags & 0x801L) != 0) {
                        if(toMomentTypeFlagRelative) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x801L) != 0) {
                        if(toMomentTypeFlagFixed) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x801L) != 0) {
                        if(fromMomentTypeFlagRelative) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x801L) != 0) {
                        if(fromMomentTypeFlagFixed) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read ("") + (negatedToRelOffSet)
                        toRelOffSetText = ("") + (negatedToRelOffSet);
                    // read dateRangeMoment.toMoment.typeFlag == 1 ? View.VISIBLE : View.GONE
                    toMomentTypeFlagRelativeViewVisible = ((toMomentTypeFlagRelative) ? (0) : (8));
                    // read dateRangeMoment.toMoment.typeFlag == 0 ? View.VISIBLE : View.GONE
                    toMomentTypeFlagFixedViewVisible = ((toMomentTypeFlagFixed) ? (0) : (8));
                    // read dateRangeMoment.fromMoment.typeFlag == 1 ? View.VISIBLE : View.GONE
                    fromMomentTypeFlagRelativeViewVisible = ((fromMomentTypeFlagRelative) ? (0) : (8));
                    // read dateRangeMoment.fromMoment.typeFlag == 0 ? View.VISIBLE : View.GONE
                    fromMomentTypeFlagFixedViewVisible = ((fromMomentTypeFlagFixed) ? (0) : (8));
                        // read ("") + (negatedFromRelOffSet)
                        fromRelOffSetText = ("") + (negatedFromRelOffSet);
                }
                // Mask 0x821 re-reads the relUnit selections when the range or the unit option
                // list changes, because setMessageIdOptions receives both together.
                if (((dirtyFlags & 0x821L) != 0)) {

                        if (toMoment != null) {
                            // read dateRangeMoment.toMoment.relUnit
                            toMomentRelUnit = toMoment.getRelUnit();
                        }
                        if (fromMoment != null) {
                            // read dateRangeMoment.fromMoment.relUnit
                            fromMomentRelUnit = fromMoment.getRelUnit();
                        }


                }
                // Mask 0x809 does the same for relTo, pairing each moment's relTo with the relTo
                // option list.
                if (((dirtyFlags & 0x809L) != 0)) {

                        if (toMoment != null) {
                            // read dateRangeMoment.toMoment.relTo
                            toMomentRelTo = toMoment.getRelTo();
                        }
                        if (fromMoment != null) {
                            // read dateRangeMoment.fromMoment.relTo
                            fromMomentRelTo = fromMoment.getRelTo();
                        }


                }
                // Mask 0xe01 re-reads the fixed times when the range, the mode or the time zone
                // changes, because setDateTime2 receives all of them with the time.
                if (((dirtyFlags & 0xe01L) != 0)) {

                        if (toMoment != null) {
                            // read dateRangeMoment.toMoment.fixedTime
                            toMomentFixedTime = toMoment.getFixedTime();
                        }
                        if (fromMoment != null) {
                            // read dateRangeMoment.fromMoment.fixedTime
                            fromMomentFixedTime = fromMoment.getFixedTime();
                        }


                }
        }
        // An error is enabled exactly when its message is non-null, so setting a message to null
        // both clears the text and turns the error off.
        if ((dirtyFlags & 0x802L) != 0) {
                // read toRelativeDateInvalid != null
                toRelativeDateInvalidJavaLangObjectNull = (toRelativeDateInvalid) != (null);
        }
        // Same null test for the from fixed-date message, used by the 0x804 block below.
        if ((dirtyFlags & 0x804L) != 0) {
                // read fromFixedDateMissing != null
                fromFixedDateMissingJavaLangObjectNull = (fromFixedDateMissing) != (null);
        }
        // Same null test for the to fixed-date message, used by the 0x880 block below.
        if ((dirtyFlags & 0x880L) != 0) {
                // read toFixedDateMissing != null
                toFixedDateMissingJavaLangObjectNull = (toFixedDateMissing) != (null);
        }
        // safeUnbox turns a null dateTimeMode into 0, so the date adapter always receives an int.
        if ((dirtyFlags & 0xe01L) != 0) {
                // read safeUnbox(DateTimeMode)
                dateTimeModeDatePickerBindingAdapterSafeUnboxDateTimeModeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode);
        }
        // With a null range both typeFlags stay 0. Both fixed radios are then checked, both fixed
        // date layouts shown, all relative fields and both plain TextViews hidden, and the offset
        // texts set to "0".
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dateRangeFromRadioFixedDate, fromMomentTypeFlagFixed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dateRangeFromRadioRelativeDate, fromMomentTypeFlagRelative);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dateRangeToRadioFixedDate, toMomentTypeFlagFixed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dateRangeToRadioRelativeDate, toMomentTypeFlagRelative);
            this.fragmentDateRangeFixedDateFromDateTextInputLayout.setVisibility(fromMomentTypeFlagFixedViewVisible);
            this.fragmentDateRangeFixedDateToDateTextInputLayout.setVisibility(toMomentTypeFlagFixedViewVisible);
            // TextViewBindingAdapter.setText skips the write when the text has not changed, so a
            // rebind does not disturb an offset the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentDateRangeFromDateRangeEditText, fromRelOffSetText);
            this.fragmentDateRangeFromDateRangeInputLayout.setVisibility(fromMomentTypeFlagRelativeViewVisible);
            this.fragmentDateRangeRelativeDateFromDateRelTextInputLayout.setVisibility(fromMomentTypeFlagRelativeViewVisible);
            this.fragmentDateRangeRelativeDateFromDateRelUnitTextInputLayout.setVisibility(fromMomentTypeFlagRelativeViewVisible);
            this.fragmentDateRangeRelativeDateToDateRelTextInputLayout.setVisibility(toMomentTypeFlagRelativeViewVisible);
            this.fragmentDateRangeRelativeDateToDateRelUnitTextInputLayout.setVisibility(toMomentTypeFlagRelativeViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentDateRangeToDateRangeEditText, toRelOffSetText);
            this.fragmentDateRangeToDateRangeInputLayout.setVisibility(toMomentTypeFlagRelativeViewVisible);
            this.mboundView18.setVisibility(toMomentTypeFlagRelativeViewVisible);
            this.mboundView7.setVisibility(fromMomentTypeFlagRelativeViewVisible);
        }
        // Only invalidateAll sets 0x800, so listeners and input settings are attached on the first
        // pass and on any later full invalidation. Per-variable setters never attach them again.
        if ((dirtyFlags & 0x800L) != 0) {

            this.dateRangeFromRadioFixedDate.setOnClickListener(mCallback96);
            this.dateRangeFromRadioRelativeDate.setOnClickListener(mCallback97);
            this.dateRangeToRadioFixedDate.setOnClickListener(mCallback98);
            this.dateRangeToRadioRelativeDate.setOnClickListener(mCallback99);
            // Attaches the inverse listener, so changes in the from date field flow into
            // fromMoment.fixedTime.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.fragmentDateRangeFixedDateFromDateTextView, fragmentDateRangeFixedDateFromDateTextViewdateTimeInMillisAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.fragmentDateRangeFixedDateFromDateTextView, (true));
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.fragmentDateRangeFixedDateToDateTextView, fragmentDateRangeFixedDateToDateTextViewdateTimeInMillisAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.fragmentDateRangeFixedDateToDateTextView, (true));
            // With the three callbacks passed as null, only the inverse listener reacts to edits
            // in the from offset field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentDateRangeFromDateRangeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentDateRangeFromDateRangeEditTextandroidTextAttrChanged);
            // Each of the four dropdowns gets its own inverse listener, which ties from or to and
            // relTo or relUnit to the matching Moment setter.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentDateRangeRelativeDateFromDateRelTextView, fragmentDateRangeRelativeDateFromDateRelTextViewselectedMessageIdOptionAttrChanged);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentDateRangeRelativeDateFromDateRelUnitTextView, fragmentDateRangeRelativeDateFromDateRelUnitTextViewselectedMessageIdOptionAttrChanged);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentDateRangeRelativeDateToDateRelTextView, fragmentDateRangeRelativeDateToDateRelTextViewselectedMessageIdOptionAttrChanged);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentDateRangeRelativeDateToDateRelUnitTextView, fragmentDateRangeRelativeDateToDateRelUnitTextViewselectedMessageIdOptionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentDateRangeToDateRangeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentDateRangeToDateRangeEditTextandroidTextAttrChanged);
            // When the SDK check passes, both date fields get input type 0, which Android treats
            // as no text input. Their values then come in through setDateTime2 and go out through
            // the date listeners.
            if(getBuildSdkInt() >= 3) {
                    this.fragmentDateRangeFixedDateFromDateTextView.setInputType(0);
                    this.fragmentDateRangeFixedDateToDateTextView.setInputType(0);
            }
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // setError receives the message, which may be null, and setErrorEnabled follows
            // whether that message exists.
            this.fragmentDateRangeFixedDateFromDateTextInputLayout.setError(fromFixedDateMissing);
            this.fragmentDateRangeFixedDateFromDateTextInputLayout.setErrorEnabled(fromFixedDateMissingJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xe01L) != 0) {

            // Both date fields get the same zone and mode. fixedTime is in milliseconds and is 0L
            // when the moment is missing.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.fragmentDateRangeFixedDateFromDateTextView, fromMomentFixedTime, timeZoneId, dateTimeModeDatePickerBindingAdapterSafeUnboxDateTimeModeInt0);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.fragmentDateRangeFixedDateToDateTextView, toMomentFixedTime, timeZoneId, dateTimeModeDatePickerBindingAdapterSafeUnboxDateTimeModeInt0);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.fragmentDateRangeFixedDateToDateTextInputLayout.setError(toFixedDateMissing);
            this.fragmentDateRangeFixedDateToDateTextInputLayout.setErrorEnabled(toFixedDateMissingJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // Both relTo dropdowns share one option list, but each is given its own moment's relTo
            // as the selection.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentDateRangeRelativeDateFromDateRelTextView, relToOptions, fromMomentRelTo);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentDateRangeRelativeDateToDateRelTextView, relToOptions, toMomentRelTo);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // Both unit dropdowns share relUnitOption, and each is given its own moment's relUnit
            // as the selection.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentDateRangeRelativeDateFromDateRelUnitTextView, relUnitOption, fromMomentRelUnit);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentDateRangeRelativeDateToDateRelUnitTextView, relUnitOption, toMomentRelUnit);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // Only the to offset layout has an error bound here. The from offset layout gets no
            // error in this pass.
            this.fragmentDateRangeToDateRangeInputLayout.setError(toRelativeDateInvalid);
            this.fragmentDateRangeToDateRangeInputLayout.setErrorEnabled(toRelativeDateInvalidJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click listener in the constructor. All four cases make
        // the same call, so only the View argument differs between them.
        switch(sourceId) {
            // Source 1 is the from-fixed radio button.
            case 1: {
                // ActivityEventHandler != null
                boolean activityEventHandlerJavaLangObjectNull = false;
                // ActivityEventHandler
                com.mineza.port.android.view.DateRangeFragmentEventHandler activityEventHandler = mActivityEventHandler;



                // The handler is read at click time, and a null handler makes the click do
                // nothing.
                activityEventHandlerJavaLangObjectNull = (activityEventHandler) != (null);
                if (activityEventHandlerJavaLangObjectNull) {



                    activityEventHandler.onClickRadioSelected(callbackArg_0);
                }
                break;
            }
            // Source 2 is the from-relative radio button, with the same null check on the handler.
            case 2: {
                // ActivityEventHandler != null
                boolean activityEventHandlerJavaLangObjectNull = false;
                // ActivityEventHandler
                com.mineza.port.android.view.DateRangeFragmentEventHandler activityEventHandler = mActivityEventHandler;



                activityEventHandlerJavaLangObjectNull = (activityEventHandler) != (null);
                if (activityEventHandlerJavaLangObjectNull) {



                    activityEventHandler.onClickRadioSelected(callbackArg_0);
                }
                break;
            }
            // Source 3 is the to-fixed radio button.
            case 3: {
                // ActivityEventHandler != null
                boolean activityEventHandlerJavaLangObjectNull = false;
                // ActivityEventHandler
                com.mineza.port.android.view.DateRangeFragmentEventHandler activityEventHandler = mActivityEventHandler;



                activityEventHandlerJavaLangObjectNull = (activityEventHandler) != (null);
                if (activityEventHandlerJavaLangObjectNull) {



                    activityEventHandler.onClickRadioSelected(callbackArg_0);
                }
                break;
            }
            // Source 4 is the to-relative radio button, the last of the four.
            case 4: {
                // ActivityEventHandler != null
                boolean activityEventHandlerJavaLangObjectNull = false;
                // ActivityEventHandler
                com.mineza.port.android.view.DateRangeFragmentEventHandler activityEventHandler = mActivityEventHandler;



                activityEventHandlerJavaLangObjectNull = (activityEventHandler) != (null);
                if (activityEventHandlerJavaLangObjectNull) {



                    activityEventHandler.onClickRadioSelected(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag: one bit per variable, 0x800 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
