/*
 * Binds a report-editing form to a ReportWithSeriesWithFilters, two option lists, a selection
 * listener, a title error text and a date-range moment, and writes user edits back into the
 * report. Each tracked setter stores its value, sets a bit in mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose masks match. Four inverse listeners copy title, description, x-axis and date-range changes
 * from the views into the current report. Clicks on the included create-new item go through
 * mCallback9 to the event handler's onClickNewSeries, and mDirtyFlags is only read or changed
 * inside synchronized(this).
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentReportEditBindingImpl extends FragmentReportEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all: the item_createnew layout is included inside the view at
        // index 1 (the ConstraintLayout), and its binding object lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"item_createnew"},
            new int[] {7},
            new int[] {R.layout.item_createnew});
        // Views that have ids but no binding expressions are still captured, at slots 8 to 11, so
        // the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_report_edit_description_layout, 8);
        sViewsWithIds.put(R.id.fragment_edit_report_dialog_xaxis_textinputlayout, 9);
        sViewsWithIds.put(R.id.fragment_edit_report_dialog_daterange_textinputlayout, 10);
        sViewsWithIds.put(R.id.activity_report_edit_series_list, 11);
    }
    /**
     * Single click listener with source id 1; it routes clicks back into _internalCallbackOnClick
     * on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentEditReportDialogDaterangeTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selectedMessageIdOption: report.reportDateRangeSelection
            int reportDateRangeSelectionJavaLangInteger = 0;
            // report
            com.mineza.lib.db.entities.ReportWithSeriesWithFilters report = mReport;
            int reportDateRangeSelection = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentEditReportDialogDaterangeText);
            // report != null
            boolean reportJavaLangObjectNull = false;

            reportJavaLangObjectNull = (report) != (null);
            if (reportJavaLangObjectNull) {

                reportDateRangeSelectionJavaLangInteger = (reportDateRangeSelection);

                report.setReportDateRangeSelection(reportDateRangeSelectionJavaLangInteger);
            }
        }
    };
    /**
     * Same write-back as the date-range listener, but for the x-axis dropdown into
     * report.setXAxis; a null report again drops the edit.
     */
    private androidx.databinding.InverseBindingListener fragmentEditReportDialogXaxisTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selectedMessageIdOption: report.XAxis
            int xAxisJavaLangInteger = 0;
            // report
            com.mineza.lib.db.entities.ReportWithSeriesWithFilters report = mReport;
            int xAxis = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentEditReportDialogXaxisText);
            // report != null
            boolean reportJavaLangObjectNull = false;

            reportJavaLangObjectNull = (report) != (null);
            if (reportJavaLangObjectNull) {

                xAxisJavaLangInteger = (xAxis);

                report.setXAxis(xAxisJavaLangInteger);
            }
        }
    };
    /**
     * Fires on every text change in the description field and copies the whole current text into
     * the report, so the report stays in step keystroke by keystroke while one is bound.
     */
    private androidx.databinding.InverseBindingListener fragmentReportEditDescriptionTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of text: report.reportDescription
            java.lang.String reportDescriptionJavaLangString = null;
            java.lang.String reportDescription = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentReportEditDescriptionText);
            // report
            com.mineza.lib.db.entities.ReportWithSeriesWithFilters report = mReport;
            // report != null
            boolean reportJavaLangObjectNull = false;

            reportJavaLangObjectNull = (report) != (null);
            if (reportJavaLangObjectNull) {

                reportDescriptionJavaLangString = (reportDescription);

                report.setReportDescription(reportDescriptionJavaLangString);
            }
        }
    };
    /**
     * Title counterpart of the description write-back: each edit copies the title field's text
     * into report.setReportTitle when a report is bound.
     */
    private androidx.databinding.InverseBindingListener fragmentReportEditTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of text: report.reportTitle
            java.lang.String reportReportTitleJavaLangString = null;
            java.lang.String reportTitle = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentReportEditTitle);
            // report
            com.mineza.lib.db.entities.ReportWithSeriesWithFilters report = mReport;
            // report != null
            boolean reportJavaLangObjectNull = false;

            reportJavaLangObjectNull = (report) != (null);
            if (reportJavaLangObjectNull) {

                reportReportTitleJavaLangString = (reportTitle);

                report.setReportTitle(reportReportTitleJavaLangString);
            }
        }
    };

    public FragmentReportEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-element array by the indices set up
        // in the static block; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentReportEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; here that is the included item binding,
        // which reports changes as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ItemCreatenewBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // Registers the included binding as a child so its changes and lifecycle reach this
        // binding; without it onFieldChange would never see local field 0.
        setContainedBinding(this.activityEditReportSeriesAddLayout);
        // Clears the tags used to locate bound views during mapping, so they don't leak into
        // runtime view tags.
        this.fragmentEditReportDialogDaterangeText.setTag(null);
        this.fragmentEditReportDialogXaxisText.setTag(null);
        this.fragmentReportEditDescriptionText.setTag(null);
        this.fragmentReportEditEditClx.setTag(null);
        this.fragmentReportEditEditScroll.setTag(null);
        this.fragmentReportEditTitle.setTag(null);
        this.fragmentReportEditTitleLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Called last, after mCallback9 is assigned, so the first binding pass can attach the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: it replaces the all-ones starting value with just the
                // initial-binding bit. Every mask tested in executeBindings includes 0x800, so
                // this one bit makes the next pass refresh every view.
                mDirtyFlags = 0x800L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
        activityEditReportSeriesAddLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding's own bits or the included binding's are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activityEditReportSeriesAddLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.dateRangeOptions == variableId) {
            setDateRangeOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.mineza.port.android.view.ReportEditFragmentEventHandler) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ReportDetailPresenter) variable);
        }
        else if (BR.report == variableId) {
            setReport((com.mineza.lib.db.entities.ReportWithSeriesWithFilters) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((java.lang.Boolean) variable);
        }
        else if (BR.xAxisOptions == variableId) {
            setXAxisOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.xAxisSelectionListener == variableId) {
            setXAxisSelectionListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.titleErrorText == variableId) {
            setTitleErrorText((java.lang.String) variable);
        }
        else if (BR.dateRangeMomentSelected == variableId) {
            setDateRangeMomentSelected((com.mineza.lib.db.entities.DateRangeMoment) variable);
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
    public void setDateRangeOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> DateRangeOptions) {
        this.mDateRangeOptions = DateRangeOptions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dateRangeOptions);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.mineza.port.android.view.ReportEditFragmentEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ReportDetailPresenter MPresenter) {
        this.mMPresenter = MPresenter;
    }
    @Override
    public void setReport(@Nullable com.mineza.lib.db.entities.ReportWithSeriesWithFilters Report) {
        this.mReport = Report;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.report);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setXAxisOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> XAxisOptions) {
        this.mXAxisOptions = XAxisOptions;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.xAxisOptions);
        super.requestRebind();
    }
    @Override
    public void setXAxisSelectionListener(@Nullable com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> XAxisSelectionListener) {
        this.mXAxisSelectionListener = XAxisSelectionListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.xAxisSelectionListener);
        super.requestRebind();
    }
    @Override
    public void setTitleErrorText(@Nullable java.lang.String TitleErrorText) {
        this.mTitleErrorText = TitleErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.titleErrorText);
        super.requestRebind();
    }
    @Override
    public void setDateRangeMomentSelected(@Nullable com.mineza.lib.db.entities.DateRangeMoment DateRangeMomentSelected) {
        this.mDateRangeMomentSelected = DateRangeMomentSelected;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.dateRangeMomentSelected);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        activityEditReportSeriesAddLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included item binding, the only observed field; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityEditReportSeriesAddLayout((ItemCreatenewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityEditReportSeriesAddLayout(ItemCreatenewBinding ActivityEditReportSeriesAddLayout, int fieldId) {
        // Only a change to all of the included binding's properties sets bit 0x1 and returns true;
        // other property ids return false and mark nothing. No mask in executeBindings tests 0x1,
        // so the child is refreshed by executeBindingsOn at the end of each pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter that runs while views are
        // updating sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        int reportReportDateRangeSelection = 0;
        java.lang.String reportReportDescription = null;
        java.lang.String reportReportTitle = null;
        // Each field is read into a local once, so one pass uses a consistent set of values even
        // if setters run meanwhile.
        java.util.List<com.mineza.core.util.IdOption> dateRangeOptions = mDateRangeOptions;
        com.mineza.port.android.view.ReportEditFragmentEventHandler eventHandler = mEventHandler;
        int reportXAxis = 0;
        com.mineza.lib.db.entities.ReportWithSeriesWithFilters report = mReport;
        java.util.List<com.mineza.core.util.IdOption> xAxisOptions = mXAxisOptions;
        com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> xAxisSelectionListener = mXAxisSelectionListener;
        java.lang.String titleErrorText = mTitleErrorText;
        com.mineza.lib.db.entities.DateRangeMoment dateRangeMomentSelected = mDateRangeMomentSelected;

        // 0xca4 is the union of every bit that needs a report read. Example: after only
        // setXAxisOptions, dirtyFlags is 0x80; 0x80 & 0xca4 is nonzero, but only mask 0x8a0
        // matches, so only XAxis is read.
        if ((dirtyFlags & 0xca4L) != 0) {
            if ((dirtyFlags & 0x824L) != 0) {

                    // With a null report the locals keep 0 and null, so the views later receive a
                    // 0 selection and null text.
                    if (report != null) {
                        // read report.reportDateRangeSelection
                        reportReportDateRangeSelection = report.getReportDateRangeSelection();
                    }
            }
            if ((dirtyFlags & 0x820L) != 0) {

                    if (report != null) {
                        // read report.reportDescription
                        reportReportDescription = report.getReportDescription();
                        // read report.reportTitle
                        reportReportTitle = report.getReportTitle();
                    }
            }
            if ((dirtyFlags & 0x8a0L) != 0) {

                    if (report != null) {
                        // read report.XAxis
                        reportXAxis = report.getXAxis();
                    }
            }
        }
        // Work that only the initial pass does: label and click listener on the included item,
        // plus the inverse listeners, which are attached once and then stay in place.
        if ((dirtyFlags & 0x800L) != 0) {

                this.activityEditReportSeriesAddLayout.setCreateNewText(getRoot().getResources().getString(R.string.xapi_options_series));
                this.activityEditReportSeriesAddLayout.setOnClickNew(mCallback9);
                com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentEditReportDialogDaterangeText, fragmentEditReportDialogDaterangeTextselectedMessageIdOptionAttrChanged);
                com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentEditReportDialogXaxisText, fragmentEditReportDialogXaxisTextselectedMessageIdOptionAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentReportEditDescriptionText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentReportEditDescriptionTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentReportEditTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentReportEditTitleandroidTextAttrChanged);
            }
        // Both dropdowns share the x-axis selection listener; a change to it, or the initial pass,
        // re-attaches it to both.
        if ((dirtyFlags & 0x900L) != 0) {

                com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.fragmentEditReportDialogDaterangeText, xAxisSelectionListener);
                com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.fragmentEditReportDialogXaxisText, xAxisSelectionListener);
            }
        // Options and the report's current selection id are passed together, so the view receives
        // a fresh list along with the id read from the report.
        if ((dirtyFlags & 0x824L) != 0) {

                com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentEditReportDialogDaterangeText, dateRangeOptions, reportReportDateRangeSelection);
            }
        // Runs when the moment, the report or the initial bit is set; the whole report is passed
        // along with the moment.
        if ((dirtyFlags & 0xc20L) != 0) {

                com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setDateRangeMoment(this.fragmentEditReportDialogDaterangeText, dateRangeMomentSelected, report);
            }
        // Mirrors the date-range step for the x-axis: the options list is paired with
        // report.XAxis, or 0 when no report is bound.
        if ((dirtyFlags & 0x8a0L) != 0) {

                com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentEditReportDialogXaxisText, xAxisOptions, reportXAxis);
            }
        if ((dirtyFlags & 0x820L) != 0) {

            // Description and title share one mask, 0x820, so both are rewritten whenever either
            // the report or the initial bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentReportEditDescriptionText, reportReportDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentReportEditTitle, reportReportTitle);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

                // Null or non-null error text is passed straight through on a titleErrorText
                // change or the initial pass.
                com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentReportEditTitleLayout, titleErrorText);
            }
        // Runs on every pass, whatever bits were set, so pending changes in the included item are
        // applied whenever this binding executes.
        executeBindingsOn(activityEditReportSeriesAddLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.mineza.port.android.view.ReportEditFragmentEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // sourceId is not checked because only one click callback exists; with no handler set, the
        // click is ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickNewSeries();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: activityEditReportSeriesAddLayout
        0x4L: dateRangeOptions
        0x8L: eventHandler
        0x20L: report
        0x80L: xAxisOptions
        0x100L: xAxisSelectionListener
        0x200L: titleErrorText
        0x400L: dateRangeMomentSelected
        0x800L: initial binding
    flag mapping end*/
}
