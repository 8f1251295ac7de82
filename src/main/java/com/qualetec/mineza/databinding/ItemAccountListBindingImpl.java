/*
 * Binds one account row to a user session: the person's full name, username and server URL, the
 * profile picture, and whether the delete, profile and logout controls are shown. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits under the object's lock, then updates only the views whose masks
 * match the copy. Bit 0x20 means a full rebind; invalidateAll sets it and the constructor calls
 * invalidateAll, so the first pass also attaches the click listeners, the profile label and the
 * image adapter. Clicks come back through _internalCallbackOnClick by callback id and go to
 * whatever presenter is held at click time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.PersonDetailFragment;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.ViewBindingsKt;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

/**
 * Dirty bits are 0x1 logout visibility, 0x2 profile visibility, 0x4 presenter, 0x8 active account,
 * 0x10 session and 0x20 full rebind. The presenter bit updates no view because the presenter is
 * read only when a click arrives.
 */
public class ItemAccountListBindingImpl extends ItemAccountListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id. The values 9 to 12 are their
        // slots in the bindings array that the private constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_user_icon, 9);
        sViewsWithIds.put(R.id.account_link_icon, 10);
        sViewsWithIds.put(R.id.labelBarrier, 11);
        sViewsWithIds.put(R.id.dividerBarrier, 12);
    }
    /**
     * There is one listener per clickable control, each created with the id that
     * _internalCallbackOnClick switches on: 1 for delete, 2 for profile and 3 for logout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public ItemAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, one per view in the row, and mapBindings fills it before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match sViewsWithIds and the layout: slot 0 is the root
        // ConstraintLayout and slot 1 the round profile image.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags used to locate views are cleared once the views are held in fields; setRootTag then
        // ties the root view to this binding.
        this.accountDeleteIcon.setTag(null);
        this.accountLogout.setTag(null);
        this.accountProfile.setTag(null);
        this.divider.setTag(null);
        this.itemAccountList.setTag(null);
        this.personFullName.setTag(null);
        this.personLink.setTag(null);
        this.personProfileIcon.setTag(null);
        this.personUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        mCallback89 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs any pending bits. 0x20 alone matches every mask
                // executeBindings tests (0x20, 0x21, 0x22, 0x28, 0x30), so no view is skipped.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose change has not been
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this row does not use. A value of the
        // wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.logoutBtnVisibility == variableId) {
            setLogoutBtnVisibility((Integer) variable);
        }
        else if (BR.profileBtnVisibility == variableId) {
            setProfileBtnVisibility((Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.AccountListPresenter) variable);
        }
        else if (BR.activeAccount == variableId) {
            // This is an unboxing cast, so a null value throws NullPointerException.
            setActiveAccount((boolean) variable);
        }
        else if (BR.session == variableId) {
            setSession((com.mineza.core.account.UserSessionWithPersonAndEndpoint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogoutBtnVisibility(@Nullable Integer LogoutBtnVisibility) {
        this.mLogoutBtnVisibility = LogoutBtnVisibility;
        // The bit is set under the same lock that executeBindings uses to copy and clear the
        // flags, so a change made during a pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logoutBtnVisibility);
        super.requestRebind();
    }
    @Override
    public void setProfileBtnVisibility(@Nullable Integer ProfileBtnVisibility) {
        this.mProfileBtnVisibility = ProfileBtnVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.profileBtnVisibility);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.AccountListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setActiveAccount(boolean ActiveAccount) {
        this.mActiveAccount = ActiveAccount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeAccount);
        super.requestRebind();
    }
    @Override
    public void setSession(@Nullable com.mineza.core.account.UserSessionWithPersonAndEndpoint Session) {
        this.mSession = Session;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.session);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen in one locked step. The rest of the method works from the local
        // copy, so setters running meanwhile mark bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int profileBtnVisibilityGetAndroidViewViewGONEViewGONEViewVISIBLEProfileBtnVisibility = 0;
        ForeignKeyAttachmentUriAdapter personForeignKeyAdapter = null;
        java.lang.String sessionPersonFirstNamesSessionPersonLastName = null;
        int AccountLogoutGetAndroidViewViewVISIBLEAccountLogoutGetAndroidViewViewGONEViewVISIBLELogoutBtnVisibility = 0;
        java.lang.String sessionPersonUsername = null;
        boolean AccountLogoutGetAndroidViewViewGONEViewGONEProfileBtnVisibilityBoolean = false;
        float AccountLogoutGetResourcesGetDimensionR_dimen_121040001290FloatAccountLogoutGetResourcesGetDimensionR_dimen_12960000148float = 0;
        int activeAccountViewGONEViewVISIBLE = 0;
        int activeAccountViewVISIBLEViewGONE = 0;
        java.lang.String PersonFullNameTOSTRINGSessionPersonFirstNamesSessionPersonLastName = null;
        java.lang.Integer logoutBtnVisibility = mLogoutBtnVisibility;
        java.lang.Integer profileBtnVisibility = mProfileBtnVisibility;
        com.mineza.core.controller.AccountListPresenter presenter = mPresenter;
        com.mineza.core.account.Endpoint sessionEndpoint = null;
        boolean activeAccount = mActiveAccount;
        com.mineza.core.account.UserSessionWithPersonAndEndpoint session = mSession;
        java.lang.String sessionPersonFirstNames = null;
        java.lang.String sessionEndpointUrl = null;
        long personUid = 0;
        java.lang.String sessionPersonLastName = null;
        com.mineza.lib.db.entities.Person session_person = null;

        // The person image adapter is fetched only on a full rebind, and only that pass uses it.
        if ((dirtyFlags & 0x20L) != 0) {
            personForeignKeyAdapter = PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox turns null into 0, which is View.VISIBLE, so an unset value shows the
            // logout button.
            AccountLogoutGetAndroidViewViewVISIBLEAccountLogoutGetAndroidViewViewGONEViewVISIBLELogoutBtnVisibility = androidx.databinding.ViewDataBinding.safeUnbox(logoutBtnVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Example: View.GONE hides the profile button and gives the logout button a dimen_70dp
            // start margin. Null unboxes to 0 (VISIBLE) and gives dimen_16dp.
            profileBtnVisibilityGetAndroidViewViewGONEViewGONEViewVISIBLEProfileBtnVisibility = androidx.databinding.ViewDataBinding.safeUnbox(profileBtnVisibility);


            // profileBtnVisibility == View.GONE
            AccountLogoutGetAndroidViewViewGONEViewGONEProfileBtnVisibilityBoolean = (profileBtnVisibilityGetAndroidViewViewGONEViewGONEViewVISIBLEProfileBtnVisibility) == (android.view.View.GONE);
            if((dirtyFlags & 0x22L) != 0) {
                if(AccountLogoutGetAndroidViewViewGONEViewGONEProfileBtnVisibilityBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // profileBtnVisibility == View.GONE ? dimen_70dp : dimen_16dp
                AccountLogoutGetResourcesGetDimensionR_dimen_121040001290FloatAccountLogoutGetResourcesGetDimensionR_dimen_12960000148float = ((AccountLogoutGetAndroidViewViewGONEViewGONEProfileBtnVisibilityBoolean) ? (accountLogout.getResources().getDimension(R.dimen.dimen_70dp)) : (accountLogout.getResources().getDimension(R.dimen.dimen_16dp)));
        }
        // An active account hides the delete button and shows the divider, and an inactive one
        // does the reverse, so exactly one of the two is visible.
        if ((dirtyFlags & 0x28L) != 0) {
            // read activeAccount ? View.GONE : View.VISIBLE
            activeAccountViewGONEViewVISIBLE = ((activeAccount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x28L) != 0) {
                if(activeAccount) {
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
            }

                // read activeAccount ? View.VISIBLE : View.GONE
                activeAccountViewVISIBLEViewGONE = ((activeAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every session-derived local starts as null or 0. With a null session or person, username
        // and URL stay null and personUid stays 0. String concatenation then turns each null name
        // part into the text null.
        if ((dirtyFlags & 0x30L) != 0) {
            // read session.Person
            session_person = (session != null) ? session.getPerson() : null;
            // read session.Endpoint
            sessionEndpoint = (session != null) ? session.getEndpoint() : null;
            // read session.Person != null
            boolean sessionPersonJavaLangObjectNull = (session_person) != (null);


            // The four person fields are read together, and only when the person exists.
            if(sessionPersonJavaLangObjectNull) {
                // read session.Person.Username
                sessionPersonUsername = session_person.getUsername();
                // read session.Person.FirstNames
                sessionPersonFirstNames = session_person.getFirstNames();
                // read session.Person.PersonUid
                personUid = session_person.getPersonUid();
                // read session.Person.LastName
                sessionPersonLastName = session_person.getLastName();
            }
            // read session.Endpoint.Url
            sessionEndpointUrl = (sessionEndpoint != null) ? sessionEndpoint.getUrl() : null;
            // read session.Person.FirstNames + " "
            PersonFullNameTOSTRINGSessionPersonFirstNamesSessionPersonLastName = (sessionPersonFirstNames) + (" ");
            // read session.Person.FirstNames + " " + session.Person.LastName
            sessionPersonFirstNamesSessionPersonLastName = (PersonFullNameTOSTRINGSessionPersonFirstNamesSessionPersonLastName) + (sessionPersonLastName);
        }
        // In the apply phase, each view is written only when one of its source bits is in the
        // copy. Example: after only setSession the copy is 0x10, which matches 0x30 alone, so only
        // the name, URL, username and picture change.
        if ((dirtyFlags & 0x28L) != 0) {

            this.accountDeleteIcon.setVisibility(activeAccountViewGONEViewVISIBLE);
            this.divider.setVisibility(activeAccountViewVISIBLEViewGONE);
        }
        // This runs once per full rebind: the listeners, the profile label and the image adapter
        // and placeholder depend on no variable.
        if ((dirtyFlags & 0x20L) != 0) {

            this.accountDeleteIcon.setOnClickListener(mCallback89);
            this.accountLogout.setOnClickListener(mCallback91);
            this.accountProfile.setOnClickListener(mCallback90);
            // The label is R.string.my formatted with R.string.profile as its argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountProfile, (java.lang.String) (java.lang.String.format(accountProfile.getResources().getString(R.string.my), accountProfile.getResources().getString(R.string.profile))));
            ImageViewBindingsKt.setImageForeignKeyAdapter(this.personProfileIcon, personForeignKeyAdapter);
            ImageViewBindingsKt.imageForeignKeyPlaceholder(this.personProfileIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(personProfileIcon.getContext(), R.drawable.ic_account_circle_black_24dp));
        }
        // Profile visibility and the logout margin both come from profileBtnVisibility, so they
        // share mask 0x22.
        if ((dirtyFlags & 0x22L) != 0) {

            ViewBindingsKt.setMarginStartValue(this.accountLogout, AccountLogoutGetResourcesGetDimensionR_dimen_121040001290FloatAccountLogoutGetResourcesGetDimensionR_dimen_12960000148float);
            this.accountProfile.setVisibility(profileBtnVisibilityGetAndroidViewViewGONEViewGONEViewVISIBLEProfileBtnVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.accountLogout.setVisibility(AccountLogoutGetAndroidViewViewVISIBLEAccountLogoutGetAndroidViewViewGONEViewVISIBLELogoutBtnVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personFullName, sessionPersonFirstNamesSessionPersonLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personLink, (java.lang.String) sessionEndpointUrl);
            // The picture is keyed by personUid and endpoint URL; when there is no person, the uid
            // passed is 0.
            ImageViewBindingsKt.setImageForeignKey(this.personProfileIcon, personUid, (java.lang.String) sessionEndpointUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personUsername, (java.lang.String) sessionPersonUsername);
        }
    }
    /**
     * Reads mPresenter and mSession at click time, not the values last bound; a null presenter
     * turns every click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Delete passes the session to the presenter even when it is null.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.mineza.core.controller.AccountListPresenter presenter = mPresenter;
                // session
                com.mineza.core.account.UserSessionWithPersonAndEndpoint session = mSession;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.handleClickDeleteSession(session)
                    presenter.handleClickDeleteSession(session);
                }
                break;
            }
            // Profile needs the presenter, the session and the session's person to be non-null;
            // otherwise the click is dropped.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // session != null
                boolean sessionJavaLangObjectNull = false;
                // presenter
                com.mineza.core.controller.AccountListPresenter presenter = mPresenter;
                // session
                com.mineza.core.account.UserSessionWithPersonAndEndpoint session = mSession;
                // session.Person.PersonUid
                long sessionPersonPersonUid = 0;
                // session.Person
                com.mineza.lib.db.entities.Person sessionPerson = null;
                // session.Person != null
                boolean sessionPersonJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    sessionJavaLangObjectNull = (session) != (null);
                    if (sessionJavaLangObjectNull) {


                        sessionPerson = session.getPerson();

                        sessionPersonJavaLangObjectNull = (sessionPerson) != (null);
                        if (sessionPersonJavaLangObjectNull) {
                            sessionPersonPersonUid = sessionPerson.getPersonUid();
                            presenter.handleClickProfile(sessionPersonPersonUid);
                        }
                    }
                }
                break;
            }
            // Logout works like delete and passes the session without checking it.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.mineza.core.controller.AccountListPresenter presenter = mPresenter;
                // session
                com.mineza.core.account.UserSessionWithPersonAndEndpoint session = mSession;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.handleClickLogout(session)
                    presenter.handleClickLogout(session);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
