/*
 * Keeps the content-entry edit form's views in step with a set of bound variables, and copies user
 * edits back into the bound entry and into this binding's own fields. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and updates the views whose bits are set. An included common-detail binding
 * receives the date, time, error and completion values and reports its own date, time and block
 * edits back through property listeners. Clicks on three views are routed by source id to the
 * event handler or to the image view. The full pass started by invalidateAll is the one that
 * installs the listeners.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Binds the form in two directions: forward through executeBindings, and backward through the
 * listener objects declared near the end, which copy what the user changed into the bound objects.
 * It also implements the click callback interface, so the three click listeners built in the
 * constructor report back here with their source ids.
 */
public class FragmentContentEntryEdit2BindingImpl extends FragmentContentEntryEdit2Binding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at binding index 1 hosts the common-detail
     * layout, whose binding is placed at index 25 of the 27-slot array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by tag; the barrier lands at index 26, the last of
     * the 27 slots the constructor reads.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"item_course_block_common_detail"},
            new int[] {25},
            new int[] {com.qualetec.mineza.R.layout.item_course_block_common_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preview_barrier, 26);
    }

    /**
     * The licence picker from slot 18, held in a field of this class; it is filled from
     * licenceOptions and the entry's licence type, and its selection is written back into the
     * entry by the listener at the end of the class.
     */
    @NonNull
    private final com.mineza.port.android.view.IdOptionAutoCompleteTextView mboundView18;
    /**
     * Built with source id 2 and attached to the select-file button, so a click ends in
     * onClickUpdateContent on the event handler, if one is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Built with source id 3 and attached to the language field, so a click ends in
     * handleClickLanguage on the event handler, if one is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Built with source id 1 and attached to the photo icon, so a click is passed on to the
     * picture view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Listeners registered on the include in the last full pass, one per property it reports back.
     * Each full pass hands these over as the old listener together with the current one, and the
     * second full-pass block then stores the current ones here; they are null until the first pass
     * has run.
     */
    private InverseBindingListener mOldEventBlock300707075;
    private InverseBindingListener mOldEventStartDate550975466;
    private InverseBindingListener mOldEventStartTime1767290148;
    private InverseBindingListener mOldEventDeadlineDate182135546;
    private InverseBindingListener mOldEventDeadlineTime2020180466;
    private InverseBindingListener mOldEventGracePeriodDate377671669;
    private InverseBindingListener mOldEventGracePeriodTime1294392161;

    /**
     * Maps the inflated view tree into a 27-slot array using the include and id tables above, then
     * passes that array to the private constructor, which casts each slot to its view type.
     */
    public FragmentContentEntryEdit2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentContentEntryEdit2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included binding is field 0, and its
        // changes arrive in onFieldChange. Each following argument is one slot of the array, cast
        // to the view type expected at that position.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.qualetec.mineza.databinding.ItemCourseBlockCommonDetailBinding) bindings[25]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            , (android.webkit.WebView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (com.mineza.port.android.view.StorageOptionsAutocompleteTextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapping used to locate each view, so none of the views keeps a
        // binding tag after setup.
        this.containerStorageOption.setTag(null);
        this.contentEntryEditImageView.setTag(null);
        this.contentEntrySelectFile.setTag(null);
        this.entryAuthor.setTag(null);
        this.entryAuthorText.setTag(null);
        this.entryContentCompress.setTag(null);
        this.entryContentPublic.setTag(null);
        this.entryDescription.setTag(null);
        this.entryDescriptionText.setTag(null);
        // The include is registered as a child of this binding instead of having a tag cleared,
        // since it is a binding object rather than a plain view.
        setContainedBinding(this.entryEditCommonFields);
        this.entryEditVideoPreview.setTag(null);
        this.entryEditWebPreview.setTag(null);
        this.entryLanguage.setTag(null);
        this.entryLanguageText.setTag(null);
        this.entryLicence.setTag(null);
        this.entryPublisher.setTag(null);
        this.entryPublisherText.setTag(null);
        this.entryTitle.setTag(null);
        this.entryTitleText.setTag(null);
        this.fragmentContentEntryEdit2EditClx.setTag(null);
        this.fragmentContentEntryEdit2EditScroll.setTag(null);
        this.itemPresenterFieldRowPicturePhotoicon.setTag(null);
        // Slot 18 is cast and kept in this class's own field, then cleared like the others.
        this.mboundView18 = (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.selectedFileInfo.setTag(null);
        this.storageOption.setTag(null);
        this.supportedFileList.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback106 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass; invalidateAll replaces the all-ones starting value of
        // mDirtyFlags with the single full-pass bit, bit 35.
        invalidateAll();
    }

    /**
     * Requests a full rebind. Bit 35 appears in every mask executeBindings tests, so every branch
     * runs, including the two blocks that attach listeners, which no other bit reaches. The
     * include is invalidated as well so its own views are redrawn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any single bits already pending; nothing is lost
                // because a pass with bit 35 runs every branch those bits would have chosen.
                mDirtyFlags = 0x800000000L;
        }
        entryEditCommonFields.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is still set here or if the include has bindings of its own
     * waiting; the lock matches the one setters take when they set bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include keeps its own flags, so an idle parent can still have work pending through
        // the child.
        if (entryEditCommonFields.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter and returns whether the id
     * belongs to this layout. Each value is cast to the setter's parameter type, so a value of the
     * wrong type throws ClassCastException. For example, setVariable(BR.timeZone, "UTC") calls
     * setTimeZone, sets bit 25 and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.deadlineDate == variableId) {
            setDeadlineDate((java.lang.Long) variable);
        }
        else if (BR.metadataResult == variableId) {
            setMetadataResult((com.mineza.core.contentjob.MetadataResult) variable);
        }
        else if (BR.showWebPreview == variableId) {
            setShowWebPreview((java.lang.Boolean) variable);
        }
        else if (BR.gracePeriodDate == variableId) {
            setGracePeriodDate((java.lang.Long) variable);
        }
        else if (BR.caStartDateError == variableId) {
            setCaStartDateError((java.lang.String) variable);
        }
        else if (BR.imageViewLifecycleObserver == variableId) {
            setImageViewLifecycleObserver((com.mineza.port.android.view.binding.ImageViewLifecycleObserver2) variable);
        }
        else if (BR.gracePeriodVisibility == variableId) {
            setGracePeriodVisibility((java.lang.Integer) variable);
        }
        else if (BR.caMaxPointsError == variableId) {
            setCaMaxPointsError((java.lang.String) variable);
        }
        else if (BR.titleErrorEnabled == variableId) {
            setTitleErrorEnabled((java.lang.Boolean) variable);
        }
        else if (BR.gracePeriodTime == variableId) {
            setGracePeriodTime((java.lang.Long) variable);
        }
        else if (BR.compressionEnabled == variableId) {
            setCompressionEnabled((java.lang.Boolean) variable);
        }
        else if (BR.completionCriteriaOptions == variableId) {
            setCompletionCriteriaOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.startTime == variableId) {
            setStartTime((java.lang.Long) variable);
        }
        else if (BR.videoPreviewVisibility == variableId) {
            setVideoPreviewVisibility((java.lang.Integer) variable);
        }
        else if (BR.contentEntry == variableId) {
            setContentEntry((com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage) variable);
        }
        else if (BR.showUpdateContentButton == variableId) {
            setShowUpdateContentButton((java.lang.Boolean) variable);
        }
        else if (BR.deadlineTime == variableId) {
            setDeadlineTime((java.lang.Long) variable);
        }
        else if (BR.storageOptions == variableId) {
            setStorageOptions((java.util.List<com.mineza.core.impl.ContainerStorageDir>) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.minScoreVisible == variableId) {
            setMinScoreVisible((java.lang.Boolean) variable);
        }
        else if (BR.caGracePeriodError == variableId) {
            setCaGracePeriodError((java.lang.String) variable);
        }
        else if (BR.activityEventHandler == variableId) {
            setActivityEventHandler((com.mineza.port.android.view.ContentEntryEdit2FragmentEventHandler) variable);
        }
        else if (BR.contentEntryPictureUri == variableId) {
            setContentEntryPictureUri((java.lang.String) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((java.lang.Boolean) variable);
        }
        else if (BR.timeZone == variableId) {
            setTimeZone((java.lang.String) variable);
        }
        else if (BR.showVideoPreview == variableId) {
            setShowVideoPreview((java.lang.Boolean) variable);
        }
        else if (BR.completionCriteriaListener == variableId) {
            setCompletionCriteriaListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.selectedStorageIndex == variableId) {
            setSelectedStorageIndex((java.lang.Integer) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((java.lang.Long) variable);
        }
        else if (BR.contentEntryPicture == variableId) {
            setContentEntryPicture((com.mineza.lib.db.entities.ContentEntryPicture) variable);
        }
        else if (BR.licenceOptions == variableId) {
            setLicenceOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.caDeadlineError == variableId) {
            setCaDeadlineError((java.lang.String) variable);
        }
        else if (BR.importErrorColor == variableId) {
            setImportErrorColor((java.lang.Integer) variable);
        }
        else if (BR.isImportError == variableId) {
            setIsImportError((java.lang.Boolean) variable);
        }
        else {
            // Unknown id: nothing is stored and no rebind is requested, and the false return tells
            // the caller the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 1, tells observers of this binding that deadlineDate changed,
     * and schedules a rebind. Bit 1 appears only in the mask 0x800000002, so the next pass just
     * passes the value on to the include's setDeadlineDate. Most setters below follow these same
     * four steps, each with its own bit.
     */
    @Override
    public void setDeadlineDate(long DeadlineDate) {
        this.mDeadlineDate = DeadlineDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deadlineDate);
        super.requestRebind();
    }
    @Override
    public void setMetadataResult(@Nullable com.mineza.core.contentjob.MetadataResult MetadataResult) {
        this.mMetadataResult = MetadataResult;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.metadataResult);
        super.requestRebind();
    }
    /**
     * Bit 3 decides the web preview's visibility: true gives VISIBLE, false gives GONE.
     */
    @Override
    public void setShowWebPreview(boolean ShowWebPreview) {
        this.mShowWebPreview = ShowWebPreview;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showWebPreview);
        super.requestRebind();
    }
    /**
     * Bit 4 forwards the value to the include; the grace-period date listener calls this setter
     * when the include reports a different value.
     */
    @Override
    public void setGracePeriodDate(long GracePeriodDate) {
        this.mGracePeriodDate = GracePeriodDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.gracePeriodDate);
        super.requestRebind();
    }
    /**
     * Bit 5 forwards the error text to the include, which shows it; null is passed on unchanged.
     */
    @Override
    public void setCaStartDateError(@Nullable java.lang.String CaStartDateError) {
        this.mCaStartDateError = CaStartDateError;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.caStartDateError);
        super.requestRebind();
    }
    /**
     * Bit 6 attaches the observer to the picture view through setImageViewLifecycleObserver in the
     * next pass.
     */
    @Override
    public void setImageViewLifecycleObserver(@Nullable com.mineza.port.android.view.binding.ImageViewLifecycleObserver2 ImageViewLifecycleObserver) {
        this.mImageViewLifecycleObserver = ImageViewLifecycleObserver;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.imageViewLifecycleObserver);
        super.requestRebind();
    }
    /**
     * Bit 7 forwards the visibility value, a View constant such as VISIBLE or GONE, to the
     * include.
     */
    @Override
    public void setGracePeriodVisibility(int GracePeriodVisibility) {
        this.mGracePeriodVisibility = GracePeriodVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.gracePeriodVisibility);
        super.requestRebind();
    }
    /**
     * Bit 8 forwards the maximum-points error text to the include.
     */
    @Override
    public void setCaMaxPointsError(@Nullable java.lang.String CaMaxPointsError) {
        this.mCaMaxPointsError = CaMaxPointsError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.caMaxPointsError);
        super.requestRebind();
    }
    /**
     * Bit 9 turns error display on or off on the title layout.
     */
    @Override
    public void setTitleErrorEnabled(boolean TitleErrorEnabled) {
        this.mTitleErrorEnabled = TitleErrorEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.titleErrorEnabled);
        super.requestRebind();
    }
    /**
     * Bit 10 forwards the value to the include; the grace-period time listener calls this setter
     * when the include holds a different time.
     */
    @Override
    public void setGracePeriodTime(long GracePeriodTime) {
        this.mGracePeriodTime = GracePeriodTime;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.gracePeriodTime);
        super.requestRebind();
    }
    /**
     * Bit 11 sets the compress switch's checked state. The switch's own listener also calls this
     * setter, so user toggles and caller updates take the same path.
     */
    @Override
    public void setCompressionEnabled(boolean CompressionEnabled) {
        this.mCompressionEnabled = CompressionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.compressionEnabled);
        super.requestRebind();
    }
    /**
     * Bit 12 forwards the option list to the include.
     */
    @Override
    public void setCompletionCriteriaOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> CompletionCriteriaOptions) {
        this.mCompletionCriteriaOptions = CompletionCriteriaOptions;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.completionCriteriaOptions);
        super.requestRebind();
    }
    /**
     * Bit 13 forwards the value to the include; the start-time listener calls this setter when the
     * include reports a new time.
     */
    @Override
    public void setStartTime(long StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }
    @Override
    public void setVideoPreviewVisibility(@Nullable java.lang.Integer VideoPreviewVisibility) {
        this.mVideoPreviewVisibility = VideoPreviewVisibility;
    }
    /**
     * Bit 15 drives most of the form: the title, description, author, publisher and language text,
     * the public switch, the storage container and file list visibility from leaf, the include's
     * visibility and block, and, together with bit 31, the licence picker. The listeners below
     * write edits into this same object, so the caller's reference holds them.
     */
    @Override
    public void setContentEntry(@Nullable com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage ContentEntry) {
        this.mContentEntry = ContentEntry;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.contentEntry);
        super.requestRebind();
    }
    /**
     * Bit 16 shows or hides the select-file button and the selected-file label together.
     */
    @Override
    public void setShowUpdateContentButton(boolean ShowUpdateContentButton) {
        this.mShowUpdateContentButton = ShowUpdateContentButton;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.showUpdateContentButton);
        super.requestRebind();
    }
    /**
     * Bit 17 forwards the value to the include; the deadline-time listener calls this setter when
     * the include changes it.
     */
    @Override
    public void setDeadlineTime(long DeadlineTime) {
        this.mDeadlineTime = DeadlineTime;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.deadlineTime);
        super.requestRebind();
    }
    /**
     * Bit 18 re-applies the storage list to the storage field, always together with the current
     * selected index.
     */
    @Override
    public void setStorageOptions(@Nullable java.util.List<com.mineza.core.impl.ContainerStorageDir> StorageOptions) {
        this.mStorageOptions = StorageOptions;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.storageOptions);
        super.requestRebind();
    }
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    /**
     * Bit 20 forwards the flag to the include.
     */
    @Override
    public void setMinScoreVisible(boolean MinScoreVisible) {
        this.mMinScoreVisible = MinScoreVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.minScoreVisible);
        super.requestRebind();
    }
    /**
     * Bit 21 forwards the grace-period error text to the include.
     */
    @Override
    public void setCaGracePeriodError(@Nullable java.lang.String CaGracePeriodError) {
        this.mCaGracePeriodError = CaGracePeriodError;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.caGracePeriodError);
        super.requestRebind();
    }
    /**
     * Bit 22 appears in none of the masks in executeBindings: the handler is read from the field
     * when a click arrives, so a new handler applies from the next click onward without any view
     * being updated.
     */
    @Override
    public void setActivityEventHandler(@Nullable com.mineza.port.android.view.ContentEntryEdit2FragmentEventHandler ActivityEventHandler) {
        this.mActivityEventHandler = ActivityEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.activityEventHandler);
        super.requestRebind();
    }
    @Override
    public void setContentEntryPictureUri(@Nullable java.lang.String ContentEntryPictureUri) {
        this.mContentEntryPictureUri = ContentEntryPictureUri;
    }
    /**
     * Bit 24 enables or disables all 17 editable controls of the form at once, including the
     * licence picker and the storage field.
     */
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        super.requestRebind();
    }
    /**
     * Bit 25 forwards the time zone text to the include.
     */
    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.timeZone);
        super.requestRebind();
    }
    /**
     * Bit 26 shows or hides the video player view: true gives VISIBLE, false gives GONE.
     */
    @Override
    public void setShowVideoPreview(boolean ShowVideoPreview) {
        this.mShowVideoPreview = ShowVideoPreview;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.showVideoPreview);
        super.requestRebind();
    }
    /**
     * Bit 27 forwards the listener to the include, which calls it when a completion option is
     * picked from its list.
     */
    @Override
    public void setCompletionCriteriaListener(@Nullable com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> CompletionCriteriaListener) {
        this.mCompletionCriteriaListener = CompletionCriteriaListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.completionCriteriaListener);
        super.requestRebind();
    }
    /**
     * Bit 28 re-applies the selection to the storage field, passed together with the current
     * option list; a null index is passed on as it is.
     */
    @Override
    public void setSelectedStorageIndex(@Nullable java.lang.Integer SelectedStorageIndex) {
        this.mSelectedStorageIndex = SelectedStorageIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.selectedStorageIndex);
        super.requestRebind();
    }
    /**
     * Bit 29 forwards the value to the include; see the start-date listener for how edits come
     * back.
     */
    @Override
    public void setStartDate(long StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    /**
     * Bit 30 reloads the picture view from the picture's cepUri; a null picture passes a null
     * path.
     */
    @Override
    public void setContentEntryPicture(@Nullable com.mineza.lib.db.entities.ContentEntryPicture ContentEntryPicture) {
        this.mContentEntryPicture = ContentEntryPicture;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.contentEntryPicture);
        super.requestRebind();
    }
    /**
     * Bit 31 refreshes the licence picker's options; the licence type of the current entry is read
     * again in the same pass.
     */
    @Override
    public void setLicenceOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> LicenceOptions) {
        this.mLicenceOptions = LicenceOptions;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.licenceOptions);
        super.requestRebind();
    }
    /**
     * Bit 32 forwards the deadline error text to the include.
     */
    @Override
    public void setCaDeadlineError(@Nullable java.lang.String CaDeadlineError) {
        this.mCaDeadlineError = CaDeadlineError;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.caDeadlineError);
        super.requestRebind();
    }
    /**
     * Bit 33 sets the selected-file label's text color; a null color becomes 0 through safeUnbox
     * in the next pass.
     */
    @Override
    public void setImportErrorColor(@Nullable java.lang.Integer ImportErrorColor) {
        this.mImportErrorColor = ImportErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.importErrorColor);
        super.requestRebind();
    }
    /**
     * Bit 34 switches the selected-file label between the prompt text and the selected text.
     */
    @Override
    public void setIsImportError(boolean IsImportError) {
        this.mIsImportError = IsImportError;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.isImportError);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the include, so parent and child observe with one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        entryEditCommonFields.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; id 0 is the include, the only field
     * declared by the 1 passed to the parent constructor, and any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntryEditCommonFields((com.qualetec.mineza.databinding.ItemCourseBlockCommonDetailBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of all properties, BR._all, marks bit 0 and returns true; a single-property
     * change returns false here. No mask in executeBindings tests bit 0, and the include runs its
     * own bindings through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeEntryEditCommonFields(com.qualetec.mineza.databinding.ItemCourseBlockCommonDetailBinding EntryEditCommonFields, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the pending bits and clears the shared field under the lock, so a setter running
     * during this pass sets bits for the next pass instead of losing them. Each bound field is
     * then read once into a local, derived values are computed for the set bits, and each view
     * update runs only if its mask meets the copied bits. Example: after only
     * setIsImportError(true) the bits are 0x400000000, the 0xc00000000 masks match, and the label
     * text becomes the file_required_prompt string.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading every field once means all branches of this pass use the same values, even if a
        // setter changes a field while the views are being updated.
        long deadlineDate = mDeadlineDate;
        long gracePeriodDate = mGracePeriodDate;
        java.lang.String caStartDateError = mCaStartDateError;
        com.mineza.port.android.view.binding.ImageViewLifecycleObserver2 imageViewLifecycleObserver = mImageViewLifecycleObserver;
        int gracePeriodVisibility = mGracePeriodVisibility;
        java.lang.String caMaxPointsError = mCaMaxPointsError;
        boolean titleErrorEnabled = mTitleErrorEnabled;
        long gracePeriodTime = mGracePeriodTime;
        java.util.List<com.mineza.core.util.IdOption> completionCriteriaOptions = mCompletionCriteriaOptions;
        long startTime = mStartTime;
        long deadlineTime = mDeadlineTime;
        java.util.List<com.mineza.core.impl.ContainerStorageDir> storageOptions = mStorageOptions;
        java.lang.String caGracePeriodError = mCaGracePeriodError;
        java.lang.String timeZone = mTimeZone;
        com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> completionCriteriaListener = mCompletionCriteriaListener;
        java.lang.Integer selectedStorageIndex = mSelectedStorageIndex;
        long startDate = mStartDate;
        java.util.List<com.mineza.core.util.IdOption> licenceOptions = mLicenceOptions;
        java.lang.String caDeadlineError = mCaDeadlineError;
        // Derived values start as null, 0 or false and are computed only in branches whose bits
        // are set; each is used only by a view update gated by a matching mask.
        java.lang.String androidTextContentEntryAuthor = null;
        java.lang.String androidTextContentEntryDescription = null;
        int contentEntryBlockNullGONEVISIBLE = 0;
        java.lang.String androidTextContentEntryTitle = null;
        java.lang.String androidTextContentEntryLanguage = null;
        com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
        java.lang.String androidTextContentEntryPublisher = null;
        boolean contentEntryPublik = false;
        boolean fieldsEnabled = mFieldsEnabled;
        boolean importError = mIsImportError;
        boolean metadataResultNotNull = false;
        int metadataResultNotNullVISIBLEGONE = 0;
        com.mineza.lib.db.entities.Language contentEntryLanguage = null;
        com.mineza.lib.db.entities.CourseBlock contentEntryBlock = null;
        int contentEntryLeafVISIBLEGONE = 0;
        boolean contentEntryLeaf = false;
        boolean minScoreVisible = mMinScoreVisible;
        boolean showVideoPreview = mShowVideoPreview;
        int showVideoPreviewVISIBLEGONE = 0;
        java.lang.String javaLangStringFileSelectedAndroidTextSelectedFileInfoAndroidStringFileSelectedSelectedFileInfo = null;
        boolean compressionEnabled = mCompressionEnabled;
        java.lang.Integer importErrorColor = mImportErrorColor;
        boolean showUpdateContentButton = mShowUpdateContentButton;
        com.mineza.lib.db.entities.ContentEntryPicture contentEntryPicture = mContentEntryPicture;
        com.mineza.core.contentjob.MetadataResult metadataResult = mMetadataResult;
        boolean showWebPreview = mShowWebPreview;
        int showUpdateContentButtonVISIBLEGONE = 0;
        int showWebPreviewVISIBLEGONEShowWebPreviewVISIBLEGONE = 0;
        java.lang.String contentEntryPicturePicturecepUri = null;
        int contentEntryLicenseType = 0;
        int importErrorColorUnboxed = 0;

        // Web preview visibility: true gives VISIBLE, false gives GONE. The inner test repeats the
        // outer one and records the branch taken as an extra bit in the local copy, which is not
        // written back to mDirtyFlags.
        if ((dirtyFlags & 0x800000008L) != 0) {
            if((dirtyFlags & 0x800000008L) != 0) {
                if(showWebPreview) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }


                // read showWebPreview ? VISIBLE : GONE
                showWebPreviewVISIBLEGONEShowWebPreviewVISIBLEGONE = ((showWebPreview) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A metadata result present gives VISIBLE for the compress switch, and null gives GONE;
        // the branch bit again stays in the local copy.
        if ((dirtyFlags & 0x800000004L) != 0) {


                // read metadataResult != null
                metadataResultNotNull = (metadataResult) != (null);
            if((dirtyFlags & 0x800000004L) != 0) {
                if(metadataResultNotNull) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }


                // read metadataResult != null ? VISIBLE : GONE
                metadataResultNotNullVISIBLEGONE = ((metadataResultNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the entry (bit 15), the licence options (bit 31) or a full pass (bit 35) is
        // pending. Everything except the licence type is read under a narrower mask without bit
        // 31, so a change of licenceOptions alone refreshes only the licence picker.
        if ((dirtyFlags & 0x880008000L) != 0) {

            if ((dirtyFlags & 0x800008000L) != 0) {

                // A null entry leaves the defaults: null strings, false switches, and null block
                // and language. The text fields are then cleared, the public switch is unchecked,
                // the include is hidden, and the storage container and file list are GONE.
                if (contentEntry != null) {
                    // read ContentEntry.language
                    contentEntryLanguage = contentEntry.getLanguage();
                    // read ContentEntry.description
                    androidTextContentEntryDescription = contentEntry.getDescription();
                    // read ContentEntry.author
                    androidTextContentEntryAuthor = contentEntry.getAuthor();
                    // read ContentEntry.publisher
                    androidTextContentEntryPublisher = contentEntry.getPublisher();
                    // read ContentEntry.publik
                    contentEntryPublik = contentEntry.getPublik();
                    // read ContentEntry.block
                    contentEntryBlock = contentEntry.getBlock();
                    // read ContentEntry.leaf
                    contentEntryLeaf = contentEntry.getLeaf();
                    // read ContentEntry.title
                    androidTextContentEntryTitle = contentEntry.getTitle();
                }
            // Leaf true gives VISIBLE for the storage container and supported-file list, and false
            // gives GONE; the bit set here records the branch in the local copy only.
            if((dirtyFlags & 0x800008000L) != 0) {
                if(contentEntryLeaf) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // The language name stays null if the entry has no language, which clears the
                // language field.
                if (contentEntryLanguage != null) {
                    // read ContentEntry.language.name
                    androidTextContentEntryLanguage = contentEntryLanguage.getName();
                }


                // read ContentEntry.block == null
                boolean ContentEntryBlockNull = (contentEntryBlock) == (null);


                // read ContentEntry.leaf ? VISIBLE : GONE
                contentEntryLeafVISIBLEGONE = ((contentEntryLeaf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // No block hides the include with GONE; with a block the include is shown and receives
            // that block in the entry-driven update further down.
            if((dirtyFlags & 0x800008000L) != 0) {
                if(ContentEntryBlockNull) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }


                // read ContentEntry.block == null ? GONE : VISIBLE
                contentEntryBlockNullGONEVISIBLE = ((ContentEntryBlockNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // Read outside the narrower block so that a change of licenceOptions alone still
                // hands the picker the current licence type; a null entry gives 0.
                if (contentEntry != null) {
                    // read ContentEntry.licenseType
                    contentEntryLicenseType = contentEntry.getLicenseType();
                }
        }
        // A null picture leaves the path null, and that null is handed to the picture view.
        if ((dirtyFlags & 0x840000000L) != 0) {

                if (contentEntryPicture != null) {
                    // read ContentEntryPicture.cepUri
                    contentEntryPicturePicturecepUri = contentEntryPicture.getCepUri();
                }
        }
        // Select-file button and label visibility: true gives VISIBLE, false gives GONE.
        if ((dirtyFlags & 0x800010000L) != 0) {
            if((dirtyFlags & 0x800010000L) != 0) {
                if(showUpdateContentButton) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }


                // read showUpdateContentButton ? VISIBLE : GONE
                showUpdateContentButtonVISIBLEGONE = ((showUpdateContentButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Video player visibility: true gives VISIBLE, false gives GONE.
        if ((dirtyFlags & 0x804000000L) != 0) {
            if((dirtyFlags & 0x804000000L) != 0) {
                if(showVideoPreview) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


                // read showVideoPreview ? VISIBLE : GONE
                showVideoPreviewVISIBLEGONE = ((showVideoPreview) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null color into 0 rather than throwing on unboxing.
        if ((dirtyFlags & 0xa00000000L) != 0) {

                // read safeUnbox(ImportErrorColor)
                importErrorColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(importErrorColor);
        }
        // Picks the label text: the file_required_prompt string when importError is true,
        // otherwise file_selected; both are read through the label's own resources.
        if ((dirtyFlags & 0xc00000000L) != 0) {
            if((dirtyFlags & 0xc00000000L) != 0) {
                if(importError) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }


                // read isImportError ? @string/file_required_prompt : @string/file_selected
                javaLangStringFileSelectedAndroidTextSelectedFileInfoAndroidStringFileSelectedSelectedFileInfo = ((importError) ? (this.selectedFileInfo.getResources().getString(com.qualetec.mineza.R.string.file_required_prompt)) : (this.selectedFileInfo.getResources().getString(com.qualetec.mineza.R.string.file_selected)));
        }

        // Loads the picture path into the picture view with no placeholder drawable.
        if ((dirtyFlags & 0x840000000L) != 0) {

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(this.contentEntryEditImageView, contentEntryPicturePicturecepUri, (android.graphics.drawable.Drawable) null);
        }
        // From here through the completion listener, each block forwards one value to the
        // include's setter of the same name, gated by that value's bit plus bit 35, so a full pass
        // sends every value again.
        if ((dirtyFlags & 0x800200000L) != 0) {

            this.entryEditCommonFields.setCaGracePeriodError(caGracePeriodError);
        }
        if ((dirtyFlags & 0x900000000L) != 0) {

            this.entryEditCommonFields.setCaDeadlineError(caDeadlineError);
        }
        if ((dirtyFlags & 0x800000020L) != 0) {

            this.entryEditCommonFields.setCaStartDateError(caStartDateError);
        }
        if ((dirtyFlags & 0x800000100L) != 0) {

            this.entryEditCommonFields.setCaMaxPointsError(caMaxPointsError);
        }
        if ((dirtyFlags & 0x820000000L) != 0) {

            this.entryEditCommonFields.setStartDate(startDate);
        }
        if ((dirtyFlags & 0x800002000L) != 0) {

            this.entryEditCommonFields.setStartTime(startTime);
        }
        if ((dirtyFlags & 0x800000400L) != 0) {

            this.entryEditCommonFields.setGracePeriodTime(gracePeriodTime);
        }
        if ((dirtyFlags & 0x800000010L) != 0) {

            this.entryEditCommonFields.setGracePeriodDate(gracePeriodDate);
        }
        if ((dirtyFlags & 0x800000080L) != 0) {

            this.entryEditCommonFields.setGracePeriodVisibility(gracePeriodVisibility);
        }
        if ((dirtyFlags & 0x800100000L) != 0) {

            this.entryEditCommonFields.setMinScoreVisible(minScoreVisible);
        }
        if ((dirtyFlags & 0x800000002L) != 0) {

            this.entryEditCommonFields.setDeadlineDate(deadlineDate);
        }
        if ((dirtyFlags & 0x800020000L) != 0) {

            this.entryEditCommonFields.setDeadlineTime(deadlineTime);
        }
        if ((dirtyFlags & 0x802000000L) != 0) {

            this.entryEditCommonFields.setTimeZone(timeZone);
        }
        if ((dirtyFlags & 0x800001000L) != 0) {

            this.entryEditCommonFields.setCompletionCriteriaOptions(completionCriteriaOptions);
        }
        if ((dirtyFlags & 0x808000000L) != 0) {

            this.entryEditCommonFields.setCompletionCriteriaListener(completionCriteriaListener);
        }
        // One flag governs both the select-file button and the selected-file label, so they appear
        // and hide together.
        if ((dirtyFlags & 0x800010000L) != 0) {

            this.contentEntrySelectFile.setVisibility(showUpdateContentButtonVISIBLEGONE);
            this.selectedFileInfo.setVisibility(showUpdateContentButtonVISIBLEGONE);
        }
        if ((dirtyFlags & 0x800000200L) != 0) {

            this.entryTitle.setErrorEnabled(titleErrorEnabled);
        }
        // Text and color have separate masks: bit 34 changes only the text and bit 33 only the
        // color.
        if ((dirtyFlags & 0xc00000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedFileInfo, javaLangStringFileSelectedAndroidTextSelectedFileInfoAndroidStringFileSelectedSelectedFileInfo);
        }
        if ((dirtyFlags & 0xa00000000L) != 0) {

            this.selectedFileInfo.setTextColor(importErrorColorUnboxed);
        }
        // The adapter's setChecked does nothing when the switch already has that state, so the
        // switch listener's call back into setCompressionEnabled settles after one pass instead of
        // toggling again.
        if ((dirtyFlags & 0x800000800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.entryContentCompress, compressionEnabled);
        }
        if ((dirtyFlags & 0x800000004L) != 0) {

            this.entryContentCompress.setVisibility(metadataResultNotNullVISIBLEGONE);
        }
        if ((dirtyFlags & 0x804000000L) != 0) {

            this.entryEditVideoPreview.setVisibility(showVideoPreviewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x800000008L) != 0) {

            this.entryEditWebPreview.setVisibility(showWebPreviewVISIBLEGONEShowWebPreviewVISIBLEGONE);
        }
        // All editable controls follow fieldsEnabled, so disabling it freezes the whole form
        // except the include.
        if ((dirtyFlags & 0x801000000L) != 0) {

            this.containerStorageOption.setEnabled(fieldsEnabled);
            this.contentEntrySelectFile.setEnabled(fieldsEnabled);
            this.entryAuthor.setEnabled(fieldsEnabled);
            this.entryAuthorText.setEnabled(fieldsEnabled);
            this.entryContentCompress.setEnabled(fieldsEnabled);
            this.entryContentPublic.setEnabled(fieldsEnabled);
            this.entryDescription.setEnabled(fieldsEnabled);
            this.entryDescriptionText.setEnabled(fieldsEnabled);
            this.entryLanguage.setEnabled(fieldsEnabled);
            this.entryLanguageText.setEnabled(fieldsEnabled);
            this.entryLicence.setEnabled(fieldsEnabled);
            this.entryPublisher.setEnabled(fieldsEnabled);
            this.entryPublisherText.setEnabled(fieldsEnabled);
            this.entryTitle.setEnabled(fieldsEnabled);
            this.entryTitleText.setEnabled(fieldsEnabled);
            this.mboundView18.setEnabled(fieldsEnabled);
            this.storageOption.setEnabled(fieldsEnabled);
        }
        if ((dirtyFlags & 0x800000040L) != 0) {

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageViewLifecycleObserver(this.contentEntryEditImageView, imageViewLifecycleObserver);
        }
        // Storage options and the selected index go through one call, so a change to either
        // re-applies both.
        if ((dirtyFlags & 0x810040000L) != 0) {

            com.mineza.port.android.view.binding.StorageOptionsAutocompleteTextViewBindingsKt.setStorageOptions(this.storageOption, storageOptions, selectedStorageIndex);
        }
        // The licence picker likewise gets its options and the entry's current licence type
        // together whenever the entry or the options change.
        if ((dirtyFlags & 0x880008000L) != 0) {

            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.mboundView18, licenceOptions, contentEntryLicenseType);
        }
        // Runs only when bit 35 is set, and no single-variable setter sets it. This block attaches
        // the three click listeners, the text and checked listeners that copy edits back, and the
        // include's property listeners, so they are installed once per full pass rather than on
        // every value change.
        if ((dirtyFlags & 0x800000000L) != 0) {

            this.contentEntrySelectFile.setOnClickListener(mCallback106);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.entryAuthorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, entryAuthorTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.entryContentCompress, (android.widget.CompoundButton.OnCheckedChangeListener)null, entryContentCompressandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.entryContentPublic, (android.widget.CompoundButton.OnCheckedChangeListener)null, entryContentPublicandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.entryDescriptionText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, entryDescriptionTextandroidTextAttrChanged);

            // Each call gives the include the listener registered in the previous full pass, null
            // the first time, together with the current one. The same listener objects are used in
            // every pass.
            setBindingInverseListener(this.entryEditCommonFields, mOldEventBlock300707075, entryEditCommonFieldsblock);
            setBindingInverseListener(this.entryEditCommonFields, mOldEventStartDate550975466, entryEditCommonFieldsstartDate);
            setBindingInverseListener(this.entryEditCommonFields, mOldEventStartTime1767290148, entryEditCommonFieldsstartTime);
            setBindingInverseListener(this.entryEditCommonFields, mOldEventDeadlineDate182135546, entryEditCommonFieldsdeadlineDate);
            setBindingInverseListener(this.entryEditCommonFields, mOldEventDeadlineTime2020180466, entryEditCommonFieldsdeadlineTime);
            setBindingInverseListener(this.entryEditCommonFields, mOldEventGracePeriodDate377671669, entryEditCommonFieldsgracePeriodDate);
            setBindingInverseListener(this.entryEditCommonFields, mOldEventGracePeriodTime1294392161, entryEditCommonFieldsgracePeriodTime);
            // The language field runs its click action when focused as well as when clicked, and
            // the click goes through source id 3 to handleClickLanguage.
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.entryLanguageText, true);
            this.entryLanguageText.setOnClickListener(mCallback107);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.entryLanguageText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, entryLanguageTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.entryPublisherText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, entryPublisherTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.entryTitleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, entryTitleTextandroidTextAttrChanged);
            this.itemPresenterFieldRowPicturePhotoicon.setOnClickListener(mCallback105);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.mboundView18, mboundView18selectedMessageIdOptionAttrChanged);
            // Sets InputType.TYPE_NULL on API level 3 and above, so the language field does not
            // take text input from the keyboard.
            if(getBuildSdkInt() >= 3) {

                this.entryLanguageText.setInputType(android.text.InputType.TYPE_NULL);
            }
        }
        // Second full-pass block: hooks the picture view's path changes to the picture listener
        // and stores the listeners just given to the include, so the next full pass can hand them
        // over as the old ones.
        if ((dirtyFlags & 0x800000000L) != 0) {

            com.mineza.port.android.view.binding.ImageViewBindingsKt.getImageFilePath(this.contentEntryEditImageView, contentEntryEditImageViewimageUriAttrChanged);
            this.mOldEventBlock300707075 = entryEditCommonFieldsblock;
            this.mOldEventStartDate550975466 = entryEditCommonFieldsstartDate;
            this.mOldEventStartTime1767290148 = entryEditCommonFieldsstartTime;
            this.mOldEventDeadlineDate182135546 = entryEditCommonFieldsdeadlineDate;
            this.mOldEventDeadlineTime2020180466 = entryEditCommonFieldsdeadlineTime;
            this.mOldEventGracePeriodDate377671669 = entryEditCommonFieldsgracePeriodDate;
            this.mOldEventGracePeriodTime1294392161 = entryEditCommonFieldsgracePeriodTime;
        }
        // Entry-driven views: leaf decides the storage container and supported-file list
        // visibility, block decides whether the include is shown and is passed into it, and the
        // text fields and public switch take the entry's values.
        if ((dirtyFlags & 0x800008000L) != 0) {

            this.containerStorageOption.setVisibility(contentEntryLeafVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryAuthorText, androidTextContentEntryAuthor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.entryContentPublic, contentEntryPublik);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryDescriptionText, androidTextContentEntryDescription);
            this.entryEditCommonFields.getRoot().setVisibility(contentEntryBlockNullGONEVISIBLE);
            this.entryEditCommonFields.setBlock(contentEntryBlock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryLanguageText, androidTextContentEntryLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryPublisherText, androidTextContentEntryPublisher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryTitleText, androidTextContentEntryTitle);
            this.supportedFileList.setVisibility(contentEntryLeafVISIBLEGONE);
        }
            // Runs the include's pending bindings on every pass, whatever bits were set, after
            // this pass has pushed its values into it.
            androidx.databinding.ViewDataBinding.executeBindingsOn(entryEditCommonFields);
    }

	/**
	 * Dispatches a click by the source id fixed when its listener was built: 1 from the photo
	 * icon, 2 from the select-file button, 3 from the language field. Any other id does nothing.
	 */
	@Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		switch(sourceId) {
			// The photo icon forwards its click to the picture view, so tapping either one runs
			// the picture view's click handling.
			case 1: {
                // contentEntryEditImageView != null
                boolean contentEntryEditImageViewJavaLangObjectNull = false;



                contentEntryEditImageViewJavaLangObjectNull = (contentEntryEditImageView) != (null);
                if (contentEntryEditImageViewJavaLangObjectNull) {




                    contentEntryEditImageView.callOnClick();
                }
				break;
			}
			// Reads the handler when the click arrives; with no handler set, the click is dropped.
			case 2: {
                // activityEventHandler != null
                boolean activityEventHandlerJavaLangObjectNull = false;
                // activityEventHandler
                com.mineza.port.android.view.ContentEntryEdit2FragmentEventHandler activityEventHandler = mActivityEventHandler;



                activityEventHandlerJavaLangObjectNull = (activityEventHandler) != (null);
                if (activityEventHandlerJavaLangObjectNull) {




                    activityEventHandler.onClickUpdateContent();
                }
				break;
			}
			// Same pattern for the language field: handleClickLanguage is called only if a handler
			// is set.
			case 3: {
                // activityEventHandler
                com.mineza.port.android.view.ContentEntryEdit2FragmentEventHandler activityEventHandler = mActivityEventHandler;
                // activityEventHandler != null
                boolean activityEventHandlerJavaLangObjectNull = false;



                activityEventHandlerJavaLangObjectNull = (activityEventHandler) != (null);
                if (activityEventHandlerJavaLangObjectNull) {




                    activityEventHandler.handleClickLanguage();
                }
				break;
			}
		}
	}
    // Listener Stub Implementations
    private InverseBindingListener contentEntryEditImageViewimageUriAttrChanged = new InverseBindingListener() {
        // Runs when the picture view reports a new image: reads the real file path from the view
        // and writes it into the bound picture's cepUri. With no picture bound, the path is
        // dropped. The field is written directly rather than through setContentEntryPicture, so no
        // bit is set and no rebind follows.
        @Override
        public void onChange() {
            // Inverse of ContentEntryPicture.cepUri
            //         is ContentEntryPicture.setCepUri((java.lang.String) callbackArg_0)
            // ImageViewBindingsKt.getRealImageFilePath(contentEntryEditImageView)
            java.lang.String imageViewBindingsKtGetRealImageFilePathContentEntryEditImageView = null;
            // contentEntryPicture.cepUri
            java.lang.String contentEntryPicturePicturecepUri = null;
            // contentEntryPicture != null
            boolean contentEntryPictureJavaLangObjectNull = false;
            // contentEntryPicture
            com.mineza.lib.db.entities.ContentEntryPicture contentEntryPicture = mContentEntryPicture;



            imageViewBindingsKtGetRealImageFilePathContentEntryEditImageView = com.mineza.port.android.view.binding.ImageViewBindingsKt.getRealImageFilePath(contentEntryEditImageView);

            contentEntryPictureJavaLangObjectNull = (contentEntryPicture) != (null);
            if (contentEntryPictureJavaLangObjectNull) {




                contentEntryPicture.setCepUri(imageViewBindingsKtGetRealImageFilePathContentEntryEditImageView);
            }
        }
    };
    /**
     * Copies the author field's text into the bound entry on each change; with no entry bound, the
     * text stays only in the view. Writing through setAuthor instead of setContentEntry sets no
     * bit, so typing does not start a pass that would set the text again.
     */
    private InverseBindingListener entryAuthorTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ContentEntry.author
            //         is ContentEntry.setAuthor((java.lang.String) callbackArg_0)
            // contentEntry.author
            java.lang.String contentEntryAuthor = null;
            // contentEntry != null
            boolean contentEntryJavaLangObjectNull = false;
            // contentEntry
            com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
            // entryAuthorText.getTextString()
            java.lang.String entryAuthorTextAndroidTextString = null;



            entryAuthorTextAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(entryAuthorText);

            contentEntryJavaLangObjectNull = (contentEntry) != (null);
            if (contentEntryJavaLangObjectNull) {




                contentEntry.setAuthor(entryAuthorTextAndroidTextString);
            }
        }
    };
    /**
     * Unlike the entry listeners, this one goes through setCompressionEnabled, so bit 11 is set
     * and a pass runs. The switch already shows the new state, so the setChecked in that pass
     * changes nothing.
     */
    private InverseBindingListener entryContentCompressandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CompressionEnabled
            //         is setCompressionEnabled((boolean) callbackArg_0)
            // compressionEnabled
            boolean compressionEnabled = mCompressionEnabled;
            // entryContentCompress.isChecked()
            boolean androidCheckedIsChecked = false;



            androidCheckedIsChecked = entryContentCompress.isChecked();
            if (FragmentContentEntryEdit2BindingImpl.this != null) {



                FragmentContentEntryEdit2BindingImpl.this.setCompressionEnabled(androidCheckedIsChecked);
            }
        }
    };
    /**
     * Copies the public switch's state into the entry's publik value; nothing is stored if no
     * entry is bound, and no rebind follows.
     */
    private InverseBindingListener entryContentPublicandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ContentEntry.publik
            //         is ContentEntry.setPublik((boolean) callbackArg_0)
            // contentEntry.publik
            boolean contentEntryPublik = false;
            // contentEntry
            com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
            // contentEntry != null
            boolean contentEntryJavaLangObjectNull = false;
            // entryContentPublic.isChecked()
            boolean androidCheckedIsChecked = false;



            androidCheckedIsChecked = entryContentPublic.isChecked();

            contentEntryJavaLangObjectNull = (contentEntry) != (null);
            if (contentEntryJavaLangObjectNull) {




                contentEntry.setPublik(androidCheckedIsChecked);
            }
        }
    };
    /**
     * Copies the description text into the entry with the same null rule and no rebind as the
     * author listener.
     */
    private InverseBindingListener entryDescriptionTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ContentEntry.description
            //         is ContentEntry.setDescription((java.lang.String) callbackArg_0)
            // contentEntry.description
            java.lang.String contentEntryDescription = null;
            // contentEntry
            com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
            // entryDescriptionText.getTextString()
            java.lang.String entryDescriptionTextAndroidTextString = null;
            // contentEntry != null
            boolean contentEntryJavaLangObjectNull = false;



            entryDescriptionTextAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(entryDescriptionText);

            contentEntryJavaLangObjectNull = (contentEntry) != (null);
            if (contentEntryJavaLangObjectNull) {




                contentEntry.setDescription(entryDescriptionTextAndroidTextString);
            }
        }
    };
    /**
     * Fires when the include notifies BR.block and copies its block into the entry. There is no
     * equality check, but the entry's setBlock sets no bit here, so no pass sends the block back
     * to the include as a result.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener entryEditCommonFieldsblock = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.block) {
        @Override
        public void onChange() {
            // Inverse of ContentEntry.block
            //         is ContentEntry.setBlock((com.mineza.lib.db.entities.CourseBlock) callbackArg_0)
            // contentEntry.block
            com.mineza.lib.db.entities.CourseBlock contentEntryBlock = null;
            // entryEditCommonFields.getBlock()
            com.mineza.lib.db.entities.CourseBlock entryEditCommonFieldsGetBlock = null;
            // contentEntry != null
            boolean contentEntryJavaLangObjectNull = false;
            // contentEntry
            com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;



                entryEditCommonFieldsGetBlock = entryEditCommonFields.getBlock();

                contentEntryJavaLangObjectNull = (contentEntry) != (null);
                if (contentEntryJavaLangObjectNull) {




                    contentEntry.setBlock(entryEditCommonFieldsGetBlock);
                }
        }
    };
    /**
     * Fires when the include notifies BR.startDate. Calling setStartDate marks bit 29, so the
     * value is sent back down to the include on the next pass. That push notifies again, so a
     * value already held is not stored again (likewise below); storing it rebound the form on
     * every frame without end.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener entryEditCommonFieldsstartDate = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.startDate) {
        @Override
        public void onChange() {
            // Inverse of StartDate
            //         is setStartDate((long) callbackArg_0)
            // entryEditCommonFields.getStartDate()
            long entryEditCommonFieldsGetStartDate = 0;
            // startDate
            long startDate = mStartDate;



                entryEditCommonFieldsGetStartDate = entryEditCommonFields.getStartDate();
                if (entryEditCommonFieldsGetStartDate != startDate) {



                    FragmentContentEntryEdit2BindingImpl.this.setStartDate(entryEditCommonFieldsGetStartDate);
                }
        }
    };
    /**
     * Same guard as the start-date listener, for start time: with stored 600 and the include at
     * 600 nothing happens, and with the include at 900 setStartTime(900) sets bit 13.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener entryEditCommonFieldsstartTime = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.startTime) {
        @Override
        public void onChange() {
            // Inverse of StartTime
            //         is setStartTime((long) callbackArg_0)
            // entryEditCommonFields.getStartTime()
            long entryEditCommonFieldsGetStartTime = 0;
            // startTime
            long startTime = mStartTime;



                entryEditCommonFieldsGetStartTime = entryEditCommonFields.getStartTime();
                if (entryEditCommonFieldsGetStartTime != startTime) {



                    FragmentContentEntryEdit2BindingImpl.this.setStartTime(entryEditCommonFieldsGetStartTime);
                }
        }
    };
    /**
     * Same guard for the deadline date: only a value different from the stored one reaches
     * setDeadlineDate and bit 1.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener entryEditCommonFieldsdeadlineDate = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.deadlineDate) {
        @Override
        public void onChange() {
            // Inverse of DeadlineDate
            //         is setDeadlineDate((long) callbackArg_0)
            // deadlineDate
            long deadlineDate = mDeadlineDate;
            // entryEditCommonFields.getDeadlineDate()
            long entryEditCommonFieldsGetDeadlineDate = 0;



                entryEditCommonFieldsGetDeadlineDate = entryEditCommonFields.getDeadlineDate();
                if (entryEditCommonFieldsGetDeadlineDate != deadlineDate) {



                    FragmentContentEntryEdit2BindingImpl.this.setDeadlineDate(entryEditCommonFieldsGetDeadlineDate);
                }
        }
    };
    /**
     * Same guard for the deadline time: only a different value reaches setDeadlineTime and bit 17.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener entryEditCommonFieldsdeadlineTime = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.deadlineTime) {
        @Override
        public void onChange() {
            // Inverse of DeadlineTime
            //         is setDeadlineTime((long) callbackArg_0)
            // deadlineTime
            long deadlineTime = mDeadlineTime;
            // entryEditCommonFields.getDeadlineTime()
            long entryEditCommonFieldsGetDeadlineTime = 0;



                entryEditCommonFieldsGetDeadlineTime = entryEditCommonFields.getDeadlineTime();
                if (entryEditCommonFieldsGetDeadlineTime != deadlineTime) {



                    FragmentContentEntryEdit2BindingImpl.this.setDeadlineTime(entryEditCommonFieldsGetDeadlineTime);
                }
        }
    };
    /**
     * Same guard for the grace-period date: only a different value reaches setGracePeriodDate and
     * bit 4.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener entryEditCommonFieldsgracePeriodDate = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.gracePeriodDate) {
        @Override
        public void onChange() {
            // Inverse of GracePeriodDate
            //         is setGracePeriodDate((long) callbackArg_0)
            // gracePeriodDate
            long gracePeriodDate = mGracePeriodDate;
            // entryEditCommonFields.getGracePeriodDate()
            long entryEditCommonFieldsGetGracePeriodDate = 0;



                entryEditCommonFieldsGetGracePeriodDate = entryEditCommonFields.getGracePeriodDate();
                if (entryEditCommonFieldsGetGracePeriodDate != gracePeriodDate) {



                    FragmentContentEntryEdit2BindingImpl.this.setGracePeriodDate(entryEditCommonFieldsGetGracePeriodDate);
                }
        }
    };
    /**
     * Same guard for the grace-period time: only a different value reaches setGracePeriodTime and
     * bit 10.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener entryEditCommonFieldsgracePeriodTime = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.gracePeriodTime) {
        @Override
        public void onChange() {
            // Inverse of GracePeriodTime
            //         is setGracePeriodTime((long) callbackArg_0)
            // gracePeriodTime
            long gracePeriodTime = mGracePeriodTime;
            // entryEditCommonFields.getGracePeriodTime()
            long entryEditCommonFieldsGetGracePeriodTime = 0;



                entryEditCommonFieldsGetGracePeriodTime = entryEditCommonFields.getGracePeriodTime();
                if (entryEditCommonFieldsGetGracePeriodTime != gracePeriodTime) {



                    FragmentContentEntryEdit2BindingImpl.this.setGracePeriodTime(entryEditCommonFieldsGetGracePeriodTime);
                }
        }
    };
    /**
     * Writes the field's text into the name of the entry's language object, so it needs both an
     * entry and a language; otherwise the text stays only in the view. This renames the language
     * object the entry already holds rather than choosing another language.
     */
    private InverseBindingListener entryLanguageTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ContentEntry.language.name
            //         is ContentEntry.language.setName((java.lang.String) callbackArg_0)
            // contentEntry != null
            boolean contentEntryJavaLangObjectNull = false;
            // entryLanguageText.getTextString()
            java.lang.String entryLanguageTextAndroidTextString = null;
            // contentEntry.language
            com.mineza.lib.db.entities.Language contentEntryLanguage = null;
            // contentEntry
            com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
            // contentEntry.language != null
            boolean contentEntryLanguageJavaLangObjectNull = false;
            // contentEntry.language.name
            java.lang.String contentEntryLanguageName = null;



            entryLanguageTextAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(entryLanguageText);

            contentEntryJavaLangObjectNull = (contentEntry) != (null);
            if (contentEntryJavaLangObjectNull) {



                contentEntryLanguage = contentEntry.getLanguage();


                contentEntryLanguageJavaLangObjectNull = (contentEntryLanguage) != (null);
                if (contentEntryLanguageJavaLangObjectNull) {




                    contentEntryLanguage.setName(entryLanguageTextAndroidTextString);
                }
            }
        }
    };
    /**
     * Copies the publisher text into the entry, with the same null rule and no rebind as the
     * author listener.
     */
    private InverseBindingListener entryPublisherTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ContentEntry.publisher
            //         is ContentEntry.setPublisher((java.lang.String) callbackArg_0)
            // contentEntry
            com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
            // entryPublisherText.getTextString()
            java.lang.String entryPublisherTextAndroidTextString = null;
            // contentEntry.publisher
            java.lang.String contentEntryPublisher = null;
            // contentEntry != null
            boolean contentEntryJavaLangObjectNull = false;



            entryPublisherTextAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(entryPublisherText);

            contentEntryJavaLangObjectNull = (contentEntry) != (null);
            if (contentEntryJavaLangObjectNull) {




                contentEntry.setPublisher(entryPublisherTextAndroidTextString);
            }
        }
    };
    /**
     * Copies the title text into the entry, with the same null rule and no rebind as the author
     * listener.
     */
    private InverseBindingListener entryTitleTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ContentEntry.title
            //         is ContentEntry.setTitle((java.lang.String) callbackArg_0)
            // contentEntry != null
            boolean contentEntryJavaLangObjectNull = false;
            // entryTitleText.getTextString()
            java.lang.String entryTitleTextAndroidTextString = null;
            // contentEntry
            com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
            // contentEntry.title
            java.lang.String contentEntryTitle = null;



            entryTitleTextAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(entryTitleText);

            contentEntryJavaLangObjectNull = (contentEntry) != (null);
            if (contentEntryJavaLangObjectNull) {




                contentEntry.setTitle(entryTitleTextAndroidTextString);
            }
        }
    };
    /**
     * Reads the chosen option's id from the picker as an int and stores it as the entry's licence
     * type. The picker gets this value back in the next pass that has bit 15, bit 31 or bit 35
     * set.
     */
    private androidx.databinding.InverseBindingListener mboundView18selectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ContentEntry.licenseType
            //         is ContentEntry.setLicenseType((int) callbackArg_0)
            // contentEntry
            com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
            // com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(mboundView18)
            int messageidautocompletetextviewbindingsktGetSelectedMessageIdOptionMboundView18 = 0;
            // contentEntry != null
            boolean contentEntryJavaLangObjectNull = false;



            messageidautocompletetextviewbindingsktGetSelectedMessageIdOptionMboundView18 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(mboundView18);

            contentEntryJavaLangObjectNull = (contentEntry) != (null);
            if (contentEntryJavaLangObjectNull) {




                contentEntry.setLicenseType(messageidautocompletetextviewbindingsktGetSelectedMessageIdOptionMboundView18);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entryEditCommonFields
        flag 1 (0x2L): deadlineDate
        flag 2 (0x4L): metadataResult
        flag 3 (0x8L): showWebPreview
        flag 4 (0x10L): gracePeriodDate
        flag 5 (0x20L): caStartDateError
        flag 6 (0x40L): imageViewLifecycleObserver
        flag 7 (0x80L): gracePeriodVisibility
        flag 8 (0x100L): caMaxPointsError
        flag 9 (0x200L): titleErrorEnabled
        flag 10 (0x400L): gracePeriodTime
        flag 11 (0x800L): compressionEnabled
        flag 12 (0x1000L): completionCriteriaOptions
        flag 13 (0x2000L): startTime
        flag 14 (0x4000L): videoPreviewVisibility
        flag 15 (0x8000L): contentEntry
        flag 16 (0x10000L): showUpdateContentButton
        flag 17 (0x20000L): deadlineTime
        flag 18 (0x40000L): storageOptions
        flag 19 (0x80000L): loading
        flag 20 (0x100000L): minScoreVisible
        flag 21 (0x200000L): caGracePeriodError
        flag 22 (0x400000L): activityEventHandler
        flag 23 (0x800000L): contentEntryPictureUri
        flag 24 (0x1000000L): fieldsEnabled
        flag 25 (0x2000000L): timeZone
        flag 26 (0x4000000L): showVideoPreview
        flag 27 (0x8000000L): completionCriteriaListener
        flag 28 (0x10000000L): selectedStorageIndex
        flag 29 (0x20000000L): startDate
        flag 30 (0x40000000L): contentEntryPicture
        flag 31 (0x80000000L): licenceOptions
        flag 32 (0x100000000L): caDeadlineError
        flag 33 (0x200000000L): importErrorColor
        flag 34 (0x400000000L): isImportError
        flag 35 (0x800000000L): null
    flag mapping end*/
}
