/*
 * Fills one statement row with the person's full name, the verb text, the result choice and the
 * timestamp, all read from the bound report. setReport sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits, and whenever the report bit or the initial bit 0x4 is
 * set it reads the values under null checks and pushes them into the text views. The result
 * options list is applied only on a pass where bit 0x4 is set, which invalidateAll sets. The
 * presenter is stored but feeds no binding.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemReportStatementListBindingImpl extends ItemReportStatementListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Guidelines have no expressions, so they are found by id into slots 5 to 7; slot 0 is the
        // root and slots 1 to 4 are the text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_person, 5);
        sViewsWithIds.put(R.id.guideline_verb, 6);
        sViewsWithIds.put(R.id.guideline_result, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReportStatementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four text views and three guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReportStatementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The guideline arguments follow the parent's parameter order (person, result, verb), so
        // the slots run 5, 7, 6 to match the ids put above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root has no field in the parent class, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.xapiPerson.setTag(null);
        this.xapiResult.setTag(null);
        this.xapiVerb.setTag(null);
        this.xapiWhen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial bit, which lies in both masks (0x5 and 0x4), so the next
                // pass binds every view, including the one-time result options.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id; the presenter arrives under BR.mPresenter.
        if (BR.report == variableId) {
            setReport((com.mineza.lib.db.entities.StatementEntityWithDisplayDetails) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ReportDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReport(@Nullable com.mineza.lib.db.entities.StatementEntityWithDisplayDetails Report) {
        this.mReport = Report;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x5 but not 0x4, so later report changes refresh the four
            // values without re-applying the options.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.report);
        super.requestRebind();
    }
    public void setMPresenter(@Nullable com.mineza.core.controller.ReportDetailPresenter MPresenter) {
        // Only stores the value: no bit is set and no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mMPresenter = MPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs after this point keeps its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the report or a nested object is null: timestamp 0, result 0,
        // and both texts null.
        long reportTimestamp = 0;
        java.lang.String reportXlangMapEntryValueLangMap = null;
        byte reportResultSuccess = 0;
        com.mineza.lib.db.entities.StatementEntityWithDisplayDetails report = mReport;
        com.mineza.lib.db.entities.Person reportPerson = null;
        java.lang.String reportPersonFullName = null;
        com.mineza.lib.db.entities.XLangMapEntry reportXlangMapEntry = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (report != null) {
                    // read report.timestamp
                    reportTimestamp = report.getTimestamp();
                    // read report.resultSuccess
                    reportResultSuccess = report.getResultSuccess();
                    // read report.xlangMapEntry
                    reportXlangMapEntry = report.getXlangMapEntry();
                    // read report.person
                    reportPerson = report.getPerson();
                }


                // The verb and the name come from separate nested objects checked one by one, so a
                // report with an xlangMapEntry but no person still gets its verb, and the name is
                // bound as null.
                if (reportXlangMapEntry != null) {
                    // read report.xlangMapEntry.valueLangMap
                    reportXlangMapEntryValueLangMap = reportXlangMapEntry.getValueLangMap();
                }
                if (reportPerson != null) {
                    // read report.person.fullName()
                    reportPersonFullName = reportPerson.fullName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xapiPerson, reportPersonFullName);
            // On the first pass this selected value is set before the options are applied at the
            // end of the method.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.xapiResult, reportResultSuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xapiVerb, reportXlangMapEntryValueLangMap);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setDateText(this.xapiWhen, reportTimestamp);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, that is after invalidateAll; a report change alone
            // (0x1 & 0x4 = 0) skips it. The Integer and String arguments are passed as null.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.xapiResult, com.mineza.core.controller.StatementConstants.STATEMENT_RESULT_OPTIONS, (java.lang.Integer) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): report
        flag 1 (0x2L): mPresenter
        flag 2 (0x4L): null
    flag mapping end*/
}
