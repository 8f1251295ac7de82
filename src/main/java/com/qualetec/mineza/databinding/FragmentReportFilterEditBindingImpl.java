/*
 * Binds a report-filter edit screen's views to a ReportFilter entity, option lists, error texts,
 * selection listeners and an event handler, and writes user edits back into that entity. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes into the views only the values whose
 * bits are set. Bit 0x4000, set by invalidateAll from the constructor, is part of every mask, so
 * the first pass binds everything and also attaches the inverse listeners and the click callback.
 * The inverse listeners copy text and selected option ids back into whichever ReportFilter is
 * current when the change happens. An included create-new item binding is kept in step through
 * setContainedBinding, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

/**
 * Implements the binding's abstract setters and also acts as the click-listener target: mCallback1
 * calls back into _internalCallbackOnClick on this instance.
 */
@SuppressWarnings("unchecked,deprecation")
public class FragmentReportFilterEditBindingImpl extends com.qualetec.mineza.databinding.FragmentReportFilterEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include inside the root view (slot 0): layout item_createnew goes into
     * slot 13, where mapBindings builds the nested ItemCreatenewBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding markers; item_filter_rv is placed in slot 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 15 matches the slot count given to mapBindings, slots 0 through 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"item_createnew"},
            new int[] {13},
            new int[] {com.qualetec.mineza.R.layout.item_createnew});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualetec.mineza.R.id.item_filter_rv, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentReportFilterEditDialogConditionTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the condition dropdown's selected option changes and stores that option id as
        // the filter condition. If no ReportFilter is bound, the value is dropped. No dirty bit is
        // set here, so a user edit does not start a rebind of its own.
        @Override
        public void onChange() {
            // Inverse of reportFilter.reportFilterCondition
            //         is reportFilter.setReportFilterCondition((int) callbackArg_0)
            int reportFilterReportFilterCondition = 0;
            // Reads the id straight from the view rather than from the callback, so the entity
            // gets whatever the view reports at this moment.
            reportFilterReportFilterCondition = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentReportFilterEditDialogConditionText);
            boolean reportFilterJavaLangObjectNull = false;
            com.mineza.lib.db.entities.ReportFilter reportFilter = mReportFilter;
            // mReportFilter is copied to a local first, so a concurrent setReportFilter cannot
            // change the target between the null check and the write.
            reportFilterJavaLangObjectNull = (reportFilter) != (null);
            if (reportFilterJavaLangObjectNull) {
                reportFilter.setReportFilterCondition(reportFilterReportFilterCondition);
            }
        }
    };
    /**
     * Same pattern for the field dropdown: the selected option id becomes reportFilterField while
     * a filter is bound.
     */
    private androidx.databinding.InverseBindingListener fragmentReportFilterEditDialogFieldTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportFilter.reportFilterField
            //         is reportFilter.setReportFilterField((int) callbackArg_0)
            int reportFilterReportFilterField = 0;
            reportFilterReportFilterField = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentReportFilterEditDialogFieldText);
            boolean reportFilterJavaLangObjectNull = false;
            com.mineza.lib.db.entities.ReportFilter reportFilter = mReportFilter;
            reportFilterJavaLangObjectNull = (reportFilter) != (null);
            if (reportFilterJavaLangObjectNull) {
                reportFilter.setReportFilterField(reportFilterReportFilterField);
            }
        }
    };
    /**
     * Text-watcher target for the between-X box; on each text change the current text becomes
     * reportFilterValueBetweenX of the bound filter, or is dropped when none is set.
     */
    private androidx.databinding.InverseBindingListener fragmentReportFilterEditDialogValuesBetweenXTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportFilter.reportFilterValueBetweenX
            //         is reportFilter.setReportFilterValueBetweenX((java.lang.String) callbackArg_0)
            java.lang.String reportFilterReportFilterValueBetweenX = null;
            reportFilterReportFilterValueBetweenX = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentReportFilterEditDialogValuesBetweenXText);
            boolean reportFilterJavaLangObjectNull = false;
            com.mineza.lib.db.entities.ReportFilter reportFilter = mReportFilter;
            reportFilterJavaLangObjectNull = (reportFilter) != (null);
            if (reportFilterJavaLangObjectNull) {
                reportFilter.setReportFilterValueBetweenX(((java.lang.String) reportFilterReportFilterValueBetweenX));
            }
        }
    };
    /**
     * Same as the X listener, but writes the between-Y box's text to reportFilterValueBetweenY.
     */
    private androidx.databinding.InverseBindingListener fragmentReportFilterEditDialogValuesBetweenYTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportFilter.reportFilterValueBetweenY
            //         is reportFilter.setReportFilterValueBetweenY((java.lang.String) callbackArg_0)
            java.lang.String reportFilterReportFilterValueBetweenY = null;
            reportFilterReportFilterValueBetweenY = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentReportFilterEditDialogValuesBetweenYText);
            boolean reportFilterJavaLangObjectNull = false;
            com.mineza.lib.db.entities.ReportFilter reportFilter = mReportFilter;
            reportFilterJavaLangObjectNull = (reportFilter) != (null);
            if (reportFilterJavaLangObjectNull) {
                reportFilter.setReportFilterValueBetweenY(((java.lang.String) reportFilterReportFilterValueBetweenY));
            }
        }
    };
    /**
     * Writes the single number box's text to reportFilterValue of the bound filter.
     */
    private androidx.databinding.InverseBindingListener fragmentReportFilterEditDialogValuesNumberTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportFilter.reportFilterValue
            //         is reportFilter.setReportFilterValue((java.lang.String) callbackArg_0)
            java.lang.String reportFilterReportFilterValue = null;
            reportFilterReportFilterValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentReportFilterEditDialogValuesNumberText);
            boolean reportFilterJavaLangObjectNull = false;
            com.mineza.lib.db.entities.ReportFilter reportFilter = mReportFilter;
            reportFilterJavaLangObjectNull = (reportFilter) != (null);
            if (reportFilterJavaLangObjectNull) {
                reportFilter.setReportFilterValue(((java.lang.String) reportFilterReportFilterValue));
            }
        }
    };
    /**
     * Writes the values dropdown's selected option id to reportFilterDropDownValue; the values box
     * holds an option id, not free text.
     */
    private androidx.databinding.InverseBindingListener fragmentReportFilterEditDialogValuesTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportFilter.reportFilterDropDownValue
            //         is reportFilter.setReportFilterDropDownValue((int) callbackArg_0)
            int reportFilterReportFilterDropDownValue = 0;
            reportFilterReportFilterDropDownValue = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentReportFilterEditDialogValuesText);
            boolean reportFilterJavaLangObjectNull = false;
            com.mineza.lib.db.entities.ReportFilter reportFilter = mReportFilter;
            reportFilterJavaLangObjectNull = (reportFilter) != (null);
            if (reportFilterJavaLangObjectNull) {
                reportFilter.setReportFilterDropDownValue(reportFilterReportFilterDropDownValue);
            }
        }
    };

    /**
     * mapBindings walks the root view into 15 slots using the include and id tables, and the
     * private constructor then wires those slots to fields.
     */
    public FragmentReportFilterEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentReportFilterEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the included item binding,
        // handled in onFieldChange. The casts assume the layout puts these view types at these
        // slots; a layout that does not fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[6]
            , (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Clears the view tags that served as slot markers during mapBindings, now that each view
        // is held in a field.
        this.fragmentReportFilterEditDialogConditionText.setTag(null);
        this.fragmentReportFilterEditDialogConditionTextinputlayout.setTag(null);
        this.fragmentReportFilterEditDialogFieldText.setTag(null);
        this.fragmentReportFilterEditDialogFieldTextinputlayout.setTag(null);
        this.fragmentReportFilterEditDialogValuesBetweenXText.setTag(null);
        this.fragmentReportFilterEditDialogValuesBetweenXTextinputlayout.setTag(null);
        this.fragmentReportFilterEditDialogValuesBetweenYText.setTag(null);
        this.fragmentReportFilterEditDialogValuesBetweenYTextinputlayout.setTag(null);
        this.fragmentReportFilterEditDialogValuesDropdownTextinputlayout.setTag(null);
        this.fragmentReportFilterEditDialogValuesNumberText.setTag(null);
        this.fragmentReportFilterEditDialogValuesNumberTextinputlayout.setTag(null);
        this.fragmentReportFilterEditDialogValuesText.setTag(null);
        // Registers the included binding so that its changes arrive in onFieldChange as local
        // field 0.
        setContainedBinding(this.itemFilterCreateNew);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Called last so that every view field and mCallback1 exist before the first full-bind
        // request.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-rebind bit 0x4000 rather than ORing it in. Because every
     * mask in executeBindings contains that bit, the next pass rebinds all values and reattaches
     * listeners. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        itemFilterCreateNew.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding has unrun
     * changes of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemFilterCreateNew.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the matching typed setter and returns false for an id this layout
     * does not declare. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.conditionOptions == variableId) {
            setConditionOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.fieldOptions == variableId) {
            setFieldOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.reportFilter == variableId) {
            setReportFilter((com.mineza.lib.db.entities.ReportFilter) variable);
        }
        else if (BR.conditionsErrorText == variableId) {
            setConditionsErrorText((java.lang.String) variable);
        }
        else if (BR.createNewFilter == variableId) {
            setCreateNewFilter((java.lang.String) variable);
        }
        else if (BR.activityEventHandler == variableId) {
            setActivityEventHandler((com.mineza.port.android.view.ReportFilterEditFragmentEventHandler) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ReportFilterEditPresenter) variable);
        }
        else if (BR.valuesErrorText == variableId) {
            setValuesErrorText((java.lang.String) variable);
        }
        else if (BR.fieldSelectionListener == variableId) {
            setFieldSelectionListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.fieldErrorText == variableId) {
            setFieldErrorText((java.lang.String) variable);
        }
        else if (BR.dropDownValueOptions == variableId) {
            setDropDownValueOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.conditionSelectionListener == variableId) {
            setConditionSelectionListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.valuesSelectionListener == variableId) {
            setValuesSelectionListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 matches masks 0x480e and 0x400a, so the next pass re-reads reportFilterCondition and
     * resets both the options and the selection of the condition dropdown.
     */
    @Override
    public void setConditionOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> conditionOptions) {
        mConditionOptions = conditionOptions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.conditionOptions);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches 0x400c, so the field dropdown gets the new list together with the filter's
     * current field id.
     */
    @Override
    public void setFieldOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> fieldOptions) {
        mFieldOptions = fieldOptions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fieldOptions);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x400a, 0x4008, 0x400c and 0x4808. For example, setting a new filter
     * re-reads all six of its values and refreshes both dropdown selections and all three text
     * boxes. The inverse listeners pick up the new filter at their next call without being
     * reattached.
     */
    @Override
    public void setReportFilter(@Nullable com.mineza.lib.db.entities.ReportFilter reportFilter) {
        mReportFilter = reportFilter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.reportFilter);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches only 0x4010, so just the condition layout's error text is updated.
     */
    @Override
    public void setConditionsErrorText(@Nullable java.lang.String conditionsErrorText) {
        mConditionsErrorText = conditionsErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.conditionsErrorText);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches 0x4020, which passes the text into the included create-new binding.
     */
    @Override
    public void setCreateNewFilter(@Nullable java.lang.String createNewFilter) {
        mCreateNewFilter = createNewFilter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.createNewFilter);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no mask in executeBindings. The click callback reads mActivityEventHandler at
     * click time, so a new handler takes effect without any view update.
     */
    @Override
    public void setActivityEventHandler(@Nullable com.mineza.port.android.view.ReportFilterEditFragmentEventHandler activityEventHandler) {
        mActivityEventHandler = activityEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activityEventHandler);
        super.requestRebind();
    }
    /**
     * Only stores the presenter: it sets no dirty bit, sends no notification and requests no
     * rebind, so no view changes when it is set.
     */
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ReportFilterEditPresenter mPresenter) {
        this.mMPresenter = mPresenter;
    }
    /**
     * Bit 0x100 matches 0x4100, which puts the same error text on all four value input layouts:
     * between-X, between-Y, dropdown and number.
     */
    @Override
    public void setValuesErrorText(@Nullable java.lang.String valuesErrorText) {
        mValuesErrorText = valuesErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.valuesErrorText);
        super.requestRebind();
    }
    /**
     * Bit 0x200 matches 0x4200, which reattaches the field dropdown's selection listener.
     */
    @Override
    public void setFieldSelectionListener(@Nullable com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> fieldSelectionListener) {
        mFieldSelectionListener = fieldSelectionListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.fieldSelectionListener);
        super.requestRebind();
    }
    /**
     * Bit 0x400 matches 0x4400, which updates the field layout's error text only.
     */
    @Override
    public void setFieldErrorText(@Nullable java.lang.String fieldErrorText) {
        mFieldErrorText = fieldErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.fieldErrorText);
        super.requestRebind();
    }
    /**
     * Bit 0x800 matches 0x480e and 0x4808, so the filter's dropdown value is read again and passed
     * in with the new list.
     */
    @Override
    public void setDropDownValueOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> dropDownValueOptions) {
        mDropDownValueOptions = dropDownValueOptions;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.dropDownValueOptions);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 matches 0x5000, which reattaches the condition dropdown's selection listener.
     */
    @Override
    public void setConditionSelectionListener(@Nullable com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> conditionSelectionListener) {
        mConditionSelectionListener = conditionSelectionListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.conditionSelectionListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 matches 0x6000, which reattaches the values dropdown's selection listener.
     */
    @Override
    public void setValuesSelectionListener(@Nullable com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> valuesSelectionListener) {
        mValuesSelectionListener = valuesSelectionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.valuesSelectionListener);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding too, so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemFilterCreateNew.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is observed; any other id is reported as
     * unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemFilterCreateNew((com.qualetec.mineza.databinding.ItemCreatenewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. Returning true lets the base class
     * request a rebind, and executeBindingsOn then runs the nested binding.
     */
    private boolean onChangeItemFilterCreateNew(com.qualetec.mineza.databinding.ItemCreatenewBinding ItemFilterCreateNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass. Each update block runs only when its mask shares a
     * bit with the flags taken at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that a setter running during this
        // pass sets a fresh bit, and its change is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass uses one set of values even if
        // setters run meanwhile.
        java.util.List<com.mineza.core.util.IdOption> conditionOptions = mConditionOptions;
        java.util.List<com.mineza.core.util.IdOption> fieldOptions = mFieldOptions;
        com.mineza.lib.db.entities.ReportFilter reportFilter = mReportFilter;
        java.lang.String conditionsErrorText = mConditionsErrorText;
        java.lang.String createNewFilter = mCreateNewFilter;
        com.mineza.port.android.view.ReportFilterEditFragmentEventHandler activityEventHandler = mActivityEventHandler;
        // Defaults used when reportFilter is null: 0 for option ids and null for texts, so the
        // dropdowns get id 0 and the boxes get null text.
        int reportFilterReportFilterCondition = 0;
        java.lang.String valuesErrorText = mValuesErrorText;
        java.lang.String reportFilterReportFilterValueBetweenX = null;
        com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> fieldSelectionListener = mFieldSelectionListener;
        java.lang.String fieldErrorText = mFieldErrorText;
        java.util.List<com.mineza.core.util.IdOption> dropDownValueOptions = mDropDownValueOptions;
        com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> conditionSelectionListener = mConditionSelectionListener;
        int reportFilterReportFilterField = 0;
        java.lang.String reportFilterReportFilterValueBetweenY = null;
        java.lang.String reportFilterReportFilterValue = null;
        int reportFilterReportFilterDropDownValue = 0;
        com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> valuesSelectionListener = mValuesSelectionListener;

        // 0x480e is the union of the four read masks below (0x2, 0x4, 0x8 and 0x800, plus 0x4000);
        // when none of those bits is set, no ReportFilter getter is called.
        if ((dirtyFlags & 0x480eL) != 0) {

            // The condition id is needed when the filter or conditionOptions changes, because
            // setMessageIdOptions takes the list and the selected id together.
            if ((dirtyFlags & 0x400aL) != 0) {
                if (reportFilter != null) {
                    // read reportFilter.reportFilterCondition
                    reportFilterReportFilterCondition = reportFilter.getReportFilterCondition();
                }
            }
            // The three text values depend only on the filter itself (bit 0x8) or on a full
            // rebind.
            if ((dirtyFlags & 0x4008L) != 0) {
                if (reportFilter != null) {
                    // read reportFilter.reportFilterValueBetweenX
                    reportFilterReportFilterValueBetweenX = reportFilter.getReportFilterValueBetweenX();
                    // read reportFilter.reportFilterValueBetweenY
                    reportFilterReportFilterValueBetweenY = reportFilter.getReportFilterValueBetweenY();
                    // read reportFilter.reportFilterValue
                    reportFilterReportFilterValue = reportFilter.getReportFilterValue();
                }
            }
            // The field id is re-read when the filter (0x8) or fieldOptions (0x4) changes.
            if ((dirtyFlags & 0x400cL) != 0) {
                if (reportFilter != null) {
                    // read reportFilter.reportFilterField
                    reportFilterReportFilterField = reportFilter.getReportFilterField();
                }
            }
            // The dropdown value is re-read when the filter (0x8) or dropDownValueOptions (0x800)
            // changes.
            if ((dirtyFlags & 0x4808L) != 0) {
                if (reportFilter != null) {
                    // read reportFilter.reportFilterDropDownValue
                    reportFilterReportFilterDropDownValue = reportFilter.getReportFilterDropDownValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5000L) != 0) {
            // Runs on a new condition listener or a full rebind.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.fragmentReportFilterEditDialogConditionText, conditionSelectionListener);
        }
        // The inverse listeners and the click callback are attached only on a full rebind. They
        // read mReportFilter and mActivityEventHandler when they fire, so later changes to those
        // values need no reattaching.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentReportFilterEditDialogConditionText, fragmentReportFilterEditDialogConditionTextselectedMessageIdOptionAttrChanged);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentReportFilterEditDialogFieldText, fragmentReportFilterEditDialogFieldTextselectedMessageIdOptionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentReportFilterEditDialogValuesBetweenXText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentReportFilterEditDialogValuesBetweenXTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentReportFilterEditDialogValuesBetweenYText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentReportFilterEditDialogValuesBetweenYTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentReportFilterEditDialogValuesNumberText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentReportFilterEditDialogValuesNumberTextandroidTextAttrChanged);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentReportFilterEditDialogValuesText, fragmentReportFilterEditDialogValuesTextselectedMessageIdOptionAttrChanged);
            // Hands the included binding the click listener, which routes clicks back to
            // _internalCallbackOnClick.
            this.itemFilterCreateNew.setOnClickNew(mCallback1);
        }
        if ((dirtyFlags & 0x400aL) != 0) {
            // Example: after setConditionOptions alone the flags are 0x2, 0x2 & 0x400a is nonzero,
            // and the condition dropdown gets the new list with the filter's current condition id,
            // or 0 if no filter is set.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentReportFilterEditDialogConditionText, conditionOptions, reportFilterReportFilterCondition);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // Only conditionsErrorText (0x10) or a full rebind updates this layout's error.
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentReportFilterEditDialogConditionTextinputlayout, conditionsErrorText);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.fragmentReportFilterEditDialogFieldText, fieldSelectionListener);
        }
        if ((dirtyFlags & 0x400cL) != 0) {
            // Same pairing of list and selected id as the condition dropdown, driven by bits 0x4
            // and 0x8.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentReportFilterEditDialogFieldText, fieldOptions, reportFilterReportFilterField);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentReportFilterEditDialogFieldTextinputlayout, fieldErrorText);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // Writing the filter's texts into the boxes may fire the text watchers attached above,
            // which write the same text back into the filter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentReportFilterEditDialogValuesBetweenXText, reportFilterReportFilterValueBetweenX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentReportFilterEditDialogValuesBetweenYText, reportFilterReportFilterValueBetweenY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentReportFilterEditDialogValuesNumberText, reportFilterReportFilterValue);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // One valuesErrorText is shared by all four value layouts, whichever of them is shown.
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentReportFilterEditDialogValuesBetweenXTextinputlayout, valuesErrorText);
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentReportFilterEditDialogValuesBetweenYTextinputlayout, valuesErrorText);
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentReportFilterEditDialogValuesDropdownTextinputlayout, valuesErrorText);
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentReportFilterEditDialogValuesNumberTextinputlayout, valuesErrorText);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Runs on a new values listener (0x2000) or a full rebind.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.fragmentReportFilterEditDialogValuesText, valuesSelectionListener);
        }
        if ((dirtyFlags & 0x4808L) != 0) {
            // The values dropdown gets dropDownValueOptions with the filter's dropdown id, or 0
            // when no filter is set.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentReportFilterEditDialogValuesText, dropDownValueOptions, reportFilterReportFilterDropDownValue);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // Runs on a new createNewFilter text or a full rebind; the text is applied inside the
            // included binding.
            this.itemFilterCreateNew.setCreateNewText(createNewFilter);
        }
        // Runs the included binding's own pending work after this pass, including the create-new
        // text set just above.
        executeBindingsOn(itemFilterCreateNew);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activityEventHandler
        com.mineza.port.android.view.ReportFilterEditFragmentEventHandler activityEventHandler = mActivityEventHandler;
        // activityEventHandler != null
        boolean activityEventHandlerJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback1 (id 1) is the only callback; with no handler
        // set, the click does nothing.
        activityEventHandlerJavaLangObjectNull = (activityEventHandler) != (null);
        if (activityEventHandlerJavaLangObjectNull) {




            activityEventHandler.onClickNewItemFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFilterCreateNew
        flag 1 (0x2L): conditionOptions
        flag 2 (0x4L): fieldOptions
        flag 3 (0x8L): reportFilter
        flag 4 (0x10L): conditionsErrorText
        flag 5 (0x20L): createNewFilter
        flag 6 (0x40L): activityEventHandler
        flag 7 (0x80L): mPresenter
        flag 8 (0x100L): valuesErrorText
        flag 9 (0x200L): fieldSelectionListener
        flag 10 (0x400L): fieldErrorText
        flag 11 (0x800L): dropDownValueOptions
        flag 12 (0x1000L): conditionSelectionListener
        flag 13 (0x2000L): valuesSelectionListener
        flag 14 (0x4000L): null
    flag mapping end*/
}
