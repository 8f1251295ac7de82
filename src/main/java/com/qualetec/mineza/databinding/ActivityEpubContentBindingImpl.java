/*
 * Implements the epub content binding. It resolves ten view slots from the layout, keeps a bit
 * mask of which inputs changed, and applies only the affected values when executeBindings runs.
 * The three setters store a String, set its dirty bit and request a rebind. executeBindings
 * snapshots and clears the mask under the lock, pushes the cover path to the image view and the
 * title and author into two text views, and then runs the included app bar binding. invalidateAll
 * sets the full-refresh bit, and lifecycle owners and pending-binding checks are forwarded to the
 * app bar.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ActivityEpubContentBindingImpl extends ActivityEpubContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the RelativeLayout, contains one include whose binding is stored in slot 5. The
        // array size of 10 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"appbar_material_with_progress"},
            new int[] {5},
            new int[] {com.qualetec.mineza.R.layout.appbar_material_with_progress});
        // Views that have ids but no binding expressions are given slots 6 to 9, so mapBindings
        // places them at those indexes of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualetec.mineza.R.id.epub_page_recycler_view, 6);
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_basepoint_navigationview, 7);
        sViewsWithIds.put(com.qualetec.mineza.R.id.item_basepoint_cover_header_area, 8);
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_container_epubpager_toclist, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityEpubContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEpubContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for observing the app bar binding (see
        // onFieldChange). Each cast takes the slot registered above, and slot 0 is the root drawer
        // layout.
        super(bindingComponent, root, 1
            , (com.google.android.material.navigation.NavigationView) bindings[7]
            , (com.mineza.port.android.view.TocListView) bindings[9]
            , (com.qualetec.mineza.databinding.AppbarMaterialWithProgressBinding) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the included binding as a child so that it rebinds together with this binding.
        setContainedBinding(this.appbar);
        // Clears the marker tags left on views that hold expressions or includes, now that their
        // slots are resolved.
        this.containerDrawerLayout.setTag(null);
        this.containerRelativeLayout.setTag(null);
        this.itemBasepointCoverImg.setTag(null);
        this.itemBasepointCoverTitle.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Makes the first executeBindings apply every value, including variables that are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means refresh everything. It is part of each mask tested in
                // executeBindings, so all three values are reapplied.
                mDirtyFlags = 0x10L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar also counts, even when this binding's own mask is
        // clear.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.containerTitle == variableId) {
            setContainerTitle((String) variable);
        }
        else if (BR.coverImage == variableId) {
            setCoverImage((String) variable);
        }
        else if (BR.authorName == variableId) {
            setAuthorName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContainerTitle(@Nullable String ContainerTitle) {
        this.mContainerTitle = ContainerTitle;
        synchronized(this) {
            // Bit 0x2 tracks the container title, 0x4 the cover image and 0x8 the author name.
            // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.containerTitle);
        super.requestRebind();
    }
    @Override
    public void setCoverImage(@Nullable String CoverImage) {
        this.mCoverImage = CoverImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.coverImage);
        super.requestRebind();
    }
    @Override
    public void setAuthorName(@Nullable String AuthorName) {
        this.mAuthorName = AuthorName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.authorName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.qualetec.mineza.databinding.AppbarMaterialWithProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.qualetec.mineza.databinding.AppbarMaterialWithProgressBinding Appbar, int fieldId) {
        // Only whole-object changes (BR._all) set bit 0x1. That bit matches none of the masks in
        // executeBindings, so its only effect is that the app bar binding runs again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset inside the lock, so a setter called during the update
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String containerTitle = mContainerTitle;
        java.lang.String coverImage = mCoverImage;
        java.lang.String authorName = mAuthorName;
        // 0x14 means cover image or full refresh. After only setCoverImage the mask is 0x4: it
        // passes this test (0x4 & 0x14 = 0x4) but fails the 0x12 and 0x18 tests, so both text
        // views are left alone.
        if ((dirtyFlags & 0x14L) != 0) {

                // Passes the path, which may be null, to the image adapter together with the
                // bundled cover drawable.
                com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(this.itemBasepointCoverImg, coverImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemBasepointCoverImg.getContext(), R.drawable.cover));
        }
        if ((dirtyFlags & 0x12L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBasepointCoverTitle, containerTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, authorName);
        }
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
