/*
 * Binds a class-detail header view from four variables: a teacher/student count string, a
 * ClazzWithDisplayDetails record, a class-code visibility flag and an event handler. Each setter
 * stores its value, ORs its bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose mask matches.
 * The record fills the code, description, date range, school name and holiday calendar text, and
 * decides whether the school, date and calendar rows are shown. A click on the class code layout
 * comes back through _internalCallbackOnClick, which passes the current class code to the handler.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.util.ext.ClazzExtKt;

/**
 * Implementing the callback Listener lets mCallback108, built with this instance and id 1, route
 * clicks of the class code layout back to _internalCallbackOnClick.
 */
public class ItemCourseDetailHeaderOverviewBindingImpl extends ItemCourseDetailHeaderOverviewBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have no bound expression to slots 11 to 18 of the bindings array; slots
        // 0 to 10 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_membersicon, 11);
        sViewsWithIds.put(R.id.fragment_clazz_detail_num_members_label, 12);
        sViewsWithIds.put(R.id.fragment_clazz_detail_join_icon, 13);
        sViewsWithIds.put(R.id.fragment_clazz_detail_clazzcode_label, 14);
        sViewsWithIds.put(R.id.clazzcode_bottom_barrier, 15);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_school_icon, 16);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_daterange_icon, 17);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_holidaycalendar_icon, 18);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public ItemCourseDetailHeaderOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering slots 0 to 18 read in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCourseDetailHeaderOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to react to; each cast takes one slot, and slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags on the bound views are cleared once lookup is done, and setRootTag then marks only
        // the root.
        this.fragmentClazzDetailClasscodeLayout.setTag(null);
        this.fragmentClazzDetailClazzcodeText.setTag(null);
        this.fragmentClazzDetailOverviewDaterangeText.setTag(null);
        this.fragmentClazzDetailOverviewDescriptionText.setTag(null);
        this.fragmentClazzDetailOverviewHolidaycalendarText.setTag(null);
        this.fragmentClazzDetailOverviewNumMembers.setTag(null);
        this.fragmentClazzDetailOverviewSchoolLinlayout.setTag(null);
        this.fragmentClazzDetailOverviewSchoolNameText.setTag(null);
        this.fragmentClazzStartEndDateLinearlayout.setTag(null);
        this.fragmentClazzStartHolidaycalendarLinearlayout.setTag(null);
        this.itemCourseDetailHeaderLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Marks every value dirty, so the first executeBindings pass attaches the click listener
        // as well as writing every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone means everything: each mask tested
                // in executeBindings (0x12, 0x14, 0x10, 0x11) contains it, so 0x10 & 0x12 and 0x10
                // & 0x11 are both nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters take, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id and returns false for an id this layout does not declare, so
     * the caller can tell the value was ignored; a value of the wrong type fails in the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.teacherStudentCount == variableId) {
            setTeacherStudentCount((java.lang.String) variable);
        }
        else if (BR.clazz == variableId) {
            setClazz((com.mineza.lib.db.entities.ClazzWithDisplayDetails) variable);
        }
        else if (BR.clazzCodeVisible == variableId) {
            setClazzCodeVisible((java.lang.Boolean) variable);
        }
        else if (BR.fragmentEventHandler == variableId) {
            setFragmentEventHandler((com.mineza.port.android.view.ClazzDetailOverviewEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps this order: store the field, OR its bit (0x1 here) under the lock, notify
     * property observers, then request a rebind; views change only when executeBindings runs.
     */
    public void setTeacherStudentCount(@Nullable java.lang.String TeacherStudentCount) {
        this.mTeacherStudentCount = TeacherStudentCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teacherStudentCount);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes executeBindings reread every clazz-derived value and rewrite all of the views
     * that depend on it.
     */
    public void setClazz(@Nullable com.mineza.lib.db.entities.ClazzWithDisplayDetails Clazz) {
        this.mClazz = Clazz;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clazz);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the visibility of the class code layout.
     */
    public void setClazzCodeVisible(boolean ClazzCodeVisible) {
        this.mClazzCodeVisible = ClazzCodeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clazzCodeVisible);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in none of the masks executeBindings tests, so no view is rewritten; the new
     * handler is read only when a click arrives.
     */
    public void setFragmentEventHandler(@Nullable com.mineza.port.android.view.ClazzDetailOverviewEventListener FragmentEventHandler) {
        this.mFragmentEventHandler = FragmentEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragmentEventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside one lock, so a setter that runs during this pass
        // sets a fresh bit and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TeacherStudentCount = mTeacherStudentCount;
        long ClazzEndTime = 0;
        com.mineza.lib.db.entities.School ClazzSchool = null;
        long ClazzSchoolUid = 0;
        long ClazzStartTime = 0;
        com.mineza.lib.db.entities.ClazzWithDisplayDetails Clazz = mClazz;
        boolean ClazzSchoolUidNotZero = false;
        boolean ClazzHolidayCalendarNotNull = false;
        java.lang.String ClazzHolidayCalendarUmCalendarName = null;
        int ClazzSchoolUidNotZeroViewVISIBLEViewGONE = 0;
        java.lang.String ClazzSchoolSchoolName = null;
        int ClazzStartOrEndTimeSetViewVISIBLEViewGONE = 0;
        boolean clazzCodeVisible = mClazzCodeVisible;
        int clazzCodeVisibleViewVISIBLEViewGONE = 0;
        com.mineza.lib.db.entities.HolidayCalendar ClazzHolidayCalendar = null;
        com.mineza.port.android.view.ClazzDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;
        java.lang.String ClazzCode = null;
        java.lang.String ClazzDesc = null;
        boolean ClazzStartOrEndTimeSet = false;
        int ClazzHolidayCalendarNotNullViewVISIBLEViewGONE = 0;

        // Mask 0x12 matches when clazz changed or a full rebind is pending.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null clazz leaves the defaults: null code, description and names, and times
                // and school uid of 0, which makes the school and calendar rows GONE;
                // isStartOrEndTimeSet receives the null as well.
                if (Clazz != null) {
                    // read Clazz.clazzEndTime
                    ClazzEndTime = Clazz.getClazzEndTime();
                    // read Clazz.clazzSchool
                    ClazzSchool = Clazz.getClazzSchool();
                    // read Clazz.clazzSchoolUid
                    ClazzSchoolUid = Clazz.getClazzSchoolUid();
                    // read Clazz.clazzStartTime
                    ClazzStartTime = Clazz.getClazzStartTime();
                    // read Clazz.clazzDesc
                    ClazzDesc = Clazz.getClazzDesc();
                    // read Clazz.clazzHolidayCalendar
                    ClazzHolidayCalendar = Clazz.getClazzHolidayCalendar();
                    // read Clazz.clazzCode
                    ClazzCode = Clazz.getClazzCode();
                }


                // read Clazz?.isStartOrEndTimeSet()
                ClazzStartOrEndTimeSet = ClazzExtKt.isStartOrEndTimeSet(Clazz);
            if((dirtyFlags & 0x12L) != 0) {
                if(ClazzStartOrEndTimeSet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // The school name comes from the joined School object, which can be null while
                // clazzSchoolUid is nonzero. For example, uid 7 with a null School gives a VISIBLE
                // school row with null text.
                if (ClazzSchool != null) {
                    // read Clazz.clazzSchool.schoolName
                    ClazzSchoolSchoolName = ClazzSchool.getSchoolName();
                }


                // read Clazz.clazzSchoolUid != 0L
                ClazzSchoolUidNotZero = (ClazzSchoolUid) != (0L);
                // read (Clazz?.clazzHolidayCalendar != null)
                ClazzHolidayCalendarNotNull = (ClazzHolidayCalendar) != (null);
                // read (Clazz?.isStartOrEndTimeSet()) ? View.VISIBLE : View.GONE
                ClazzStartOrEndTimeSetViewVISIBLEViewGONE = ((ClazzStartOrEndTimeSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x12L) != 0) {
                if(ClazzSchoolUidNotZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(ClazzHolidayCalendarNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // The calendar row is shown exactly when ClazzHolidayCalendar is non-null, and its
                // text is that calendar's umCalendarName.
                if (ClazzHolidayCalendar != null) {
                    // read Clazz.clazzHolidayCalendar.umCalendarName
                    ClazzHolidayCalendarUmCalendarName = ClazzHolidayCalendar.getUmCalendarName();
                }


                // read Clazz.clazzSchoolUid != 0L ? View.VISIBLE: View.GONE
                ClazzSchoolUidNotZeroViewVISIBLEViewGONE = ((ClazzSchoolUidNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Clazz?.clazzHolidayCalendar != null) ? View.VISIBLE : View.GONE
                ClazzHolidayCalendarNotNullViewVISIBLEViewGONE = ((ClazzHolidayCalendarNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x14 matches when the visibility flag changed or a full rebind is pending; for
        // example, clazzCodeVisible false yields View.GONE for the class code layout.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(clazzCodeVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read clazzCodeVisible ? View.VISIBLE : View.GONE
                clazzCodeVisibleViewVISIBLEViewGONE = ((clazzCodeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only the full-rebind bit sets the listener, so it is attached once, from the
        // constructor's invalidateAll, and later partial passes leave it alone.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fragmentClazzDetailClasscodeLayout.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.fragmentClazzDetailClasscodeLayout.setVisibility(clazzCodeVisibleViewVISIBLEViewGONE);
        }
        // The date text receives raw start and end millis, both 0 when clazz is null, and
        // setTextFromToDateTimeMillis formats them.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailClazzcodeText, ClazzCode);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setTextFromToDateTimeMillis(this.fragmentClazzDetailOverviewDaterangeText, ClazzStartTime, ClazzEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewDescriptionText, ClazzDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewHolidaycalendarText, ClazzHolidayCalendarUmCalendarName);
            this.fragmentClazzDetailOverviewSchoolLinlayout.setVisibility(ClazzSchoolUidNotZeroViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewSchoolNameText, ClazzSchoolSchoolName);
            this.fragmentClazzStartEndDateLinearlayout.setVisibility(ClazzStartOrEndTimeSetViewVISIBLEViewGONE);
            this.fragmentClazzStartHolidaycalendarLinearlayout.setVisibility(ClazzHolidayCalendarNotNullViewVISIBLEViewGONE);
        }
        // Mask 0x11 covers the count string, which is written as given, null included.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewNumMembers, TeacherStudentCount);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragmentEventHandler
        com.mineza.port.android.view.ClazzDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;
        boolean fragmentEventHandlerJavaLangObjectNull = false;
        // clazz
        com.mineza.lib.db.entities.ClazzWithDisplayDetails clazz = mClazz;
        // clazz?.code
        java.lang.String clazzCode = null;



        // fragmentEventHandler != null
        fragmentEventHandlerJavaLangObjectNull = (fragmentEventHandler) != (null);
        // A click does nothing when the handler or clazz is null; otherwise the handler receives
        // clazz.getClazzCode(), which may itself be null. sourceId is not checked because this
        // binding creates only callback id 1.
        if (fragmentEventHandlerJavaLangObjectNull) {
            if(clazz != null) {
                // read clazz.code
                clazzCode = clazz.getClazzCode();


                fragmentEventHandler.onClickClassCode(clazzCode);
            }

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacherStudentCount
        flag 1 (0x2L): clazz
        flag 2 (0x4L): clazzCodeVisible
        flag 3 (0x8L): fragmentEventHandler
        flag 4 (0x10L): null
        flag 5 (0x20L): (clazz?.isStartOrEndTimeSet()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (clazz?.isStartOrEndTimeSet()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (clazz?.clazzHolidayCalendar != null) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (clazz?.clazzHolidayCalendar != null) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): clazz.clazzSchoolUid != 0L ? View.VISIBLE: View.GONE
        flag 10 (0x400L): clazz.clazzSchoolUid != 0L ? View.VISIBLE: View.GONE
        flag 11 (0x800L): clazzCodeVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): clazzCodeVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
