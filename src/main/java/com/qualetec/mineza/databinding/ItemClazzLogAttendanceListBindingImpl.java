/*
 * Binds one attendance-log list row. It copies a ClazzLog's uid, log date and present, partial and
 * absent counts, plus a time zone and a local date-time, onto the row's text views, weight bars
 * and root tag. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose masks
 * match. A click on the row root goes through a numbered callback back into this object, which
 * forwards the current ClazzLog to the presenter.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemClazzLogAttendanceListBindingImpl extends ItemClazzLogAttendanceListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two view ids are mapped to fixed slots 7 and 8 of the bindings array that the
        // private constructor reads from.
        sViewsWithIds.put(R.id.mtrl_calendar_day_selector_frame, 7);
        sViewsWithIds.put(R.id.attendance_line, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    public ItemClazzLogAttendanceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a nine-entry array, indices 0 to 8, which matches the highest slot
        // used by sViewsWithIds and by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemClazzLogAttendanceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local-field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // The tags are cleared once the views are mapped, and the row root's tag is later filled
        // with the ClazzLog uid in executeBindings. setRootTag attaches this binding to the root
        // view.
        this.itemClazzLogAttendanceList.setTag(null);
        this.line1Text.setTag(null);
        this.line2Text.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 is set only here, and every mask tested in
                // executeBindings (0x29, 0x20, 0x21, 0x30) contains it, so a full invalidation
                // refreshes every view and reattaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is set, including the all-ones starting value, until
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not in this layout. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.clazzLog == variableId) {
            setClazzLog((com.mineza.lib.db.entities.ClazzLog) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.ClazzLogListAttendancePresenter) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.ClazzLogListAttendanceFragment.ClazzLogListRecyclerAdapter) variable);
        }
        else if (BR.clazzLocalTimeZone == variableId) {
            setClazzLocalTimeZone((java.util.TimeZone) variable);
        }
        else if (BR.clazzLogLocalTime == variableId) {
            setClazzLogLocalTime((com.soywiz.klock.DateTimeTz) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClazzLog(@Nullable com.mineza.lib.db.entities.ClazzLog ClazzLog) {
        this.mClazzLog = ClazzLog;
        synchronized(this) {
            // Bit 0x1 marks the ClazzLog. It drives the uid tag, the counts and the status text,
            // and, together with the zone, the date line.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clazzLog);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.ClazzLogListAttendancePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so changing the presenter redraws
            // nothing. The presenter is read only when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ClazzLogListAttendanceFragment.ClazzLogListRecyclerAdapter SelectablePagedListAdapter) {
        // This setter only stores the adapter. No dirty bit, notification or rebind follows, and
        // executeBindings never reads it.
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
    }
    @Override
    public void setClazzLocalTimeZone(@Nullable java.util.TimeZone ClazzLocalTimeZone) {
        this.mClazzLocalTimeZone = ClazzLocalTimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clazzLocalTimeZone);
        super.requestRebind();
    }
    @Override
    public void setClazzLogLocalTime(@Nullable com.soywiz.klock.DateTimeTz ClazzLogLocalTime) {
        this.mClazzLogLocalTime = ClazzLogLocalTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clazzLogLocalTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter that runs during
        // binding sets its bit afresh and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.ClazzLog clazzLog = mClazzLog;
        int clazzLogNumPresentWeight = 0;
        long ClazzLogClazzLogUid = 0;
        int clazzLogNumPartialWeight = 0;
        java.util.TimeZone clazzLocalTimeZone = mClazzLocalTimeZone;
        com.mineza.core.controller.ClazzLogListAttendancePresenter presenter = mPresenter;
        com.soywiz.klock.DateTimeTz clazzLogLocalTime = mClazzLogLocalTime;
        int clazzLogNumAbsentWeight = 0;

        long StringUtilsKtlongToDateTimeString1 = 0;

        // Worked example: after only setClazzLogLocalTime, dirtyFlags is 0x10. Since 0x10 & 0x29
        // is 0, no ClazzLog fields are read, and only the 0x30 block below runs, updating
        // mboundView1.
        if ((dirtyFlags & 0x29L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                    // With a null ClazzLog, the uid and the counts stay 0, so the root tag becomes
                    // 0 and all three bars get weight 0.
                    if (clazzLog != null) {
                        // read clazzLog.clazzLogUid
                        ClazzLogClazzLogUid = clazzLog.getClazzLogUid();
                        // read clazzLog.clazzLogNumPresent
                        clazzLogNumPresentWeight = clazzLog.getClazzLogNumPresent();
                        // read clazzLog.clazzLogNumPartial
                        clazzLogNumPartialWeight = clazzLog.getClazzLogNumPartial();
                        // read clazzLog.clazzLogNumAbsent
                        clazzLogNumAbsentWeight = clazzLog.getClazzLogNumAbsent();
                    }
            }

                    // The log date is also read when only the time zone changed (bit 0x8), because
                    // the date line needs both the date and the zone.
                    if (clazzLog != null) {
                        // read clazzLog.logDate
                        StringUtilsKtlongToDateTimeString1 = clazzLog.getLogDate();
                    }
        }
        if ((dirtyFlags & 0x20L) != 0) {



                this.itemClazzLogAttendanceList.setOnClickListener(mCallback122);
                androidx.constraintlayout.widget.ConstraintLayout view_baseAppCompatImageView = this.itemClazzLogAttendanceList;
            // The list-item background is applied only on a full invalidation, never on a data
            // change.
            com.mineza.port.android.view.binding.ViewBindingsKt.backgroundIfAnimated(view_baseAppCompatImageView, androidx.appcompat.content.res.AppCompatResources.getDrawable(view_baseAppCompatImageView.getContext(), R.drawable.bg_listitem));
        }
        if ((dirtyFlags & 0x21L) != 0) {



                // The uid is boxed into a Long tag on the row root. The status text receives the
                // whole ClazzLog, which may be null.
                this.itemClazzLogAttendanceList.setTag(ClazzLogClazzLogUid);
                com.mineza.port.android.view.binding.TextViewBindingsKt.setTextClazzLogStatus(this.line2Text, clazzLog);
                // The bars mboundView3, 4 and 5 take the present, partial and absent counts as
                // layout weights, so each bar's share of the row follows its count.
                com.mineza.port.android.view.binding.ViewBindingsKt.setLinearLayoutWeight(this.mboundView3, clazzLogNumPresentWeight);
                com.mineza.port.android.view.binding.ViewBindingsKt.setLinearLayoutWeight(this.mboundView4, clazzLogNumPartialWeight);
                com.mineza.port.android.view.binding.ViewBindingsKt.setLinearLayoutWeight(this.mboundView5, clazzLogNumAbsentWeight);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                com.mineza.port.android.view.binding.TextViewBindingsKt.setTextLocalDayAndTime(this.line1Text, StringUtilsKtlongToDateTimeString1, clazzLocalTimeZone);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // Runs for bit 0x10 or a full invalidation. The short day of week comes from
                // clazzLogLocalTime alone, not from the ClazzLog.
                com.mineza.port.android.view.binding.TextViewBindingsKt.setTextShortDayOfWeek(this.mboundView1, clazzLogLocalTime);
        }
    }
    /**
     * sourceId is not checked because only one callback exists. The current ClazzLog, possibly
     * null, goes to handleClickEntry, and a click before any presenter is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.mineza.core.controller.ClazzLogListAttendancePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // clazzLog
        com.mineza.lib.db.entities.ClazzLog clazzLog = mClazzLog;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.handleClickEntry(clazzLog);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
