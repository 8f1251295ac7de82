/*
 * Declares the view handles and bindable state for a list status row. The views are a barrier, a
 * constraint layout, an icon, a progress bar and a status text. The variables are a repository
 * load status, an empty-state message and a boxed drawable id. Getters return the stored fields,
 * while the abstract setters leave storage and view refresh to a concrete binding. Every static
 * inflate and bind method resolves to the item_list_status layout, using the library's default
 * component when none is passed.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.door.RepositoryLoadHelper;

public abstract class ItemListStatusBinding extends ViewDataBinding {
  @NonNull
  public final Barrier iconBarrier;
  @NonNull
  public final ConstraintLayout itemListStatusCl;
  @NonNull
  public final AppCompatImageView loadingIcon;
  @NonNull
  public final ProgressBar statusProgress;
  @NonNull
  public final TextView statusText;
  @Bindable
  protected RepositoryLoadHelper.RepoLoadStatus mLoadingStatus;

  @Bindable
  protected String mEmptyStateMessage;

  /**
   * A boxed Integer, so the variable can hold null as well as a number.
   */
  @Bindable
  protected Integer mEmptyStateDrawableId;

  /**
   * All five views arrive already mapped from the layout and are kept in final public fields for
   * callers to reach directly.
   */
  protected ItemListStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier iconBarrier, ConstraintLayout itemListStatusCl, AppCompatImageView loadingIcon,
      ProgressBar statusProgress, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBarrier = iconBarrier;
    this.itemListStatusCl = itemListStatusCl;
    this.loadingIcon = loadingIcon;
    this.statusProgress = statusProgress;
    this.statusText = statusText;
  }

  /**
   * Abstract, so the subclass decides which dirty bit this sets and which views it refreshes.
   */
  public abstract void setLoadingStatus(@Nullable RepositoryLoadHelper.RepoLoadStatus LoadingStatus);

  @Nullable
  public RepositoryLoadHelper.RepoLoadStatus getLoadingStatus() {
    return mLoadingStatus;
  }

  public abstract void setEmptyStateMessage(@Nullable String EmptyStateMessage);

  @Nullable
  public String getEmptyStateMessage() {
    return mEmptyStateMessage;
  }

  public abstract void setEmptyStateDrawableId(@Nullable Integer EmptyStateDrawableId);

  @Nullable
  public Integer getEmptyStateDrawableId() {
    return mEmptyStateDrawableId;
  }

  @NonNull
  public static ItemListStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ((ItemListStatusBinding)ViewDataBinding.<ItemListStatusBinding>inflateInternal(inflater, R.layout.item_list_status, root, attachToRoot, component));
  }

  @NonNull
  public static ItemListStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return ((ItemListStatusBinding)ViewDataBinding.<ItemListStatusBinding>inflateInternal(inflater, R.layout.item_list_status, null, false, component));
  }

  public static ItemListStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_list_status, casting the library result to this
    // type.
    return (ItemListStatusBinding)bind(component, view, R.layout.item_list_status);
  }
}
