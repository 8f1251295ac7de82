/*
 * Forwards two values, a click listener and a text, from this container binding to the included
 * item_createnew row binding, which owns the views that use them. Each setter stores its value in
 * an inherited field, ORs its own dirty bit (0x1 for the listener, 0x2 for the text), notifies
 * observers and requests a rebind. executeBindings copies only the values whose bits are set into
 * the row binding, then runs the row's bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the row, so the pair acts as one binding.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * The container includes item_createnew and hands its click listener and text on to that row.
 */
public class ItemCreatenewContainerBindingImpl extends ItemCreatenewContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the LinearLayout root, which contains the item_createnew include placed
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_createnew"},
            new int[] {1},
            new int[] {R.layout.item_createnew});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.qualetec.mineza.databinding.ItemCreatenewBinding mboundView01;

    public ItemCreatenewContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, matching sIncludes; slot 1 receives an ItemCreatenewBinding, not a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCreatenewContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed up as the itemCreatenewLinearlayout1 root field; 0 observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.itemCreatenewLinearlayout1.setTag(null);
        // The included row has no id, so it has no public field. It is held here so that
        // variables, rebinds, invalidation and lifecycle reach it.
        this.mboundView01 = (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[1];
        // Links the row to this binding, so the row's rebind requests are handled by this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks (0x5 and 0x6), so it alone passes both values on.
                mDirtyFlags = 0x4L;
        }
        // The row is marked fully dirty as well, so the next pass also rebinds whatever the
        // forwarded values do not cover.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickNew == variableId) {
            setOnClickNew((android.view.View.OnClickListener) variable);
        }
        else if (BR.createNewText == variableId) {
            setCreateNewText((String) variable);
        }
        else {
            // Unknown ids return false and change neither field nor flags.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickNew(@Nullable android.view.View.OnClickListener OnClickNew) {
        this.mOnClickNew = OnClickNew;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change now; the row itself is updated only in the scheduled pass.
        notifyPropertyChanged(BR.onClickNew);
        super.requestRebind();
    }
    @Override
    public void setCreateNewText(@Nullable String CreateNewText) {
        this.mCreateNewText = CreateNewText;
        synchronized(this) {
            // Example: setting only the text leaves flags at 0x2. Since 0x2 & 0x5 is 0, the
            // listener is not forwarded, and since 0x2 & 0x6 is 0x2, the text is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.createNewText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The row gets the same owner, so it follows the same lifecycle as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickNew = mOnClickNew;
        java.lang.String createNewText = mCreateNewText;

        // At the first pass after construction the flags are 0x4, so both values are forwarded
        // even if they are still null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView01.setOnClickNew(onClickNew);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setCreateNewText(createNewText);
        }
        // The included row runs its own bindings after this layout's, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickNew
        flag 1 (0x2L): createNewText
        flag 2 (0x4L): null
    flag mapping end*/
}
