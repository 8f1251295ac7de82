/*
 * Shows a discussion topic's title and a detail line in a list row, and forwards taps on the row
 * to the presenter. Setters set a dirty bit and request a rebind. executeBindings clears the bits
 * under the lock, reads the title once and writes both text views. The click listener is attached
 * only after a full invalidation. The presenter is read at tap time, so setting it alone updates
 * no view.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemDiscussionTopicListDetailBindingImpl extends ItemDiscussionTopicListDetailBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view is found by its id and stored in slot 3. The root and the two text views
        // come from slots 0 to 2.
        sViewsWithIds.put(R.id.item_discussion_topic_list_detail, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemDiscussionTopicListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of 4 views: slot 0 the root, slots 1 and 2 the text lines, slot 3 the
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscussionTopicListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags mapBindings read. The image view was found by id, so its tag is
        // left alone.
        this.itemScheduleLine1Text.setTag(null);
        this.itemScheduleLine2Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Sets dirty to 0x4, so the first pass writes both texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which passes both the 0x5 and 0x4 tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a presenter-only change that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false. A wrong type for a known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.discussionTopic == variableId) {
            setDiscussionTopic((com.mineza.lib.db.entities.DiscussionTopicListDetail) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.CourseDiscussionDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiscussionTopic(@Nullable com.mineza.lib.db.entities.DiscussionTopicListDetail DiscussionTopic) {
        this.mDiscussionTopic = DiscussionTopic;
        synchronized(this) {
            // Bit 0 selects the block that writes both text lines.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.discussionTopic);
        super.requestRebind();
    }
    public void setMPresenter(@Nullable com.mineza.core.controller.CourseDiscussionDetailPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            // Bit 1 is outside both masks in executeBindings, so only the tap handler sees the new
            // presenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mPresenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here reacts to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter called during this pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.DiscussionTopicListDetail discussionTopic = mDiscussionTopic;
        com.mineza.core.controller.CourseDiscussionDetailPresenter mPresenter = mMPresenter;
        java.lang.String discussionTopicDiscussionTopicTitle = null;

        // Mask 0x5 covers a topic change (0x1) and full invalidation (0x4). A null topic leaves
        // the title null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (discussionTopic != null) {
                    // read discussionTopic.discussionTopicTitle
                    discussionTopicDiscussionTopicTitle = discussionTopic.getDiscussionTopicTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemScheduleLine1Text, discussionTopicDiscussionTopicTitle);
            // The whole topic, possibly null, is handed to setDiscussionTopicDetailText for the
            // second line.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setDiscussionTopicDetailText(this.itemScheduleLine2Text, discussionTopic);
        }
        // The listener never changes, so it is attached only on full rebinds.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback8);
        }
    }
    /**
     * sourceId is ignored. Fields are copied to locals, so the null check and the call see the
     * same presenter.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean mPresenterJavaLangObjectNull = false;
        // discussionTopic
        com.mineza.lib.db.entities.DiscussionTopicListDetail discussionTopic = mDiscussionTopic;
        // mPresenter
        com.mineza.core.controller.CourseDiscussionDetailPresenter mPresenter = mMPresenter;

        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        // With no presenter the tap is dropped. A null topic is still passed when a presenter
        // exists.
        if (mPresenterJavaLangObjectNull) {
            mPresenter.onClickTopic(discussionTopic);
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
