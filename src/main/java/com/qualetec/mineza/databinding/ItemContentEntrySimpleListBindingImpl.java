/*
 * Binds one content-entry row layout to three variables: an item listener, a selectable list
 * adapter and a content entry. Each setter stores its variable, marks its dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the object lock and updates only
 * the views whose inputs changed. Bit 0x8, set by invalidateAll, also forces the one-time fixed
 * setup. Clicks and selection changes come back through four callback objects, each tagged with a
 * source id. The two _internalCallback methods read the current listener, adapter and entry when
 * the event fires, so they act on the latest values rather than those of the last bind.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Implements both callback listener interfaces so that the callback objects built in the
 * constructor can hand events back to this binding along with their source id.
 */
public class ItemContentEntrySimpleListBindingImpl extends ItemContentEntrySimpleListBinding implements com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener, com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag. Each id maps to its slot in the
        // 13-slot bindings array, here slots 10, 11 and 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_entry_status, 10);
        sViewsWithIds.put(R.id.content_entry_locally_available, 11);
        sViewsWithIds.put(R.id.action_btn_holder, 12);
    }
    // variables
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback100;
    /**
     * Click callbacks with source ids 2, 3 and 4, created once in the constructor. executeBindings
     * gives id 2 to the row's selectable helper, id 3 to the download view and id 4 to the select
     * button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public ItemContentEntrySimpleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 13-slot array. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemContentEntrySimpleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to handle. The cast order must match the parent constructor's parameters, or a
        // slot of the wrong type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.mineza.port.android.view.DownloadStatusButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tags left on the tagged views. The three id-located views in slots 10
        // to 12 are not in this list.
        this.contentEntryItemDescription.setTag(null);
        this.contentEntryItemDownload.setTag(null);
        this.contentEntryItemMimetypeText.setTag(null);
        this.contentEntryItemThumbnail.setTag(null);
        this.contentEntryItemTitle.setTag(null);
        this.contentEntryMimetypeIcon.setTag(null);
        this.contentEntryProgress.setTag(null);
        this.contentEntrySelectBtn.setTag(null);
        this.contentProgressFailCorrect.setTag(null);
        this.itemContentEntryList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        // Source ids 1 to 4 are the values that _internalCallbackOnSelectionStateChanged and
        // _internalCallbackOnClick switch on, so a change here needs the matching case there.
        mCallback101 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback102 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flags with 0x8 and schedules the first bind, so the fixed
        // setup in executeBindings runs once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is safe because 0x8 falls inside both the 0xc and
                // 0xa masks tested in executeBindings. As a result, every view update runs on the
                // next pass.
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
     * Dispatches on the BR id to the matching typed setter and returns false for any id this
     * layout does not declare. For a known id, a value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            setItemListener((com.mineza.core.controller.ContentEntryListItemListener) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.ContentEntryListRecyclerAdapter) variable);
        }
        else if (BR.contentEntry == variableId) {
            setContentEntry((com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListener(@Nullable com.mineza.core.controller.ContentEntryListItemListener ItemListener) {
        // Bit 0x1 is marked, but no block in executeBindings tests it. The listener takes effect
        // only because the click callbacks read mItemListener when they fire.
        this.mItemListener = ItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ContentEntryListRecyclerAdapter SelectablePagedListAdapter) {
        // Bit 0x2 triggers the 0xa block, which re-wires the row's selection helper with the new
        // adapter.
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }
    @Override
    public void setContentEntry(@Nullable com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer ContentEntry) {
        // Bit 0x4 triggers the 0xc block, which refreshes every entry-derived view. Null is
        // accepted and produces the default values described in executeBindings.
        this.mContentEntry = ContentEntry;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentEntry);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter called while views are being
        // updated therefore adds fresh bits and a fresh rebind, and this pass does not wipe them
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // contentEntry.contentEntryUid
        long contentEntryContentEntryUid = 0L;
        // contentEntry.leaf
        boolean contentEntryLeaf = false;
        // contentEntry.contentTypeFlag
        int contentEntryContentTypeFlag = 0;
        // contentEntry.description
        java.lang.String contentEntryDescription = null;
        // itemListener
        com.mineza.core.controller.ContentEntryListItemListener itemListener = mItemListener;
        // contentEntry
        com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;
        // contentEntry.scoreProgress
        com.mineza.lib.db.entities.ContentEntryStatementScoreProgress contentEntryScoreProgress = null;
        // contentEntry.ceInactive
        boolean contentEntryCeInactive = false;
        // contentEntry.leaf ? AppCompatResources.getDrawable(contentEntryItemThumbnail.getContext(), R.drawable.ic_round_book) : AppCompatResources.getDrawable(contentEntryItemThumbnail.getContext(), R.drawable.ic_round_folder)
        android.graphics.drawable.Drawable contentEntryLeafAppCompatResourcesGetDrawableContentEntryItemThumbnailGetContextRDrawableIcRoundBookAppCompatResourcesGetDrawableContentEntryItemThumbnailGetContextRDrawableIcRoundFolder = null;
        // selectablePagedListAdapter
        com.mineza.port.android.view.ContentEntryListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // contentEntry.ceInactive ? 0.5f : 1.0f
        float contentEntryCeInactive05f10f = 0.0f;
        // contentEntry != null ? contentEntry.title : null
        java.lang.String contentEntryTitle = null;
        // contentEntry.leaf ? View.VISIBLE : View.GONE
        int contentEntryLeafViewVISIBLEViewGONE = 0;
        // contentEntry.scoreProgress != null ? contentEntry.scoreProgress.progress : 0
        int contentEntryScoreProgressJavaLangObjectNullContentEntryScoreProgressProgress0 = 0;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter contentEntryItemThumbnailFOREIGNKEYADAPTER_ENTRY = null;

        // Read only on a full refresh. Otherwise it stays null, and the 0x8 block that uses it is
        // skipped as well.
        if ((dirtyFlags & 0x8L) != 0) {
                // read ContentEntryDetailFragment.FOREIGNKEYADAPTER_ENTRY
                contentEntryItemThumbnailFOREIGNKEYADAPTER_ENTRY = com.mineza.port.android.view.ContentEntryDetailFragment.getFOREIGNKEYADAPTER_ENTRY();
        }
        // Runs when the entry changed or on a full refresh. If contentEntry is null, every local
        // keeps its default: uid 0, leaf false, inactive false, no title, description or score.
        if ((dirtyFlags & 0xcL) != 0) {



                // Example: an inactive leaf entry (ceInactive true, leaf true) gives thumbnail
                // alpha 0.5, makes the mimetype text and icon VISIBLE and uses the book drawable.
                // An active non-leaf entry gives alpha 1.0, sets both to GONE and uses the folder
                // drawable.
                if (contentEntry != null) {
                    // read contentEntry.contentEntryUid
                    contentEntryContentEntryUid = contentEntry.getContentEntryUid();
                    // read contentEntry.contentTypeFlag
                    contentEntryContentTypeFlag = contentEntry.getContentTypeFlag();
                    // read contentEntry.description
                    contentEntryDescription = contentEntry.getDescription();
                    // read contentEntry.ceInactive
                    contentEntryCeInactive = contentEntry.getCeInactive();
                    // read contentEntry.leaf
                    contentEntryLeaf = contentEntry.getLeaf();
                    // read contentEntry.scoreProgress
                    contentEntryScoreProgress = contentEntry.getScoreProgress();
                    // read contentEntry != null ? contentEntry.title : null
                    contentEntryTitle = contentEntry.getTitle();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(contentEntryCeInactive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(contentEntryLeaf) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read contentEntry.ceInactive ? 0.5f : 1.0f
                contentEntryCeInactive05f10f = ((contentEntryCeInactive) ? (0.5f) : (1.0f));
            // read contentEntry.leaf ? View.VISIBLE : View.GONE
            contentEntryLeafViewVISIBLEViewGONE = ((contentEntryLeaf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read contentEntry.leaf ? AppCompatResources.getDrawable(contentEntryItemThumbnail.getContext(), R.drawable.ic_round_book) : AppCompatResources.getDrawable(contentEntryItemThumbnail.getContext(), R.drawable.ic_round_folder)
            contentEntryLeafAppCompatResourcesGetDrawableContentEntryItemThumbnailGetContextRDrawableIcRoundBookAppCompatResourcesGetDrawableContentEntryItemThumbnailGetContextRDrawableIcRoundFolder = ((contentEntryLeaf) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(contentEntryItemThumbnail.getContext(), R.drawable.ic_round_book)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(contentEntryItemThumbnail.getContext(), R.drawable.ic_round_folder)));

                // scoreProgress may be null even when the entry is not, and the progress bar value
                // then stays 0.
                if (contentEntryScoreProgress != null) {
                    // read contentEntry.scoreProgress.progress
                    contentEntryScoreProgressJavaLangObjectNullContentEntryScoreProgressProgress0 = contentEntryScoreProgress.getProgress();
                }
        }
        // Pushes entry-derived values into the views. The thumbnail gets the book or folder
        // drawable through setImageFilePath with a null path, plus the entry uid as its foreign
        // key. The mimetype text and icon both use the content type flag as their lookup key.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEntryItemDescription, contentEntryDescription);
            this.contentEntryItemMimetypeText.setVisibility(contentEntryLeafViewVISIBLEViewGONE);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.contentEntryItemMimetypeText, contentEntryContentTypeFlag);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(this.contentEntryItemThumbnail, (java.lang.String) null, contentEntryLeafAppCompatResourcesGetDrawableContentEntryItemThumbnailGetContextRDrawableIcRoundBookAppCompatResourcesGetDrawableContentEntryItemThumbnailGetContextRDrawableIcRoundFolder);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.contentEntryItemThumbnail, contentEntryContentEntryUid, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEntryItemTitle, contentEntryTitle);
            this.contentEntryMimetypeIcon.setVisibility(contentEntryLeafViewVISIBLEViewGONE);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.contentEntryMimetypeIcon, contentEntryContentTypeFlag);
            this.contentEntryProgress.setProgress(contentEntryScoreProgressJavaLangObjectNullContentEntryScoreProgressProgress0);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setIconOnProgressFlag(this.contentProgressFailCorrect, contentEntryScoreProgress);
            // Stores the uid, boxed as a Long, in the row view's tag, replacing the null tag set
            // in the constructor; a null entry leaves 0 there.
            this.itemContentEntryList.setTag(contentEntryContentEntryUid);
            // View.setAlpha needs API 11, so on older builds inactive entries are not dimmed.
            if(getBuildSdkInt() >= 11) {

                this.contentEntryItemThumbnail.setAlpha(contentEntryCeInactive05f10f);
            }
        }
        // Wiring that depends on no variable, so it runs only on a full refresh. It sets the
        // download and select click listeners, the label and icon lookup maps, the foreign-key
        // adapter and the select button's text.
        if ((dirtyFlags & 0x8L) != 0) {

            this.contentEntryItemDownload.setOnClickListener(mCallback102);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.contentEntryItemMimetypeText, com.mineza.port.android.view.ContentEntryList2Fragment.CONTENT_ENTRY_TYPE_LABEL_MAP, (java.lang.Integer) null, (java.lang.String) null);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.contentEntryItemThumbnail, contentEntryItemThumbnailFOREIGNKEYADAPTER_ENTRY);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.contentEntryMimetypeIcon, com.mineza.port.android.view.ContentEntryList2Fragment.CONTENT_ENTRY_TYPE_ICON_MAP, (java.lang.Integer) null);
            this.contentEntrySelectBtn.setOnClickListener(mCallback103);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEntrySelectBtn, this.contentEntrySelectBtn.getResources().getString(R.string.select_item, ""));
        }
        // Runs when the adapter changes or on a full refresh. It passes the row click callback (id
        // 2) and the selection callback (id 1) to the helper together with the current adapter,
        // which may be null.
        if ((dirtyFlags & 0xaL) != 0) {

            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.itemContentEntryList, selectablePagedListAdapter, mCallback101, mCallback100);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectablePagedListAdapter
        com.mineza.port.android.view.ContentEntryListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // contentEntry
        com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;



        boolean selectablePagedListAdapterJavaLangObjectNull = false;

        // Selection changes are dropped while no adapter is set. Otherwise the entry is passed as
        // currently held, which may be null.
        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {




            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, contentEntry);
        }

    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case takes a local copy of the listener and entry, does nothing when no item
        // listener is set and otherwise passes the current entry, which may be null. Case 2 opens
        // the entry, 3 requests its download and 4 selects it.
        switch(sourceId) {
            case 2: {
                // itemListener
                com.mineza.core.controller.ContentEntryListItemListener itemListener = mItemListener;
                // contentEntry
                com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;



                boolean itemListenerJavaLangObjectNull = false;

                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {


                    itemListener.onClickContentEntry(contentEntry);
                }
                break;
            }
            case 3: {
                // itemListener
                com.mineza.core.controller.ContentEntryListItemListener itemListener = mItemListener;
                // contentEntry
                com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;



                boolean itemListenerJavaLangObjectNull = false;

                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {


                    itemListener.onClickDownloadContentEntry(contentEntry);
                }
                break;
            }
            case 4: {
                // itemListener
                com.mineza.core.controller.ContentEntryListItemListener itemListener = mItemListener;
                // contentEntry
                com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;



                boolean itemListenerJavaLangObjectNull = false;

                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {


                    itemListener.onClickSelectContentEntry(contentEntry);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
