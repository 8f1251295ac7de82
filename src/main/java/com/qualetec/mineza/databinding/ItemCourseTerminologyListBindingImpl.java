/*
 * Renders one row of a selectable course terminology list. The title shows the entity's ctTitle,
 * and the root layout is set up through setSelectableViewHelper with the adapter and two callback
 * objects. Those callbacks are built once with this binding as their listener. At call time they
 * read the current listener, adapter and entity fields, so rebinding a recycled row to another
 * entity changes what later events report without rebuilding them. Clicks reach
 * onClickCourseTerminology and selection changes reach onItemSelectedChanged.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

public class ItemCourseTerminologyListBindingImpl extends ItemCourseTerminologyListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 2, handed to setSelectableViewHelper together with the
     * selection callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback138;

    public ItemCourseTerminologyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCourseTerminologyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.courseTerminologyTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Both callbacks must exist before the first executeBindings, which passes them to
        // setSelectableViewHelper.
        mCallback139 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback138 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is in both masks 0xc and 0xa, so one pass writes the title and runs the
                // selectable setup.
                mDirtyFlags = 0x8L;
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
     * Accepts the three declared ids and returns false for any other.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            setItemListener((com.mineza.core.controller.CourseTerminologyListItemListener) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.CourseTerminologyListRecyclerAdapter) variable);
        }
        else if (BR.courseTerminology == variableId) {
            setCourseTerminology((com.mineza.lib.db.entities.CourseTerminology) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListener(@Nullable com.mineza.core.controller.CourseTerminologyListItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // Bit 0 is in neither 0xc nor 0xa, so a new listener changes no view. The click
            // callback just reads this field when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.CourseTerminologyListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            // Example: flags 0x2 give 0x2 & 0xa = 0x2, so the selectable setup reruns, and 0x2 &
            // 0xc = 0, so the title is untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }
    @Override
    public void setCourseTerminology(@Nullable com.mineza.lib.db.entities.CourseTerminology CourseTerminology) {
        this.mCourseTerminology = CourseTerminology;
        synchronized(this) {
            // Bit 2 is in 0xc only, so a new entity rewrites the title without redoing the
            // selectable setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.courseTerminology);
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
        com.mineza.core.controller.CourseTerminologyListItemListener itemListener = mItemListener;
        com.mineza.port.android.view.CourseTerminologyListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.CourseTerminology courseTerminology = mCourseTerminology;
        java.lang.String courseTerminologyCtTitle = null;

        if ((dirtyFlags & 0xcL) != 0) {



                if (courseTerminology != null) {
                    // read courseTerminology.ctTitle
                    courseTerminologyCtTitle = courseTerminology.getCtTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTerminologyTitle, courseTerminologyCtTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, mCallback139, mCallback138);
        }
    }
    /**
     * sourceId is not read because this row has a single click callback. The entity is passed even
     * if it is null. Only a null listener stops the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemListener
        com.mineza.core.controller.CourseTerminologyListItemListener itemListener = mItemListener;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // courseTerminology
        com.mineza.lib.db.entities.CourseTerminology courseTerminology = mCourseTerminology;



        itemListenerJavaLangObjectNull = (itemListener) != null;
        if (itemListenerJavaLangObjectNull) {







            itemListener.onClickCourseTerminology(courseTerminology);
        }
    }
    /**
     * Hands the view that changed state and the current entity to the adapter. The event is
     * dropped while no adapter is bound.
     */
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;
        // selectablePagedListAdapter
        com.mineza.port.android.view.CourseTerminologyListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // courseTerminology
        com.mineza.lib.db.entities.CourseTerminology courseTerminology = mCourseTerminology;



        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != null;
        if (selectablePagedListAdapterJavaLangObjectNull) {



            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, courseTerminology);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): selectablePagedListAdapter
        flag 2 (0x4L): courseTerminology
        flag 3 (0x8L): null
    flag mapping end*/
}
