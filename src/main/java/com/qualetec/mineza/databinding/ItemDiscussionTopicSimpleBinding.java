/*
 * Declares the typed binding for one discussion topic row built from layout
 * item_discussion_topic_simple: it exposes the row's title text view and its secondary menu image,
 * plus two bindable variables, the topic shown and the presenter that receives clicks. Callers get
 * an instance from an inflate overload, which inflates the layout through ViewDataBinding, or from
 * bind on an already inflated view. Variables are changed only through the abstract setters, whose
 * concrete subclass marks the binding dirty so the views refresh on the next rebind; the getters
 * just return the stored fields.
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

public abstract class ItemDiscussionTopicSimpleBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemScheduleLine1Text;

  @NonNull
  public final AppCompatImageView itemScheduleSecondaryMenuImageview;

  /**
   * Row data read by the subclass when rebinding and again at click time; it may be null.
   */
  @Bindable
  protected DiscussionTopic mDiscussionTopic;

  /**
   * Receiver of the row's clicks; while it is null, the implementing subclass drops clicks.
   */
  @Bindable
  protected CourseDiscussionEditPresenter mMPresenter;

  protected ItemDiscussionTopicSimpleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemScheduleLine1Text,
      AppCompatImageView itemScheduleSecondaryMenuImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemScheduleLine1Text = itemScheduleLine1Text;
    this.itemScheduleSecondaryMenuImageview = itemScheduleSecondaryMenuImageview;
  }

  /**
   * Implemented by the subclass to store the value, flag it dirty and request a rebind.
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
  public static ItemDiscussionTopicSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, then inflates through the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscussionTopicSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussionTopicSimpleBinding>inflateInternal(inflater, R.layout.item_discussion_topic_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscussionTopicSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscussionTopicSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussionTopicSimpleBinding>inflateInternal(inflater, R.layout.item_discussion_topic_simple, null, false, component);
  }

  public static ItemDiscussionTopicSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscussionTopicSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_discussion_topic_simple, since the
    // lookup is keyed by that layout id.
    return (ItemDiscussionTopicSimpleBinding)bind(component, view, R.layout.item_discussion_topic_simple);
  }
}
