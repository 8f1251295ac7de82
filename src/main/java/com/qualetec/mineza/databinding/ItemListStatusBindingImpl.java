/*
 * Drives a list status row from three variables: a load status, an empty-state message and an
 * empty-state drawable id. Each setter stores its value, sets its own dirty bit and requests a
 * rebind. executeBindings then copies and clears the bits under the lock and updates only the
 * views tied to those bits. The load status decides the visibility of the progress bar, the icon
 * and the text. The message fills the text, and the drawable id sets the icon image. The icon is
 * written on both the status path and the drawable path.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Shows the progress bar while the list is loading, and the empty-state icon and message when it
 * loaded no data.
 */
public class ItemListStatusBindingImpl extends ItemListStatusBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The barrier has no expression, so it is found by id after the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_barrier, 4);
    }

    public ItemListStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 the progress bar, 2 the icon, 3 the text and 4 the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The base class takes the barrier, root, icon, progress bar and text in that order, which is
     * not the slot order, so each cast names its slot.
     */
    private ItemListStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root is also a bound view here (itemListStatusCl), so its lookup tag is cleared with
        // the others before setRootTag stores the binding on it.
        this.itemListStatusCl.setTag(null);
        this.loadingIcon.setTag(null);
        this.statusProgress.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // The flag it sets makes the first pass write every view, even if no setter has been
        // called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask in executeBindings, so it alone rebinds everything.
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
        if (BR.loadingStatus == variableId) {
            // Passes the object itself. A later change inside the same status object sets no bit,
            // because onFieldChange watches nothing, so setLoadingStatus must be called again to
            // refresh the views.
            setLoadingStatus((com.mineza.door.RepositoryLoadHelper.RepoLoadStatus) variable);
        }
        else if (BR.emptyStateMessage == variableId) {
            setEmptyStateMessage((String) variable);
        }
        else if (BR.emptyStateDrawableId == variableId) {
            // The cast is to Integer, so a boxed int is expected. Null is accepted here and
            // becomes 0 later through safeUnbox.
            setEmptyStateDrawableId((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingStatus(@Nullable com.mineza.door.RepositoryLoadHelper.RepoLoadStatus LoadingStatus) {
        this.mLoadingStatus = LoadingStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingStatus);
        super.requestRebind();
    }
    @Override
    public void setEmptyStateMessage(@Nullable String EmptyStateMessage) {
        this.mEmptyStateMessage = EmptyStateMessage;
        synchronized(this) {
            // 0x2 is read only by the 0xa mask, so a new message rewrites the text without
            // recomputing visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emptyStateMessage);
        super.requestRebind();
    }
    @Override
    public void setEmptyStateDrawableId(@Nullable Integer EmptyStateDrawableId) {
        this.mEmptyStateDrawableId = EmptyStateDrawableId;
        synchronized(this) {
            // 0x4 falls only in the 0xc mask, so the icon image is reset while its visibility
            // stays as last computed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emptyStateDrawableId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (the constructor passes 0), so change callbacks are
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets a setter that runs during this pass
        // schedule a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingStatusLoadStatus = 0;
        boolean loadingStatusLoadStatusRepoLoadStatusSTATUSLOADING = false;
        boolean loadingStatusLoadStatusRepoLoadStatusSTATUSLOADEDNODATA = false;
        int loadingStatusLoadStatusRepoLoadStatusSTATUSLOADINGViewVISIBLEViewGONE = 0;
        int loadingStatusLoadStatusRepoLoadStatusSTATUSLOADEDNODATAViewVISIBLEViewGONE = 0;
        // Each variable is read into a local once, so a setter running during this pass affects
        // only the next pass.
        com.mineza.door.RepositoryLoadHelper.RepoLoadStatus loadingStatus = mLoadingStatus;
        java.lang.String emptyStateMessage = mEmptyStateMessage;
        java.lang.Integer emptyStateDrawableId = mEmptyStateDrawableId;
        int androidxDatabindingViewDataBindingSafeUnboxEmptyStateDrawableId = 0;

        // 0x9 is the status bit plus the full-invalidation bit. Both comparisons are computed from
        // one loadStatus value.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null status reads as 0 (STATUS_NONE), so neither the bar nor the empty state
                // shows.
                if (loadingStatus != null) {
                    // read loadingStatus.loadStatus
                    loadingStatusLoadStatus = loadingStatus.getLoadStatus();
                }


                // read loadingStatus.loadStatus == RepoLoadStatus.STATUS_LOADING
                loadingStatusLoadStatusRepoLoadStatusSTATUSLOADING = (loadingStatusLoadStatus) == (com.mineza.door.RepositoryLoadHelper.RepoLoadStatus.STATUS_LOADING);
                // read loadingStatus.loadStatus == RepoLoadStatus.STATUS_LOADED_NO_DATA
                loadingStatusLoadStatusRepoLoadStatusSTATUSLOADEDNODATA = (loadingStatusLoadStatus) == (com.mineza.door.RepositoryLoadHelper.RepoLoadStatus.STATUS_LOADED_NO_DATA);
            // 0x10 to 0x80 record which branches were taken. They are set on the local copy
            // only and are not read again here.
            if((dirtyFlags & 0x9L) != 0) {
                if(loadingStatusLoadStatusRepoLoadStatusSTATUSLOADING) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(loadingStatusLoadStatusRepoLoadStatusSTATUSLOADEDNODATA) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (loadingStatus.loadStatus == RepoLoadStatus.STATUS_LOADING) ? View.VISIBLE : View.GONE
                loadingStatusLoadStatusRepoLoadStatusSTATUSLOADINGViewVISIBLEViewGONE = ((loadingStatusLoadStatusRepoLoadStatusSTATUSLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (loadingStatus.loadStatus == RepoLoadStatus.STATUS_LOADED_NO_DATA) ? View.VISIBLE : View.GONE
                loadingStatusLoadStatusRepoLoadStatusSTATUSLOADEDNODATAViewVISIBLEViewGONE = ((loadingStatusLoadStatusRepoLoadStatusSTATUSLOADEDNODATA) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setEmptyStateMessage and then setEmptyStateDrawableId before a pass give flags
        // 0x6. 0x6 & 0x9 is 0, so visibility is left alone. 0x6 & 0xc and 0x6 & 0xa are nonzero,
        // so the icon image and the text are rewritten.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(emptyStateDrawableId)
                androidxDatabindingViewDataBindingSafeUnboxEmptyStateDrawableId = androidx.databinding.ViewDataBinding.safeUnbox(emptyStateDrawableId);
        }
        // Example: after setLoadingStatus with STATUS_LOADING, the flags are 0x1 and 0x1 & 0x9 is
        // nonzero, so the bar shows and the icon and text hide.
        if ((dirtyFlags & 0x9L) != 0) {

            // The icon and the text take the same visibility value, so they always appear and
            // disappear together.
            this.loadingIcon.setVisibility(loadingStatusLoadStatusRepoLoadStatusSTATUSLOADEDNODATAViewVISIBLEViewGONE);
            // The bar is VISIBLE only when the status equals STATUS_LOADING and GONE for every
            // other value.
            this.statusProgress.setVisibility(loadingStatusLoadStatusRepoLoadStatusSTATUSLOADINGViewVISIBLEViewGONE);
            this.statusText.setVisibility(loadingStatusLoadStatusRepoLoadStatusSTATUSLOADEDNODATAViewVISIBLEViewGONE);
        }
        // A null drawable id arrives here as 0 through safeUnbox.
        if ((dirtyFlags & 0xcL) != 0) {

            // The image is set even while the icon is GONE, so it is already in place when a
            // no-data status makes the icon visible.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageResIdInt(this.loadingIcon, androidxDatabindingViewDataBindingSafeUnboxEmptyStateDrawableId);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The message is written whatever the status is. Only the visibility block decides
            // whether it is seen, and a null message is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, emptyStateMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingStatus
        flag 1 (0x2L): emptyStateMessage
        flag 2 (0x4L): emptyStateDrawableId
        flag 3 (0x8L): null
        flag 4 (0x10L): (loadingStatus.loadStatus == RepoLoadStatus.STATUS_LOADING) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (loadingStatus.loadStatus == RepoLoadStatus.STATUS_LOADING) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (loadingStatus.loadStatus == RepoLoadStatus.STATUS_LOADED_NO_DATA) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (loadingStatus.loadStatus == RepoLoadStatus.STATUS_LOADED_NO_DATA) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
