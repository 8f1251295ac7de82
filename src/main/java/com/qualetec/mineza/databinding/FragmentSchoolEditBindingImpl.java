/*
 * Connects a school edit form to a SchoolWithHolidayCalendar and a SchoolEditPresenter through
 * Android data binding, in both directions. Setting school or mPresenter ORs a bit into
 * mDirtyFlags and requests a rebind; executeBindings then reads that snapshot and pushes only the
 * affected values into the views. Five text fields write user edits back into the current school
 * through InverseBindingListener objects. The time zone and holiday calendar fields instead route
 * clicks through numbered OnClickListener callbacks to the presenter. An included grant-list
 * binding is bound, invalidated and given the lifecycle owner together with this one.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class FragmentSchoolEditBindingImpl extends FragmentSchoolEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the scroll view, 1 the ConstraintLayout, 2 to 8 the seven edit
        // texts, 9 the included binding, and 10 to 16 the id-mapped TextInputLayouts, matching the
        // casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The included grant-list layout sits inside the view in slot 1, and its binding is stored
        // in slot 9, which the constructor passes to the superclass as
        // schoolEditFragmentPermissionsInc.
        sIncludes.setIncludes(1
            , new String[] {"item_scoped_grant_one_to_many_list"}
            , new int[] {9}
            , new int[] {com.qualetec.mineza.R.layout.item_scoped_grant_one_to_many_list});
        // Maps view ids to binding slots so that mapBindings can find these layouts by id rather
        // than by binding tag; the indices must stay in step with the superclass constructor
        // arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_school_edit_school_name_tip, 10);
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_school_edit_school_desc_tip, 11);
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_school_edit_timezone_tip, 12);
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_school_edit_holiday_calendar_selected, 13);
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_school_edit_school_address_tip, 14);
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_school_edit_school_phonenumber_tip, 15);
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_school_edit_school_email_tip, 16);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText schoolNameEditText;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText schoolDescEditText;
    /**
     * The time zone and holiday calendar fields get no inverse listener, so typing in them never
     * reaches the school; their values change only through the presenter's click handlers and a
     * later setSchool.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText timeZoneEditText;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText holidayCalendarEditText;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText schoolAddressEditText;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText schoolPhoneNumberEditText;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText schoolEmailEditText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback is created once in the constructor and carries a source id, 1 for time zone
     * and 2 for holiday calendar, which _internalCallbackOnClick uses to choose the presenter
     * method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener schoolNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // On each text change, reads the field's current text and writes it into the school held
        // at that moment, so the entity always reflects what is on screen without a separate save
        // step.
        @Override
        public void onChange() {
            // Inverse of school.schoolName
            //         is school.setSchoolName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(schoolNameEditText);
            // localize variables for thread safety
            // school
            com.mineza.lib.db.entities.SchoolWithHolidayCalendar school = mSchool;
            // school.schoolName
            java.lang.String schoolSchoolName = null;
            // school != null
            boolean schoolJavaLangObjectNull = false;



            // mSchool is read into a local first, so a concurrent setSchool cannot swap the object
            // between the null check and the setter call.
            schoolJavaLangObjectNull = (school) != (null);
            if (schoolJavaLangObjectNull) {


                // If no school is set yet, the edit is silently dropped; text typed before
                // setSchool is not stored and is replaced at the next rebind.
                school.setSchoolName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener schoolDescAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of school.schoolDesc
            //         is school.setSchoolDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(schoolDescEditText);
            // localize variables for thread safety
            // school.schoolDesc
            java.lang.String schoolSchoolDesc = null;
            // school
            com.mineza.lib.db.entities.SchoolWithHolidayCalendar school = mSchool;
            // school != null
            boolean schoolJavaLangObjectNull = false;



            // The same null guard as for the name field applies here: with no school set, the
            // description edit is dropped.
            schoolJavaLangObjectNull = (school) != (null);
            if (schoolJavaLangObjectNull) {


                // Writing back does not set a dirty flag, so it causes no rebind and no loop back
                // into setText.
                school.setSchoolDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener schoolAddressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of school.schoolAddress
            //         is school.setSchoolAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(schoolAddressEditText);
            // localize variables for thread safety
            // school
            com.mineza.lib.db.entities.SchoolWithHolidayCalendar school = mSchool;
            // school.schoolAddress
            java.lang.String schoolSchoolAddress = null;
            // school != null
            boolean schoolJavaLangObjectNull = false;



            schoolJavaLangObjectNull = (school) != (null);
            if (schoolJavaLangObjectNull) {


                // The address edit is stored only while a school is set, the same as for the other
                // text fields.
                school.setSchoolAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener schoolPhoneNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of school.schoolPhoneNumber
            //         is school.setSchoolPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(schoolPhoneNumberEditText);
            // localize variables for thread safety
            // school.schoolPhoneNumber
            java.lang.String schoolSchoolPhoneNumber = null;
            // school
            com.mineza.lib.db.entities.SchoolWithHolidayCalendar school = mSchool;
            // school != null
            boolean schoolJavaLangObjectNull = false;



            schoolJavaLangObjectNull = (school) != (null);
            if (schoolJavaLangObjectNull) {


                // The phone number edit is stored only while a school is set; without one it is
                // discarded.
                school.setSchoolPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener schoolEmailAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of school.schoolEmailAddress
            //         is school.setSchoolEmailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(schoolEmailEditText);
            // localize variables for thread safety
            // school
            com.mineza.lib.db.entities.SchoolWithHolidayCalendar school = mSchool;
            // school != null
            boolean schoolJavaLangObjectNull = false;
            // school.schoolEmailAddress
            java.lang.String schoolSchoolEmailAddress = null;



            schoolJavaLangObjectNull = (school) != (null);
            if (schoolJavaLangObjectNull) {


                // The text field named schoolEmailEditText writes to schoolEmailAddress, the same
                // property executeBindings reads back into this field.
                school.setSchoolEmailAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentSchoolEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the 17-slot array using the include and id
        // tables built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSchoolEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the include binding is watched, under
        // local id 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.qualetec.mineza.databinding.ItemScopedGrantOneToManyListBinding) bindings[9]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views, so
        // they are not matched again and the tags are free for other use.
        this.activitySchoolEditEditClx.setTag(null);
        this.activitySchoolEditScroll.setTag(null);
        this.schoolNameEditText = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.schoolNameEditText.setTag(null);
        this.schoolDescEditText = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.schoolDescEditText.setTag(null);
        this.timeZoneEditText = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.timeZoneEditText.setTag(null);
        this.holidayCalendarEditText = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.holidayCalendarEditText.setTag(null);
        this.schoolAddressEditText = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.schoolAddressEditText.setTag(null);
        this.schoolPhoneNumberEditText = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.schoolPhoneNumberEditText.setTag(null);
        this.schoolEmailEditText = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.schoolEmailEditText.setTag(null);
        // Registers the include as a child binding so that its changes arrive here through
        // onFieldChange with local id 0.
        setContainedBinding(this.schoolEditFragmentPermissionsInc);
        // Tags the root with this binding so that the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Runs last, after all views and callbacks are assigned, because the first executeBindings
        // uses them; this replaces the all-ones initial flags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because it matches all three
                // masks in executeBindings (0x24, 0x30 and 0x20), so the first pass sets text,
                // listeners and the grant listener.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated here too, so a full refresh of this form also redraws the
        // grant list.
        schoolEditFragmentPermissionsInc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do; the include is checked as well,
            // because this binding runs the include's bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (schoolEditFragmentPermissionsInc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            // loading and fieldsEnabled must be non-null Boolean values, because the cast unboxes
            // them.
            setLoading((boolean) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.SchoolEditPresenter) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.school == variableId) {
            setSchool((com.mineza.lib.db.entities.SchoolWithHolidayCalendar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.SchoolEditPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            // Bit 0x4 is matched by mask 0x24, so a new presenter only re-reads the grant helper
            // and leaves the text fields alone.
            mDirtyFlags |= 0x4L;
        }
        // The BR.mPresenter notification comes before the rebind request, so observers of this
        // binding see the new presenter in the same change.
        notifyPropertyChanged(BR.mPresenter);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setSchool(@Nullable com.mineza.lib.db.entities.SchoolWithHolidayCalendar School) {
        this.mSchool = School;
        synchronized(this) {
            // Bit 0x10 is matched by mask 0x30 only. For example, setSchool after the first bind
            // gives 0x10: 0x10 & 0x30 is nonzero, so all seven texts refresh; 0x10 & 0x20 and 0x10
            // & 0x24 are zero, so the watchers and grant listener are not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.school);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bindings inside the included grant list follow the same
        // lifecycle as this form.
        schoolEditFragmentPermissionsInc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the include registered by setContainedBinding; any other id is not
                // observed here and returns false.
                return onChangeSchoolEditFragmentPermissionsInc((com.qualetec.mineza.databinding.ItemScopedGrantOneToManyListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSchoolEditFragmentPermissionsInc(com.qualetec.mineza.databinding.ItemScopedGrantOneToManyListBinding SchoolEditFragmentPermissionsInc, int fieldId) {
        // Only a whole-object change of the include (BR._all) sets bit 0x1. That bit matches no
        // mask in executeBindings, but it makes hasPendingBindings true, and executeBindingsOn
        // still runs the include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // school.schoolAddress
        java.lang.String schoolSchoolAddress = null;
        // school.schoolDesc
        java.lang.String schoolSchoolDesc = null;
        // school.holidayCalendar
        com.mineza.lib.db.entities.HolidayCalendar schoolHolidayCalendar = null;
        // mPresenter.scopedGrantOneToManyHelper
        com.mineza.core.util.ScopedGrantOneToManyHelper mPresenterScopedGrantOneToManyHelper = null;
        // school.holidayCalendar.umCalendarName
        java.lang.String schoolHolidayCalendarUmCalendarName = null;
        // school.schoolPhoneNumber
        java.lang.String schoolSchoolPhoneNumber = null;
        // mPresenter
        com.mineza.core.controller.SchoolEditPresenter mPresenter = mMPresenter;
        // school.schoolTimeZone
        java.lang.String schoolSchoolTimeZone = null;
        // school.schoolEmailAddress
        java.lang.String schoolSchoolEmailAddress = null;
        // school
        com.mineza.lib.db.entities.SchoolWithHolidayCalendar school = mSchool;
        // school.schoolName
        java.lang.String schoolSchoolName = null;

        // Mask 0x24 is either a new presenter (0x4) or a full invalidate (0x20); a null presenter
        // leaves the helper null.
        if ((dirtyFlags & 0x24L) != 0) {
            if (mPresenter != null) {
                // read mPresenter.scopedGrantOneToManyHelper
                mPresenterScopedGrantOneToManyHelper = mPresenter.getScopedGrantOneToManyHelper();
            }
        }
        // Mask 0x30 is either a new school (0x10) or a full invalidate (0x20); with a null school
        // every local stays null and all fields are cleared.
        if ((dirtyFlags & 0x30L) != 0) {


            if (school != null) {
                // read school.schoolAddress
                schoolSchoolAddress = school.getSchoolAddress();
                // read school.schoolDesc
                schoolSchoolDesc = school.getSchoolDesc();
                // read school.holidayCalendar
                schoolHolidayCalendar = school.getHolidayCalendar();
                // read school.schoolPhoneNumber
                schoolSchoolPhoneNumber = school.getSchoolPhoneNumber();
                // read school.schoolTimeZone
                schoolSchoolTimeZone = school.getSchoolTimeZone();
                // read school.schoolEmailAddress
                schoolSchoolEmailAddress = school.getSchoolEmailAddress();
                // read school.schoolName
                schoolSchoolName = school.getSchoolName();
            }



            // The calendar name is null when either the school or its holiday calendar is null, so
            // the holiday field shows empty text in both cases.
            if (schoolHolidayCalendar != null) {
                // read school.holidayCalendar.umCalendarName
                schoolHolidayCalendarUmCalendarName = schoolHolidayCalendar.getUmCalendarName();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // setText runs for all seven fields together, even when only one property changed,
            // since a single school bit covers all of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolNameEditText, schoolSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolDescEditText, schoolSchoolDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeZoneEditText, schoolSchoolTimeZone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holidayCalendarEditText, schoolHolidayCalendarUmCalendarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolAddressEditText, schoolSchoolAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolPhoneNumberEditText, schoolSchoolPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolEmailEditText, schoolSchoolEmailAddress);
        }
        // Only a full invalidate attaches watchers and click listeners. Attaching them again on
        // every school change would be needless, because the listeners read mSchool and
        // mMPresenter when they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schoolNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schoolNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schoolDescEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schoolDescAttrChanged);
            this.timeZoneEditText.setOnClickListener(mCallback1);
            this.holidayCalendarEditText.setOnClickListener(mCallback2);
            // The holiday calendar field is passed true for the run-on-click-when-focused binding
            // from EditTextBindingsKt; the time zone field is not given this call.
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.holidayCalendarEditText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schoolAddressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schoolAddressAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schoolPhoneNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schoolPhoneNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schoolEmailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schoolEmailAttrChanged);
            // On builds where getBuildSdkInt() is at least 3, TYPE_NULL stops the holiday field
            // from taking typed input, leaving the click handler as the way to change it.
            if (getBuildSdkInt() >= 3) {
                this.holidayCalendarEditText.setInputType(android.text.InputType.TYPE_NULL);
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The helper is cast to OneToManyJoinEditListener for the include; a null presenter
            // passes null here.
            this.schoolEditFragmentPermissionsInc.setScopedGrantsOneToManyListener((com.mineza.core.util.OneToManyJoinEditListener) mPresenterScopedGrantOneToManyHelper);
        }
        // Runs on every pass, whatever the flags are, so pending bindings in the included grant
        // list are always carried out after this form's own bindings.
        executeBindingsOn(schoolEditFragmentPermissionsInc);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener instances built in the constructor: 2 is
        // attached to the holiday calendar field and 1 to the time zone field.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // mPresenter
                com.mineza.core.controller.SchoolEditPresenter mPresenter = mMPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                // The presenter is read when the click happens, not when the listener was
                // attached, so a presenter set after binding is still used; with none set, the
                // click does nothing.
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.handleHolidayCalendarClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mPresenter
                com.mineza.core.controller.SchoolEditPresenter mPresenter = mMPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    // Only the presenter acts on the time zone click; any new value reaches the
                    // field through setSchool or a rebind, not from here.
                    mPresenter.handleTimeZoneClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schoolEditFragmentPermissionsInc
        flag 2 (0x4L): mPresenter
        flag 4 (0x10L): school
        flag 5 (0x20L): null
    flag mapping end*/
}
