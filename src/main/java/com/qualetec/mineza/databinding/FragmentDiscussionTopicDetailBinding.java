/*
 * Gives typed access to the fragment_discussion_topic_detail layout: the inflate methods that take
 * no component look up DataBindingUtil's default component and delegate, the component forms pass
 * the layout id to inflateInternal, and bind wraps a view tree that already exists.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

/**
 * Binding for the fragment_discussion_topic_detail layout. The root is its only view, and it has no variables.
 */
public abstract class FragmentDiscussionTopicDetailBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass for
   * this layout passes 0.
   */
  protected FragmentDiscussionTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDiscussionTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so a component set later through DataBindingUtil
    // is used by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDiscussionTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the new root view.
    return ViewDataBinding.<FragmentDiscussionTopicDetailBinding>inflateInternal(inflater, R.layout.fragment_discussion_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscussionTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view gets no layout parameters from its XML until something
    // adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDiscussionTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussionTopicDetailBinding>inflateInternal(inflater, R.layout.fragment_discussion_topic_detail, null, false, component);
  }

  public static FragmentDiscussionTopicDetailBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from fragment_discussion_topic_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDiscussionTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this binding.
    return (FragmentDiscussionTopicDetailBinding)bind(component, view, R.layout.fragment_discussion_topic_detail);
  }
}
