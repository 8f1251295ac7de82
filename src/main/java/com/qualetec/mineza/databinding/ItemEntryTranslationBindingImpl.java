/*
 * Binds a one-button row to a related entry with its language and to a presenter. The button shows
 * the language name, and a click hands the related entry uid to the presenter. Setters store a
 * value, set a dirty bit under the lock and request a rebind. executeBindings takes and clears
 * those bits, then updates only the parts whose masks they hit. Bit 0x1 is the entry, 0x2 the
 * presenter and 0x4 a full refresh.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

/**
 * Implements the callback Listener so the constructor can pass this object into the
 * OnClickListener it builds.
 */
public class ItemEntryTranslationBindingImpl extends ItemEntryTranslationBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id map, mapBindings collects only the root, hence its count
     * of 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton button;
    /**
     * Built once in the constructor with source id 1, and attached to the button only in a pass
     * that has bit 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemEntryTranslationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemEntryTranslationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 of bindings is the root view, which is itself the button.
        this.button = (androidx.appcompat.widget.AppCompatButton) bindings[0];
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, including the all-ones start value,
                // with 0x4. That one bit satisfies both the 0x5 text mask and the 0x4 listener
                // mask.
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
     * Returns false for an id it does not know. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entryWithLanguage == variableId) {
            setEntryWithLanguage((com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ContentEntryDetailOverviewPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntryWithLanguage(@Nullable com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage EntryWithLanguage) {
        this.mEntryWithLanguage = EntryWithLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entryWithLanguage);
        super.requestRebind();
    }
    public void setMPresenter(@Nullable com.mineza.core.controller.ContentEntryDetailOverviewPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 on its own, so a new presenter changes no view.
            // Clicks read mMPresenter when they happen, so they use the new presenter anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mPresenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen under the lock, so a setter running during the pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage entryWithLanguage = mEntryWithLanguage;
        java.lang.String entryWithLanguageLanguageName = null;
        com.mineza.lib.db.entities.Language entryWithLanguageLanguage = null;
        com.mineza.core.controller.ContentEntryDetailOverviewPresenter mPresenter = mMPresenter;

        // 0x5 is the entry bit plus the refresh bit. Example: after only setEntryWithLanguage,
        // dirtyFlags is 0x1. Then 0x1 & 0x5 is nonzero, so the text updates, while 0x1 & 0x4 is 0,
        // so the listener is left as is.
        if ((dirtyFlags & 0x5L) != 0) {





                if (entryWithLanguage != null) {
                    // read entryWithLanguage.language
                    entryWithLanguageLanguage = entryWithLanguage.getLanguage();
                }

                // A null entry or a null language leaves the name null, and the button's text is
                // then set from that null.
                if (entryWithLanguageLanguage != null) {
                    // read entryWithLanguage.language.name
                    entryWithLanguageLanguageName = entryWithLanguageLanguage.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, entryWithLanguageLanguageName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.button.setOnClickListener(mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // entryWithLanguage
        com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage entryWithLanguage = mEntryWithLanguage;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.ContentEntryDetailOverviewPresenter presenter = mMPresenter;
        // entryWithLanguage != null
        boolean entryWithLanguageJavaLangObjectNull = false;
        // entryWithLanguage.cerejRelatedEntryUid
        long entryWithLanguageCerejCerejRelatedEntryUid = 0L;



        // Fields are read at click time. The click does nothing unless both a presenter and an
        // entry are set, and then it passes the entry's related uid to handleOnTranslationClicked.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            entryWithLanguageJavaLangObjectNull = (entryWithLanguage) != (null);
            if (entryWithLanguageJavaLangObjectNull) {


                entryWithLanguageCerejCerejRelatedEntryUid = entryWithLanguage.getCerejRelatedEntryUid();

                presenter.handleOnTranslationClicked(entryWithLanguageCerejCerejRelatedEntryUid);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entryWithLanguage
        flag 1 (0x2L): mPresenter
        flag 2 (0x4L): null
    flag mapping end*/
}
