/*
 * Binds a course terminology header row in both directions. The title edit text shows the entity's
 * ctTitle, and user edits are written back through setCtTitle. A separate error string switches on
 * and fills the error state of the surrounding text input layout. Each setter stores its variable,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the object lock and updates only the views whose inputs changed. The text watcher is
 * attached only on the bit that invalidateAll sets, so changing the entity or the error text does
 * not re-register it.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CourseTerminology;

public class ItemCourseTerminologyEditHeaderBindingImpl extends ItemCourseTerminologyEditHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The words label is found by its id and lands in slot 3 of the bindings array. It has no
        // bound expression, so executeBindings never touches it.
        sViewsWithIds.put(R.id.fragment_course_terminology_edit_words_label, 3);
    }

    public ItemCourseTerminologyEditHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots, indices 0 to 3, which match the four casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCourseTerminologyEditHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Neither variable is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.fragmentCourseTerminologyEditEditClx.setTag(null);
        this.fragmentCourseTerminologyEditTitle.setTag(null);
        this.fragmentCourseTerminologyEditTitleText.setTag(null);
        setRootTag(root);
        // This narrows the all-ones initial flags to 0x4, so the first pass does the full setup
        // described in invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 2 is enough to refresh every view. Both masks 0x5 and 0x6
                // contain it, so title and error state are rewritten from the current fields, and
                // the 0x4 check attaches the text watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 that invalidateAll leaves until the
            // next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the two this layout declares. A value of the wrong type
     * for a known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.courseTerminology == variableId) {
            setCourseTerminology((com.mineza.lib.db.entities.CourseTerminology) variable);
        }
        else if (BR.titleErrorText == variableId) {
            setTitleErrorText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseTerminology(@Nullable com.mineza.lib.db.entities.CourseTerminology CourseTerminology) {
        this.mCourseTerminology = CourseTerminology;
        synchronized(this) {
            // Bit 0 only feeds the 0x5 mask, so a new entity rewrites the title text and leaves
            // the error views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseTerminology);
        super.requestRebind();
    }
    @Override
    public void setTitleErrorText(@Nullable String TitleErrorText) {
        this.mTitleErrorText = TitleErrorText;
        synchronized(this) {
            // Bit 1 only feeds the 0x6 mask, so a new error string updates just the error views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleErrorText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.CourseTerminology courseTerminology = mCourseTerminology;
        java.lang.String titleErrorText = mTitleErrorText;
        java.lang.String courseTerminologyCtTitle = null;
        boolean titleErrorTextJavaLangObjectNull = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entity the title stays null, and the edit text is set from null.
                if (courseTerminology != null) {
                    // read courseTerminology.ctTitle
                    courseTerminologyCtTitle = courseTerminology.getCtTitle();
                }
        }
        // Example: after setTitleErrorText("Required") the flags are 0x2, so errorEnabled becomes
        // true and the text is shown. After setTitleErrorText(null) it becomes false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read (titleErrorText) != null
                titleErrorTextJavaLangObjectNull = (titleErrorText) != null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.fragmentCourseTerminologyEditTitle.setErrorEnabled(titleErrorTextJavaLangObjectNull);
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentCourseTerminologyEditTitle, titleErrorText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseTerminologyEditTitleText, courseTerminologyCtTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseTerminologyEditTitleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCourseTerminologyEditTitleTextandroidTextAttrChanged);
        }
    }
    /**
     * Copies the edit text's current string into the bound entity through setCtTitle. It sets no
     * dirty bit, so an edit does not cause the view to be rewritten from the entity. Edits made
     * while no entity is bound are dropped.
     */
    private InverseBindingListener fragmentCourseTerminologyEditTitleTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of courseTerminology.ctTitle
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fragmentCourseTerminologyEditTitleText);
            // courseTerminology
            CourseTerminology courseTerminology = mCourseTerminology;
            // courseTerminology != null
            boolean courseTerminologyJavaLangObjectNull = false;

            courseTerminologyJavaLangObjectNull = (courseTerminology) != null;
            if (courseTerminologyJavaLangObjectNull) {
                courseTerminology.setCtTitle(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseTerminology
        flag 1 (0x2L): titleErrorText
        flag 2 (0x4L): null
    flag mapping end*/
}
