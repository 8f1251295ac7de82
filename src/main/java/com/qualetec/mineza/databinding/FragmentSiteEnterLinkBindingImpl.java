/*
 * Drives the site-link entry screen from five bound values: an error flag, the presenter, the
 * visibility of the next button and of the progress indicator, and the link text. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * updates only the views whose bits are set, and it installs the click and text listeners only on
 * the first pass. Typing in organisationLink flows back through setSiteLink, and the two buttons
 * route clicks by source id to the presenter.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Listener target for both click callbacks; source ids 1 and 2 tell them apart in
 * _internalCallbackOnClick.
 */
public class FragmentSiteEnterLinkBindingImpl extends FragmentSiteEnterLinkBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; they go into slots 6 to 9 of the 10-slot
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.site_link_instructions_text, 7);
        sViewsWithIds.put(R.id.next_button_bottom_barrier, 8);
        sViewsWithIds.put(R.id.or_text, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback9 (id 1) is set on nextButton and mCallback10 (id 2) on createNewSite; both are
     * assigned once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    private androidx.databinding.InverseBindingListener organisationLinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in organisationLink and passes the text to setSiteLink. That
        // setter sets 0x8 and requests a rebind. The next pass's setText finds the same text and
        // leaves the field alone, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of siteLink
            //         is setSiteLink((java.lang.String) callbackArg_0)
            java.lang.String ctrlModelSiteLink = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(organisationLink);
            // localize variables for thread safety
            // siteLink
            java.lang.String ctrlModelSiteLink1 = mSiteLink;

            // The enclosing instance is never null here, so the text is always stored.
            if ((FragmentSiteEnterLinkBindingImpl.this) != (null)) {
                setSiteLink(((java.lang.String) (ctrlModelSiteLink)));
            }
        }
    };

    public FragmentSiteEnterLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots: 0 to 5 from binding tags and 6 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSiteEnterLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these six views.
        this.createNewSite.setTag(null);
        this.fragmentSiteEnterLinkScrollview.setTag(null);
        this.nextButton.setTag(null);
        this.organisationLink.setTag(null);
        this.progressBar.setTag(null);
        this.siteLinkView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which installs the listeners and sets every bound view.
        invalidateAll();
    }

    /**
     * Assigns 0x20 and wipes any other pending bits. Every mask that updates a view in
     * executeBindings includes 0x20, so all views are refreshed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * There are no included bindings, so only this binding's own flags count.
     */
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
     * Unknown ids return false; boolean values are unboxed from the Object argument.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.linkError == variableId) {
            setLinkError((boolean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.SiteEnterLinkPresenter) variable);
        }
        else if (BR.showButton == variableId) {
            setShowButton((boolean) variable);
        }
        else if (BR.siteLink == variableId) {
            setSiteLink((java.lang.String) variable);
        }
        else if (BR.showProgress == variableId) {
            setShowProgress((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1; a pass then rebinds only the error state of siteLinkView.
     */
    public void setLinkError(boolean LinkError) {
        this.mLinkError = LinkError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.linkError);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask tested by executeBindings. A new presenter takes effect at the next
     * click, which reads mPresenter at that time.
     */
    public void setPresenter(@Nullable com.mineza.core.controller.SiteEnterLinkPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x4; a pass then rebinds nextButton's visibility.
     */
    public void setShowButton(boolean ShowButton) {
        this.mShowButton = ShowButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showButton);
        super.requestRebind();
    }
    /**
     * Bit 0x8; a pass then rebinds organisationLink's text.
     */
    public void setSiteLink(@Nullable java.lang.String SiteLink) {
        this.mSiteLink = SiteLink;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.siteLink);
        super.requestRebind();
    }
    /**
     * Bit 0x10; a pass then rebinds progressBar's visibility.
     */
    public void setShowProgress(boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showProgress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, so a setter that runs during the pass
        // gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean linkError = mLinkError;
        int showProgressVISIBLEGONE = 0;
        com.mineza.core.controller.SiteEnterLinkPresenter presenter = mPresenter;
        boolean showButton = mShowButton;
        int showButtonVISIBLEGONE = 0;
        java.lang.String siteLink = mSiteLink;
        boolean showProgress = mShowProgress;

        // 0x24 means showButton changed or this is the first pass. Example: setShowButton(false)
        // leaves the flags at 0x4; 0x4 & 0x24 = 0x4, so showButtonVISIBLEGONE becomes GONE, while
        // 0x4 & 0x30 = 0, so progressBar is left as it is.
        if ((dirtyFlags & 0x24L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                if (showButton) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read showButton ? View.VISIBLE : View.GONE
                showButtonVISIBLEGONE = ((showButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same for showProgress: 0x30 is its own bit or the first pass.
        if ((dirtyFlags & 0x30L) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                if (showProgress) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read showProgress ? View.VISIBLE : View.GONE
                showProgressVISIBLEGONE = ((showProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are set only on a pass that carries 0x20, which means after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
                this.createNewSite.setOnClickListener(mCallback10);
                this.nextButton.setOnClickListener(mCallback9);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.organisationLink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, organisationLinkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                this.nextButton.setVisibility(showButtonVISIBLEGONE);
        }
        // Runs after the text watcher is in place, so the first setText may trigger it. setText
        // skips text equal to what the field already shows, which stops the round trip from
        // repeating.
        if ((dirtyFlags & 0x28L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organisationLink, siteLink);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                this.progressBar.setVisibility(showProgressVISIBLEGONE);
        }
        // Turns the error area of siteLinkView on or off; no error message is set here.
        if ((dirtyFlags & 0x21L) != 0) {
                this.siteLinkView.setErrorEnabled(linkError);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from createNewSite and 1 from nextButton; with no presenter bound, the
        // click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ctrlPresenter != null
                boolean ctrlPresenterJavaLangObjectNull = false;
                // ctrlPresenter
                com.mineza.core.controller.SiteEnterLinkPresenter ctrlPresenter = mPresenter;

                ctrlPresenterJavaLangObjectNull = (ctrlPresenter) != (null);
                if (ctrlPresenterJavaLangObjectNull) {
                    ctrlPresenter.handleClickCreateNewSite();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ctrlPresenter != null
                boolean ctrlPresenterJavaLangObjectNull = false;
                // ctrlPresenter
                com.mineza.core.controller.SiteEnterLinkPresenter ctrlPresenter = mPresenter;

                ctrlPresenterJavaLangObjectNull = (ctrlPresenter) != (null);
                if (ctrlPresenterJavaLangObjectNull) {
                    ctrlPresenter.handleClickNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkError
        flag 1 (0x2L): presenter
        flag 2 (0x4L): showButton
        flag 3 (0x8L): siteLink
        flag 4 (0x10L): showProgress
        flag 5 (0x20L): null
        flag 6 (0x40L): showProgress ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showProgress ? View.VISIBLE : View.GONE
        flag 8 (0x100L): showButton ? View.VISIBLE : View.GONE
        flag 9 (0x200L): showButton ? View.VISIBLE : View.GONE
    flag mapping end*/
}
