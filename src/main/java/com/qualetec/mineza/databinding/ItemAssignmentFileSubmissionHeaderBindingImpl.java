/*
 * Binds an assignment submission header row: a show-points flag, an assignment with its course
 * block, a mark and an integer status drive the visibility and text of the score, penalty and
 * status views. Each setter stores its value and sets one bit in mDirtyFlags (0x1 showPoints, 0x2
 * assignment, 0x4 assignmentMark, 0x8 assignmentStatus), and 0x10 means everything.
 * executeBindings takes and clears those bits, then recomputes and pushes only the outputs whose
 * input bits are set. Every check mask includes 0x10, so a full invalidation refreshes all views.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.controller.SubmissionConstants;
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock;
import com.mineza.lib.db.entities.CourseAssignmentMark;
import com.mineza.lib.db.entities.CourseBlock;
import com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragment;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.TextViewBindingsKt;

public class ItemAssignmentFileSubmissionHeaderBindingImpl extends ItemAssignmentFileSubmissionHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings gets null here.
        sIncludes = null;
        // Only the status label is found by its id; it lands at index 7, the last of the 8 slots
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submission_status_label, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemAssignmentFileSubmissionHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots hold the root at index 0 and the seven child views at indices 1–7, which the
        // private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAssignmentFileSubmissionHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Views 0–6 have their tags reset to null once mapped; the label at index 7 is left as is.
        this.itemPersonPenalty.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submissionStatusIcon.setTag(null);
        this.submissionStatusScoreIcon.setTag(null);
        this.submissionStatusScoreLabel.setTag(null);
        this.submissionStatusScoreValue.setTag(null);
        this.submissionStatusValue.setTag(null);
        setRootTag(root);
        // Schedules the first bind so that views show defaults even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any single bits already set, and 0x10 alone
                // still triggers every branch in executeBindings.
                mDirtyFlags = 0x10L;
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
        if (BR.showPoints == variableId) {
            setShowPoints((java.lang.Boolean) variable);
        }
        else if (BR.assignment == variableId) {
            setAssignment((ClazzAssignmentWithCourseBlock) variable);
        }
        else if (BR.assignmentMark == variableId) {
            setAssignmentMark((CourseAssignmentMark) variable);
        }
        else if (BR.assignmentStatus == variableId) {
            // The cast unboxes an Integer, so passing null for assignmentStatus throws
            // NullPointerException.
            setAssignmentStatus((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern: store, mark its bit under the lock, notify, then request
     * a rebind. Several setters before one frame therefore merge into a single executeBindings
     * pass.
     */
    public void setShowPoints(@Nullable java.lang.Boolean ShowPoints) {
        this.mShowPoints = ShowPoints;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showPoints);
        super.requestRebind();
    }
    public void setAssignment(@Nullable ClazzAssignmentWithCourseBlock Assignment) {
        this.mAssignment = Assignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.assignment);
        super.requestRebind();
    }
    public void setAssignmentMark(@Nullable CourseAssignmentMark AssignmentMark) {
        this.mAssignmentMark = AssignmentMark;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.assignmentMark);
        super.requestRebind();
    }
    public void setAssignmentStatus(int AssignmentStatus) {
        this.mAssignmentStatus = AssignmentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.assignmentStatus);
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
            // Snapshotting and clearing under the lock means a setter that runs during binding
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showPoints = mShowPoints;
        ClazzAssignmentWithCourseBlock assignment = mAssignment;
        CourseAssignmentMark assignmentMark = mAssignmentMark;
        int assignmentStatus = mAssignmentStatus;

        boolean showPointsUnboxed = false;
        int showPointsVisibilityVisibleGone = 0;
        CourseBlock assignment_block = null;
        int Assignment_assignmentMaxPoints = 0;
        int Assignment_block_cb_late_submission_penalty = 0;
        java.lang.String latePenaltyText = null;
        float AssignmentMark_cam_mark = 0.0f;
        java.lang.String scoreText = null;
        int AssignmentMark_cam_penalty = 0;
        boolean showPenalty = false;
        int penaltyVisibilityVisibleGone = 0;
        boolean boolean_assignmentStatus__0 = false;
        int boolean_assignmentStatus__0__4__8 = 0;

        // 0x15 covers showPoints, assignmentMark and full invalidation, because the unboxed flag
        // feeds both the score views and the penalty check. For example, after only
        // setShowPoints(true) the flags are 0x1, so this block and the penalty block run, but the
        // status block does not.
        if ((dirtyFlags & 0x15L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing flag hides the score views.
            showPointsUnboxed = ViewDataBinding.safeUnbox(showPoints);
            if ((dirtyFlags & 0x11L) != 0) {
                showPointsVisibilityVisibleGone = ((showPointsUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // A null assignment or block leaves max points at 0 and the late penalty at 0.
            assignment_block = (assignment != null) ? assignment.getBlock() : null;
            Assignment_assignmentMaxPoints = assignment_block != null ? assignment_block.getCbMaxPoints() : 0;
            if ((dirtyFlags & 0x12L) != 0) {
                Assignment_block_cb_late_submission_penalty = assignment_block != null ? assignment_block.getCbLateSubmissionPenalty() : 0;
                // The block's late penalty is passed as the format argument of the late_penalty
                // string resource; the view's visibility instead depends on the mark's penalty.
                latePenaltyText = itemPersonPenalty.getResources().getString(R.string.late_penalty, Assignment_block_cb_late_submission_penalty);
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x16L) != 0) {
                // A null mark yields 0.0f, so with a block of 10 max points the text starts
                // "0.0/10".
                AssignmentMark_cam_mark = assignmentMark != null ? assignmentMark.getCamMark() : (float) 0;
                // e.g. "7.5/10 points"
                scoreText = AssignmentMark_cam_mark + "/" + Assignment_assignmentMaxPoints + " "
                    + submissionStatusScoreValue.getResources().getString(R.string.points);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                AssignmentMark_cam_penalty = assignmentMark != null ? assignmentMark.getCamPenalty() : 0;
                // The penalty is only shown when points are shown and a penalty was applied
                showPenalty = showPointsUnboxed & (AssignmentMark_cam_penalty != 0);
                penaltyVisibilityVisibleGone = ((showPenalty) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Any nonzero status shows the icon; INVISIBLE rather than GONE keeps its space in the
            // layout.
            boolean_assignmentStatus__0 = (assignmentStatus) == (0);
            // The status icon stays invisible until something has been submitted
            boolean_assignmentStatus__0__4__8 = ((boolean_assignmentStatus__0) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.itemPersonPenalty, latePenaltyText);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.itemPersonPenalty.setVisibility(penaltyVisibilityVisibleGone);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.submissionStatusIcon.setVisibility(boolean_assignmentStatus__0__4__8);
            ImageViewBindingsKt.setImageLookupKey(this.submissionStatusIcon, assignmentStatus);
            TextViewBindingsKt.setTextMessageIdOptionSelected(this.submissionStatusValue, assignmentStatus);
        }
        // The lookup maps are constants, so they are attached only on a full invalidation, not on
        // every status change.
        if ((dirtyFlags & 0x10L) != 0) {
            ImageViewBindingsKt.setImageLookupMap(this.submissionStatusIcon, ClazzAssignmentDetailOverviewFragment.ASSIGNMENT_STATUS_MAP, (java.lang.Integer) null);
            TextViewBindingsKt.setTextMessageIdOptions(this.submissionStatusValue, SubmissionConstants.STATUS_MAP, (java.lang.Integer) null, (java.lang.String) null);
        }
        // The score icon, label and value always share one visibility.
        if ((dirtyFlags & 0x11L) != 0) {
            this.submissionStatusScoreIcon.setVisibility(showPointsVisibilityVisibleGone);
            this.submissionStatusScoreLabel.setVisibility(showPointsVisibilityVisibleGone);
            this.submissionStatusScoreValue.setVisibility(showPointsVisibilityVisibleGone);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.submissionStatusScoreValue, scoreText);
        }
    }
    /**
     * The field starts with all bits set, but the constructor's invalidateAll narrows it to 0x10
     * before any bind.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
