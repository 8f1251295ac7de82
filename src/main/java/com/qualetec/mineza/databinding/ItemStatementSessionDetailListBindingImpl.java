/*
 * Binds one statement row of a list. It takes a StatementWithSessionDetailDisplay plus a
 * selectable list adapter and writes the verb title and icon, object description, score,
 * percentage, duration and start time into the row's views. Each setter stores its value, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears that mask
 * under the object lock and touches only the views whose inputs changed. Selection changes raised
 * by the root view come back through _internalCallbackOnSelectionStateChanged, which hands the
 * view and the current statement to the adapter.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import kotlin.text.StringsKt;

public class ItemStatementSessionDetailListBindingImpl extends
        ItemStatementSessionDetailListBinding implements
        com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final
    androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives the start-date image a slot (10) in the bindings array even though no binding
        // expression targets it, so the base constructor can receive it as a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_person_start_date_image, 10);
    }

    /**
     * Root ConstraintLayout, taken from slot 0; executeBindings attaches the selection helper to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and passed to setSelectableViewHelper; its
     * events arrive at _internalCallbackOnSelectionStateChanged.
     */
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener
            mCallback28;

    public ItemStatementSessionDetailListBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 11 slots (0 to 10), one per
        // bound or id-mapped view.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemStatementSessionDetailListBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The array indices must line up with the base constructor's parameter order; a mismatch
        // would put the wrong view in a field or fail the cast.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (android.widget.TextView) bindings[9],
                (androidx.appcompat.widget.AppCompatImageView) bindings[10],
                (android.widget.TextView) bindings[5],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (android.widget.TextView) bindings[2]);
        // After mapBindings has located the bound views by their tags, each tag is reset to null.
        this.itemPersonDuration.setTag(null);
        this.itemPersonObjectDescription.setTag(null);
        this.itemPersonObjectQuestionAnswer.setTag(null);
        this.itemPersonProgress.setTag(null);
        this.itemPersonProgressImage.setTag(null);
        this.itemPersonScoreResults.setTag(null);
        this.itemPersonStartDateTime.setTag(null);
        this.itemPersonVerbImage.setTag(null);
        this.itemPersonVerbTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(
                this, 1);
        // Forces a first full bind, so views show their data before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x8 rather than OR-ing it. 0x8 alone passes every later check (0x9, 0x8,
            // 0xc), so one pass rewrites all views, including the one-time icon map and the
            // selection helper.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-invalidate bit, means a bind is still pending; there
            // are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not used; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.statement == variableId) {
            setStatement((com.mineza.lib.db.entities.StatementWithSessionDetailDisplay) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.StatementListPresenter) variable);
        } else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter(
                    (com.mineza.port.android.view.StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatement(
            @Nullable com.mineza.lib.db.entities.StatementWithSessionDetailDisplay Statement) {
        this.mStatement = Statement;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.statement);
        super.requestRebind();
    }

    @Override
    public void setPresenter(
            @Nullable com.mineza.core.controller.StatementListPresenter Presenter) {
        // Only stores the presenter, with no dirty bit and no rebind, because none of the
        // expressions in executeBindings reads it.
        this.mPresenter = Presenter;
    }

    @Override
    public void setSelectablePagedListAdapter(
            @Nullable
                    com.mineza.port.android.view.StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // every change report is refused.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resultScoreRawPrefix = null;
        java.lang.String objectDisplay = null;
        long statementTimestamp = 0;
        int durationDurationIsShort = 0;
        com.mineza.lib.db.entities.StatementWithSessionDetailDisplay statement = mStatement;
        com.mineza.port.android.view.StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        float resultScoreScaled = 0f;
        long statementResultDuration = 0;
        long statementStatementVerbUid = 0;
        boolean statementObjectDisplayNotNull = false;
        long statementResultScoreRaw = 0;
        float resultScoreScaledFloat100 = 0f;
        long statementResultScoreMax = 0;
        int progressTextResultScoreScaledresultScoreScaledFloat100 = 0;
        int statementStatementVerbUidInt = 0;
        boolean statementResultScoreMaxPrefixLong0 = false;
        java.lang.String durationVerbDisplayNotNullDurationVerbDisplay = null;
        java.lang.String verbDisplay = null;
        boolean durationVerbDisplayNotNull = false;
        boolean statementResultDurationLong1000 = false;
        int statementObjectDisplayNotNullPrefixStatementObjectDisplayNotNull = 0;
        java.lang.String verbDisplayCapitalized = null;
        int statementResultScoreMaxPrefixLong0PrefixInt8 = 0;
        java.lang.String resultScoreRawSlash = null;
        java.lang.String itemPersonScoreResultsPrefixresultScoreRawSlash = null;
        java.lang.String itemPersonScoreResultsPrefixresultScoreRawSlash0ResultScoreMax = null;
        java.lang.String itemPersonProgresscomAndroidResourcesGetStringprogressTextResultScoreScaledresultScoreScaledFloat100 = null;

        // 0x9 means the statement changed (0x1) or everything was invalidated (0x8); only then are
        // the statement values read and the derived texts built.
        if ((dirtyFlags & 0x9L) != 0) {


            // With a null statement every value keeps its default (0, 0f or null). That gives
            // score text "(0/0)", with the score views, duration and object description GONE.
            if (statement != null) {
                // read statement.timestamp
                statementTimestamp = statement.getTimestamp();
                // read statement.statementVerbUid
                statementStatementVerbUid = statement.getStatementVerbUid();
                // read statement.resultScoreRaw
                statementResultScoreRaw = statement.getResultScoreRaw();
                // read statement.resultScoreMax
                statementResultScoreMax = statement.getResultScoreMax();
                // read statement.objectDisplay
                objectDisplay = statement.getObjectDisplay();
                // read statement.resultDuration
                statementResultDuration = statement.getResultDuration();
                // read statement.resultScoreScaled
                resultScoreScaled = statement.getResultScoreScaled();
                // read statement.verbDisplay
                verbDisplay = statement.getVerbDisplay();
            }


            // read (int) statement.statementVerbUid
            statementStatementVerbUidInt = ((int) statementStatementVerbUid);
            // read ("(") + (statement.resultScoreRaw)
            resultScoreRawPrefix = ("(") + (statementResultScoreRaw);
            // read statement.resultScoreMax > 0
            statementResultScoreMaxPrefixLong0 = (statementResultScoreMax) > (0);
            // read statement.objectDisplay != null
            statementObjectDisplayNotNull = (objectDisplay) != (null);
            // read statement.verbDisplay != null
            durationVerbDisplayNotNull = (verbDisplay) != (null);
            // read statement.resultScoreScaled * 100
            resultScoreScaledFloat100 = ((float) ((resultScoreScaled) * (100)));
            // read (statement.resultDuration < 1000) ? (View.GONE) : (View.VISIBLE)
            durationDurationIsShort = ((statementResultDuration < 1000)) ? (View.GONE) : (View.VISIBLE);
            // read statement.resultDuration < 1000
            statementResultDurationLong1000 = (statementResultDuration) < (1000);
            // Branch bits record which side of each condition was taken during this pass; they are
            // local to dirtyFlags and never stored back into mDirtyFlags.
            if ((dirtyFlags & 0x9L) != 0) {
                if (statementResultScoreMaxPrefixLong0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }

            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (statementObjectDisplayNotNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }

            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (statementResultDurationLong1000) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }

            }
            // 0x80 is set only when verbDisplay is non-null, and it gates the capitalize call
            // below, so that call never receives null.
            if ((dirtyFlags & 0x9L) != 0) {
                if (durationVerbDisplayNotNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }

            }
            // read (("(") + (statement.resultScoreRaw)) + ("/")
            resultScoreRawSlash = (resultScoreRawPrefix) + ("/");
            // read (statement.resultScoreMax > 0) ? (View.VISIBLE) : (View.GONE)
            statementResultScoreMaxPrefixLong0PrefixInt8 = ((statementResultScoreMaxPrefixLong0))
                ? (View.VISIBLE)
                : (View.GONE);
            // read (statement.objectDisplay != null) ? (View.VISIBLE) : (View.GONE)
            statementObjectDisplayNotNullPrefixStatementObjectDisplayNotNull = ((statementObjectDisplayNotNull))
                ? (View.VISIBLE)
                : (View.GONE);
            // read (int) (statement.resultScoreScaled * 100)
            progressTextResultScoreScaledresultScoreScaledFloat100 = ((int) (resultScoreScaledFloat100));
            // read ((("(") + (statement.resultScoreRaw)) + ("/")) + (statement.resultScoreMax)
            itemPersonScoreResultsPrefixresultScoreRawSlash = (resultScoreRawSlash) + (statementResultScoreMax);
            // read @string/percentage_score with (int) (statement.resultScoreScaled * 100)
            itemPersonProgresscomAndroidResourcesGetStringprogressTextResultScoreScaledresultScoreScaledFloat100 = itemPersonProgress.getResources().getString(R.string.percentage_score, progressTextResultScoreScaledresultScoreScaledFloat100);
            // read (((("(") + (statement.resultScoreRaw)) + ("/")) + (statement.resultScoreMax)) + (")")
            itemPersonScoreResultsPrefixresultScoreRawSlash0ResultScoreMax = (itemPersonScoreResultsPrefixresultScoreRawSlash) + (")");
        }
        // StringsKt.capitalize upper-cases the first character only, for example "completed"
        // becomes "Completed".
        if ((dirtyFlags & 0x80L) != 0) {


            // read statement.verbDisplay.capitalize()
            verbDisplayCapitalized = StringsKt.capitalize(verbDisplay);
        }
        // Uses the capitalized text when verbDisplay exists and otherwise the raw value, which is
        // null, so the title is cleared.
        if ((dirtyFlags & 0x9L) != 0) {
            // read (statement.verbDisplay != null) ? (statement.verbDisplay.capitalize()) : (statement.verbDisplay)
            durationVerbDisplayNotNullDurationVerbDisplay = ((durationVerbDisplayNotNull))
                ? (verbDisplayCapitalized)
                : (verbDisplay);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // The duration view is hidden when resultDuration is under 1000: 999 gives GONE, 1000
            // gives VISIBLE.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setDurationMinutesAndSeconds(this.itemPersonDuration, statementResultDuration);
            this.itemPersonDuration.setVisibility(durationDurationIsShort);
            this.itemPersonObjectDescription.setVisibility(statementObjectDisplayNotNullPrefixStatementObjectDisplayNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonObjectDescription, objectDisplay);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setStatementQuestionAnswer(this.itemPersonObjectQuestionAnswer, statement);
            // The percentage is resultScoreScaled times 100 truncated to int, for example 0.5f
            // gives 50, passed as the format argument of R.string.percentage_score.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonProgress, itemPersonProgresscomAndroidResourcesGetStringprogressTextResultScoreScaledresultScoreScaledFloat100);
            // The progress text, progress image and score results share one visibility: VISIBLE
            // only when resultScoreMax > 0, so a max of 0 hides all three.
            this.itemPersonProgress.setVisibility(statementResultScoreMaxPrefixLong0PrefixInt8);
            this.itemPersonProgressImage.setVisibility(statementResultScoreMaxPrefixLong0PrefixInt8);
            // Built as "(" + raw + "/" + max + ")", for example raw 7 and max 10 give "(7/10)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonScoreResults, itemPersonScoreResultsPrefixresultScoreRawSlash0ResultScoreMax);
            this.itemPersonScoreResults.setVisibility(statementResultScoreMaxPrefixLong0PrefixInt8);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setShortDateTime(this.itemPersonStartDateTime, statementTimestamp);
            // The long verb uid is narrowed to int, which keeps only its low 32 bits, and is used
            // as the icon lookup key.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.itemPersonVerbImage, statementStatementVerbUidInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonVerbTitle, durationVerbDisplayNotNullDurationVerbDisplay);
        }
        // 0x8 is set only by invalidateAll or by the initial all-ones mask, so the verb icon map
        // is installed on full binds only.
        if ((dirtyFlags & 0x8L) != 0) {

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.itemPersonVerbImage, com.mineza.port.android.view.StatementListViewFragment.VERB_ICON_MAP, (Integer)null);
        }
        // 0xc covers an adapter change (0x4) or a full invalidate (0x8). The helper gets no click
        // listener, only mCallback28 for selection changes.
        if ((dirtyFlags & 0xcL) != 0) {

            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, (View.OnClickListener)null, mCallback28);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // selectablePagedListAdapter
        com.mineza.port.android.view.StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // statement
        com.mineza.lib.db.entities.StatementWithSessionDetailDisplay statement = mStatement;
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;



        // If no adapter has been set, the selection change is dropped.
        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {

            // Passes the statement held when the event fires, which may be null if none has been
            // set.
            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, statement);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
