/*
 * Binds one editable course group member row: it shows the person's icon and "first last" name,
 * and fills a dropdown of group options whose selection is written back into the member's group
 * number. Each setter stores its variable, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the object lock and refreshes only the views whose inputs
 * changed. Bit 0x1 tracks the group list, 0x2 the group member, and 0x4 the one-time setup of the
 * image adapter, placeholder and selection listener. The selection listener is the reverse path,
 * pushing the chosen option id into the bound member's record.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CourseGroupMember;
import com.mineza.lib.db.entities.CourseGroupMemberPerson;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;

public class ItemCourseGroupMemberEditBindingImpl extends ItemCourseGroupMemberEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers the text input layout at index 4 of the bindings array that mapBindings fills;
        // the views at indexes 0 to 3 are located without this table.
        sViewsWithIds.put(R.id.item_group_member_text_input, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then narrows it to the setup bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCourseGroupMemberEditBindingImpl(@Nullable  androidx.databinding.DataBindingComponent bindingComponent, @NonNull  View root) {
        // The five slots hold the root layout (0), the icon (1), the name (2), the autocomplete
        // text (3) and the text input layout (4), matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCourseGroupMemberEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[3]
            );
        // Clears the marker tags that were used to find these views while mapping, so the views
        // keep no stray tag.
        this.itemGroupMemberIcon.setTag(null);
        this.itemGroupMemberName.setTag(null);
        this.itemGroupMemberTextInputText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the icon adapter and dropdown listener would
        // never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone still passes every mask in
                // executeBindings (0x4 & 0x6 = 0x4, 0x4 & 0x7 = 0x4), so the setup views and the
                // data views are all refreshed, with nulls if no variables are set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was ignored; a value of the wrong type throws ClassCastException on the cast.
        if (BR.groupList == variableId) {
            setGroupList((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.groupMember == variableId) {
            setGroupMember((com.mineza.lib.db.entities.CourseGroupMemberPerson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupList(@Nullable java.util.List<com.mineza.core.util.IdOption> GroupList) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new list.
        this.mGroupList = GroupList;
        synchronized(this) {
            // OR keeps bits already pending for other changes until the next executeBindings
            // clears them all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupList);
        super.requestRebind();
    }
    @Override
    public void setGroupMember(@Nullable CourseGroupMemberPerson GroupMember) {
        this.mGroupMember = GroupMember;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.groupMember);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so edits inside the member
        // object do not trigger a rebind; only the setters do.
        return false;
    }

    /**
     * Runs when the dropdown selection changes and copies the selected option id into
     * member.cgmGroupNumber. If the group member or its member is null, the selection is dropped.
     * It requests no rebind, so the view and the model only meet again on the next setter call.
     */
    private  androidx.databinding.InverseBindingListener selectedMessageIdOptionAttrChanged = new  androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(itemGroupMemberTextInputText);
            // groupMember
            CourseGroupMemberPerson groupMember = mGroupMember;
            // groupMember != null
            boolean join_conditional_result_CourseGroupMemberPerson_groupMember_Object_null__groupMemberJavaLangObjectnull_ = false;
            // groupMember.member
            CourseGroupMember member = null;
            // groupMember.member != null
            boolean join_conditional_result_CourseGroupMember_groupMemberJavaLangObject_null = false;
            // groupMember.member.cgmGroupNumber
            int cgmGroupNumber = 0;

            join_conditional_result_CourseGroupMemberPerson_groupMember_Object_null__groupMemberJavaLangObjectnull_ = (groupMember != null);
            if (join_conditional_result_CourseGroupMemberPerson_groupMember_Object_null__groupMemberJavaLangObjectnull_) {

                member = groupMember.getMember();

                join_conditional_result_CourseGroupMember_groupMemberJavaLangObject_null = (member != null);
                if (join_conditional_result_CourseGroupMember_groupMemberJavaLangObject_null) {
                    // groupMember.member.setCgmGroupNumber((int) callbackArg_0)
                    member.setCgmGroupNumber(callbackArg_0);
                }

            }
        }
    };

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter called during this pass
        // sets fresh bits and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupMemberFirstNames = null;
        java.lang.String groupMemberLastName = null;
        long groupMemberPersonUid = 0L;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter foreignKeyAdapter = null;
        java.lang.String stringUtilsPlusItemGroupMemberNameA = null;
        // groupList
        java.util.List<com.mineza.core.util.IdOption> groupList = mGroupList;
        // groupMember
        CourseGroupMemberPerson groupMember = mGroupMember;
        // groupMember.member
        CourseGroupMember member = null;
        // groupMember.member.cgmGroupNumber
        int cgmGroupNumber = 0;

        if ((dirtyFlags & 0x4L) != 0) {

            // The person image adapter is read only on the setup pass (0x4), because it is applied
            // only once below.
            foreignKeyAdapter = (com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON());
        }
        // The outer mask 0x7 admits any change. The inner mask 0x6 limits the name and uid reads
        // to passes where the member changed or setup is running.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (groupMember != null) {
                    // read groupMember.firstNames
                    groupMemberFirstNames = groupMember.getFirstNames();
                    // read groupMember.lastName
                    groupMemberLastName = groupMember.getLastName();
                    // read groupMember.personUid
                    groupMemberPersonUid = groupMember.getPersonUid();
                }


                // read groupMember.firstNames + " "
                stringUtilsPlusItemGroupMemberNameA = (groupMemberFirstNames) + (" ");


                // read (groupMember.firstNames + " ") + (groupMember.lastName)
                stringUtilsPlusItemGroupMemberNameA = stringUtilsPlusItemGroupMemberNameA + (groupMemberLastName);
            }
                // The member is read for any dirty bit, because a new group list alone still needs
                // the current group number to select the right option.
                if (groupMember != null) {
                    // read groupMember.member
                    member = groupMember.getMember();
                }


                // read groupMember.member != null ? groupMember.member.cgmGroupNumber : 0
                cgmGroupNumber = ((member) != (null)) ? (member.getCgmGroupNumber()) : (0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemGroupMemberIcon, foreignKeyAdapter);
            ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemGroupMemberIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemGroupMemberIcon.getContext(), R.drawable.ic_account_circle_black_24dp));
            // The listener is attached only once, on the setup pass; later passes reuse it.
            MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.itemGroupMemberTextInputText, selectedMessageIdOptionAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no member the uid stays 0L and is passed as the image key.
            ImageViewBindingsKt.setImageForeignKey(this.itemGroupMemberIcon, groupMemberPersonUid, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemGroupMemberName, stringUtilsPlusItemGroupMemberNameA);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass, passing both the options and the member's current group number
            // so the dropdown shows that group as selected.
            MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.itemGroupMemberTextInputText, groupList, cgmGroupNumber);
        }
    }
    /* flag mapping
        flag 0 (0x1L): groupList
        flag 1 (0x2L): groupMember
        flag 2 (0x4L): null
    flag mapping end*/
}
