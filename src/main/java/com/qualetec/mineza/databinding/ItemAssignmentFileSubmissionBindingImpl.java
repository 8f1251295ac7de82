/*
 * Binds one file-submission list row. Each setter stores its value in a field, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. Bit 0x200 stands for one-time setup; invalidateAll sets it
 * from the constructor, so the first pass wires the delete listener, the label text and the
 * thumbnail. Three callback objects made in the constructor send clicks and selection changes back
 * into the two callback methods, which read the current variables when the event fires.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Implements both callback Listener interfaces, so this one instance receives every event from its
 * three callback objects.
 */
public class ItemAssignmentFileSubmissionBindingImpl extends ItemAssignmentFileSubmissionBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // barrier_end is found by its id and stored at slot 6 of the bindings array, which the
        // private constructor then unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_end, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback22;

    public ItemAssignmentFileSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, indexes 0 to 6, from the root view. The private
        // constructor casts each slot to a typed view reference.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAssignmentFileSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing the tags removes the markers that were used to find these views. The root tag
        // is later reused to hold the submission uid.
        this.fileDelete.setTag(null);
        this.fileName.setTag(null);
        this.fileSubmissionDate.setTag(null);
        this.fileSubmissionDateLabel.setTag(null);
        this.fileThumbnail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // Source ids tell the shared callback methods which event fired: 1 is a selection change,
        // 2 opens the submission and 3 deletes it.
        mCallback20 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        mCallback22 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        // This call comes after the callbacks are built, because the first binding pass hands
        // mCallback22, mCallback21 and mCallback20 to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x200 bit still refreshes every view group, because each mask
                // tested in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set by a setter or by invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id changes nothing and returns false. A value of the
        // wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.notSubmitted == variableId) {
            setNotSubmitted((java.lang.Boolean) variable);
        }
        else if (BR.assignment == variableId) {
            setAssignment((com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock) variable);
        }
        else if (BR.showFiles == variableId) {
            setShowFiles((java.lang.Boolean) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.SubmissionAdapter) variable);
        }
        else if (BR.fileNameText == variableId) {
            setFileNameText((java.lang.String) variable);
        }
        else if (BR.fileSubmission == variableId) {
            setFileSubmission((com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.mineza.core.controller.FileSubmissionListItemListener) variable);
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

    @Override
    public void setNotSubmitted(@Nullable java.lang.Boolean NotSubmitted) {
        // Each setter stores its value and sets its own bit (0x1 here). It then notifies observers
        // of that property and schedules a rebind; the views change only when executeBindings
        // runs.
        this.mNotSubmitted = NotSubmitted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notSubmitted);
        super.requestRebind();
    }
    @Override
    public void setAssignment(@Nullable com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock Assignment) {
        // This setter marks no bit and requests no rebind. executeBindings never reads
        // mAssignment, so no view here depends on it.
        this.mAssignment = Assignment;
    }
    @Override
    public void setShowFiles(@Nullable java.lang.Boolean ShowFiles) {
        this.mShowFiles = ShowFiles;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showFiles);
        super.requestRebind();
    }
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.SubmissionAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }
    @Override
    public void setFileNameText(@Nullable java.lang.String FileNameText) {
        this.mFileNameText = FileNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fileNameText);
        super.requestRebind();
    }
    @Override
    public void setFileSubmission(@Nullable com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment FileSubmission) {
        // Sets 0x20, which matches both the 0x3a0 date test and the 0x220 root-tag test. A new
        // submission therefore refreshes its date and its uid tag together.
        this.mFileSubmission = FileSubmission;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fileSubmission);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.mineza.core.controller.FileSubmissionListItemListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setDateTimeMode(@Nullable java.lang.Integer DateTimeMode) {
        this.mDateTimeMode = DateTimeMode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        super.requestRebind();
    }
    @Override
    public void setTimeZoneId(@Nullable java.lang.String TimeZoneId) {
        this.mTimeZoneId = TimeZoneId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.timeZoneId);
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
            // Copying and zeroing the bits under the lock means a setter called during the pass
            // sets fresh bits for the next pass, and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every view in this pass sees the same
        // values.
        java.lang.Boolean notSubmitted = mNotSubmitted;
        java.lang.Boolean showFiles = mShowFiles;
        com.mineza.port.android.view.SubmissionAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        java.lang.String fileNameText = mFileNameText;
        com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment fileSubmission = mFileSubmission;
        com.mineza.core.controller.FileSubmissionListItemListener eventHandler = mEventHandler;
        java.lang.Integer dateTimeMode = mDateTimeMode;
        java.lang.String timeZoneId = mTimeZoneId;
        if ((dirtyFlags & 0x201L) != 0) {
            // safeUnbox turns a null Boolean into false. An unset notSubmitted therefore hides the
            // delete button and shows the date and its label.
            boolean notSubmittedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(notSubmitted);
            // delete button only before submitting, submission date only afterwards
            this.fileDelete.setVisibility(notSubmittedUnboxed ? View.VISIBLE : View.GONE);
            this.fileSubmissionDate.setVisibility(notSubmittedUnboxed ? View.GONE : View.VISIBLE);
            this.fileSubmissionDateLabel.setVisibility(notSubmittedUnboxed ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            this.fileDelete.setOnClickListener(mCallback22);
            // The label is the submitted_cap string with a colon appended. It is built only in the
            // setup pass, since it depends on no variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileSubmissionDateLabel, (((this.fileSubmissionDateLabel.getResources().getString(R.string.submitted_cap)) + (':'))));
            // Binds the thumbnail once, passing no file path and book_24px as the drawable
            // argument.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(this.fileThumbnail, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fileThumbnail.getContext(), R.drawable.book_24px));
        }
        // 0x3a0 combines fileSubmission (0x20), dateTimeMode (0x80), timeZoneId (0x100) and the
        // setup bit, since all of them feed the date. For example, a null submission gives
        // timestamp 0 and a null mode unboxes to 0.
        if ((dirtyFlags & 0x3a0L) != 0) {
            long fileSubmissionCasTimestamp = 0L;
            if (fileSubmission != null) {
                fileSubmissionCasTimestamp = fileSubmission.getCasTimestamp();
            }
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.fileSubmissionDate, fileSubmissionCasTimestamp, timeZoneId, androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode));
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // A null showFiles unboxes to false, which hides the whole row.
            this.mboundView0.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showFiles) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // fileNameText is parsed as HTML, so markup in it is rendered, not shown as text. A
            // null value becomes empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, fileNameText != null ? android.text.Html.fromHtml(fileNameText) : android.text.SpannedString.valueOf(""));
        }
        if ((dirtyFlags & 0x220L) != 0) {
            long fileSubmissionCasUid = 0L;
            if (fileSubmission != null) {
                fileSubmissionCasUid = fileSubmission.getCasUid();
            }
            // The root view's tag holds the submission uid, or 0 when no submission is set. This
            // replaces the null tag set in the constructor.
            this.mboundView0.setTag(fileSubmissionCasUid);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // Hands the row-click callback (id 2) and the selection-change callback (id 1) to the
            // adapter helper. This runs again whenever the adapter changes.
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, mCallback21, mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so a handler or submission set after binding is used
        // without a rebind. With no handler the click does nothing; a null submission is passed on
        // unchanged.
        switch(sourceId) {
            case 2: {
                com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment fileSubmission = mFileSubmission;
                com.mineza.core.controller.FileSubmissionListItemListener eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickOpenSubmission(fileSubmission);
                }
                break;
            }
            case 3: {
                com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment fileSubmission = mFileSubmission;
                com.mineza.core.controller.FileSubmissionListItemListener eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickDeleteSubmission(fileSubmission);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, because mCallback20 is the only selection callback. With no
        // adapter the event is ignored; otherwise the view and the current submission are
        // forwarded.
        com.mineza.port.android.view.SubmissionAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        boolean selectablePagedListAdapterJavaLangObjectNull = false;
        com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment fileSubmission = mFileSubmission;

        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {

            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, fileSubmission);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notSubmitted
        flag 1 (0x2L): assignment
        flag 2 (0x4L): showFiles
        flag 3 (0x8L): selectablePagedListAdapter
        flag 4 (0x10L): fileNameText
        flag 5 (0x20L): fileSubmission
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): dateTimeMode
        flag 8 (0x100L): timeZoneId
        flag 9 (0x200L): null
    flag mapping end*/
}
