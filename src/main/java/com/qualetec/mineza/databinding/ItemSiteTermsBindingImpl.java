/*
 * Shows the language name of a SiteTermsWithLanguage in the single TextView that makes up
 * item_site_terms, and forwards taps on it to the presenter. Each setter sets its own dirty bit
 * (0x1 for the terms, 0x2 for the presenter) and requests a rebind. invalidateAll sets 0x4, which
 * both refreshes the text and attaches the click listener. The listener calls back into
 * _internalCallbackOnClick, which reads the current presenter and terms at tap time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemSiteTermsBindingImpl extends ItemSiteTermsBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Built once in the constructor and reused; it is installed on the text view only during a
     * full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public ItemSiteTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is needed because the layout's single view is the bound root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSiteTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The 1 is the source id passed back to _internalCallbackOnClick, which does not check it
        // because this binding has only one callback.
        mCallback173 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Must run after the callback is built, because the pass it requests installs
        // mCallback173.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x5 text test and the 0x4 listener test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are checked in turn, and any unknown id returns false without changing state.
        if (BR.siteTermsWithLanguage == variableId) {
            setSiteTermsWithLanguage((com.mineza.lib.db.entities.SiteTermsWithLanguage) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.SiteDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSiteTermsWithLanguage(@Nullable com.mineza.lib.db.entities.SiteTermsWithLanguage SiteTermsWithLanguage) {
        this.mSiteTermsWithLanguage = SiteTermsWithLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.siteTermsWithLanguage);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.SiteDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches neither test in executeBindings, so the pass it triggers changes no
            // view; taps still reach the new presenter because the click path reads mPresenter
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.SiteTermsWithLanguage siteTermsWithLanguage = mSiteTermsWithLanguage;
        java.lang.String languageName = null;
        com.mineza.lib.db.entities.Language stLanguage = null;
        com.mineza.core.controller.SiteDetailPresenter presenter = mPresenter;

        // 0x5 is the terms bit plus the full-refresh bit. A null terms object or a null language
        // leaves languageName null, so the text view receives null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (siteTermsWithLanguage != null) {
                    // read siteTermsWithLanguage.stLanguage
                    stLanguage = siteTermsWithLanguage.getStLanguage();
                }


                if (stLanguage != null) {
                    // read siteTermsWithLanguage.stLanguage.name
                    languageName = stLanguage.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, languageName);
        }
        // The listener is attached only on a full refresh, which means the first pass and any pass
        // after a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback173);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.mineza.core.controller.SiteDetailPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // siteTermsWithLanguage
        com.mineza.lib.db.entities.SiteTermsWithLanguage siteTermsWithLanguage = mSiteTermsWithLanguage;



        // A null presenter means the tap is ignored; the terms are passed as they are, even when
        // null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.handleClickTerms(siteTermsWithLanguage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
