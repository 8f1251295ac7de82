/*
 * Binds a school record, a school-code visibility switch and an event handler onto the views of
 * the school overview screen. Each setter that affects the screen stores its value, sets its bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and
 * clears those bits, works out texts and visibilities from the school record, and updates only the
 * groups of views whose inputs changed. The school-code layout shares one click listener,
 * mCallback23, which calls back into _internalCallbackOnClick and passes the current school code
 * to the event handler. invalidateAll runs at the end of construction and marks everything, so the
 * first pass fills every view.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.binding.TextViewBindingsKt;
import com.mineza.port.android.view.binding.ViewBindingsKt;
import com.mineza.port.android.view.ext.StringExtKt;

/**
 * Implements the callback Listener interface so that clicks on the school-code layout come back to
 * this object, tagged with the source id given to mCallback23.
 */
public class FragmentSchoolOverviewBindingImpl extends FragmentSchoolOverviewBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot numbers in the bindings array. These are the views with ids but no
        // bound expressions, at slots 21 to 36. The constructor passes them to the superclass as
        // fields such as the barriers, the join icon and the classes RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_school_detail_overview_clx, 21);
        sViewsWithIds.put(R.id.school_detail_overview_iv, 22);
        sViewsWithIds.put(R.id.barrier1, 23);
        sViewsWithIds.put(R.id.school_code_barrier, 24);
        sViewsWithIds.put(R.id.fragment_school_detail_join_icon, 25);
        sViewsWithIds.put(R.id.fragment_school_detail_schoolcode_label, 26);
        sViewsWithIds.put(R.id.barrier2, 27);
        sViewsWithIds.put(R.id.barrier3, 28);
        sViewsWithIds.put(R.id.fragment_school_detail_overview_phone_iv, 29);
        sViewsWithIds.put(R.id.barrier4, 30);
        sViewsWithIds.put(R.id.barrier5, 31);
        sViewsWithIds.put(R.id.school_overview_hc_iv, 32);
        sViewsWithIds.put(R.id.barrier6, 33);
        sViewsWithIds.put(R.id.barrier7, 34);
        sViewsWithIds.put(R.id.fragment_school_overview_classes_heading, 35);
        sViewsWithIds.put(R.id.fragment_school_detail_overview_detail_clazz_rv, 36);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public FragmentSchoolOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the size of the bindings array: slots 0 to 36, where 36 is the highest slot used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentSchoolOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange never reacting to
        // anything. The casts must follow the superclass constructor's parameter order. Slot 0 is
        // the NestedScrollView at the root, and the slots from 21 up come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            );
        // Clears the tags that were used to locate the bound views during mapping, once their
        // references are held in fields.
        this.calendarTitle.setTag(null);
        this.emailTitle.setTag(null);
        this.fragmentSchoolDetailOverviewDetailSchoolEmail.setTag(null);
        this.fragmentSchoolDetailOverviewDetailSchoolHolidayCalendarName.setTag(null);
        this.fragmentSchoolDetailOverviewDetailSchoolPhonenumber.setTag(null);
        this.fragmentSchoolDetailOverviewEmailIv.setTag(null);
        this.fragmentSchoolDetailOverviewLocataionIv.setTag(null);
        this.fragmentSchoolDetailOverviewLocataionTv.setTag(null);
        this.fragmentSchoolDetailOverviewNestedscrollview.setTag(null);
        this.fragmentSchoolDetailOverviewTimezoneIv.setTag(null);
        this.fragmentSchoolDetailOverviewTimezoneTitle.setTag(null);
        this.fragmentSchoolDetailOverviewTimezoneValue.setTag(null);
        this.fragmentSchoolDetailSchoolcodeLayout.setTag(null);
        this.fragmentSchoolDetailSchoolcodeText.setTag(null);
        this.fragmentSchoolOverviewGender.setTag(null);
        this.fragmentSchoolOverviewPhoneLl.setTag(null);
        this.locationTitle.setTag(null);
        this.phoneNumMessageImageview.setTag(null);
        this.phoneTitle.setTag(null);
        this.schoolOverviewDescTv.setTag(null);
        this.schoolOverviewEmailaddrCl.setTag(null);
        // Ties the root view to this binding before the first rebind is requested below.
        setRootTag(root);
        // listeners
        mCallback23 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the 0x20 bit, and only that bit installs mCallback23 on the
        // school-code layout in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 alone is enough. Every group check in
                // executeBindings (0x22, 0x26 and 0x20) includes this bit, so one call rebinds all
                // views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that setters and executeBindings use when writing
            // mDirtyFlags, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The boolean variables are unboxed by the cast. A null or non-Boolean value throws
        // NullPointerException or ClassCastException instead of being ignored.
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.schoolWithHolidayCalendar == variableId) {
            setSchoolWithHolidayCalendar((com.mineza.lib.db.entities.SchoolWithHolidayCalendar) variable);
        }
        else if (BR.schoolCodeVisible == variableId) {
            setSchoolCodeVisible((boolean) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.fragmentEventHandler == variableId) {
            setFragmentEventHandler((com.mineza.port.android.view.SchoolDetailOverviewEventListener) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value. It sets no dirty bit (0x1) and requests no rebind, and
        // executeBindings never reads mLoading, so no view changes in response.
        this.mLoading = Loading;
    }
    @Override
    public void setSchoolWithHolidayCalendar(@Nullable com.mineza.lib.db.entities.SchoolWithHolidayCalendar SchoolWithHolidayCalendar) {
        this.mSchoolWithHolidayCalendar = SchoolWithHolidayCalendar;
        // The lock is needed because executeBindings reads and clears mDirtyFlags in one locked
        // step. A bit set here during a binding pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change observers of this binding that the school changed. The rebind
        // request then schedules executeBindings.
        notifyPropertyChanged(BR.schoolWithHolidayCalendar);
        super.requestRebind();
    }
    @Override
    public void setSchoolCodeVisible(boolean SchoolCodeVisible) {
        this.mSchoolCodeVisible = SchoolCodeVisible;
        synchronized(this) {
            // Bit 0x4 falls only inside the 0x26 mask, so this change refreshes the school-code
            // layout's visibility but none of the other school fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.schoolCodeVisible);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        // Like setLoading, only stores the value. There is no dirty bit 0x8 and no rebind, and
        // executeBindings does not read mFieldsEnabled.
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setFragmentEventHandler(@Nullable com.mineza.port.android.view.SchoolDetailOverviewEventListener FragmentEventHandler) {
        this.mFragmentEventHandler = FragmentEventHandler;
        synchronized(this) {
            // Bit 0x10 is in none of the masks executeBindings tests, so no view is rebound. The
            // click callback reads mFragmentEventHandler when the click happens, so it uses the
            // new handler anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragmentEventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable fields (its local field count
        // is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the pending bits and clears them in one locked step, so the rest of
        // the method works on a stable set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schoolPhoneNumber = null;
        int schoolTimeZoneVisibility = 0;
        // The school and the handler are read once into locals, so every view in this pass is
        // bound from the same objects even if a setter runs meanwhile.
        com.mineza.lib.db.entities.SchoolWithHolidayCalendar schoolWithHolidayCalendar = mSchoolWithHolidayCalendar;
        int schoolAddressVisibility = 0;
        boolean schoolWithHolidayCalendarSchoolHolidayCalendarUidJavaLangLongSchoo0 = false;
        long schoolWithHolidayCalendarSchoolHolidayCalendarUid = 0L;
        boolean schoolCodeVisible = mSchoolCodeVisible;
        java.lang.String schoolDesc = null;
        int fragmentSchoolOverviewGenderViewGONEViewVISIBLE = 0;
        boolean schoolCodeNotNullAndSchoolCodeVisible = false;
        java.lang.String schoolAddress = null;
        int schoolWithHolidayCalendarSchoolHolidayCalendarUidJavaLangLongSchoo0ViewGONEViewVISIBLE = 0;
        int schoolPhoneNumberVisibility = 0;
        int schoolDescVisibility = 0;
        boolean schoolWithHolidayCalendarSchoolGenderJavaLangIntegerSchoo0 = false;
        java.lang.String schoolCode = null;
        com.mineza.lib.db.entities.HolidayCalendar holidayCalendar = null;
        java.lang.String holidayCalendarUmCalendarName = null;
        int fragmentSchoolDetailSchoolcodeLayoutSchool = 0;
        boolean schoolCodeNotNull = false;
        int schoolGender = 0;
        java.lang.String schoolTimeZone = null;
        com.mineza.port.android.view.SchoolDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;
        java.lang.String schoolEmailAddress = null;
        int schoolEmailAddressVisibility = 0;

        // 0x26 covers the school (0x2), schoolCodeVisible (0x4) and full invalidation (0x20). For
        // example, after setSchoolCodeVisible alone the bits are 0x4, and 0x4 & 0x26 is nonzero,
        // so this block runs.
        if ((dirtyFlags & 0x26L) != 0) {

            // 0x22 covers the school and full invalidation. With only 0x4 pending, 0x4 & 0x22 is
            // 0, so the texts and visibilities below are not recomputed.
            if ((dirtyFlags & 0x22L) != 0) {

                // With a null school every local keeps its default (null strings, 0 for the gender
                // and calendar uid). The views are then bound from those defaults: for example,
                // the gender and calendar views become GONE.
                if (schoolWithHolidayCalendar != null) {
                    // read schoolWithHolidayCalendar.schoolPhoneNumber
                    schoolPhoneNumber = schoolWithHolidayCalendar.getSchoolPhoneNumber();
                    // read schoolWithHolidayCalendar.schoolHolidayCalendarUid
                    schoolWithHolidayCalendarSchoolHolidayCalendarUid = schoolWithHolidayCalendar.getSchoolHolidayCalendarUid();
                    // read schoolWithHolidayCalendar.schoolDesc
                    schoolDesc = schoolWithHolidayCalendar.getSchoolDesc();
                    // read schoolWithHolidayCalendar.schoolAddress
                    schoolAddress = schoolWithHolidayCalendar.getSchoolAddress();
                    // read schoolWithHolidayCalendar.holidayCalendar
                    holidayCalendar = schoolWithHolidayCalendar.getHolidayCalendar();
                    // read schoolWithHolidayCalendar.schoolGender
                    schoolGender = schoolWithHolidayCalendar.getSchoolGender();
                    // read schoolWithHolidayCalendar.schoolTimeZone
                    schoolTimeZone = schoolWithHolidayCalendar.getSchoolTimeZone();
                    // read schoolWithHolidayCalendar.schoolEmailAddress
                    schoolEmailAddress = schoolWithHolidayCalendar.getSchoolEmailAddress();
                }
                // read StringExtKt.visibleIfNotNullOrEmpty(schoolWithHolidayCalendar.schoolPhoneNumber)
                schoolPhoneNumberVisibility = StringExtKt.visibleIfNotNullOrEmpty(schoolPhoneNumber);
                // read schoolWithHolidayCalendar.schoolHolidayCalendarUid != 0
                schoolWithHolidayCalendarSchoolHolidayCalendarUidJavaLangLongSchoo0 = ((schoolWithHolidayCalendarSchoolHolidayCalendarUid) != (0L));
                // read StringExtKt.visibleIfNotNullOrEmpty(schoolWithHolidayCalendar.schoolDesc)
                schoolDescVisibility = StringExtKt.visibleIfNotNullOrEmpty(schoolDesc);
                // read StringExtKt.visibleIfNotNullOrEmpty(schoolWithHolidayCalendar.schoolAddress)
                schoolAddressVisibility = StringExtKt.visibleIfNotNullOrEmpty(schoolAddress);
                // read schoolWithHolidayCalendar.schoolGender != 0
                schoolWithHolidayCalendarSchoolGenderJavaLangIntegerSchoo0 = (schoolGender != 0);
                // read StringExtKt.visibleIfNotNullOrEmpty(schoolWithHolidayCalendar.schoolTimeZone)
                schoolTimeZoneVisibility = StringExtKt.visibleIfNotNullOrEmpty(schoolTimeZone);
                // read StringExtKt.visibleIfNotNullOrEmpty(schoolWithHolidayCalendar.schoolEmailAddress)
                schoolEmailAddressVisibility = StringExtKt.visibleIfNotNullOrEmpty(schoolEmailAddress);
                if((dirtyFlags & 0x22L) != 0) {
                    if(schoolWithHolidayCalendarSchoolHolidayCalendarUidJavaLangLongSchoo0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(schoolWithHolidayCalendarSchoolGenderJavaLangIntegerSchoo0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // A school with no holiday calendar leaves the calendar name null, so the name
                // text is set to null.
                if (holidayCalendar != null) {
                    // read schoolWithHolidayCalendar.holidayCalendar.umCalendarName
                    holidayCalendarUmCalendarName = holidayCalendar.getUmCalendarName();
                }
                // read schoolWithHolidayCalendar.schoolHolidayCalendarUid != 0 ? View.VISIBLE : View.GONE
                schoolWithHolidayCalendarSchoolHolidayCalendarUidJavaLangLongSchoo0ViewGONEViewVISIBLE = ((schoolWithHolidayCalendarSchoolHolidayCalendarUidJavaLangLongSchoo0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read schoolWithHolidayCalendar.schoolGender != 0 ? View.VISIBLE : View.GONE
                fragmentSchoolOverviewGenderViewGONEViewVISIBLE = ((schoolWithHolidayCalendarSchoolGenderJavaLangIntegerSchoo0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The school code is read outside the 0x22 block. A change to schoolCodeVisible
                // alone still uses the school's current code to decide the layout's visibility.
                if (schoolWithHolidayCalendar != null) {
                    // read schoolWithHolidayCalendar.schoolCode
                    schoolCode = schoolWithHolidayCalendar.getSchoolCode();
                }
            // read schoolWithHolidayCalendar.schoolCode != null
            schoolCodeNotNull = (schoolCode) != (null);
            if((dirtyFlags & 0x26L) != 0) {
                if(schoolCodeNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if((dirtyFlags & 0x26L) != 0) {

                // The layout is visible only when the code is present and schoolCodeVisible is
                // true. For example, with code "A1" and the flag false the result is GONE; with a
                // null code it is GONE whatever the flag.
                if (schoolCodeNotNull) {
                        schoolCodeNotNullAndSchoolCodeVisible = schoolCodeVisible;
                } else {
                        schoolCodeNotNullAndSchoolCodeVisible = false;
                }
            if((dirtyFlags & 0x26L) != 0) {
                if(schoolCodeNotNullAndSchoolCodeVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read (schoolWithHolidayCalendar.schoolCode != null ? schoolCodeVisible : false) ? View.VISIBLE : View.GONE
            fragmentSchoolDetailSchoolcodeLayoutSchool = ((schoolCodeNotNullAndSchoolCodeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            // Only runs when the school changed or on full invalidation. Text and visibility are
            // set together for each field so that a hidden view never keeps stale text from an
            // earlier school.
            this.calendarTitle.setVisibility(schoolWithHolidayCalendarSchoolHolidayCalendarUidJavaLangLongSchoo0ViewGONEViewVISIBLE);
            this.emailTitle.setVisibility(schoolEmailAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSchoolDetailOverviewDetailSchoolEmail, schoolEmailAddress);
            this.fragmentSchoolDetailOverviewDetailSchoolEmail.setVisibility(schoolEmailAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSchoolDetailOverviewDetailSchoolHolidayCalendarName, holidayCalendarUmCalendarName);
            this.fragmentSchoolDetailOverviewDetailSchoolHolidayCalendarName.setVisibility(schoolWithHolidayCalendarSchoolHolidayCalendarUidJavaLangLongSchoo0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSchoolDetailOverviewDetailSchoolPhonenumber, schoolPhoneNumber);
            this.fragmentSchoolDetailOverviewDetailSchoolPhonenumber.setVisibility(schoolPhoneNumberVisibility);
            this.fragmentSchoolDetailOverviewEmailIv.setVisibility(schoolEmailAddressVisibility);
            this.fragmentSchoolDetailOverviewLocataionIv.setVisibility(schoolAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSchoolDetailOverviewLocataionTv, schoolAddress);
            this.fragmentSchoolDetailOverviewLocataionTv.setVisibility(schoolAddressVisibility);
            this.fragmentSchoolDetailOverviewTimezoneIv.setVisibility(schoolTimeZoneVisibility);
            this.fragmentSchoolDetailOverviewTimezoneTitle.setVisibility(schoolTimeZoneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSchoolDetailOverviewTimezoneValue, schoolTimeZone);
            this.fragmentSchoolDetailOverviewTimezoneValue.setVisibility(schoolTimeZoneVisibility);
            // The school-code text is set only in this 0x22 block. A change to schoolCodeVisible
            // alone affects the layout's visibility, not its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSchoolDetailSchoolcodeText, schoolCode);
            this.fragmentSchoolOverviewGender.setVisibility(fragmentSchoolOverviewGenderViewGONEViewVISIBLE);
            // The gender code is passed as a raw int. StringExtKt is not involved;
            // TextViewBindingsKt.setSchoolGenderText decides the displayed text.
            TextViewBindingsKt.setSchoolGenderText(this.fragmentSchoolOverviewGender, schoolGender);
            // The phone row and the message icon take the same phone number: one for dialing, one
            // for SMS. All three phone views share schoolPhoneNumberVisibility.
            ViewBindingsKt.setOnClickDial(this.fragmentSchoolOverviewPhoneLl, schoolPhoneNumber);
            this.fragmentSchoolOverviewPhoneLl.setVisibility(schoolPhoneNumberVisibility);
            this.locationTitle.setVisibility(schoolAddressVisibility);
            ViewBindingsKt.setOnClickSms(this.phoneNumMessageImageview, schoolPhoneNumber);
            this.phoneNumMessageImageview.setVisibility(schoolPhoneNumberVisibility);
            this.phoneTitle.setVisibility(schoolPhoneNumberVisibility);
            this.schoolOverviewDescTv.setVisibility(schoolDescVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolOverviewDescTv, schoolDesc);
            this.schoolOverviewEmailaddrCl.setVisibility(schoolEmailAddressVisibility);
            // The whole email row gets both its visibility and its click action from the same
            // email address.
            ViewBindingsKt.setOnClickEmail(this.schoolOverviewEmailaddrCl, schoolEmailAddress);
        }
        // The click listener is installed only on full invalidation (0x20). It reads the handler
        // and the school at click time, so later setter calls do not need to reinstall it.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fragmentSchoolDetailSchoolcodeLayout.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Applied under the 0x26 mask, so both a new school and a new schoolCodeVisible value
            // update it.
            this.fragmentSchoolDetailSchoolcodeLayout.setVisibility(fragmentSchoolDetailSchoolcodeLayoutSchool);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragmentEventHandler
        com.mineza.port.android.view.SchoolDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;
        // schoolWithHolidayCalendar
        com.mineza.lib.db.entities.SchoolWithHolidayCalendar schoolWithHolidayCalendar = mSchoolWithHolidayCalendar;
        // fragmentEventHandler != null
        boolean fragmentEventHandlerJavaLangObjectNull = false;
        // fragmentEventHandler != null && schoolWithHolidayCalendar != null
        boolean fragmentEventHandlerJavaLangObjectNullSchoolWithHolidayCalendarNull = false;
        // schoolWithHolidayCalendar != null
        boolean schoolWithHolidayCalendarJavaLangObjectNull = false;
        // schoolWithHolidayCalendar.schoolCode
        java.lang.String schoolWithHolidayCalendarSchoolCode = null;



        // sourceId is ignored because mCallback23 is the only callback. The click is dropped
        // unless both the handler and the school were non-null when they were copied into locals
        // above.
        fragmentEventHandlerJavaLangObjectNull = (fragmentEventHandler) != (null);
        if (fragmentEventHandlerJavaLangObjectNull) {


            schoolWithHolidayCalendarJavaLangObjectNull = (schoolWithHolidayCalendar) != (null);
            // Repeats the handler check from the enclosing if. The school test is what matters
            // here, and it guards the getSchoolCode call against a null school.
            fragmentEventHandlerJavaLangObjectNullSchoolWithHolidayCalendarNull = (fragmentEventHandlerJavaLangObjectNull) && (schoolWithHolidayCalendarJavaLangObjectNull);
            if (fragmentEventHandlerJavaLangObjectNullSchoolWithHolidayCalendarNull) {




                    // read schoolWithHolidayCalendar.schoolCode
                    schoolWithHolidayCalendarSchoolCode = schoolWithHolidayCalendar.getSchoolCode();

                // The code passed on may itself be null when the school has no code. The handler
                // receives whatever getSchoolCode returns.
                fragmentEventHandler.onClickSchoolCode(schoolWithHolidayCalendarSchoolCode);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): schoolWithHolidayCalendar
        flag 2 (0x4L): schoolCodeVisible
        flag 3 (0x8L): fieldsEnabled
        flag 4 (0x10L): fragmentEventHandler
        flag 5 (0x20L): null
        flag 6 (0x40L): schoolWithHolidayCalendar.schoolGender != 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): schoolWithHolidayCalendar.schoolGender != 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): schoolWithHolidayCalendar.schoolCode != null ? schoolCodeVisible : false
        flag 9 (0x200L): schoolWithHolidayCalendar.schoolCode != null ? schoolCodeVisible : false
        flag 10 (0x400L): schoolWithHolidayCalendar.schoolHolidayCalendarUid != 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): schoolWithHolidayCalendar.schoolHolidayCalendarUid != 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): (schoolWithHolidayCalendar.schoolCode != null ? schoolCodeVisible : false) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): (schoolWithHolidayCalendar.schoolCode != null ? schoolCodeVisible : false) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
