/*
 * Holds the concrete binding for item_mark_file_submission and pushes bound values into the views
 * only where something changed. Each setter stores its value, sets its own bit in mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings copies and clears those bits under the
 * instance lock, then updates only the views whose masks match the copy. Clicks on the two grade
 * buttons go through two callback objects numbered 1 and 2 and come back into
 * _internalCallbackOnClick, which forwards them to whatever event handler is set at that moment.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock;
import com.mineza.lib.db.entities.CourseAssignmentMark;
import com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressFragmentEventHandler;

public class ItemMarkFileSubmissionBindingImpl extends ItemMarkFileSubmissionBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The mark edit text gets no value in executeBindings, so it is registered by id here to
        // land in slot 4 of the array that mapBindings fills.
        sViewsWithIds.put(R.id.mark_file_submission_mark, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public ItemMarkFileSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 is the root ConstraintLayout, 1 the input
        // layout, 2 and 3 the buttons and 4 the mark edit text, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMarkFileSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable objects are tracked; onFieldChange below has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.markFileSubmissionSubmitGrade.setTag(null);
        this.markFileSubmissionSubmitGradeAndNext.setTag(null);
        this.markFileSubmissionTextInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that bind can later retrieve it from that view.
        setRootTag(root);
        // listeners
        mCallback64 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Running a full invalidation at the end makes the first executeBindings pass set the
        // listeners and the hint, which are behind the 0x40 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings (0x41, 0x42,
                // 0x44, 0x50, 0x60, 0x40) includes 0x40, so this one bit forces every view update
                // on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field starts as all ones, so even before
            // invalidateAll runs a pending bind is reported.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. It returns false for an id this layout does not declare, so callers
     * can tell the variable was ignored. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mark == variableId) {
            setMark((com.mineza.lib.db.entities.CourseAssignmentMark) variable);
        }
        else if (BR.markNextStudentVisible == variableId) {
            setMarkNextStudentVisible((java.lang.Boolean) variable);
        }
        else if (BR.assignment == variableId) {
            setAssignment((com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressFragmentEventHandler) variable);
        }
        else if (BR.markStudentVisible == variableId) {
            setMarkStudentVisible((java.lang.Boolean) variable);
        }
        else if (BR.errorText == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMark(@Nullable CourseAssignmentMark Mark) {
        this.mMark = Mark;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mark);
        super.requestRebind();
    }
    @Override
    public void setMarkNextStudentVisible(@Nullable Boolean MarkNextStudentVisible) {
        this.mMarkNextStudentVisible = MarkNextStudentVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.markNextStudentVisible);
        super.requestRebind();
    }
    @Override
    public void setAssignment(@Nullable ClazzAssignmentWithCourseBlock Assignment) {
        this.mAssignment = Assignment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.assignment);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable ClazzAssignmentDetailStudentProgressFragmentEventHandler EventHandler) {
        // Bit 0x8 has no branch in executeBindings, because the click callbacks read mEventHandler
        // when a click arrives; swapping the handler needs no view update.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setMarkStudentVisible(@Nullable Boolean MarkStudentVisible) {
        this.mMarkStudentVisible = MarkStudentVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.markStudentVisible);
        super.requestRebind();
    }
    @Override
    public void setErrorText(@Nullable String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.errorText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // a fresh bit and schedules another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String submitGradeText = null;
        int markNextStudentVisibility = 0;
        boolean markNextStudentVisibleUnboxed = false;
        // The bound fields are read into locals once, so the whole pass works from the values
        // present at its start.
        com.mineza.lib.db.entities.CourseAssignmentMark mark = mMark;
        java.lang.String submitGradeAndNextText = null;
        java.lang.Boolean markNextStudentVisible = mMarkNextStudentVisible;
        com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock assignment = mAssignment;
        com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressFragmentEventHandler eventHandler = mEventHandler;
        java.lang.Boolean markStudentVisible = mMarkStudentVisible;
        int cbMaxPoints = 0;
        com.mineza.lib.db.entities.CourseBlock block = null;
        int markStudentVisibility = 0;
        boolean errorTextNotNull = false;
        java.lang.String maxPointsSuffix = null;
        boolean markStudentVisibleUnboxed = false;
        boolean markIsNull = false;
        java.lang.String errorText = mErrorText;

        // Runs on a mark change or a full invalidation. A null mark selects the submit_grade
        // strings and a present mark selects the update_grade strings.
        if ((dirtyFlags & 0x41L) != 0) {
                markIsNull = (mark) == (null);
            if (((dirtyFlags & 0x41L) != 0) && ((dirtyFlags & 0x41L) != 0)) {
                if (markIsNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }

                // no mark yet: "submit", otherwise "update"
                submitGradeText = ((markIsNull) ? (markFileSubmissionSubmitGrade.getResources().getString(R.string.submit_grade)) : (markFileSubmissionSubmitGrade.getResources().getString(R.string.update_grade)));
                submitGradeAndNextText = ((markIsNull) ? (markFileSubmissionSubmitGradeAndNext.getResources().getString(R.string.submit_grade_and_mark_next)) : (markFileSubmissionSubmitGradeAndNext.getResources().getString(R.string.update_grade_and_mark_next)));
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // safeUnbox turns null into false, so a null flag leaves the submit-and-next
                // button GONE and disabled.
                markNextStudentVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(markNextStudentVisible);
            if ((dirtyFlags & 0x42L) != 0) {
                if (markNextStudentVisibleUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                markNextStudentVisibility = ((markNextStudentVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // The null checks leave cbMaxPoints at 0 when the assignment or its block is
                // missing, giving the suffix "/0"; a block with cbMaxPoints of 20 gives "/20".
                if (assignment != null) {
                    block = assignment.getBlock();
                }
                if (block != null) {
                    cbMaxPoints = block.getCbMaxPoints();
                }
                maxPointsSuffix = ("/") + (cbMaxPoints);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                markStudentVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(markStudentVisible);
            if ((dirtyFlags & 0x50L) != 0) {
                if (markStudentVisibleUnboxed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                markStudentVisibility = ((markStudentVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // A null error text later turns the error area off through setErrorEnabled(false).
                errorTextNotNull = (errorText) != (null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // markStudentVisible shows or hides both the submit button and the points input
            // together; the submit-and-next button depends only on markNextStudentVisible.
            this.markFileSubmissionSubmitGrade.setVisibility(markStudentVisibility);
            this.markFileSubmissionTextInput.setVisibility(markStudentVisibility);
        }
        // Only a full invalidation reaches this branch, so the listeners and the capitalized
        // points hint are set once rather than on every variable change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.markFileSubmissionSubmitGrade.setOnClickListener(mCallback63);
            this.markFileSubmissionSubmitGradeAndNext.setOnClickListener(mCallback64);
            this.markFileSubmissionTextInput.setHint(com.mineza.core.util.ext.StringExtKt.capitalizeFirstLetter(markFileSubmissionTextInput.getResources().getString(R.string.points)));
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markFileSubmissionSubmitGrade, submitGradeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markFileSubmissionSubmitGradeAndNext, submitGradeAndNextText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.markFileSubmissionSubmitGradeAndNext.setVisibility(markNextStudentVisibility);
            // Enabled state follows the same flag as visibility, so a hidden button is also
            // disabled.
            this.markFileSubmissionSubmitGradeAndNext.setEnabled(markNextStudentVisibleUnboxed);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.markFileSubmissionTextInput.setSuffixText(maxPointsSuffix);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The text goes through the project's TextInputLayout binding function before
            // setErrorEnabled toggles the error display.
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.markFileSubmissionTextInput, errorText);
            this.markFileSubmissionTextInput.setErrorEnabled(errorTextNotNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 matches no case and the click is dropped; with a null event
        // handler either click is also ignored.
        switch(sourceId) {
            case 1: {
                // event handler
                    com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressFragmentEventHandler eventHandler = mEventHandler;
                    // eventHandler != null
                    boolean eventHandlerJavaLangObjectNull = false;
                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                    if (eventHandlerJavaLangObjectNull) {
                        eventHandler.onSubmitGradeClicked();
                    }
                    break;
            }
            case 2: {
                // event handler
                    com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressFragmentEventHandler eventHandler = mEventHandler;
                    // eventHandler != null
                    boolean eventHandlerJavaLangObjectNull = false;
                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                    if (eventHandlerJavaLangObjectNull) {
                        eventHandler.onSubmitGradeAndMarkNextClicked();
                    }
                break;
            }
        }
    }
    // dirty flag: bits 0-5 track the bound variables, bit 6 the initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
