/*
 * Binds one boolean, showFolder, to the visibility of the add-folder option, and otherwise only
 * holds the sheet's views. setShowFolder stores the value, marks bit 0x1 and asks for a rebind,
 * while invalidateAll marks 0x2 instead. executeBindings takes the flags under the object's lock
 * and, if either bit is set, maps the value to VISIBLE or GONE and applies it to contentAddFolder.
 * setVariable routes the generic BR.showFolder id to the same setter.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Shows the add-folder option only when showFolder is true. The other options have no expression.
 */
public class FragmentContentEntryAddOptionsBindingImpl extends FragmentContentEntryAddOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression take the slots after the root (0) and the
        // folder option (1).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_create_folder, 2);
        sViewsWithIds.put(R.id.content_add_file, 3);
        sViewsWithIds.put(R.id.add_file_icon, 4);
        sViewsWithIds.put(R.id.add_file_title, 5);
        sViewsWithIds.put(R.id.add_folder_icon, 6);
        sViewsWithIds.put(R.id.add_folder_title, 7);
        sViewsWithIds.put(R.id.content_add_gallery, 8);
        sViewsWithIds.put(R.id.add_gallery_icon, 9);
        sViewsWithIds.put(R.id.add_gallery_title, 10);
        sViewsWithIds.put(R.id.content_add_link, 11);
        sViewsWithIds.put(R.id.add_using_link_icon, 12);
        sViewsWithIds.put(R.id.add_using_link_title, 13);
    }

    public FragmentContentEntryAddOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are fourteen slots, 0 to 13: the root, the folder option and the twelve id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentContentEntryAddOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root and the folder option are reset here, because the id-only views were
        // matched by id rather than by a binding tag.
        this.bottomContentOptionSheet.setTag(null);
        this.contentAddFolder.setTag(null);
        // Storing this binding on the root lets later lookups from that view return this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag, and the visibility block tests 0x3.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showFolder == variableId) {
            // Unboxing a null variable here throws NullPointerException.
            setShowFolder((boolean) variable);
        }
        else {
            // Any other id is refused, so a caller can tell that the layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowFolder(boolean ShowFolder) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value.
        this.mShowFolder = ShowFolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding are told about the change right away, while the
        // view update waits for the requested rebind.
        notifyPropertyChanged(BR.showFolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showFolder = mShowFolder;
        // The starting 0 is kept only when no bit in 0x3 is set, and in that case the
        // setVisibility call below is skipped too.
        int showFolderViewVISIBLEViewGONE = 0;

        // For example, after setShowFolder(false) the flags are 0x1, 0x1 & 0x3 is nonzero, and the
        // folder option is set to GONE; after setShowFolder(true) the same path sets it to
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // 0x4 and 0x8 record which branch was taken. They are set on the local copy only and
            // are not read again here.
            if((dirtyFlags & 0x3L) != 0) {
                if(showFolder) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read showFolder ? View.VISIBLE : View.GONE
                showFolderViewVISIBLEViewGONE = ((showFolder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When no bit in 0x3 is set, a pass leaves the folder option's visibility as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            this.contentAddFolder.setVisibility(showFolderViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showFolder
        flag 1 (0x2L): null
        flag 2 (0x4L): showFolder ? View.VISIBLE : View.GONE
        flag 3 (0x8L): showFolder ? View.VISIBLE : View.GONE
    flag mapping end*/
}
