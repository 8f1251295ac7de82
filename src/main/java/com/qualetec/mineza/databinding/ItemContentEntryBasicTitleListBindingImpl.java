/*
 * Binds a list row that shows an entry's title next to a menu image, and a click on the image
 * reports the entry for deletion. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes the flags under the lock and updates only the
 * views tied to the bits that are set. Clicks come back through _internalCallbackOnClick, which
 * reads the listener and entry at click time rather than at bind time.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer;

public class ItemContentEntryBasicTitleListBindingImpl extends ItemContentEntryBasicTitleListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public ItemContentEntryBasicTitleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapped into the bindings array: index 0 is the root
        // ConstraintLayout, 1 the title TextView and 2 the menu image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContentEntryBasicTitleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemClazzSimpleSecondaryMenuImageview.setTag(null);
        this.itemEntrySimpleLine1Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than ORing it in, and 0x4 is the bit that forces both
                // the listener and the title to be written. Called from the constructor, it
                // replaces the all-ones initial value.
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
     * Ids other than the listener and entry return false, so the caller knows the variable is not
     * part of this layout. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.oneToManyJoinListener == variableId) {
            setOneToManyJoinListener((com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>) variable);
        }
        else if (BR.entry == variableId) {
            setEntry((com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOneToManyJoinListener(@Nullable com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> OneToManyJoinListener) {
        this.mOneToManyJoinListener = OneToManyJoinListener;
        // Bit 0x1 changes no view: with flags 0x1, both the 0x6 and 0x4 masks give zero, because
        // the listener is only read when a click happens.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.oneToManyJoinListener);
        super.requestRebind();
    }
    @Override
    public void setEntry(@Nullable com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so changes inside the entry object do not refresh the
     * title; only setEntry does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> oneToManyJoinListener = mOneToManyJoinListener;
        com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer entry = mEntry;
        java.lang.String entryTitle = null;

        // Mask 0x6 covers the entry bit and the full-invalidation bit. For example, construction
        // followed by setEntry gives 0x4|0x2 = 0x6, so the title is read. A null entry leaves
        // entryTitle null, which clears the text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (entry != null) {
                    // read entry.title
                    entryTitle = entry.getTitle();
                }
        }
        // The click listener is attached only on full invalidation, since mCallback77 never
        // changes after the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemClazzSimpleSecondaryMenuImageview.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemEntrySimpleLine1Text, entryTitle);
        }
    }
    /**
     * sourceId and the clicked view are unused. With no listener set the click does nothing, while
     * a null entry is passed on to onClickDelete as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // oneToManyJoinListener
        com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> oneToManyJoinListener = mOneToManyJoinListener;
        // oneToManyJoinListener != null
        boolean oneToManyJoinListenerJavaLangObjectNull = false;
        // entry
        com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer entry = mEntry;



        oneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
        if (oneToManyJoinListenerJavaLangObjectNull) {



            oneToManyJoinListener.onClickDelete(entry);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oneToManyJoinListener
        flag 1 (0x2L): entry
        flag 2 (0x4L): null
    flag mapping end*/
}
