/*
 * Concrete binding for the draggable discussion topic row. It writes the topic title into the text
 * view and sends clicks on the row and on the menu image to the presenter. The drag handle is
 * captured but never updated. Dirty state is a bit mask guarded by synchronizing on the binding.
 * The setters OR in their bit and request a rebind; executeBindings takes and clears the mask,
 * then touches only what the set bits require. Two click listeners are created once and report
 * source ids 1 and 2 to _internalCallbackOnClick, which reads the current variables when the click
 * happens.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemDiscussionTopicSimpleDraggableBindingImpl extends ItemDiscussionTopicSimpleDraggableBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * There are no includes, but one id-mapped view, so the table is filled below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The drag handle's id is mapped to slot 3, so mapBindings places that view at index 3 of
        // the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_discussion_topic_simple_draggable_draggable_iv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for the root layout; it reports source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Listener for the menu image; it reports source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ItemDiscussionTopicSimpleDraggableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 the title, 2 the menu image and 3 the drag
        // handle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscussionTopicSimpleDraggableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot order given by mapBindings, and the handle comes first in
        // the superclass signature.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Only the views found by tag are cleared here; the drag handle was found by id and keeps
        // its tag.
        this.itemScheduleLine1Text.setTag(null);
        this.itemScheduleSecondaryMenuImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // Resets the all-ones start value to 0x4, which makes the first pass set the title and
        // attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending variable bits. That loses nothing, because 0x4
                // alone refreshes the title and the listeners.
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
        // Unknown ids fall through to false, and no variable is changed.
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
        // Property observers are told about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.discussionTopic);
        super.requestRebind();
    }
    public void setMPresenter(@Nullable com.mineza.core.controller.CourseDiscussionEditPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            // No block in executeBindings tests 0x2, because the presenter is only needed at click
            // time.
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
            // The mask is read and zeroed in one locked step, so a concurrent setter's bit lands
            // in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
        java.lang.String discussionTopicDiscussionTopicTitle = null;
        com.mineza.core.controller.CourseDiscussionEditPresenter mPresenter = mMPresenter;

        // Example: a topic change alone gives 0x1, and 0x1 & 0x5 is nonzero, so the title is read.
        // A presenter change alone gives 0x2, and 0x2 & 0x5 = 0, so the title is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // If the topic is null, the title stays null and the text view is given null.
                if (discussionTopic != null) {
                    // read discussionTopic.discussionTopicTitle
                    discussionTopicDiscussionTopicTitle = discussionTopic.getDiscussionTopicTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemScheduleLine1Text, discussionTopicDiscussionTopicTitle);
        }
        // This runs only on a full refresh. The listener objects never change, so attaching them
        // once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemScheduleSecondaryMenuImageview.setOnClickListener(mCallback141);
            this.mboundView0.setOnClickListener(mCallback140);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id says which view was clicked: 1 is the row, 2 is the menu image.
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
                // A null presenter drops the click. A null topic is still passed through.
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
                // Same guard as the row click: without a presenter, nothing is deleted.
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
