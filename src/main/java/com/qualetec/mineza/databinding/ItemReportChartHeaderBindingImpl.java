/*
 * Fills the chart header views from the bound variables and routes clicks on its three buttons to
 * the event handler. Setters store their value, and three of them also set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and touches only the
 * views whose inputs changed. Bit 0x1 marks the template flag, 0x2 the event handler, 0x8 the
 * chart, and 0x20 a full refresh that also rewrites texts and click listeners. Clicks reach
 * _internalCallbackOnClick with ids 1 to 3, which reads the current handler and chart at click
 * time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemReportChartHeaderBindingImpl extends ItemReportChartHeaderBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so only views that carry an id need an index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives indices 4 to 13 to views that have an id but no expression; as the constructor's
        // casts show, slots 0 to 3 hold the root and the three buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart_view, 4);
        sViewsWithIds.put(R.id.button_barrier, 5);
        sViewsWithIds.put(R.id.xapi_space, 6);
        sViewsWithIds.put(R.id.xapi_person_header, 7);
        sViewsWithIds.put(R.id.guideline_person, 8);
        sViewsWithIds.put(R.id.xapi_verb_header, 9);
        sViewsWithIds.put(R.id.guideline_verb, 10);
        sViewsWithIds.put(R.id.xapi_result_header, 11);
        sViewsWithIds.put(R.id.guideline_result, 12);
        sViewsWithIds.put(R.id.xapi_when_header, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on: 1 for export
     * (mCallback67), 2 for add to dashboard (mCallback68) and 3 for the template button
     * (mCallback69).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    /**
     * mapBindings walks the root's view tree into a 14-slot array, which the private constructor
     * then unpacks by index.
     */
    public ItemReportChartHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemReportChartHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (com.mineza.port.android.view.XapiChartView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Space) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the views that carry expressions once mapping has read them.
        this.exportButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.previewAddToDashboardButton.setTag(null);
        this.templateButton.setTag(null);
        // Records this binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x20, so the first executeBindings pass runs
        // every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. An unknown id returns false and changes nothing, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.saveAsTemplateVisible == variableId) {
            setSaveAsTemplateVisible((java.lang.Boolean) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.mineza.port.android.view.ReportDetailFragmentEventHandler) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ReportDetailPresenter) variable);
        }
        else if (BR.chart == variableId) {
            setChart((com.mineza.core.util.ext.ChartData) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.mineza.port.android.view.ReportDetailFragment.RecyclerViewChartAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaveAsTemplateVisible(@Nullable java.lang.Boolean SaveAsTemplateVisible) {
        this.mSaveAsTemplateVisible = SaveAsTemplateVisible;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute only the template button's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.saveAsTemplateVisible);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.mineza.port.android.view.ReportDetailFragmentEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so the pass it triggers updates
            // no view. Clicks still use the new handler because they read mEventHandler when they
            // fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Only stores the presenter, with no flag and no rebind, because executeBindings never reads
     * it.
     */
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ReportDetailPresenter MPresenter) {
        this.mMPresenter = MPresenter;
    }
    @Override
    public void setChart(@Nullable com.mineza.core.util.ext.ChartData Chart) {
        this.mChart = Chart;
        synchronized(this) {
            // Bit 0x8 makes the next pass recompute the add-to-dashboard visibility from the
            // chart's report uid.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.chart);
        super.requestRebind();
    }
    /**
     * Like setMPresenter, this only stores the value and schedules no rebind.
     */
    @Override
    public void setAdapter(@Nullable com.mineza.port.android.view.ReportDetailFragment.RecyclerViewChartAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean saveAsTemplateVisible = mSaveAsTemplateVisible;
        com.mineza.port.android.view.ReportDetailFragmentEventHandler eventHandler = mEventHandler;
        java.lang.String previewAddToDashboardButtonAndroidStringDashboardPreviewAddToDashboardButtonAndroidStringAddToPreviewAddToDashboardButtonGetResourcesGetString1 = null;
        java.lang.String previewAddToDashboardButtonAndroidStringDashboardPreviewAddToDashboardButtonAndroidStringAddToPreviewAddToDashboardButtonGetResourcesGetString = null;
        boolean saveAsTemplateVisibleBoolean = false;
        long reportUid = 0L;
        int reportUidEqualsLongZeroViewVISIBLEViewGONE = 0;
        int saveAsTemplateVisibleViewVISIBLEViewGONE = 0;
        com.mineza.core.util.ext.ChartData chart = mChart;
        boolean reportUidEqualsLongZero = false;
        com.mineza.lib.db.entities.ReportWithSeriesWithFilters chartGetReportWithFilters = null;

        // 0x21 is the template bit or a full refresh. safeUnbox turns a null Boolean into false,
        // so null gives GONE and TRUE gives VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(saveAsTemplateVisible)
            saveAsTemplateVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(saveAsTemplateVisible);
            if((dirtyFlags & 0x21L) != 0) {
                if(saveAsTemplateVisibleBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        // read saveAsTemplateVisible ? View.VISIBLE : View.GONE
        saveAsTemplateVisibleViewVISIBLEViewGONE = ((saveAsTemplateVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x28 is the chart bit or a full refresh. A null chart or null report leaves reportUid at
        // 0, which shows the button; a report uid of 0 gives VISIBLE, and a uid of 42 gives GONE.
        if ((dirtyFlags & 0x28L) != 0) {
            if (chart != null) {
                // read chart.getReportWithFilters()
                chartGetReportWithFilters = chart.getReportWithFilters();
            }

            if (chartGetReportWithFilters != null) {
                // read chart.getReportWithFilters().getReportUid()
                reportUid = chartGetReportWithFilters.getReportUid();
            }


                // read chart.getReportWithFilters().getReportUid() == 0L
                reportUidEqualsLongZero = (reportUid) == (0L);
            if((dirtyFlags & 0x28L) != 0) {
                if(reportUidEqualsLongZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        // read chart.getReportWithFilters().getReportUid() == 0L ? View.VISIBLE : View.GONE
        reportUidEqualsLongZeroViewVISIBLEViewGONE = ((reportUidEqualsLongZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Texts change only on a full refresh because no variable feeds them; the dashboard string
        // is fetched first and passed as the format argument of add_to.
        if ((dirtyFlags & 0x20L) != 0) {
            // read @string/dashboard
            previewAddToDashboardButtonAndroidStringDashboardPreviewAddToDashboardButtonAndroidStringAddToPreviewAddToDashboardButtonGetResourcesGetString = previewAddToDashboardButton.getResources().getString(R.string.dashboard);
            // read @string/add_to formatted with @string/dashboard
            previewAddToDashboardButtonAndroidStringDashboardPreviewAddToDashboardButtonAndroidStringAddToPreviewAddToDashboardButtonGetResourcesGetString1 = previewAddToDashboardButton.getResources().getString(R.string.add_to, previewAddToDashboardButtonAndroidStringDashboardPreviewAddToDashboardButtonAndroidStringAddToPreviewAddToDashboardButtonGetResourcesGetString);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.previewAddToDashboardButton.setVisibility(reportUidEqualsLongZeroViewVISIBLEViewGONE);
        }
        // Listeners are attached once per full refresh; they need no variables, since the
        // callbacks read the current fields when clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exportButton, this.exportButton.getResources().getString(R.string.export));
            this.exportButton.setOnClickListener(mCallback67);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previewAddToDashboardButton, previewAddToDashboardButtonAndroidStringDashboardPreviewAddToDashboardButtonAndroidStringAddToPreviewAddToDashboardButtonGetResourcesGetString1);
            this.previewAddToDashboardButton.setOnClickListener(mCallback68);
            this.templateButton.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.templateButton.setVisibility(saveAsTemplateVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals, so a concurrent setter cannot null a value
        // between its check and its use.
        switch(sourceId) {
            // Export needs only a handler; with no handler set, the click is ignored.
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.mineza.port.android.view.ReportDetailFragmentEventHandler eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickExportButton();
                }
                break;
            }
            // Needs both handler and chart; the report taken from the chart is passed as is and
            // may be null.
            case 2: {
                // localize variables for thread safety
                // chart != null
                boolean chartJavaLangObjectNull = false;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // chart
                com.mineza.core.util.ext.ChartData chart = mChart;
                // chart.getReportWithFilters()
                com.mineza.lib.db.entities.ReportWithSeriesWithFilters chartGetReportWithFilters = null;
                // eventHandler
                com.mineza.port.android.view.ReportDetailFragmentEventHandler eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    chartJavaLangObjectNull = (chart) != (null);
                    if (chartJavaLangObjectNull) {


                        // read chart.getReportWithFilters()
                        chartGetReportWithFilters = chart.getReportWithFilters();

                        eventHandler.onClickAddToDashboard(chartGetReportWithFilters);
                    }
                }
                break;
            }
            // Applies the same checks as case 2 but calls onClickAddAsTemplate.
            case 3: {
                // localize variables for thread safety
                // chart != null
                boolean chartJavaLangObjectNull = false;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // chart
                com.mineza.core.util.ext.ChartData chart = mChart;
                // chart.getReportWithFilters()
                com.mineza.lib.db.entities.ReportWithSeriesWithFilters chartGetReportWithFilters = null;
                // eventHandler
                com.mineza.port.android.view.ReportDetailFragmentEventHandler eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    chartJavaLangObjectNull = (chart) != (null);
                    if (chartJavaLangObjectNull) {


                        // read chart.getReportWithFilters()
                        chartGetReportWithFilters = chart.getReportWithFilters();

                        eventHandler.onClickAddAsTemplate(chartGetReportWithFilters);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
