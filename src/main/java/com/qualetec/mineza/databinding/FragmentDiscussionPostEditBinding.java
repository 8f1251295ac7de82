/*
 * Declares the typed binding for the discussion post edit layout. It holds final references to the
 * layout's constraint layout, its two TextInputLayout and TextInputEditText pairs, and its nested
 * scroll view. It also holds three bindable variables: a DiscussionPost, a fields-enabled flag and
 * a title error string. The static inflate and bind methods pass fragment_discussion_post_edit to
 * the data binding library, which constructs the concrete subclass. That subclass supplies the
 * views to the protected constructor and implements the three setters, while the getters here
 * return the stored fields unchanged.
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
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.DiscussionPost;

public abstract class FragmentDiscussionPostEditBinding extends ViewDataBinding {
  /**
   * Every view field is final, annotated non-null, and set once by the constructor from the
   * inflated layout.
   */
  @NonNull
  public final ConstraintLayout fragmentCourseDiscussionCourseBlockEditCl;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditDescTiet;

  /**
   * Holding the Til wrapper apart from its Tiet field lets code show an error on the wrapper while
   * the text stays in the edit field.
   */
  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditDescTil;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditTitleTiet;

  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditTitleTil;

  @NonNull
  public final NestedScrollView fragmentLeavingReasonEditEditScroll;

  /**
   * Written by the subclass's setDiscussionPost. Until then it reads null, and getDiscussionPost
   * returns it without copying.
   */
  @Bindable
  protected DiscussionPost mDiscussionPost;

  /**
   * Primitive, so getFieldsEnabled reads false until a value is set.
   */
  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * Nullable; a null error string is stored and returned as-is.
   */
  @Bindable
  protected String mBlockTitleError;

  /**
   * Called only by the concrete subclass with views taken from the inflated layout.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding can
   * watch.
   */
  protected FragmentDiscussionPostEditBinding(Object _bindingComponent, View _root,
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

  public abstract void setDiscussionPost(@Nullable DiscussionPost discussionPost);

  @Nullable
  public DiscussionPost getDiscussionPost() {
    return mDiscussionPost;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setBlockTitleError(@Nullable String blockTitleError);

  @Nullable
  public String getBlockTitleError() {
    return mBlockTitleError;
  }

  /**
   * Uses the default binding component, which may be null if none was registered with
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentDiscussionPostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDiscussionPostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDiscussionPostEditBinding>inflateInternal(inflater, R.layout.fragment_discussion_post_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root view.
   */
  @NonNull
  public static FragmentDiscussionPostEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDiscussionPostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussionPostEditBinding>inflateInternal(inflater, R.layout.fragment_discussion_post_edit, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from this layout instead of inflating a new
   * one.
   */
  public static FragmentDiscussionPostEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDiscussionPostEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create, and the result is cast to this
    // type.
    return (FragmentDiscussionPostEditBinding)bind(component, view, R.layout.fragment_discussion_post_edit);
  }
}
