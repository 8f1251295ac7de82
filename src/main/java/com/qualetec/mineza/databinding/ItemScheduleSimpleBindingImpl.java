/*
 * Shows a Schedule's text in a layout whose root is a single TextView. setSchedule stores the
 * value, sets bit 0x1 and requests a rebind. invalidateAll replaces the flags with 0x2.
 * executeBindings takes and clears the flags under the lock and calls setScheduleText when either
 * bit is set.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemScheduleSimpleBindingImpl extends ItemScheduleSimpleBinding {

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
    private final android.widget.TextView mboundView0;

    public ItemScheduleSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemScheduleSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The root was located by its tag in mapBindings, and the tag is cleared once the
        // reference is kept.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and executeBindings' mask 0x3 includes it, so
                // the text is set on the first pass even if no Schedule was given.
                mDirtyFlags = 0x2L;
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
        if (BR.schedule == variableId) {
            setSchedule((com.mineza.lib.db.entities.Schedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchedule(@Nullable com.mineza.lib.db.entities.Schedule Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schedule);
        // Queues the bind instead of running it, so repeated setSchedule calls collapse into one
        // executeBindings pass.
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
            // Copying and zeroing under the lock keeps bits set by a concurrent setSchedule for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.Schedule schedule = mSchedule;

        // 0x3 is 0x1 (schedule) plus 0x2 (full invalidation). After the constructor the flags are
        // 0x2, and 0x2 & 0x3 is non-zero, so setScheduleText runs, possibly with a null Schedule.
        if ((dirtyFlags & 0x3L) != 0) {
            com.mineza.port.android.view.binding.EditTextBindingsKt.setScheduleText(this.mboundView0, schedule);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): null
    flag mapping end*/
}
