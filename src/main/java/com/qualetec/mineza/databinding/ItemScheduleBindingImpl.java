/*
 * Binds one schedule row. The Schedule's text goes to the first line, a click on the row calls the
 * listener's onClickEdit, and a click on the menu image calls onClickDelete, each with the current
 * Schedule. The listener and Schedule setters flag dirty bits and request a rebind. setMPresenter
 * only stores its value. executeBindings takes and clears the flags under the lock, refreshes the
 * text when the Schedule or full-invalidation bit is set, and attaches the two click callbacks
 * only on full invalidation.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemScheduleBindingImpl extends ItemScheduleBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The second text line has an id rather than a binding tag, so mapBindings finds it
        // through this map and puts it in slot 3.
        sViewsWithIds.put(R.id.item_schedule_line2_text, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ItemScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: 0 is the root ConstraintLayout, 1 the first text line, 2 the menu
        // image and 3 the second text line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.itemScheduleLine1Text.setTag(null);
        this.itemScheduleSecondaryMenuImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 matches both masks in executeBindings (0xa and 0x8), so a full
                // invalidation refreshes the text and reattaches both click listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.oneToManyJoinListener == variableId) {
            setOneToManyJoinListener((com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.Schedule>) variable);
        }
        else if (BR.schedule == variableId) {
            setSchedule((com.mineza.lib.db.entities.Schedule) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ClazzEdit2Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOneToManyJoinListener(@Nullable com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.Schedule> OneToManyJoinListener) {
        this.mOneToManyJoinListener = OneToManyJoinListener;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, so a new listener causes no view work; the
            // click handler reads mOneToManyJoinListener at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.oneToManyJoinListener);
        super.requestRebind();
    }
    @Override
    public void setSchedule(@Nullable com.mineza.lib.db.entities.Schedule Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.schedule);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ClazzEdit2Presenter Presenter) {
        // No dirty bit, notification or rebind is set, because neither executeBindings nor the
        // click handler reads mMPresenter.
        this.mMPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter that runs during this pass sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.Schedule> oneToManyJoinListener = mOneToManyJoinListener;
        com.mineza.lib.db.entities.Schedule schedule = mSchedule;

        // 0xa is the Schedule bit (0x2) plus 0x8. For example, after setSchedule the flags are
        // 0x2, and 0x2 & 0xa is non-zero, so the text refreshes.
        if ((dirtyFlags & 0xaL) != 0) {
            com.mineza.port.android.view.binding.EditTextBindingsKt.setScheduleText(this.itemScheduleLine1Text, schedule);
        }
        // The callbacks are final and read the current state when clicked, so they only need
        // attaching once, on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemScheduleSecondaryMenuImageview.setOnClickListener(mCallback43);
            this.mboundView0.setOnClickListener(mCallback42);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor, which tells the row
        // click apart from the menu click.
        switch(sourceId) {
            case 2: {
                // oneToManyJoinListener != null
                boolean oneToManyJoinListenerJavaLangObjectNull = false;
                // schedule
                com.mineza.lib.db.entities.Schedule schedule = mSchedule;
                // oneToManyJoinListener
                com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.Schedule> oneToManyJoinListener = mOneToManyJoinListener;



                oneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
                // A click with no listener set is dropped; a null Schedule is still passed to
                // onClickDelete.
                if (oneToManyJoinListenerJavaLangObjectNull) {




                    oneToManyJoinListener.onClickDelete(schedule);
                }
                break;
            }
            case 1: {
                // oneToManyJoinListener != null
                boolean oneToManyJoinListenerJavaLangObjectNull = false;
                // schedule
                com.mineza.lib.db.entities.Schedule schedule = mSchedule;
                // oneToManyJoinListener
                com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.Schedule> oneToManyJoinListener = mOneToManyJoinListener;



                oneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
                // The same null rule applies here, with onClickEdit as the target.
                if (oneToManyJoinListenerJavaLangObjectNull) {




                    oneToManyJoinListener.onClickEdit(schedule);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oneToManyJoinListener
        flag 1 (0x2L): schedule
        flag 3 (0x8L): null
    flag mapping end*/
}
