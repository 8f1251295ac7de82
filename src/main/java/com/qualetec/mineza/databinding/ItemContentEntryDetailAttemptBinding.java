/*
 * Declares the binding for an attempt row: it holds eleven non-null view references from the
 * item_content_entry_detail_attempt layout and three bindable variables, namely the person
 * summary, the attempt listener and the row adapter. The setters are abstract, so a subclass
 * decides how a change reaches the views, while the getters here return the stored field. The
 * inflate and bind factories create the layout or attach to an existing view, and return this
 * type.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.AttemptListListener;
import com.mineza.lib.db.entities.PersonWithAttemptsSummary;
import com.mineza.port.android.view.ContentEntryDetailAttemptsListFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemContentEntryDetailAttemptBinding extends ViewDataBinding {
  @NonNull
  public final TextView attemptPrivateComment;

  @NonNull
  public final ImageView attemptPrivateCommentImage;

  @NonNull
  public final ProgressBar attemptProgress;

  @NonNull
  public final TextView attemptProgressText;

  @NonNull
  public final ProgressBar attemptScore;

  @NonNull
  public final TextView attemptScoreText;

  @NonNull
  public final TextView itemPersonDuration;

  @NonNull
  public final TextView itemPersonLine2Text;

  @NonNull
  public final TextView itemPersonLine3Text;

  @NonNull
  public final CircleImageView itemPersonNewitemicon;

  @NonNull
  public final TextView itemPersonText;

  /**
   * The getters return these fields exactly as stored, so each reads null until its setter has
   * run.
   */
  @Bindable
  protected PersonWithAttemptsSummary mPerson;

  @Bindable
  protected AttemptListListener mListener;

  @Bindable
  protected ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * The views arrive already cast, in the order of the layout mapping. _localFieldCount is handed
   * to ViewDataBinding, which uses it as the number of observable fields it tracks for this
   * binding.
   */
  protected ItemContentEntryDetailAttemptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attemptPrivateComment, ImageView attemptPrivateCommentImage,
      ProgressBar attemptProgress, TextView attemptProgressText, ProgressBar attemptScore,
      TextView attemptScoreText, TextView itemPersonDuration, TextView itemPersonLine2Text,
      TextView itemPersonLine3Text, CircleImageView itemPersonNewitemicon, TextView itemPersonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptPrivateComment = attemptPrivateComment;
    this.attemptPrivateCommentImage = attemptPrivateCommentImage;
    this.attemptProgress = attemptProgress;
    this.attemptProgressText = attemptProgressText;
    this.attemptScore = attemptScore;
    this.attemptScoreText = attemptScoreText;
    this.itemPersonDuration = itemPersonDuration;
    this.itemPersonLine2Text = itemPersonLine2Text;
    this.itemPersonLine3Text = itemPersonLine3Text;
    this.itemPersonNewitemicon = itemPersonNewitemicon;
    this.itemPersonText = itemPersonText;
  }

  /**
   * Abstract so that the concrete binding can mark the person dirty and schedule a refresh.
   * getPerson reads mPerson without triggering anything.
   */
  public abstract void setPerson(@Nullable PersonWithAttemptsSummary person);

  @Nullable
  public PersonWithAttemptsSummary getPerson() {
    return mPerson;
  }

  public abstract void setListener(@Nullable AttemptListListener listener);

  @Nullable
  public AttemptListListener getListener() {
    return mListener;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; the binding is returned either
   * way. This overload supplies the default component from DataBindingUtil.
   */
  @NonNull
  public static ItemContentEntryDetailAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. Every inflate overload ends in
   * inflateInternal with the same layout id.
   */
  @Deprecated
  @NonNull
  public static ItemContentEntryDetailAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentEntryDetailAttemptBinding>inflateInternal(inflater, R.layout.item_content_entry_detail_attempt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentEntryDetailAttemptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentEntryDetailAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemContentEntryDetailAttemptBinding>inflateInternal(inflater, R.layout.item_content_entry_detail_attempt, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of creating one, using the default component. The
   * layout id passed below tells the library which binding class to build for that view.
   */
  public static ItemContentEntryDetailAttemptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentEntryDetailAttemptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemContentEntryDetailAttemptBinding)bind(component, view, R.layout.item_content_entry_detail_attempt);
  }
}
