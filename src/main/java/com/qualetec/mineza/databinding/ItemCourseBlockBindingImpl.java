/*
 * Binds one course-block row to its views and sends clicks on the row to the presenter. Setting
 * the presenter or the block stores it, marks a dirty bit and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views that depend on them.
 * Block-derived values (title, description and its visibility, arrow drawable, type icon, indent)
 * refresh when the block changes or after invalidateAll. The icon lookup map and the row click
 * listener are set only on a full invalidate. A click reads the current presenter and block when
 * it happens, so a presenter change needs no view update.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.mineza.core.controller.ClazzDetailOverviewPresenter;

/**
 * Implements the click listener interface so the row's single callback comes back into
 * _internalCallbackOnClick together with its source id.
 */
public class ItemCourseBlockBindingImpl extends ItemCourseBlockBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout includes no other layouts and has no views to
        // map by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    public ItemCourseBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into an array, matching the casts below: index 0 is the
        // root ConstraintLayout, 1 the type icon, 2 and 3 the two text lines, 4 the arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCourseBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are passed, which is why onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Clearing each tag after mapping removes the layout markers that were used to locate the
        // view.
        this.itemBlockLine1Text.setTag(null);
        this.itemBlockLine2Desc.setTag(null);
        this.itemCourseBlockDownload.setTag(null);
        this.itemCourseBlockIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 1);
        // invalidateAll must run after the callback exists, because the first binding pass
        // installs mCallback104 as the row's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with only 0x4, the
                // full-refresh bit. executeBindings treats 0x4 both as a block refresh (through
                // the 0x6 mask) and as the trigger for setting up the listener and icon map.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than presenter or block, so callers can tell the variable is
     * not part of this layout; a value of the wrong type for a known id fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((ClazzDetailOverviewPresenter) variable);
        }
        else if (BR.block == variableId) {
            setBlock((com.mineza.lib.db.entities.CourseBlockWithCompleteEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ClazzDetailOverviewPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 marks the presenter; no branch in executeBindings tests it alone, since the
            // click callback reads mPresenter at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setBlock(@Nullable com.mineza.lib.db.entities.CourseBlockWithCompleteEntity Block) {
        this.mBlock = Block;
        synchronized(this) {
            // Bit 0x2 marks the block; together with 0x4 it forms the 0x6 mask that recomputes
            // every block-derived view value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.block);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean blockExpandedVar = false;
        java.lang.String blockCbTitleVar = null;
        int caseExpr = 0;
        java.lang.String blockCbDescriptionVar = null;
        boolean blockCbDescriptionNull = false;
        int itemCourseBlockDownloadBooleanGoneViewVISIBLEViewGONEBlockExpandedCaseExpr = 0;
        ClazzDetailOverviewPresenter presenterVar = mPresenter;
        int indentLevel = 0;
        android.graphics.drawable.Drawable blockExpandedItemCourseBlockDownloadAndroidAppCompatResourcesGetDrawableItemCourseBlockDownloadContextRDrawableIcBaselineKeyboardArrowUp24ItemCourseBlockDownloadAndroidAppCompatResourcesGetDrawableItemCourseBlockDownloadContextRDrawableIcBaselineKeyboardArrowDown24 = null;
        com.mineza.lib.db.entities.CourseBlockWithCompleteEntity blockVar = mBlock;

        // Example: expanded true with description "x" gives the up arrow and VISIBLE; expanded
        // false with a null description gives the down arrow and GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null block every value keeps its default: both texts null, type key 0,
                // indent 0, the down arrow because expanded stays false, and the description
                // hidden because it is null.
                if (blockVar != null) {
                    // read block.getExpanded()
                    blockExpandedVar = blockVar.getExpanded();
                    // read block.cbTitle
                    blockCbTitleVar = blockVar.getCbTitle();
                    // read block.getCbType()
                    caseExpr = blockVar.getCbType();
                    // read block.cbDescription
                    blockCbDescriptionVar = blockVar.getCbDescription();
                    indentLevel = blockVar.getCbIndentLevel();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(blockExpandedVar) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read block.getExpanded() ? @drawable/ic_baseline_keyboard_arrow_up_24 : @drawable/ic_baseline_keyboard_arrow_down_24
                    blockExpandedItemCourseBlockDownloadAndroidAppCompatResourcesGetDrawableItemCourseBlockDownloadContextRDrawableIcBaselineKeyboardArrowUp24ItemCourseBlockDownloadAndroidAppCompatResourcesGetDrawableItemCourseBlockDownloadContextRDrawableIcBaselineKeyboardArrowDown24 = ((blockExpandedVar) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemCourseBlockDownload.getContext(), R.drawable.ic_baseline_keyboard_arrow_up_24)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemCourseBlockDownload.getContext(), R.drawable.ic_baseline_keyboard_arrow_down_24)));
                    // read block.cbDescription == null
                    blockCbDescriptionNull = (blockCbDescriptionVar) == (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(blockCbDescriptionNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read block.cbDescription == null ? View.GONE : View.VISIBLE
                    itemCourseBlockDownloadBooleanGoneViewVISIBLEViewGONEBlockExpandedCaseExpr = ((blockCbDescriptionNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All five block-driven views update together whenever bit 0x2 or 0x4 is set, even if only
        // one field of the block changed.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.itemBlockLine1Text, blockCbTitleVar);
            TextViewBindingAdapter.setText(this.itemBlockLine2Desc, blockCbDescriptionVar);
            this.itemBlockLine2Desc.setVisibility(itemCourseBlockDownloadBooleanGoneViewVISIBLEViewGONEBlockExpandedCaseExpr);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(this.itemCourseBlockDownload, (java.lang.String) null, blockExpandedItemCourseBlockDownloadAndroidAppCompatResourcesGetDrawableItemCourseBlockDownloadContextRDrawableIcBaselineKeyboardArrowUp24ItemCourseBlockDownloadAndroidAppCompatResourcesGetDrawableItemCourseBlockDownloadContextRDrawableIcBaselineKeyboardArrowDown24);
            // The block type number is passed as a lookup key; the icon it picks comes from the
            // map installed under the 0x4 branch.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.itemCourseBlockIcon, caseExpr);
            com.mineza.port.android.view.binding.ViewBindingsKt.setIndentLevel(this.mboundView0, indentLevel);
        }
        // Only invalidateAll sets 0x4, so the icon map and click listener are installed on the
        // first binding and on later full invalidations, not on every block change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.itemCourseBlockIcon, com.mineza.port.android.view.ClazzEditFragment.BLOCK_ICON_MAP, (java.lang.Integer) null);
            this.mboundView0.setOnClickListener(mCallback104);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ClazzDetailOverviewPresenter presenter = mPresenter;
        // block
        com.mineza.lib.db.entities.CourseBlockWithCompleteEntity block = mBlock;



        // The source id is not checked because only one callback, id 1, is created. A null
        // presenter makes the click do nothing, while a null block is still passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.handleModuleExpandCollapseClicked(block);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
