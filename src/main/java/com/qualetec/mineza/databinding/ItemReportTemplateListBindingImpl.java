/*
 * Binds one report-template list row. The row binds three values: a Report, a
 * ReportTemplateListPresenter and a selectable adapter. Each setter stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values into the views. The row's selection helper receives two
 * callbacks built once in the constructor. A click goes to the presenter's handleClickEntry, and a
 * selection change goes to the adapter's onItemSelectedChanged, each with the Report held at the
 * moment of the event. mDirtyFlags is only read or written inside synchronized(this) blocks.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemReportTemplateListBindingImpl extends ItemReportTemplateListBinding implements com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener, com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both are null because the layout has no included layouts and no views located only by
        // id; every bound view is found by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemReportTemplateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed because the private constructor reads index 0 as the root
        // ConstraintLayout, 1 as the title and 2 as the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportTemplateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views were located by their tags in mapBindings, and the tags are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.reportTemplateDesc.setTag(null);
        this.reportTemplateTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        mCallback2 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // Sets bit 3 so the first executeBindings runs both branches: 0x8 & 0xc and 0x8 & 0x9 are
        // both non-zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 3 alone forces every branch: each mask
                // in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter, so a value of the wrong type fails at the cast. Any
     * other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.reportTemplate == variableId) {
            setReportTemplate((com.mineza.lib.db.entities.Report) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.ReportTemplateListPresenter) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.ReportTemplateListFragment.ReportTemplateRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportTemplate(@Nullable com.mineza.lib.db.entities.Report ReportTemplate) {
        this.mReportTemplate = ReportTemplate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reportTemplate);
        // The rebind is queued rather than run here, so several setters called in a row are
        // applied in one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.ReportTemplateListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ReportTemplateListFragment.ReportTemplateRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.Report reportTemplate = mReportTemplate;
        com.mineza.core.controller.ReportTemplateListPresenter presenter = mPresenter;
        com.mineza.port.android.view.ReportTemplateListFragment.ReportTemplateRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;

        // 0xc is the adapter bit (0x4) plus the full-invalidation bit (0x8). For example,
        // setPresenter alone sets 0x2, which matches neither mask, so it causes no view work: the
        // click callback reads mPresenter only when the click happens.
        if ((dirtyFlags & 0xcL) != 0) {
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, mCallback2, mCallback1);
        }
        // 0x9 is the report bit (0x1) plus 0x8, so both text views are refreshed together whenever
        // the Report changes.
        if ((dirtyFlags & 0x9L) != 0) {
            com.mineza.port.android.view.binding.EditTextBindingsKt.setReportDescText(this.reportTemplateDesc, reportTemplate);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setReportTitleText(this.reportTemplateTitle, reportTemplate);
        }
    }
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at event time, so the callback acts on the current Report even if it
        // changed after the last bind.
        com.mineza.lib.db.entities.Report reportTemplate = mReportTemplate;
        boolean selectablePagedListAdapterJavaLangObjectNull = false;
        com.mineza.port.android.view.ReportTemplateListFragment.ReportTemplateRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;



        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        // With no adapter set, the selection change is dropped; a null Report is still passed
        // through when an adapter exists.
        if (selectablePagedListAdapterJavaLangObjectNull) {


            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, reportTemplate);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // reportTemplate
        com.mineza.lib.db.entities.Report reportTemplate = mReportTemplate;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.ReportTemplateListPresenter presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A click with no presenter set does nothing; with a presenter, handleClickEntry receives
        // mReportTemplate even if it is null.
        if (presenterJavaLangObjectNull) {




            presenter.handleClickEntry(reportTemplate);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportTemplate
        flag 1 (0x2L): presenter
        flag 2 (0x4L): selectablePagedListAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
