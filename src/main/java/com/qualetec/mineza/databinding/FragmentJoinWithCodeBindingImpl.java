/*
 * Implements the join-with-code binding with a dirty-bit scheme. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits and updates only the views whose inputs changed. Text typed in the code field flows back
 * into setJoinCode through an inverse-binding listener. A tap on the join button reaches
 * _internalCallbackOnClick, which hands the current join code to the presenter. Bit 0x40 marks a
 * full refresh; invalidateAll sets it in the constructor, so the first pass fills every view and
 * attaches the listeners.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;

public class FragmentJoinWithCodeBindingImpl extends FragmentJoinWithCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 4 (instructions_text) is looked up by view id, while slots 0 to 3 hold the other
        // mapped views, so mapBindings is asked for five slots in all.
        sViewsWithIds.put(R.id.instructions_text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentJoinWithCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentJoinWithCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which is why onFieldChange has nothing to observe. The
        // casts fix the slot layout: 1 is the input layout, 4 the instructions text and 3 the join
        // button.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.codeInputTextinputlayout.setTag(null);
        this.joinButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40, so the first
        // executeBindings pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x40 is part of every mask tested
                // in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A null value for buttonEnabled throws NullPointerException
        // when unboxed, and a value of the wrong type throws ClassCastException.
        if (BR.buttonEnabled == variableId) {
            setButtonEnabled((boolean) variable);
        }
        else if (BR.joinCode == variableId) {
            setJoinCode((java.lang.String) variable);
        }
        else if (BR.entityType == variableId) {
            setEntityType((java.lang.String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.JoinWithCodePresenter) variable);
        }
        else if (BR.buttonLabel == variableId) {
            setButtonLabel((java.lang.String) variable);
        }
        else if (BR.errorText == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, mark its bit under the lock, notify
     * property observers, then schedule a rebind. The views change only when executeBindings runs.
     */
    @Override
    public void setButtonEnabled(boolean ButtonEnabled) {
        this.mButtonEnabled = ButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonEnabled);
        super.requestRebind();
    }
    @Override
    public void setJoinCode(@Nullable String JoinCode) {
        this.mJoinCode = JoinCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.joinCode);
        super.requestRebind();
    }
    @Override
    public void setEntityType(@Nullable String EntityType) {
        this.mEntityType = EntityType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.entityType);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.JoinWithCodePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setButtonLabel(@Nullable String ButtonLabel) {
        this.mButtonLabel = ButtonLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buttonLabel);
        super.requestRebind();
    }
    @Override
    public void setErrorText(@Nullable String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.errorText);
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
            // Taking and zeroing the flags under the lock means a setter called during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the flags are cleared, so a value changed mid-pass is
        // picked up by the next pass.
        boolean buttonEnabled = mButtonEnabled;
        java.lang.String joinCode = mJoinCode;
        java.lang.String entityType = mEntityType;
        com.mineza.core.controller.JoinWithCodePresenter presenter = mPresenter;
        java.lang.String buttonLabel = mButtonLabel;
        java.lang.String stringFormatMboundView2AndroidStringEntityCodeEntityType = null;
        java.lang.String errorText = mErrorText;
        boolean errorTextJavaLangObjectNull = false;

        // Example: setEntityType sets 0x4, and 0x4 & 0x44 is nonzero, so the hint is rebuilt by
        // formatting the entity_code string with entityType as its argument.
        if ((dirtyFlags & 0x44L) != 0) {

                stringFormatMboundView2AndroidStringEntityCodeEntityType = java.lang.String.format(mboundView2.getResources().getString(R.string.entity_code), entityType);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // read mErrorText != null
                errorTextJavaLangObjectNull = (errorText) != (null);
        }
        // The error state follows errorText. A null value disables it, and any non-null value
        // enables it, even an empty one.
        if ((dirtyFlags & 0x60L) != 0) {

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.codeInputTextinputlayout, errorText);
            this.codeInputTextinputlayout.setErrorEnabled(errorTextJavaLangObjectNull);
        }
        // One flag drives both the join button and the code field, so disabling the button also
        // locks the input.
        if ((dirtyFlags & 0x41L) != 0) {

            this.joinButton.setEnabled(buttonEnabled);
            this.mboundView2.setEnabled(buttonEnabled);
        }
        // The click listener and text watcher never change, so they are attached only on a full
        // refresh, not on every setter call.
        if ((dirtyFlags & 0x40L) != 0) {

            this.joinButton.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinButton, buttonLabel);
        }
        // Setting the code field's text can fire its text watcher, which writes back through
        // setJoinCode.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, joinCode);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView2.setHint(stringFormatMboundView2AndroidStringEntityCodeEntityType);
        }
    }
    /**
     * Reads the field's current text and stores it with setJoinCode, which keeps mJoinCode equal
     * to what the user typed. That setter marks 0x2 and schedules another pass.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of joinCode
            //         is setJoinCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // joinCode
            java.lang.String joinCode = mJoinCode;

            setJoinCode(((java.lang.String) (callbackArg_0)));
        }
    };
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // joinCode
        java.lang.String joinCode = mJoinCode;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.JoinWithCodePresenter presenter = mPresenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.handleClickDone(joinCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonEnabled
        flag 1 (0x2L): joinCode
        flag 2 (0x4L): entityType
        flag 3 (0x8L): presenter
        flag 4 (0x10L): buttonLabel
        flag 5 (0x20L): errorText
        flag 6 (0x40L): null
    flag mapping end*/
}
