/*
 * Fills a person group row: the group name goes into the first text line, and a click on the row
 * root calls the presenter's handleClickEntry with the current group. Of the three child views
 * only the line-1 text is bound; the icon and line-2 views are found by id through sViewsWithIds.
 * Setters record dirty bits under the object lock and request a rebind. executeBindings applies
 * only the parts whose bits are set.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemPersongroupListItemBindingImpl extends ItemPersongroupListItemBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the icon and line-2 text at indices 2 and 3 of the bindings array, found by id
        // rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_persongroup_newitemicon, 2);
        sViewsWithIds.put(R.id.item_persongroup_line2_text, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ItemPersongroupListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0, line-1 text at 1 found by tag, icon at 2 and line-2 text at 3 found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPersongroupListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.itemPersongroupLine1Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so the name and the click listener get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is needed for a full pass because both masks below, 0x5 and 0x4,
                // contain it.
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

    /**
     * Dispatches by BR id; ids not used here return false, and a non-null object of the wrong type
     * throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.personGroup == variableId) {
            setPersonGroup((com.mineza.lib.db.entities.PersonGroupWithMemberCount) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.PersonGroupListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonGroup(@Nullable com.mineza.lib.db.entities.PersonGroupWithMemberCount PersonGroup) {
        this.mPersonGroup = PersonGroup;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x5, so a new group rewrites the name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.personGroup);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.PersonGroupListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in no mask below: a new presenter changes no view and is only read when
            // the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock keeps bits set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.PersonGroupWithMemberCount personGroup = mPersonGroup;
        com.mineza.core.controller.PersonGroupListPresenter presenter = mPresenter;
        java.lang.String groupNameName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null group leaves groupNameName null, so setText shows empty text.
                if (personGroup != null) {
                    // read personGroup.groupName
                    groupNameName = personGroup.getGroupName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersongroupLine1Text, groupNameName);
        }
        // The listener is installed only on full invalidation; it reads mPersonGroup and
        // mPresenter when fired, so later setter calls need not reinstall it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // personGroup
        com.mineza.lib.db.entities.PersonGroupWithMemberCount personGroup = mPersonGroup;
        // presenter
        com.mineza.core.controller.PersonGroupListPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter the click is ignored; a null group is still forwarded.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.handleClickEntry(personGroup);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personGroup
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
      flag mapping end*/
}
