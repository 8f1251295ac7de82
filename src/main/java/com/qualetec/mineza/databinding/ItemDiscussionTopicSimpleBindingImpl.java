/*
 * Concrete binding for the discussion topic row: it captures the root layout, the title text and
 * the menu image, writes the topic title into the text view, and forwards clicks to the presenter.
 * Pending work is a bit mask, mDirtyFlags, guarded by synchronizing on the binding; each setter
 * sets its bit and requests a rebind, and executeBindings takes and clears the mask, then updates
 * only the views whose bits are set. Two click listeners are built once in the constructor and
 * route back through _internalCallbackOnClick with source ids 1 and 2, where the current topic and
 * presenter are read.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

public class ItemDiscussionTopicSimpleBindingImpl extends ItemDiscussionTopicSimpleBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: no included layouts and no id table, so mapBindings finds the three views
     * without an id map.
     */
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
    /**
     * Attached to the root layout and reports source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    /**
     * Attached to the menu image and reports source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    public ItemDiscussionTopicSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has three slots: 0 is the root layout, 1 the title text and 2 the menu
        // image, as the casts below assume.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiscussionTopicSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which matches the
        // empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The tags are cleared once each view is held in a field.
        this.itemScheduleLine1Text.setTag(null);
        this.itemScheduleSecondaryMenuImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x4, so the first executeBindings sets the title
        // and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone already covers the title (tested with 0x5)
                // and the listeners, so the variable bits are not needed.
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
        boolean variableSet = true;
        // Returns false for any id other than the two variables, so the caller can tell whether
        // this layout uses it.
        if (BR.discussionTopic == variableId) {
            setDiscussionTopic((com.mineza.lib.db.entities.DiscussionTopic) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.CourseDiscussionEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiscussionTopic(@Nullable com.mineza.lib.db.entities.DiscussionTopic DiscussionTopic) {
        this.mDiscussionTopic = DiscussionTopic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear about the change before the rebind is requested.
        notifyPropertyChanged(BR.discussionTopic);
        super.requestRebind();
    }
    public void setMPresenter(@Nullable com.mineza.core.controller.CourseDiscussionEditPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so a new presenter causes no view work;
            // clicks read mMPresenter when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mPresenter);
        super.requestRebind();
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
            // The mask is copied and cleared under the lock, so a setter running while the views
            // update sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
        java.lang.String discussionTopicDiscussionTopicTitle = null;
        com.mineza.core.controller.CourseDiscussionEditPresenter mPresenter = mMPresenter;

        // Runs for bit 0x1 (topic) or 0x4 (full refresh). After setDiscussionTopic alone the mask
        // is 0x1, and 0x1 & 0x5 = 0x1, so the title is read again; after setMPresenter alone it is
        // 0x2, and both view blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null topic leaves the title null, and that null is what the text adapter
                // receives.
                if (discussionTopic != null) {
                    // read discussionTopic.discussionTopicTitle
                    discussionTopicDiscussionTopicTitle = discussionTopic.getDiscussionTopicTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemScheduleLine1Text, discussionTopicDiscussionTopicTitle);
        }
        // The listeners are fixed objects, so they are attached only on a full refresh and never
        // again for variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemScheduleSecondaryMenuImageview.setOnClickListener(mCallback170);
            this.mboundView0.setOnClickListener(mCallback169);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is a click on the whole row, source 2 a click on the menu image.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // discussionTopic
                com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
                // mPresenter
                com.mineza.core.controller.CourseDiscussionEditPresenter mPresenter = mMPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                // With no presenter the click is ignored; the topic is passed on even when it is
                // null.
                if (mPresenterJavaLangObjectNull) {



                    mPresenter.handleClickTopic(discussionTopic);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // discussionTopic
                com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
                // mPresenter
                com.mineza.core.controller.CourseDiscussionEditPresenter mPresenter = mMPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {



                    mPresenter.handleClickDeleteTopic(discussionTopic);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discussionTopic
        flag 1 (0x2L): mPresenter
        flag 2 (0x4L): null
    flag mapping end*/
}
