/*
 * Concrete binding for the site terms detail layout. It maps one view, the WebView in slot 0,
 * stores the three bindable values and tracks pending work in a dirty-bit field. Setters only
 * store their value, and executeBindings just clears the dirty bits, so this binding never writes
 * to the WebView. Callers read the values back through the getters of the base class.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class FragmentSiteTermsDetailBindingImpl extends FragmentSiteTermsDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so mapBindings locates the single
        // view by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentSiteTermsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 sizes the array that mapBindings fills; slot 0 holds the WebView that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSiteTermsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[0]
            );
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free.
        this.termsWebview.setTag(null);
        setRootTag(root);
        // Runs last, after the view and root tag are set, so the first binding pass sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit 0x8, so
                // hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due; after executeBindings the field is 0
            // and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not taken. Passing null for loading or fieldsEnabled fails at the unboxing cast.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.workspaceTerms == variableId) {
            setWorkspaceTerms((com.mineza.lib.db.entities.SiteTerms) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value; no dirty bit is set and no notifyPropertyChanged is sent, so
        // property observers hear nothing about this change.
        this.mLoading = Loading;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setWorkspaceTerms(@Nullable com.mineza.lib.db.entities.SiteTerms WorkspaceTerms) {
        this.mWorkspaceTerms = WorkspaceTerms;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the same lock the setters use, so a bit set
            // after this point stays in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
