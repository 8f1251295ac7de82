/*
 * Implements the course block item binding. Each setter records which of presenter, discussion and
 * block changed as a bit in a mask and requests a rebind. executeBindings later copies the block's
 * title, description, type and indent level onto the views. Presenter and discussion never drive a
 * view update; they are read only when the fixed callback object routes a click to
 * _internalCallbackOnClick and on to the presenter. A full invalidate (flag 0x8), from the
 * constructor or any later invalidateAll call, also installs the icon lookup map and the root
 * click listener. The mask is read and written under this instance's lock.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemDiscussionBoardCourseBlockBindingImpl extends ItemDiscussionBoardCourseBlockBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public ItemDiscussionBoardCourseBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout at 0, the icon at 1, the title at 2 and the description at 3,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscussionBoardCourseBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.itemBlockLine1Text.setTag(null);
        this.itemBlockLine2Desc.setTag(null);
        this.itemCourseBlockIcon.setTag(null);
        // The root layout has no public field in the base class, so it is kept here; it receives
        // the indent level and the click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone still refreshes every view, because both the block branch (mask 0xc)
                // and the one-time branch (mask 0x8) match it.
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
        if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.ClazzDetailOverviewPresenter) variable);
        }
        else if (BR.discussion == variableId) {
            setDiscussion((com.mineza.lib.db.entities.CourseDiscussion) variable);
        }
        else if (BR.block == variableId) {
            setBlock((com.mineza.lib.db.entities.CourseBlockWithCompleteEntity) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id names no variable of this layout.
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.ClazzDetailOverviewPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x1 falls in neither 0xc nor 0x8, so a new presenter updates no view; the click
            // handler reads mPresenter directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setDiscussion(@Nullable com.mineza.lib.db.entities.CourseDiscussion Discussion) {
        this.mDiscussion = Discussion;
        synchronized(this) {
            // Like the presenter flag, 0x2 triggers no view update; the discussion is only read at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.discussion);
        super.requestRebind();
    }
    @Override
    public void setBlock(@Nullable com.mineza.lib.db.entities.CourseBlockWithCompleteEntity Block) {
        this.mBlock = Block;
        synchronized(this) {
            // 0x4 falls inside mask 0xc, so a new block reruns every update that is derived from
            // the block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.block);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so flags set by a setter during this pass wait
            // for the next one.
            mDirtyFlags = 0;
        }
        int blockCbIndentLevel = 0;
        boolean blockCbDescriptionJavaLangObjectNull = false;
        java.lang.String blockCbTitle = null;
        java.lang.String blockCbDescription = null;
        com.mineza.core.controller.ClazzDetailOverviewPresenter presenter = mPresenter;
        com.mineza.lib.db.entities.CourseDiscussion discussion = mDiscussion;
        com.mineza.lib.db.entities.CourseBlockWithCompleteEntity block = mBlock;
        int blockCbDescriptionJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int blockCbType = 0;

        // 0xc covers a changed block (0x4) or a full invalidate (0x8); changes to only the
        // presenter or the discussion skip this work.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null block the defaults stay: indent 0, type 0, and a null title and
                // description, which also hides the description line.
                if (block != null) {
                    // read block.cbIndentLevel
                    blockCbIndentLevel = block.getCbIndentLevel();
                    // read block.cbTitle
                    blockCbTitle = block.getCbTitle();
                    // read block.cbDescription
                    blockCbDescription = block.getCbDescription();
                    // read block.cbType
                    blockCbType = block.getCbType();
                }


                // read block.cbDescription == null
                blockCbDescriptionJavaLangObjectNull = (blockCbDescription) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(blockCbDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read block.cbDescription == null ? View.GONE : View.VISIBLE
                blockCbDescriptionJavaLangObjectNullViewGONEViewVISIBLE = ((blockCbDescriptionJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a block titled "Week 1" with a null description shows the title, clears the
        // description and sets it GONE. Any non-null description, even an empty one, stays VISIBLE
        // because only null is tested.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBlockLine1Text, blockCbTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBlockLine2Desc, blockCbDescription);
            this.itemBlockLine2Desc.setVisibility(blockCbDescriptionJavaLangObjectNullViewGONEViewVISIBLE);
            // The block type is the lookup key for the icon; the map it is looked up in is set in
            // the 0x8 branch below.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.itemCourseBlockIcon, blockCbType);
            // The indent level is applied to the root layout, not to the text views.
            com.mineza.port.android.view.binding.ViewBindingsKt.setIndentLevel(this.mboundView0, blockCbIndentLevel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The map does not depend on any variable, so it is installed only on a full
            // invalidate, with a null fallback value.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.itemCourseBlockIcon, com.mineza.port.android.view.ClazzEditFragment.BLOCK_ICON_MAP, (java.lang.Integer) null);
            // The callback object never changes, so it is attached once.
            this.mboundView0.setOnClickListener(mCallback115);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.ClazzDetailOverviewPresenter presenter = mPresenter;
        // discussion
        com.mineza.lib.db.entities.CourseDiscussion discussion = mDiscussion;



        presenterJavaLangObjectNull = (presenter) != (null);
        // Without a presenter the click is ignored; with one, the current discussion is passed
        // even when it is null.
        if (presenterJavaLangObjectNull) {


            presenter.handleClickCourseDiscussion(discussion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): discussion
        flag 2 (0x4L): block
        flag 3 (0x8L): null
        flag 4 (0x10L): block.cbDescription == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): block.cbDescription == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
