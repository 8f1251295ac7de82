/*
 * Binds a holiday calendar to an edit screen holding a name field, an included create-new row and
 * a recycler view. Setters for the calendar, fields-enabled and presenter set dirty bits and
 * request a rebind, and executeBindings applies only the parts those bits select before running
 * the included binding's own pass. Name edits flow back into the calendar through an
 * InverseBindingListener. A click on the included row goes through mCallback123 to
 * _internalCallbackOnClick, which asks the presenter for its holiday join listener and calls
 * onClickNew. The included binding is kept in step for invalidation, pending checks and the
 * lifecycle owner.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Generated Bindings for Fragment Holidaycalendar Edit
 */
public class FragmentHolidaycalendarEditBindingImpl extends FragmentHolidaycalendarEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the bindings array. The include entry states that the view in slot 1
        // contains the item_createnew layout, whose binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1
            , new String[] {"item_createnew"}
            , new int[] {4}
            , new int[] {com.qualetec.mineza.R.layout.item_createnew});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is located by id, and it goes into slot 5.
        sViewsWithIds.put(R.id.activity_holidaycalendar_holiday_recyclerview, 5);
    }
    // views
    @Nullable
    private final com.qualetec.mineza.databinding.ItemCreatenewBinding mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public FragmentHolidaycalendarEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the scroll view, 1 for the constraint layout, 2 for the input
        // layout, 3 for the name edit text, 4 for the included binding and 5 for the recycler
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHolidaycalendarEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.activityClazzEditEditClx.setTag(null);
        this.activityHolidayCalendarNameText.setTag(null);
        this.activityHolidaycalendarEditScroll.setTag(null);
        this.mboundView1 = (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the one-time setup flag, and it is also part of masks 0x12 and 0x14, so
                // a full invalidate refreshes everything.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding too, so both render on the next pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.holidaycalendar == variableId) {
            setHolidaycalendar((com.mineza.lib.db.entities.HolidayCalendar) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.HolidayCalendarEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. executeBindings never reads mLoading.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    public void setHolidaycalendar(@Nullable com.mineza.lib.db.entities.HolidayCalendar Holidaycalendar) {
        this.mHolidaycalendar = Holidaycalendar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holidaycalendar);
        super.requestRebind();
    }
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
        synchronized(this) {
            // Bit 0x4 is selected by mask 0x14, which enables or disables both the name input
            // layout and its edit text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.mineza.core.controller.HolidayCalendarEditPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so a new presenter changes no view. It takes
            // effect because the click handler reads mPresenter at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        com.mineza.lib.db.entities.HolidayCalendar holidaycalendar = mHolidaycalendar;
        boolean fieldsEnabled = mFieldsEnabled;
        java.lang.String holidaycalendarUmCalendarName = null;
        com.mineza.core.controller.HolidayCalendarEditPresenter presenter = mPresenter;

        // 0x12 covers a calendar change (0x2) or a full invalidate (0x10). Otherwise the name
        // stays null and is not pushed.
        if ((dirtyFlags & 0x12L) != 0) {



                if (holidaycalendar != null) {
                    // read holidaycalendar.umCalendarName
                    holidaycalendarUmCalendarName = holidaycalendar.getUmCalendarName();
                }
        }
        // 0x14 covers a fieldsEnabled change (0x4) or a full invalidate. For example,
        // setFieldsEnabled alone gives flags 0x4 and only this block runs.
        if ((dirtyFlags & 0x14L) != 0) {

            this.activityHolidayCalendarNameText.setEnabled(fieldsEnabled);
            this.mboundView3.setEnabled(fieldsEnabled);
        }
        // One-time setup that sets the include's label, installs its click listener and attaches
        // the name text watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            // Resolves the label from the root view's resources, so it follows the current
            // configuration.
            this.mboundView1.setCreateNewText(getRoot().getResources().getString(R.string.add_a_holiday));
            this.mboundView1.setOnClickNew(mCallback123);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, holidaycalendarUmCalendarName);
        }
        // Runs the included binding's pending work after the values above have been handed to it.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.HolidayCalendarEditPresenter presenter = mPresenter;
        // presenter.getHolidayToManyJoinListener()
        com.mineza.core.util.NavigateForResultOneToManyJoinEditListener<com.mineza.lib.db.entities.Holiday> presenterHolidayToManyJoinListener = null;
        // presenter.getHolidayToManyJoinListener() != null
        boolean presenterHolidayToManyJoinListenerJavaLangObjectNull = false;



        // Reads mPresenter at click time. Nothing happens if the presenter or its holiday join
        // listener is null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenterHolidayToManyJoinListener = presenter.getHolidayToManyJoinListener();

            presenterHolidayToManyJoinListenerJavaLangObjectNull = (presenterHolidayToManyJoinListener) != (null);
            if (presenterHolidayToManyJoinListenerJavaLangObjectNull) {


                presenterHolidayToManyJoinListener.onClickNew();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): holidaycalendar
        flag 2 (0x4L): fieldsEnabled
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of holidaycalendar.umCalendarName
            //         is holidaycalendar.setUmCalendarName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // holidaycalendar
            com.mineza.lib.db.entities.HolidayCalendar holidaycalendar = mHolidaycalendar;
            // holidaycalendar != null
            boolean holidaycalendarJavaLangObjectNull = false;



            // When no calendar is set the typed name is not stored.
            holidaycalendarJavaLangObjectNull = (holidaycalendar) != (null);
            if (holidaycalendarJavaLangObjectNull) {




                holidaycalendar.setUmCalendarName(((java.lang.String) callbackArg_0));
            }
        }
    };
}
