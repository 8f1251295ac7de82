/*
 * Implements the item_holiday binding. It finds the row's views once in the constructor, then
 * redraws them lazily from a bit set of dirty flags. Each setter stores its value, sets its bit
 * and requests a rebind; executeBindings later swaps the flags out and updates only the views
 * whose inputs changed. The secondary menu gets two click callbacks, which route back into
 * _internalCallbackOnClick by a numeric id and read the holiday and presenter fresh at click time.
 * Outside its initializer, mDirtyFlags is only read or written inside synchronized(this).
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;

public class ItemHolidayBindingImpl extends ItemHolidayBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 4 has no binding expression, so mapBindings locates it by view id; the other views
        // are found by their binding tags.
        sViewsWithIds.put(R.id.item_daterange_newitemicon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public ItemHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views into an array: 0 is the root layout, 1 and 2 the text lines, 3 the
        // secondary menu icon and 4 the new-item icon, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clears the tags on the views found by tag; the new-item icon was found by id and keeps
        // its tag.
        this.itemDaterangeLine1Text.setTag(null);
        this.itemDaterangeLine2Text.setTag(null);
        this.itemDaterangeSecondaryMenuImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 2);
        mCallback75 = new OnClickListener(this, 1);
        // Requests the first rebind with only the 0x4 bit set; that bit is the only one that
        // installs the menu listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because every block in
                // executeBindings tests a mask containing it (0x5 or 0x4).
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
        if (BR.holiday == variableId) {
            setHoliday((com.mineza.lib.db.entities.Holiday) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.HolidayCalendarEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller the id is not a variable of this layout; for a known id, a
            // value of the wrong type fails the cast instead.
            return variableSet;
    }

    @Override
    public void setHoliday(@Nullable com.mineza.lib.db.entities.Holiday Holiday) {
        this.mHoliday = Holiday;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holiday);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.HolidayCalendarEditPresenter mPresenter) {
        this.mMPresenter = mPresenter;
        synchronized(this) {
            // A presenter change only sets 0x2, which no block in executeBindings tests, so the
            // row is not redrawn; the new presenter takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mPresenter);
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
            // Clearing the flags under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holidayHolName = null;
        long holidayHolEndTime = 0L;
        com.mineza.core.controller.HolidayCalendarEditPresenter mPresenter = mMPresenter;
        com.mineza.lib.db.entities.Holiday holiday = mHoliday;
        long holidayHolStartTime = 0L;

        // Runs when the holiday changed (0x1) or after invalidateAll (0x4). For example, 0x1 & 0x5
        // = 0x1, so the texts refresh; 0x2 & 0x5 = 0, so they keep their old values.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null holiday leaves the name null and both times at 0, and those defaults are
                // still pushed to the views below.
                if (holiday != null) {
                    // read holiday.holName
                    holidayHolName = holiday.getHolName();
                    // read holiday.holEndTime
                    holidayHolEndTime = holiday.getHolEndTime();
                    // read holiday.holStartTime
                    holidayHolStartTime = holiday.getHolStartTime();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDaterangeLine1Text, holidayHolName);
            // Start and end times are handed over as raw longs; setTextDateRange turns them into
            // the second line.
            com.mineza.port.android.view.binding.EditTextBindingsKt.setTextDateRange(this.itemDaterangeLine2Text, holidayHolStartTime, holidayHolEndTime);
        }
        // Runs only after invalidateAll, since the callbacks are final and never change;
        // setHoliday alone (0x1) skips this.
        if ((dirtyFlags & 0x4L) != 0) {

            // The edit callback is passed first and the delete callback second.
            com.mineza.port.android.view.binding.PopupViewBindingKt.setOnPopupMenuItemClickListener(this.itemDaterangeSecondaryMenuImageview, mCallback75, mCallback76);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Each case reads mHoliday and mMPresenter at click time, so a click sees the latest
        // setter values even before the next rebind.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;
                // holiday
                com.mineza.lib.db.entities.Holiday holiday = mHoliday;
                // mPresenter
                com.mineza.core.controller.HolidayCalendarEditPresenter mPresenter = mMPresenter;
                // mPresenter.getHolidayToManyJoinListener()
                com.mineza.core.util.NavigateForResultOneToManyJoinEditListener<com.mineza.lib.db.entities.Holiday> mPresenterHolidayToManyJoinListener = null;
                // mPresenter.getHolidayToManyJoinListener() != null
                boolean mPresenterHolidayToManyJoinListenerJavaLangObjectNull = false;



                // If no presenter is set, or it has no join listener, the click is ignored; the
                // holiday itself may still be null when passed on.
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenterHolidayToManyJoinListener = mPresenter.getHolidayToManyJoinListener();






                    mPresenterHolidayToManyJoinListenerJavaLangObjectNull = (mPresenterHolidayToManyJoinListener) != (null);
                    if (mPresenterHolidayToManyJoinListenerJavaLangObjectNull) {




                        mPresenterHolidayToManyJoinListener.onClickEdit(holiday);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;
                // holiday
                com.mineza.lib.db.entities.Holiday holiday = mHoliday;
                // mPresenter
                com.mineza.core.controller.HolidayCalendarEditPresenter mPresenter = mMPresenter;
                // mPresenter.getHolidayToManyJoinListener()
                com.mineza.core.util.NavigateForResultOneToManyJoinEditListener<com.mineza.lib.db.entities.Holiday> mPresenterHolidayToManyJoinListener = null;
                // mPresenter.getHolidayToManyJoinListener() != null
                boolean mPresenterHolidayToManyJoinListenerJavaLangObjectNull = false;



                // Same null guards as case 1, but the holiday goes to onClickDelete.
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenterHolidayToManyJoinListener = mPresenter.getHolidayToManyJoinListener();






                    mPresenterHolidayToManyJoinListenerJavaLangObjectNull = (mPresenterHolidayToManyJoinListener) != (null);
                    if (mPresenterHolidayToManyJoinListenerJavaLangObjectNull) {




                        mPresenterHolidayToManyJoinListener.onClickDelete(holiday);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holiday
        flag 1 (0x2L): mPresenter
        flag 2 (0x4L): null
    flag mapping end*/
}
