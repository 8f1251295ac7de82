/*
 * Binds one ScopedGrantAndName entry to a row with two text lines and a menu image, and turns
 * clicks on the row and the image into edit and delete calls on a OneToManyJoinEditListener. Each
 * setter stores its value, sets its bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. The click handlers do not capture the listener or the grant:
 * _internalCallbackOnClick reads the current fields when the click happens, so changing the
 * listener needs no view refresh.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemScopedGrantEditBindingImpl extends ItemScopedGrantEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no views that are looked up by
     * id only.
     */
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
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ItemScopedGrantEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views from the inflated root: index 0 is the root ConstraintLayout, 1 and 2
        // are the text lines, and 3 is the menu image, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemScopedGrantEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange never has a change to act
        // on.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clears the tag on each mapped view, then setRootTag ties this binding to the root view.
        this.itemScheduleLine1Text.setTag(null);
        this.itemScheduleLine2Text.setTag(null);
        this.itemScheduleSecondaryMenuImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback37, set on the root) and source id 2 (this one, set on the menu
        // image) choose the case in _internalCallbackOnClick. Only the 0x8 branch of
        // executeBindings installs either of them.
        mCallback38 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x8 set, and every mask in executeBindings includes it, so the first
        // pass fills all views and installs both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone already forces every branch of
                // executeBindings, so the older bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including bit 0x1 from setScopedGrantListener,
            // even though that bit alone refreshes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.scopedGrantListener == variableId) {
            setScopedGrantListener((com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName>) variable);
        }
        else if (BR.scopedGrant == variableId) {
            setScopedGrant((com.mineza.lib.db.entities.ScopedGrantAndName) variable);
        }
        else if (BR.scopedGrantFlagMessageIds == variableId) {
            setScopedGrantFlagMessageIds((java.util.List<com.mineza.core.model.BitmaskMessageId>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in none of the masks in executeBindings, so this call only notifies observers and
     * schedules a pass that changes no view. Clicks pick up the new listener directly.
     */
    public void setScopedGrantListener(@Nullable com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName> ScopedGrantListener) {
        this.mScopedGrantListener = ScopedGrantListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scopedGrantListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes the name, the permission text and the visibility of the menu image.
     */
    public void setScopedGrant(@Nullable com.mineza.lib.db.entities.ScopedGrantAndName ScopedGrant) {
        this.mScopedGrant = ScopedGrant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scopedGrant);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes only the second text line, which needs both these ids and the grant's
     * permissions.
     */
    public void setScopedGrantFlagMessageIds(@Nullable java.util.List<com.mineza.core.model.BitmaskMessageId> ScopedGrantFlagMessageIds) {
        this.mScopedGrantFlagMessageIds = ScopedGrantFlagMessageIds;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.scopedGrantFlagMessageIds);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass sets its
        // bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing grant: a null name, zero permissions and zero flags.
        // They leave the menu image VISIBLE.
        int scopedGrantScopedGrantSgFlagsScopedGrantFLAGNODELETEViewINVISIBLEViewVISIBLE = 0;
        java.lang.String scopedGrantName = null;
        com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName> scopedGrantListener = mScopedGrantListener;
        java.util.List<com.mineza.core.model.BitmaskMessageId> scopedGrantFlagMessageIds = mScopedGrantFlagMessageIds;
        boolean intExtKtHasFlagScopedGrantScopedGrantSgFlagsScopedGrantFLAGNODELETE = false;
        long scopedGrantScopedGrantSgPermissions = 0L;
        com.mineza.lib.db.entities.ScopedGrant scopedGrantScopedGrant = null;
        com.mineza.lib.db.entities.ScopedGrantAndName scopedGrant = mScopedGrant;
        int scopedGrantScopedGrantSgFlags = 0;

        // 0xe covers the grant (0x2), the message ids (0x4) and invalidate-all (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                if ((dirtyFlags & 0xaL) != 0) {
                    if (scopedGrant != null) {
                        // read scopedGrant.name
                        scopedGrantName = scopedGrant.getName();
                    }
                }
                // Read outside the 0xa check, because a change to the ids alone (0x4) still needs
                // the permissions to redraw line two.
                if (scopedGrant != null) {
                    // read scopedGrant.scopedGrant
                    scopedGrantScopedGrant = scopedGrant.getScopedGrant();
                }
                if (scopedGrantScopedGrant != null) {
                    // read scopedGrant.scopedGrant.sgPermissions
                    scopedGrantScopedGrantSgPermissions = scopedGrantScopedGrant.getSgPermissions();
                }


                // Flags and visibility are worked out only when the grant changed or everything is
                // invalid. A null grant or a null inner ScopedGrant leaves sgFlags at 0.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (scopedGrantScopedGrant != null) {
                        // read scopedGrant.scopedGrant.sgFlags
                        scopedGrantScopedGrantSgFlags = scopedGrantScopedGrant.getSgFlags();
                    }


                    // read IntExt.hasFlag(scopedGrant.scopedGrant.sgFlags, 1)
                    intExtKtHasFlagScopedGrantScopedGrantSgFlagsScopedGrantFLAGNODELETE = com.mineza.core.util.ext.IntExtKt.hasFlag(scopedGrantScopedGrantSgFlags, 1);
                if((dirtyFlags & 0xaL) != 0) {
                    if(intExtKtHasFlagScopedGrantScopedGrantSgFlagsScopedGrantFLAGNODELETE) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // 4 is View.INVISIBLE and 0 is View.VISIBLE. When hasFlag(sgFlags, 1) is true, the
                // image is hidden but keeps its space, so the row layout does not shift.
                if (intExtKtHasFlagScopedGrantScopedGrantSgFlagsScopedGrantFLAGNODELETE) {
                    scopedGrantScopedGrantSgFlagsScopedGrantFLAGNODELETEViewINVISIBLEViewVISIBLE = 4;
                } else {
                    scopedGrantScopedGrantSgFlagsScopedGrantFLAGNODELETEViewINVISIBLEViewVISIBLE = 0;
                }
            }
        }
        // Example: setScopedGrant alone gives dirtyFlags 0x2, which passes both 0xa and 0xe, so
        // the name, the visibility and line two are all reset. setScopedGrantFlagMessageIds alone
        // gives 0x4, which passes only 0xe.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemScheduleLine1Text, scopedGrantName);
            this.itemScheduleSecondaryMenuImageview.setVisibility(scopedGrantScopedGrantSgFlagsScopedGrantFLAGNODELETEViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the grant's permission bits together with the message id list. With no
            // grant, the permissions are 0L.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setBitmaskListTextFromMap(this.itemScheduleLine2Text, scopedGrantScopedGrantSgPermissions, scopedGrantFlagMessageIds);
        }
        // Runs only on the full pass, because the callback objects never change and they read the
        // listener and grant themselves when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemScheduleSecondaryMenuImageview.setOnClickListener(mCallback38);
            this.mboundView0.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // scopedGrant
                com.mineza.lib.db.entities.ScopedGrantAndName scopedGrant = mScopedGrant;
                // scopedGrantListener != null
                boolean scopedGrantListenerJavaLangObjectNull = false;
                // scopedGrantListener
                com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName> scopedGrantListener = mScopedGrantListener;



                // A row click before any listener is set is ignored. The grant is passed on even
                // when it is null.
                scopedGrantListenerJavaLangObjectNull = (scopedGrantListener) != (null);
                if (scopedGrantListenerJavaLangObjectNull) {


                    scopedGrantListener.onClickEdit(scopedGrant);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // scopedGrant
                com.mineza.lib.db.entities.ScopedGrantAndName scopedGrant = mScopedGrant;
                // scopedGrantListener != null
                boolean scopedGrantListenerJavaLangObjectNull = false;
                // scopedGrantListener
                com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName> scopedGrantListener = mScopedGrantListener;



                scopedGrantListenerJavaLangObjectNull = (scopedGrantListener) != (null);
                if (scopedGrantListenerJavaLangObjectNull) {


                    // A click on the image (source id 2) goes to onClickDelete with the current
                    // grant. A null listener drops the click.
                    scopedGrantListener.onClickDelete(scopedGrant);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scopedGrantListener
        flag 1 (0x2L): scopedGrant
        flag 2 (0x4L): scopedGrantFlagMessageIds
        flag 3 (0x8L): null
        flag 4 (0x10L): IntExt.hasFlag(scopedGrant.scopedGrant.sgFlags, 1) is false
        flag 5 (0x20L): IntExt.hasFlag(scopedGrant.scopedGrant.sgFlags, 1) is true
    flag mapping end*/
}
