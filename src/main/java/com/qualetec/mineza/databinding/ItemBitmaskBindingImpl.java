/*
 * Binds one BitmaskFlag to a single SwitchMaterial in both directions. executeBindings puts the
 * flag's message id on the switch as text and its enabled value as the checked state. A change the
 * user makes to the checked state is written back through setEnabled. Setters and invalidateAll
 * set bits in mDirtyFlags under the object's lock and request a rebind, and executeBindings takes
 * those bits, clears them and updates only what they cover.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.qualetec.mineza.BR;
import com.mineza.core.model.BitmaskFlag;
import com.mineza.port.android.view.binding.TextViewBindingsKt;

public class ItemBitmaskBindingImpl extends ItemBitmaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private InverseBindingListener itemBitmaskSwitchandroidCheckedAttrChanged = new InverseBindingListener() {

        // Runs when the switch's checked state changes and copies that state into the current
        // flag. If no flag is bound, the new state is dropped.
        @Override
        public void onChange() {
            // Inverse of bitmaskFlag.enabled
            //         is bitmaskFlag.setEnabled((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = itemBitmaskSwitch.isChecked();
            // localize variables for thread safety
            // bitmaskFlag != null
            boolean bitmaskFlagJavaLangObjectNull = false;
            // bitmaskFlag
            BitmaskFlag bitmaskFlag = mBitmaskFlag;


            bitmaskFlagJavaLangObjectNull = (bitmaskFlag) != (null);
            if (bitmaskFlagJavaLangObjectNull) {




                bitmaskFlag.setEnabled(((boolean) (callbackArg_0)));
            }
        }
    };

    public ItemBitmaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Clearing the tag removes the marker that mapBindings used to find the view. invalidateAll
     * then queues the first full pass, which also attaches the inverse listener.
     */
    private ItemBitmaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwitchMaterial) bindings[0]
            );
        this.itemBitmaskSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so only bit 0x2 remains. That bit alone passes both
            // checks in executeBindings, so every value is rebound and the listener is reattached.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bitmaskFlag id is accepted. Any other id returns false and changes nothing, and
        // a value that is not a BitmaskFlag throws ClassCastException.
        if (BR.bitmaskFlag == variableId) {
            setBitmaskFlag((BitmaskFlag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBitmaskFlag(@Nullable BitmaskFlag BitmaskFlag) {
        this.mBitmaskFlag = BitmaskFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of updating the switch here, so several
        // setters called before the next pass share one update.
        notifyPropertyChanged(BR.bitmaskFlag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count is 0). Edits made inside the flag
        // object therefore appear only after setBitmaskFlag or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock. A setter that runs while the
        // views are being updated sets its bit again and so gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bitmaskFlagMessageId = 0;
        BitmaskFlag bitmaskFlag = mBitmaskFlag;
        boolean bitmaskFlagEnabled = false;

        // Example: after setBitmaskFlag alone, dirtyFlags is 0x1, so 0x1 & 0x3 is nonzero and both
        // the text and the checked state refresh. A null flag pushes message id 0 and unchecked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bitmaskFlag != null) {
                    // read bitmaskFlag.messageId
                    bitmaskFlagMessageId = bitmaskFlag.getMessageId();
                    // read bitmaskFlag.enabled
                    bitmaskFlagEnabled = bitmaskFlag.getEnabled();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingsKt.setTextMessageId(this.itemBitmaskSwitch, bitmaskFlagMessageId);
            CompoundButtonBindingAdapter.setChecked(this.itemBitmaskSwitch, bitmaskFlagEnabled);
        }
        // Only a full invalidation reattaches the listener. After setBitmaskFlag alone, 0x1 & 0x2
        // is 0 and the existing listener stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.itemBitmaskSwitch, (CompoundButton.OnCheckedChangeListener)null, itemBitmaskSwitchandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bitmaskFlag
        flag 1 (0x2L): android.databinding.multiFieldMax
    flag mapping end*/
}
