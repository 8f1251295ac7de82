/*
 * Binds a course image item. The bound course's uid is passed to the image view as its foreign
 * key, while the attachment adapter and auto-hide are set only on a full invalidate. Setting the
 * course marks a dirty bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and runs only the blocks that their masks select.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

public class ItemCourseImageBindingImpl extends ItemCourseImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x4 still drives every block, since both masks used in
                // executeBindings, 0x5 and 0x4, contain it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two this layout declares.
        boolean variableSet = true;
        if (BR.clazz == variableId) {
            setClazz((com.mineza.lib.db.entities.ClazzWithDisplayDetails) variable);
        }
        else if (BR.courseImageAdapter == variableId) {
            setCourseImageAdapter((com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClazz(@Nullable com.mineza.lib.db.entities.ClazzWithDisplayDetails Clazz) {
        // Bit 0x1 reruns only the foreign-key update; the adapter and auto-hide setup do not run
        // again.
        this.mClazz = Clazz;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clazz);
        super.requestRebind();
    }
    @Override
    public void setCourseImageAdapter(@Nullable com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter CourseImageAdapter) {
        this.mCourseImageAdapter = CourseImageAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the 0 passed to the base constructor.
        return false;
    }

    public ItemCourseImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 2 slots: the root layout at index 0 and the image view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCourseImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.fragmentCourseDetailPictureImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which is the only one that sets the adapter and auto-hide.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during the pass marks
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clazz
        com.mineza.lib.db.entities.ClazzWithDisplayDetails clazz = mClazz;
        // clazz.clazzUid
        long clazzClazzUid = 0L;
        // ClazzListFragment.FOREIGNKEYADAPTER_COURSE
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter courseImageAdapter = null;



        // Mask 0x5 means bit 0x1 or a full invalidate. A null course leaves the uid at 0L, and
        // that 0L is still passed to the image view.
        if ((dirtyFlags & 0x5L) != 0) {



                if (clazz != null) {
                    // read clazz.clazzUid
                    clazzClazzUid = clazz.getClazzUid();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // The adapter comes from ClazzListFragment.getFOREIGNKEYADAPTER_COURSE(), not from
                // mCourseImageAdapter.
                courseImageAdapter = com.mineza.port.android.view.ClazzListFragment.getFOREIGNKEYADAPTER_COURSE();
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.fragmentCourseDetailPictureImageview, courseImageAdapter);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAutoHide(this.fragmentCourseDetailPictureImageview, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.fragmentCourseDetailPictureImageview, clazzClazzUid, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clazz
        flag 1 (0x2L): courseImageAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
