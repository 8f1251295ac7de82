/*
 * Shows an AssignmentProgressSummary as three counts (marked, submitted and not submitted
 * students) written as decimal text into three TextViews. setAssignmentProgressSummary stores the
 * object, raises dirty bit 0x1 and schedules a rebind, while invalidateAll raises bit 0x2.
 * executeBindings later takes and clears the flags under a lock, then reads the three counts and
 * writes their text. The dirty flags are the only state shared between the setters, which may be
 * called from any thread, and the binding pass.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemAssignmentProgressSummaryDetailBindingImpl extends ItemAssignmentProgressSummaryDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 12 of the bindings array. Slots 0 to 3 hold the root and the
        // three value TextViews, which mapBindings fills from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_layout_not_started, 4);
        sViewsWithIds.put(R.id.item_clazz_assignment_progress_detail_not_started_title, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.item_layout_started, 7);
        sViewsWithIds.put(R.id.item_clazz_assignment_progress_detail_started_title, 8);
        sViewsWithIds.put(R.id.guideline3, 9);
        sViewsWithIds.put(R.id.guideline4, 10);
        sViewsWithIds.put(R.id.item_layout_marked, 11);
        sViewsWithIds.put(R.id.item_clazz_assignment_progress_detail_marked_title, 12);
    }

    public ItemAssignmentProgressSummaryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, one slot for each index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAssignmentProgressSummaryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the superclass constructor's parameters. The local
        // field count of 0 means no observable is watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then stores this
        // binding on the root.
        this.itemClazzAssignmentProgressDetailMarkedValue.setTag(null);
        this.itemClazzAssignmentProgressDetailStartedValue.setTag(null);
        this.itemClazzProgressDetailNotStartedValue.setTag(null);
        this.itemStudentAssignmentProgressDetailCl.setTag(null);
        setRootTag(root);
        // Forces one full bind of all three texts after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 falls inside the 0x3 mask and so already
                // covers every view this binding updates.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is recognised; any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.assignmentProgressSummary == variableId) {
            setAssignmentProgressSummary((com.mineza.lib.db.entities.AssignmentProgressSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssignmentProgressSummary(@Nullable com.mineza.lib.db.entities.AssignmentProgressSummary AssignmentProgressSummary) {
        this.mAssignmentProgressSummary = AssignmentProgressSummary;
        synchronized(this) {
            // OR keeps bits raised by earlier calls pending until the next executeBindings clears
            // them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.assignmentProgressSummary);
        // Only schedules the pass, so the views show the new summary after executeBindings runs,
        // not on return.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so later changes to the counts inside the same summary object are
        // not shown until the setter or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them in one locked step. A setter that runs during the
            // pass raises fresh bits and triggers another pass, so its update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.AssignmentProgressSummary assignmentProgressSummary = mAssignmentProgressSummary;
        int assignmentProgressSummarySubmittedStudents = 0;
        java.lang.String assignmentProgressSummaryMarkedStudentsAndroidUtilStr = null;
        java.lang.String assignmentProgressSummaryCalculateNotSubmittedStudentsAndroidUtilStr = null;
        int assignmentProgressSummaryCalculateNotSubmittedStudents = 0;
        java.lang.String assignmentProgressSummarySubmittedStudentsAndroidUtilStr = null;
        int assignmentProgressSummaryMarkedStudents = 0;

        // 0x3 is true when either the summary was replaced (0x1) or everything was invalidated
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null summary all three counts stay 0, so every view shows "0".
                if (assignmentProgressSummary != null) {
                    // read assignmentProgressSummary.submittedStudents
                    assignmentProgressSummarySubmittedStudents = assignmentProgressSummary.getSubmittedStudents();
                    // read assignmentProgressSummary.calculateNotSubmittedStudents()
                    assignmentProgressSummaryCalculateNotSubmittedStudents = assignmentProgressSummary.calculateNotSubmittedStudents();
                    // read assignmentProgressSummary.markedStudents
                    assignmentProgressSummaryMarkedStudents = assignmentProgressSummary.getMarkedStudents();
                }


                // read (assignmentProgressSummary.submittedStudents)
                assignmentProgressSummarySubmittedStudentsAndroidUtilStr = "" + assignmentProgressSummarySubmittedStudents;
                // read (assignmentProgressSummary.calculateNotSubmittedStudents())
                assignmentProgressSummaryCalculateNotSubmittedStudentsAndroidUtilStr = "" + assignmentProgressSummaryCalculateNotSubmittedStudents;
                // read (assignmentProgressSummary.markedStudents)
                assignmentProgressSummaryMarkedStudentsAndroidUtilStr = "" + assignmentProgressSummaryMarkedStudents;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The marked count goes to the marked value view, the submitted count to the started
            // value view, and calculateNotSubmittedStudents to the not-started value view; for
            // example, submittedStudents of 7 shows "7" in the started value view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzAssignmentProgressDetailMarkedValue, assignmentProgressSummaryMarkedStudentsAndroidUtilStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzAssignmentProgressDetailStartedValue, assignmentProgressSummarySubmittedStudentsAndroidUtilStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzProgressDetailNotStartedValue, assignmentProgressSummaryCalculateNotSubmittedStudentsAndroidUtilStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assignmentProgressSummary
        flag 1 (0x2L): null
    flag mapping end*/
}
