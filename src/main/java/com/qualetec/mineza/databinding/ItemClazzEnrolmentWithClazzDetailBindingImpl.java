/*
 * Binds one enrolment row to its views. The setters store the enrolment or presenter, set a dirty
 * bit and schedule a rebind. executeBindings later takes and clears those bits under the object
 * lock and pushes dates, attendance and role-based visibility into the text and image views. The
 * row's root layout sends clicks through a callback to the presenter's handleClickClazz, passing
 * the current enrolment, but only when a presenter is set.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.TextViewBindingsKt;

public class ItemClazzEnrolmentWithClazzDetailBindingImpl extends ItemClazzEnrolmentWithClazzDetailBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The new-item icon has no binding expression, so it is found by its id and placed in slot
        // 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_clazzmemberwithclazz_newitemicon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;

    public ItemClazzEnrolmentWithClazzDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slot 0 is the root layout, slots 1 to 4 are the tagged
        // views, and slot 5 is the icon found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClazzEnrolmentWithClazzDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // The tags used to find these views are cleared once the views are held in fields.
        this.itemClazzmemberwithclazzLine1Text.setTag(null);
        this.itemClazzmemberwithclazzLine2Text.setTag(null);
        this.itemClazzmemberwithclazzLine3AttendanceTrafficlight.setTag(null);
        this.itemClazzmemberwithclazzLine3Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Must run after the callback exists, because the first binding pass attaches it through
        // flag 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. 0x4 lies inside both masks checked in
                // executeBindings (0x5 and 0x4), so one full invalidation refreshes every view and
                // also reattaches the click listener.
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

    /**
     * Returns false for variable ids this layout does not declare, so the caller can tell the
     * value was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clazzEnrolmentWithClazz == variableId) {
            setClazzEnrolmentWithClazz((ClazzEnrolmentWithClazzAndAttendance) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.PersonDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClazzEnrolmentWithClazz(@Nullable ClazzEnrolmentWithClazzAndAttendance ClazzEnrolmentWithClazz) {
        this.mClazzEnrolmentWithClazz = ClazzEnrolmentWithClazz;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x5, so the next binding pass refreshes all three lines.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clazzEnrolmentWithClazz);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.PersonDetailPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            // Bit 0x2 is not inside any mask that executeBindings checks, so changing the
            // presenter alone updates no view. The presenter is read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mPresenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset together under the lock. A setter that runs during the pass
        // then marks fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance clazzEnrolmentWithClazz = mClazzEnrolmentWithClazz;
        java.lang.String percentagePresent = null;
        long clazzEnrolmentWithClazzClazzEnrolmentDateLeft = 0;
        int clazzEnrolmentWithClazzRoleStudentVisibility = 0;
        boolean clazzEnrolmentWithClazzRoleStudent = false;
        long clazzEnrolmentWithClazzClazzEnrolmentDateJoined = 0;
        float clazzEnrolmentWithClazzAttendance = 0;
        com.mineza.core.controller.PersonDetailPresenter mPresenter = mMPresenter;
        int clazzEnrolmentWithClazzClazzEnrolmentRole = 0;

        // Mask 0x5 matches either a new enrolment (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null enrolment every value stays 0. Attendance 0 is still formatted into
                // the percentage text, and role 0 is not 1000, so the attendance views end up
                // hidden.
                if (clazzEnrolmentWithClazz != null) {
                    // read clazzEnrolmentWithClazz.clazzEnrolmentDateLeft
                    clazzEnrolmentWithClazzClazzEnrolmentDateLeft = clazzEnrolmentWithClazz.getClazzEnrolmentDateLeft();
                    // read clazzEnrolmentWithClazz.clazzEnrolmentDateJoined
                    clazzEnrolmentWithClazzClazzEnrolmentDateJoined = clazzEnrolmentWithClazz.getClazzEnrolmentDateJoined();
                    // read clazzEnrolmentWithClazz.attendance
                    clazzEnrolmentWithClazzAttendance = clazzEnrolmentWithClazz.getAttendance();
                    // read clazzEnrolmentWithClazz.clazzEnrolmentRole
                    clazzEnrolmentWithClazzClazzEnrolmentRole = clazzEnrolmentWithClazz.getClazzEnrolmentRole();
                }

                // read @string/x_percent_attended
                percentagePresent = itemClazzmemberwithclazzLine3Text.getResources().getString(R.string.x_percent_attended, clazzEnrolmentWithClazzAttendance);
                // read clazzEnrolmentWithClazz.clazzEnrolmentRole == student role
                clazzEnrolmentWithClazzRoleStudent = clazzEnrolmentWithClazzClazzEnrolmentRole == 1000;
                if((dirtyFlags & 0x5L) != 0) {
                    // Role 1000 sets 0x10 and any other role sets 0x8, matching the two visibility
                    // branches in the flag mapping.
                    if(clazzEnrolmentWithClazzRoleStudent) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // attendance is only shown for students
                clazzEnrolmentWithClazzRoleStudentVisibility = clazzEnrolmentWithClazzRoleStudent ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // For example, role 1000 gives VISIBLE for both the traffic light and the percentage text,
        // while role 0 gives GONE for both.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingsKt.setClazzEnrolmentWithClazzAndOutcome(this.itemClazzmemberwithclazzLine1Text, clazzEnrolmentWithClazz);
            // The joined and left dates are passed as longs; both are 0 when the enrolment is
            // null.
            TextViewBindingsKt.setEnrolmentTextFromToDateLong(this.itemClazzmemberwithclazzLine2Text, clazzEnrolmentWithClazzClazzEnrolmentDateJoined, clazzEnrolmentWithClazzClazzEnrolmentDateLeft);
            this.itemClazzmemberwithclazzLine3AttendanceTrafficlight.setVisibility(clazzEnrolmentWithClazzRoleStudentVisibility);
            // The tint is set from attendance even when the icon is GONE.
            ImageViewBindingsKt.setAttendanceTint(this.itemClazzmemberwithclazzLine3AttendanceTrafficlight, clazzEnrolmentWithClazzAttendance);
            this.itemClazzmemberwithclazzLine3Text.setVisibility(clazzEnrolmentWithClazzRoleStudentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzmemberwithclazzLine3Text, percentagePresent);
        }
        // Only a full invalidation sets 0x4. The callback field is final, so it needs attaching
        // just once per invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mItemClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clazzEnrolmentWithClazz
        com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance clazzEnrolmentWithClazz = mClazzEnrolmentWithClazz;
        // mPresenter
        com.mineza.core.controller.PersonDetailPresenter mPresenter = mMPresenter;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;



        // A null presenter makes the click do nothing. A null enrolment is still passed through to
        // the presenter.
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {



            // sourceId is not checked, because the row registers only the callback with id 1.
            mPresenter.handleClickClazz(clazzEnrolmentWithClazz);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clazzEnrolmentWithClazz
        flag 1 (0x2L): mPresenter
        flag 2 (0x4L): null
        flag 3 (0x8L): clazzEnrolmentWithClazz.clazzEnrolmentRole == student role ? View.VISIBLE : View.GONE
        flag 4 (0x10L): clazzEnrolmentWithClazz.clazzEnrolmentRole == student role ? View.VISIBLE : View.GONE
    flag mapping end*/
}
