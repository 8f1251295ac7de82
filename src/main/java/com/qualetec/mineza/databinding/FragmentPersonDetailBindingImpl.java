/*
 * Binds a person-detail screen's views to a set of variables (presenter, person record, visibility
 * integers, date/time mode and time zone) and to four click actions. Each tracked setter stores
 * its value, ORs one bit into mDirtyFlags under the instance lock, notifies, and asks for a
 * rebind. executeBindings later takes and clears those bits and rewrites only the view groups
 * whose inputs changed. The constructor sets the full-invalidation bit 0x1000, so the first pass
 * writes every view and attaches the fixed adapters and click listeners. Clicks come back through
 * _internalCallbackOnClick, which routes them to the current presenter by numeric source id.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Serves as the listener target for the four click callback objects built in the constructor; each
 * one hands its own source id back to _internalCallbackOnClick, which picks the presenter method.
 */
public class FragmentPersonDetailBindingImpl extends FragmentPersonDetailBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included binding layouts; it is passed to mapBindings
     * together with the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 27 through 49 of the 50-slot bindings array, so mapBindings can place
     * those views by id; slots 0 to 26 are filled from the views whose tags the constructor later
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_person_detail_picture_image_barrier, 27);
        sViewsWithIds.put(R.id.fragment_person_detail_actionbutton_scrollview, 28);
        sViewsWithIds.put(R.id.fragment_person_detail_buttonbar_barrier, 29);
        // Example of a slot assignment: the divider's id goes to slot 30, and the constructor
        // casts bindings[30] to android.view.View before passing it to the superclass.
        sViewsWithIds.put(R.id.divider, 30);
        sViewsWithIds.put(R.id.fragment_person_detail_header_basicdetails_text, 31);
        sViewsWithIds.put(R.id.fragment_person_detail_dob_barrier, 32);
        sViewsWithIds.put(R.id.fragment_person_detail_gender_barrier, 33);
        sViewsWithIds.put(R.id.fragment_person_detail_orgid_barrier, 34);
        sViewsWithIds.put(R.id.fragment_person_detail_username_barrier, 35);
        sViewsWithIds.put(R.id.fragment_person_detail_contact_details_header_textview, 36);
        sViewsWithIds.put(R.id.fragment_person_details_phonenum_imageview, 37);
        sViewsWithIds.put(R.id.phone_num_fieldname_text, 38);
        sViewsWithIds.put(R.id.fragment_person_detail_phonenum_barrier, 39);
        sViewsWithIds.put(R.id.email_icon_imageview, 40);
        sViewsWithIds.put(R.id.email_fieldname_text, 41);
        sViewsWithIds.put(R.id.email_barrier, 42);
        sViewsWithIds.put(R.id.address_icon_imageview, 43);
        sViewsWithIds.put(R.id.address_fieldname_textview, 44);
        sViewsWithIds.put(R.id.address_barrier, 45);
        sViewsWithIds.put(R.id.classes_heading_textview, 46);
        sViewsWithIds.put(R.id.classes_recyclerview, 47);
        sViewsWithIds.put(R.id.roles_and_permissions_heading_textview, 48);
        sViewsWithIds.put(R.id.roles_and_permissions_recyclerview, 49);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The field names do not match the source ids: mCallback4 carries id 2, mCallback2 id 1,
     * mCallback5 id 3 and mCallback3 id 4. Click routing follows the id, not the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view and fills an array of 50 entries, indices 0 to 49, which
     * matches the highest slot in the id table. It then delegates to the private constructor.
     */
    public FragmentPersonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the number of observable local fields, so onFieldChange never has a field to
     * react to. Each slot cast below must hold a view of the stated type, or construction throws
     * ClassCastException.
     */
    private FragmentPersonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.TextView) bindings[24]
            , (android.widget.HorizontalScrollView) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            );
        // Clears the tags on the bound views once they are mapped, so those tags do not stay on
        // the views. The root is tagged separately by setRootTag, which lets this binding be found
        // again from the root view.
        this.addressConstraintlayout.setTag(null);
        this.addressValueTextview.setTag(null);
        this.changeAccountPasswordView.setTag(null);
        this.createAccountView.setTag(null);
        this.emailConstraintlayout.setTag(null);
        this.emailValueText.setTag(null);
        this.fragmentPersonDetailCallLinlayout.setTag(null);
        this.fragmentPersonDetailChat.setTag(null);
        this.fragmentPersonDetailDobFieldnametext.setTag(null);
        this.fragmentPersonDetailDobImageview.setTag(null);
        this.fragmentPersonDetailDobValuetext.setTag(null);
        this.fragmentPersonDetailEmailLinlayout.setTag(null);
        this.fragmentPersonDetailGenderFieldnametext.setTag(null);
        this.fragmentPersonDetailGenderValuetext.setTag(null);
        this.fragmentPersonDetailOrgidFieldnametext.setTag(null);
        this.fragmentPersonDetailOrgidImageview.setTag(null);
        this.fragmentPersonDetailOrgidValuetext.setTag(null);
        this.fragmentPersonDetailPictureImageview.setTag(null);
        this.fragmentPersonDetailTextLinlayout.setTag(null);
        this.fragmentPersonDetailUsernameFieldnametext.setTag(null);
        this.fragmentPersonDetailUsernameImageview.setTag(null);
        this.fragmentPersonDetailUsernameValuetext.setTag(null);
        this.manageParentalConsentButton.setTag(null);
        // Slot 0 is the outer NestedScrollView. It is kept in this class because bindings[0] is
        // not among the views handed to the superclass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumMessageImageview.setTag(null);
        this.phoneNumTextview.setTag(null);
        this.phonenumConstraintlayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1000 alone and schedules the
        // first executeBindings pass. Every mask tested there includes 0x1000, so that pass writes
        // every view.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing into them. Pending per-variable bits are dropped,
     * which is harmless because 0x1000 alone satisfies every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set, including the all-ones value a new
        // instance holds before its constructor calls invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the matching setter and returns false for an id this layout does
        // not declare, so callers can tell whether the variable was accepted. The casts are
        // unchecked: an object of the wrong type throws ClassCastException. A null passed for
        // loading, fieldsEnabled or manageParentConsentVisible throws NullPointerException when it
        // is unboxed to boolean.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.PersonDetailPresenter) variable);
        }
        else if (BR.editButtonMode == variableId) {
            setEditButtonMode((com.mineza.core.view.EditButtonMode) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.chatVisibility == variableId) {
            setChatVisibility((Integer) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((Boolean) variable);
        }
        else if (BR.changePasswordVisibility == variableId) {
            setChangePasswordVisibility((Integer) variable);
        }
        else if (BR.createAccountVisibility == variableId) {
            setCreateAccountVisibility((Integer) variable);
        }
        else if (BR.dateTimeMode == variableId) {
            setDateTimeMode((Integer) variable);
        }
        else if (BR.manageParentConsentVisible == variableId) {
            setManageParentConsentVisible((Boolean) variable);
        }
        else if (BR.timeZoneId == variableId) {
            setTimeZoneId((String) variable);
        }
        else if (BR.person == variableId) {
            setPerson((com.mineza.lib.db.entities.PersonWithPersonParentJoin) variable);
        }
        else if (BR.personImageAdapter == variableId) {
            setPersonImageAdapter((com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but no mask in executeBindings includes 0x1, so a new
     * presenter rewrites no views. The click callbacks read mPresenter only when a click happens,
     * so they pick up the new presenter.
     */
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.PersonDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * editButtonMode, loading, fieldsEnabled, manageParentConsentVisible and personImageAdapter
     * are only stored. Their setters set no dirty bit, send no notification and request no rebind,
     * so on their own they change nothing on screen.
     */
    @Override
    public void setEditButtonMode(@Nullable com.mineza.core.view.EditButtonMode EditButtonMode) {
        this.mEditButtonMode = EditButtonMode;
    }
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    /**
     * Bit 0x8 is tested only in the 0x1008 mask, which unboxes the value and sets the chat
     * button's visibility.
     */
    @Override
    public void setChatVisibility(@Nullable Integer ChatVisibility) {
        this.mChatVisibility = ChatVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.chatVisibility);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    /**
     * Bit 0x20 feeds the 0x1020 mask, which sets only the visibility of changeAccountPasswordView.
     */
    @Override
    public void setChangePasswordVisibility(@Nullable Integer ChangePasswordVisibility) {
        this.mChangePasswordVisibility = ChangePasswordVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.changePasswordVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds the 0x1040 mask, which sets only the visibility of createAccountView.
     */
    @Override
    public void setCreateAccountVisibility(@Nullable Integer CreateAccountVisibility) {
        this.mCreateAccountVisibility = CreateAccountVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.createAccountVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of the 0x1680 mask, so a new mode reformats the date-of-birth text without
     * touching any visibility.
     */
    @Override
    public void setDateTimeMode(@Nullable Integer DateTimeMode) {
        this.mDateTimeMode = DateTimeMode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        super.requestRebind();
    }
    @Override
    public void setManageParentConsentVisible(boolean ManageParentConsentVisible) {
        this.mManageParentConsentVisible = ManageParentConsentVisible;
    }
    /**
     * Bit 0x200 is also part of 0x1680. A new zone reformats the date-of-birth text using the
     * birth date read again from the current person.
     */
    @Override
    public void setTimeZoneId(@Nullable String TimeZoneId) {
        this.mTimeZoneId = TimeZoneId;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.timeZoneId);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears in both 0x1400 and 0x1680, so a new person rewrites every person-derived
     * row, its visibilities and click targets, and the formatted birth date.
     */
    @Override
    public void setPerson(@Nullable com.mineza.lib.db.entities.PersonWithPersonParentJoin Person) {
        this.mPerson = Person;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.person);
        super.requestRebind();
    }
    @Override
    public void setPersonImageAdapter(@Nullable com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter PersonImageAdapter) {
        this.mPersonImageAdapter = PersonImageAdapter;
    }

    /**
     * Always false: with zero observable local fields given to the superclass, no child observable
     * ever reports a change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a setter that runs during this pass sets
     * bits for the next pass instead of losing them. Variable fields are read after the lock is
     * released, so a value can be newer than the copied bits; its setter's bit then only causes
     * one more pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at false, 0 or null. When person is null, the person-derived values
        // keep these defaults, so texts become null, the image uid is 0, and the rows gated on
        // gender, org id, birth date and parent join hide.
        boolean personDateOfBirthSet = false;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter foreignKeyAdapterPerson = null;
        int usernameVisibility = 0;
        com.mineza.lib.db.entities.PersonParentJoin personParentJoin = null;
        java.lang.String personUsername = null;
        int emailVisibility = 0;
        int genderVisibility = 0;
        int chatVisibilityValue = 0;
        int addressVisibility = 0;
        int personGender = 0;
        long personDateOfBirth = 0L;
        java.lang.String personAddress = null;
        boolean personOrgIdSet = false;
        java.util.Map<java.lang.Integer,java.lang.Integer> genderMessageIdMap = null;
        int orgIdVisibility = 0;
        java.lang.String personPhoneNum = null;
        int phoneNumVisibility = 0;
        java.lang.Integer chatVisibility = mChatVisibility;
        long personUid = 0L;
        java.lang.Integer changePasswordVisibility = mChangePasswordVisibility;
        java.lang.Integer createAccountVisibility = mCreateAccountVisibility;
        int createAccountVisibilityValue = 0;
        int dobVisibility = 0;
        int parentJoinVisibility = 0;
        boolean personParentJoinSet = false;
        int changePasswordVisibilityValue = 0;
        int dateTimeModeValue = 0;
        java.lang.String personOrgId = null;
        java.lang.Integer dateTimeMode = mDateTimeMode;
        java.lang.String personEmailAddr = null;
        java.lang.String timeZoneId = mTimeZoneId;
        com.mineza.lib.db.entities.PersonWithPersonParentJoin person = mPerson;
        boolean personGenderSet = false;

        // Fixed lookups are read only on full invalidation. The image adapter and the gender
        // message map are attached once in the 0x1000 block further down.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
                foreignKeyAdapterPerson = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
                // read PersonConstants.GENDER_MESSAGE_ID_MAP
                genderMessageIdMap = com.mineza.core.controller.PersonConstants.getGENDER_MESSAGE_ID_MAP();
        }
        // safeUnbox turns a null Integer into 0, and 0 equals View.VISIBLE. For example, an unset
        // chatVisibility shows the chat button.
        if ((dirtyFlags & 0x1008L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(chatVisibility)
                chatVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(chatVisibility);
        }
        // Same unboxing rule: a null changePasswordVisibility becomes 0, so the change-password
        // view is shown.
        if ((dirtyFlags & 0x1020L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(changePasswordVisibility)
                changePasswordVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(changePasswordVisibility);
        }
        // Same unboxing rule for createAccountVisibility: null becomes 0, which shows the
        // create-account view.
        if ((dirtyFlags & 0x1040L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(createAccountVisibility)
                createAccountVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(createAccountVisibility);
        }
        // Mask 0x1680 covers full invalidation (0x1000), person (0x400), timeZoneId (0x200) and
        // dateTimeMode (0x80). Any of these means the birth-date text must be reformatted, so the
        // birth date is read here even when only the zone or mode changed.
        if ((dirtyFlags & 0x1680L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode)
                dateTimeModeValue = androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode);
                if(person != null) {
                    // read person.dateOfBirth
                    personDateOfBirth = person.getDateOfBirth();
                }
            // The three birth-date views' visibility depends only on the person, so it is
            // recomputed only under 0x1400. A birth date of exactly 0 counts as unset: dateOfBirth
            // 0 gives GONE, and any other value, even a negative one, gives VISIBLE.
            if((dirtyFlags & 0x1400L) != 0) {
                // read person.dateOfBirth != 0
                personDateOfBirthSet = (personDateOfBirth) != (0L);
                if((dirtyFlags & 0x1400L) != 0) {
                    if(personDateOfBirthSet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read person.dateOfBirth != 0 ? android.view.View.VISIBLE : android.view.View.GONE
                dobVisibility = (personDateOfBirthSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // All person fields are read in one place. Gender 0 and a null parent join count as
            // absent. Org id counts as present whenever it is non-null, even if empty. Username,
            // address, phone and email go through visibleIfNotNullOrEmpty, whose result goes
            // straight to setVisibility.
            if((dirtyFlags & 0x1400L) != 0) {
                if(person != null) {
                    // read person.parentJoin
                    personParentJoin = person.getParentJoin();
                    // read person.username
                    personUsername = person.getUsername();
                    // read person.gender
                    personGender = person.getGender();
                    // read person.personAddress
                    personAddress = person.getPersonAddress();
                    // read person.phoneNum
                    personPhoneNum = person.getPhoneNum();
                    // read person.personUid
                    personUid = person.getPersonUid();
                    // read person.personOrgId
                    personOrgId = person.getPersonOrgId();
                    // read person.emailAddr
                    personEmailAddr = person.getEmailAddr();
                }

                // read person.parentJoin != null
                personParentJoinSet = (personParentJoin) != (null);
                // read com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(person.username)
                usernameVisibility = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(personUsername);
                // read person.gender != 0
                personGenderSet = (personGender) != (0);
                // read com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(person.personAddress)
                addressVisibility = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(personAddress);
                // read com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(person.phoneNum)
                phoneNumVisibility = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(personPhoneNum);
                // read person.personOrgId != null
                personOrgIdSet = (personOrgId) != (null);
                // read com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(person.emailAddr)
                emailVisibility = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(personEmailAddr);
                if((dirtyFlags & 0x1400L) != 0) {
                    if(personParentJoinSet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1400L) != 0) {
                    if(personGenderSet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1400L) != 0) {
                    if(personOrgIdSet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read person.parentJoin != null ? android.view.View.VISIBLE : android.view.View.GONE
                parentJoinVisibility = (personParentJoinSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read person.gender != 0 ? android.view.View.VISIBLE : android.view.View.GONE
                genderVisibility = (personGenderSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read person.personOrgId != null ? android.view.View.VISIBLE : android.view.View.GONE
                orgIdVisibility = (personOrgIdSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Writes every person-derived view in one block. The phone number drives three row
        // visibilities, two dial targets, two SMS targets and the number text, so all phone rows
        // appear or hide together.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.addressConstraintlayout.setVisibility(addressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressValueTextview, personAddress);
            // Both the email row and fragmentPersonDetailEmailLinlayout share emailVisibility and
            // the same email click target, so they always show or hide together.
            this.emailConstraintlayout.setVisibility(emailVisibility);
            com.mineza.port.android.view.binding.ViewBindingsKt.setOnClickEmail(this.emailConstraintlayout, personEmailAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailValueText, personEmailAddr);
            this.fragmentPersonDetailCallLinlayout.setVisibility(phoneNumVisibility);
            com.mineza.port.android.view.binding.ViewBindingsKt.setOnClickDial(this.fragmentPersonDetailCallLinlayout, personPhoneNum);
            this.fragmentPersonDetailDobFieldnametext.setVisibility(dobVisibility);
            this.fragmentPersonDetailDobImageview.setVisibility(dobVisibility);
            this.fragmentPersonDetailDobValuetext.setVisibility(dobVisibility);
            this.fragmentPersonDetailEmailLinlayout.setVisibility(emailVisibility);
            com.mineza.port.android.view.binding.ViewBindingsKt.setOnClickEmail(this.fragmentPersonDetailEmailLinlayout, personEmailAddr);
            this.fragmentPersonDetailGenderFieldnametext.setVisibility(genderVisibility);
            this.fragmentPersonDetailGenderValuetext.setVisibility(genderVisibility);
            // Selects the gender option by its numeric value. The option map is attached only in
            // the 0x1000 block further down, so on the first pass the selection is set before the
            // options within the same pass.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.fragmentPersonDetailGenderValuetext, personGender);
            this.fragmentPersonDetailOrgidFieldnametext.setVisibility(orgIdVisibility);
            this.fragmentPersonDetailOrgidImageview.setVisibility(orgIdVisibility);
            this.fragmentPersonDetailOrgidValuetext.setVisibility(orgIdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentPersonDetailOrgidValuetext, personOrgId);
            // The picture is keyed by personUid, which is 0 when person is null. Its adapter and
            // auto-hide are set only on full invalidation.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.fragmentPersonDetailPictureImageview, personUid, (java.lang.String) null);
            this.fragmentPersonDetailTextLinlayout.setVisibility(phoneNumVisibility);
            com.mineza.port.android.view.binding.ViewBindingsKt.setOnClickSms(this.fragmentPersonDetailTextLinlayout, personPhoneNum);
            this.fragmentPersonDetailUsernameFieldnametext.setVisibility(usernameVisibility);
            this.fragmentPersonDetailUsernameImageview.setVisibility(usernameVisibility);
            this.fragmentPersonDetailUsernameValuetext.setVisibility(usernameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentPersonDetailUsernameValuetext, personUsername);
            // The manage-consent button is visible exactly when the person has a parent join. The
            // stored manageParentConsentVisible variable plays no part in this.
            this.manageParentalConsentButton.setVisibility(parentJoinVisibility);
            com.mineza.port.android.view.binding.ViewBindingsKt.setOnClickSms(this.phoneNumMessageImageview, personPhoneNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumTextview, personPhoneNum);
            this.phonenumConstraintlayout.setVisibility(phoneNumVisibility);
            com.mineza.port.android.view.binding.ViewBindingsKt.setOnClickDial(this.phonenumConstraintlayout, personPhoneNum);
        }
        // Rewritten only when its own bit 0x20 or full invalidation is present, so a person change
        // leaves this visibility untouched.
        if ((dirtyFlags & 0x1020L) != 0) {
            this.changeAccountPasswordView.setVisibility(changePasswordVisibilityValue);
        }
        // Click listeners, the gender option map, the image adapter and auto-hide depend on no
        // variable, so they are set only on the first pass or after a later invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.changeAccountPasswordView.setOnClickListener(mCallback4);
            this.createAccountView.setOnClickListener(mCallback2);
            this.fragmentPersonDetailChat.setOnClickListener(mCallback3);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.fragmentPersonDetailGenderValuetext, genderMessageIdMap, (java.lang.Integer) null, (java.lang.String) null);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.fragmentPersonDetailPictureImageview, foreignKeyAdapterPerson);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAutoHide(this.fragmentPersonDetailPictureImageview, true);
            this.manageParentalConsentButton.setOnClickListener(mCallback5);
        }
        // Rewritten only under bit 0x40 or full invalidation.
        if ((dirtyFlags & 0x1040L) != 0) {
            this.createAccountView.setVisibility(createAccountVisibilityValue);
        }
        // Rewritten only under bit 0x8 or full invalidation.
        if ((dirtyFlags & 0x1008L) != 0) {
            this.fragmentPersonDetailChat.setVisibility(chatVisibilityValue);
        }
        // Receives the birth date, zone and mode together, so a change in any one reformats the
        // text. With a null person, the birth date passed here is 0.
        if ((dirtyFlags & 0x1680L) != 0) {
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.fragmentPersonDetailDobValuetext, personDateOfBirth, timeZoneId, dateTimeModeValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 comes from mCallback2 on createAccountView. mPresenter is read into a
            // local once, so the null test and the call see the same reference; with no presenter
            // the click does nothing. An id outside 1 to 4 matches no case and is ignored.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.mineza.core.controller.PersonDetailPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.handleCreateAccount();
                }
                break;
            }
            // Source id 2 comes from mCallback4, attached to changeAccountPasswordView; it is
            // ignored while no presenter is set.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.mineza.core.controller.PersonDetailPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.handleChangePassword();
                }
                break;
            }
            // Source id 3 comes from mCallback5, attached to manageParentalConsentButton; it is
            // ignored while no presenter is set.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.mineza.core.controller.PersonDetailPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.handleClickManageParentalConsent();
                }
                break;
            }
            // Source id 4 comes from mCallback3, attached to fragmentPersonDetailChat; it is
            // ignored while no presenter is set.
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.mineza.core.controller.PersonDetailPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.handleClickChat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
