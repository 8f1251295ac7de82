/*
 * Binds a verb list row: the verb's display and urlId fill two TextViews, and the root receives
 * click and selection-state callbacks through setSelectableViewHelper. Three setters store the
 * presenter, adapter and verb, each OR-ing its own dirty bit and requesting a rebind.
 * executeBindings copies the bits and fields, then refreshes only the views whose masks match. The
 * two callback objects are built once in the constructor and route back into this binding, which
 * reads the current presenter, adapter and verb only when an event fires, so those values can
 * change without rebuilding the listeners.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

/**
 * The root carries two callbacks: clicks go to the presenter, and selection-state changes go to
 * the adapter.
 */
public class ItemVerbEntityListBindingImpl extends ItemVerbEntityListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view has an expression, so all are reached through binding tags and no id table is
        // needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener selectionStateCallback;

    public ItemVerbEntityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, line1Text at 1, line2Text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVerbEntityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two TextViews are handed to the superclass, which exposes them as line1Text and
        // line2Text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate views while mapping.
        this.line1Text.setTag(null);
        this.line2Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        selectionStateCallback = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 forces a full rebind. The setters use 0x1 for presenter, 0x2 for adapter
                // and 0x4 for verbEntity.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id goes to its typed setter. A value of another type makes the cast throw
        // ClassCastException. An unmatched id returns false without changing anything.
        if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.VerbEntityListPresenter) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.VerbEntityListFragment.VerbEntityListRecyclerAdapter) variable);
        }
        else if (BR.verbEntity == variableId) {
            setVerbEntity((com.mineza.lib.db.entities.VerbDisplay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.VerbEntityListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x1 appears in no mask in executeBindings. A presenter change only requests a
            // rebind, and clicks read mPresenter when they happen.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change now, but views are only updated when the
        // requested rebind runs.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.VerbEntityListFragment.VerbEntityListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            // Bit 0x2 matches mask 0xa in executeBindings, so only the root's selectable helper is
            // redone, not the text lines.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }
    @Override
    public void setVerbEntity(@Nullable com.mineza.lib.db.entities.VerbDisplay VerbEntity) {
        this.mVerbEntity = VerbEntity;
        synchronized(this) {
            // Bit 0x4 matches mask 0xc, so the next pass rewrites both text lines and leaves the
            // root helper alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.verbEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed object exists and no field change can trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. Bits set by a setter during this pass then survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String verbEntityDisplay = null;
        java.lang.String verbEntityUrlId = null;
        // Copying the fields to locals keeps the pass on one set of values even if a setter runs
        // while it is in progress.
        com.mineza.core.controller.VerbEntityListPresenter presenter = mPresenter;
        com.mineza.port.android.view.VerbEntityListFragment.VerbEntityListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.VerbDisplay verbEntity = mVerbEntity;

        // 0xc means a verbEntity change or a full rebind. Example: after setVerbEntity the flags are
        // 0x4, and 0x4 & 0xc is nonzero, so both lines refresh. After only
        // setSelectablePagedListAdapter (0x2) they are left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null verbEntity, both texts stay null, so both lines are set to null.
            if (verbEntity != null) {
                // read verbEntity.display
                verbEntityDisplay = verbEntity.getDisplay();
                // read verbEntity.urlId
                verbEntityUrlId = verbEntity.getUrlId();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both lines share one mask, so a verb change always rewrites both texts together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line1Text, verbEntityDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line2Text, verbEntityUrlId);
        }
        // 0xa means an adapter change or a full rebind. The same callback objects are passed each
        // time.
        if ((dirtyFlags & 0xaL) != 0) {
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, clickCallback, selectionStateCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.mineza.core.controller.VerbEntityListPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // VerbEntity
        com.mineza.lib.db.entities.VerbDisplay verbEntity = mVerbEntity;



        // With no presenter set, the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // verbEntity may be null if a click comes before setVerbEntity. It is passed through
            // unchanged.
            presenter.handleClickEntry(verbEntity);
        }
    }
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // SelectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;
        // VerbEntity
        com.mineza.lib.db.entities.VerbDisplay verbEntity = mVerbEntity;
        // SelectablePagedListAdapter
        com.mineza.port.android.view.VerbEntityListFragment.VerbEntityListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;


        // A selection change that arrives before any adapter is set is dropped.
        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {


            // The clicked view is passed along with the item, so the adapter can update that
            // view's selection state.
            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, verbEntity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
