/*
 * Connects one TerminologyEntry to an input row. The entry's term fills the edit text and user
 * edits are written back through setTerm. Its messageId sets the layout hint, and its errorMessage
 * switches on and fills the error display. setEntry sets bit 0 and requests a rebind.
 * executeBindings clears the flags under the lock and rewrites all four entry-derived values
 * whenever bit 0 or bit 1 is set. The text watcher is attached only on bit 1, which only
 * invalidateAll sets.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

public class ItemCourseTerminologyEntryBindingImpl extends ItemCourseTerminologyEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id. The root and both input views are all located through the three
        // slots passed to mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCourseTerminologyEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the text input layout, 2 the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCourseTerminologyEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.fragmentCourseTerminologyEditTeacher.setTag(null);
        this.fragmentCourseTerminologyEditTeacherText.setTag(null);
        // The root has no field in the parent class, so it is kept here and its tag cleared like
        // the other views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone matches the 0x3 mask, so the first pass writes hint, error and term
                // and also attaches the watcher.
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

    /**
     * Only BR.entry is accepted. Any other id returns false and the binding is unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entry == variableId) {
            setEntry((com.mineza.lib.db.entities.TerminologyEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable com.mineza.lib.db.entities.TerminologyEntry Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            // Bit 0 matches the 0x3 mask but not the 0x2 check, so a new entry refreshes the views
            // without re-adding the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entry);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entryErrorMessage = null;
        java.lang.String entryTerm = null;
        // With a null entry all three reads keep these defaults: null error, null term and message
        // id 0. setHintMessageId then receives 0.
        int entryMessageId = 0;
        com.mineza.lib.db.entities.TerminologyEntry entry = mEntry;
        boolean entryErrorMessageJavaLangObjectNull = false;

        // 0x3 means bit 0 (new entry) or bit 1 (full invalidate).
        if ((dirtyFlags & 0x3L) != 0) {

                if (entry != null) {
                    // read entry.errorMessage
                    entryErrorMessage = entry.getErrorMessage();
                    // read entry.term
                    entryTerm = entry.getTerm();
                    // read entry.messageId
                    entryMessageId = entry.getMessageId();
                }


                // read (entry.errorMessage) != null
                entryErrorMessageJavaLangObjectNull = (entryErrorMessage) != null;
        }
        // Example: an entry whose errorMessage is "Too short" gives errorEnabled true plus that
        // text. A null message gives false.
        if ((dirtyFlags & 0x3L) != 0) {
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setHintMessageId(this.fragmentCourseTerminologyEditTeacher, entryMessageId);
            this.fragmentCourseTerminologyEditTeacher.setErrorEnabled(entryErrorMessageJavaLangObjectNull);
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentCourseTerminologyEditTeacher, entryErrorMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseTerminologyEditTeacherText, entryTerm);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseTerminologyEditTeacherText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCourseTerminologyEditTeacherTextandroidTextAttrChanged);
        }
    }
    /**
     * Copies the edit text's current string into the bound entry's term. It sets no dirty bit, so
     * typing does not trigger a rewrite of the edit text. Edits are discarded while no entry is
     * bound.
     */
    private InverseBindingListener fragmentCourseTerminologyEditTeacherTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entry.term
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseTerminologyEditTeacherText);
            // entry.term
            java.lang.String entryTerm = null;
            // entry
            com.mineza.lib.db.entities.TerminologyEntry entry = mEntry;
            // entry != null
            boolean entryJavaLangObjectNull = false;



            entryJavaLangObjectNull = (entry) != null;
            if (entryJavaLangObjectNull) {




                entry.setTerm(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
    flag mapping end*/
}
