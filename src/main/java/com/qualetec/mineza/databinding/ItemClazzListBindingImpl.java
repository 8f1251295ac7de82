/*
 * Keeps one class-list row in step with a ClazzWithListDisplayDetails and a ClazzListItemListener.
 * Each setter stores its value, sets a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits under the lock, reads the class once, and pushes text, visibility and
 * tint into the row's views. The constructor maps the views, clears their tags, builds the single
 * click callback and marks everything dirty, so the first pass binds every view. A click on the
 * row comes back through _internalCallbackOnClick and is passed to the listener.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.util.ext.ClazzExtKt;

public class ItemClazzListBindingImpl extends ItemClazzListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression are found by id. barrier_desc goes to slot 8
        // and the people icon to slot 9 of the 10-slot array, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_desc, 8);
        sViewsWithIds.put(R.id.item_clazzlist_people_icon, 9);
    }
    /**
     * The one click listener, made once in the constructor and attached to the root layout. It
     * calls back into _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public ItemClazzListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, with the root and its child views.
        // The private constructor then hands each slot to the super constructor by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemClazzListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is tracked, which is why onFieldChange
        // returns false. Each cast must match the view type found at that slot, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views, now that the views are
        // held in fields.
        this.clazzDescriptionTxt.setTag(null);
        this.itemClazzlistAttendancePercentage.setTag(null);
        this.itemClazzlistAttendanceTrafficlight.setTag(null);
        this.itemClazzlistBadgeIcon.setTag(null);
        this.itemClazzlistClazzCl.setTag(null);
        this.itemClazzlistClazzTitle.setTag(null);
        this.itemClazzlistNumstudentsText.setTag(null);
        this.itemClazzlistRoleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings binds all data views and also
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. It lies inside the 0x5 mask used for the data
                // views, and it is the only bit that attaches the click listener. Plain assignment
                // is enough because 0x4 reaches every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, set by a setter or by invalidateAll, is still waiting for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to its typed setter by BR id. It returns false for any other id, so
        // the caller knows the value was not taken. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.clazz == variableId) {
            setClazz((com.mineza.lib.db.entities.ClazzWithListDisplayDetails) variable);
        }
        else if (BR.itemListener == variableId) {
            setItemListener((com.mineza.core.controller.ClazzListItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClazz(@Nullable com.mineza.lib.db.entities.ClazzWithListDisplayDetails Clazz) {
        // Stores the class, sets bit 0x1 and asks for a rebind. The views change only on the next
        // executeBindings, not here.
        this.mClazz = Clazz;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clazz);
        super.requestRebind();
    }
    public void setItemListener(@Nullable com.mineza.core.controller.ClazzListItemListener ItemListener) {
        // Sets bit 0x2, but no step in executeBindings is keyed to it. The listener is read only
        // when a click arrives, so a new listener takes effect on the next click without touching
        // any view.
        this.mItemListener = ItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags, then zeroes them under the lock. A setter called while the views are
        // being updated therefore sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when clazz is null: null text, zero counts and a 0 average.
        int clazzAttendanceEnabledAndRecordedVisibility = 0;
        com.mineza.lib.db.entities.ClazzEnrolment clazzClazzActiveEnrolment = null;
        int ClazzClazzDescVisibleIfNotNullOrEmpty = 0;
        int ClazzNumTeachers = 0;
        java.lang.String itemClazzlistNumstudentsTextString = null;
        boolean clazzClazzActiveEnrolmentNotNull = false;
        float ClazzAttendanceAveragePercent_attended = 0;
        com.mineza.lib.db.entities.ClazzWithListDisplayDetails clazz = mClazz;
        java.lang.String itemClazzlistAttendancePercentageString = null;
        java.lang.String ClazzClazzName = null;
        com.mineza.core.controller.ClazzListItemListener itemListener = mItemListener;
        java.lang.String ClazzClazzDesc = null;
        int clazzClazzActiveEnrolmentVisibility = 0;
        int ClazzNumStudents = 0;
        float ClazzAttendanceAverage = 0f;
        boolean clazzAttendanceEnabledAndRecorded = false;

        // Bit 0x1 (new class) or 0x4 (full rebind) starts the data pass. A change of listener
        // alone (0x2) skips it.
        if ((dirtyFlags & 0x5L) != 0) {

                if (clazz != null) {
                    // read clazz.clazzActiveEnrolment
                    clazzClazzActiveEnrolment = clazz.getClazzActiveEnrolment();
                    // read clazz.numTeachers
                    ClazzNumTeachers = clazz.getNumTeachers();
                    // read clazz.clazzName
                    ClazzClazzName = clazz.getClazzName();
                    // read clazz.clazzDesc
                    ClazzClazzDesc = clazz.getClazzDesc();
                    // read clazz.numStudents
                    ClazzNumStudents = clazz.getNumStudents();
                    // read clazz.attendanceAverage
                    ClazzAttendanceAverage = clazz.getAttendanceAverage();
                }
                // read ClazzExtKt.isAttendanceEnabledAndRecorded(clazz)
                clazzAttendanceEnabledAndRecorded = ClazzExtKt.isAttendanceEnabledAndRecorded(clazz);
            // The extra bits set here go only into the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(clazzAttendanceEnabledAndRecorded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read clazz.clazzActiveEnrolment != null
                clazzClazzActiveEnrolmentNotNull = (clazzClazzActiveEnrolment) != (null);
                // read StringExtKt.visibleIfNotNullOrEmpty(clazz.clazzDesc)
                ClazzClazzDescVisibleIfNotNullOrEmpty = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(ClazzClazzDesc);
                // read itemClazzlistNumstudentsText.getResources().getString(R.string.x_teachers_y_students, clazz.numTeachers, clazz.numStudents)
                itemClazzlistNumstudentsTextString = itemClazzlistNumstudentsText.getResources().getString(R.string.x_teachers_y_students, ClazzNumTeachers, ClazzNumStudents);
                // read (clazz.attendanceAverage) * (100F)
                ClazzAttendanceAveragePercent_attended = (ClazzAttendanceAverage) * (100f);
                // read ClazzExtKt.isAttendanceEnabledAndRecorded(clazz) ? View.VISIBLE : View.GONE
                clazzAttendanceEnabledAndRecordedVisibility = clazzAttendanceEnabledAndRecorded ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x5L) != 0) {
                if(clazzClazzActiveEnrolmentNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read (clazz.clazzActiveEnrolment != null) ? View.VISIBLE : View.GONE
                clazzClazzActiveEnrolmentVisibility = clazzClazzActiveEnrolmentNotNull ? View.VISIBLE : View.GONE;
                // read itemClazzlistAttendancePercentage.getResources().getString(R.string.x_percent_attended, (clazz.attendanceAverage*100.0F))
                itemClazzlistAttendancePercentageString = itemClazzlistAttendancePercentage.getResources().getString(R.string.x_percent_attended, ClazzAttendanceAveragePercent_attended);
        }
        // Example: an attendanceAverage of 0.5 becomes 50.0 for x_percent_attended, and 2 teachers
        // with 25 students fill x_teachers_y_students. The percentage text and the traffic light
        // are VISIBLE when attendance is enabled and recorded, and GONE otherwise.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clazzDescriptionTxt, ClazzClazzDesc);
            this.clazzDescriptionTxt.setVisibility(ClazzClazzDescVisibleIfNotNullOrEmpty);
            this.itemClazzlistAttendancePercentage.setVisibility(clazzAttendanceEnabledAndRecordedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzlistAttendancePercentage, itemClazzlistAttendancePercentageString);
            this.itemClazzlistAttendanceTrafficlight.setVisibility(clazzAttendanceEnabledAndRecordedVisibility);
            // The tint is chosen from the raw average, not from the value multiplied by 100.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setAttendanceTint(this.itemClazzlistAttendanceTrafficlight, ClazzAttendanceAverage);
            this.itemClazzlistBadgeIcon.setVisibility(clazzClazzActiveEnrolmentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzlistClazzTitle, ClazzClazzName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzlistNumstudentsText, itemClazzlistNumstudentsTextString);
            // The role text and the badge both follow whether an active enrolment exists. With
            // none, both are GONE and the role setter receives null.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setMemberRoleName(this.itemClazzlistRoleText, clazzClazzActiveEnrolment);
            this.itemClazzlistRoleText.setVisibility(clazzClazzActiveEnrolmentVisibility);
        }
        // The callback never changes, so it is attached only on a full rebind, not on every data
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemClazzlistClazzCl.setOnClickListener(mCallback84);
        }
    }
    /**
     * Ignores sourceId, since the row has a single callback. Both fields are read into locals
     * first, so a setter on another thread cannot swap them between the null check and the call. A
     * null listener drops the click, while a null clazz is passed on as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mineza.core.controller.ClazzListItemListener itemListener = mItemListener;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        com.mineza.lib.db.entities.ClazzWithListDisplayDetails clazz = mClazz;



        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {


            itemListener.onClickClazz(clazz);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
