/*
 * Binds one report row by showing the report's title and wiring the row's container for click and
 * selection handling. Each setter stores its value, sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views that
 * depend on them: the title depends on report, and the selection wiring depends on the adapter.
 * The presenter changes no view. The two callback objects made in the constructor route events
 * back into the _internalCallback methods, which read the current report, presenter and adapter at
 * event time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemReportListBindingImpl extends ItemReportListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id, and each number is the view's slot in
        // the bindings array; slot 0 is the root and slot 1 is the title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart_ylabel, 2);
        sViewsWithIds.put(R.id.list_report_chart, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback1;

    public ItemReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the title and the two id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mineza.port.android.view.VerticalTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.mineza.port.android.view.XapiChartView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags these views carried so the layout could locate them; setRootTag then
        // attaches this binding to the root.
        this.itemReportlistReportCl.setTag(null);
        this.reportTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // The callbacks are created once and reused on every bind; neither handler below checks
        // the source id it receives.
        mCallback1 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag tied to no variable, and it lies inside both masks used in
                // executeBindings (0x9 and 0xc), so the next pass runs every binding even when all
                // variables are null. Plain assignment also replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching none of the three returns false; a matching id with a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.report == variableId) {
            setReport((com.mineza.lib.db.entities.Report) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.ReportListPresenter) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.ReportListFragment.ReportListRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReport(@Nullable com.mineza.lib.db.entities.Report Report) {
        this.mReport = Report;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x9 but not 0xc, so only the title refreshes: dirty 0x1 & 0xc
            // is 0 and the selection wiring is left as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.report);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.mineza.core.controller.ReportListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in neither mask, so the rebind this causes updates no view; clicks read
            // mPresenter directly when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ReportListFragment.ReportListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            // Bit 0x4 lies in 0xc only, so a new adapter re-runs the selection wiring but leaves
            // the title alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs after this point keeps its bit for
        // the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.Report report = mReport;
        com.mineza.core.controller.ReportListPresenter presenter = mPresenter;
        com.mineza.port.android.view.ReportListFragment.ReportListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        java.lang.String reportReportTitle = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null report the title stays null and is bound as null.
                if (report != null) {
                    // read report.reportTitle
                    reportReportTitle = report.getReportTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the container, the adapter and both callbacks in one call; it runs on the
            // first pass and whenever the adapter changes, for example dirty 0x4 & 0xc = 0x4.
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.itemReportlistReportCl, selectablePagedListAdapter, mCallback2, mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportTitle, reportReportTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.mineza.core.controller.ReportListPresenter presenter = mPresenter;
        // report
        com.mineza.lib.db.entities.Report report = mReport;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With a null presenter the click does nothing; the report is passed on even when it is
        // null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.handleClickEntry(report);
        }
    }
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;
        // selectablePagedListAdapter
        com.mineza.port.android.view.ReportListFragment.ReportListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // report
        com.mineza.lib.db.entities.Report report = mReport;



        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {


            // Passes the clicked view and the report bound now, not the one seen at the last bind.
            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, report);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): report
        flag 1 (0x2L): presenter
        flag 2 (0x4L): selectablePagedListAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
