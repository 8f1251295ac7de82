/*
 * Declares the typed binding for a discussion topic row built from layout
 * item_discussion_topic_simple_draggable. It matches the plain row's title and menu image, and
 * adds a drag handle image. The two bindable variables are the topic and the presenter that
 * receives clicks. Instances come from the inflate overloads or from bind on an existing view, and
 * both paths resolve through ViewDataBinding. The setters are abstract; the concrete subclass
 * stores the value and schedules a rebind. The getters only return the stored fields.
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
import com.mineza.core.controller.CourseDiscussionEditPresenter;
import com.mineza.lib.db.entities.DiscussionTopic;

public abstract class ItemDiscussionTopicSimpleDraggableBinding extends ViewDataBinding {
  /**
   * The drag handle. No value or listener is bound to it here; the subclass finds it by its view
   * id, not by a binding tag.
   */
  @NonNull
  public final AppCompatImageView itemDiscussionTopicSimpleDraggableDraggableIv;

  /**
   * Receives the topic title on each rebind that covers the topic.
   */
  @NonNull
  public final TextView itemScheduleLine1Text;

  /**
   * Its click goes to the presenter's delete handler in the subclass.
   */
  @NonNull
  public final AppCompatImageView itemScheduleSecondaryMenuImageview;

  /**
   * Topic shown by the row. It may be null, and it is read again whenever the row is clicked.
   */
  @Bindable
  protected DiscussionTopic mDiscussionTopic;

  /**
   * Click receiver. While it is null, the subclass ignores clicks.
   */
  @Bindable
  protected CourseDiscussionEditPresenter mMPresenter;

  protected ItemDiscussionTopicSimpleDraggableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemDiscussionTopicSimpleDraggableDraggableIv,
      TextView itemScheduleLine1Text,
      AppCompatImageView itemScheduleSecondaryMenuImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDiscussionTopicSimpleDraggableDraggableIv = itemDiscussionTopicSimpleDraggableDraggableIv;
    this.itemScheduleLine1Text = itemScheduleLine1Text;
    this.itemScheduleSecondaryMenuImageview = itemScheduleSecondaryMenuImageview;
  }

  /**
   * The implementation sets a dirty bit and requests a rebind instead of updating the view
   * directly.
   */
  public abstract void setDiscussionTopic(@Nullable DiscussionTopic discussionTopic);

  @Nullable
  public DiscussionTopic getDiscussionTopic() {
    return mDiscussionTopic;
  }

  public abstract void setMPresenter(
      @Nullable CourseDiscussionEditPresenter mPresenter);

  @Nullable
  public CourseDiscussionEditPresenter getMPresenter() {
    return mMPresenter;
  }

  @NonNull
  public static ItemDiscussionTopicSimpleDraggableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. This is the non-deprecated entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscussionTopicSimpleDraggableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussionTopicSimpleDraggableBinding>inflateInternal(inflater, R.layout.item_discussion_topic_simple_draggable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscussionTopicSimpleDraggableBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscussionTopicSimpleDraggableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussionTopicSimpleDraggableBinding>inflateInternal(inflater, R.layout.item_discussion_topic_simple_draggable, null, false, component);
  }

  public static ItemDiscussionTopicSimpleDraggableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscussionTopicSimpleDraggableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by item_discussion_topic_simple_draggable, so the cast expects a view
    // inflated from that layout.
    return (ItemDiscussionTopicSimpleDraggableBinding)bind(component, view, R.layout.item_discussion_topic_simple_draggable);
  }
}
