/*
 * Binds one pending class-member row: it shows the person's full name and picture from the
 * enrolment, and it wires the accept and reject buttons to the presenter. Each setter stores its
 * value, sets its bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot
 * of the bits, clears them and updates only the views whose inputs changed. The click callbacks
 * read the presenter and enrolment at click time. Changing the presenter therefore needs no view
 * update.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemClazzmemberPendingListItemBindingImpl extends ItemClazzmemberPendingListItemBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so every view handed to the superclass comes from the bindings array that
     * mapBindings fills, with no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout, taken from bindings[0]; the superclass does not expose it, so it
     * is kept here to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener with source id 2, which the click handler routes to the reject path (false).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Click listener with source id 1, which the click handler routes to the accept path (true).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemClazzmemberPendingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: root, picture, name text, accept button and reject
        // button, at indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClazzmemberPendingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // Clears the binding tags left on the mapped views once they have been located.
        this.acceptIcon.setTag(null);
        this.itemClazzmemberText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rejectIcon.setTag(null);
        this.studentpicture.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback32 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listeners and
        // fills the name and picture.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for the first pass. It also falls inside the 0x5 mask, so the
                // first pass fills both the listeners and the text and picture. This overwrites
                // the all-ones initial value of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the check runs under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by variable id and returns false for ids this layout does not use. A value of
     * the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clazzEnrolment == variableId) {
            setClazzEnrolment((com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.ClazzMemberListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClazzEnrolment(@Nullable com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails ClazzEnrolment) {
        // The field is written before the bit is set, so the pass that the rebind schedules reads
        // the new value.
        this.mClazzEnrolment = ClazzEnrolment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clazzEnrolment);
        // Schedules executeBindings rather than updating views here, so several setter calls made
        // together lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.ClazzMemberListPresenter Presenter) {
        // Only bit 0x2 is set; no mask in executeBindings tests it alone, so a new presenter
        // updates no view and takes effect at the next click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change notification
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails clazzEnrolment = mClazzEnrolment;
        long clazzEnrolmentPersonUid = 0L;
        java.lang.String clazzEnrolmentFirstNamesWithSpace = null;
        java.lang.String clazzEnrolmentFirstNames = null;
        String clazzEnrolmentFullName = null;
        java.lang.String clazzEnrolmentLastName = null;
        com.mineza.core.controller.ClazzMemberListPresenter presenter = mPresenter;

        // The mask 0x5 is the enrolment bit or the first-pass bit. For example, a pass with only
        // 0x2 (presenter) set skips this block and the view updates below.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null enrolment, the uid stays 0L and the name parts stay null before they
                // are joined.
                if (clazzEnrolment != null) {
                    // read clazzEnrolment.personUid
                    clazzEnrolmentPersonUid = clazzEnrolment.getPersonUid();
                    // read clazzEnrolment.firstNames
                    clazzEnrolmentFirstNames = clazzEnrolment.getFirstNames();
                    // read clazzEnrolment.lastName
                    clazzEnrolmentLastName = clazzEnrolment.getLastName();
                }


                // read (clazzEnrolment.firstNames) + (" ")
                clazzEnrolmentFirstNamesWithSpace = (clazzEnrolmentFirstNames) + (" ");


                // read ((clazzEnrolment.firstNames) + (" ")) + (clazzEnrolment.lastName)
                clazzEnrolmentFullName = (clazzEnrolmentFirstNamesWithSpace) + (clazzEnrolmentLastName);
        }
        // Listeners are attached once, on the first pass. They read mPresenter and mClazzEnrolment
        // when clicked, so they never need re-attaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.acceptIcon.setOnClickListener(mCallback31);
            this.rejectIcon.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzmemberText, clazzEnrolmentFullName);
            // The picture is keyed by person uid, with null as the third argument; a null
            // enrolment passes uid 0.
            com.mineza.port.android.view.binding.PersonPictureBindingAdapterKt.setPersonPicture(this.studentpicture, clazzEnrolmentPersonUid, null);
        }
    }
    /**
     * sourceId comes from the callback's constructor: 1 (accept button) passes true and 2 (reject
     * button) passes false. The fields are read at click time. A null presenter makes the click do
     * nothing, and a null enrolment is passed through unchanged. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.mineza.core.controller.ClazzMemberListPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // clazzEnrolment
        com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails clazzEnrolment = mClazzEnrolment;



        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                presenter = mPresenter;
                // clazzEnrolment
                clazzEnrolment = mClazzEnrolment;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reject: the row's enrolment goes to the presenter with false.
                    presenter.handleClickPendingRequest(clazzEnrolment, false);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                presenter = mPresenter;
                // clazzEnrolment
                clazzEnrolment = mClazzEnrolment;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Accept: the same call as the reject case, with true.
                    presenter.handleClickPendingRequest(clazzEnrolment, true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clazzEnrolment
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
