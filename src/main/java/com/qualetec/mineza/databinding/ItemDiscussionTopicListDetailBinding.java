/*
 * Declares the typed binding for one discussion topic row. It holds three views as public final
 * fields, plus two bindable variables: the topic being shown and the presenter that receives row
 * taps. The static inflate and bind methods resolve through the item_discussion_topic_list_detail
 * layout, using the default binding component unless one is passed. The subclass implements the
 * setters that schedule view updates.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.CourseDiscussionDetailPresenter;
import com.mineza.lib.db.entities.DiscussionTopicListDetail;

public abstract class ItemDiscussionTopicListDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemDiscussionTopicListDetail;

  @NonNull
  public final TextView itemScheduleLine1Text;

  @NonNull
  public final TextView itemScheduleLine2Text;

  /**
   * Topic that supplies the title line and the second line. It may be null.
   */
  @Bindable
  protected DiscussionTopicListDetail mDiscussionTopic;

  /**
   * Presenter that the subclass gives the current topic to when the row is tapped.
   */
  @Bindable
  protected CourseDiscussionDetailPresenter mMPresenter;

  /**
   * Views arrive already located by the subclass. The image view is only held as a reference and
   * gets no value from either variable.
   */
  protected ItemDiscussionTopicListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemDiscussionTopicListDetail,
      TextView itemScheduleLine1Text, TextView itemScheduleLine2Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDiscussionTopicListDetail = itemDiscussionTopicListDetail;
    this.itemScheduleLine1Text = itemScheduleLine1Text;
    this.itemScheduleLine2Text = itemScheduleLine2Text;
  }

  /**
   * Implementations record the change and request a rebind rather than writing views directly.
   */
  public abstract void setDiscussionTopic(@Nullable DiscussionTopicListDetail discussionTopic);

  @Nullable
  public DiscussionTopicListDetail getDiscussionTopic() {
    return mDiscussionTopic;
  }

  public abstract void setMPresenter(@Nullable CourseDiscussionDetailPresenter mPresenter);

  @Nullable
  public CourseDiscussionDetailPresenter getMPresenter() {
    return mMPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static ItemDiscussionTopicListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemDiscussionTopicListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussionTopicListDetailBinding>inflateInternal(inflater, R.layout.item_discussion_topic_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscussionTopicListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no layout parameters come from a container.
   */
  @NonNull
  @Deprecated
  public static ItemDiscussionTopicListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussionTopicListDetailBinding>inflateInternal(inflater, R.layout.item_discussion_topic_list_detail, null, false, component);
  }

  public static ItemDiscussionTopicListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout. The cast narrows the general ViewDataBinding
   * result.
   */
  @Deprecated
  public static ItemDiscussionTopicListDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscussionTopicListDetailBinding)bind(component, view, R.layout.item_discussion_topic_list_detail);
  }
}
