/*
 * Implements the attempt-row binding with dirty bits. Each setter stores its variable, sets a bit
 * and requests a rebind. executeBindings later updates only the views that depend on the bits that
 * are set. The person drives the name, avatar key, status text, status icon and private comment.
 * The adapter wires selection and click handling onto the root layout. The listener is read only
 * when a click arrives. Two callback objects built in the constructor route events back into this
 * instance, which calls the current listener or adapter with the current person. Every access to
 * the dirty flags is synchronized on the instance.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.PersonDetailFragment;
import com.mineza.port.android.view.ext.StringExtKt;

/**
 * Implements both Listener interfaces so the two callback objects can route their events back
 * here, each tagged with its source id.
 */
public class ItemAssignmentDetailAttemptBindingImpl extends ItemAssignmentDetailAttemptBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views are declared, so mapBindings finds views only
        // through their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback171;

    public ItemAssignmentDetailAttemptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots: the root ConstraintLayout at index 0 plus the six bound
        // views at indexes 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAssignmentDetailAttemptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked, which is why
        // onFieldChange returns false; for example, bindings[6] becomes attemptPrivateComment and
        // bindings[1] becomes the avatar.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, so after binding the views
        // carry no layout tags.
        this.attemptPrivateComment.setTag(null);
        this.attemptPrivateCommentImage.setTag(null);
        this.itemPersonFileSubmissionStatus.setTag(null);
        this.itemPersonNewitemicon.setTag(null);
        this.itemPersonText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submissionStatusIcon.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback172 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        // Marks everything dirty so the first executeBindings also applies the fixed setup guarded
        // by bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask in executeBindings
                // (0xc, 0xa, 0x8) includes 0x8, so any earlier pending bit is covered.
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
        if (BR.listener == variableId) {
            setListener((com.mineza.core.controller.SubmissionSummaryListener) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressListOverviewFragment.PersonWithAssignmentStatementDisplayListRecyclerAdapter) variable);
        }
        else if (BR.person == variableId) {
            setPerson((com.mineza.lib.db.entities.PersonGroupAssignmentSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.mineza.core.controller.SubmissionSummaryListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressListOverviewFragment.PersonWithAssignmentStatementDisplayListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }
    @Override
    public void setPerson(@Nullable com.mineza.lib.db.entities.PersonGroupAssignmentSummary Person) {
        this.mPerson = Person;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.person);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter called while
        // views are being updated sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean personFileSubmissionStatusNotSubmitted = false;
        int personFileSubmissionStatusNotSubmittedINVISIBLEVISIBLE = 0;
        int personFileSubmissionStatusNotSubmittedGONEVISIBLE = 0;
        int personLatestPrivateCommentVisibility = 0;
        java.lang.String personLatestPrivateComment = null;
        // Copies the fields to locals so one pass uses a single person and adapter even if a
        // setter runs meanwhile.
        com.mineza.lib.db.entities.PersonGroupAssignmentSummary person = mPerson;
        com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressListOverviewFragment.PersonWithAssignmentStatementDisplayListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        int personSubmissionStatus = 0;
        boolean personIsGroupAssignment = false;
        boolean personNotGroupAssignment = false;
        java.lang.String personName = null;
        long personSubmitterUid = 0;
        long personImageForeignKey = 0;

        // Mask 0xc runs when the person changed (0x4) or everything was invalidated (0x8); with a
        // null person the reads are skipped, leaving status 0, a null name and comment, and the
        // group flag false.
        if ((dirtyFlags & 0xcL) != 0) {

                    if (person != null) {
                                // read person.fileSubmissionStatus
                                personSubmissionStatus = person.getFileSubmissionStatus();
                                // read person.isGroupAssignment
                                personIsGroupAssignment = person.isGroupAssignment();
                                // read person.latestPrivateComment
                                personLatestPrivateComment = person.getLatestPrivateComment();
                                // read person.name
                                personName = person.getName();
                    }

                    // status 0 means nothing has been submitted yet
                    personFileSubmissionStatusNotSubmitted = personSubmissionStatus == 0;
                    // For a null person this is true, but the uid read below is skipped, so the
                    // image key stays 0.
                    personNotGroupAssignment = !personIsGroupAssignment;
                    // read StringExtKt.visibleIfNotNullOrEmpty(person.latestPrivateComment)
                    personLatestPrivateCommentVisibility = StringExtKt.visibleIfNotNullOrEmpty(personLatestPrivateComment);

                    // groups have no picture: only an individual submitter's uid is used for the image
                    if (personNotGroupAssignment && person != null) {
                            personSubmitterUid = person.getSubmitterUid();
                    }

            // When nothing is submitted (status 0), the status icon becomes INVISIBLE and keeps
            // its space in the row, while the status text becomes GONE; any other status shows
            // both.
            personFileSubmissionStatusNotSubmittedINVISIBLEVISIBLE = ((personFileSubmissionStatusNotSubmitted) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            personFileSubmissionStatusNotSubmittedGONEVISIBLE = ((personFileSubmissionStatusNotSubmitted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Example: an individual submitter with uid 42 gives key 42, while a group row gives
            // 0L whatever its uid.
            personImageForeignKey = ((personNotGroupAssignment) ? (personSubmitterUid) : (0L));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // The comment text and its icon share one visibility value, so they always show or
                // hide together.
                this.attemptPrivateComment.setVisibility(personLatestPrivateCommentVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptPrivateComment, personLatestPrivateComment);
                this.attemptPrivateCommentImage.setVisibility(personLatestPrivateCommentVisibility);
                this.itemPersonFileSubmissionStatus.setVisibility(personFileSubmissionStatusNotSubmittedGONEVISIBLE);
                // The status integer selects among the message options that the 0x8 block sets on
                // this same view; the icon below uses the same integer as its lookup key.
                com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.itemPersonFileSubmissionStatus, personSubmissionStatus);

                com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemPersonNewitemicon, personImageForeignKey, (java.lang.String) (null));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonText, personName);
                this.submissionStatusIcon.setVisibility(personFileSubmissionStatusNotSubmittedINVISIBLEVISIBLE);
                com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.submissionStatusIcon, personSubmissionStatus);
        }
        // Mask 0x8 alone means fixed configuration that depends on no variable: the status message
        // map, the person image adapter, the placeholder avatar and the status icon map, applied
        // after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

                com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.itemPersonFileSubmissionStatus, com.mineza.core.controller.SubmissionConstants.STATUS_MAP, (java.lang.Integer) (null), (java.lang.String) (null));
                com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemPersonNewitemicon, PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON());
                com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemPersonNewitemicon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemPersonNewitemicon.getContext(), R.drawable.ic_account_circle_black_24dp));
                com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.submissionStatusIcon, com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragment.ASSIGNMENT_STATUS_MAP, (java.lang.Integer) (null));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Runs when the adapter changes (0x2) or on full invalidation, and passes both
                // callback objects along with whatever adapter is set, including null.
                com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, mCallback172, mCallback171);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // person
        com.mineza.lib.db.entities.PersonGroupAssignmentSummary person = mPerson;
        // listener != null
        boolean listenerNotNull = false;
        // listener
        com.mineza.core.controller.SubmissionSummaryListener listener = mListener;



        // The person and listener are read at click time, so the click reports the row's current
        // person, which may be null; with no listener set the click is ignored.
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {


            listener.onClickPerson(person);
        }
    }
    /**
     * Forwards a selection change from the root view to the adapter, with that view and the
     * current person; it does nothing while no adapter is set.
     */
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // person
        com.mineza.lib.db.entities.PersonGroupAssignmentSummary person = mPerson;
        // selectablePagedListAdapter
        com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressListOverviewFragment.PersonWithAssignmentStatementDisplayListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterNotNull = false;



        selectablePagedListAdapterNotNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterNotNull) {


            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, person);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
