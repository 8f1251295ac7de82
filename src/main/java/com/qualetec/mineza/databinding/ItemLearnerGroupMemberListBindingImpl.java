/*
 * Binds one learner-group member to a row with a constraint-layout root, a picture view and two
 * text views. Setting the member, or calling invalidateAll, sets bits in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the object's lock, then
 * updates only the views whose inputs changed. Bit 0x1 stands for the member. Bit 0x2 covers the
 * role option table, which depends on no variable and is refreshed only on a full invalidation.
 * The shown name is the first names and the last name joined by one space.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemLearnerGroupMemberListBindingImpl extends ItemLearnerGroupMemberListBinding  {

    /**
     * Both are null, so mapBindings maps only the bound views, with no included layouts and no
     * extra id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLearnerGroupMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the count of bound views: the root at index 0, then the picture, name and role
        // views at 1 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLearnerGroupMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.itemLearnergroupmemberIcon.setTag(null);
        this.itemLearnergroupmemberName.setTag(null);
        this.itemLearnergroupmemberRole.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        // Queues the first full bind, so the role options and member fields are set without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only bit 0x2 is set, yet the member views still
                // refresh, because their test mask 0x3 includes 0x2.
                mDirtyFlags = 0x2L;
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

    /**
     * Returns false for any id other than learnerGroupMember, telling the caller the variable is
     * not part of this layout. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.learnerGroupMember == variableId) {
            setLearnerGroupMember((com.mineza.lib.db.entities.LearnerGroupMemberWithPerson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLearnerGroupMember(@Nullable com.mineza.lib.db.entities.LearnerGroupMemberWithPerson LearnerGroupMember) {
        this.mLearnerGroupMember = LearnerGroupMember;
        synchronized(this) {
            // Marks only the member bit, so the next bind refreshes the picture, name and role
            // value but leaves the role option table as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.learnerGroupMember);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock. A setter that runs during this bind
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String learnerGroupMemberPersonFirstNames = null;
        java.lang.String learnerGroupMemberPersonLastName = null;
        java.lang.String stringFormatLearnerGroupMemberPersonFirstNamesStringFormatJavaLangStringLSpaceJavaLangStringLearnerGroupMemberPersonLastName = null;
        com.mineza.lib.db.entities.LearnerGroupMemberWithPerson learnerGroupMember = mLearnerGroupMember;
        long learnerGroupMemberLearnerGroupMemberPersonUid = 0L;
        java.util.Map<java.lang.Integer,java.lang.Integer> ROLE_MESSAGE_ID_OPTIONS = null;
        com.mineza.lib.db.entities.Person learnerGroupMemberPerson = null;
        int learnerGroupMemberLearnerGroupMemberRole = 0;
        java.lang.String stringFormatLearnerGroupMemberPersonFirstNamesStringFormatJavaLangStringLSpace = null;

        // Mask 0x3 runs on a member change or a full invalidation. With a null member, the uid
        // stays 0, the role stays 0 and the person stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (learnerGroupMember != null) {
                    // read learnerGroupMember.person
                    learnerGroupMemberPerson = learnerGroupMember.getPerson();
                    // read learnerGroupMember.learnerGroupMemberPersonUid
                    learnerGroupMemberLearnerGroupMemberPersonUid = learnerGroupMember.getLearnerGroupMemberPersonUid();
                    // read learnerGroupMember.learnerGroupMemberRole
                    learnerGroupMemberLearnerGroupMemberRole = learnerGroupMember.getLearnerGroupMemberRole();
                }


                // A null person leaves both name parts null.
                if (learnerGroupMemberPerson != null) {
                    // read learnerGroupMember.person.firstNames
                    learnerGroupMemberPersonFirstNames = learnerGroupMemberPerson.getFirstNames();
                    // read learnerGroupMember.person.lastName
                    learnerGroupMemberPersonLastName = learnerGroupMemberPerson.getLastName();
                }


                // read learnerGroupMember.person.firstNames + " " + learnerGroupMember.person.lastName
                stringFormatLearnerGroupMemberPersonFirstNamesStringFormatJavaLangStringLSpace = learnerGroupMemberPersonFirstNames + " ";
                // Java concatenation writes null as the text "null". First names "X Y" and last
                // name "Z" give "X Y Z", while a missing person gives "null null".
                stringFormatLearnerGroupMemberPersonFirstNamesStringFormatJavaLangStringLSpaceJavaLangStringLearnerGroupMemberPersonLastName = stringFormatLearnerGroupMemberPersonFirstNamesStringFormatJavaLangStringLSpace + learnerGroupMemberPersonLastName;
        }
        // Only a full invalidation fetches the role map, since it depends on no bound variable.
        if ((dirtyFlags & 0x2L) != 0) {

                // read com.mineza.core.controller.LearnerGroupMemberConstants.getROLE_MESSAGE_ID_OPTIONS()
                ROLE_MESSAGE_ID_OPTIONS = com.mineza.core.controller.LearnerGroupMemberConstants.getROLE_MESSAGE_ID_OPTIONS();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes uid 0 when there is no member, and a null Boolean as the third argument.
            com.mineza.port.android.view.binding.PersonPictureBindingAdapterKt.setPersonPicture(this.itemLearnergroupmemberIcon, learnerGroupMemberLearnerGroupMemberPersonUid, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLearnergroupmemberName, stringFormatLearnerGroupMemberPersonFirstNamesStringFormatJavaLangStringLSpaceJavaLangStringLearnerGroupMemberPersonLastName);
            // The role value and the role option table go through separate adapters. On a full
            // invalidation both run, the value first and then the options.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.itemLearnergroupmemberRole, learnerGroupMemberLearnerGroupMemberRole);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.itemLearnergroupmemberRole, ROLE_MESSAGE_ID_OPTIONS, (java.lang.Integer) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): learnerGroupMember
        flag 1 (0x2L): null
    flag mapping end*/
}
