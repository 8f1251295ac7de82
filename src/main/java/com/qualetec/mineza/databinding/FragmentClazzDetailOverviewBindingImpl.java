/*
 * Fills a class overview screen from a ClazzWithDisplayDetails: class code, date range,
 * description, holiday calendar name, a teacher/student count string and school name, and shows or
 * hides their rows. Setters store a value, OR a bit into mDirtyFlags under synchronized(this) and
 * request a rebind. executeBindings later takes and clears those bits, derives texts and
 * visibilities, and writes only the views whose bits are set. A tap on the class-code layout goes
 * through mCallback1 to _internalCallbackOnClick, which reads the current handler and clazz at tap
 * time and passes the class code on.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentClazzDetailOverviewBindingImpl extends FragmentClazzDetailOverviewBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The id map sends views found by id to binding slots 11 to 22, while
        // slots 0 to 10 are found by their binding tags, for 23 slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, activity_clazz_edit_edit_clx lands in slot 11, which is the first view
        // handed to the superclass constructor.
        sViewsWithIds.put(R.id.activity_clazz_edit_edit_clx, 11);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_membersicon, 12);
        sViewsWithIds.put(R.id.fragment_clazz_detail_num_members_label, 13);
        sViewsWithIds.put(R.id.fragment_clazz_detail_join_icon, 14);
        sViewsWithIds.put(R.id.fragment_clazz_detail_clazzcode_label, 15);
        sViewsWithIds.put(R.id.clazzcode_bottom_barrier, 16);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_school_icon, 17);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_daterange_icon, 18);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_holidaycalendar_icon, 19);
        sViewsWithIds.put(R.id.textView37, 20);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_schedule_recyclerview, 21);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_block_recyclerview, 22);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentClazzDetailOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 23-entry array, indexed by the slot
        // numbers above, that the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentClazzDetailOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // never has work to do. The casts must follow the superclass parameter order exactly, or a
        // wrong view type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the binding tag on each of the 11 views in slots 0 to 10, now that mapBindings
        // has used those tags to find them.
        this.activityClazzEditScroll.setTag(null);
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
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x20 alone passes every mask tested in executeBindings
                // (0x20, 0x22, 0x24), so earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, and again after any
            // setter that marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. The boolean casts unbox, so a null value throws NullPointerException and a wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.clazz == variableId) {
            setClazz((com.mineza.lib.db.entities.ClazzWithDisplayDetails) variable);
        }
        else if (BR.clazzCodeVisible == variableId) {
            setClazzCodeVisible((boolean) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.fragmentEventHandler == variableId) {
            setFragmentEventHandler((com.mineza.port.android.view.ClazzDetailOverviewEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Stores the value only: no dirty bit is set and no rebind is requested, so on its own
        // this call changes no view.
        this.mLoading = Loading;
    }
    @Override
    public void setClazz(@Nullable com.mineza.lib.db.entities.ClazzWithDisplayDetails Clazz) {
        this.mClazz = Clazz;
        synchronized(this) {
            // Bit 0x2 selects the clazz text and visibility work, which tests the 0x22 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clazz);
        super.requestRebind();
    }
    @Override
    public void setClazzCodeVisible(boolean ClazzCodeVisible) {
        this.mClazzCodeVisible = ClazzCodeVisible;
        synchronized(this) {
            // Bit 0x4 selects the class-code row visibility, which tests the 0x24 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clazzCodeVisible);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setFragmentEventHandler(@Nullable com.mineza.port.android.view.ClazzDetailOverviewEventListener FragmentEventHandler) {
        this.mFragmentEventHandler = FragmentEventHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x10. A new handler takes effect because the click
            // path reads mFragmentEventHandler when the tap happens, not at bind time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragmentEventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.HolidayCalendar clazzHolidayCalendar = null;
        int fragmentClazzStartEndDateLinearlayoutVisibilityAndroidViewViewGONEAndroidViewViewVISIBLEFragmentClazzDetailOverviewBlockRecyclerviewAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int fragmentClazzStartHolidaycalendarLinearlayoutVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String fragmentClazzDetailOverviewNumMembersAndroidStringXTeachersYStudentsClazzNumTeachersClazzNumStudentsJavaLangInteger = null;
        int clazzNumTeachers = 0;
        com.mineza.lib.db.entities.School clazzSchool = null;
        java.lang.String clazzSchoolSchoolName = null;
        int fragmentClazzDetailOverviewSchoolLinlayoutVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        long clazzEndTime = 0;
        java.lang.String umCalendarNameClazzHolidayCalendar = null;
        long clazzClazzSchoolUid = 0;
        // The fields are copied into locals once, so every view written in this pass sees the same
        // clazz and flags even if a setter runs meanwhile.
        boolean clazzCodeVisible = mClazzCodeVisible;
        long clazzStartTime = 0;
        boolean clazzIsStartOrEndTimeSetClazz = false;
        int fragmentClazzDetailClasscodeLayoutVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        com.mineza.port.android.view.ClazzDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;
        int clazzNumStudents = 0;
        java.lang.String clazzClazzDesc = null;
        boolean clazzClazzHolidayCalendarJavaLangObjectNull = false;
        java.lang.String clazzClazzCode = null;
        boolean clazzClazzSchoolUidValueNe0 = false;
        com.mineza.lib.db.entities.ClazzWithDisplayDetails clazz = mClazz;

        // Runs when clazz changed or everything was invalidated.
        if ((dirtyFlags & 0x22L) != 0) {



                // With a null clazz every read below is skipped and the locals keep 0 or null, so
                // the count string becomes the format filled with 0 and 0, the school and holiday
                // rows go GONE, and the text views are set to null.
                if (clazz != null) {
                    // read clazz.clazzEndTime
                    clazzEndTime = clazz.getClazzEndTime();
                    // read clazz.clazzSchool
                    clazzSchool = clazz.getClazzSchool();
                    // read clazz.numTeachers
                    clazzNumTeachers = clazz.getNumTeachers();
                    // read clazz.clazzSchoolUid
                    clazzClazzSchoolUid = clazz.getClazzSchoolUid();
                    // read clazz.clazzStartTime
                    clazzStartTime = clazz.getClazzStartTime();
                    // read clazz.clazzHolidayCalendar
                    clazzHolidayCalendar = clazz.getClazzHolidayCalendar();
                    // read clazz.clazzCode
                    clazzClazzCode = clazz.getClazzCode();
                    // read clazz.clazzDesc
                    clazzClazzDesc = clazz.getClazzDesc();
                    // read clazz.numStudents
                    clazzNumStudents = clazz.getNumStudents();
                }


                // read ClazzExtKt.isStartOrEndTimeSet(clazz)
                clazzIsStartOrEndTimeSetClazz = com.mineza.core.util.ext.ClazzExtKt.isStartOrEndTimeSet(clazz);
            if((dirtyFlags & 0x22L) != 0) {
                if(clazzIsStartOrEndTimeSetClazz) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // A clazz can carry no school object, and then the school name stays null. The
                // count string passes numTeachers and numStudents as format arguments; for example
                // 2 and 30 fill x_teachers_y_students with 2 and 30. The date-range row is VISIBLE
                // only when isStartOrEndTimeSet returns true for this clazz.
                if (clazzSchool != null) {
                    // read clazz.clazzSchool.schoolName
                    clazzSchoolSchoolName = clazzSchool.getSchoolName();
                }


                // read clazz.clazzSchoolUid != 0
                clazzClazzSchoolUidValueNe0 = (clazzClazzSchoolUid) != (0);
                // read clazz.clazzHolidayCalendar != null
                clazzClazzHolidayCalendarJavaLangObjectNull = (clazzHolidayCalendar) != (null);
                // read num members string
                fragmentClazzDetailOverviewNumMembersAndroidStringXTeachersYStudentsClazzNumTeachersClazzNumStudentsJavaLangInteger = fragmentClazzDetailOverviewNumMembers.getResources().getString(R.string.x_teachers_y_students, clazzNumTeachers, clazzNumStudents);
                // read clazz.isStartOrEndTimeSet ? View.VISIBLE : View.GONE
                fragmentClazzStartEndDateLinearlayoutVisibilityAndroidViewViewGONEAndroidViewViewVISIBLEFragmentClazzDetailOverviewBlockRecyclerviewAndroidViewViewGONEAndroidViewViewVISIBLE = ((clazzIsStartOrEndTimeSetClazz) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x22L) != 0) {
                if(clazzClazzSchoolUidValueNe0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(clazzClazzHolidayCalendarJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // School row visibility depends on clazzSchoolUid, not on the school object: a uid
                // of 0 hides the row even when clazzSchool is non-null and its name was read,
                // while a uid of 42 shows it. The holiday row is VISIBLE only when a holiday
                // calendar object is present.
                if (clazzHolidayCalendar != null) {
                    // read clazz.clazzHolidayCalendar.umCalendarName
                    umCalendarNameClazzHolidayCalendar = clazzHolidayCalendar.getUmCalendarName();
                }
                // read clazz.clazzSchoolUid != 0 ? View.VISIBLE : View.GONE
                fragmentClazzDetailOverviewSchoolLinlayoutVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE = ((clazzClazzSchoolUidValueNe0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (clazz.clazzHolidayCalendar != null) ? View.VISIBLE : View.GONE
                fragmentClazzStartHolidaycalendarLinearlayoutVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE = ((clazzClazzHolidayCalendarJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs when clazzCodeVisible changed or everything was invalidated. For example, true
        // gives VISIBLE and false gives GONE, which also removes the row from layout.
        if((dirtyFlags & 0x24L) != 0) {



                // read clazzCodeVisible ? View.VISIBLE : View.GONE
                fragmentClazzDetailClasscodeLayoutVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE = ((clazzCodeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x24L) != 0) {
                if(clazzCodeVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

        }

        if ((dirtyFlags & 0x24L) != 0) {

            this.fragmentClazzDetailClasscodeLayout.setVisibility(fragmentClazzDetailClasscodeLayoutVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Only a full invalidation attaches the listener. The callback object never changes and
        // picks up handler changes by itself, so it need not be attached again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fragmentClazzDetailClasscodeLayout.setOnClickListener(mCallback1);
        }
        // Writes every clazz-derived value together, so after the clazz is replaced or set to null
        // no view keeps data from the earlier clazz.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailClazzcodeText, clazzClazzCode);
            // Both times are passed even when neither is set; in that case the row holding this
            // text is hidden by the visibility written below.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setTextFromToDateTimeMillis(this.fragmentClazzDetailOverviewDaterangeText, clazzStartTime, clazzEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewDescriptionText, clazzClazzDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewHolidaycalendarText, umCalendarNameClazzHolidayCalendar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewNumMembers, fragmentClazzDetailOverviewNumMembersAndroidStringXTeachersYStudentsClazzNumTeachersClazzNumStudentsJavaLangInteger);
            this.fragmentClazzDetailOverviewSchoolLinlayout.setVisibility(fragmentClazzDetailOverviewSchoolLinlayoutVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewSchoolNameText, clazzSchoolSchoolName);
            this.fragmentClazzStartEndDateLinearlayout.setVisibility(fragmentClazzStartEndDateLinearlayoutVisibilityAndroidViewViewGONEAndroidViewViewVISIBLEFragmentClazzDetailOverviewBlockRecyclerviewAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.fragmentClazzStartHolidaycalendarLinearlayout.setVisibility(fragmentClazzStartHolidaycalendarLinearlayoutVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    /**
     * sourceId is not checked, because mCallback1 is the only callback wired to this method. The
     * tap does nothing unless both the handler and clazz are non-null at tap time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragmentEventHandler != null
        boolean fragmentEventHandlerJavaLangObjectNull = false;
        // fragmentEventHandler
        com.mineza.port.android.view.ClazzDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;
        // clazz
        com.mineza.lib.db.entities.ClazzWithDisplayDetails clazz = mClazz;
        // fragmentEventHandler != null && clazz != null
        boolean fragmentEventHandlerJavaLangObjectNullClazzJavaLangObjectNull = false;
        // clazz != null
        boolean clazzJavaLangObjectNull = false;
        // clazz.clazzCode
        java.lang.String clazzClazzCode = null;



        fragmentEventHandlerJavaLangObjectNull = (fragmentEventHandler) != (null);
        if (fragmentEventHandlerJavaLangObjectNull) {


            clazzJavaLangObjectNull = (clazz) != (null);
            fragmentEventHandlerJavaLangObjectNullClazzJavaLangObjectNull = clazzJavaLangObjectNull;
            if (fragmentEventHandlerJavaLangObjectNullClazzJavaLangObjectNull) {



                // read clazz.clazzCode
                clazzClazzCode = clazz.getClazzCode();

                // The code passed on can itself be null if the clazz has no class code.
                fragmentEventHandler.onClickClassCode(clazzClazzCode);
            }
        }
    }
    /**
     * Pending-change bits, read and written only under synchronized(this): 0x2 for clazz, 0x4 for
     * clazzCodeVisible, 0x10 for the handler and 0x20 for a full rebind. The all-ones starting
     * value is replaced with 0x20 by the invalidateAll call in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
