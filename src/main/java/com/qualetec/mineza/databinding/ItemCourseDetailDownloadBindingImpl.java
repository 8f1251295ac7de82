/*
 * Binds a row of three Material buttons (download all, share, permissions) to a click handler and
 * a visibility flag. Each setter stores its value, sets a bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later reads and clears those bits and updates only the
 * views whose bits were set. The constructor creates the click listeners once, with ids 1 to 3,
 * and all of them route to _internalCallbackOnClick, which reads the handler at click time. Bit
 * 0x4 marks a full rebind and is the only bit that attaches the listeners.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemCourseDetailDownloadBindingImpl extends ItemCourseDetailDownloadBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views for
     * mapBindings to collect.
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
    /**
     * mCallback175 carries id 2 (share), mCallback176 id 3 (permissions) and mCallback174 id 1
     * (download all); the id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    public ItemCourseDetailDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of mapped views: the root at index 0 and the three buttons at
        // indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCourseDetailDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Index 1 is the download-all button, 3 the permissions button and 2 the share button.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // mapBindings has already found these views, so their tags are cleared before setRootTag
        // attaches this binding to the root.
        this.itemCourseDownloadAllButton.setTag(null);
        this.itemCoursePermissionsButton.setTag(null);
        this.itemCourseShareButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback176 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with 0x4, so the first executeBindings attaches the listeners and applies the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every branch of executeBindings tests 0x4, so
                // this one bit covers all views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller can tell the variable was not consumed.
        // The (boolean) cast unboxes, so a null or non-Boolean value throws here.
        if (BR.permissionButtonVisible == variableId) {
            setPermissionButtonVisible((boolean) variable);
        }
        else if (BR.fragmentEventHandler == variableId) {
            setFragmentEventHandler((com.mineza.port.android.view.ClazzDetailOverviewEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPermissionButtonVisible(boolean PermissionButtonVisible) {
        this.mPermissionButtonVisible = PermissionButtonVisible;
        synchronized(this) {
            // Bit 0x1 makes executeBindings recompute the permissions button visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.permissionButtonVisible);
        super.requestRebind();
    }
    public void setFragmentEventHandler(@Nullable com.mineza.port.android.view.ClazzDetailOverviewEventListener FragmentEventHandler) {
        this.mFragmentEventHandler = FragmentEventHandler;
        synchronized(this) {
            // Bit 0x2 is set, but no branch of executeBindings tests it; the click callbacks pick
            // up the new handler at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragmentEventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a setter running during this
        // pass sets its bit for the next pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int permissionButtonVisibleViewVISIBLEViewGONE = 0;
        boolean permissionButtonVisible = mPermissionButtonVisible;
        com.mineza.port.android.view.ClazzDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;

        // 0x5 is bit 0x1 or the full-rebind bit 0x4. Example: permissionButtonVisible false with
        // flags 0x1 gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                if ((dirtyFlags & 0x5L) != 0) {
                    if(permissionButtonVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            permissionButtonVisibleViewVISIBLEViewGONE = permissionButtonVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on a full rebind, because they never change after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemCourseDownloadAllButton.setOnClickListener(mCallback174);
            this.itemCoursePermissionsButton.setOnClickListener(mCallback176);
            this.itemCourseShareButton.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemCoursePermissionsButton.setVisibility(permissionButtonVisibleViewVISIBLEViewGONE);
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mineza.port.android.view.ClazzDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;
        boolean fragmentEventHandlerJavaLangObjectNull = false;



        // The ids match those given to the callbacks in the constructor: 1 download all, 2 share,
        // 3 permissions. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // fragmentEventHandler != null
                fragmentEventHandlerJavaLangObjectNull = (fragmentEventHandler) != (null);
                if (fragmentEventHandlerJavaLangObjectNull) {



                    fragmentEventHandler.onClickDownloadAll();
                }
                break;
            }
            case 2: {
                // fragmentEventHandler != null
                fragmentEventHandlerJavaLangObjectNull = (fragmentEventHandler) != (null);
                if (fragmentEventHandlerJavaLangObjectNull) {



                    fragmentEventHandler.onClickShare();
                }
                break;
            }
            case 3: {
                // fragmentEventHandler != null
                fragmentEventHandlerJavaLangObjectNull = (fragmentEventHandler) != (null);
                if (fragmentEventHandlerJavaLangObjectNull) {



                    fragmentEventHandler.onClickPermissions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
