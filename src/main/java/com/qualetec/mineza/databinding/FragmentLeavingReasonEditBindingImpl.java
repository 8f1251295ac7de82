/*
 * Binds a LeavingReason edit layout to its views. The description text field shows the reason's
 * title, edits flow back into the LeavingReason through one inverse listener, and a title error
 * string goes to the surrounding TextInputLayout. Setters for leavingReason and reasonTitleError
 * mark dirty bits and request a rebind. executeBindings takes and clears the bits in one locked
 * step and updates only the views whose bits are set. The loading, fieldsEnabled and
 * activityEventHandler setters only store their values.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentLeavingReasonEditBindingImpl extends FragmentLeavingReasonEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constraint layout has no binding expression, so it is reached by id and placed at
        // slot 3; slots 0 to 2 come from the bound views.
        sViewsWithIds.put(R.id.fragment_leaving_reason_edit_edit_clx, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener leavingReasonEditDescriptionTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the description field's text changes and writes that text into the bound
        // reason's title. If no LeavingReason is bound yet, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of: TextViewBindingAdapter.getTextString(leavingReasonEditDescriptionText)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(leavingReasonEditDescriptionText);


            java.lang.String leavingReasonLeavingReasonTitle = null;
            com.mineza.lib.db.entities.LeavingReason leavingReason = mLeavingReason;
            boolean leavingReasonJavaLangObjectNull = false;



            leavingReasonJavaLangObjectNull = (leavingReason != null);
            if (leavingReasonJavaLangObjectNull) {

                leavingReason.setLeavingReasonTitle(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentLeavingReasonEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 holds slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLeavingReasonEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The 0 observed local
        // fields is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.fragmentLeavingReasonEditEditScroll.setTag(null);
        this.leavingReasonEditDescriptionText.setTag(null);
        this.leavingReasonEditDescriptionTextinput.setTag(null);
        setRootTag(root);
        // Bit 0x20 is the full-refresh bit, so the first pass sets the text, installs the watcher
        // and applies the error.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than ORing it in, since every mask tested in executeBindings
                // includes 0x20.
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

    /**
     * Returns false for ids this layout does not declare. The (boolean) casts unbox, so null for
     * loading or fieldsEnabled throws NullPointerException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.reasonTitleError == variableId) {
            setReasonTitleError((java.lang.String) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.leavingReason == variableId) {
            setLeavingReason((com.mineza.lib.db.entities.LeavingReason) variable);
        }
        else if (BR.activityEventHandler == variableId) {
            setActivityEventHandler((com.mineza.port.android.view.LeavingReasonEditFragmentEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value; executeBindings does not read mLoading.
        this.mLoading = Loading;
    }
    @Override
    public void setReasonTitleError(@Nullable java.lang.String ReasonTitleError) {
        // Sets bit 0x2 so the next pass updates only the error text.
        this.mReasonTitleError = ReasonTitleError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reasonTitleError);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        // Only stores the value; executeBindings does not read mFieldsEnabled.
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setLeavingReason(@Nullable com.mineza.lib.db.entities.LeavingReason LeavingReason) {
        // Sets bit 0x8 so the next pass rereads the title from the new object.
        this.mLeavingReason = LeavingReason;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leavingReason);
        super.requestRebind();
    }
    @Override
    public void setActivityEventHandler(@Nullable com.mineza.port.android.view.LeavingReasonEditFragmentEventHandler ActivityEventHandler) {
        // Only stores the handler; no dirty bit is set and executeBindings does not read it.
        this.mActivityEventHandler = ActivityEventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter that runs during this pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reasonTitleError = mReasonTitleError;
        java.lang.String leavingReasonLeavingReasonTitle = null;
        com.mineza.lib.db.entities.LeavingReason leavingReason = mLeavingReason;

        // 0x28 is the leavingReason bit 0x8 plus the full-refresh bit 0x20. After
        // setReasonTitleError alone the flags are 0x2: 0x2 & 0x28 is 0, so the text is untouched,
        // while 0x2 & 0x22 is nonzero, so the error is updated.
        if ((dirtyFlags & 0x28L) != 0) {



                if (leavingReason != null) {
                    // read leavingReason.leavingReasonTitle
                    leavingReasonLeavingReasonTitle = leavingReason.getLeavingReasonTitle();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.leavingReasonEditDescriptionText, leavingReasonLeavingReasonTitle);
        }
        // The watcher is installed only on a full refresh, which in practice is the first pass.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leavingReasonEditDescriptionText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, leavingReasonEditDescriptionTextandroidTextAttrChanged);
        }
        // 0x22 combines the reasonTitleError bit 0x2 with the full-refresh bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.leavingReasonEditDescriptionTextinput, reasonTitleError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): reasonTitleError
        flag 2 (0x4L): fieldsEnabled
        flag 3 (0x8L): leavingReason
        flag 4 (0x10L): activityEventHandler
        flag 5 (0x20L): null
    flag mapping end*/
}
