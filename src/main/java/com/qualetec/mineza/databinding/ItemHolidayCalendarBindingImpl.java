/*
 * Binds one holiday calendar row. setHolidayCalendar and setPresenter store their value, set a
 * dirty bit and ask for a rebind. executeBindings later takes and clears the bits under the
 * object's lock and rewrites only the views whose mask matches. The two text lines come from the
 * calendar's name and entry count, formatted through string resources. The root's click listener
 * is attached after a full invalidation and forwards to _internalCallbackOnClick, which reads the
 * presenter and calendar at click time. The pagedListAdapter variable is stored but drives no
 * view.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;

/**
 * Shows a holiday calendar's name and its number of holidays. A click on the root view comes back
 * through _internalCallbackOnClick and goes to the presenter.
 */
public class ItemHolidayCalendarBindingImpl extends ItemHolidayCalendarBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, and mapBindings receives it unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon has no expression, so it is found by id after the two bound text lines.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_holidaycalendar_newitemicon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;

    public ItemHolidayCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 and 2 the text lines, 3 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the two text views and the icon to the base class, which exposes them as fields; the
     * root layout is kept here as mboundView0.
     */
    private ItemHolidayCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // mapBindings has already found these views by their lookup tags, so the tags are cleared,
        // and setRootTag then stores this binding on the root.
        this.itemHolidaycalendarLine1Text.setTag(null);
        this.itemHolidaycalendarLine2Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new OnClickListener(this, 1);
        // Runs after mCallback182 is assigned, so the first pass, which sees flag 0x8, attaches a
        // non-null listener. It also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks (0x9 for the texts, 0x8 for the click listener), so a
                // full invalidation sets everything.
                mDirtyFlags = 0x8L;
        }
        // Asks the base class to schedule executeBindings instead of running it here. Setters
        // called before that pass only OR more bits into the same flags, so they are handled
        // together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setPresenter, although 0x2 alone
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An id this layout doesn't declare returns false and changes no
        // state. A non-null value of the wrong type makes the cast throw ClassCastException.
        if (BR.holidayCalendar == variableId) {
            setHolidayCalendar((com.mineza.lib.db.entities.HolidayCalendarWithNumEntries) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.HolidayCalendarListPresenter) variable);
        }
        else if (BR.pagedListAdapter == variableId) {
            setPagedListAdapter((com.mineza.port.android.view.HolidayCalendarListFragment.HolidayCalendarListRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolidayCalendar(@Nullable com.mineza.lib.db.entities.HolidayCalendarWithNumEntries HolidayCalendar) {
        this.mHolidayCalendar = HolidayCalendar;
        synchronized(this) {
            // 0x1 falls inside the 0x9 mask, so both text lines refresh.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for BR.holidayCalendar are told now, but the text views change only
        // when executeBindings runs.
        notifyPropertyChanged(BR.holidayCalendar);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.HolidayCalendarListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is in no mask that executeBindings checks. The presenter is read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Only stores the value. No expression reads the adapter, so there is no rebind.
     */
    @Override
    public void setPagedListAdapter(@Nullable com.mineza.port.android.view.HolidayCalendarListFragment.HolidayCalendarListRecyclerAdapter PagedListAdapter) {
        this.mPagedListAdapter = PagedListAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields to the base class, so there are no observable
        // fields to watch and every change callback is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holidayCalendarUmCalendarName = null;
        int holidayCalendarNumEntries = 0;
        java.lang.String itemHolidaycalendarLine2TextAndroidStringNumItemsWithNameHolidayCalendarNumEntriesItemHolidaycalendarLine2TextAndroidStringHolidays = null;
        // Read once into a local so both text lines are computed from the same object even if the
        // setter runs meanwhile.
        com.mineza.lib.db.entities.HolidayCalendarWithNumEntries holidayCalendar = mHolidayCalendar;

        // Example: setHolidayCalendar alone leaves flags 0x1. 0x1 & 0x9 is 0x1, so this block
        // runs. 0x1 & 0x8 is 0, so the click listener is not set again.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null calendar the name stays null and the count is 0.
                if (holidayCalendar != null) {
                    // read holidayCalendar.umCalendarName
                    holidayCalendarUmCalendarName = holidayCalendar.getUmCalendarName();
                    // read holidayCalendar.numEntries
                    holidayCalendarNumEntries = holidayCalendar.getNumEntries();
                }


                // read @string/num_items_with_name(holidayCalendar.numEntries, @string/holidays)
                itemHolidaycalendarLine2TextAndroidStringNumItemsWithNameHolidayCalendarNumEntriesItemHolidaycalendarLine2TextAndroidStringHolidays = itemHolidaycalendarLine2Text.getResources().getString(R.string.num_items_with_name, holidayCalendarNumEntries, itemHolidaycalendarLine2Text.getResources().getString(R.string.holidays));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full invalidation. The callback object never changes.
            this.mboundView0.setOnClickListener(mCallback182);
        }
        // TextViewBindingAdapter.setText returns early when the new text matches the current one,
        // so rebinding an equal calendar leaves the views untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHolidaycalendarLine1Text, holidayCalendarUmCalendarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHolidaycalendarLine2Text, itemHolidaycalendarLine2TextAndroidStringNumItemsWithNameHolidayCalendarNumEntriesItemHolidaycalendarLine2TextAndroidStringHolidays);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.HolidayCalendarListPresenter presenter = mPresenter;
        // holidayCalendar
        com.mineza.lib.db.entities.HolidayCalendarWithNumEntries holidayCalendar = mHolidayCalendar;



        // Both values come from the fields at click time, so the latest setter calls apply even if
        // no rebind has run since.
        presenterJavaLangObjectNull = (presenter) != (null);
        // If the presenter is null, the click is dropped. The calendar may be null and is passed
        // on as it is.
        if (presenterJavaLangObjectNull) {




            presenter.handleClickEntry(holidayCalendar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holidayCalendar
        flag 1 (0x2L): presenter
        flag 2 (0x4L): pagedListAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
