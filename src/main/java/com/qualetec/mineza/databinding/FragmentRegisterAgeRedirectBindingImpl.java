/*
 * Holds dateOfBirth and the presenter for the age screen and applies them in executeBindings
 * through a three-bit dirty mask guarded by this object's lock. Each setter stores its value, sets
 * its bit, notifies observers and asks for a rebind. executeBindings takes and clears the mask,
 * pushes the date into the picker when 0x1 or 0x4 is set, and attaches both listeners only when
 * 0x4 is set. A change made on the picker comes back through the inverse listener into
 * setDateOfBirth, the same path a caller uses.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Keeps the date picker and dateOfBirth in step in both directions, and sends a click on the next
 * button to the presenter.
 */
public class FragmentRegisterAgeRedirectBindingImpl extends FragmentRegisterAgeRedirectBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The label has no expression, so it is found by id after the bound views 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_of_birth_text, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * mapBindings fills slots by the views' binding tags and by the ids listed in sViewsWithIds.
     */
    public FragmentRegisterAgeRedirectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the date picker, 2 the next button and 3 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterAgeRedirectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the order the parent constructor takes them, not slot order: slots 3, 1,
        // 0, then 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.DatePicker) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Only the three tagged views are cleared; the label was found by its id, so it is left
        // alone.
        this.datePicker.setTag(null);
        this.nestedView.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the date and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks (0x5 for the date, 0x4 for the listeners).
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it now.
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
        // The cast goes through Long, so a boxed Integer throws ClassCastException; ids this
        // layout does not know return false.
        if (BR.dateOfBirth == variableId) {
            // Unboxing a null variable here throws NullPointerException.
            setDateOfBirth((long) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.RegisterAgeRedirectPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateOfBirth(long DateOfBirth) {
        // The field is written before the flag, and executeBindings reads the flag first, so a
        // pass that sees 0x1 also sees the new value.
        this.mDateOfBirth = DateOfBirth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells registered property callbacks that dateOfBirth changed.
        notifyPropertyChanged(BR.dateOfBirth);
        // Example: after the first bind, this leaves the mask at 0x1; 0x1 & 0x5 is nonzero, so the
        // picker is updated, and 0x1 & 0x4 is zero, so the listeners are not set again.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.RegisterAgeRedirectPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is in no mask that executeBindings checks. The presenter is read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        // This rebind changes no view, because bit 0x2 falls outside both 0x5 and 0x4.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released; a setDateOfBirth that lands now sets 0x1 again, so the
        // next pass applies the newer value.
        long dateOfBirth = mDateOfBirth;

        if ((dirtyFlags & 0x5L) != 0) {

            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillis(this.datePicker, dateOfBirth);
        }
        // The date listener and the click listener are set only on a full invalidation, which is
        // the first bind.
        if ((dirtyFlags & 0x4L) != 0) {

            // Without this registration, changes made on the picker would never reach dateOfBirth.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.datePicker, datePickerdateTimeInMillisAttrChanged);
            // mCallback183 is one object kept for the binding's life, so a later full invalidation
            // attaches the same listener again.
            this.nextButton.setOnClickListener(mCallback183);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener datePickerdateTimeInMillisAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dateOfBirth
            //         is setDateOfBirth((long) callbackArg_0)
            long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(datePicker);
            // localize variables for thread safety
            // dateOfBirth
            long dateOfBirth = mDateOfBirth;



            // Goes through the normal setter, so it sets 0x1 and the next pass writes the same
            // millis back into the picker.
            setDateOfBirth(((long) (callbackArg_0)));
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.RegisterAgeRedirectPresenter presenter = mPresenter;



        // presenter is a local copy of mPresenter, so the check and the call use one reference
        // even if setPresenter runs in between.
        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter set, the click is dropped.
        if (presenterJavaLangObjectNull) {


            // sourceId is not checked because mCallback183, created with id 1, is the only
            // callback this binding makes.
            presenter.handleClickNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateOfBirth
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
