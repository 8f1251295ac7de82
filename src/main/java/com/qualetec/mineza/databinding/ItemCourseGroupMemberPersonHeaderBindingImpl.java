/*
 * Binds a course group member header row: it takes a CourseGroupMemberPerson, reads its member's
 * group number and shows either the formatted group_number string or the unassigned string in the
 * single TextView. setGroupMember and invalidateAll record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and writes the text. Bit 0x1
 * marks a new group member and 0x2 a full invalidation. Bits 0x4 and 0x8 live only inside one
 * executeBindings pass, to record which text branch was chosen.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemCourseGroupMemberPersonHeaderBindingImpl extends ItemCourseGroupMemberPersonHeaderBinding {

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

    public ItemCourseGroupMemberPersonHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 is the root ConstraintLayout and slot 1 is
        // the name TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCourseGroupMemberPersonHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views; setRootTag then
        // stores this binding on the root view.
        this.itemGroupMemberName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the text is set even if setGroupMember is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings treats any bit in 0x3 as a
                // reason to recompute the whole row.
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
     * Returns false for any variable id other than groupMember, so the caller learns this layout
     * ignores it; a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.groupMember == variableId) {
            setGroupMember((com.mineza.lib.db.entities.CourseGroupMemberPerson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupMember(@Nullable com.mineza.lib.db.entities.CourseGroupMemberPerson GroupMember) {
        this.mGroupMember = GroupMember;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupMember);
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
            // Copying and zeroing under the lock means a setter called during this pass sets fresh
            // bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupNumberPlusNameString = null;
        boolean groupMemberMemberCgmGroupNumberEq0 = false;
        com.mineza.lib.db.entities.CourseGroupMemberPerson groupMember = mGroupMember;
        java.lang.String groupMemberGroupNumberString = null;
        int groupMemberMemberCgmGroupNumber = 0;
        com.mineza.lib.db.entities.CourseGroupMember groupMemberMember = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null group member or a null member leaves the number at 0, so such a row shows
                // the unassigned text.
                if (groupMember != null) {
                    // read groupMember.member
                    groupMemberMember = groupMember.getMember();
                }


                if (groupMemberMember != null) {
                    // read groupMember.member.cgmGroupNumber
                    groupMemberMemberCgmGroupNumber = groupMemberMember.getCgmGroupNumber();
                }


                // read groupMember.member.cgmGroupNumber == 0
                groupMemberMemberCgmGroupNumberEq0 = (groupMemberMemberCgmGroupNumber) == (0);
            // Records the branch as local bits, so the formatted string is built only when it is
            // shown: cgmGroupNumber 3 sets 0x4 and formats group_number with 3, while 0 sets 0x8
            // and picks unassigned.
            if((dirtyFlags & 0x3L) != 0) {
                if(groupMemberMemberCgmGroupNumberEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            }
        if ((dirtyFlags & 0x4L) != 0) {

                // read @string/group_number
                groupNumberPlusNameString = itemGroupMemberName.getResources().getString(R.string.group_number, groupMemberMemberCgmGroupNumber);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read groupMemberMemberCgmGroupNumberEq0 ? @string/unassigned : @string/group_number
                groupMemberGroupNumberString = ((groupMemberMemberCgmGroupNumberEq0) ? (itemGroupMemberName.getResources().getString(R.string.unassigned)) : (groupNumberPlusNameString));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when bit 0x1 or 0x2 was dirty; otherwise the TextView keeps its previous
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemGroupMemberName, groupMemberGroupNumberString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
