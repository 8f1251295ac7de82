/*
 * Declares the sessions-list row binding. It holds seven views for a person's duration, progress,
 * score, start time and completion, and three bindable variables for the person, the presenter and
 * the selectable adapter. Every inflate overload ends in inflateInternal with
 * R.layout.item_person_sessions_list, while bind attaches to a view already inflated from that
 * layout. Overloads without a component pass DataBindingUtil's default component. A subclass
 * supplies the setters, which decide when a change reaches the views; the getters only return the
 * protected fields.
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
import com.mineza.core.controller.SessionListPresenter;
import com.mineza.lib.db.entities.PersonWithSessionsDisplay;
import com.mineza.port.android.view.SessionListFragment;

public abstract class ItemPersonSessionsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemPersonDuration;

  @NonNull
  public final TextView itemPersonProgress;

  @NonNull
  public final AppCompatImageView itemPersonProgressImage;

  @NonNull
  public final TextView itemPersonScoreResults;

  @NonNull
  public final TextView itemPersonStartDateTime;

  @NonNull
  public final TextView itemPersonSuccessComplete;

  @NonNull
  public final AppCompatImageView itemPersonSuccessCompleteImage;

  @Bindable
  protected PersonWithSessionsDisplay mPerson;

  @Bindable
  protected SessionListPresenter mPresenter;

  @Bindable
  protected SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * Takes the seven views in the order the subclass passes them after locating them, and keeps
   * each in a final field for the life of the binding.
   */
  protected ItemPersonSessionsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemPersonDuration, TextView itemPersonProgress,
      AppCompatImageView itemPersonProgressImage, TextView itemPersonScoreResults,
      TextView itemPersonStartDateTime, TextView itemPersonSuccessComplete,
      AppCompatImageView itemPersonSuccessCompleteImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPersonDuration = itemPersonDuration;
    this.itemPersonProgress = itemPersonProgress;
    this.itemPersonProgressImage = itemPersonProgressImage;
    this.itemPersonScoreResults = itemPersonScoreResults;
    this.itemPersonStartDateTime = itemPersonStartDateTime;
    this.itemPersonSuccessComplete = itemPersonSuccessComplete;
    this.itemPersonSuccessCompleteImage = itemPersonSuccessCompleteImage;
  }

  public abstract void setPerson(@Nullable PersonWithSessionsDisplay person);

  @Nullable
  public PersonWithSessionsDisplay getPerson() {
    return mPerson;
  }

  public abstract void setPresenter(@Nullable SessionListPresenter presenter);

  @Nullable
  public SessionListPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  @NonNull
  public static ItemPersonSessionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonSessionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonSessionsListBinding>inflateInternal(inflater, R.layout.item_person_sessions_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonSessionsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root gets no layout parameters from a container and is
    // not attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonSessionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPersonSessionsListBinding>inflateInternal(inflater, R.layout.item_person_sessions_list, null, false, component);
  }

  public static ItemPersonSessionsListBinding bind(@NonNull View view) {
    // view must be the root of an item_person_sessions_list layout for the cast in the overload
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonSessionsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPersonSessionsListBinding)bind(component, view, R.layout.item_person_sessions_list);
  }
}
