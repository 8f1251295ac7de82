/*
 * Binds the bottom row of an assignment file-submission item. It shows or hides the add-file
 * controls and the add-text button from two Boolean flags, fills in the file-count text and the
 * selected file type from an assignment, and routes the two button clicks to an event handler.
 * Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears those bits under the lock and updates only the views whose inputs changed. Bit 0x20 marks
 * a full refresh, which also installs the file-type options and click listeners.
 */
package com.qualetec.mineza.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemAssignmentFileSubmissionBottomBindingImpl extends ItemAssignmentFileSubmissionBottomBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public ItemAssignmentFileSubmissionBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views from the layout, the root at index 0 and the five child
        // views at indices 1 to 5, which the private constructor then hands to the base class in
        // its own parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAssignmentFileSubmissionBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (Button) bindings[2]
            , (Button) bindings[1]
            );
        // Each collected view has its tag reset to null once mapBindings has located it.
        this.itemFileMaxNumber.setTag(null);
        this.itemFileTypeLabel.setTag(null);
        this.itemFileTypeSelection.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submissionAddFileButton.setTag(null);
        this.submissionAddTextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones initial flag value with just 0x20, so the first
        // executeBindings runs every block, including the one that installs listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit 0x20, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false when variableId matches none of the five variables, leaving all state
     * unchanged; a value of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.addFileVisible == variableId) {
            setAddFileVisible((java.lang.Boolean) variable);
        }
        else if (BR.assignment == variableId) {
            setAssignment((com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler) variable);
        }
        else if (BR.addTextVisible == variableId) {
            setAddTextVisible((java.lang.Boolean) variable);
        }
        else if (BR.deadlinePassed == variableId) {
            setDeadlinePassed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddFileVisible(@Nullable java.lang.Boolean AddFileVisible) {
        this.mAddFileVisible = AddFileVisible;
        synchronized(this) {
            // Bit 0x1 drives the visibility of the four add-file views in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addFileVisible);
        super.requestRebind();
    }
    @Override
    public void setAssignment(@Nullable com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock Assignment) {
        this.mAssignment = Assignment;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read the file type and the number of files.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.assignment);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4; the handler is read only when a button is
            // clicked, so a new handler applies from the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setAddTextVisible(@Nullable java.lang.Boolean AddTextVisible) {
        this.mAddTextVisible = AddTextVisible;
        synchronized(this) {
            // Bit 0x8 drives the visibility of the add-text button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.addTextVisible);
        super.requestRebind();
    }
    @Override
    public void setDeadlinePassed(@Nullable java.lang.Boolean DeadlinePassed) {
        // Only the field is stored: no dirty bit is set, no property change is sent and no rebind
        // is requested, and executeBindings does not read this value.
        this.mDeadlinePassed = DeadlinePassed;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so no observable fields are tracked and
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean addFileVisible = mAddFileVisible;
        com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock assignment = mAssignment;
        int assignmentCaFileType = 0;
        java.lang.String itemFileMaxNumberAndroidStringMaxNumberOfFilesAssignmentCaNumberOfFiles = null;
        com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler eventHandler = mEventHandler;
        java.lang.Boolean addTextVisible = mAddTextVisible;
        boolean addTextVisibleGetValue = false;
        boolean addFileVisibleGetValue = false;
        int assignmentCaNumberOfFiles = 0;
        int addFileVisibleViewVISIBLEViewGONE = 0;
        int addTextVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x21 matches an addFileVisible change or a full refresh. safeUnbox turns a null
        // Boolean into false, so null hides the views. For example, flags 0x1 with true give
        // VISIBLE, and flags 0x20 with null give GONE.
        if ((dirtyFlags & 0x21L) != 0) {



                // read addFileVisible.getValue()
                addFileVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addFileVisible);
                if((dirtyFlags & 0x21L) != 0) {
                    if(addFileVisibleGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read addFileVisible.getValue() ? View.VISIBLE : View.GONE
                addFileVisibleViewVISIBLEViewGONE = ((addFileVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null assignment, both the file type and the file count stay 0, so the max-files
        // string is still formatted, with 0.
        if ((dirtyFlags & 0x22L) != 0) {



                if (assignment != null) {
                    // read assignment.getCaFileType()
                    assignmentCaFileType = assignment.getCaFileType();
                    // read assignment.caNumberOfFiles
                    assignmentCaNumberOfFiles = assignment.getCaNumberOfFiles();
                }


                // read @string/max_number_of_files
                itemFileMaxNumberAndroidStringMaxNumberOfFilesAssignmentCaNumberOfFiles = itemFileMaxNumber.getResources().getString(R.string.max_number_of_files, assignmentCaNumberOfFiles);
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // read addTextVisible.getValue()
                addTextVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addTextVisible);
                if((dirtyFlags & 0x28L) != 0) {
                    if(addTextVisibleGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read addTextVisible.getValue() ? View.VISIBLE : View.GONE
                addTextVisibleViewVISIBLEViewGONE = ((addTextVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // GONE takes these views out of the layout entirely rather than just making them
        // invisible.
        if ((dirtyFlags & 0x21L) != 0) {

            this.itemFileMaxNumber.setVisibility(addFileVisibleViewVISIBLEViewGONE);
            this.itemFileTypeLabel.setVisibility(addFileVisibleViewVISIBLEViewGONE);
            this.itemFileTypeSelection.setVisibility(addFileVisibleViewVISIBLEViewGONE);
            this.submissionAddFileButton.setVisibility(addFileVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFileMaxNumber, itemFileMaxNumberAndroidStringMaxNumberOfFilesAssignmentCaNumberOfFiles);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.itemFileTypeSelection, assignmentCaFileType);
        }
        // Only a full refresh reaches this block, so the option list and both click listeners are
        // set after invalidateAll rather than on every variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.itemFileTypeSelection, com.mineza.core.controller.SubmissionConstants.FILE_TYPE_MAP, (java.lang.Integer) null, (java.lang.String) null);
            this.submissionAddFileButton.setOnClickListener(mCallback95);
            this.submissionAddTextButton.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.submissionAddTextButton.setVisibility(addTextVisibleViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler eventHandler = mEventHandler;



        // mEventHandler is read once into a local, so the null check and the call use the same
        // reference; with no handler set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onAddTextClicked();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onAddFileClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
