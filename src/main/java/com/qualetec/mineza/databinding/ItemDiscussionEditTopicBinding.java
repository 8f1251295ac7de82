/*
 * Defines the typed view holder for the topic edit row layout. It keeps the row's two text views
 * and its menu image, plus three bindable variables (topic, presenter and join edit listener) that
 * a subclass pushes into those views. Callers get an instance from the static inflate overloads,
 * which inflate the layout, or from bind, which wraps a view that is already inflated. Every one
 * of these resolves to the same layout resource. The setters are abstract so the subclass can
 * record its own dirty state before a rebind.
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
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.DiscussionTopic;

public abstract class ItemDiscussionEditTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemScheduleLine1Text;

  @NonNull
  public final TextView itemScheduleLine2Text;

  @NonNull
  public final AppCompatImageView itemScheduleSecondaryMenuImageview;

  /**
   * The subclass reads this at bind time and again at click time; null is accepted and is passed
   * on as is.
   */
  @Bindable
  protected DiscussionTopic mDiscussionTopic;

  @Bindable
  protected CourseDiscussionEditPresenter mMPresenter;

  @Bindable
  protected OneToManyJoinEditListener<DiscussionTopic> mOneToManyJoinListener;

  protected ItemDiscussionEditTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemScheduleLine1Text, TextView itemScheduleLine2Text,
      AppCompatImageView itemScheduleSecondaryMenuImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemScheduleLine1Text = itemScheduleLine1Text;
    this.itemScheduleLine2Text = itemScheduleLine2Text;
    this.itemScheduleSecondaryMenuImageview = itemScheduleSecondaryMenuImageview;
  }

  /**
   * Abstract so the subclass can mark which parts of the layout the new value makes stale, then
   * request a rebind.
   */
  public abstract void setDiscussionTopic(@Nullable DiscussionTopic discussionTopic);

  @Nullable
  public DiscussionTopic getDiscussionTopic() {
    return mDiscussionTopic;
  }

  public abstract void setMPresenter(@Nullable CourseDiscussionEditPresenter mPresenter);

  @Nullable
  public CourseDiscussionEditPresenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setOneToManyJoinListener(
      @Nullable OneToManyJoinEditListener<DiscussionTopic> oneToManyJoinListener);

  @Nullable
  public OneToManyJoinEditListener<DiscussionTopic> getOneToManyJoinListener() {
    return mOneToManyJoinListener;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemDiscussionEditTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the non-deprecated overloads reach it by passing the default
   * component.
   */
  @Deprecated
  @NonNull
  public static ItemDiscussionEditTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussionEditTopicBinding>inflateInternal(inflater, R.layout.item_discussion_edit_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscussionEditTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscussionEditTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussionEditTopicBinding>inflateInternal(inflater, R.layout.item_discussion_edit_topic, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDiscussionEditTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscussionEditTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_discussion_edit_topic.
    return (ItemDiscussionEditTopicBinding)bind(component, view, R.layout.item_discussion_edit_topic);
  }
}
