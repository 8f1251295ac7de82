/*
 * Binds one site-terms row in an edit list: the first text line shows the language name of a
 * SiteTermsWithLanguage, a tap on the row asks the presenter's site-terms join listener to edit
 * that entry, and a tap on the secondary menu icon asks it to delete the entry. Setters store a
 * variable, raise its dirty bit and request a rebind. executeBindings later takes and clears the
 * bits under the instance lock and writes only the views those bits affect. Two click wrappers
 * carry source ids 1 and 2, and _internalCallbackOnClick maps them back to edit and delete,
 * reading the current fields at tap time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemSiteTermsEditBindingImpl extends ItemSiteTermsEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The second text line is never written in executeBindings, so it is found by its view id
        // and placed in slot 3 of the bindings array rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_workspaceterms_line2_text, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemSiteTermsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 4 slots, and the private
        // constructor then casts slots 1, 3, 2 and 0 to the matching view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSiteTermsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The tags that marked these views for lookup are cleared once the views are captured.
        this.itemWorkspacetermsLine1Text.setTag(null);
        this.itemWorkspacetermsSecondaryMenuImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Without this, no bits would be set after construction and the first pass would neither
        // set the text nor attach the click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x4 stands for a full refresh, and because the
                // text mask 0x5 includes it, one pass both sets the text and attaches the
                // listeners.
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

    /**
     * Returns false for ids this layout does not declare, so a caller can tell the variable was
     * not taken; a value of the wrong type for a known id fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.siteTerms == variableId) {
            setSiteTerms((com.mineza.lib.db.entities.SiteTermsWithLanguage) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.SiteEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSiteTerms(@Nullable com.mineza.lib.db.entities.SiteTermsWithLanguage SiteTerms) {
        // The field is written before the bit is raised, so whichever rebind sees the bit also
        // sees the new value.
        this.mSiteTerms = SiteTerms;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.siteTerms);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.SiteEditPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mPresenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String siteTermsStLanguageName = null;
        com.mineza.lib.db.entities.SiteTermsWithLanguage siteTerms = mSiteTerms;
        com.mineza.lib.db.entities.Language stLanguage = null;
        com.mineza.core.controller.SiteEditPresenter mPresenter = mMPresenter;

        // Mask 0x5 is the siteTerms bit 0x1 plus the full-refresh bit 0x4. A presenter change
        // alone gives 0x2 & 0x5 = 0, so the text is left alone because it does not depend on the
        // presenter.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null row or a null language leaves the name null, and the text view is then
                // given null text.
                if (siteTerms != null) {
                    // read siteTerms.stLanguage
                    stLanguage = siteTerms.getStLanguage();
                }


                if (stLanguage != null) {
                    // read siteTerms.stLanguage.name
                    siteTermsStLanguageName = stLanguage.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemWorkspacetermsLine1Text, siteTermsStLanguageName);
        }
        // The wrappers are fixed objects that read mSiteTerms and mMPresenter only when tapped, so
        // they need attaching on a full refresh only, not on each variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemWorkspacetermsSecondaryMenuImageview.setOnClickListener(mCallback5);
            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Row tap: edit is asked for only when both the presenter and its listener are
            // non-null, otherwise the tap does nothing; siteTerms is passed as it stands, even if
            // null.
            case 1: {
                // mPresenter != null

                boolean mPresenterJavaLangObjectNull = false;
                // mPresenter.siteTermsOneToManyJoinListener

                com.mineza.core.util.NavigateForResultOneToManyJoinEditListener<com.mineza.lib.db.entities.SiteTermsWithLanguage> mPresenterSiteTermsOneToManyJoinListener = null;
                // siteTerms

                com.mineza.lib.db.entities.SiteTermsWithLanguage siteTerms = mSiteTerms;
                // mPresenter.siteTermsOneToManyJoinListener != null

                boolean mPresenterSiteTermsOneToManyJoinListenerJavaLangObjectNull = false;
                // mPresenter

                com.mineza.core.controller.SiteEditPresenter mPresenter = mMPresenter;
                // mPresenter != null

                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    // read mPresenter.siteTermsOneToManyJoinListener
                    mPresenterSiteTermsOneToManyJoinListener = mPresenter.getSiteTermsOneToManyJoinListener();

                    mPresenterSiteTermsOneToManyJoinListenerJavaLangObjectNull = (mPresenterSiteTermsOneToManyJoinListener) != (null);
                    if (mPresenterSiteTermsOneToManyJoinListenerJavaLangObjectNull) {


                        mPresenterSiteTermsOneToManyJoinListener.onClickEdit(siteTerms);
                    }
                }
                break;
            }
            // Menu icon tap: the same null checks as case 1, but the entry is handed to
            // onClickDelete.
            case 2: {
                // mPresenter != null

                boolean mPresenterJavaLangObjectNull = false;
                // mPresenter.siteTermsOneToManyJoinListener

                com.mineza.core.util.NavigateForResultOneToManyJoinEditListener<com.mineza.lib.db.entities.SiteTermsWithLanguage> mPresenterSiteTermsOneToManyJoinListener = null;
                // siteTerms

                com.mineza.lib.db.entities.SiteTermsWithLanguage siteTerms = mSiteTerms;
                // mPresenter.siteTermsOneToManyJoinListener != null

                boolean mPresenterSiteTermsOneToManyJoinListenerJavaLangObjectNull = false;
                // mPresenter

                com.mineza.core.controller.SiteEditPresenter mPresenter = mMPresenter;
                // mPresenter != null

                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    // read mPresenter.siteTermsOneToManyJoinListener
                    mPresenterSiteTermsOneToManyJoinListener = mPresenter.getSiteTermsOneToManyJoinListener();

                    mPresenterSiteTermsOneToManyJoinListenerJavaLangObjectNull = (mPresenterSiteTermsOneToManyJoinListener) != (null);
                    if (mPresenterSiteTermsOneToManyJoinListenerJavaLangObjectNull) {


                        mPresenterSiteTermsOneToManyJoinListener.onClickDelete(siteTerms);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): siteTerms
        flag 1 (0x2L): mPresenter
        flag 2 (0x4L): null
    flag mapping end*/
}
