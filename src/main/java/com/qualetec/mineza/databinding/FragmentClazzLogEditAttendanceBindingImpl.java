/*
 * Concrete attendance binding that maps the inflated layout to its RecyclerView and keeps a
 * dirty-flag word, but pushes nothing into views. Each setter only stores its value, and
 * executeBindings only takes and clears the flags. setVariable routes BR ids to the matching
 * setter. invalidateAll, run from the constructor, sets the dirty word and requests a rebind.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.BR;
import com.mineza.lib.db.entities.ClazzLog;
import com.mineza.port.android.view.ClazzLogEditAttendanceFragmentEventHandler;

public class FragmentClazzLogEditAttendanceBindingImpl extends FragmentClazzLogEditAttendanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds views through binding
        // tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentClazzLogEditAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Mapping returns a one-slot array, and slot 0 holds the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentClazzLogEditAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // Once mapBindings has read the binding tag it is cleared; setRootTag then links the root
        // view to this binding.
        this.clazzLogEditRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes just 0x10, the
                // bit that only invalidateAll sets.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit remains; after the constructor it stays true until the
            // first executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare; loading and fieldsEnabled are unboxed,
     * so passing null for either throws NullPointerException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.activityEventHandler == variableId) {
            setActivityEventHandler((ClazzLogEditAttendanceFragmentEventHandler) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.clazzLog == variableId) {
            setClazzLog((ClazzLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value; no dirty bit, change notification or rebind follows, so views are
        // not refreshed by this call.
        this.mLoading = Loading;
    }
    @Override
    public void setActivityEventHandler(@Nullable ClazzLogEditAttendanceFragmentEventHandler ActivityEventHandler) {
        this.mActivityEventHandler = ActivityEventHandler;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setClazzLog(@Nullable ClazzLog ClazzLog) {
        this.mClazzLog = ClazzLog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to report, and the method
        // always answers false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock invalidateAll uses; nothing is bound from
        // the copied value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
