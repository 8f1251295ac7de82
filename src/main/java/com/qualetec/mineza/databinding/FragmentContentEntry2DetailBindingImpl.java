/*
 * Binds a content entry detail screen's views to a set of variables and routes its button clicks
 * to a handler. Most setters store a value, set a bit in a shared dirty mask and request a rebind.
 * executeBindings later takes and clears that mask under the object lock, computes texts and
 * visibilities only for the groups whose bits are set, and writes them into the views. Bit 0x400
 * means a full rebind, and it is the only bit that attaches click listeners and the thumbnail's
 * placeholder and adapter. Five listeners built in the constructor each carry a source id, and
 * clicks return through _internalCallbackOnClick to whatever fragment event handler is current at
 * that moment.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Implements the OnClickListener.Listener callback so the listener objects built with this binding
 * and a numeric source id can hand clicks back to _internalCallbackOnClick.
 */
public class FragmentContentEntry2DetailBindingImpl extends FragmentContentEntry2DetailBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings and no included bindings are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that have an id but no bound
     * expression; the private constructor reads those same slots by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 22 to 36 hold structural views such as barriers, dividers, the option button row
        // and the progress list; changing a slot here without the matching cast in the private
        // constructor would hand the superclass the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_contententry_edit_edit_clx, 22);
        sViewsWithIds.put(R.id.labelBarrier, 23);
        sViewsWithIds.put(R.id.download_button_barrier, 24);
        sViewsWithIds.put(R.id.main_buttons_barrier, 25);
        sViewsWithIds.put(R.id.contentJobItemProgressList, 26);
        sViewsWithIds.put(R.id.locally_available_bottom_barrier, 27);
        sViewsWithIds.put(R.id.library_size_divider, 28);
        sViewsWithIds.put(R.id.entry_detail_option_buttons, 29);
        sViewsWithIds.put(R.id.content_status_icon, 30);
        sViewsWithIds.put(R.id.content_status_text, 31);
        sViewsWithIds.put(R.id.description_barrier, 32);
        sViewsWithIds.put(R.id.description_divider, 33);
        sViewsWithIds.put(R.id.entry_detail_description, 34);
        sViewsWithIds.put(R.id.language_divider, 35);
        sViewsWithIds.put(R.id.entry_detail_see_also_label, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Mark-complete button listener, source id 3; it is attached only in the full-rebind block of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Delete button listener, source id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    /**
     * Download button listener, source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Open button listener, source id 2; the manage-download listener above uses source id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the root view tree and fills an array of 37 slots, indexes 0 to 36, which
     * matches the highest slot used in sViewsWithIds. The private constructor then unpacks that
     * array.
     */
    public FragmentContentEntry2DetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each cast below must match the view type actually found at
     * that slot, or binding the layout throws a ClassCastException.
     */
    private FragmentContentEntry2DetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of tracked observable fields passed to ViewDataBinding; with none
        // registered, onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            );
        // Clears the layout tag each bound view carried so mapBindings could locate it; once the
        // view is held in its field the tag is no longer needed.
        this.availableTranslationView.setTag(null);
        this.contentProgressFailCorrect.setTag(null);
        this.entryDetailAuthor.setTag(null);
        this.entryDetailAvailableLabel.setTag(null);
        this.entryDetailContentSize.setTag(null);
        this.entryDetailDeleteButton.setTag(null);
        this.entryDetailDescriptionLabel.setTag(null);
        this.entryDetailLicense.setTag(null);
        this.entryDetailLicenseLabel.setTag(null);
        this.entryDetailMarkComplete.setTag(null);
        this.entryDetailProgressBar.setTag(null);
        this.entryDetailPublisher.setTag(null);
        this.entryDetailThumbnail.setTag(null);
        this.entryDetailTitle.setTag(null);
        this.entryDownloadButton.setTag(null);
        this.entryManageDownloadButton.setTag(null);
        this.entryOpenButton.setTag(null);
        this.icLocallyAvailable.setTag(null);
        this.itemPersonProgress.setTag(null);
        this.itemPersonScoreResults.setTag(null);
        this.locallyAvailableText.setTag(null);
        // Slot 0 is the root NestedScrollView; no expression is bound to it, but it is kept and
        // untagged like the other bound views.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback146 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 5);
        // Each listener pairs this binding with a source id: 5 manage download, 3 mark complete, 4
        // delete, 1 download, 2 open. These ids must stay in step with the cases in
        // _internalCallbackOnClick.
        mCallback144 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. The listeners must already exist at this point, because
        // the 0x400 block in executeBindings attaches them.
        invalidateAll();
    }

    /**
     * Forces every group to refresh. Setting only 0x400 is enough because every group test in
     * executeBindings includes that bit in its mask: 0x401, 0x402, 0x404, 0x408, 0x500, 0x600 and
     * 0x400 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending single-variable bits are dropped; nothing is
                // lost because 0x400 alone selects every group.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask starts as all ones and the constructor's invalidateAll replaces it with 0x400,
        // so a fresh binding reports pending work until its first executeBindings pass clears the
        // mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that address variables by BR id. It returns false for ids this
     * layout does not declare and leaves every field unchanged in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.markCompleteVisible == variableId) {
            // The cast unboxes the Object, so passing null for this boolean variable throws
            // NullPointerException; the same holds for loading, fieldsEnabled and locallyAvailable
            // below.
            setMarkCompleteVisible((boolean) variable);
        }
        else if (BR.translationVisibility == variableId) {
            // The Integer stays boxed here, so null is accepted; it is unboxed only inside
            // executeBindings.
            setTranslationVisibility((java.lang.Integer) variable);
        }
        else if (BR.contentEntryButtons == variableId) {
            setContentEntryButtons((com.mineza.lib.db.entities.ContentEntryButtonModel) variable);
        }
        else if (BR.contentEntry == variableId) {
            setContentEntry((com.mineza.lib.db.entities.ContentEntryWithMostRecentContainer) variable);
        }
        else if (BR.editButtonMode == variableId) {
            setEditButtonMode((com.mineza.core.view.EditButtonMode) variable);
        }
        else if (BR.fragmentEventHandler == variableId) {
            setFragmentEventHandler((com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.locallyAvailable == variableId) {
            setLocallyAvailable((boolean) variable);
        }
        else if (BR.scoreProgress == variableId) {
            setScoreProgress((com.mineza.lib.db.entities.ContentEntryStatementScoreProgress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters that trigger a rebind all follow one order: store the value, set the variable's bit
     * under the lock, notify property observers, then request a rebind, which runs executeBindings
     * later rather than immediately.
     */
    public void setMarkCompleteVisible(boolean MarkCompleteVisible) {
        this.mMarkCompleteVisible = MarkCompleteVisible;
        synchronized(this) {
            // Bit 0x1 selects the mark-complete visibility group, whose mask is 0x401.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.markCompleteVisible);
        super.requestRebind();
    }
    public void setTranslationVisibility(@Nullable java.lang.Integer TranslationVisibility) {
        this.mTranslationVisibility = TranslationVisibility;
        synchronized(this) {
            // Bit 0x2 selects the translation visibility group, mask 0x402.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.translationVisibility);
        super.requestRebind();
    }
    public void setContentEntryButtons(@Nullable com.mineza.lib.db.entities.ContentEntryButtonModel ContentEntryButtons) {
        this.mContentEntryButtons = ContentEntryButtons;
        synchronized(this) {
            // Bit 0x4 selects the four action-button visibilities, mask 0x404.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentEntryButtons);
        super.requestRebind();
    }
    public void setContentEntry(@Nullable com.mineza.lib.db.entities.ContentEntryWithMostRecentContainer ContentEntry) {
        this.mContentEntry = ContentEntry;
        synchronized(this) {
            // Bit 0x8 selects every text, size and thumbnail value taken from the entry, mask
            // 0x408.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentEntry);
        super.requestRebind();
    }
    /**
     * Only stores the value: there is no dirty bit, notification or rebind, and executeBindings
     * never reads mEditButtonMode, so the views do not change when it is set.
     */
    public void setEditButtonMode(@Nullable com.mineza.core.view.EditButtonMode EditButtonMode) {
        this.mEditButtonMode = EditButtonMode;
    }
    public void setFragmentEventHandler(@Nullable com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler FragmentEventHandler) {
        this.mFragmentEventHandler = FragmentEventHandler;
        synchronized(this) {
            // No group in executeBindings tests 0x20. The click callbacks read
            // mFragmentEventHandler at click time, so a new handler is used on the next click
            // whether or not a rebind has run.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fragmentEventHandler);
        super.requestRebind();
    }
    /**
     * Like setEditButtonMode, this only stores the field; no code here reads mLoading back.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    /**
     * Only stores the field; executeBindings does not read mFieldsEnabled.
     */
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    public void setLocallyAvailable(boolean LocallyAvailable) {
        this.mLocallyAvailable = LocallyAvailable;
        synchronized(this) {
            // Bit 0x100 selects the locally-available icon and text, mask 0x500.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.locallyAvailable);
        super.requestRebind();
    }
    public void setScoreProgress(@Nullable com.mineza.lib.db.entities.ContentEntryStatementScoreProgress ScoreProgress) {
        this.mScoreProgress = ScoreProgress;
        synchronized(this) {
            // Bit 0x200 selects the score and progress group, mask 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.scoreProgress);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, no change ever arrives here, and the empty switch
     * falls through to return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs during the rebind pass that requestRebind schedules. It reads each variable once into a
     * local, computes derived values only for dirty groups, and then applies them to the views in
     * a second stage.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs on another thread during
        // this pass sets a bit that survives into the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean markCompleteVisible = mMarkCompleteVisible;
        // Derived locals start at 0, false or null; a group whose bits are clear leaves its locals
        // untouched, and the apply stage tests the same masks, so those defaults never reach a
        // view.
        int markCompleteVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer translationVisibility = mTranslationVisibility;
        java.lang.String javaLangStringScoreProgressResultScore = null;
        java.lang.String javaLangStringScoreProgressResultScoreJavaLangString = null;
        boolean contentEntryContainerFileSizeInt0 = false;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter contentEntryDetailFragmentFOREIGNKEYADAPTERENTRY = null;
        boolean contentEntryButtonsShowOpenButton = false;
        int locallyAvailableViewVISIBLEViewGONE = 0;
        int scoreProgressProgress = 0;
        java.lang.String contentEntryDescription = null;
        com.mineza.lib.db.entities.Container contentEntryContainer = null;
        int stringExtKtVisibleIfNotNullOrEmptyContentEntryAuthor = 0;
        java.lang.String javaLangStringScoreProgressResultScoreJavaLangStringScoreProgressResultMax = null;
        boolean scoreProgressProgressInt0 = false;
        com.mineza.lib.db.entities.ContentEntryButtonModel contentEntryButtons = mContentEntryButtons;
        com.mineza.lib.db.entities.ContentEntryWithMostRecentContainer contentEntry = mContentEntry;
        java.lang.String contentEntryAuthor = null;
        long contentEntryContainerFileSize = 0;
        java.lang.String contentEntryPublisher = null;
        java.lang.String entryDetailLicenseLabelAndroidStringEntryDetailsLicenseContentEntryLicenseName = null;
        java.lang.String contentEntryLicenseName = null;
        boolean contentEntryButtonsShowDeleteButton = false;
        com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler fragmentEventHandler = mFragmentEventHandler;
        boolean contentEntryButtonsShowDownloadButton = false;
        boolean contentEntryButtonsShowManageDownloadButton = false;
        long contentEntryContentEntryUid = 0;
        int scoreProgressProgressInt0ViewVISIBLEViewGONE = 0;
        int contentEntryButtonsShowDownloadButtonViewVISIBLEViewGONE = 0;
        int scoreProgressResultMax = 0;
        int scoreProgressResultScore = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTranslationVisibility = 0;
        int contentEntryButtonsShowDeleteButtonViewVISIBLEViewGONE = 0;
        boolean locallyAvailable = mLocallyAvailable;
        int contentEntryButtonsShowManageDownloadButtonViewVISIBLEViewGONE = 0;
        int stringExtKtVisibleIfNotNullOrEmptyContentEntryLicenseName = 0;
        com.mineza.lib.db.entities.ContentEntryStatementScoreProgress scoreProgress = mScoreProgress;
        java.lang.String javaLangStringScoreProgressResultScoreJavaLangStringScoreProgressResultMaxJavaLangString = null;
        int contentEntryContainerFileSizeInt0ViewVISIBLEViewGONE = 0;
        int stringExtKtVisibleIfNotNullOrEmptyContentEntryPublisher = 0;
        java.lang.String contentEntryTitle = null;
        int contentEntryButtonsShowOpenButtonViewVISIBLEViewGONE = 0;

        // Each group mask pairs one variable's bit with 0x400, so a single setter and a full
        // rebind both recompute it. The higher bits ORed into the local dirtyFlags record which
        // branch a condition took; the apply stage tests only the group masks.
        if ((dirtyFlags & 0x401L) != 0) {
            if ((dirtyFlags & 0x401L) != 0) {
                if (markCompleteVisible) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            // read markCompleteVisible ? View.VISIBLE : View.GONE
            markCompleteVisibleViewVISIBLEViewGONE = ((markCompleteVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox returns 0 for a null Integer, and 0 is View.VISIBLE, so an unset
        // translationVisibility shows both translation views.
        if ((dirtyFlags & 0x402L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(translationVisibility)
            androidxDatabindingViewDataBindingSafeUnboxTranslationVisibility = androidx.databinding.ViewDataBinding.safeUnbox(translationVisibility);
        }
        // Read from the fragment's static accessor only on a full rebind; the thumbnail adapter is
        // installed once from this value in the 0x400 apply block.
        if ((dirtyFlags & 0x400L) != 0) {
            // read ContentEntryDetailFragment.FOREIGNKEYADAPTER_ENTRY
            contentEntryDetailFragmentFOREIGNKEYADAPTERENTRY = com.mineza.port.android.view.ContentEntryDetailFragment.getFOREIGNKEYADAPTER_ENTRY();
        }
        // When contentEntryButtons is null, all four flags stay false and every action button
        // becomes GONE.
        if ((dirtyFlags & 0x404L) != 0) {
                if (contentEntryButtons != null) {
                    // read contentEntryButtons.showOpenButton
                    contentEntryButtonsShowOpenButton = contentEntryButtons.getShowOpenButton();
                    // read contentEntryButtons.showDeleteButton
                    contentEntryButtonsShowDeleteButton = contentEntryButtons.getShowDeleteButton();
                    // read contentEntryButtons.showDownloadButton
                    contentEntryButtonsShowDownloadButton = contentEntryButtons.getShowDownloadButton();
                    // read contentEntryButtons.showManageDownloadButton
                    contentEntryButtonsShowManageDownloadButton = contentEntryButtons.getShowManageDownloadButton();
                }
            if ((dirtyFlags & 0x404L) != 0) {
                if(contentEntryButtonsShowOpenButton) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x404L) != 0) {
                if(contentEntryButtonsShowDeleteButton) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x404L) != 0) {
                if(contentEntryButtonsShowDownloadButton) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x404L) != 0) {
                if(contentEntryButtonsShowManageDownloadButton) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            // read contentEntryButtons.showOpenButton ? View.VISIBLE : View.GONE
            contentEntryButtonsShowOpenButtonViewVISIBLEViewGONE = ((contentEntryButtonsShowOpenButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read contentEntryButtons.showDeleteButton ? View.VISIBLE : View.GONE
            contentEntryButtonsShowDeleteButtonViewVISIBLEViewGONE = ((contentEntryButtonsShowDeleteButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read contentEntryButtons.showDownloadButton ? View.VISIBLE : View.GONE
            contentEntryButtonsShowDownloadButtonViewVISIBLEViewGONE = ((contentEntryButtonsShowDownloadButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read contentEntryButtons.showManageDownloadButton ? View.VISIBLE : View.GONE
            contentEntryButtonsShowManageDownloadButtonViewVISIBLEViewGONE = ((contentEntryButtonsShowManageDownloadButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null entry leaves every string null, the uid 0 and the file size 0. A non-null entry
        // with a null container also leaves the size at 0.
        if ((dirtyFlags & 0x408L) != 0) {
                if (contentEntry != null) {
                    // read contentEntry.description
                    contentEntryDescription = contentEntry.getDescription();
                    // read contentEntry.container
                    contentEntryContainer = contentEntry.getContainer();
                    // read contentEntry.author
                    contentEntryAuthor = contentEntry.getAuthor();
                    // read contentEntry.publisher
                    contentEntryPublisher = contentEntry.getPublisher();
                    // read contentEntry.licenseName
                    contentEntryLicenseName = contentEntry.getLicenseName();
                    // read contentEntry.contentEntryUid
                    contentEntryContentEntryUid = contentEntry.getContentEntryUid();
                    // read contentEntry.title
                    contentEntryTitle = contentEntry.getTitle();
                }
                // The size is read only when a container is present. For example, a size of 2048
                // gives a non-zero test of true and a VISIBLE size view, while 0 gives GONE.
                if (contentEntryContainer != null) {
                    // read contentEntry.container.fileSize
                    contentEntryContainerFileSize = contentEntryContainer.getFileSize();
                }

                // read StringExtKt.visibleIfNotNullOrEmpty(contentEntry.author)
                stringExtKtVisibleIfNotNullOrEmptyContentEntryAuthor = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(contentEntryAuthor);
                // read StringExtKt.visibleIfNotNullOrEmpty(contentEntry.publisher)
                stringExtKtVisibleIfNotNullOrEmptyContentEntryPublisher = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(contentEntryPublisher);
                // read entryDetailLicenseLabel.getResources().getString(R.string.entry_details_license) + contentEntry.licenseName
                entryDetailLicenseLabelAndroidStringEntryDetailsLicenseContentEntryLicenseName = entryDetailLicenseLabel.getResources().getString(R.string.entry_details_license) + contentEntryLicenseName;
                // read StringExtKt.visibleIfNotNullOrEmpty(contentEntry.licenseName)
                stringExtKtVisibleIfNotNullOrEmptyContentEntryLicenseName = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(contentEntryLicenseName);
                // read contentEntry.container.fileSize != 0
                contentEntryContainerFileSizeInt0 = (contentEntryContainerFileSize) != (0);
            if ((dirtyFlags & 0x408L) != 0) {
                if(contentEntryContainerFileSizeInt0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

            // read contentEntry.container.fileSize != 0 ? View.VISIBLE : View.GONE
            contentEntryContainerFileSizeInt0ViewVISIBLEViewGONE = ((contentEntryContainerFileSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One locallyAvailable flag drives both the icon and its text, so the two always share one
        // visibility.
        if ((dirtyFlags & 0x500L) != 0) {
            if((dirtyFlags & 0x500L) != 0) {
                if(locallyAvailable) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // read locallyAvailable ? View.VISIBLE : View.GONE
            locallyAvailableViewVISIBLEViewGONE = ((locallyAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With scoreProgress null, progress, score and max all stay 0, so the bar is GONE and the
        // results text is "(0/0)". With score 7, max 10 and progress 40, the text is "(7/10)" and
        // the bar is VISIBLE at 40.
        if ((dirtyFlags & 0x600L) != 0) {
                if (scoreProgress != null) {
                    // read scoreProgress.progress
                    scoreProgressProgress = scoreProgress.getProgress();
                    // read scoreProgress.resultMax
                    scoreProgressResultMax = scoreProgress.getResultMax();
                    // read scoreProgress.resultScore
                    scoreProgressResultScore = scoreProgress.getResultScore();
                }

                // read scoreProgress.progress > 0
                scoreProgressProgressInt0 = (scoreProgressProgress) > (0);
                // read "(" + scoreProgress.resultScore
                javaLangStringScoreProgressResultScore = "(" + scoreProgressResultScore;
            // Only a progress strictly above 0 shows the bar; 0 or a negative value hides it.
            if ((dirtyFlags & 0x600L) != 0) {
                if(scoreProgressProgressInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // read scoreProgress.progress > 0 ? View.VISIBLE : View.GONE
            scoreProgressProgressInt0ViewVISIBLEViewGONE = ((scoreProgressProgressInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read "(" + scoreProgress.resultScore + "/" + scoreProgress.resultMax + ")"
            javaLangStringScoreProgressResultScoreJavaLangString = javaLangStringScoreProgressResultScore + "/";
            // The results text is assembled as "(" + score + "/" + max + ")", one piece per local.
            javaLangStringScoreProgressResultScoreJavaLangStringScoreProgressResultMax = javaLangStringScoreProgressResultScoreJavaLangString + scoreProgressResultMax;
            javaLangStringScoreProgressResultScoreJavaLangStringScoreProgressResultMaxJavaLangString = javaLangStringScoreProgressResultScoreJavaLangStringScoreProgressResultMax + ")";
        }
        // batch finished
        if ((dirtyFlags & 0x402L) != 0) {
            // Both translation views take one value, so they appear and disappear together.
            this.availableTranslationView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTranslationVisibility);
            this.entryDetailAvailableLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTranslationVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The raw scoreProgress object, which may be null, goes to these adapters as well;
            // they derive the icon, percentage and score visibility from it themselves.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setIconOnProgressFlag(this.contentProgressFailCorrect, scoreProgress);
            this.entryDetailProgressBar.setProgress(scoreProgressProgress);
            this.entryDetailProgressBar.setVisibility(scoreProgressProgressInt0ViewVISIBLEViewGONE);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setScorePercentage(this.itemPersonProgress, scoreProgress);
            com.mineza.port.android.view.binding.ViewBindingsKt.setScoreVisibility(this.itemPersonProgress, scoreProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonScoreResults, javaLangStringScoreProgressResultScoreJavaLangStringScoreProgressResultMaxJavaLangString);
            com.mineza.port.android.view.binding.ViewBindingsKt.setScoreVisibility(this.itemPersonScoreResults, scoreProgress);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryDetailAuthor, contentEntryAuthor);
            this.entryDetailAuthor.setVisibility(stringExtKtVisibleIfNotNullOrEmptyContentEntryAuthor);
            // setFileSize still receives 0 when there is no container; the separate visibility
            // call keeps the view GONE in that case.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setFileSize(this.entryDetailContentSize, contentEntryContainerFileSize);
            this.entryDetailContentSize.setVisibility(contentEntryContainerFileSizeInt0ViewVISIBLEViewGONE);
            // The description goes through setHtmlText rather than the plain setText adapter used
            // for the other text fields.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setHtmlText(this.entryDetailDescriptionLabel, contentEntryDescription);
            this.entryDetailLicense.setVisibility(stringExtKtVisibleIfNotNullOrEmptyContentEntryLicenseName);
            // The label is the entry_details_license string followed by the license name; a null
            // name is appended as "null" by string concatenation. The visibility comes from
            // visibleIfNotNullOrEmpty applied to that same name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryDetailLicenseLabel, entryDetailLicenseLabelAndroidStringEntryDetailsLicenseContentEntryLicenseName);
            this.entryDetailLicenseLabel.setVisibility(stringExtKtVisibleIfNotNullOrEmptyContentEntryLicenseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryDetailPublisher, contentEntryPublisher);
            this.entryDetailPublisher.setVisibility(stringExtKtVisibleIfNotNullOrEmptyContentEntryPublisher);
            // The thumbnail is requested by entry uid, which is 0 when the entry is null, with
            // null for the string argument. Its placeholder, adapter and auto-hide setting are
            // applied in the 0x400 block further down.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.entryDetailThumbnail, contentEntryContentEntryUid, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryDetailTitle, contentEntryTitle);
        }
        // Each action button's visibility follows its own flag from contentEntryButtons, so any
        // combination of buttons can be shown.
        if ((dirtyFlags & 0x404L) != 0) {
            this.entryDetailDeleteButton.setVisibility(contentEntryButtonsShowDeleteButtonViewVISIBLEViewGONE);
            this.entryDownloadButton.setVisibility(contentEntryButtonsShowDownloadButtonViewVISIBLEViewGONE);
            this.entryManageDownloadButton.setVisibility(contentEntryButtonsShowManageDownloadButtonViewVISIBLEViewGONE);
            this.entryOpenButton.setVisibility(contentEntryButtonsShowOpenButtonViewVISIBLEViewGONE);
        }
        // Runs only on a full rebind, from the constructor or invalidateAll: click listeners and
        // the thumbnail's placeholder, adapter and auto-hide are set once here, not on every entry
        // change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.entryDetailDeleteButton.setOnClickListener(mCallback145);
            this.entryDetailMarkComplete.setOnClickListener(mCallback144);
            // The placeholder drawable is resolved through AppCompatResources using the
            // thumbnail's own context.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.entryDetailThumbnail, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.entryDetailThumbnail.getContext(), R.drawable.book_24px));
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.entryDetailThumbnail, contentEntryDetailFragmentFOREIGNKEYADAPTERENTRY);
            // Auto-hide is passed as false for the thumbnail view.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAutoHide(this.entryDetailThumbnail, false);
            this.entryDownloadButton.setOnClickListener(mCallback142);
            this.entryManageDownloadButton.setOnClickListener(mCallback146);
            this.entryOpenButton.setOnClickListener(mCallback143);
        }
        // Mark-complete visibility is refreshed only when its own bit or the full-rebind bit is
        // set.
        if ((dirtyFlags & 0x401L) != 0) {
            this.entryDetailMarkComplete.setVisibility(markCompleteVisibleViewVISIBLEViewGONE);
        }
        // The icon and its text take the same value computed from locallyAvailable.
        if ((dirtyFlags & 0x500L) != 0) {
            this.icLocallyAvailable.setVisibility(locallyAvailableViewVISIBLEViewGONE);
            this.locallyAvailableText.setVisibility(locallyAvailableViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor. Every case reads
        // the handler field once into a local and calls it only when non-null, so a click that
        // arrives before a handler is set is ignored.
        switch(sourceId) {
            // Id 1 comes from the download button.
            case 1: {
                // localize variables for thread safety
                // fragmentEventHandler != null
                boolean fragmentEventHandlerJavaLangObjectNull = false;
                // fragmentEventHandler
                com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler fragmentEventHandler = mFragmentEventHandler;

                fragmentEventHandlerJavaLangObjectNull = (fragmentEventHandler) != (null);
                if (fragmentEventHandlerJavaLangObjectNull) {
                    fragmentEventHandler.handleOnClickDownload();
                }
                break;
            }
            // Id 2 comes from the open button.
            case 2: {
                // localize variables for thread safety
                // fragmentEventHandler != null
                boolean fragmentEventHandlerJavaLangObjectNull = false;
                // fragmentEventHandler
                com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler fragmentEventHandler = mFragmentEventHandler;

                fragmentEventHandlerJavaLangObjectNull = (fragmentEventHandler) != (null);
                if (fragmentEventHandlerJavaLangObjectNull) {
                    fragmentEventHandler.handleOnClickOpen();
                }
                break;
            }
            // Id 3 comes from the mark-complete button.
            case 3: {
                // localize variables for thread safety
                // fragmentEventHandler
                com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler fragmentEventHandler = mFragmentEventHandler;
                // fragmentEventHandler != null
                boolean fragmentEventHandlerJavaLangObjectNull = false;

                fragmentEventHandlerJavaLangObjectNull = (fragmentEventHandler) != (null);
                if (fragmentEventHandlerJavaLangObjectNull) {
                    fragmentEventHandler.handleOnClickMarkComplete();
                }
                break;
            }
            // Id 4 comes from the delete button.
            case 4: {
                // localize variables for thread safety
                // fragmentEventHandler
                com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler fragmentEventHandler = mFragmentEventHandler;
                // fragmentEventHandler != null
                boolean fragmentEventHandlerJavaLangObjectNull = false;

                fragmentEventHandlerJavaLangObjectNull = (fragmentEventHandler) != (null);
                if (fragmentEventHandlerJavaLangObjectNull) {
                    fragmentEventHandler.handleOnClickDeleteButton();
                }
                break;
            }
            // Id 5 comes from the manage-download button.
            case 5: {
                // localize variables for thread safety
                // fragmentEventHandler != null
                boolean fragmentEventHandlerJavaLangObjectNull = false;
                // fragmentEventHandler
                com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler fragmentEventHandler = mFragmentEventHandler;

                fragmentEventHandlerJavaLangObjectNull = (fragmentEventHandler) != (null);
                if (fragmentEventHandlerJavaLangObjectNull) {
                    fragmentEventHandler.handleOnClickManageDownloadButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
