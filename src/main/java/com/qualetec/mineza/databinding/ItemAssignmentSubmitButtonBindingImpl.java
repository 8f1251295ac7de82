/*
 * Runs the submit-button item. It shows an error TextView only when unassignedError is non-null,
 * and shows the button only when hasFilesToSubmit is true, deadlinePassed is not true and there is
 * no error. A click on the button is passed to eventHandler.onSubmitButtonClicked. Each setter
 * raises its own dirty bit (0x1 deadline, 0x2 files, 0x4 handler, 0x8 error), and invalidateAll
 * raises 0x10. executeBindings then recomputes only the views whose mask intersects those bits.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemAssignmentSubmitButtonBindingImpl extends ItemAssignmentSubmitButtonBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ItemAssignmentSubmitButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the error TextView at 1 and the button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAssignmentSubmitButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.submissionAddTextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches the click listener, so the listener is set on
                // the first pass after construction and again after each invalidateAll.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Four variable ids are recognised; any other id returns false without changing state.
        if (BR.deadlinePassed == variableId) {
            setDeadlinePassed((java.lang.Boolean) variable);
        }
        else if (BR.hasFilesToSubmit == variableId) {
            setHasFilesToSubmit((java.lang.Boolean) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler) variable);
        }
        else if (BR.unassignedError == variableId) {
            setUnassignedError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeadlinePassed(@Nullable java.lang.Boolean DeadlinePassed) {
        this.mDeadlinePassed = DeadlinePassed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deadlinePassed);
        super.requestRebind();
    }
    @Override
    public void setHasFilesToSubmit(@Nullable java.lang.Boolean HasFilesToSubmit) {
        this.mHasFilesToSubmit = HasFilesToSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasFilesToSubmit);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x4 lies outside every mask in executeBindings, so a new handler updates no view.
            // The click path reads mEventHandler at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setUnassignedError(@Nullable java.lang.String UnassignedError) {
        this.mUnassignedError = UnassignedError;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.unassignedError);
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
        java.lang.String unassignedError = mUnassignedError;
        com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler eventHandler = mEventHandler;
        int submissionAddTextButtonAndroidViewVisibleEventHandlerDeadlinePassedViewGONEViewVISIBLE = 0;
        java.lang.Boolean deadlinePassed = mDeadlinePassed;
        boolean submissionAddTextButtonAndroidViewVisibleEventHandlerDeadlinePassedViewGONEViewVISIBLEJavaLangObjectNull = false;
        boolean submissionAddTextButtonAndroidViewVisibleHasFilesToSubmitEventHandlerDeadlinePassed = false;
        java.lang.Boolean hasFilesToSubmit = mHasFilesToSubmit;
        boolean deadlinePassedAndroidDatabindingSafeUnboxDeadlinePassed = false;
        int mboundView1AndroidViewVisibleUnassignedErrorJavaLangStringNullItemUnassignedErrorAndroidViewViewVISIBLEViewGONE1 = 0;
        boolean unassignedErrorJavaLangObjectNull = false;
        boolean hasFilesToSubmitAndroidDatabindingSafeUnboxHasFilesToSubmit = false;
        boolean deadlinePassedAndroidDatabindingSafeUnboxDeadlinePassed1 = false;

        // 0x1b combines the deadline, files, error and full-rebind bits, which are every input to
        // the button's visibility.
        if ((dirtyFlags & 0x1bL) != 0) {



                // A null Boolean leaves its flag false, so a null deadline counts as not passed
                // and null hasFilesToSubmit counts as no files.
                if (deadlinePassed != null) {
                    // read deadlinePassed
                    deadlinePassedAndroidDatabindingSafeUnboxDeadlinePassed = androidx.databinding.ViewDataBinding.safeUnbox(deadlinePassed);
                }
                if (hasFilesToSubmit != null) {
                    // read hasFilesToSubmit
                    hasFilesToSubmitAndroidDatabindingSafeUnboxHasFilesToSubmit = androidx.databinding.ViewDataBinding.safeUnbox(hasFilesToSubmit);
                }
                // read (unassignedError) == (null)
                unassignedErrorJavaLangObjectNull = (unassignedError) == (null);
                // The error view's visibility depends only on unassignedError, so it is recomputed
                // only for the error bit or a full rebind.
                if ((dirtyFlags & 0x18L) != 0) {
                    if ((dirtyFlags & 0x18L) != 0) {
                        if(unassignedErrorJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }


                    // read (unassignedError) == (null) ? View.GONE : View.VISIBLE
                    mboundView1AndroidViewVisibleUnassignedErrorJavaLangStringNullItemUnassignedErrorAndroidViewViewVISIBLEViewGONE1 = ((unassignedErrorJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // read !deadlinePassed
                deadlinePassedAndroidDatabindingSafeUnboxDeadlinePassed1 = !deadlinePassedAndroidDatabindingSafeUnboxDeadlinePassed;
            // read hasFilesToSubmit && !deadlinePassed
                submissionAddTextButtonAndroidViewVisibleHasFilesToSubmitEventHandlerDeadlinePassed = hasFilesToSubmitAndroidDatabindingSafeUnboxHasFilesToSubmit & deadlinePassedAndroidDatabindingSafeUnboxDeadlinePassed1;
            // read ((hasFilesToSubmit && !deadlinePassed)) && ((unassignedError) == (null))
                submissionAddTextButtonAndroidViewVisibleEventHandlerDeadlinePassedViewGONEViewVISIBLEJavaLangObjectNull = submissionAddTextButtonAndroidViewVisibleHasFilesToSubmitEventHandlerDeadlinePassed & unassignedErrorJavaLangObjectNull;
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (submissionAddTextButtonAndroidViewVisibleEventHandlerDeadlinePassedViewGONEViewVISIBLEJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read ((hasFilesToSubmit && !deadlinePassed)) && ((unassignedError) == (null)) ? View.VISIBLE : View.GONE
                submissionAddTextButtonAndroidViewVisibleEventHandlerDeadlinePassedViewGONEViewVISIBLE = ((submissionAddTextButtonAndroidViewVisibleEventHandlerDeadlinePassedViewGONEViewVISIBLEJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The error text and its visibility are updated together, so a null error hides the
            // view with GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, unassignedError);
            this.mboundView1.setVisibility(mboundView1AndroidViewVisibleUnassignedErrorJavaLangStringNullItemUnassignedErrorAndroidViewViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.submissionAddTextButton.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Recomputed whenever any of the three inputs changes, because the button shows only
            // when all three conditions hold.
            this.submissionAddTextButton.setVisibility(submissionAddTextButtonAndroidViewVisibleEventHandlerDeadlinePassedViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;



        // Holds true when a handler is set, so a click with no handler is ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onSubmitButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
