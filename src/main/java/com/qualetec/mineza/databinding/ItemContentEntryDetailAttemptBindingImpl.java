/*
 * Binds one row of an attempts list: a person's name, photo, attempt count, date range, duration,
 * private comment, score and progress, plus the row's click and selection handling. Three
 * variables (a listener, a list adapter and a person summary) are set through setVariable or the
 * typed setters. Each setter ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock, then pushes into the views only the
 * values whose bits were set. Clicks and selection changes come back through the two callback
 * methods, which read the current listener, adapter and person when the event fires, not at bind
 * time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Implements both callback Listener interfaces so the callback wrappers built in the constructor
 * can route events back to this instance by source id.
 */
public class ItemContentEntryDetailAttemptBindingImpl extends ItemContentEntryDetailAttemptBinding implements com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener, com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings receives no included-layout or id-only view tables when
     * it fills the twelve-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mSelectionCallback;
    /**
     * mSelectionCallback and mClickCallback are created once in the constructor and are handed to
     * the root view each time the adapter is rebound.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    /**
     * Maps the root's views into a 12-element array and passes it to the private constructor.
     * Index 0 is the root ConstraintLayout and indexes 1 to 11 are the child views.
     */
    public ItemContentEntryDetailAttemptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observed local fields, so no observable field triggers
     * onFieldChange. The child views are cast in the order the base class expects, so a layout
     * change must keep these indexes in step.
     */
    private ItemContentEntryDetailAttemptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapping relied on, so the views carry no binding tags from here on.
        this.attemptPrivateComment.setTag(null);
        this.attemptPrivateCommentImage.setTag(null);
        this.attemptProgress.setTag(null);
        this.attemptProgressText.setTag(null);
        this.attemptScore.setTag(null);
        this.attemptScoreText.setTag(null);
        this.itemPersonDuration.setTag(null);
        this.itemPersonLine2Text.setTag(null);
        this.itemPersonLine3Text.setTag(null);
        this.itemPersonNewitemicon.setTag(null);
        this.itemPersonText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mSelectionCallback = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        mClickCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, using bit 0x8, so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than ORing into them. Because 0x8 lies in both the 0xc
     * and 0xa masks, one full invalidation covers the person branch, the adapter branch and the
     * one-time image setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones start value that mDirtyFlags holds
     * before invalidateAll runs.
     */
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
     * Returns false for any variable id other than listener, adapter and person. If a known id is
     * given an object of the wrong type, the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.mineza.core.controller.AttemptListListener) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter) variable);
        }
        else if (BR.person == variableId) {
            setPerson((com.mineza.lib.db.entities.PersonWithAttemptsSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings. The click callback reads mListener at click
     * time, so a new listener takes effect on the next click without any view update.
     */
    @Override
    public void setListener(@Nullable com.mineza.core.controller.AttemptListListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0xa, so the next pass reattaches the adapter and both callbacks to
     * the root view.
     */
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside mask 0xc, so the next pass recomputes every text, visibility and image
     * derived from the person.
     */
    @Override
    public void setPerson(@Nullable com.mineza.lib.db.entities.PersonWithAttemptsSummary Person) {
        this.mPerson = Person;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.person);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits above 0x8 are ORed only into the local dirtyFlags copy, to record which branch each
     * condition took. They never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter called during this pass sets a
        // bit for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int attemptProgressTextVisibility = 0;
        java.lang.String attemptProgressTextString = null;
        int attemptScoreVisibility = 0;
        int privateCommentVisibility = 0;
        int attemptProgressVisibility = 0;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter personDetailFragmentFOREIGNKEYADAPTERPERSON = null;
        int itemPersonDurationVisibility = 0;
        boolean perScoreProgressNullOrResultMaxZero = false;
        boolean perScoreProgressNull = false;
        // The fields are copied into locals once, so every branch below sees the same listener,
        // adapter and person even if a setter runs mid-pass.
        com.mineza.core.controller.AttemptListListener listener = mListener;
        long perEndDate = 0;
        long perPersonUid = 0;
        java.lang.String perLatestPrivateComment = null;
        java.lang.String perFullName = null;
        boolean perProgressZero = false;
        int perAttempts = 0;
        java.lang.String perFirstNamesWithSpace = null;
        boolean perDurationLong60000L = false;
        boolean perScoreProgressNullOrProgressZero = false;
        boolean perResultMaxZero = false;
        com.mineza.port.android.view.ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        int perProgress = 0;
        java.lang.String resourcesGetStringRPluralsNumberOfAttemptsPersonAttemptsPersonAttemptsJavaLangObjectPersonAttempts = null;
        long perStartDate = 0;
        java.lang.String perFirstNames = null;
        int perResultMax = 0;
        int perScoreWithPenalty = 0;
        long perDuration = 0;
        com.mineza.lib.db.entities.ContentEntryStatementScoreProgress perScoreProgress = null;
        java.lang.String attemptScoreTextString = null;
        com.mineza.lib.db.entities.PersonWithAttemptsSummary person = mPerson;
        java.lang.String perLastName = null;

        // The person foreign-key adapter depends on no variable, so it is fetched only on full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
                // read PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
                personDetailFragmentFOREIGNKEYADAPTERPERSON = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }

        // Runs when the person changed (0x4) or on full invalidation (0x8). With a null person
        // every value keeps its default: numbers are 0, strings are null and scoreProgress is
        // null. The name then concatenates to the text "null null", the attempt count uses
        // quantity 0, and the zero duration hides the duration view.
        if ((dirtyFlags & 0xcL) != 0) {

                    if (person != null) {
                            // read person.endDate
                        perEndDate = person.getEndDate();
                            // read person.personUid
                        perPersonUid = person.getPersonUid();
                            // read person.latestPrivateComment
                        perLatestPrivateComment = person.getLatestPrivateComment();
                            // read person.attempts
                        perAttempts = person.getAttempts();
                            // read person.startDate
                        perStartDate = person.getStartDate();
                            // read person.firstNames
                        perFirstNames = person.getFirstNames();
                            // read person.duration
                        perDuration = person.getDuration();
                            // read person.scoreProgress
                        perScoreProgress = person.getScoreProgress();
                            // read person.lastName
                        perLastName = person.getLastName();
                    }


                    // read StringExtKt.visibleIfNotNullOrEmpty(person.latestPrivateComment)
                    privateCommentVisibility = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(perLatestPrivateComment);
                    // read context.getResources().getQuantityString(R.plurals.number_of_attempts, person.attempts, person.attempts)
                    resourcesGetStringRPluralsNumberOfAttemptsPersonAttemptsPersonAttemptsJavaLangObjectPersonAttempts = itemPersonLine2Text.getResources().getQuantityString(R.plurals.number_of_attempts, perAttempts, perAttempts);
                    // read context.getResources().getQuantityString(R.plurals.number_of_attempts, person.attempts, person.attempts)
                    resourcesGetStringRPluralsNumberOfAttemptsPersonAttemptsPersonAttemptsJavaLangObjectPersonAttempts = itemPersonLine2Text.getResources().getQuantityString(R.plurals.number_of_attempts, perAttempts, perAttempts);
                    // read person.firstNames + " "
                    perFirstNamesWithSpace = perFirstNames + " ";
                    // read person.duration < 60000L
                    perDurationLong60000L = (perDuration) < (60000L);
                    // read person.scoreProgress == null
                    perScoreProgressNull = (perScoreProgress) == (null);
                    // read ContentEntryStatementScoreProgressExtKt.calculateScoreWithPenalty(person.scoreProgress)
                    perScoreWithPenalty = com.mineza.core.util.ext.ContentEntryStatementScoreProgressExtKt.calculateScoreWithPenalty(perScoreProgress);


                    // Example: a duration of 45000 is below 60000, so it sets 0x800 and hides the
                    // duration view. A duration of 90000 sets 0x400 and shows it.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(perDurationLong60000L) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // A null scoreProgress sets 0x2000 and 0x8000, while a non-null one sets
                    // 0x1000 and 0x4000. Only 0x1000 and 0x4000 gate the resultMax and progress
                    // tests below, so those tests are skipped when scoreProgress is null.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(perScoreProgressNull) {
                                dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                        }
                    }
                    // perProgress stays 0 when scoreProgress is null, and that 0 is what the
                    // progress bar and the percentage-complete text receive.
                    if (perScoreProgress != null) {
                                // read person.scoreProgress.progress
                        perProgress = perScoreProgress.getProgress();
                    }
                    // read (person.firstNames + " ") + person.lastName
                    perFullName = perFirstNamesWithSpace + perLastName;
                    // read person.duration < 60000L ? View.GONE : View.VISIBLE
                    itemPersonDurationVisibility = ((perDurationLong60000L) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read context.getResources().getString(R.string.percentage_score, ContentEntryStatementScoreProgressExtKt.calculateScoreWithPenalty(person.scoreProgress))
                    attemptScoreTextString = attemptScoreText.getResources().getString(R.string.percentage_score, perScoreWithPenalty);
                    // read context.getResources().getString(R.string.percentage_complete, person.scoreProgress.progress)
                    attemptProgressTextString = attemptProgressText.getResources().getString(R.string.percentage_complete, perProgress);
        }

        // Reached only for a non-null scoreProgress. Otherwise perProgressZero stays false and the
        // null check below decides on its own.
        if((dirtyFlags & 0x4000L) != 0) {
                    // read person.scoreProgress.progress == 0
                perProgressZero = ((perProgress) == (0));
        }
        // Also reached only for a non-null scoreProgress. resultMax is read here because only this
        // zero test needs it.
        if((dirtyFlags & 0x1000L) != 0) {

                    if (perScoreProgress != null) {
                            // read person.scoreProgress.resultMax
                        perResultMax = perScoreProgress.getResultMax();
                    }
                    // read person.scoreProgress.resultMax == 0
                    perResultMaxZero = ((perResultMax) == (0));
        }
        // Example: progress 0 with resultMax 10 makes the null-or-progress-zero test true and the
        // null-or-resultMax-zero test false. The score then stays visible, the progress text goes
        // INVISIBLE and the bar goes GONE. A null scoreProgress makes both tests true.
        if((dirtyFlags & 0xcL) != 0) {

            // read person.scoreProgress == null ? true : person.scoreProgress.resultMax == 0
            perScoreProgressNullOrResultMaxZero = ((perScoreProgressNull) ? (true) : (perResultMaxZero));
            // read person.scoreProgress == null ? true : person.scoreProgress.progress == 0
            perScoreProgressNullOrProgressZero = ((perScoreProgressNull) ? (true) : (perProgressZero));

            // Bits 0x80 and 0x40, and below them 0x20, 0x200, 0x10 and 0x100, record these
            // outcomes on the local copy, but no later test reads them.
            if((dirtyFlags & 0xcL) != 0) {
                if(perScoreProgressNullOrResultMaxZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(perScoreProgressNullOrProgressZero) {
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                }
            }
                // hide the score when there is no score progress or no maximum result
                attemptScoreVisibility = ((perScoreProgressNullOrResultMaxZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // keep the layout space of the progress text when there is no progress
                attemptProgressTextVisibility = ((perScoreProgressNullOrProgressZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // hide the progress bar when there is no progress
                attemptProgressVisibility = ((perScoreProgressNullOrProgressZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All person-derived values are written only in this branch. Sharing the 0xc mask means
        // they are pushed together, on a person change or on full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            this.attemptPrivateComment.setVisibility(privateCommentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptPrivateComment, perLatestPrivateComment);
            this.attemptPrivateCommentImage.setVisibility(privateCommentVisibility);
            this.attemptProgress.setProgress(perProgress);
            this.attemptProgress.setVisibility(attemptProgressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptProgressText, attemptProgressTextString);
            this.attemptProgressText.setVisibility(attemptProgressTextVisibility);
            this.attemptScore.setVisibility(attemptScoreVisibility);
            // Both score adapters receive the raw scoreProgress and run after setVisibility, so
            // any visibility they apply replaces the value set just above.
            com.mineza.port.android.view.binding.ViewBindingsKt.setScoreVisibility(this.attemptScore, perScoreProgress);
            com.mineza.port.android.view.binding.ProgressBarBindingsKt.setScoreProgress(this.attemptScore, perScoreProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptScoreText, attemptScoreTextString);
            com.mineza.port.android.view.binding.ViewBindingsKt.setScoreVisibility(this.attemptScoreText, perScoreProgress);
            // The raw duration goes to the adapter even when the view is set GONE on the next
            // line, so the text is already in place if a later person shows it.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setDurationHoursAndMinutes(this.itemPersonDuration, perDuration);
            this.itemPersonDuration.setVisibility(itemPersonDurationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonLine2Text, resourcesGetStringRPluralsNumberOfAttemptsPersonAttemptsPersonAttemptsJavaLangObjectPersonAttempts);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setStatementDate(this.itemPersonLine3Text, perStartDate, perEndDate);
            // Passes the person uid with a null string argument. The adapter and placeholder this
            // works with are set only in the 0x8 branch below.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemPersonNewitemicon, perPersonUid, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonText, perFullName);
        }
        // Sets the foreign-key adapter and a default account drawable as the placeholder. These
        // are applied once per full invalidation, not once per person.
        if ((dirtyFlags & 0x8L) != 0) {

                com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemPersonNewitemicon, personDetailFragmentFOREIGNKEYADAPTERPERSON);
                com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemPersonNewitemicon, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemPersonNewitemicon.getContext(), R.drawable.ic_account_circle_black_24dp));
        }
        // Mask 0xa covers an adapter change (0x2) or full invalidation. The adapter is applied
        // together with both callbacks so the row's clicks and selection changes route through
        // this binding.
        if ((dirtyFlags & 0xaL) != 0) {

            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, mClickCallback, mSelectionCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , View view) {
        // localize variables for thread safety
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;
        // selectablePagedListAdapter
        com.mineza.port.android.view.ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // person
        com.mineza.lib.db.entities.PersonWithAttemptsSummary person = mPerson;


        // With no adapter set, selection changes are dropped. The person passed along may be null
        // if none is bound.
        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {
            selectablePagedListAdapter.onItemSelectedChanged(view, person);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // person
        com.mineza.lib.db.entities.PersonWithAttemptsSummary person = mPerson;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.mineza.core.controller.AttemptListListener listener = mListener;



        // Clicks are ignored until a listener is set. The person is handed over as it stands at
        // click time, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClickPersonWithStatementDisplay(person);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
