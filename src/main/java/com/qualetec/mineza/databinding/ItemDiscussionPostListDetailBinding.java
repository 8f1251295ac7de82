/*
 * Declares the typed binding for one discussion post row. It holds the row's seven views as public
 * final fields, plus two bindable variables: the post being shown and the presenter that row taps
 * go to. Callers get an instance from the static inflate or bind methods. All of them resolve
 * through the item_discussion_post_list_detail layout and use the default binding component unless
 * one is passed. The concrete subclass supplies the setters and turns variable changes into view
 * updates.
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
import com.mineza.core.controller.DiscussionTopicDetailPresenter;
import com.mineza.lib.db.entities.DiscussionPostWithDetails;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDiscussionPostListDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView itemDiscussionPostListDetailNumOfReplies;

  @NonNull
  public final TextView itemDiscussionPostListDetailPostLatestMessage;

  @NonNull
  public final TextView itemDiscussionPostListDetailPostTitle;

  @NonNull
  public final TextView itemDiscussionPostListDetailSenderPersonName;

  @NonNull
  public final CircleImageView itemDiscussionPostListDetailSenderPersonPic;

  @NonNull
  public final TextView itemDiscussionPostListDetailTimestamp;

  /**
   * Post whose fields fill the texts, avatar and timestamp. It may be null, and the getter returns
   * whatever the last setter stored.
   */
  @Bindable
  protected DiscussionPostWithDetails mDiscussionPost;

  /**
   * Presenter that the subclass hands the current post to when the row is tapped. Nothing reads it
   * while binding views.
   */
  @Bindable
  protected DiscussionTopicDetailPresenter mMPresenter;

  /**
   * Takes views the subclass has already located. _localFieldCount is the number of observable
   * fields the binding tracks, passed straight on to ViewDataBinding.
   */
  protected ItemDiscussionPostListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, TextView itemDiscussionPostListDetailNumOfReplies,
      TextView itemDiscussionPostListDetailPostLatestMessage,
      TextView itemDiscussionPostListDetailPostTitle,
      TextView itemDiscussionPostListDetailSenderPersonName,
      CircleImageView itemDiscussionPostListDetailSenderPersonPic,
      TextView itemDiscussionPostListDetailTimestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.itemDiscussionPostListDetailNumOfReplies = itemDiscussionPostListDetailNumOfReplies;
    this.itemDiscussionPostListDetailPostLatestMessage = itemDiscussionPostListDetailPostLatestMessage;
    this.itemDiscussionPostListDetailPostTitle = itemDiscussionPostListDetailPostTitle;
    this.itemDiscussionPostListDetailSenderPersonName = itemDiscussionPostListDetailSenderPersonName;
    this.itemDiscussionPostListDetailSenderPersonPic = itemDiscussionPostListDetailSenderPersonPic;
    this.itemDiscussionPostListDetailTimestamp = itemDiscussionPostListDetailTimestamp;
  }

  /**
   * Implementations store the post, mark it dirty and request a rebind. They do not write views at
   * once.
   */
  public abstract void setDiscussionPost(@Nullable DiscussionPostWithDetails discussionPost);

  @Nullable
  public DiscussionPostWithDetails getDiscussionPost() {
    return mDiscussionPost;
  }

  public abstract void setMPresenter(@Nullable DiscussionTopicDetailPresenter mPresenter);

  @Nullable
  public DiscussionTopicDetailPresenter getMPresenter() {
    return mMPresenter;
  }

  /**
   * Inflates the row with the default component. With attachToRoot false, root only supplies
   * layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ItemDiscussionPostListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemDiscussionPostListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussionPostListDetailBinding>inflateInternal(inflater, R.layout.item_discussion_post_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscussionPostListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added.
   */
  @NonNull
  @Deprecated
  public static ItemDiscussionPostListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussionPostListDetailBinding>inflateInternal(inflater, R.layout.item_discussion_post_list_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDiscussionPostListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscussionPostListDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (ItemDiscussionPostListDetailBinding)bind(component, view, R.layout.item_discussion_post_list_detail);
  }
}
