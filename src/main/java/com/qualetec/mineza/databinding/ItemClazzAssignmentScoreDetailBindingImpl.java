/*
 * Binds a score detail row where only the score variable drives the views. Whenever the score
 * changes or the binding is invalidated, executeBindings passes the score to two helpers that set
 * the text and the visibility of itemPersonScore. Changes are tracked in a mask: 0x1 means the
 * score was set and 0x2 means a full invalidation. Setters and executeBindings share this mask
 * under the instance lock.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemClazzAssignmentScoreDetailBindingImpl extends ItemClazzAssignmentScoreDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lists only three views by id. Slot 0 (the root layout) and slot 1 (the score text) come
        // from bindings indices that the constructor casts directly.
        sViewsWithIds.put(R.id.dividerTop, 2);
        sViewsWithIds.put(R.id.your_total_score, 3);
        sViewsWithIds.put(R.id.dividerBottom, 4);
    }

    public ItemClazzAssignmentScoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root into a five-slot array matching the five view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClazzAssignmentScoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on slots 0 and 1, then setRootTag attaches this binding to the root.
        this.itemClassAssignmentScoreDescriptionCl.setTag(null);
        this.itemPersonScore.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass runs both helpers even while the score is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.score returns false and sets nothing.
        if (BR.score == variableId) {
            setScore((com.mineza.lib.db.entities.ContentEntryStatementScoreProgress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(@Nullable com.mineza.lib.db.entities.ContentEntryStatementScoreProgress score) {
        this.mScore = score;
        synchronized(this) {
            // Sets bit 0x1, which is inside the 0x3 test, so every score change reaches the views
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.score);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so bits set during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.ContentEntryStatementScoreProgress score = mScore;

        // 0x3 covers both the score bit and the invalidate bit. For example, setScore(null) leaves
        // 0x1, and 0x1 & 0x3 = 1, so the helpers run with null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Both helpers read the same snapshot of mScore, so the text and the visibility
                // always agree.
                com.mineza.port.android.view.binding.TextViewBindingsKt.setScoreWithWeight(this.itemPersonScore, score);
                com.mineza.port.android.view.binding.ViewBindingsKt.setScoreVisibility(this.itemPersonScore, score);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): null
    flag mapping end*/
}
