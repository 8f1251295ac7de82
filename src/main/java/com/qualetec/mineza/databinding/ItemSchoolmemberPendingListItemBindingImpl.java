/*
 * Binds one pending school member row: the person's full name fills a text view, the member's
 * person uid sets the circular picture, and the accept and reject buttons report to the presenter.
 * setSchoolMember and setPresenter store a value, set bit 0x1 or 0x2 and request a rebind.
 * executeBindings takes and clears those bits under the lock and refreshes only the views whose
 * mask matches. The two click listeners are created once, attached on the first full rebind, and
 * read mSchoolMember and mPresenter when tapped, so a later setter takes effect without
 * reattaching them.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

/**
 * Implements the click callback interface so both button listeners call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ItemSchoolmemberPendingListItemBindingImpl extends ItemSchoolmemberPendingListItemBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all five views through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ItemSchoolmemberPendingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five slots: 0 is the root layout, 1 the picture, 2 the name text,
        // 3 the accept button and 4 the reject button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSchoolmemberPendingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // The tags used for mapping are cleared now that each view is held in a field.
        this.acceptIcon.setTag(null);
        this.itemClazzmemberText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rejectIcon.setTag(null);
        this.studentpicture.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to the accept listener and 2 to the reject listener;
        // _internalCallbackOnClick switches on these ids.
        mCallback40 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4 so the first pass attaches the listeners and fills the text and
        // picture.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is a full rebind; masks 0x4 and 0x5 both include it.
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
        if (BR.schoolMember == variableId) {
            setSchoolMember((com.mineza.lib.db.entities.SchoolMemberWithPerson) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.SchoolMemberListPresenter) variable);
        }
        else {
            // Unknown variable ids are ignored, and the method reports this by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchoolMember(@Nullable com.mineza.lib.db.entities.SchoolMemberWithPerson SchoolMember) {
        this.mSchoolMember = SchoolMember;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schoolMember);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.mineza.core.controller.SchoolMemberListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No executeBindings mask includes 0x2, because the presenter is only read inside the
            // click callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass leave its bit for
            // the next one.
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.SchoolMemberWithPerson schoolMember = mSchoolMember;
        java.lang.String schoolMemberPersonFullName = null;
        com.mineza.core.controller.SchoolMemberListPresenter presenter = mPresenter;
        // These values remain 0 and null when the member is missing; the name also stays null when
        // the person is missing.
        long schoolMemberSchoolMemberPersonUid = 0L;
        com.mineza.lib.db.entities.Person schoolMemberPerson = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (schoolMember != null) {
                    // read schoolMember.schoolMemberPersonUid
                    schoolMemberSchoolMemberPersonUid = schoolMember.getSchoolMemberPersonUid();
                    // read schoolMember.person
                    schoolMemberPerson = schoolMember.getPerson();
                }


                if (schoolMemberPerson != null) {
                    // read schoolMember.person.fullName()
                    schoolMemberPersonFullName = schoolMemberPerson.fullName();
                }
        }
        // The listener objects never change, so they only need attaching on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.acceptIcon.setOnClickListener(mCallback40);
            this.rejectIcon.setOnClickListener(mCallback41);
        }
        // Example: after setSchoolMember the flags are 0x1, and 0x1 & 0x5 = 1, so the text and
        // picture refresh. Because 0x1 & 0x4 = 0, the listeners are not reattached.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzmemberText, schoolMemberPersonFullName);
            com.mineza.port.android.view.binding.PersonPictureBindingAdapterKt.setPersonPicture(this.studentpicture, schoolMemberSchoolMemberPersonUid, (java.lang.Boolean) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                com.mineza.lib.db.entities.SchoolMemberWithPerson schoolMember = mSchoolMember;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.mineza.core.controller.SchoolMemberListPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // true marks the accept button; the member passed may be null if none was set.
                    presenter.handleClickPendingRequest(schoolMember, true);
                }
                break;
            }
            case 2: {
                com.mineza.lib.db.entities.SchoolMemberWithPerson schoolMember = mSchoolMember;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.mineza.core.controller.SchoolMemberListPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // false marks the reject button; it has the same null checks as accept.
                    presenter.handleClickPendingRequest(schoolMember, false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schoolMember
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
