/*
 * Declares the view fields and the bindable state for the topic edit layout, and leaves to a
 * subclass how each value reaches the views. The subclass constructor hands in the mapped views,
 * and they stay fixed for the life of the binding. The three setters are abstract, so the subclass
 * decides how a new value marks the binding dirty, while the getters here only return the last
 * value held in the protected fields. The static inflate and bind methods inflate the layout or
 * wrap an existing tree and return it as this type.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mineza.lib.db.entities.DiscussionTopic;
import com.qualetec.mineza.R;

/**
 * Binding for the fragment_discussion_topic_edit layout: the title and description inputs with
 * their layouts, plus the topic, the fields-enabled flag and the title error.
 */
public abstract class FragmentDiscussionTopicEditBinding extends ViewDataBinding {
  /**
   * The six view fields are final and assigned once in the constructor from the values the
   * subclass passes in.
   */
  @NonNull
  public final ConstraintLayout fragmentCourseDiscussionCourseBlockEditCl;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditDescTiet;

  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditDescTil;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditTitleTiet;

  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditTitleTil;

  @NonNull
  public final NestedScrollView fragmentLeavingReasonEditEditScroll;

  @Bindable
  protected DiscussionTopic mDiscussionTopic;

  /**
   * Starts as false, so getFieldsEnabled reports false until a value is set.
   */
  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * Null until set, and getBlockTitleError returns null in that case.
   */
  @Bindable
  protected String mBlockTitleError;

  protected FragmentDiscussionTopicEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fragmentCourseDiscussionCourseBlockEditCl,
      TextInputEditText fragmentCourseDiscussionCourseBlockEditDescTiet,
      TextInputLayout fragmentCourseDiscussionCourseBlockEditDescTil,
      TextInputEditText fragmentCourseDiscussionCourseBlockEditTitleTiet,
      TextInputLayout fragmentCourseDiscussionCourseBlockEditTitleTil,
      NestedScrollView fragmentLeavingReasonEditEditScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCourseDiscussionCourseBlockEditCl = fragmentCourseDiscussionCourseBlockEditCl;
    this.fragmentCourseDiscussionCourseBlockEditDescTiet = fragmentCourseDiscussionCourseBlockEditDescTiet;
    this.fragmentCourseDiscussionCourseBlockEditDescTil = fragmentCourseDiscussionCourseBlockEditDescTil;
    this.fragmentCourseDiscussionCourseBlockEditTitleTiet = fragmentCourseDiscussionCourseBlockEditTitleTiet;
    this.fragmentCourseDiscussionCourseBlockEditTitleTil = fragmentCourseDiscussionCourseBlockEditTitleTil;
    this.fragmentLeavingReasonEditEditScroll = fragmentLeavingReasonEditEditScroll;
  }

  /**
   * A subclass must store the value in mDiscussionTopic, because getDiscussionTopic reads only
   * that field.
   */
  public abstract void setDiscussionTopic(@Nullable DiscussionTopic discussionTopic);

  @Nullable
  public DiscussionTopic getDiscussionTopic() {
    return mDiscussionTopic;
  }

  /**
   * The value has to end up in mFieldsEnabled for getFieldsEnabled to return it.
   */
  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  /**
   * The value has to end up in mBlockTitleError for getBlockTitleError to return it.
   */
  public abstract void setBlockTitleError(@Nullable String blockTitleError);

  @Nullable
  public String getBlockTitleError() {
    return mBlockTitleError;
  }

  @NonNull
  public static FragmentDiscussionTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component at call time and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDiscussionTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentDiscussionTopicEditBinding>inflateInternal(inflater, R.layout.fragment_discussion_topic_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscussionTopicEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from its XML until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDiscussionTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussionTopicEditBinding>inflateInternal(inflater, R.layout.fragment_discussion_topic_edit, null, false, component);
  }

  public static FragmentDiscussionTopicEditBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from fragment_discussion_topic_edit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDiscussionTopicEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this binding.
    return (FragmentDiscussionTopicEditBinding)bind(component, view, R.layout.fragment_discussion_topic_edit);
  }
}
