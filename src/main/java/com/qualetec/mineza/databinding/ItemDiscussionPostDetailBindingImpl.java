/*
 * Implements the post detail row binding. setDiscussionPost stores the post, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 for a full refresh. executeBindings
 * snapshots and clears those bits. It fills the title, the author's full name, the picture key and
 * the timestamp when either bit is set, but sets the picture's foreign key adapter and placeholder
 * only on a full refresh. Two views are found by id rather than by tag and get no values here.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemDiscussionPostDetailBindingImpl extends ItemDiscussionPostDetailBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps the two views that have ids but no bound expressions to slots 5 and 6, after the tagged
    // slots 0 to 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imageView2, 5);
    sViewsWithIds.put(R.id.item_discussion_post_detail_latest_message, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemDiscussionPostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 is the root layout, 1 to 4 are the tagged views, and 5 and 6 are the views
    // found through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemDiscussionPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The arguments follow the base constructor's order, not slot order: slot 1 is the sender
    // picture and slot 4 is the timestamp.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // Only the tagged views have their tags cleared; imageView2 and the latest message view were
    // found by id.
    this.itemDiscussionPostListDetailPostTitle.setTag(null);
    this.itemDiscussionPostListDetailSenderPersonName.setTag(null);
    this.itemDiscussionPostListDetailSenderPersonPic.setTag(null);
    this.itemDiscussionPostListDetailTimestamp.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with 0x2, so the first pass runs every branch of
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone passes both the 0x2 test and the 0x3 test, so a full refresh rebinds every
        // view.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and leaves the post unset; a value of the wrong type fails the
    // cast with ClassCastException.
    if (BR.discussionPost == variableId) {
      setDiscussionPost((com.mineza.lib.db.entities.DiscussionPostWithDetails) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDiscussionPost(@Nullable com.mineza.lib.db.entities.DiscussionPostWithDetails DiscussionPost) {
    this.mDiscussionPost = DiscussionPost;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.discussionPost);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock lets a concurrent setter queue its bit for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter personDetailFragmentFOREIGNKEYADAPTERPERSON = null;
    java.lang.String discussionPostDiscussionPostTitle = null;
    java.lang.String discussionPostAuthorPersonFirstNamesChar = null;
    java.lang.String discussionPostAuthorPersonLastName = null;
    com.mineza.lib.db.entities.DiscussionPostWithDetails discussionPost = mDiscussionPost;
    long discussionPostDiscussionPostStartedPersonUid = 0L;
    java.lang.String discussionPostAuthorPersonFirstNamesCharDiscussionPostAuthorPersonLastName = null;
    long discussionPostDiscussionPostLct = 0L;
    java.lang.String discussionPostAuthorPersonFirstNames = null;

    // The adapter is fetched only on a full refresh. After a plain post change it stays null, and
    // it is unused then, because its only consumer is also gated on 0x2.
    if ((dirtyFlags & 0x2L) != 0) {

        // read com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON()
        personDetailFragmentFOREIGNKEYADAPTERPERSON = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
    }
    // 0x3 matches a post change (0x1) or a full refresh (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



            // A null post leaves the three strings null and both long values at 0L.
            if (discussionPost != null) {
              // read discussionPost.discussionPostTitle
              discussionPostDiscussionPostTitle = discussionPost.getDiscussionPostTitle();
              // read discussionPost.authorPerson.lastName
              discussionPostAuthorPersonLastName = discussionPost.getAuthorPersonLastName();
              // read discussionPost.discussionPostStartedPersonUid
              discussionPostDiscussionPostStartedPersonUid = discussionPost.getDiscussionPostStartedPersonUid();
              // read discussionPost.discussionPostLct
              discussionPostDiscussionPostLct = discussionPost.getDiscussionPostLct();
              // read discussionPost.authorPerson.firstNames
              discussionPostAuthorPersonFirstNames = discussionPost.getAuthorPersonFirstNames();
            }


            // read (discussionPost.authorPerson.firstNames) + (' ')
            discussionPostAuthorPersonFirstNamesChar = (discussionPostAuthorPersonFirstNames) + (' ');

            // read ((discussionPost.authorPerson.firstNames) + (' ')) + (discussionPost.authorPerson.lastName)
            discussionPostAuthorPersonFirstNamesCharDiscussionPostAuthorPersonLastName = (discussionPostAuthorPersonFirstNamesChar) + (discussionPostAuthorPersonLastName);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDiscussionPostListDetailPostTitle, discussionPostDiscussionPostTitle);
      // The name is built by string concatenation: first names "X" and last name "Y" give "X Y".
      // With a null post both parts are null, and Java concatenation yields "null null".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDiscussionPostListDetailSenderPersonName, discussionPostAuthorPersonFirstNamesCharDiscussionPostAuthorPersonLastName);
      // The picture is keyed by the post's started-person uid, which is 0L when the post is null.
      com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemDiscussionPostListDetailSenderPersonPic, discussionPostDiscussionPostStartedPersonUid, null);
      com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateWithRelativeTime(this.itemDiscussionPostListDetailTimestamp, discussionPostDiscussionPostLct);
    }
    // On a full refresh this runs after setImageForeignKey in the same pass, since 0x2 also passes
    // the 0x3 test above.
    if ((dirtyFlags & 0x2L) != 0) {

      com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemDiscussionPostListDetailSenderPersonPic, personDetailFragmentFOREIGNKEYADAPTERPERSON);
      // The placeholder drawable is resolved from the picture view's own context on every full
      // refresh.
      com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemDiscussionPostListDetailSenderPersonPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemDiscussionPostListDetailSenderPersonPic.getContext(), R.drawable.ic_account_circle_black_24dp));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): discussionPost
      flag 1 (0x2L): null
    flag mapping end*/
}
