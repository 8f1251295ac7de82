/*
 * Fills an error screen from an ErrorReport and routes its three button taps to a presenter or an
 * event handler. Each setter stores its variable, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views the
 * set bits call for. Click listeners are attached only on a full invalidation. When a button is
 * tapped, _internalCallbackOnClick reads the current presenter, handler and report at that moment,
 * so a handler set after the last rebind is still the one called.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Acts as its own click target: each OnClickListener made in the constructor calls back into
 * _internalCallbackOnClick with a fixed source id.
 */
public class FragmentErrorReportBindingImpl extends FragmentErrorReportBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are mapped to array slots 7 to 11, after the slots 0
        // to 6 taken by bound views, so the super constructor can reach them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_image, 7);
        sViewsWithIds.put(R.id.errorExplainText, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.incident_id_label, 10);
        sViewsWithIds.put(R.id.divider2, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Calls back with source id 2 and is attached to the copy button; mCallback36 uses id 3 for
     * share and mCallback34 uses id 1 for take-me-home.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FragmentErrorReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, one for each index from 0 to 11 used by the private constructor
        // and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentErrorReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // Clearing the tags that were used to locate views during mapping leaves no stale tags on
        // them after construction.
        this.copyIncidentIdButton.setTag(null);
        this.errorCodeText.setTag(null);
        this.incidentIdText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.shareIncidentButton.setTag(null);
        this.takeMeHomeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8 alone; this is
                // still enough, because executeBindings tests 0x8 for the listeners and 0x9 for
                // the text.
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
     * Dispatches by BR id to the typed setter and returns false for an unknown id; a value of the
     * wrong type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.errorReport == variableId) {
            setErrorReport((com.mineza.lib.db.entities.ErrorReport) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.mineza.port.android.view.ErrorReportFragmentEventHandler) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ErrorReportPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorReport(@Nullable com.mineza.lib.db.entities.ErrorReport ErrorReport) {
        this.mErrorReport = ErrorReport;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rewrite the three text views but not reattach
            // listeners, since 0x1 & 0x8 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.errorReport);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.mineza.port.android.view.ErrorReportFragmentEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so nothing is redrawn; the handler
            // is only read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ErrorReportPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            // Like 0x2, bit 0x4 triggers no view update and only matters when take-me-home is
            // clicked.
            mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock means a setter running during this pass
            // marks new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // errorReport
        com.mineza.lib.db.entities.ErrorReport errorReport = mErrorReport;
        int errorReportErrorCode = 0;
        java.lang.String errorCodeTextAndroidStringErrorCodeErrorReportErrorCode = null;
        long errorReportErrUid = 0;
        java.lang.String errorReportMessage = null;
        java.lang.String stringValueOfErrorReportErrUid = null;
        // eventHandler
        com.mineza.port.android.view.ErrorReportFragmentEventHandler eventHandler = mEventHandler;
        // mPresenter
        com.mineza.core.controller.ErrorReportPresenter mPresenter = mMPresenter;

        // 0x9 covers a changed errorReport (0x1) or a full invalidation (0x8); for example, flags
        // 0x2 alone give 0x2 & 0x9 = 0 and skip this block.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null report the defaults stand: error code 0, uid 0 shown as the string
                // "0", and a null message.
                if (errorReport != null) {
                    // read errorReport.errorCode
                    errorReportErrorCode = errorReport.getErrorCode();
                    // read errorReport.message
                    errorReportMessage = errorReport.getMessage();
                    // read errorReport.errUid
                    errorReportErrUid = errorReport.getErrUid();
                }


                // read @string/error_code
                errorCodeTextAndroidStringErrorCodeErrorReportErrorCode = errorCodeText.getResources().getString(R.string.error_code, errorReportErrorCode);
                // read String.valueOf(errorReport.errUid)
                stringValueOfErrorReportErrUid = java.lang.String.valueOf(errorReportErrUid);
        }
        // Only a full invalidation attaches listeners; setting a single variable never reattaches
        // them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.copyIncidentIdButton.setOnClickListener(mCallback35);
            this.shareIncidentButton.setOnClickListener(mCallback36);
            this.takeMeHomeButton.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Written under the same mask as the values computed above, so the text never uses
            // values that were not read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorCodeText, errorCodeTextAndroidStringErrorCodeErrorReportErrorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incidentIdText, stringValueOfErrorReportErrUid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, errorReportMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Take-me-home does nothing when no presenter is set.
            case 1: {
                // localize variables for thread safety
                // mPresenter
                com.mineza.core.controller.ErrorReportPresenter mPresenter = mMPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;


                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.handleClickTakeMeHome();
                }
                break;
            }
            // Copy does nothing unless both an event handler and a report are set; the report's
            // errUid is passed on.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.mineza.port.android.view.ErrorReportFragmentEventHandler eventHandler = mEventHandler;
                // errorReport.errUid
                long errorReportErrUid = 0L;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // errorReport
                com.mineza.lib.db.entities.ErrorReport errorReport = mErrorReport;
                // errorReport != null
                boolean errorReportJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    errorReportJavaLangObjectNull = (errorReport) != (null);
                    if (errorReportJavaLangObjectNull) {


                        errorReportErrUid = errorReport.getErrUid();

                        eventHandler.onClickCopyIncidentId(errorReportErrUid);
                    }
                }
                break;
            }
            // Share follows the same null checks as copy and passes errUid to
            // onClickShareIncidentId.
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.mineza.port.android.view.ErrorReportFragmentEventHandler eventHandler = mEventHandler;
                // errorReport.errUid
                long errorReportErrUid = 0L;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // errorReport
                com.mineza.lib.db.entities.ErrorReport errorReport = mErrorReport;
                // errorReport != null
                boolean errorReportJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    errorReportJavaLangObjectNull = (errorReport) != (null);
                    if (errorReportJavaLangObjectNull) {


                        errorReportErrUid = errorReport.getErrUid();

                        eventHandler.onClickShareIncidentId(errorReportErrUid);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorReport
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): mPresenter
        flag 3 (0x8L): null
    flag mapping end*/
}
