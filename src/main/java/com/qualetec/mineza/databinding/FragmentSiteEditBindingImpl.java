/*
 * Connects the site edit layout to a Site object and a SiteEditPresenter in both directions.
 * Setters store the value, set a bit in mDirtyFlags and request a rebind. executeBindings then
 * copies the site's name and two switch values into the views, and it installs the change
 * listeners only on a pass that carries the initial bit. The listeners write user edits back into
 * the current Site. A click on the included create-new item goes through _internalCallbackOnClick
 * to the presenter's terms listener. The setters and the binding pass read and change mDirtyFlags
 * under synchronized(this).
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * OnClickListener instances built with this object as their Listener forward clicks to
 * _internalCallbackOnClick.
 */
public class FragmentSiteEditBindingImpl extends FragmentSiteEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for mapBindings: 9 binding slots. Slot 1, the ConstraintLayout, holds an included
     * item_createnew layout whose binding lands in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; mapBindings puts each one into the slot given
     * here, 6 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
            , new String[] {"item_createnew"}
            , new int[] {5}
            , new int[] {R.layout.item_createnew});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_textedit, 6);
        sViewsWithIds.put(R.id.fragment_work_space_edit_terms_rv, 7);
        sViewsWithIds.put(R.id.site_terms_rv, 8);
    }
    // views
    @Nullable
    private final ItemCreatenewBinding mboundView1;
    /**
     * The site name field is not passed to the super constructor, so this class keeps its own
     * reference for the text setter and the text watcher.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * The only click callback, with source id 1; it is handed to the included layout as its
     * create-new handler.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    // listeners
    private androidx.databinding.InverseBindingListener guestEnabledSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the guest switch changes and copies isChecked into the current Site. It only
        // writes the model and sets no dirty bit, so the switch is not rebound from the value it
        // just produced.
        @Override
        public void onChange() {
            // Inverse of ctrlView.guestLogin
            //         is ctrlView.setGuestLogin((boolean) callbackArg_0)
            boolean ctrlViewGuestLogin = guestEnabledSwitch.isChecked();
            // localize variables for thread safety
            // ctrlView
            com.mineza.lib.db.entities.Site ctrlView2 = mSite;
            // ctrlView.guestLogin
            boolean ctrlViewGuestLogin1 = false;
            // ctrlView != null
            boolean ctrlViewJavaLangObjectNull = false;

            // With no Site bound, the toggle is dropped and stays only in the view until a pass
            // that re-reads the site resets it.
            ctrlViewJavaLangObjectNull = (ctrlView2) != (null);
            if (ctrlViewJavaLangObjectNull) {
                ctrlView2.setGuestLogin(((boolean) (ctrlViewGuestLogin)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener siteNameTextChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in executeBindings; getTextString turns the field's
        // current text into a String, which is stored as the site's name.
        @Override
        public void onChange() {
            // Inverse of ctrlView.siteName
            //         is ctrlView.setSiteName((java.lang.String) callbackArg_0)
            java.lang.String ctrlViewSiteName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // ctrlView
            com.mineza.lib.db.entities.Site ctrlView2 = mSite;
            // ctrlView != null
            boolean ctrlViewJavaLangObjectNull = false;
            // ctrlView.siteName
            java.lang.String ctrlViewSiteName1 = null;

            // As with the switches, an edit made while no Site is bound is not stored anywhere.
            ctrlViewJavaLangObjectNull = (ctrlView2) != (null);
            if (ctrlViewJavaLangObjectNull) {
                ctrlView2.setSiteName(((java.lang.String) (ctrlViewSiteName)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener registrationAllowedSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the registration switch: isChecked goes into setRegistrationAllowed on
        // the bound Site, if there is one.
        @Override
        public void onChange() {
            // Inverse of ctrlView.registrationAllowed
            //         is ctrlView.setRegistrationAllowed((boolean) callbackArg_0)
            boolean ctrlViewRegistrationAllowed = registrationAllowedSwitch.isChecked();
            // localize variables for thread safety
            // ctrlView
            com.mineza.lib.db.entities.Site ctrlView2 = mSite;
            // ctrlView.registrationAllowed
            boolean ctrlViewRegistrationAllowed1 = false;
            // ctrlView != null
            boolean ctrlViewJavaLangObjectNull = false;

            ctrlViewJavaLangObjectNull = (ctrlView2) != (null);
            if (ctrlViewJavaLangObjectNull) {
                ctrlView2.setRegistrationAllowed(((boolean) (ctrlViewRegistrationAllowed)));
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 9-slot array from the binding tags and the two static
     * tables; the private constructor takes its views from that array.
     */
    public FragmentSiteEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSiteEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. Slots 6 to 8 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.fragmentSiteEditEditScroll.setTag(null);
        this.fragmentWorkSpaceEditEditClx.setTag(null);
        this.guestEnabledSwitch.setTag(null);
        this.mboundView1 = (ItemCreatenewBinding) bindings[5];
        // Registers the included binding as a child, so its rebind requests are forwarded to this
        // binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.registrationAllowedSwitch.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which fills the views and installs the listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it, which drops any pending site or presenter bits. The site
     * block tests 0x11, so the site is re-read anyway. The included binding keeps its own flags
     * and is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's flags or the included binding still need a
     * pass. Its own flags are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. It returns false for ids this layout does not declare, so the
     * caller can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.site == variableId) {
            setSite((com.mineza.lib.db.entities.Site) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.SiteEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next pass re-reads the name and both switch values from this Site. Null
     * is accepted and binds a null name and two unchecked switches.
     */
    public void setSite(@Nullable com.mineza.lib.db.entities.Site Site) {
        this.mSite = Site;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.site);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and executeBindings never reads mLoading, so no
     * view changes.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    /**
     * Like setLoading, this only stores the value; executeBindings does not read mFieldsEnabled.
     */
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    /**
     * Sets bit 0x8, which appears in no mask tested by executeBindings. A new presenter takes
     * effect at the next click, because _internalCallbackOnClick reads mMPresenter at that time.
     */
    public void setMPresenter(@Nullable com.mineza.core.controller.SiteEditPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mPresenter);
        super.requestRebind();
    }

    /**
     * Keeps the included binding on the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.Site ctrlView = mSite;
        java.lang.String ctrlViewSiteName = null;
        boolean ctrlViewSiteGuestLogin = false;
        boolean ctrlViewSiteRegistrationAllowed = false;
        com.mineza.core.controller.SiteEditPresenter ctrlView1 = mMPresenter;

        // 0x11 covers the site bit or the initial bit. Example: after invalidateAll the flags are
        // 0x10, and 0x10 & 0x11 = 0x10, so values are read and listeners are installed. After
        // setSite alone the flags are 0x1: values are read, but 0x1 & 0x10 = 0, so the listeners
        // stay as they are.
        if ((dirtyFlags & 0x11L) != 0) {
            // With a null site the defaults stay: a null name and both switches off.
            if (ctrlView != null) {
                ctrlViewSiteName = ctrlView.getSiteName();
                ctrlViewSiteGuestLogin = ctrlView.getGuestLogin();
                ctrlViewSiteRegistrationAllowed = ctrlView.getRegistrationAllowed();
            }
        }
        // These adapters skip the write when the view already holds the value, so re-binding does
        // not set off the listeners again for an unchanged value.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(guestEnabledSwitch, ctrlViewSiteGuestLogin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, ctrlViewSiteName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(registrationAllowedSwitch, ctrlViewSiteRegistrationAllowed);
        }
        // Listeners and the included item's click handler and label are set only on a pass that
        // carries 0x10, which means after construction or invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(guestEnabledSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, guestEnabledSwitchCheckedChanged);
            mboundView1.setOnClickNew(mCallback4);
            mboundView1.setCreateNewText(getRoot().getResources().getString(R.string.terms_and_policies));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, siteNameTextChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(registrationAllowedSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, registrationAllowedSwitchCheckedChanged);
        }
        // Runs the included binding's pending pass now, after its callback and label were set
        // above.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ctrlView != null
        boolean ctrlViewJavaLangObjectNull = false;
        // ctrlView
        com.mineza.core.controller.SiteEditPresenter ctrlView = mMPresenter;
        // ctrlView.siteTermsOneToManyJoinListener
        com.mineza.core.util.NavigateForResultOneToManyJoinEditListener<com.mineza.lib.db.entities.SiteTermsWithLanguage> ctrlViewSiteTermsOneToManyJoinListener = null;
        // ctrlView.siteTermsOneToManyJoinListener != null
        boolean ctrlViewSiteTermsOneToManyJoinListenerJavaLangObjectNull = false;

        // sourceId is not checked because mCallback4 is the only callback. The click does nothing
        // if no presenter is bound or the presenter returns no terms listener.
        ctrlViewJavaLangObjectNull = (ctrlView) != (null);
        if (ctrlViewJavaLangObjectNull) {
            ctrlViewSiteTermsOneToManyJoinListener = ctrlView.getSiteTermsOneToManyJoinListener();

            ctrlViewSiteTermsOneToManyJoinListenerJavaLangObjectNull = (ctrlViewSiteTermsOneToManyJoinListener) != (null);
            if (ctrlViewSiteTermsOneToManyJoinListenerJavaLangObjectNull) {
                ctrlViewSiteTermsOneToManyJoinListener.onClickNew();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): site
        flag 3 (0x8L): mMPresenter
        flag 4 (0x10L): null
    flag mapping end*/
}
