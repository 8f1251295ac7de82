/*
 * Binds the person header row. setPersonUid and setPresenter store their value, set bit 0x1 or 0x2
 * in mDirtyFlags under the lock and request a rebind, and invalidateAll sets 0x4 for a full
 * rebind. executeBindings takes and clears the bits, always refreshes the picture's key when 0x1
 * or 0x4 is set, and on a full rebind also sets the picture's adapter, its auto-hide and the
 * profile button's click listener. A click reads the current presenter and person uid and passes
 * the uid on.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.generated.callback.OnClickListener;

public class ItemClazzEnrolmentPersonHeaderListBindingImpl extends ItemClazzEnrolmentPersonHeaderListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Both null: mapBindings needs no included layouts and no views by id beyond the tagged ones.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with source id 1 and attached to the view-profile button only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public ItemClazzEnrolmentPersonHeaderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the picture and 2 the profile button, passed to the super
        // constructor in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClazzEnrolmentPersonHeaderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemClazzEnrolmentPersonPicture.setTag(null);
        this.itemClazzEnrolmentViewProfileButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x4 in place of its all-ones start value, so the first pass does the
        // one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, but 0x4 matches both masks 0x4 and 0x5, so nothing
                // that was pending is skipped.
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
     * Returns false for ids this layout does not declare. A value of the wrong type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.personUid == variableId) {
            setPersonUid((java.lang.Long) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.ClazzEnrolmentListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonUid(@Nullable java.lang.Long PersonUid) {
        this.mPersonUid = PersonUid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.personUid);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.ClazzEnrolmentListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter feeds no view, so bit 0x2 triggers no view update. Only the click
            // callback reads it.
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
        // Copy-and-clear under the lock, so bits set by a concurrent setter are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long personUid = mPersonUid;
        long androidxDatabindingViewDataBindingSafeUnboxPersonUid = 0;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter personDetailFragmentFOREIGNKEYADAPTERPERSON = null;
        com.mineza.core.controller.ClazzEnrolmentListPresenter presenter = mPresenter;

        // Mask 0x5 means the uid changed or a full rebind. safeUnbox turns null into 0, so
        // setPersonUid(null) binds key 0.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(personUid)
                    androidxDatabindingViewDataBindingSafeUnboxPersonUid = androidx.databinding.ViewDataBinding.safeUnbox(personUid);
        }
        // The adapter is read from PersonDetailFragment only on a full rebind, so it stays null on
        // a uid-only pass and is not used then.
        if ((dirtyFlags & 0x4L) != 0) {

                    // read com.mineza.port.android.view.PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
                    personDetailFragmentFOREIGNKEYADAPTERPERSON = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemClazzEnrolmentPersonPicture, personDetailFragmentFOREIGNKEYADAPTERPERSON);
            // Adapter, auto-hide and listener are applied before the key below, so on the first
            // pass the picture has its adapter when it receives a key.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAutoHide(this.itemClazzEnrolmentPersonPicture, true);
            this.itemClazzEnrolmentViewProfileButton.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the unboxed uid and a null String as the third argument on every uid change.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemClazzEnrolmentPersonPicture, androidxDatabindingViewDataBindingSafeUnboxPersonUid, (java.lang.String) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.ClazzEnrolmentListPresenter presenter = mPresenter;
        // personUid
        java.lang.Long personUid = mPersonUid;



        // No presenter means the click is dropped. The uid is passed boxed, so it can be null here
        // even though the picture was bound with 0.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.handleClickProfile(personUid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
