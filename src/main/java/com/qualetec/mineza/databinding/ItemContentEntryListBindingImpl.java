/*
 * Binds one content-entry list row by storing seven variables in fields and pushing values derived
 * from them into the row's views. Each setter sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and updates only the
 * views whose inputs changed. Bit 0x80 means a full refresh and is the only bit invalidateAll
 * sets, so the first bind runs every view section. The constructor maps the inflated layout into
 * the view fields and creates four callback objects tagged with source ids 1 to 4. Those callbacks
 * read the current listener, adapter and entry at the moment a view fires.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener;

/**
 * Implements both callback listener interfaces so that each callback object built in the
 * constructor can route its event back into one of the two _internalCallback methods, along with
 * the source id it was built with.
 */
public class ItemContentEntryListBindingImpl extends ItemContentEntryListBinding implements OnSelectionStateChangedListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings has no nested bindings to resolve for
        // this row.
        sIncludes = null;
        // Views that carry an id but no bound expression; the values give their slot in the
        // bindings array, which is why slots 15 to 18 are cast in the constructor although nothing
        // in executeBindings touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_end, 15);
        sViewsWithIds.put(R.id.content_entry_desc_bottom_barrier, 16);
        sViewsWithIds.put(R.id.content_type_barrier, 17);
        sViewsWithIds.put(R.id.action_btn_holder, 18);
    }
    /**
     * Source id 1; handed with mCallback1 to setSelectableViewHelper and forwards selection-state
     * changes to the adapter held at event time.
     */
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback4;
    /**
     * Source id 2; handed to setSelectableViewHelper for the row root and ends in
     * onClickContentEntry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 3; set on downloadStatusButton during a full refresh and ends in
     * onClickDownloadContentEntry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 4; set on contentEntrySelectBtn during a full refresh and ends in
     * onClickSelectContentEntry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array (indices 0 to 18) with the
     * views, using sViewsWithIds to place the id-only views in slots 15 to 18.
     */
    public ItemContentEntryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemContentEntryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on its slot index matching the layout, so a layout change that moves a
        // view must keep these indices in step; the 0 passed here means no observable fields are
        // tracked, consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (com.mineza.port.android.view.DownloadStatusButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the marker tags the layout used to locate bound views; the row root's tag is
        // later replaced with the entry uid in executeBindings.
        this.contentEntryItemDescription.setTag(null);
        this.contentEntryItemMimetypeText.setTag(null);
        this.contentEntryItemThumbnail.setTag(null);
        this.contentEntryItemTitle.setTag(null);
        this.contentEntryLocallyAvailable.setTag(null);
        this.contentEntryMimetypeIcon.setTag(null);
        this.contentEntryProgress.setTag(null);
        this.contentEntrySelectBtn.setTag(null);
        this.contentEntryStatus.setTag(null);
        this.contentProgressFailCorrect.setTag(null);
        this.downloadStatusButton.setTag(null);
        this.itemContentEntryList.setTag(null);
        this.itemPersonPenalty.setTag(null);
        this.itemPersonProgress.setTag(null);
        this.itemPersonScoreResults.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnSelectionStateChangedListener(this, 1);
        mCallback1 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 4);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // declared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs any pending bits, which loses nothing, because every
                // mask tested in executeBindings includes 0x80 and so a full refresh already
                // selects every view section.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value mDirtyFlags starts with, so a fresh
            // instance reports pending work until its first executeBindings pass clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a value by its BR id to the matching setter and reports whether the id belongs to
     * this layout; an unknown id returns false and changes nothing, while a value of the wrong
     * type for a known id fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            setItemListener((com.mineza.core.controller.ContentEntryListItemListener) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.ContentEntryListRecyclerAdapter) variable);
        }
        else if (BR.indentLevel == variableId) {
            setIndentLevel((int) variable);
        }
        else if (BR.locallyAvailable == variableId) {
            setLocallyAvailable((boolean) variable);
        }
        else if (BR.contentEntry == variableId) {
            setContentEntry((com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer) variable);
        }
        else if (BR.isPickerMode == variableId) {
            setIsPickerMode((boolean) variable);
        }
        else if (BR.selectFolderVisible == variableId) {
            setSelectFolderVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects no view section in executeBindings: the listener is read only when a click
     * arrives, so a new listener takes effect without any view being updated.
     */
    @Override
    public void setItemListener(@Nullable com.mineza.core.controller.ContentEntryListItemListener ItemListener) {
        this.mItemListener = ItemListener;
        // The field is written before the bit is set; bits from several setters accumulate in
        // mDirtyFlags until one executeBindings pass takes and clears them all together.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns only setSelectableViewHelper on the row root; the selection callback still
     * reads the adapter field afresh each time it fires.
     */
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ContentEntryListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns only setIndentLevel on the row root.
     */
    @Override
    public void setIndentLevel(int IndentLevel) {
        this.mIndentLevel = IndentLevel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.indentLevel);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the visibility of contentEntryLocallyAvailable: true shows it, false
     * hides it with GONE.
     */
    @Override
    public void setLocallyAvailable(boolean LocallyAvailable) {
        this.mLocallyAvailable = LocallyAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.locallyAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is the widest: it recomputes every entry-derived text, icon, score, alpha and tag,
     * and through the 0xf0 mask also the select button visibility.
     */
    @Override
    public void setContentEntry(@Nullable com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer ContentEntry) {
        this.mContentEntry = ContentEntry;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentEntry);
        super.requestRebind();
    }
    /**
     * Bit 0x20 hides downloadStatusButton in picker mode and shows it otherwise, and it also feeds
     * the select button visibility through 0xf0.
     */
    @Override
    public void setIsPickerMode(boolean IsPickerMode) {
        this.mIsPickerMode = IsPickerMode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isPickerMode);
        super.requestRebind();
    }
    /**
     * Bit 0x40 affects only the visibility of contentEntrySelectBtn, through the 0xf0 mask.
     */
    @Override
    public void setSelectFolderVisible(boolean SelectFolderVisible) {
        this.mSelectFolderVisible = SelectFolderVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.selectFolderVisible);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a change made inside a bound object never triggers a
     * rebind on its own; the setter has to be called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a requested rebind comes due: it computes values into locals only for the masks
     * present in the snapshot, then applies them in separate mask-guarded blocks, so each view is
     * touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the same lock means a setter that runs during this pass sets
        // its bit afresh and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contentEntryLeaf = false;
        int contentEntryItemDescriptionVisibile = 0;
        boolean selectFolderEnabled = false;
        long contentEntryContentEntryUid = 0;
        // Fields are copied into locals once, so every view in this pass sees the same values even
        // if a setter changes a field meanwhile.
        int indentLevel = mIndentLevel;
        int contentEntryContentTypeFlag = 0;
        int contentEntrySelectBtnVisibility = 0;
        boolean contentEntryCeInactive = false;
        int contentEntryScoreProgressProgress = 0;
        float contentEntryCeInactive_1_Float0_5_contentEntryCeInactive_2_Float1_0 = 0f;
        java.lang.String contentEntryScoreProgressResultScoreStr = null;
        int contentEntryItemMimetypeTextVisibile = 0;
        boolean contentEntryScoreProgressPenaltyStrOpIsZero = false;
        java.lang.String contentEntryScoreProgressResultMaxStr = null;
        com.mineza.port.android.view.ContentEntryListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        boolean contentEntryHasProgress = false;
        java.lang.String contentEntryScoreProgressResultMaxStrRightRParenthesis = null;
        int downloadStatusButtonVisibility = 0;
        com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;
        int contentEntryScoreProgressPenalty = 0;
        java.lang.String contentEntryScoreProgressResultScoreStrRightSlash = null;
        com.mineza.lib.db.entities.ContentEntryStatementScoreProgress contentEntryScoreProgress = null;
        int contentEntryScoreProgressPenaltyStrZeroGONEVISIBLE = 0;
        int contentEntryLocallyAvailableVisibility = 0;
        boolean locallyAvailable = mLocallyAvailable;
        int contentEntryScoreProgressResultScore = 0;
        boolean isPickerMode = mIsPickerMode;
        android.graphics.drawable.Drawable contentEntryItemDescriptionAndroidDrawableIcRoundFolder = null;
        int contentEntryScoreProgressResultMax = 0;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter FOREIGNKEYADAPTER_ENTRY = null;
        java.lang.String contentEntryScoreProgressResultScoreStrLeftPenthesis = null;
        com.mineza.core.controller.ContentEntryListItemListener itemListener = mItemListener;
        boolean selectFolderVisible = mSelectFolderVisible;
        java.lang.String contentEntryTitle = null;
        boolean selectFolderVisibleLeaf = false;
        java.lang.String contentEntryScoreProgressPenaltyStr = null;
        java.lang.String contentEntryDescription = null;
        int contentEntryProgressVisibility = 0;

        // Only on a full refresh; the thumbnail adapter comes from a static getter and is applied
        // to contentEntryItemThumbnail in the 0x80 block further down.
        if ((dirtyFlags & 0x80L) != 0) {
            // read ContentEntryDetailFragment.FOREIGNKEYADAPTER_ENTRY
            FOREIGNKEYADAPTER_ENTRY = com.mineza.port.android.view.ContentEntryDetailFragment.getFOREIGNKEYADAPTER_ENTRY();
        }
        // 0x88 means locallyAvailable changed or a full refresh is running.
        if ((dirtyFlags & 0x88L) != 0) {

                // The branch bits OR'd into dirtyFlags here and below land only in the local
                // snapshot; they all lie above 0x80, so none of the masks tested later in this
                // method ever matches them.
                if ((dirtyFlags & 0x88L) != 0) {
                    if(locallyAvailable) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            // read !locallyAvailable ? View.GONE:View.VISIBLE
            contentEntryLocallyAvailableVisibility = ((!locallyAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xf0 covers contentEntry, isPickerMode, selectFolderVisible and a full refresh; all four
        // feed the select button visibility, which needs contentEntryLeaf.
        if ((dirtyFlags & 0xf0L) != 0) {

                if ((dirtyFlags & 0xa0L) != 0) {
                    if(isPickerMode) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // 0x90 means contentEntry changed or a full refresh; with a null entry every read
                // is skipped, leaving uid 0, type flag 0, null title and description, alpha 1.0
                // and no score progress.
                if ((dirtyFlags & 0x90L) != 0) {


                    if (contentEntry != null) {
                        // read ContentEntry.contentEntryUid
                        contentEntryContentEntryUid = contentEntry.getContentEntryUid();
                        // read ContentEntry.contentTypeFlag
                        contentEntryContentTypeFlag = contentEntry.getContentTypeFlag();
                        // read ContentEntry.description
                        contentEntryDescription = contentEntry.getDescription();
                        // read ContentEntry.ceInactive
                        contentEntryCeInactive = contentEntry.getCeInactive();
                        // read ContentEntry.scoreProgress
                        contentEntryScoreProgress = contentEntry.getScoreProgress();
                        // read ContentEntry.title
                        contentEntryTitle = contentEntry.getTitle();
                    }


                    if ((dirtyFlags & 0x90L) != 0) {
                        if(contentEntryCeInactive) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read StringExtKt.visibleIfNotNullOrEmpty(ContentEntry.description)
                    contentEntryItemDescriptionVisibile = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(contentEntryDescription);
                    // read ContentEntry.ceInactive ? 0.5:1.0
                    contentEntryCeInactive_1_Float0_5_contentEntryCeInactive_2_Float1_0 = (contentEntryCeInactive) ? (0.5f) : (1.0f);


                    // With no scoreProgress, progress, score, max and penalty stay 0, which hides
                    // the progress bar and the penalty label and builds the text (0/0); with
                    // resultScore 7 and resultMax 10 the text becomes (7/10).
                    if (contentEntryScoreProgress != null) {
                        // read ContentEntry.scoreProgress.resultMax
                        contentEntryScoreProgressResultMax = contentEntryScoreProgress.getResultMax();
                        // read ContentEntry.scoreProgress.progress
                        contentEntryScoreProgressProgress = contentEntryScoreProgress.getProgress();
                        // read ContentEntry.scoreProgress.resultScore
                        contentEntryScoreProgressResultScore = contentEntryScoreProgress.getResultScore();
                        // read ContentEntry.scoreProgress.penalty
                        contentEntryScoreProgressPenalty = contentEntryScoreProgress.getPenalty();
                    }
                    // read ((ContentEntry.scoreProgress.progress) > (0))
                    contentEntryHasProgress = (contentEntryScoreProgressProgress) > (0);
                    // read ("(") + (ContentEntry.scoreProgress.resultScore)
                    contentEntryScoreProgressResultScoreStrLeftPenthesis = ("(") + (contentEntryScoreProgressResultScore);
                    // read (ContentEntry.scoreProgress.penalty) == (0)
                    contentEntryScoreProgressPenaltyStrOpIsZero = (contentEntryScoreProgressPenalty) == (0);
                    // read @string/late_penalty
                    contentEntryScoreProgressPenaltyStr = itemPersonPenalty.getResources().getString(R.string.late_penalty, contentEntryScoreProgressPenalty);


                    // Only a progress value above 0 shows contentEntryProgress; 0 or a negative
                    // value hides it with GONE.
                    if ((dirtyFlags & 0x90L) != 0) {
                        if(contentEntryHasProgress) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // A penalty of 0 hides itemPersonPenalty; any other value shows it, with the
                    // late_penalty string formatted from that value, computed from the
                    // itemPersonPenalty view's resources.
                    if ((dirtyFlags & 0x90L) != 0) {
                        if(contentEntryScoreProgressPenaltyStrOpIsZero) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read ((ContentEntry.scoreProgress.progress) > (0)) ? View.VISIBLE:View.GONE
                    contentEntryProgressVisibility = ((contentEntryHasProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (("(") + (ContentEntry.scoreProgress.resultScore)) + ("/")
                    contentEntryScoreProgressResultScoreStrRightSlash = ((contentEntryScoreProgressResultScoreStrLeftPenthesis) + ("/"));
                    // read ((ContentEntry.scoreProgress.penalty) == (0)) ? View.GONE:View.VISIBLE
                    contentEntryScoreProgressPenaltyStrZeroGONEVISIBLE = ((contentEntryScoreProgressPenaltyStrOpIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ((("(") + (ContentEntry.scoreProgress.resultScore)) + ("/")) + (ContentEntry.scoreProgress.resultMax)
                    contentEntryScoreProgressResultMaxStr = ((contentEntryScoreProgressResultScoreStrRightSlash) + (contentEntryScoreProgressResultMax));
                    // read (((("(") + (ContentEntry.scoreProgress.resultScore)) + ("/")) + (ContentEntry.scoreProgress.resultMax)) + (")")
                    contentEntryScoreProgressResultMaxStrRightRParenthesis = ((contentEntryScoreProgressResultMaxStr) + (")"));
                }
                // Read outside the 0x90 block so that leaf is current whenever any 0xf0 input
                // changed, for example when only isPickerMode was set; a null entry counts as not
                // a leaf.
                if (contentEntry != null) {
                    // read ContentEntry.leaf
                    contentEntryLeaf = contentEntry.getLeaf();
                }


                if ((dirtyFlags & 0x90L) != 0) {
                    if(contentEntryLeaf) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                if ((dirtyFlags & 0xf0L) != 0) {
                    if(contentEntryLeaf) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // Leaf entries show the type label and type icon and give the thumbnail the book
                // drawable; any other entry hides both and gets the folder drawable.
                if ((dirtyFlags & 0x90L) != 0) {
                    // read ContentEntry.leaf ? View.VISIBLE:View.GONE
                    contentEntryItemMimetypeTextVisibile = ((contentEntryLeaf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ContentEntry.leaf ? @drawable/ic_round_book : @drawable/ic_round_folder
                    contentEntryItemDescriptionAndroidDrawableIcRoundFolder = (contentEntryLeaf) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(contentEntryItemThumbnail.getContext(), R.drawable.ic_round_book)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(contentEntryItemThumbnail.getContext(), R.drawable.ic_round_folder));
                }
                // Picker mode hides the download button with GONE; outside picker mode it is
                // shown.
                if ((dirtyFlags & 0xa0L) != 0) {
                    // read IsPickerMode ? View.GONE:View.VISIBLE
                    downloadStatusButtonVisibility = ((isPickerMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Picker mode on, a non-leaf entry and selectFolderVisible true give enabled and VISIBLE;
        // picker mode off always gives GONE. The non-short-circuit & evaluates both sides, but on
        // booleans its result equals &&.
        if ((dirtyFlags & 0xf0L) != 0) {

                // read ContentEntry.leaf || SelectFolderVisible
                selectFolderVisibleLeaf = ((contentEntryLeaf) || (selectFolderVisible));
                // read IsPickerMode & (ContentEntry.leaf || SelectFolderVisible)
                selectFolderEnabled = (isPickerMode) & (selectFolderVisibleLeaf);


                if ((dirtyFlags & 0xf0L) != 0) {
                    if(selectFolderEnabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read (IsPickerMode & (ContentEntry.leaf || SelectFolderVisible)) ? View.VISIBLE:View.GONE
                contentEntrySelectBtnVisibility = ((selectFolderEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Every entry-derived value is applied together here, because each one depends only on
        // contentEntry or the full-refresh bit.
        if ((dirtyFlags & 0x90L) != 0) {

            this.contentEntryItemDescription.setVisibility(contentEntryItemDescriptionVisibile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEntryItemDescription, contentEntryDescription);
            this.contentEntryItemMimetypeText.setVisibility(contentEntryItemMimetypeTextVisibile);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.contentEntryItemMimetypeText, contentEntryContentTypeFlag);
            // Both thumbnail calls run on each entry change, one with a null path and the chosen
            // drawable, the other with the entry uid.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(this.contentEntryItemThumbnail, (java.lang.String) null, contentEntryItemDescriptionAndroidDrawableIcRoundFolder);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.contentEntryItemThumbnail, contentEntryContentEntryUid, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEntryItemTitle, contentEntryTitle);
            this.contentEntryMimetypeIcon.setVisibility(contentEntryItemMimetypeTextVisibile);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.contentEntryMimetypeIcon, contentEntryContentTypeFlag);
            this.contentEntryProgress.setProgress(contentEntryScoreProgressProgress);
            this.contentEntryProgress.setVisibility(contentEntryProgressVisibility);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setIconOnProgressFlag(this.contentProgressFailCorrect, contentEntryScoreProgress);
            // The row root's tag becomes the entry uid, boxed as a Long, replacing the null tag
            // set in the constructor; a null entry leaves the tag as 0.
            this.itemContentEntryList.setTag(contentEntryContentEntryUid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonPenalty, contentEntryScoreProgressPenaltyStr);
            this.itemPersonPenalty.setVisibility(contentEntryScoreProgressPenaltyStrZeroGONEVISIBLE);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setScorePercentage(this.itemPersonProgress, contentEntryScoreProgress);
            com.mineza.port.android.view.binding.ViewBindingsKt.setScoreVisibility(this.itemPersonProgress, contentEntryScoreProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonScoreResults, contentEntryScoreProgressResultMaxStrRightRParenthesis);
            com.mineza.port.android.view.binding.ViewBindingsKt.setScoreVisibility(this.itemPersonScoreResults, contentEntryScoreProgress);
            // View.setAlpha exists only from API level 11, so older builds skip the dimming.
            // Inactive entries draw every listed row view at 0.5 alpha, active ones at 1.0.
            if(getBuildSdkInt() >= 11) {
                this.contentEntryItemDescription.setAlpha(contentEntryCeInactive_1_Float0_5_contentEntryCeInactive_2_Float1_0);
                this.contentEntryItemMimetypeText.setAlpha(contentEntryCeInactive_1_Float0_5_contentEntryCeInactive_2_Float1_0);
                this.contentEntryItemThumbnail.setAlpha(contentEntryCeInactive_1_Float0_5_contentEntryCeInactive_2_Float1_0);
                this.contentEntryItemTitle.setAlpha(contentEntryCeInactive_1_Float0_5_contentEntryCeInactive_2_Float1_0);
                this.contentEntryLocallyAvailable.setAlpha(contentEntryCeInactive_1_Float0_5_contentEntryCeInactive_2_Float1_0);
                this.contentEntryMimetypeIcon.setAlpha(contentEntryCeInactive_1_Float0_5_contentEntryCeInactive_2_Float1_0);
                this.contentEntryProgress.setAlpha(contentEntryCeInactive_1_Float0_5_contentEntryCeInactive_2_Float1_0);
                this.contentEntrySelectBtn.setAlpha(contentEntryCeInactive_1_Float0_5_contentEntryCeInactive_2_Float1_0);
                this.contentEntryStatus.setAlpha(contentEntryCeInactive_1_Float0_5_contentEntryCeInactive_2_Float1_0);
                this.contentProgressFailCorrect.setAlpha(contentEntryCeInactive_1_Float0_5_contentEntryCeInactive_2_Float1_0);
                this.downloadStatusButton.setAlpha(contentEntryCeInactive_1_Float0_5_contentEntryCeInactive_2_Float1_0);
                this.itemContentEntryList.setAlpha(contentEntryCeInactive_1_Float0_5_contentEntryCeInactive_2_Float1_0);
            }
        }
        // Wiring that depends on no variable is done only on a full refresh: the type label and
        // icon lookup maps, the thumbnail adapter, and the click listeners for the select and
        // download buttons.
        if ((dirtyFlags & 0x80L) != 0) {

            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.contentEntryItemMimetypeText, com.mineza.port.android.view.ContentEntryList2Fragment.CONTENT_ENTRY_TYPE_LABEL_MAP, (java.lang.Integer) null, (java.lang.String) null);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.contentEntryItemThumbnail, FOREIGNKEYADAPTER_ENTRY);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.contentEntryMimetypeIcon, com.mineza.port.android.view.ContentEntryList2Fragment.CONTENT_ENTRY_TYPE_ICON_MAP, (java.lang.Integer) null);
            this.contentEntrySelectBtn.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEntrySelectBtn, contentEntrySelectBtn.getResources().getString(R.string.select_item, ""));
            this.downloadStatusButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.contentEntryLocallyAvailable.setVisibility(contentEntryLocallyAvailableVisibility);
        }
        // Recomputed on any 0xf0 change because this visibility combines leaf, picker mode and
        // selectFolderVisible.
        if ((dirtyFlags & 0xf0L) != 0) {

            this.contentEntrySelectBtn.setVisibility(contentEntrySelectBtnVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.downloadStatusButton.setVisibility(downloadStatusButtonVisibility);
        }
        // 0x84 means indentLevel changed or a full refresh is running.
        if ((dirtyFlags & 0x84L) != 0) {

            com.mineza.port.android.view.binding.ViewBindingsKt.setIndentLevel(this.itemContentEntryList, indentLevel);
        }
        // 0x82 means the adapter changed or a full refresh; the row root receives the adapter with
        // both the click callback (id 2) and the selection callback (id 1).
        if ((dirtyFlags & 0x82L) != 0) {

            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.itemContentEntryList, selectablePagedListAdapter, mCallback1, mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // SelectablePagedListAdapter
        com.mineza.port.android.view.ContentEntryListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // ContentEntry
        com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;



        // Adapter and entry are read at event time rather than at bind time, so the latest values
        // from the setters are used; with no adapter set, the event is dropped.
        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {




            // sourceId is not checked here because only mCallback4 targets this method; the entry
            // passed on may be null if none was ever set.
            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, contentEntry);
        }
    }
    /**
     * Routes clicks by the source id each OnClickListener was built with in the constructor; an id
     * other than 2, 3 or 4 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 is mCallback1, attached to the row root through setSelectableViewHelper.
            case 2: {
                // itemListener
                com.mineza.core.controller.ContentEntryListItemListener itemListener = mItemListener;
                // ContentEntry
                com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;
                // itemListener != null
                boolean itemListenerJavaLangObjectNull = false;



                // A missing listener drops the click silently; the entry handed on is whatever
                // mContentEntry holds now and may be null.
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {




                    itemListener.onClickContentEntry(contentEntry);
                }
                break;
            }
            // Id 3 is mCallback5 on downloadStatusButton, which is only visible outside picker
            // mode.
            case 3: {
                // itemListener
                com.mineza.core.controller.ContentEntryListItemListener itemListener = mItemListener;
                // ContentEntry
                com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;
                // itemListener != null
                boolean itemListenerJavaLangObjectNull = false;



                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {




                    itemListener.onClickDownloadContentEntry(contentEntry);
                }
                break;
            }
            // Id 4 is mCallback2 on contentEntrySelectBtn, which is only visible in picker mode
            // for leaf entries or when selectFolderVisible is true.
            case 4: {
                // itemListener
                com.mineza.core.controller.ContentEntryListItemListener itemListener = mItemListener;
                // ContentEntry
                com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;
                // itemListener != null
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
    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): selectablePagedListAdapter
        flag 2 (0x4L): indentLevel
        flag 3 (0x8L): locallyAvailable
        flag 4 (0x10L): contentEntry
        flag 5 (0x20L): isPickerMode
        flag 6 (0x40L): selectFolderVisible
        flag 7 (0x80L): null
    flag mapping end*/
}
