/*
 * Binds one report filter row: a text view shows the filter as a string, and clicks on that text
 * or on the image view go to the event handler's edit or remove callback with the current filter.
 * Setters store a value, set a dirty bit under the object lock and request a rebind.
 * executeBindings then reads and clears the bits and updates only what they mark. The click
 * listeners read the fields at click time, so a new handler or filter applies without reattaching
 * them.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

/**
 * Implementing Listener lets both click listeners send their clicks to _internalCallbackOnClick,
 * tagged with a source id.
 */
public class ItemReportEditFilterBindingImpl extends ItemReportEditFilterBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings finds only the three bound views, with no included layouts
        // and no views looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Both listeners are built once in the constructor; the id each carries (2 here, 1 below)
     * selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ItemReportEditFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 3 bound views and returns them in an array that the private
        // constructor indexes and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportEditFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the tags that located these views keeps binding markers off them once they are
        // mapped.
        this.itemClazzSimpleLine1Text.setTag(null);
        this.itemClazzSimpleSecondaryMenuImageview.setTag(null);
        this.reportEditFilterParent.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        mCallback74 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // The constructor has no bits set before this, so the full-rebind bit ensures the first
        // pass sets the text and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces all pending bits with 0x8, which both masks
                // in executeBindings test.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter that has not yet been bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.filter == variableId) {
            setFilter((com.mineza.lib.db.entities.ReportFilter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.mineza.port.android.view.ReportEditFragmentEventHandler) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ReportEditPresenter) variable);
        }
        else {
            // Ids this layout does not declare return false, leaving the variable unset.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.mineza.lib.db.entities.ReportFilter Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x9, so the next pass recomputes the display text but does
            // not reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filter);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.mineza.port.android.view.ReportEditFragmentEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 matches neither mask, so executeBindings changes nothing; the listeners pick
            // up the new handler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setMPresenter(@Nullable com.mineza.core.controller.ReportEditPresenter MPresenter) {
        // Only stores the presenter, with no dirty bit or rebind, since executeBindings never
        // reads it.
        this.mMPresenter = MPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs mid-pass sets a fresh
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReportFilterEntityGetToDisplayStringViewExtKtGetSystemImpl = null;
        com.mineza.lib.db.entities.ReportFilter filter = mFilter;
        com.mineza.port.android.view.ReportEditFragmentEventHandler eventHandler = mEventHandler;

        // Example: after setFilter the flags are 0x1, and 0x1 & 0x9 = 0x1, so the text is rebuilt;
        // after setEventHandler alone, 0x2 & 0x9 = 0, so it is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                // The string comes from the filter, a value derived from the parent layout, and
                // the root context; a null filter is still passed through.
                androidxDatabindingViewDataBindingSafeUnboxReportFilterEntityGetToDisplayStringViewExtKtGetSystemImpl = com.mineza.core.util.ext.ReportFilterExtKt.toDisplayString(filter, com.mineza.core.util.ext.ViewExtKt.getSystemImpl(this.reportEditFilterParent), getRoot().getContext());
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzSimpleLine1Text, androidxDatabindingViewDataBindingSafeUnboxReportFilterEntityGetToDisplayStringViewExtKtGetSystemImpl);
        }
        // Only a full rebind attaches the listeners, because they stay valid across field changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemClazzSimpleLine1Text.setOnClickListener(mCallback73);
            this.itemClazzSimpleSecondaryMenuImageview.setOnClickListener(mCallback74);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.mineza.lib.db.entities.ReportFilter filter = mFilter;
                com.mineza.port.android.view.ReportEditFragmentEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // If no handler is set, the click is dropped; a null filter is still passed to the
                // handler.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickEditFilter(filter);
                }
                break;
            }
            // The image view's click asks the handler to remove the filter shown in this row.
            case 2: {
                // localize variables for thread safety
                com.mineza.lib.db.entities.ReportFilter filter = mFilter;
                com.mineza.port.android.view.ReportEditFragmentEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickRemoveFilter(filter);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L filter, 0x2L eventHandler, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
