/*
 * Concrete binding for the invite row: it finds the views, installs one click listener on the root
 * container and forwards each tap to PersonListPresenter.handleClickInviteWithLink. State is kept
 * as bits in mDirtyFlags, where 0x10 marks a presenter change and 0x20 a full invalidation. The
 * entity name, table id, code and handler setters only store their value; only setMPresenter flags
 * a change and requests a rebind. executeBindings acts on the 0x20 bit alone, so the listener is
 * attached on the first pass and after each invalidateAll.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemInviteWithLinkBindingImpl extends ItemInviteWithLinkBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slot 0 is the tagged root, the icon takes
        // slot 1 and the text view slot 2, matching the size 3 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_invite_with_link_link_icon, 1);
        sViewsWithIds.put(R.id.item_comment_new_comment_et, 2);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemInviteWithLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInviteWithLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // Clears the binding tag left on the root container once mapping is done, then records
        // this binding on the root view.
        this.itemCommentNewCl.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Sets the 0x20 bit so the first pass attaches clickCallback, built just above with id 1;
        // that id comes back as sourceId on each tap but is not checked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x10 bit is dropped; executeBindings never
                // reads 0x10, so no work is lost.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this returns true from construction until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entityName == variableId) {
            setEntityName((java.lang.String) variable);
        }
        else if (BR.tableId == variableId) {
            setTableId((java.lang.Integer) variable);
        }
        else if (BR.code == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (BR.inviteHandler == variableId) {
            setInviteHandler((com.mineza.port.android.view.InviteWithLinkHandler) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.PersonListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntityName(@Nullable String EntityName) {
        // Only stores the value: no dirty bit is set and no rebind requested, because no binding
        // step reads it.
        this.mEntityName = EntityName;
    }
    @Override
    public void setTableId(@Nullable Integer TableId) {
        this.mTableId = TableId;
    }
    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
    }
    @Override
    public void setInviteHandler(@Nullable com.mineza.port.android.view.InviteWithLinkHandler InviteHandler) {
        this.mInviteHandler = InviteHandler;
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.PersonListPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            // Sets 0x10, notifies property observers and schedules a rebind; that pass does no
            // view work, since the presenter is read fresh at click time.
            mDirtyFlags |= 0x10L;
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
            // Snapshot and clear under the lock, so a setter running during this pass sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.core.controller.PersonListPresenter mPresenter = mMPresenter;

        // Example: after setMPresenter alone the snapshot is 0x10, and 0x10 & 0x20 is 0, so the
        // listener stays as it was.
        if ((dirtyFlags & 0x20L) != 0) {
            this.itemCommentNewCl.setOnClickListener(clickCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // mPresenter
        com.mineza.core.controller.PersonListPresenter mPresenter = mMPresenter;



        // The presenter is read when the tap happens; a tap before setMPresenter, or after it is
        // set to null, does nothing.
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {




            mPresenter.handleClickInviteWithLink();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
