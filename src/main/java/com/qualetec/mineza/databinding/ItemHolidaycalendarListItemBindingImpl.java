/*
 * Implements the item_holidaycalendar_list_item binding. It shows the calendar's name in a single
 * text view and makes the whole row clickable. Setters store their value, set a dirty bit under
 * synchronized(this) and request a rebind. executeBindings takes and clears the bits, updates the
 * text when the calendar changed, and installs the click listener only after a full invalidate. A
 * row click lands in _internalCallbackOnClick, which hands the current calendar to the presenter's
 * handleClickEntry.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.generated.callback.OnClickListener;

public class ItemHolidaycalendarListItemBindingImpl extends ItemHolidaycalendarListItemBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed, because mapBindings finds both views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemHolidaycalendarListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 2: index 0 is the root ConstraintLayout and index 1 the TextView showing the
        // calendar name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHolidaycalendarListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; the calendar block (mask 0x6) and the listener block
                // (0x4) both test the 0x4 bit, so everything refreshes.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.HolidayCalendarListPresenter) variable);
        }
        else if (BR.holidayCalendar == variableId) {
            setHolidayCalendar((com.mineza.lib.db.entities.HolidayCalendarWithNumEntries) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids this layout does not declare, so the caller can tell the value
            // was not applied.
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.HolidayCalendarListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x1 appears in no mask in executeBindings, so swapping the presenter redraws
            // nothing; the click handler reads the new one directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setHolidayCalendar(@Nullable com.mineza.lib.db.entities.HolidayCalendarWithNumEntries HolidayCalendar) {
        this.mHolidayCalendar = HolidayCalendar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holidayCalendar);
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
        java.lang.String holidayCalendarUmCalendarName = null;
        com.mineza.core.controller.HolidayCalendarListPresenter presenter = mPresenter;
        com.mineza.lib.db.entities.HolidayCalendarWithNumEntries holidayCalendar = mHolidayCalendar;

        // Example: setHolidayCalendar gives 0x2, and 0x2 & 0x6 = 0x2, so the name is read; after
        // invalidateAll, 0x4 & 0x6 = 0x4, so it is read as well.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null calendar the name stays null, and the text view is still set with
                // that null.
                if (holidayCalendar != null) {
                    // read holidayCalendar.umCalendarName
                    holidayCalendarUmCalendarName = holidayCalendar.getUmCalendarName();
                }
        }
        // The listener object is final, so installing it once after invalidateAll is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, holidayCalendarUmCalendarName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // mPresenter
        com.mineza.core.controller.HolidayCalendarListPresenter mPresenter = this.mPresenter;
        // holidayCalendar
        com.mineza.lib.db.entities.HolidayCalendarWithNumEntries holidayCalendar = mHolidayCalendar;



        // Both fields are read at click time; with no presenter the click is dropped, while a null
        // calendar is still passed to handleClickEntry.
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {




            mPresenter.handleClickEntry(holidayCalendar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): holidayCalendar
        flag 2 (0x4L): null
    flag mapping end*/
}
