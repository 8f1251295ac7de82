/*
 * Binds one person-with-sessions list row: it reads a PersonWithSessionsDisplay's score, maximum,
 * scaled score, start date and duration into seven child views, and hooks the row root up to a
 * selection helper. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, then updates
 * only the views whose inputs changed. Clicks and selection changes come back through the two
 * callback methods, which forward to the presenter or adapter current at that moment.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.TextViewBindingsKt;
import com.mineza.port.android.view.binding.ViewBindingsKt;

public class ItemPersonSessionsListBindingImpl extends ItemPersonSessionsListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {

    /**
     * Both are null: there are no included layouts and no views found by id alone, so all 8 bound
     * views are found through their binding tags.
     */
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Both callbacks are built once in the constructor. Through the callback methods below they
     * read mPresenter, mSelectablePagedListAdapter and mPerson when fired, so swapping a variable
     * needs no new listener.
     */
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback131;

    public ItemPersonSessionsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots: index 0 holds the root ConstraintLayout and 1 to 7 hold
        // the children handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPersonSessionsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange returns
        // false. The array index picks each view, e.g. bindings[3] becomes itemPersonDuration and
        // bindings[1] itemPersonSuccessCompleteImage.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.itemPersonDuration.setTag(null);
        this.itemPersonProgress.setTag(null);
        this.itemPersonProgressImage.setTag(null);
        this.itemPersonScoreResults.setTag(null);
        this.itemPersonStartDateTime.setTag(null);
        this.itemPersonSuccessComplete.setTag(null);
        this.itemPersonSuccessCompleteImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback132 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // The source ids 2 and 1 come back as sourceId; the handlers ignore them because each
        // callback kind has a single source here.
        mCallback131 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        // Schedules the first pass with every view marked for update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough for a full refresh: it lies inside both masks used in
                // executeBindings, 0xc (0x8|0x4) and 0xa (0x8|0x2).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters write under, so bits set from another thread
            // are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. An id this layout does not use returns false so the caller knows
     * nothing was applied; a non-null object of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.SessionListPresenter) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter) variable);
        }
        else if (BR.person == variableId) {
            setPerson((com.mineza.lib.db.entities.PersonWithSessionsDisplay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.SessionListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is in neither executeBindings mask, so a new presenter redraws nothing; it
            // is only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            // Bit 0x2 falls under mask 0xa, so a new adapter re-runs only the selection helper
            // setup on the root.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }
    @Override
    public void setPerson(@Nullable com.mineza.lib.db.entities.PersonWithSessionsDisplay Person) {
        this.mPerson = Person;
        synchronized(this) {
            // Bit 0x4 falls under mask 0xc, refreshing all seven person-derived views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.person);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during this pass sets
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringResultScoreSlash = null;
        int personResultMax = 0;
        long personStartDate = 0;
        java.lang.String stringResultScoreSlashMax = null;
        com.mineza.core.controller.SessionListPresenter presenter = mPresenter;
        int scoreVisibility = 0;
        float scalingScore100 = 0f;
        java.lang.String stringResultScoreMaxResult = null;
        float personResultScoreScaled = 0f;
        boolean resultScoreScaledEqualsZero = false;
        int intPercentProgress = 0;
        long personDuration = 0;
        int personResultScore = 0;
        java.lang.String stringResultScore = null;
        com.mineza.port.android.view.SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.PersonWithSessionsDisplay person = mPerson;
        java.lang.String stringScoreTextviewPercentageScoreRes = null;

        // Example: scaled 0.756, score 17, max 20 gives 75.6, cast down to 75 for the percentage
        // string, visibility VISIBLE and text "(17/20)". With person null every number stays 0, so
        // the score views are hidden and the text reads "(0/0)".
        if ((dirtyFlags & 0xcL) != 0) {

                if (person != null) {
                    // read person.resultMax
                    personResultMax = person.getResultMax();
                    // read person.startDate
                    personStartDate = person.getStartDate();
                    // read person.resultScoreScaled
                    personResultScoreScaled = person.getResultScoreScaled();
                    // read person.duration
                    personDuration = person.getDuration();
                    // read person.resultScore
                    personResultScore = person.getResultScore();
                }


                // read (person.resultScoreScaled) * (100)
                scalingScore100 = (personResultScoreScaled) * (100f);
                // read person.resultScoreScaled == 0
                resultScoreScaledEqualsZero = (personResultScoreScaled) == (0f);
                // read ("(") + (person.resultScore)
                stringResultScore = ("(") + (personResultScore);
            if((dirtyFlags & 0xcL) != 0) {
                if(resultScoreScaledEqualsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (int) ((person.resultScoreScaled) * (100))
                intPercentProgress = (int) ((scalingScore100));
                // read person.resultScoreScaled == 0 ? View.GONE : View.VISIBLE
                scoreVisibility = ((resultScoreScaledEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("(") + (person.resultScore) + ("/")
                stringResultScoreSlash = (stringResultScore) + ("/");
                // read @string/percentage_score
                stringScoreTextviewPercentageScoreRes = itemPersonProgress.getResources().getString(R.string.percentage_score, intPercentProgress);
                // read ("(") + (person.resultScore) + ("/") + (person.resultMax)
                stringResultScoreSlashMax = (stringResultScoreSlash) + (personResultMax);
                // read ("(") + (person.resultScore) + ("/") + (person.resultMax) + (")")
                stringResultScoreMaxResult = (stringResultScoreSlashMax) + (")");
        }

        // Same mask as above: runs on a person change or full invalidation. The person is passed
        // as-is, possibly null, to setContentComplete and isContentCompleteImage.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingsKt.setDurationHoursAndMinutes(this.itemPersonDuration, personDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonProgress, stringScoreTextviewPercentageScoreRes);
            // One visibility value shows or hides the percentage text, its image and the score
            // text together.
            this.itemPersonProgress.setVisibility(scoreVisibility);
            this.itemPersonProgressImage.setVisibility(scoreVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonScoreResults, stringResultScoreMaxResult);
            this.itemPersonScoreResults.setVisibility(scoreVisibility);
            TextViewBindingsKt.setShortDateTime(this.itemPersonStartDateTime, personStartDate);
            TextViewBindingsKt.setContentComplete(this.itemPersonSuccessComplete, person);
            ImageViewBindingsKt.isContentCompleteImage(this.itemPersonSuccessCompleteImage, person);
        }
        // Runs on a new adapter or full invalidation, not on a person change; the callbacks look
        // up mPerson when fired, so they stay correct when the person is swapped.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, mCallback132, mCallback131);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.mineza.core.controller.SessionListPresenter presenter = mPresenter;
        // person
        com.mineza.lib.db.entities.PersonWithSessionsDisplay person = mPerson;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter the click is dropped; the person is forwarded even if null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onClickPersonWithSessionDisplay(person);
        }
    }
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // person
        com.mineza.lib.db.entities.PersonWithSessionsDisplay person = mPerson;
        // adapter
        com.mineza.port.android.view.SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter adapter = mSelectablePagedListAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // With no adapter the selection change is dropped; otherwise the view that fired and the
        // current person are forwarded.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onItemSelectedChanged(callbackArg_0, person);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): selectablePagedListAdapter
        flag 2 (0x4L): person
        flag 3 (0x8L): null
        flag 4 (0x10L): person.resultScoreScaled == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): person.resultScoreScaled == 0 ? View.GONE : View.VISIBLE
      flag mapping end*/
}
