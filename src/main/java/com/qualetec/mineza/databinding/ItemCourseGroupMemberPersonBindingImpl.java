/*
 * Binds a read-only person row by showing the member's icon and "first last" name. setGroupMember
 * stores the member, sets bit 0x1 and requests a rebind. executeBindings takes and clears the bits
 * under the lock and applies the updates. Bit 0x2 is the setup bit that installs the image adapter
 * and the placeholder once.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CourseGroupMemberPerson;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;

public class ItemCourseGroupMemberPersonBindingImpl extends ItemCourseGroupMemberPersonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the three views (root, icon, name) are all located from their markers
        // during mapBindings.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll narrows them, so hasPendingBindings
     * is true right away.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCourseGroupMemberPersonBindingImpl(@Nullable  androidx.databinding.DataBindingComponent bindingComponent, @NonNull  View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCourseGroupMemberPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemGroupMemberIcon.setTag(null);
        this.itemGroupMemberName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the mapping tags leaves the views untagged once they are held in fields.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first bind so the image adapter and placeholder get installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both masks below (0x2 & 0x3 = 0x2), so the first pass also sets
                // the name and image key, with null values if no member is set yet.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value that is not a CourseGroupMemberPerson throws on the
        // cast.
        if (BR.groupMember == variableId) {
            setGroupMember((com.mineza.lib.db.entities.CourseGroupMemberPerson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupMember(@Nullable CourseGroupMemberPerson GroupMember) {
        this.mGroupMember = GroupMember;
        synchronized(this) {
            // OR keeps a pending setup bit, so setting the member before the first pass still
            // installs the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupMember);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the member are not observed; only calling setGroupMember refreshes the
        // row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags atomically means a member set during this pass starts
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupMemberFirstNames = null;
        java.lang.String groupMemberLastName = null;
        long groupMemberPersonUid = 0L;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter foreignKeyAdapter = null;
        java.lang.String stringUtilsPlusItemGroupMemberNameA = null;
        // groupMember
        CourseGroupMemberPerson groupMember = mGroupMember;

        // The adapter is read only when the setup bit is present, because it is applied only on
        // that pass.
        if ((dirtyFlags & 0x2L) != 0) {

            foreignKeyAdapter = (com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON());
        }
        // Unlike the edit row, there is no inner split: any dirty bit recomputes the name and uid.
        // A null first name or last name shows as "null", for example "Ana null".
        if ((dirtyFlags & 0x3L) != 0) {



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
        if ((dirtyFlags & 0x2L) != 0) {

            // Applied once; later member changes only swap the image key below.
            ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemGroupMemberIcon, foreignKeyAdapter);
            ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemGroupMemberIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemGroupMemberIcon.getContext(), R.drawable.ic_account_circle_black_24dp));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null member leaves the uid at 0L, which is then used as the image key.
            ImageViewBindingsKt.setImageForeignKey(this.itemGroupMemberIcon, groupMemberPersonUid, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemGroupMemberName, stringUtilsPlusItemGroupMemberNameA);
        }
    }
    /* flag mapping
        flag 0 (0x1L): groupMember
        flag 1 (0x2L): null
    flag mapping end*/
}
