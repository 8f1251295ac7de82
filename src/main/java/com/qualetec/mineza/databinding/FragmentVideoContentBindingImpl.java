/*
 * Implements the video content binding with a dirty bit for each of its two values, isPortrait and
 * entry, plus one for a full invalidation. Setters store the value, set the bit under a lock and
 * request a rebind. executeBindings takes and clears the bits, derives the description text from
 * the entry, and derives the description and controls visibility and the player height fraction
 * from the portrait flag. The constructor calls invalidateAll, so the first pass applies every
 * value.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.mineza.lib.db.entities.ContentEntry;

public class FragmentVideoContentBindingImpl extends  FragmentVideoContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id; mapBindings finds all four slots itself.
        sViewsWithIds = null;
    }

    public FragmentVideoContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 scroll root, 1 player view, 2 control view, 3
        // description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVideoContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.activityVideoPlayerDescription.setTag(null);
        this.activityVideoPlayerView.setTag(null);
        this.playerViewControls.setTag(null);
        this.videoScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used by executeBindings (0x5 and 0x6), so this alone causes
                // a full pass.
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
     * Both values are reference types, so null is accepted; a wrong type throws ClassCastException
     * and an unknown id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isPortrait == variableId) {
            setIsPortrait((java.lang.Boolean) variable);
        }
        else if (BR.entry == variableId) {
            setEntry((com.mineza.lib.db.entities.ContentEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        public void setIsPortrait(@Nullable Boolean IsPortrait) {
            // Stored before the bit is set, so the pass this call requests reads the new value.
            this.mIsPortrait = IsPortrait;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.isPortrait);
            super.requestRebind();
        }

        @Override
        public void setEntry(@Nullable ContentEntry Entry) {
            this.mEntry = Entry;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.entry);
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a setter running during this pass marks the
        // next pass instead.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPortrait = mIsPortrait;
        float playerControllerHeight = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsPortrait = false;
        int visibilityInverse = 0;
        com.mineza.lib.db.entities.ContentEntry entry = mEntry;
        java.lang.String entryDescription = null;
        int descriptionVisibility = 0;

        // 0x5 is isPortrait (0x1) or invalidateAll (0x4). For example, true gives VISIBLE, VISIBLE
        // and 0.6f, while false or null gives GONE, GONE and 0.999f.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPortrait)
                    androidDatabindingViewDataBindingSafeUnboxIsPortrait = androidx.databinding.ViewDataBinding.safeUnbox(isPortrait);
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxIsPortrait) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isPortrait) ? View.VISIBLE : View.GONE
            visibilityInverse = ((androidDatabindingViewDataBindingSafeUnboxIsPortrait) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isPortrait) ? View.VISIBLE : View.GONE
            descriptionVisibility = ((androidDatabindingViewDataBindingSafeUnboxIsPortrait) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isPortrait) ? 0.6f : 0.999f
            playerControllerHeight = ((androidDatabindingViewDataBindingSafeUnboxIsPortrait) ? (0.6f) : (0.999f));
        }
        // 0x6 is entry (0x2) or invalidateAll; a null entry leaves entryDescription null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (entry != null) {
                    // read entry.description
                    entryDescription = entry.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityVideoPlayerDescription, entryDescription);
        }
        // The height fraction from the portrait branch is passed to setPercentageHeight on the
        // player view.
        if ((dirtyFlags & 0x5L) != 0) {

            this.activityVideoPlayerDescription.setVisibility(descriptionVisibility);
            com.mineza.port.android.view.binding.ViewBindingsKt.setPercentageHeight(this.activityVideoPlayerView, playerControllerHeight);
            this.playerViewControls.setVisibility(visibilityInverse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPortrait
        flag 1 (0x2L): entry
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): isPortrait false
        flag 4 (0x10L): isPortrait true
        flag 5 (0x20L): isPortrait false
        flag 6 (0x40L): isPortrait true
    flag mapping end*/
}
