/*
 * Binds an enrolment to a two-line editable row: line one receives the whole enrolment and line
 * two the joined and left dates. Only setting the enrolment marks the row dirty and schedules a
 * rebind. The presenter and fragment setters just store their values, and this class attaches no
 * listener. executeBindings takes and clears the dirty bits under the lock and refreshes both
 * lines when bit 0x1 or the full-invalidation bit 0x8 is set.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazz;
import com.mineza.port.android.view.binding.TextViewBindingsKt;

public class ItemClazzEnrolmentWithClazzEditBindingImpl extends ItemClazzEnrolmentWithClazzEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has no binding expression, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.item_clazzmemberwithclazz_newitemicon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClazzEnrolmentWithClazzEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are: 0 for the root layout, 1 and 2 for the text lines, and 3 for the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClazzEnrolmentWithClazzEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.itemClazzmemberwithclazzLine1Text.setTag(null);
        this.itemClazzmemberwithclazzLine2Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first binding pass fills both lines, even with a null enrolment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and lies inside mask 0x9.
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
     * Accepts three variable ids; any other id leaves everything unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clazzEnrolmentWithClazz == variableId) {
            setClazzEnrolmentWithClazz((com.mineza.lib.db.entities.ClazzEnrolmentWithClazz) variable);
        }
        else if (BR.mFragment == variableId) {
            setMFragment((com.mineza.port.android.view.PersonEditFragmentEventHandler) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.PersonEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClazzEnrolmentWithClazz(@Nullable ClazzEnrolmentWithClazz ClazzEnrolmentWithClazz) {
        this.mClazzEnrolmentWithClazz = ClazzEnrolmentWithClazz;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x9, which triggers both text updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clazzEnrolmentWithClazz);
        super.requestRebind();
    }
    @Override
    public void setMFragment(@Nullable com.mineza.port.android.view.PersonEditFragmentEventHandler MFragment) {
        // Only stores the value. It sets no dirty bit, sends no change notification and requests
        // no rebind, so the bound views are not touched.
        this.mMFragment = MFragment;
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.PersonEditPresenter MPresenter) {
        this.mMPresenter = MPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the bits in one locked step keeps changes that arrive during
            // the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        long clazzEnrolmentWithClazzClazzEnrolmentDateJoined = 0;
        long clazzEnrolmentWithClazzClazzEnrolmentDateLeft = 0;
        com.mineza.lib.db.entities.ClazzEnrolmentWithClazz clazzEnrolmentWithClazz = mClazzEnrolmentWithClazz;
        // Mask 0x9 matches either a new enrolment (0x1) or a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            // With a null enrolment both dates stay 0, and line one still receives null.
            if (clazzEnrolmentWithClazz != null) {
                // read clazzEnrolmentWithClazz.clazzEnrolmentDateLeft
                clazzEnrolmentWithClazzClazzEnrolmentDateLeft = clazzEnrolmentWithClazz.getClazzEnrolmentDateLeft();
                // read clazzEnrolmentWithClazz.clazzEnrolmentDateJoined
                clazzEnrolmentWithClazzClazzEnrolmentDateJoined = clazzEnrolmentWithClazz.getClazzEnrolmentDateJoined();
            }


            TextViewBindingsKt.setClazzEnrolmentWithClazzAndOutcome(this.itemClazzmemberwithclazzLine1Text, clazzEnrolmentWithClazz);
            TextViewBindingsKt.setEnrolmentTextFromToDateLong(this.itemClazzmemberwithclazzLine2Text, clazzEnrolmentWithClazzClazzEnrolmentDateJoined, clazzEnrolmentWithClazzClazzEnrolmentDateLeft);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clazzEnrolmentWithClazz
        flag 3 (0x8L): null
    flag mapping end*/
}
