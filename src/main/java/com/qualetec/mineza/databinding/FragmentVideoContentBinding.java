/*
 * Declares the binding for the video content layout: public final fields hold the description
 * text, the player view, its control view and the scroll root, and protected bindable fields hold
 * the content entry and the portrait flag. The static inflate and bind methods create an instance
 * for R.layout.fragment_video_content. The setters are abstract and implemented by
 * FragmentVideoContentBindingImpl; the getters return the last stored value.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ContentEntry;

public abstract class FragmentVideoContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityVideoPlayerDescription;

  @NonNull
  public final PlayerView activityVideoPlayerView;

  @NonNull
  public final PlayerControlView playerViewControls;

  @NonNull
  public final NestedScrollView videoScroll;

  /**
   * Its description is written into activityVideoPlayerDescription; a null entry yields null text.
   */
  @Bindable
  protected ContentEntry mEntry;

  /**
   * Boxed so it can be null; the subclass unboxes it with safeUnbox, so null acts like false.
   */
  @Bindable
  protected Boolean mIsPortrait;

  /**
   * Views arrive already found by the subclass; _localFieldCount is 0, so no observable fields are
   * watched.
   */
  protected FragmentVideoContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityVideoPlayerDescription,
      PlayerView activityVideoPlayerView, PlayerControlView playerViewControls,
      NestedScrollView videoScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityVideoPlayerDescription = activityVideoPlayerDescription;
    this.activityVideoPlayerView = activityVideoPlayerView;
    this.playerViewControls = playerViewControls;
    this.videoScroll = videoScroll;
  }

  /**
   * Implemented in the subclass, which sets a dirty bit and requests a rebind.
   */
  public abstract void setEntry(@Nullable ContentEntry entry);

  @Nullable
  public ContentEntry getEntry() {
    return mEntry;
  }

  public abstract void setIsPortrait(@Nullable Boolean isPortrait);

  @Nullable
  public Boolean getIsPortrait() {
    return mIsPortrait;
  }

  /**
   * Uses the default binding component; the caller attaches the root when attachToRoot is false.
   */
  @NonNull
  public static FragmentVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoContentBinding>inflateInternal(inflater, R.layout.fragment_video_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoContentBinding>inflateInternal(inflater, R.layout.fragment_video_content, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static FragmentVideoContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoContentBinding)bind(component, view, R.layout.fragment_video_content);
  }
}
