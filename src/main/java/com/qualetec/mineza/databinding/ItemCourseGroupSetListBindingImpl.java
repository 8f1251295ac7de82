/*
 * Binds a course group set list row: the set's cgsName goes into line1Text, and a click on the
 * root layout is passed to the presenter's handleClickEntry with the current set. setPresenter,
 * setCourseGroupSet and invalidateAll mark bits 0x1, 0x2 and 0x4 in mDirtyFlags and request a
 * rebind. executeBindings then updates only what depends on those bits. The click listener is
 * built once in the constructor and reads both variables at click time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemCourseGroupSetListBindingImpl extends ItemCourseGroupSetListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback108;

    public ItemCourseGroupSetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCourseGroupSetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.line1Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass both writes the text and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Returns false for ids other than presenter and courseGroupSet; a value of the wrong type
     * fails its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.CourseGroupSetListPresenter) variable);
        }
        else if (BR.courseGroupSet == variableId) {
            setCourseGroupSet((com.mineza.lib.db.entities.CourseGroupSet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.CourseGroupSetListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setCourseGroupSet(@Nullable com.mineza.lib.db.entities.CourseGroupSet CourseGroupSet) {
        this.mCourseGroupSet = CourseGroupSet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.courseGroupSet);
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
        com.mineza.core.controller.CourseGroupSetListPresenter presenter = mPresenter;
        java.lang.String courseGroupSetCgsName = null;
        com.mineza.lib.db.entities.CourseGroupSet courseGroupSet = mCourseGroupSet;

        // Mask 0x6 means a new course group set or a full invalidation. A presenter change alone
        // (0x1) leaves the text untouched, since the text does not depend on it, and a null set
        // gives null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (courseGroupSet != null) {
                    // read courseGroupSet.cgsName
                    courseGroupSetCgsName = courseGroupSet.getCgsName();
                }
            }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line1Text, courseGroupSetCgsName);
        }
        // Only a full invalidation attaches the listener; because the listener reads mPresenter
        // and mCourseGroupSet when clicked, later setter calls need no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback108);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.CourseGroupSetListPresenter presenter = mPresenter;
        // courseGroupSet
        com.mineza.lib.db.entities.CourseGroupSet courseGroupSet = mCourseGroupSet;



        // With no presenter the click is dropped; a null course group set is still passed through
        // to handleClickEntry.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.handleClickEntry(courseGroupSet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
