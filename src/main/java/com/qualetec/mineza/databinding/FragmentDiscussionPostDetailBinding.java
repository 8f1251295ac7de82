/*
 * Gives the discussion post detail layout a typed binding that exposes its coordinator layout, its
 * RecyclerView and one bindable presenter variable. The static inflate and bind methods pass
 * fragment_discussion_post_detail to the data binding library, which builds the concrete subclass.
 * That subclass supplies both views to the protected constructor and implements setPresenter,
 * while getPresenter here returns the stored field.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;
import com.mineza.core.controller.CourseDiscussionDetailPresenter;

public abstract class FragmentDiscussionPostDetailBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor, tying them to this binding's own
   * inflated views.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView fragmentDiscussionPostDetailRv;

  /**
   * Written by the subclass's setPresenter; it stays null until a presenter is set.
   */
  @Bindable
  protected CourseDiscussionDetailPresenter mPresenter;

  /**
   * Called only by the subclass, which passes its observed-field count and the two views in
   * parameter order.
   */
  protected FragmentDiscussionPostDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorLayout,
      RecyclerView fragmentDiscussionPostDetailRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentDiscussionPostDetailRv = fragmentDiscussionPostDetailRv;
  }

  public abstract void setPresenter(@Nullable CourseDiscussionDetailPresenter presenter);

  @Nullable
  public CourseDiscussionDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static FragmentDiscussionPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDiscussionPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussionPostDetailBinding>inflateInternal(inflater, R.layout.fragment_discussion_post_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentDiscussionPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDiscussionPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussionPostDetailBinding>inflateInternal(inflater, R.layout.fragment_discussion_post_detail, null, false, component);
  }

  public static FragmentDiscussionPostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDiscussionPostDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library builds for the view, and the result is cast
    // to this type.
    return (FragmentDiscussionPostDetailBinding)bind(component, view, R.layout.fragment_discussion_post_detail);
  }
}
