/*
 * Binds one course-block row for an assignment. It takes a presenter, an assignment with metrics,
 * a course block, a date-time mode and a time-zone id, and pushes their values into twelve mapped
 * views. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later snapshots and clears those bits, then updates only the views whose inputs
 * changed. Assignment data drives the title, progress counts, submission status, score and penalty
 * visibility; block data drives the description, deadline, penalty text and indentation; clicking
 * the row forwards the current assignment to the presenter.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.controller.SubmissionConstants;
import com.mineza.lib.db.entities.AssignmentProgressSummary;
import com.mineza.lib.db.entities.ClazzAssignmentWithMetrics;
import com.mineza.lib.db.entities.CourseAssignmentMark;
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity;
import com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragment;
import com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.TextViewBindingsKt;
import com.mineza.port.android.view.binding.ViewBindingsKt;

/**
 * This class is also the click listener target: mCallback1 calls back into
 * _internalCallbackOnClick with source id 1.
 */
public class ItemAssignmentCourseBlockBindingImpl extends ItemAssignmentCourseBlockBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout embeds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have ids but no binding expressions to their slots in the bindings
     * array; mapBindings fills the remaining slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is cast to the ShapeableImageView passed to the superclass constructor.
        sViewsWithIds.put(R.id.item_course_block_icon, 10);
        // Slot 11 is the Barrier, the first view argument to the superclass constructor.
        sViewsWithIds.put(R.id.deadline_barrier, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Single click handler for the whole row, created in the constructor and attached to
     * rootLayout only when the full-rebind bit 0x20 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Public entry for an inflated row: mapBindings fills an array of 12 views indexed by slot,
     * which the private constructor then hands out.
     */
    public ItemAssignmentCourseBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAssignmentCourseBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 before the views is the count of observable local fields, matching onFieldChange
        // never tracking any.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried so mapBindings could find it, since the view is
        // now held in a field.
        this.itemBlockLine1Text.setTag(null);
        this.itemBlockLine2Desc.setTag(null);
        this.itemClazzAssignmentDeadlineIcon.setTag(null);
        this.itemPersonFileSubmissionStatus.setTag(null);
        this.itemPersonPenalty.setTag(null);
        this.line3Deadline.setTag(null);
        this.line3ProgressText.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept here because click handling and
        // indentation are bound on it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submissionStatusIcon.setTag(null);
        this.submissionStatusScoreValue.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every binding, including the constant ones gated
        // by 0x20.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs in the dirty bits. Every view mask in executeBindings includes
     * 0x20, so one pass with this bit rebinds all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards mDirtyFlags between setters and executeBindings, which may run
                // on different threads.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags; any setter makes it true
     * again.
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
     * Routes a variable by its id to the typed setter. Returns false for ids this layout does not
     * declare, so the caller can tell the value was ignored; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.ClazzDetailOverviewPresenter) variable);
        }
        else if (BR.assignment == variableId) {
            setAssignment((com.mineza.lib.db.entities.ClazzAssignmentWithMetrics) variable);
        }
        else if (BR.block == variableId) {
            setBlock((com.mineza.lib.db.entities.CourseBlockWithCompleteEntity) variable);
        }
        else if (BR.dateTimeMode == variableId) {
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

    /**
     * Bit 0x1 appears in no mask of executeBindings, so changing the presenter redraws nothing;
     * the click handler reads the field at click time instead.
     */
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.ClazzDetailOverviewPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        // Several setters called before the scheduled pass OR their bits together and are handled
        // by a single executeBindings call.
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches every assignment-driven view through masks 0x22 and 0x26, including the
     * score text that also needs the block.
     */
    @Override
    public void setAssignment(@Nullable com.mineza.lib.db.entities.ClazzAssignmentWithMetrics Assignment) {
        this.mAssignment = Assignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.assignment);
        super.requestRebind();
    }
    /**
     * Bit 0x4 triggers the 0x24 group (description, deadline icon, penalty text, indent), the
     * deadline text under 0x3c and the score text under 0x26.
     */
    @Override
    public void setBlock(@Nullable com.mineza.lib.db.entities.CourseBlockWithCompleteEntity Block) {
        this.mBlock = Block;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.block);
        super.requestRebind();
    }
    /**
     * Bits 0x8 and 0x10 only feed mask 0x3c, so a new mode or time zone re-reads the block's
     * deadline and redraws just line3Deadline.
     */
    @Override
    public void setDateTimeMode(@Nullable java.lang.Integer DateTimeMode) {
        this.mDateTimeMode = DateTimeMode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        super.requestRebind();
    }
    @Override
    public void setTimeZoneId(@Nullable java.lang.String TimeZoneId) {
        this.mTimeZoneId = TimeZoneId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.timeZoneId);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered. Edits made inside an assignment
     * or block object show only after its setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means setters running during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the pass consistent even if a setter replaces a field midway.
        ClazzAssignmentWithMetrics assignment = mAssignment;
        CourseBlockWithCompleteEntity block = mBlock;
        java.lang.Integer dateTimeMode = mDateTimeMode;
        java.lang.String timeZoneId = mTimeZoneId;
        // Locals start at null, 0 or false, which is what the views receive when the assignment,
        // summary, mark or block is null.
        java.lang.String assignmentCaDescription = null;
        java.lang.String assignmentCaTitle = null;
        int assignmentFileSubmissionStatus = 0;
        AssignmentProgressSummary progressSummary = null;
        boolean assignmentCaDescriptionNull = false;
        int assignmentCaDescriptionNullViewGONEViewVISIBLE = 0;
        int progressSummaryNotSubmittedStudents = 0;
        int progressSummaryMarkedStudents = 0;
        int progressSummarySubmittedStudents = 0;
        boolean progressSummaryHasMetricsPermission = false;
        int progressSummaryHasMetricsPermissionViewVISIBLEViewGONE = 0;
        int progressSummaryHasMetricsPermissionViewGONEViewVISIBLE = 0;
        java.lang.String line3ProgressTextValue = null;
        CourseAssignmentMark assignmentMark = null;
        float assignmentMarkCamMark = 0.0f;
        java.lang.String assignmentMarkCamMarkSlash = null;
        boolean assignmentMarkNotNull = false;
        int assignmentMarkNotNullViewVISIBLEViewGONE = 0;
        int assignmentMarkCamPenalty = 0;
        boolean assignmentMarkCamPenalty0 = false;
        boolean assignmentMarkNotNullAndCamPenalty = false;
        int assignmentMarkNotNullAndCamPenaltyViewVISIBLEViewGONE = 0;
        long blockCbDeadlineDate = 0L;
        int blockCbMaxPoints = 0;
        java.lang.String assignmentMarkCamMarkSlashBlockCbMaxPoints = null;
        java.lang.String assignmentMarkCamMarkSlashBlockCbMaxPointsSpace = null;
        java.lang.String scoreValueText = null;
        int blockCbLateSubmissionPenalty = 0;
        int blockCbIndentLevel = 0;
        java.lang.String blockCbDescription = null;
        java.lang.String latePenaltyText = null;
        int androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = 0;
        boolean assignmentFileSubmissionStatus0 = false;
        boolean hasMetricsPermissionOrNoSubmission = false;
        int hasMetricsPermissionOrNoSubmissionViewGONEViewVISIBLE = 0;

        // Mask 0x26 covers an assignment change, a block change or a full rebind. The mark is read
        // under it because the score text needs it whenever either source changes.
        if ((dirtyFlags & 0x26L) != 0) {
            // Values that depend on the assignment alone are read only when bit 0x2 or 0x20 is
            // set.
            if ((dirtyFlags & 0x22L) != 0) {
                if (assignment != null) {
                    // read assignment.caDescription
                    assignmentCaDescription = assignment.getCaDescription();
                    // read assignment.progressSummary
                    progressSummary = assignment.getProgressSummary();
                    // read assignment.caTitle
                    assignmentCaTitle = assignment.getCaTitle();
                    // read assignment.fileSubmissionStatus
                    assignmentFileSubmissionStatus = assignment.getFileSubmissionStatus();
                }
                // read assignment.caDescription == null
                assignmentCaDescriptionNull = (assignmentCaDescription) == (null);
                // Bits 0x40 through 0x80000 record which side of each condition was taken; of
                // these, only 0x100 is read again later in this pass.
                if((dirtyFlags & 0x22L) != 0) {
                    if(assignmentCaDescriptionNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // With no summary, hasMetricsPermission stays false, so the counts text is hidden
                // and the status text is shown.
                if (progressSummary != null) {
                    // read progressSummary.calculateNotSubmittedStudents()
                    progressSummaryNotSubmittedStudents = progressSummary.calculateNotSubmittedStudents();
                    // read progressSummary.markedStudents
                    progressSummaryMarkedStudents = progressSummary.getMarkedStudents();
                    // read progressSummary.submittedStudents
                    progressSummarySubmittedStudents = progressSummary.getSubmittedStudents();
                    // read progressSummary.hasMetricsPermission
                    progressSummaryHasMetricsPermission = progressSummary.getHasMetricsPermission();
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(progressSummaryHasMetricsPermission) {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                    }
                    else {
                            // 0x100 marks the no-permission case, which later gates the
                            // fileSubmissionStatus == 0 test.
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                    }
                }
                // read assignment.caDescription == null ? View.GONE : View.VISIBLE
                assignmentCaDescriptionNullViewGONEViewVISIBLE = ((assignmentCaDescriptionNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read "not submitted, submitted, marked" counts text
                line3ProgressTextValue = line3ProgressText.getResources().getString(R.string.three_num_items_with_name_with_comma,
                        progressSummaryNotSubmittedStudents,
                        line3ProgressText.getResources().getString(R.string.not_submitted_cap),
                        progressSummarySubmittedStudents,
                        line3ProgressText.getResources().getString(R.string.submitted_cap),
                        progressSummaryMarkedStudents,
                        line3ProgressText.getResources().getString(R.string.marked));
                // read progressSummary.hasMetricsPermission ? View.VISIBLE : View.GONE
                progressSummaryHasMetricsPermissionViewVISIBLEViewGONE = ((progressSummaryHasMetricsPermission) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read progressSummary.hasMetricsPermission ? View.GONE : View.VISIBLE
                progressSummaryHasMetricsPermissionViewGONEViewVISIBLE = ((progressSummaryHasMetricsPermission) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The mark is read under 0x26, so a block change alone still has it for the score
            // text.
            if (assignment != null) {
                // read assignment.mark
                assignmentMark = assignment.getMark();
            }
            if (assignmentMark != null) {
                // read assignment.mark.camMark
                assignmentMarkCamMark = assignmentMark.getCamMark();
            }
            // read (assignment.mark.camMark) + (/)
            assignmentMarkCamMarkSlash = assignmentMarkCamMark + "/";
            if ((dirtyFlags & 0x22L) != 0) {
                // read assignment.mark != null
                assignmentMarkNotNull = (assignmentMark) != (null);
                if((dirtyFlags & 0x22L) != 0) {
                    if(assignmentMarkNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if (assignmentMark != null) {
                    // read assignment.mark.camPenalty
                    assignmentMarkCamPenalty = assignmentMark.getCamPenalty();
                }
                // read assignment.mark != null ? View.VISIBLE : View.GONE
                assignmentMarkNotNullViewVISIBLEViewGONE = ((assignmentMarkNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read assignment.mark.camPenalty != 0
                assignmentMarkCamPenalty0 = (assignmentMarkCamPenalty) != (0);
                // read (assignment.mark != null) & (assignment.mark.camPenalty != 0)
                assignmentMarkNotNullAndCamPenalty = (assignmentMarkNotNull) & (assignmentMarkCamPenalty0);
                if((dirtyFlags & 0x22L) != 0) {
                    if(assignmentMarkNotNullAndCamPenalty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read ((assignment.mark != null) & (assignment.mark.camPenalty != 0)) ? View.VISIBLE : View.GONE
                assignmentMarkNotNullAndCamPenaltyViewVISIBLEViewGONE = ((assignmentMarkNotNullAndCamPenalty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0x3e covers every input except the presenter.
        if ((dirtyFlags & 0x3eL) != 0) {
            // The deadline is re-read when the block, mode or time zone changes, since the date
            // text needs all three.
            if ((dirtyFlags & 0x3cL) != 0 && block != null) {
                // read block.cbDeadlineDate
                blockCbDeadlineDate = block.getCbDeadlineDate();
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (block != null) {
                    // read block.cbMaxPoints
                    blockCbMaxPoints = block.getCbMaxPoints();
                }
                // read (assignment.mark.camMark + /) + (block.cbMaxPoints)
                assignmentMarkCamMarkSlashBlockCbMaxPoints = assignmentMarkCamMarkSlash + blockCbMaxPoints;
                assignmentMarkCamMarkSlashBlockCbMaxPointsSpace = assignmentMarkCamMarkSlashBlockCbMaxPoints + " ";
                // Example: mark 8.5 and cbMaxPoints 10 give "8.5/10 " followed by the points
                // string. With no block, cbMaxPoints stays 0.
                scoreValueText = assignmentMarkCamMarkSlashBlockCbMaxPointsSpace + submissionStatusScoreValue.getResources().getString(R.string.points);
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (block != null) {
                    // read block.cbLateSubmissionPenalty
                    blockCbLateSubmissionPenalty = block.getCbLateSubmissionPenalty();
                    // read block.cbIndentLevel
                    blockCbIndentLevel = block.getCbIndentLevel();
                    // read block.cbDescription
                    blockCbDescription = block.getCbDescription();
                }
                // Formatted with the block's penalty, which is 0 when no block is set.
                latePenaltyText = itemPersonPenalty.getResources().getString(R.string.late_penalty, blockCbLateSubmissionPenalty);
            }
        }
        if ((dirtyFlags & 0x3cL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode)
                androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode);
        }
        // Bit 0x100 is set above only when the summary lacks metrics permission, so the status
        // comparison runs only where its result is used.
        if ((dirtyFlags & 0x100L) != 0) {
                // read assignment.fileSubmissionStatus == 0
                assignmentFileSubmissionStatus0 = (assignmentFileSubmissionStatus) == (0);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // read progressSummary.hasMetricsPermission ? true : assignment.fileSubmissionStatus == 0
                hasMetricsPermissionOrNoSubmission = ((progressSummaryHasMetricsPermission) ? (true) : (assignmentFileSubmissionStatus0));
            if((dirtyFlags & 0x22L) != 0) {
                if(hasMetricsPermissionOrNoSubmission) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                hasMetricsPermissionOrNoSubmissionViewGONEViewVISIBLE = ((hasMetricsPermissionOrNoSubmission) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies the assignment-driven values computed above.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.itemBlockLine1Text, assignmentCaTitle);
            this.itemBlockLine2Desc.setVisibility(assignmentCaDescriptionNullViewGONEViewVISIBLE);
            // The submission status text and the progress counts text take opposite visibilities
            // from the permission flag, so exactly one of them is visible.
            this.itemPersonFileSubmissionStatus.setVisibility(progressSummaryHasMetricsPermissionViewGONEViewVISIBLE);
            TextViewBindingsKt.setTextMessageIdOptionSelected(this.itemPersonFileSubmissionStatus, assignmentFileSubmissionStatus);
            this.itemPersonPenalty.setVisibility(assignmentMarkNotNullAndCamPenaltyViewVISIBLEViewGONE);
            this.line3ProgressText.setVisibility(progressSummaryHasMetricsPermissionViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.line3ProgressText, line3ProgressTextValue);
            this.submissionStatusIcon.setVisibility(hasMetricsPermissionOrNoSubmissionViewGONEViewVISIBLE);
            // The same status value selects both the option text above and the icon image.
            ImageViewBindingsKt.setImageLookupKey(this.submissionStatusIcon, assignmentFileSubmissionStatus);
            this.submissionStatusScoreValue.setVisibility(assignmentMarkNotNullViewVISIBLEViewGONE);
        }
        // Applies the block-driven values; the deadline icon and the deadline text receive the
        // same deadline value.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.itemBlockLine2Desc, blockCbDescription);
            DatePickerBindingAdapter2Kt.setVisibilityIfSetDate(this.itemClazzAssignmentDeadlineIcon, blockCbDeadlineDate);
            TextViewBindingAdapter.setText(this.itemPersonPenalty, latePenaltyText);
            DatePickerBindingAdapter2Kt.setVisibilityIfSetDate(this.line3Deadline, blockCbDeadlineDate);
            // The indent level is 0 when no block is set.
            ViewBindingsKt.setIndentLevel(this.rootLayout, blockCbIndentLevel);
        }
        // These inputs are constants or the fixed callback, so they are bound only on a full
        // rebind, not on each variable change.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingsKt.setTextMessageIdOptions(this.itemPersonFileSubmissionStatus, SubmissionConstants.STATUS_MAP, (java.lang.Integer) null, (java.lang.String) null);
            this.rootLayout.setOnClickListener(mCallback1);
            ImageViewBindingsKt.setImageLookupMap(this.submissionStatusIcon, ClazzAssignmentDetailOverviewFragment.ASSIGNMENT_STATUS_MAP, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // Rebound under 0x3c, so a change of block, mode or time zone redraws the date.
            DatePickerBindingAdapter2Kt.setDateTime2(this.line3Deadline, blockCbDeadlineDate, timeZoneId, androidxDatabindingViewDataBindingSafeUnboxDateTimeMode);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Bound under 0x26 because the text joins the assignment's mark with the block's max
            // points.
            TextViewBindingAdapter.setText(this.submissionStatusScoreValue, scoreValueText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time rather than the values from the last pass, so a presenter
        // set after binding is used on the next click.
        com.mineza.core.controller.ClazzDetailOverviewPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        com.mineza.lib.db.entities.ClazzAssignmentWithMetrics assignment = mAssignment;



        // Without a presenter the click is dropped; the assignment is forwarded even when it is
        // null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.handleClickAssignment(assignment);
        }
    }

    /**
     * All bits start set; the constructor's invalidateAll then narrows them to 0x20, the
     * full-rebind bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
