/*
 * Defines the typed view holder for a discussion post detail row. It exposes six views (post
 * title, sender name, sender picture, timestamp, latest message text and one image) and one
 * bindable DiscussionPostWithDetails, whose setter is left to a subclass. The static inflate
 * overloads create the layout, and bind wraps a view that is already inflated; all of them resolve
 * to the same layout resource.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.DiscussionPostWithDetails;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDiscussionPostDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView itemDiscussionPostDetailLatestMessage;

  @NonNull
  public final TextView itemDiscussionPostListDetailPostTitle;

  @NonNull
  public final TextView itemDiscussionPostListDetailSenderPersonName;

  @NonNull
  public final CircleImageView itemDiscussionPostListDetailSenderPersonPic;

  @NonNull
  public final TextView itemDiscussionPostListDetailTimestamp;

  /**
   * May be null; getDiscussionPost returns whatever the subclass setter last stored.
   */
  @Bindable
  protected DiscussionPostWithDetails mDiscussionPost;

  protected ItemDiscussionPostDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, TextView itemDiscussionPostDetailLatestMessage,
      TextView itemDiscussionPostListDetailPostTitle,
      TextView itemDiscussionPostListDetailSenderPersonName,
      CircleImageView itemDiscussionPostListDetailSenderPersonPic,
      TextView itemDiscussionPostListDetailTimestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.itemDiscussionPostDetailLatestMessage = itemDiscussionPostDetailLatestMessage;
    this.itemDiscussionPostListDetailPostTitle = itemDiscussionPostListDetailPostTitle;
    this.itemDiscussionPostListDetailSenderPersonName = itemDiscussionPostListDetailSenderPersonName;
    this.itemDiscussionPostListDetailSenderPersonPic = itemDiscussionPostListDetailSenderPersonPic;
    this.itemDiscussionPostListDetailTimestamp = itemDiscussionPostListDetailTimestamp;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind.
   */
  public abstract void setDiscussionPost(@Nullable DiscussionPostWithDetails discussionPost);

  @Nullable
  public DiscussionPostWithDetails getDiscussionPost() {
    return mDiscussionPost;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemDiscussionPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the non-deprecated overloads pass the default component into it.
   */
  @Deprecated
  @NonNull
  public static ItemDiscussionPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussionPostDetailBinding>inflateInternal(inflater, R.layout.item_discussion_post_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemDiscussionPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscussionPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussionPostDetailBinding>inflateInternal(inflater, R.layout.item_discussion_post_detail, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating a new one.
   */
  public static ItemDiscussionPostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscussionPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_discussion_post_detail.
    return (ItemDiscussionPostDetailBinding)bind(component, view, R.layout.item_discussion_post_detail);
  }
}
