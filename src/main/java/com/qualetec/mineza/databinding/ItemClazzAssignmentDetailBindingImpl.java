/*
 * Fills the assignment detail views from a class assignment, a time-zone ID and constant option
 * tables. Setters mark a bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * that mask under lock, then runs only the blocks whose mask shares a bit with it. A time-zone
 * change therefore reformats the deadline and the zone text without touching the description or
 * policy views. The submission-policy option tables are applied only after invalidateAll, and the
 * submission status is stored but never bound.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemClazzAssignmentDetailBindingImpl extends ItemClazzAssignmentDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The policy label is found by its id and stored at index 8. It is the one view whose tag
        // the constructor does not clear.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_ca_detail_submission_policy_label, 8);
    }

    public ItemClazzAssignmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root ConstraintLayout, 1 the description, 2 the description icon, 3 the
        // deadline date, 4 the time zone, 5 the deadline label, 6 the policy icon, 7 the policy
        // text and 8 the policy label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemClazzAssignmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemCaDetailDeadlineLabel.setTag(null);
        this.itemCaDetailDescription.setTag(null);
        this.itemCaDetailDescriptionDeadlineDate.setTag(null);
        this.itemCaDetailDescriptionIcon.setTag(null);
        this.itemCaDetailDescriptionTimezone.setTag(null);
        this.itemCaDetailSubmissionPolicy.setTag(null);
        this.itemCaDetailSubmissionPolicyIcon.setTag(null);
        this.itemClazzAssignmetnDetailDescriptionCl.setTag(null);
        setRootTag(root);
        // Replaces the all-ones mask from the field initializer with 0x8 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone refreshes everything, because each block's mask (0x8, 0xe, 0xc, 0xa)
                // contains it. Any pending bits are dropped, but their values are still read from
                // the fields.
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
        // Unknown ids return false. A value of the wrong type for a known id fails the cast.
        if (BR.submissionStatus == variableId) {
            setSubmissionStatus((com.mineza.lib.db.entities.CourseAssignmentMark) variable);
        }
        else if (BR.timeZone == variableId) {
            setTimeZone((java.lang.String) variable);
        }
        else if (BR.clazzAssignment == variableId) {
            setClazzAssignment((com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmissionStatus(@Nullable com.mineza.lib.db.entities.CourseAssignmentMark SubmissionStatus) {
        // Only stores the value. It sets no dirty bit, requests no rebind, and executeBindings
        // never reads mSubmissionStatus.
        this.mSubmissionStatus = SubmissionStatus;
    }
    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            // Bit 0x2 drives the 0xe and 0xa blocks, so the deadline is reformatted in the new
            // zone and the zone text is replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.timeZone);
        super.requestRebind();
    }
    @Override
    public void setClazzAssignment(@Nullable com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock ClazzAssignment) {
        this.mClazzAssignment = ClazzAssignment;
        synchronized(this) {
            // Bit 0x4 drives the 0xe and 0xc blocks, which together cover every view fed from the
            // assignment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clazzAssignment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a setter that runs during
            // binding marks a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeZone = mTimeZone;
        com.mineza.lib.db.entities.CourseBlock clazzAssignmentBlock = null;
        long clazzAssignmentBlockCbDeadlineDate = 0;
        java.lang.String clazzAssignmentCaDescription = null;
        com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock clazzAssignment = mClazzAssignment;
        int clazzAssignmentCaSubmissionPolicy = 0;
        java.util.Map<java.lang.Integer, java.lang.Integer> submissionPolicyOptions = null;
        int descriptionVisibility = 0;
        java.util.TimeZone timeZoneObj = null;

        if ((dirtyFlags & 0x8L) != 0) {

            submissionPolicyOptions = com.mineza.core.controller.ClazzAssignmentDetailOverviewPresenter.getSUBMISSION_POLICY_OPTIONS();
        }
        // 0xe covers the time zone, the assignment and invalidateAll, because the formatted
        // deadline needs both the zone and the date. With only 0x2 set, this still reads the
        // deadline from the current mClazzAssignment, but the 0xc part below is skipped. A null
        // assignment or a null block leaves the deadline at 0.
        if ((dirtyFlags & 0xeL) != 0) {

                // read TimeZone.getTimeZone(timeZone)
                timeZoneObj = java.util.TimeZone.getTimeZone(timeZone);

                if (clazzAssignment != null) {
                    // read clazzAssignment.block
                    clazzAssignmentBlock = clazzAssignment.getBlock();
                }

                if (clazzAssignmentBlock != null) {
                    // read clazzAssignment.block.cbDeadlineDate
                    clazzAssignmentBlockCbDeadlineDate = clazzAssignmentBlock.getCbDeadlineDate();
                }

            // Nested because 0xc is a subset of 0xe, and the description and policy depend only on
            // the assignment. With a null assignment the description stays null and the policy
            // code stays 0.
            if ((dirtyFlags & 0xcL) != 0) {

                if (clazzAssignment != null) {
                    // read clazzAssignment.caDescription
                    clazzAssignmentCaDescription = clazzAssignment.getCaDescription();
                    // read clazzAssignment.caSubmissionPolicy
                    clazzAssignmentCaSubmissionPolicy = clazzAssignment.getCaSubmissionPolicy();
                }

                // read clazzAssignment.caDescription.visibleIfNotNullOrEmpty()
                descriptionVisibility = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(clazzAssignmentCaDescription);
            }
        }
        // The deadline label, date, icon and zone text all take their visibility from the same
        // deadline value, so they show and hide together.
        if ((dirtyFlags & 0xcL) != 0) {

            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setVisibilityIfSetDate(this.itemCaDetailDeadlineLabel, clazzAssignmentBlockCbDeadlineDate);
            // The visibility computed above and the text both come from the same description
            // value.
            this.itemCaDetailDescription.setVisibility(descriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCaDetailDescription, clazzAssignmentCaDescription);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setVisibilityIfSetDate(this.itemCaDetailDescriptionDeadlineDate, clazzAssignmentBlockCbDeadlineDate);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setVisibilityIfSetDate(this.itemCaDetailDescriptionIcon, clazzAssignmentBlockCbDeadlineDate);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setVisibilityIfSetDate(this.itemCaDetailDescriptionTimezone, clazzAssignmentBlockCbDeadlineDate);
            // The policy code selects both the option text and the icon. On the first bind these
            // calls run before the 0x8 block further down sets the option and icon maps.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.itemCaDetailSubmissionPolicy, clazzAssignmentCaSubmissionPolicy);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.itemCaDetailSubmissionPolicyIcon, clazzAssignmentCaSubmissionPolicy);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Needs both the deadline and the TimeZone object, hence the wider 0xe mask.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextLocalDayAndTime(this.itemCaDetailDescriptionDeadlineDate, clazzAssignmentBlockCbDeadlineDate, timeZoneObj);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Shows the raw ID string. This view's visibility is set from the deadline in the 0xc
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCaDetailDescriptionTimezone, timeZone);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The option table comes from the presenter's static getter and the icon map from the
            // fragment's static field. Both are applied once per invalidateAll, with null for the
            // remaining arguments.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.itemCaDetailSubmissionPolicy, submissionPolicyOptions, (java.lang.Integer) null, (java.lang.String) null);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.itemCaDetailSubmissionPolicyIcon, com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragment.SUBMISSION_POLICY_MAP, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionStatus
        flag 1 (0x2L): timeZone
        flag 2 (0x4L): clazzAssignment
        flag 3 (0x8L): null
    flag mapping end*/
}
