/*
 * Concrete binding for the about row that writes the version text and routes a click on the about
 * label to the presenter. It uses three dirty bits: 0x1 for presenter, 0x2 for versionText and 0x4
 * for the one-time setup set by invalidateAll. The constructor builds a single click listener with
 * id 1 that calls back into _internalCallbackOnClick. invalidateAll then schedules the first
 * executeBindings pass, which sets the text, attaches that listener and applies the background.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemAccountAboutBindingImpl extends ItemAccountAboutBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by id, in slot 3; the root and the two text views come from
        // their tags in slots 0 to 2.
        sViewsWithIds.put(R.id.divider, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback177;

    public ItemAccountAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.aboutVersion.setTag(null);
        this.accountAbout.setTag(null);
        this.itemAccountAbout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids fall through to false so the caller can tell this binding has no such
        // variable.
        if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.AccountListPresenter) variable);
        }
        else if (BR.versionText == variableId) {
            setVersionText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.AccountListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only marks bit 0x1; executeBindings has no step for that bit alone, because the
            // click handler reads mPresenter at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setVersionText(@Nullable java.lang.String VersionText) {
        this.mVersionText = VersionText;
        synchronized(this) {
            // OR-ing keeps the pending 0x4 from the constructor, so a version set before the first
            // pass is applied together with the setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.versionText);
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
        com.mineza.core.controller.AccountListPresenter presenter = mPresenter;
        java.lang.String versionText = mVersionText;
        // Mask 0x6 runs on a versionText change or full invalidation; flags 0x1 from a presenter
        // change alone skip it.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutVersion, versionText);
        }
        // Runs only when bit 0x4 is set, which happens at construction or on an explicit
        // invalidateAll, so the listener and background are not redone on each text change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.accountAbout.setOnClickListener(mCallback177);
            com.mineza.port.android.view.binding.ViewBindingsKt.backgroundIfAnimated(this.accountAbout, androidx.appcompat.content.res.AppCompatResources.getDrawable(accountAbout.getContext(), R.drawable.bg_listitem));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.AccountListPresenter presenter = mPresenter;



        // presenter holds a single read of mPresenter, so the null check and the call below use
        // the same instance even if setPresenter runs in between.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // With a null presenter the click does nothing.
            presenter.handleClickAbout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): versionText
        flag 2 (0x4L): null
    flag mapping end*/
}
