/*
 * Completes the assignment text-edit binding. It locates the four views in an inflated tree,
 * stores the four bindable values and tracks pending work in a dirty-flag word. The constructor
 * calls invalidateAll, which schedules a rebind, and executeBindings then takes and clears the
 * flags. The loading, fieldsEnabled, submission and assignment setters store their value and set
 * no flag.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentAssignmentTextEditBindingImpl extends FragmentAssignmentTextEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: text_editor to 1, word_limit to 2 and
        // text_formatting_toolbar to 3. Slot 0 is the root layout, found through its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_editor, 1);
        sViewsWithIds.put(R.id.word_limit, 2);
        sViewsWithIds.put(R.id.text_formatting_toolbar, 3);
    }

    public FragmentAssignmentTextEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-slot array, with the root plus the three views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAssignmentTextEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, so the toolbar takes slot
        // 3 before wordLimit takes slot 2. If the id map above changes, these indexes must change
        // with it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (org.wordpress.aztec.AztecText) bindings[1]
            , (org.wordpress.aztec.toolbar.AztecToolbar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root layout's tag once mapBindings has matched it. setRootTag then links root
        // to this binding, so later lookups on the same view find it.
        this.fragmentAssignmentTextEditClx.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. The flag stays set from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. Loading and fieldsEnabled
        // arrive as Object and are unboxed, so passing null for either throws
        // NullPointerException.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.submission == variableId) {
            setSubmission((com.mineza.lib.db.entities.CourseAssignmentSubmission) variable);
        }
        else if (BR.assignment == variableId) {
            setAssignment((com.mineza.lib.db.entities.ClazzAssignment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setSubmission(@Nullable com.mineza.lib.db.entities.CourseAssignmentSubmission Submission) {
        this.mSubmission = Submission;
    }
    @Override
    public void setAssignment(@Nullable com.mineza.lib.db.entities.ClazzAssignment Assignment) {
        this.mAssignment = Assignment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same lock that invalidateAll uses. A flag set
            // after this block is therefore kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag; 0x10L marks everything invalid
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
