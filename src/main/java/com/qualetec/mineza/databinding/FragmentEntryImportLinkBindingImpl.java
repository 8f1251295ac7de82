/*
 * Binds the import-link screen: a text field for the link and a next button, both disabled while
 * an import is in progress. Setters record a dirty bit and request a rebind, and executeBindings
 * pushes the changed values to the views. Typed text flows back through an inverse listener into
 * mImportLink, and a click on the next button passes that link to the presenter's handleClickDone.
 * The text watcher and click listener are attached only in the full refresh that the constructor's
 * invalidateAll starts.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentEntryImportLinkBindingImpl extends FragmentEntryImportLinkBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text input layout has an id without a binding expression, so it takes slot 3,
        // after the root and the two bound views.
        sViewsWithIds.put(R.id.entry_import_link_textInput, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener entryImportLinkEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change and stores the new string through setImportLink, which sets bit
        // 0x1 and requests a rebind. On that rebind setText finds matching text and leaves the
        // field alone.
        @Override
        public void onChange() {
            // Inverse of mImportLink
            //         is mImportLink = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(entryImportLinkEditText);
            // mImportLink
            java.lang.String importLink = FragmentEntryImportLinkBindingImpl.this.mImportLink;



            if ((FragmentEntryImportLinkBindingImpl.this) != null) {




                FragmentEntryImportLinkBindingImpl.this.setImportLink(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentEntryImportLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: root layout, edit text, button and input layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEntryImportLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.entryImportLinkEditText.setTag(null);
        this.entryImportLinkNextButton.setTag(null);
        // The root ConstraintLayout has no public field in the base class, so it is held here
        // privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings, so this one bit refreshes all
                // views and attaches the listeners.
                mDirtyFlags = 0x8L;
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
     * Returns false for ids this layout does not bind. A null passed for inProgress fails the
     * unboxing cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.importLink == variableId) {
            setImportLink((java.lang.String) variable);
        }
        else if (BR.inProgress == variableId) {
            setInProgress((boolean) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ContentEntryImportLinkPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImportLink(@Nullable String ImportLink) {
        this.mImportLink = ImportLink;
        synchronized(this) {
            // Bit 0x1 makes the next pass rewrite the edit text only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.importLink);
        super.requestRebind();
    }
    @Override
    public void setInProgress(boolean InProgress) {
        // Bit 0x2 makes the next pass recompute notInProgress and set the enabled state of both
        // the field and the button.
        this.mInProgress = InProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inProgress);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ContentEntryImportLinkPresenter MPresenter) {
        // No mask in executeBindings is met by bit 0x4 alone, because the presenter is not shown
        // in any view. It is read when the button is clicked, so a new presenter takes effect on
        // the next click.
        this.mMPresenter = MPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mPresenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and resetting them under the lock keeps a setter that runs during this
        // pass from losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String importLink = mImportLink;
        boolean inProgress = mInProgress;
        boolean notInProgress = false;
        com.mineza.core.controller.ContentEntryImportLinkPresenter mPresenter = mMPresenter;

        // 0xa is inProgress (0x2) together with the full refresh (0x8). Example:
        // setInProgress(true) leaves dirtyFlags at 0x2, so notInProgress becomes false and both
        // views below are disabled.
        if ((dirtyFlags & 0xaL) != 0) {



                // !inProgress
                notInProgress = !inProgress;
        }
        // 0x9 is importLink (0x1) together with 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryImportLinkEditText, importLink);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.entryImportLinkEditText.setEnabled(notInProgress);
            this.entryImportLinkNextButton.setEnabled(notInProgress);
        }
        // Only a full refresh attaches the watcher and click listener, so they are set once and
        // are not added again on each value change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.entryImportLinkEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, entryImportLinkEditTextandroidTextAttrChanged);
            this.entryImportLinkNextButton.setOnClickListener(mCallback3);
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // importLink
        java.lang.String importLink = mImportLink;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // mPresenter
        com.mineza.core.controller.ContentEntryImportLinkPresenter mPresenter = mMPresenter;



        // The link is read from mImportLink at click time, and the inverse listener keeps it in
        // step with the field. With no presenter set, the click does nothing.
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {




            mPresenter.handleClickDone(importLink);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): importLink
        flag 1 (0x2L): inProgress
        flag 2 (0x4L): mPresenter
        flag 3 (0x8L): null
    flag mapping end*/
}
