/*
 * Shows one BitmaskFlag read-only: the icon reflects the flag's enabled value and the text shows
 * its message id, and no input is written back. setBitmaskFlag sets dirty bit 0x1 and
 * invalidateAll sets 0x2, each under the object's lock. executeBindings takes and clears those
 * bits and refreshes both views whenever either bit is set.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.mineza.core.model.BitmaskFlag;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.TextViewBindingsKt;

public class ItemBitmaskflagBindingImpl extends ItemBitmaskflagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemBitmaskflagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings returns the three tagged views by index: 0 is the LinearLayoutCompat, 1 is the
     * icon and 2 is the text. Their tags are cleared after lookup, and invalidateAll queues the
     * first full pass.
     */
    private ItemBitmaskflagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replacing all bits with 0x2 is enough, because 0x2 passes the 0x3 check and rebinds
            // both views.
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
        // Any id other than bitmaskFlag returns false and leaves the binding unchanged.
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
        notifyPropertyChanged(BR.bitmaskFlag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing inside the flag is observed. Edits to the bound
        // object show only after setBitmaskFlag or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bitmaskFlagMessageId = 0;
        BitmaskFlag bitmaskFlag = mBitmaskFlag;
        boolean bitmaskFlagEnabled = false;

        // Example: a null flag leaves the defaults in place, so the icon gets enabled false and
        // the text gets message id 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bitmaskFlag != null) {
                    // read bitmaskFlag.messageId
                    bitmaskFlagMessageId = bitmaskFlag.getMessageId();
                    // read bitmaskFlag.enabled
                    bitmaskFlagEnabled = bitmaskFlag.getEnabled();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // There is no 0x2-only block because neither view needs a listener.
            ImageViewBindingsKt.setScopedGrantEnabledIcon(this.mboundView1, bitmaskFlagEnabled);
            TextViewBindingsKt.setTextMessageId(this.mboundView2, bitmaskFlagMessageId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bitmaskFlag
        flag 1 (0x2L): android.databinding.multiFieldMax
    flag mapping end*/
}
