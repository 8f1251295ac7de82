/*
 * Binds one report-series editing row to a ReportSeries entity and to the option lists, selection
 * listeners and event handler around it. Each setter stores a value, sets its bit in mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears those bits and makes only the
 * view updates whose masks match, with bit 0x800 meaning a full refresh. The four
 * InverseBindingListener fields carry edits the other way, copying the title text and the three
 * selected option ids into the current series. Click source ids 1 and 2 send the delete button and
 * the included create-new row to the event handler, and the included item_createnew binding is
 * invalidated, checked and executed along with this one.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Implements the callback Listener so the two OnClickListener instances built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class ItemReportEditSeriesBindingImpl extends ItemReportEditSeriesBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Layout map shared by every instance: 13 binding slots in all, with item_createnew included
     * under the root (slot 0) and placed in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"item_createnew"},
            new int[] {6},
            new int[] {com.qualetec.mineza.R.layout.item_createnew});
        // Views found by id are put in slots 7 to 12; slots 0 to 5 hold the root and the other
        // views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualetec.mineza.R.id.item_report_series_title_text_inputlayout, 7);
        sViewsWithIds.put(com.qualetec.mineza.R.id.item_edit_report_dialog_yaxis_textinputlayout, 8);
        sViewsWithIds.put(com.qualetec.mineza.R.id.item_edit_report_dialog_visual_type_textinputlayout, 9);
        sViewsWithIds.put(com.qualetec.mineza.R.id.item_edit_report_dialog_subgroup_textinputlayout, 10);
        sViewsWithIds.put(com.qualetec.mineza.R.id.item_report_edit_header_filter, 11);
        sViewsWithIds.put(com.qualetec.mineza.R.id.item_report_edit_filter_list, 12);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Both click listeners are created once in the constructor: mCallback42 has source id 1
     * (delete button) and mCallback43 has id 2 (new-filter row).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener itemEditReportDialogSubgroupTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user picks a subgroup option; the chosen id is written into the current
        // series, and if no series is set the choice is dropped.
        @Override
        public void onChange() {
            // Inverse of series.reportSeriesSubGroup
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(itemEditReportDialogSubgroupText);
            com.mineza.lib.db.entities.ReportSeries series = mSeries;
            boolean seriesJavaLangObjectNull = (series) != (null);
            if (seriesJavaLangObjectNull) {
                series.setReportSeriesSubGroup(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the visual type dropdown, into reportSeriesVisualType, again only while
     * a series is set.
     */
    private androidx.databinding.InverseBindingListener itemEditReportDialogVisualTypeTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of series.reportSeriesVisualType
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(itemEditReportDialogVisualTypeText);
            com.mineza.lib.db.entities.ReportSeries series = mSeries;
            boolean seriesJavaLangObjectNull = (series) != (null);
            if (seriesJavaLangObjectNull) {
                series.setReportSeriesVisualType(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the y-axis dropdown; this view's selection callback is
     * dataSetSelectionListener (see the 0xc00 block).
     */
    private androidx.databinding.InverseBindingListener itemEditReportDialogYaxisTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of series.reportSeriesYAxis
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(itemEditReportDialogYaxisText);
            com.mineza.lib.db.entities.ReportSeries series = mSeries;
            boolean seriesJavaLangObjectNull = (series) != (null);
            if (seriesJavaLangObjectNull) {
                series.setReportSeriesYAxis(callbackArg_0);
            }
        }
    };
    /**
     * Title write-back, installed as the after-change hook of the text watcher, so each edit
     * copies the whole text into reportSeriesName while a series is set.
     */
    private androidx.databinding.InverseBindingListener itemReportSeriesTitleTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of series.reportSeriesName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemReportSeriesTitleText);
            com.mineza.lib.db.entities.ReportSeries series = mSeries;
            boolean seriesJavaLangObjectNull = (series) != (null);
            if (seriesJavaLangObjectNull) {
                series.setReportSeriesName(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root with sIncludes and sViewsWithIds to fill a 13-element array,
     * which the private constructor unpacks by slot.
     */
    public ItemReportEditSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemReportEditSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included ItemCreatenewBinding, as field 0 (see
        // onFieldChange). The slot indexes cast here must match the layout maps above.
        super(bindingComponent, root, 1
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags on the bound views are cleared now that each view is held in a field.
        this.itemEditReportDialogSubgroupText.setTag(null);
        this.itemEditReportDialogVisualTypeText.setTag(null);
        this.itemEditReportDialogYaxisText.setTag(null);
        // Registers the included binding as contained in this one.
        setContainedBinding(this.itemEditReportFilterAddLayout);
        this.itemReportSeriesDeleteButton.setTag(null);
        this.itemReportSeriesTitleText.setTag(null);
        this.seriesLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x800. Every mask in executeBindings includes 0x800, so
        // the next pass refreshes every view and reinstalls the listeners; the include is
        // invalidated too.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        itemEditReportFilterAddLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has any dirty bit or the included row still has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemEditReportFilterAddLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.series == variableId) {
            setSeries((com.mineza.lib.db.entities.ReportSeries) variable);
        }
        else if (BR.visualTypeSelectionListener == variableId) {
            setVisualTypeSelectionListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.mineza.port.android.view.ReportEditFragmentEventHandler) variable);
        }
        else if (BR.showDeleteButton == variableId) {
            setShowDeleteButton((java.lang.Boolean) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ReportEditPresenter) variable);
        }
        else if (BR.subgroupOptions == variableId) {
            setSubgroupOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.yAxisOptions == variableId) {
            setYAxisOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.visualTypeOptions == variableId) {
            setVisualTypeOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.subgroupSelectionListener == variableId) {
            setSubgroupSelectionListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.dataSetSelectionListener == variableId) {
            setDataSetSelectionListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows this order: store the field, set its bit under the lock, notify
     * observers, request a rebind. Series is bit 0x2, which feeds the name, visual type, y-axis
     * and subgroup reads in executeBindings.
     */
    public void setSeries(@Nullable com.mineza.lib.db.entities.ReportSeries Series) {
        this.mSeries = Series;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.series);
        super.requestRebind();
    }
    public void setVisualTypeSelectionListener(@Nullable com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> VisualTypeSelectionListener) {
        this.mVisualTypeSelectionListener = VisualTypeSelectionListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visualTypeSelectionListener);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask of executeBindings. The click callbacks read mEventHandler when the
     * click happens, so a new handler takes effect at once.
     */
    public void setEventHandler(@Nullable com.mineza.port.android.view.ReportEditFragmentEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x10; when bound, null counts as false, which hides the delete button.
     */
    public void setShowDeleteButton(@Nullable java.lang.Boolean ShowDeleteButton) {
        this.mShowDeleteButton = ShowDeleteButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showDeleteButton);
        super.requestRebind();
    }
    /**
     * Only stores the presenter: no bit is set, no rebind is requested, and executeBindings does
     * not read it.
     */
    public void setMPresenter(@Nullable com.mineza.core.controller.ReportEditPresenter MPresenter) {
        this.mMPresenter = MPresenter;
    }
    /**
     * Bit 0x40, paired with series bit 0x2 in mask 0x842, so a new list rebinds the subgroup
     * dropdown together with the id it selects.
     */
    public void setSubgroupOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> SubgroupOptions) {
        this.mSubgroupOptions = SubgroupOptions;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.subgroupOptions);
        super.requestRebind();
    }
    /**
     * Bit 0x80, paired with series bit 0x2 in mask 0x882 for the y-axis dropdown.
     */
    public void setYAxisOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> YAxisOptions) {
        this.mYAxisOptions = YAxisOptions;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.yAxisOptions);
        super.requestRebind();
    }
    /**
     * Bit 0x100, paired with series bit 0x2 in mask 0x902 for the visual type dropdown.
     */
    public void setVisualTypeOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> VisualTypeOptions) {
        this.mVisualTypeOptions = VisualTypeOptions;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.visualTypeOptions);
        super.requestRebind();
    }
    public void setSubgroupSelectionListener(@Nullable com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> SubgroupSelectionListener) {
        this.mSubgroupSelectionListener = SubgroupSelectionListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.subgroupSelectionListener);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets the y-axis dropdown's selection listener; no separate data-set view is bound.
     */
    public void setDataSetSelectionListener(@Nullable com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> DataSetSelectionListener) {
        this.mDataSetSelectionListener = DataSetSelectionListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.dataSetSelectionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included row observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        itemEditReportFilterAddLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included row; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemEditReportFilterAddLayout((com.qualetec.mineza.databinding.ItemCreatenewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemEditReportFilterAddLayout(com.qualetec.mineza.databinding.ItemCreatenewBinding ItemEditReportFilterAddLayout, int fieldId) {
        // Only a whole-binding change (BR._all) of the include sets bit 0x1 and is reported as
        // handled. The include's own views are refreshed by executeBindingsOn at the end of
        // executeBindings.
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
        // Snapshots and clears the bits under the lock, so a setter called during this pass marks
        // bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each view gets one consistent value for this pass.
        // If series is null, the option ids stay 0 and the title stays null.
        com.mineza.lib.db.entities.ReportSeries series = mSeries;
        com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> visualTypeSelectionListener = mVisualTypeSelectionListener;
        com.mineza.port.android.view.ReportEditFragmentEventHandler eventHandler = mEventHandler;
        java.lang.Boolean showDeleteButton = mShowDeleteButton;
        int visibilityShowDeleteButtonViewGoneViewVisible = 0;
        int seriesReportSeriesVisualType = 0;
        boolean showDeleteButtonJavaLangBooleanTrue = false;
        java.util.List<com.mineza.core.util.IdOption> subgroupOptions = mSubgroupOptions;
        java.util.List<com.mineza.core.util.IdOption> yAxisOptions = mYAxisOptions;
        java.lang.String seriesReportSeriesName = null;
        java.util.List<com.mineza.core.util.IdOption> visualTypeOptions = mVisualTypeOptions;
        com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> subgroupSelectionListener = mSubgroupSelectionListener;
        int seriesReportSeriesYAxis = 0;
        int seriesReportSeriesSubGroup = 0;
        com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> dataSetSelectionListener = mDataSetSelectionListener;

        // The visual type id is read when series, visualTypeOptions or a full refresh is pending
        // (0x2, 0x100, 0x800), because setMessageIdOptions below needs the list and the selected
        // id together.
        if ((dirtyFlags & 0x902L) != 0) {

                if (series != null) {
                    // read series.reportSeriesVisualType
                    seriesReportSeriesVisualType = series.getReportSeriesVisualType();
                }
        }
        if ((dirtyFlags & 0x802L) != 0) {

                if (series != null) {
                    // read series.reportSeriesName
                    seriesReportSeriesName = series.getReportSeriesName();
                }
        }
        if ((dirtyFlags & 0x882L) != 0) {

                if (series != null) {
                    // read series.reportSeriesYAxis
                    seriesReportSeriesYAxis = series.getReportSeriesYAxis();
                }
        }
        if ((dirtyFlags & 0x842L) != 0) {

                if (series != null) {
                    // read series.reportSeriesSubGroup
                    seriesReportSeriesSubGroup = series.getReportSeriesSubGroup();
                }
        }
        // Example: showDeleteButton null or false unboxes to false and gives View.GONE; true gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x810L) != 0) {

                    showDeleteButtonJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(showDeleteButton);
            if((dirtyFlags & 0x810L) != 0) {
                if(showDeleteButtonJavaLangBooleanTrue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(showDeleteButton) ? View.VISIBLE : View.GONE
                    visibilityShowDeleteButtonViewGoneViewVisible = ((showDeleteButtonJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa00 is 0x800 | 0x200: a full refresh or a new subgroup selection listener.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.itemEditReportDialogSubgroupText, subgroupSelectionListener);
        }
        // Runs only on a full refresh. It installs the three inverse listeners, the filter label,
        // both click listeners and a text watcher whose only hook is the title write-back; none of
        // these depends on a variable.
        if ((dirtyFlags & 0x800L) != 0) {

            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.itemEditReportDialogSubgroupText, itemEditReportDialogSubgroupTextselectedMessageIdOptionAttrChanged);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.itemEditReportDialogVisualTypeText, itemEditReportDialogVisualTypeTextselectedMessageIdOptionAttrChanged);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.itemEditReportDialogYaxisText, itemEditReportDialogYaxisTextselectedMessageIdOptionAttrChanged);
            this.itemEditReportFilterAddLayout.setCreateNewText(getRoot().getResources().getString(R.string.filter));
            this.itemEditReportFilterAddLayout.setOnClickNew(mCallback43);
            this.itemReportSeriesDeleteButton.setOnClickListener(mCallback42);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemReportSeriesTitleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemReportSeriesTitleTextandroidTextAttrChanged);
        }
        // The option list and the selected id are passed together, so a new series or a new list
        // both reselect the current value.
        if ((dirtyFlags & 0x842L) != 0) {

            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.itemEditReportDialogSubgroupText, subgroupOptions, seriesReportSeriesSubGroup);
        }
        // 0x804 is 0x800 | 0x4: a full refresh or a new visual type selection listener.
        if ((dirtyFlags & 0x804L) != 0) {

            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.itemEditReportDialogVisualTypeText, visualTypeSelectionListener);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.itemEditReportDialogVisualTypeText, visualTypeOptions, seriesReportSeriesVisualType);
        }
        // 0xc00 is 0x800 | 0x400: the y-axis dropdown gets dataSetSelectionListener.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.itemEditReportDialogYaxisText, dataSetSelectionListener);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.itemEditReportDialogYaxisText, yAxisOptions, seriesReportSeriesYAxis);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.itemReportSeriesDeleteButton.setVisibility(visibilityShowDeleteButtonViewGoneViewVisible);
        }
        // With series null the title is set to null.
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemReportSeriesTitleText, seriesReportSeriesName);
        }
        // Runs the included row's pending bindings after this binding's own.
        executeBindingsOn(itemEditReportFilterAddLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the delete button and 2 the included new-filter row. The handler and
        // series are read when the click happens; with no handler the click is ignored, while a
        // null series is still passed on.
        switch(sourceId) {
            case 1: {
                com.mineza.port.android.view.ReportEditFragmentEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.mineza.lib.db.entities.ReportSeries series = mSeries;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickRemoveSeries(series);
                }
                break;
            }
            case 2: {
                com.mineza.port.android.view.ReportEditFragmentEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.mineza.lib.db.entities.ReportSeries series = mSeries;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickNewFilter(series);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
