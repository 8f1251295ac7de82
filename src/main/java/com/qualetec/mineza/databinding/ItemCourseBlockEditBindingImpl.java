/*
 * Binds one row of an editable course block list: an icon, a title line, a more-options button and
 * a root layout whose opacity follows the block's hidden state. The block and listener setters
 * store the value, mark a dirty bit and request a rebind. executeBindings then takes and clears
 * the bits under the lock and updates only the views those bits cover. Five click wrappers share
 * one dispatcher, _internalCallbackOnClick, which reads the current listener and block when the
 * click happens and forwards edit, hide, indent, unindent or delete. The lookup map and the title
 * click listener are set once, in the full invalidation the constructor runs.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemCourseBlockEditBindingImpl extends ItemCourseBlockEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the reorder handle's id to slot 4 of the five-slot bindings array, so the private
        // constructor can cast it as the fourth view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_course_block_reorder, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public ItemCourseBlockEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots that the casts below expect: 0 root layout, 1 icon, 2 title
        // text, 3 more-option button, 4 reorder handle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCourseBlockEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.itemCourseBlockIcon.setTag(null);
        this.itemCourseBlockLine1Text.setTag(null);
        this.itemCourseBlockMoreOption.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 5);
        mCallback164 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        mCallback162 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 4);
        mCallback163 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x8, so the first pass runs the one-time branch. The 0x9 mask also binds
        // the block views with defaults before any block is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits; 0x8 alone is enough because every
                // block-dependent branch tests the 0x9 mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or invalidateAll hasn't yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for an id this layout doesn't declare, so callers can
     * tell the value was ignored. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.block == variableId) {
            setBlock((com.mineza.lib.db.entities.CourseBlockWithEntity) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ClazzEdit2Presenter) variable);
        }
        else if (BR.oneToManyJoinListener == variableId) {
            setOneToManyJoinListener((com.mineza.core.util.TreeOneToManyJoinEditListener<com.mineza.lib.db.entities.CourseBlockWithEntity>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBlock(@Nullable com.mineza.lib.db.entities.CourseBlockWithEntity Block) {
        this.mBlock = Block;
        synchronized(this) {
            // Bit 0x1 is part of the 0x9 mask that drives every block-dependent view update in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.block);
        super.requestRebind();
    }
    public void setMPresenter(@Nullable com.mineza.core.controller.ClazzEdit2Presenter MPresenter) {
        this.mMPresenter = MPresenter;
    }
    public void setOneToManyJoinListener(@Nullable com.mineza.core.util.TreeOneToManyJoinEditListener<com.mineza.lib.db.entities.CourseBlockWithEntity> OneToManyJoinListener) {
        this.mOneToManyJoinListener = OneToManyJoinListener;
        synchronized(this) {
            // executeBindings has no branch for bit 0x4. The click wrappers read the listener
            // field at click time, so a new listener takes effect without any view change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.oneToManyJoinListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another pass, so its change isn't lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int blockCbType = 0;
        java.lang.String blockCbTitle = null;
        com.mineza.lib.db.entities.CourseBlockWithEntity block = mBlock;
        int blockCbIndentLevel = 0;
        boolean blockCbHidden = false;
        float blockCbHiddenFloat05fFloat1f = 0f;
        com.mineza.core.util.TreeOneToManyJoinEditListener<com.mineza.lib.db.entities.CourseBlockWithEntity> oneToManyJoinListener = mOneToManyJoinListener;
        boolean blockCbTypeCourseBlockBLOCKCONTENTTYPE = false;
        com.mineza.lib.db.entities.ContentEntry blockEntry = null;
        int blockEntryContentTypeFlag = 0;
        int blockCbTypeCourseBlockBLOCKCONTENTTYPEBlockEntryContentTypeFlagBlockCbType = 0;

        // Runs when the block changed (0x1) or on full invalidation (0x8). With a null block every
        // value keeps its default: title null, indent 0, hidden false so alpha 1, and image key 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (block != null) {
                    // read block.cbType
                    blockCbType = block.getCbType();
                    // read block.cbTitle
                    blockCbTitle = block.getCbTitle();
                    // read block.cbIndentLevel
                    blockCbIndentLevel = block.getCbIndentLevel();
                    // read block.cbHidden
                    blockCbHidden = block.getCbHidden();
                }
            if((dirtyFlags & 0x9L) != 0) {
                // A hidden block sets 0x80 and gives alpha 0.5f, so the whole row renders at half
                // opacity; a shown block sets 0x40 and gives 1f.
                if(blockCbHidden) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read blockCbHidden ? 0.5f : 1f
                blockCbHiddenFloat05fFloat1f = ((blockCbHidden) ? (0.5f) : (1f));


                // read block.cbType == CourseBlock.BLOCK_CONTENT_TYPE
                blockCbTypeCourseBlockBLOCKCONTENTTYPE = (blockCbType) == (104);
            if((dirtyFlags & 0x9L) != 0) {
                // Marks 0x20 when cbType is 104 and 0x10 otherwise. Only 0x20 gates the read of
                // the block's entry below, so the entry is touched only for that type.
                if(blockCbTypeCourseBlockBLOCKCONTENTTYPE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
                if (block != null) {
                    // read block.entry
                    blockEntry = block.getEntry();
                }


                // If cbType is 104 but the entry is null, contentTypeFlag stays 0 and 0 becomes
                // the image key.
                if (blockEntry != null) {
                    // read block.entry.contentTypeFlag
                    blockEntryContentTypeFlag = blockEntry.getContentTypeFlag();
                }
        }

        // Picks the icon key. With cbType 104 and an entry whose contentTypeFlag is 3, the key is
        // 3; with cbType 100 the key is 100 itself.
        if ((dirtyFlags & 0x9L) != 0) {



                // read block.cbType == CourseBlock.BLOCK_CONTENT_TYPE ? block.entry.contentTypeFlag : block.cbType
                blockCbTypeCourseBlockBLOCKCONTENTTYPEBlockEntryContentTypeFlagBlockCbType = ((blockCbTypeCourseBlockBLOCKCONTENTTYPE) ? (blockEntryContentTypeFlag) : (blockCbType));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.mineza.port.android.view.binding.ViewBindingsKt.setIndentLevel(this.itemCourseBlockIcon, blockCbIndentLevel);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.itemCourseBlockIcon, blockCbTypeCourseBlockBLOCKCONTENTTYPEBlockEntryContentTypeFlagBlockCbType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCourseBlockLine1Text, blockCbTitle);
            // The four popup wrappers go in source id order 2 to 5 (hide, indent, unindent,
            // delete), together with the block they act on.
            com.mineza.port.android.view.binding.PopupViewBindingKt.setOnBlockPopupMenuItemClickListener(this.itemCourseBlockMoreOption, mCallback163, mCallback164, mCallback165, mCallback166, block);
            // View.setAlpha exists only from API 11, hence the build check.
            if(getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(blockCbHiddenFloat05fFloat1f);
            }
        }
        // Only on full invalidation: the lookup map and the title click listener depend on no
        // variable, so they are set once after the constructor's invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.itemCourseBlockIcon, com.mineza.port.android.view.ClazzEditFragment.BLOCK_WITH_ENTRY_MAP, null);
            // Tapping the title fires source id 1, which calls onClickEdit.
            this.itemCourseBlockLine1Text.setOnClickListener(mCallback162);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mOneToManyJoinListener and mBlock into locals, so the null check and
        // the call see the same listener. With no listener the click is dropped; the block is
        // passed as it is and may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // oneToManyJoinListener
                com.mineza.core.util.TreeOneToManyJoinEditListener<com.mineza.lib.db.entities.CourseBlockWithEntity> oneToManyJoinListener = mOneToManyJoinListener;
                // oneToManyJoinListener != null
                boolean oneToManyJoinListenerJavaLangObjectNull = false;
                // block
                com.mineza.lib.db.entities.CourseBlockWithEntity block = mBlock;



                oneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
                if (oneToManyJoinListenerJavaLangObjectNull) {




                    oneToManyJoinListener.onClickEdit(block);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // oneToManyJoinListener
                com.mineza.core.util.TreeOneToManyJoinEditListener<com.mineza.lib.db.entities.CourseBlockWithEntity> oneToManyJoinListener = mOneToManyJoinListener;
                // oneToManyJoinListener != null
                boolean oneToManyJoinListenerJavaLangObjectNull = false;
                // block
                com.mineza.lib.db.entities.CourseBlockWithEntity block = mBlock;



                oneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
                if (oneToManyJoinListenerJavaLangObjectNull) {




                    oneToManyJoinListener.onClickHide(block);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // oneToManyJoinListener
                com.mineza.core.util.TreeOneToManyJoinEditListener<com.mineza.lib.db.entities.CourseBlockWithEntity> oneToManyJoinListener = mOneToManyJoinListener;
                // oneToManyJoinListener != null
                boolean oneToManyJoinListenerJavaLangObjectNull = false;
                // block
                com.mineza.lib.db.entities.CourseBlockWithEntity block = mBlock;



                oneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
                if (oneToManyJoinListenerJavaLangObjectNull) {




                    oneToManyJoinListener.onClickIndent(block);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // oneToManyJoinListener
                com.mineza.core.util.TreeOneToManyJoinEditListener<com.mineza.lib.db.entities.CourseBlockWithEntity> oneToManyJoinListener = mOneToManyJoinListener;
                // oneToManyJoinListener != null
                boolean oneToManyJoinListenerJavaLangObjectNull = false;
                // block
                com.mineza.lib.db.entities.CourseBlockWithEntity block = mBlock;



                oneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
                if (oneToManyJoinListenerJavaLangObjectNull) {




                    oneToManyJoinListener.onClickUnIndent(block);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // oneToManyJoinListener
                com.mineza.core.util.TreeOneToManyJoinEditListener<com.mineza.lib.db.entities.CourseBlockWithEntity> oneToManyJoinListener = mOneToManyJoinListener;
                // oneToManyJoinListener != null
                boolean oneToManyJoinListenerJavaLangObjectNull = false;
                // block
                com.mineza.lib.db.entities.CourseBlockWithEntity block = mBlock;



                oneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
                if (oneToManyJoinListenerJavaLangObjectNull) {




                    oneToManyJoinListener.onClickDelete(block);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): block
        flag 1 (0x2L): mPresenter
        flag 2 (0x4L): oneToManyJoinListener
        flag 3 (0x8L): null
        flag 4 (0x10L): block.cbType == CourseBlock.BLOCK_CONTENT_TYPE ? block.entry.contentTypeFlag : block.cbType
        flag 5 (0x20L): block.cbType == CourseBlock.BLOCK_CONTENT_TYPE ? block.entry.contentTypeFlag : block.cbType
        flag 6 (0x40L): blockCbHidden ? 0.5f : 1f
        flag 7 (0x80L): blockCbHidden ? 0.5f : 1f
    flag mapping end*/
}
