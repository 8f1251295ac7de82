/*
 * Binds one enrolment row: an edit image and two text lines inside a root ConstraintLayout. Each
 * setter stores its variable, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears all bits at once and refreshes only the views
 * whose inputs changed. Bit 0x1 is the enrolment, 0x2 the edit-visibility flag, 0x4 the presenter
 * and 0x8 a full rebind. The presenter feeds no view: the click callback reads it, and the
 * enrolment, only when a click arrives.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.generated.callback.OnClickListener;

public class ItemClazzEnrolmentListBindingImpl extends ItemClazzEnrolmentListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings looks for no included layouts and no views by id beyond the
     * tagged ones.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Root container, taken from bindings[0]; the parent class holds the other three views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and attached to the edit image only on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public ItemClazzEnrolmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: index 0 is the root, and 1 to 3 are the image and the two
        // text views, cast in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClazzEnrolmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are mapped, so they no longer mark the views as bound.
        this.itemClazzEnrolmentEditEnrolment.setTag(null);
        this.line1Text.setTag(null);
        this.line2Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, so the first executeBindings
        // refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are dropped, but 0x8 matches both
                // masks, 0x9 and 0xa, so every view is refreshed anyway.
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
     * Unknown ids return false and change nothing. A value of the wrong type for a known id throws
     * ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clazzEnrolment == variableId) {
            setClazzEnrolment((com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason) variable);
        }
        else if (BR.isEditVisible == variableId) {
            setIsEditVisible((java.lang.Boolean) variable);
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
    public void setClazzEnrolment(@Nullable com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason ClazzEnrolment) {
        // The field is written before its bit is set, so a rebind that sees the bit reads the new
        // value.
        this.mClazzEnrolment = ClazzEnrolment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clazzEnrolment);
        super.requestRebind();
    }
    @Override
    public void setIsEditVisible(@Nullable java.lang.Boolean IsEditVisible) {
        this.mIsEditVisible = IsEditVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEditVisible);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.ClazzEnrolmentListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view depends on bit 0x4, so this only schedules a pass that changes nothing
            // visible.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setter running at the same time either lands before the
        // copy and is handled now, or after it and is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason clazzEnrolment = mClazzEnrolment;
        java.lang.Boolean isEditVisible = mIsEditVisible;
        long clazzEnrolmentClazzEnrolmentDateLeft = 0;
        int isEditVisibleViewVISIBLEViewGONE = 0;
        com.mineza.core.controller.ClazzEnrolmentListPresenter presenter = mPresenter;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEditVisible = false;
        long clazzEnrolmentClazzEnrolmentDateJoined = 0;

        // Mask 0x9 means the enrolment changed or a full rebind. A null enrolment leaves both
        // dates at 0.
        if ((dirtyFlags & 0x9L) != 0) {
                if (clazzEnrolment != null) {
                    // read clazzEnrolment.clazzEnrolmentDateLeft
                    clazzEnrolmentClazzEnrolmentDateLeft = clazzEnrolment.getClazzEnrolmentDateLeft();
                    // read clazzEnrolment.clazzEnrolmentDateJoined
                    clazzEnrolmentClazzEnrolmentDateJoined = clazzEnrolment.getClazzEnrolmentDateJoined();
                }
        }
        // Mask 0xa means the edit flag changed or a full rebind. safeUnbox turns null into false,
        // so setIsEditVisible(null) sets bit 0x2 and ends with View.GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isEditVisible)
                    androidxDatabindingViewDataBindingSafeUnboxIsEditVisible = androidx.databinding.ViewDataBinding.safeUnbox(isEditVisible);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsEditVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isEditVisible) ? View.VISIBLE : View.GONE
                    isEditVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsEditVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.itemClazzEnrolmentEditEnrolment.setVisibility(isEditVisibleViewVISIBLEViewGONE);
        }
        // The listener is set only on a full rebind. A new presenter needs no re-attach because
        // the callback reads mPresenter at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemClazzEnrolmentEditEnrolment.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.mineza.port.android.view.binding.TextViewBindingsKt.setMemberEnrolmentOutcome(this.line1Text, clazzEnrolment);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setEnrolmentTextFromToDateLong(this.line2Text, clazzEnrolmentClazzEnrolmentDateJoined, clazzEnrolmentClazzEnrolmentDateLeft);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clazzEnrolment
        com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason clazzEnrolment = mClazzEnrolment;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.ClazzEnrolmentListPresenter presenter = mPresenter;



        // A click with no presenter set is dropped. The enrolment passed on is whatever is set at
        // click time, possibly null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.handleClickClazzEnrolment(clazzEnrolment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
