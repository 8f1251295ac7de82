/*
 * Fills one discussion post row from a DiscussionPostWithDetails and sends taps anywhere on the
 * row to the presenter. Setters only record a dirty bit and request a rebind. executeBindings
 * later snapshots and clears the bits under the lock, reads the post once, and pushes title,
 * message, reply count, author name, avatar and timestamp to the views. A third bit, set only by
 * invalidateAll, covers the parts that depend on no variable: the avatar adapter, the placeholder
 * and the click listener. The presenter is read only when the row is tapped, so changing it alone
 * triggers no view update.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemDiscussionPostListDetailBindingImpl extends ItemDiscussionPostListDetailBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView2 is located by its id and stored at slot 7. The bound views fill slots 0 to 6
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public ItemDiscussionPostListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into an array of 8 views: slots 0 to 6 come from the
        // layout's binding tags and slot 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDiscussionPostListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked. The array order maps
        // slot 6 to reply count, 4 to message, 3 to title, 2 to name, 1 to picture and 5 to
        // timestamp.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tags that mapBindings read to place each view in the array.
        this.itemDiscussionPostListDetailNumOfReplies.setTag(null);
        this.itemDiscussionPostListDetailPostLatestMessage.setTag(null);
        this.itemDiscussionPostListDetailPostTitle.setTag(null);
        this.itemDiscussionPostListDetailSenderPersonName.setTag(null);
        this.itemDiscussionPostListDetailSenderPersonPic.setTag(null);
        this.itemDiscussionPostListDetailTimestamp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback72 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings run every block. Dirty becomes 0x4, which both the 0x5
        // and 0x4 masks catch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them, so the initial all-ones value
                // becomes 0x4. Bit 2 alone is enough because the 0x5 test also passes on it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a presenter-only change that binds nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare. A value of the wrong type for a known id
     * fails its cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.discussionPost == variableId) {
            setDiscussionPost((com.mineza.lib.db.entities.DiscussionPostWithDetails) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.DiscussionTopicDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiscussionPost(@Nullable com.mineza.lib.db.entities.DiscussionPostWithDetails DiscussionPost) {
        // The field is written before the flag, so the next executeBindings reads the new post.
        this.mDiscussionPost = DiscussionPost;
        synchronized(this) {
            // Bit 0 selects the block that sets texts, avatar uid and timestamp.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.discussionPost);
        super.requestRebind();
    }
    public void setMPresenter(@Nullable com.mineza.core.controller.DiscussionTopicDetailPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            // Bit 1 matches neither mask in executeBindings, so a new presenter changes no view
            // and only takes effect at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mPresenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever invalidates this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags together under the lock. A setter called during binding then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discussionPostDiscussionPostMessage = null;
        long discussionPostPostLatestMessageTimestamp = 0L;
        java.lang.String discussionPostDiscussionPostTitle = null;
        java.lang.String itemDiscussionPostListDetailNumOfRepliesAndroidStringNumRepliesDiscussionPostPostRepliesCount = null;
        java.lang.String discussionPostAuthorPersonFirstNames = null;
        int discussionPostPostRepliesCount = 0;
        java.lang.String discussionPostAuthorPersonFirstNamesChar = null;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter personDetailFragmentFOREIGNKEYADAPTERPERSON = null;
        com.mineza.lib.db.entities.DiscussionPostWithDetails discussionPost = mDiscussionPost;
        java.lang.String discussionPostAuthorPersonLastName = null;
        long discussionPostDiscussionPostStartedPersonUid = 0L;
        java.lang.String discussionPostAuthorPersonFirstNamesCharDiscussionPostAuthorPersonLastName = null;
        com.mineza.core.controller.DiscussionTopicDetailPresenter mPresenter = mMPresenter;

        // Runs for a post change (0x1) or full invalidation (0x4). For example, dirty 0x1 gives
        // 0x1 & 0x5 = 0x1 and runs, while a presenter-only dirty 0x2 gives 0 and skips.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null post every value keeps its default: null texts, 0 replies, uid 0 and
            // timestamp 0. The reply string is still formatted, with 0.
            if(discussionPost != null) {
                // read discussionPost.discussionPostMessage
                discussionPostDiscussionPostMessage = discussionPost.getDiscussionPostMessage();
                // read discussionPost.postLatestMessageTimestamp
                discussionPostPostLatestMessageTimestamp = discussionPost.getPostLatestMessageTimestamp();
                // read discussionPost.discussionPostTitle
                discussionPostDiscussionPostTitle = discussionPost.getDiscussionPostTitle();
                // read discussionPost.discussionPostStartedPersonUid
                discussionPostDiscussionPostStartedPersonUid = discussionPost.getDiscussionPostStartedPersonUid();
                // read discussionPost.postRepliesCount
                discussionPostPostRepliesCount = discussionPost.getPostRepliesCount();
                // read discussionPost.authorPersonFirstNames
                discussionPostAuthorPersonFirstNames = discussionPost.getAuthorPersonFirstNames();
                // read discussionPost.authorPersonLastName
                discussionPostAuthorPersonLastName = discussionPost.getAuthorPersonLastName();
            }
            // read @string/num_replies formatted with discussionPost.postRepliesCount
            itemDiscussionPostListDetailNumOfRepliesAndroidStringNumRepliesDiscussionPostPostRepliesCount = itemDiscussionPostListDetailNumOfReplies.getResources().getString(R.string.num_replies, java.lang.Integer.valueOf(discussionPostPostRepliesCount));
            // read discussionPost.authorPersonFirstNames + ' '
            discussionPostAuthorPersonFirstNamesChar = discussionPostAuthorPersonFirstNames + ' ' ;
            // read (discussionPost.authorPersonFirstNames + ' ') + (discussionPost.authorPersonLastName)
            discussionPostAuthorPersonFirstNamesCharDiscussionPostAuthorPersonLastName = discussionPostAuthorPersonFirstNamesChar + (discussionPostAuthorPersonLastName);
        }

        // Only full invalidation fetches the person foreign-key adapter, since it depends on no
        // variable.
        if ((dirtyFlags & 0x4L) != 0) {
                // read PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
                personDetailFragmentFOREIGNKEYADAPTERPERSON = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }
        // Applies the values computed above in the same pass. The avatar receives the post
        // starter's uid with a null second argument.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDiscussionPostListDetailNumOfReplies, itemDiscussionPostListDetailNumOfRepliesAndroidStringNumRepliesDiscussionPostPostRepliesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDiscussionPostListDetailPostLatestMessage, discussionPostDiscussionPostMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDiscussionPostListDetailPostTitle, discussionPostDiscussionPostTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDiscussionPostListDetailSenderPersonName, discussionPostAuthorPersonFirstNamesCharDiscussionPostAuthorPersonLastName);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemDiscussionPostListDetailSenderPersonPic, discussionPostDiscussionPostStartedPersonUid, (java.lang.String) null);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateWithRelativeTime(this.itemDiscussionPostListDetailTimestamp, discussionPostPostLatestMessageTimestamp);
        }
        // Adapter, placeholder and click listener are set only on full rebinds, so a post change
        // keeps the ones already in place.
        if ((dirtyFlags & 0x4L) != 0) {
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemDiscussionPostListDetailSenderPersonPic, personDetailFragmentFOREIGNKEYADAPTERPERSON);
            // The placeholder drawable is resolved from the picture view's own context.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemDiscussionPostListDetailSenderPersonPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemDiscussionPostListDetailSenderPersonPic.getContext(), R.drawable.ic_account_circle_black_24dp));
            this.mboundView0.setOnClickListener(mCallback72);
        }
    }
    /**
     * sourceId is not checked, and the only listener built here uses id 1. Both fields are copied
     * to locals, so a concurrent setter cannot swap the presenter between the null check and the
     * call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean mPresenterJavaLangObjectNull = false;
        // discussionPost
        com.mineza.lib.db.entities.DiscussionPostWithDetails discussionPost = mDiscussionPost;
        // mPresenter
        com.mineza.core.controller.DiscussionTopicDetailPresenter mPresenter = mMPresenter;

        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        // A tap with no presenter set is ignored. When a presenter exists, a null post is still
        // passed through.
        if (mPresenterJavaLangObjectNull) {
            mPresenter.onClickPost(discussionPost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): discussionPost
            flag 1 (0x2L): mPresenter
            flag 2 (0x4L): null
        flag mapping end*/
}
