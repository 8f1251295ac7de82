/*
 * Fills the item_site views from a Site. Setting the site marks a dirty bit and requests a rebind,
 * and executeBindings then reads the site name, the guest-login flag and the registration flag
 * into three text views. Dirty state lives in one bit mask that is only read or written while
 * synchronized on this. Bit 0x1 means the site changed and 0x2 means a full refresh. The
 * constructor sets 0x2 through invalidateAll, so the first pass fills every view even when no site
 * has been given.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemSiteBindingImpl extends ItemSiteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the views that have no binding expression to their slots in the bindings
     * array; mapBindings locates the bound views in slots 0 to 3 by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.site_name_icon, 4);
        sViewsWithIds.put(R.id.site_name_label, 5);
        sViewsWithIds.put(R.id.site_guest_icon, 6);
        sViewsWithIds.put(R.id.guest_label, 7);
        sViewsWithIds.put(R.id.register_allow_icon, 8);
        sViewsWithIds.put(R.id.registration_allowed_label, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 10 slots: slot 0 is the root and slots
        // 1 to 9 are its indexed children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, for example guestLabel comes from slot 7 and
        // siteNameText from slot 1. The local field count is zero because the Site is not observed
        // for changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used for lookup now that the views have been mapped; setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.registerAllowedText.setTag(null);
        this.siteNameText.setTag(null);
        this.workspaceGuestText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings pass writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending site bit with 0x2, which still passes
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, including the all-ones start value that exists
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.site returns false, which tells a generic caller that this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.site == variableId) {
            // A value that is not a Site makes this cast throw ClassCastException.
            setSite((com.mineza.lib.db.entities.Site) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSite(@Nullable com.mineza.lib.db.entities.Site Site) {
        this.mSite = Site;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding itself are told first, and requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.site);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setSite that arrives during this
            // pass sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.Site site = mSite;
        java.lang.String siteNameModel = null;
        java.lang.String workspaceGuestTextAndroidStringYesWorkspaceGue = null;
        boolean guestLogin = false;
        boolean registrationAllowed = false;
        java.lang.String registerAllowedTextAndroidStringYes = null;

        // 0x3 covers both the site bit and the full-refresh bit, and either one recomputes all
        // three texts. With a null site, siteNameText receives null and both flag texts show
        // R.string.no.
        if ((dirtyFlags & 0x3L) != 0) {



                if (site != null) {
                    // read site.siteName
                    siteNameModel = site.getSiteName();
                    // read site.guestLogin
                    guestLogin = site.getGuestLogin();
                    // read site.registrationAllowed
                    registrationAllowed = site.getRegistrationAllowed();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(guestLogin) {
                            // Bits 0x4 through 0x20 only record which branch was taken; nothing
                            // later in this method tests them.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read site.guestLogin ? @string/yes : @string/no
                workspaceGuestTextAndroidStringYesWorkspaceGue = ((guestLogin) ? (workspaceGuestText.getResources().getString(R.string.yes)) : (workspaceGuestText.getResources().getString(R.string.no)));


                if((dirtyFlags & 0x3L) != 0) {
                    if(registrationAllowed) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read site.registrationAllowed ? @string/yes : @string/no
                registerAllowedTextAndroidStringYes = ((registrationAllowed) ? (registerAllowedText.getResources().getString(R.string.yes)) : (registerAllowedText.getResources().getString(R.string.no)));
        }
        // The same 0x3 test guards the writes, so the views are touched only when the values above
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerAllowedText, registerAllowedTextAndroidStringYes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.siteNameText, siteNameModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workspaceGuestText, workspaceGuestTextAndroidStringYesWorkspaceGue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
