/*
 * Implements the editable attendance-record row. It shows a person's full name and picture, and
 * drives a MaterialButtonToggleGroup from a status map and the record's attendance status, writing
 * the selected option back into the record. The setters for the map and the record OR bits into
 * mDirtyFlags and request a rebind, and executeBindings snapshots those bits and updates only the
 * views whose masks match. A selection made in the toggle group reaches the record through an
 * inverse-binding listener. That listener is attached during the pass that follows invalidateAll
 * in the constructor.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.binding.MaterialButtonToggleGroupBindingsKt;

public class ItemClazzLogAttendanceRecordEditBindingImpl extends ItemClazzLogAttendanceRecordEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three buttons are found by id and placed in slots 4, 5 and 6 of the bindings array.
        sViewsWithIds.put(R.id.present_button, 4);
        sViewsWithIds.put(R.id.absent_button, 5);
        sViewsWithIds.put(R.id.late_button, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButtonToggleGroup mboundView3;
    /**
     * This is the path back from the view. When the group's selection changes, the selected option
     * id is written into the current record's attendanceStatus. It requests no rebind and does
     * nothing if no record is set.
     */
    private androidx.databinding.InverseBindingListener mboundView3messageGroupSelectedIdAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clazzLogAttendanceRecordWithPerson.attendanceStatus
            int callbackArg_0 = MaterialButtonToggleGroupBindingsKt.getSelectedOptionId(mboundView3);
            // clazzLogAttendanceRecordWithPerson
            com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson clazzLogAttendanceRecordWithPerson = mClazzLogAttendanceRecordWithPerson;
            // clazzLogAttendanceRecordWithPerson != null
            boolean clazzLogAttendanceRecordWithPersonJavaLangObjectNull = false;



            clazzLogAttendanceRecordWithPersonJavaLangObjectNull = (clazzLogAttendanceRecordWithPerson) != (null);
            if (clazzLogAttendanceRecordWithPersonJavaLangObjectNull) {




                clazzLogAttendanceRecordWithPerson.setAttendanceStatus(callbackArg_0);
            }
        }
    };

    public ItemClazzLogAttendanceRecordEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: the root at 0, the icon at 1, the name at 2, the toggle group at 3
        // and the buttons at 4 to 6, as the casts below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemClazzLogAttendanceRecordEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.itemClazzlogDetailStudentName.setTag(null);
        this.itemClazzlogDetailStudentPersonIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButtonToggleGroup) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here and is part of every mask tested in executeBindings (0xb,
                // 0xa, 0x8), so a full pass reads all the data and attaches the selection
                // listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. The Map cast is unchecked, so a non-Map throws at once, but
        // wrong key or value types surface only where the map is later used.
        if (BR.attendanceRecordStatusMap == variableId) {
            setAttendanceRecordStatusMap((java.util.Map<java.lang.Integer,java.lang.Integer>) variable);
        }
        else if (BR.clazzLogAttendanceRecordWithPerson == variableId) {
            setClazzLogAttendanceRecordWithPerson((com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ClazzLogEditAttendancePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendanceRecordStatusMap(@Nullable java.util.Map<java.lang.Integer,java.lang.Integer> AttendanceRecordStatusMap) {
        this.mAttendanceRecordStatusMap = AttendanceRecordStatusMap;
        synchronized(this) {
            // Bit 0x1 marks the status map, which reaches only the toggle-group options.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.attendanceRecordStatusMap);
        super.requestRebind();
    }
    @Override
    public void setClazzLogAttendanceRecordWithPerson(@Nullable com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson ClazzLogAttendanceRecordWithPerson) {
        this.mClazzLogAttendanceRecordWithPerson = ClazzLogAttendanceRecordWithPerson;
        synchronized(this) {
            // Bit 0x2 marks the record, which refreshes the name, the picture and the toggle-group
            // status.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clazzLogAttendanceRecordWithPerson);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ClazzLogEditAttendancePresenter MPresenter) {
        // This setter only stores the presenter. No dirty bit or rebind follows, and
        // executeBindings does not read it.
        this.mMPresenter = MPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so bits set by a setter during
        // binding carry over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PersonExtKtpersonFullNameclazzLogAttendanceRecordWithPersonPerson = null;
        com.mineza.lib.db.entities.Person clazzLogAttendanceRecordWithPersonPerson = null;
        com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson clazzLogAttendanceRecordWithPerson = mClazzLogAttendanceRecordWithPerson;
        java.util.Map<java.lang.Integer,java.lang.Integer> attendanceRecordStatusMap = mAttendanceRecordStatusMap;
        int clazzLogAttendanceRecordWithPersonAttendanceStatus = 0;
        long clazzLogAttendanceRecordWithPersonPersonPersonUid = 0;

        // Worked example: after only setAttendanceRecordStatusMap, dirtyFlags is 0x1. Since 0x1 &
        // 0xb is nonzero, this block is entered, but 0x1 & 0xa is 0, so the person is not read.
        // The status is still read below, so setMessageOptions gets the record's current value.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                    if (clazzLogAttendanceRecordWithPerson != null) {
                        // read clazzLogAttendanceRecordWithPerson.person
                        clazzLogAttendanceRecordWithPersonPerson = clazzLogAttendanceRecordWithPerson.getPerson();
                    }


                    // read PersonExt.personFullName(clazzLogAttendanceRecordWithPerson.person)
                    PersonExtKtpersonFullNameclazzLogAttendanceRecordWithPersonPerson = com.mineza.core.util.ext.PersonExtKt.personFullName(clazzLogAttendanceRecordWithPersonPerson);


                    // Without a person, the uid stays 0, and that 0 is what setPersonPicture
                    // receives.
                    if (clazzLogAttendanceRecordWithPersonPerson != null) {
                        // read clazzLogAttendanceRecordWithPerson.person.personUid
                        clazzLogAttendanceRecordWithPersonPersonPersonUid = clazzLogAttendanceRecordWithPersonPerson.getPersonUid();
                    }
            }
            // This read sits outside the 0xa block because the options update also needs it when
            // only the map changed. With no record, the status passed on is 0.
            if (clazzLogAttendanceRecordWithPerson != null) {
                // read clazzLogAttendanceRecordWithPerson.attendanceStatus
                clazzLogAttendanceRecordWithPersonAttendanceStatus = clazzLogAttendanceRecordWithPerson.getAttendanceStatus();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzlogDetailStudentName, PersonExtKtpersonFullNameclazzLogAttendanceRecordWithPersonPerson);
            com.mineza.port.android.view.binding.PersonPictureBindingAdapterKt.setPersonPicture(this.itemClazzlogDetailStudentPersonIcon, clazzLogAttendanceRecordWithPersonPersonPersonUid, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation. It keeps working afterwards because it reads
            // mClazzLogAttendanceRecordWithPerson each time it fires, so replacing the record
            // needs no new listener.
            MaterialButtonToggleGroupBindingsKt.setSelectedOptionChangedListener(this.mboundView3, mboundView3messageGroupSelectedIdAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs when the map, the record or everything changed, passing both the map and the
            // status read above.
            MaterialButtonToggleGroupBindingsKt.setMessageOptions(this.mboundView3, attendanceRecordStatusMap, clazzLogAttendanceRecordWithPersonAttendanceStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
