/*
 * Concrete binding for the site terms edit layout. It maps five views and keeps the language
 * TextInputEditText (slot 2) privately. Setting siteTerms, languageError or the presenter ORs in
 * that variable's dirty bit, notifies observers and requests a rebind, while loading and
 * fieldsEnabled are only stored. executeBindings takes and clears the bits under a lock and then
 * updates only the views whose inputs changed. Clicks on the language field return through
 * _internalCallbackOnClick and go to the presenter.
 */
package com.qualetec.mineza.databinding;

import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentSiteTermsEditBindingImpl extends FragmentSiteTermsEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Editor and toolbar are found by id and put into slots 3 and 4; the views in slots 0 to 2
        // are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editor, 3);
        sViewsWithIds.put(R.id.formatting_toolbar, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Created once in the constructor; it hands each click to _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSiteTermsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the mapped array: 0 root ConstraintLayout, 1 TextInputLayout, 2
        // TextInputEditText, 3 editor, 4 toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSiteTermsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.wordpress.aztec.AztecText) bindings[3]
            , (org.wordpress.aztec.toolbar.AztecToolbar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.fragmentWorkspaceTermsEditEditClx.setTag(null);
        this.languageselectionTil.setTag(null);
        // The base class has no field for the language edit text, so it is kept here for
        // executeBindings to update.
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Called after the listener exists, because the first full pass installs mCallback4 on the
        // edit text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; the block that installs the click listener and
                // input type tests only this bit, so it runs only after invalidateAll.
                mDirtyFlags = 0x20L;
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
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.languageError == variableId) {
            setLanguageError((java.lang.String) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.siteTerms == variableId) {
            setSiteTerms((com.mineza.lib.db.entities.SiteTermsWithLanguage) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.SiteTermsEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value: executeBindings does not read mLoading, so no dirty bit or rebind
        // is needed.
        this.mLoading = Loading;
    }
    @Override
    public void setLanguageError(@Nullable java.lang.String LanguageError) {
        this.mLanguageError = LanguageError;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x22 mask, so the next pass rewrites the error on
            // languageselectionTil and leaves the other views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.languageError);
        // Schedules a binding pass; several setters called in a row OR their bits together and can
        // be handled by one pass.
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setSiteTerms(@Nullable com.mineza.lib.db.entities.SiteTermsWithLanguage SiteTerms) {
        this.mSiteTerms = SiteTerms;
        synchronized(this) {
            // Example: after only this setter the field is 0x8; 0x8 & 0x28 is nonzero, so the
            // language name is refreshed, while 0x8 & 0x22 and 0x8 & 0x20 are 0, so the error and
            // click setup are skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.siteTerms);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.SiteTermsEditPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            // No block in executeBindings tests 0x10, so a new presenter changes no view; clicks
            // read mMPresenter when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mPresenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the setters' lock, so a bit set during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses one consistent snapshot.
        java.lang.String languageError = mLanguageError;
        com.mineza.lib.db.entities.SiteTermsWithLanguage siteTerms = mSiteTerms;
        java.lang.String siteTermsStLanguageName = null;
        com.mineza.lib.db.entities.Language siteTermsStLanguage = null;
        com.mineza.core.controller.SiteTermsEditPresenter mPresenter = mMPresenter;

        // 0x28 combines the siteTerms bit 0x8 with the full-refresh bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {



                // Each step checks for null: with no siteTerms or no language, the name stays null
                // and setText receives null.
                if (siteTerms != null) {
                    // read siteTerms.stLanguage
                    siteTermsStLanguage = siteTerms.getStLanguage();
                }


                if (siteTermsStLanguage != null) {
                    // read siteTerms.stLanguage.name
                    siteTermsStLanguageName = siteTermsStLanguage.getName();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A null languageError clears any error the layout was showing.
            this.languageselectionTil.setError(languageError);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Applied only on a full refresh, together with the listener below, because neither
            // depends on any variable.
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView2, true);
            this.mboundView2.setOnClickListener(mCallback4);
            // TYPE_NULL stops the field from taking typed input, so it works through clicks; it is
            // applied only when the build SDK level is at least 3.
            if(getBuildSdkInt() >= 3) {
                this.mboundView2.setInputType(InputType.TYPE_NULL);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Writes the language name worked out above; the same 0x28 mask guarantees that the
            // name is current.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, siteTermsStLanguageName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // mPresenter
        com.mineza.core.controller.SiteTermsEditPresenter mPresenter = mMPresenter;



        // The presenter is read once into a local, so the null check and the call use the same
        // reference even if setMPresenter runs meanwhile. sourceId is not examined because only
        // one callback exists.
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {


            mPresenter.handleClickLanguage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
