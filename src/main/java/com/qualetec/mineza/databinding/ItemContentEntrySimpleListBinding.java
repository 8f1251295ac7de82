/*
 * Holds typed references to the views of the item_content_entry_simple_list layout, plus three
 * bindable values: the content entry, an item listener and an adapter. It follows the same pattern
 * as the fuller list-item binding but has no barriers, flags or indent level, and its download
 * button field is contentEntryItemDownload. Instances come only from the static inflate and bind
 * methods, each of which passes the layout id to ViewDataBinding. Setters are abstract, so a
 * subclass decides how values reach the views, and the getters only read the stored fields.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ContentEntryListItemListener;
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer;
import com.mineza.port.android.view.ContentEntryListRecyclerAdapter;
import com.mineza.port.android.view.DownloadStatusButton;

public abstract class ItemContentEntrySimpleListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionBtnHolder;

  @NonNull
  public final TextView contentEntryItemDescription;

  @NonNull
  public final DownloadStatusButton contentEntryItemDownload;

  @NonNull
  public final TextView contentEntryItemMimetypeText;

  @NonNull
  public final AppCompatImageView contentEntryItemThumbnail;

  @NonNull
  public final TextView contentEntryItemTitle;

  @NonNull
  public final AppCompatImageView contentEntryLocallyAvailable;

  @NonNull
  public final AppCompatImageView contentEntryMimetypeIcon;

  @NonNull
  public final ProgressBar contentEntryProgress;

  @NonNull
  public final MaterialButton contentEntrySelectBtn;

  @NonNull
  public final AppCompatImageView contentEntryStatus;

  @NonNull
  public final AppCompatImageView contentProgressFailCorrect;

  @NonNull
  public final ConstraintLayout itemContentEntryList;

  /**
   * None of the three bindable fields is written in this class, so each getter returns null until
   * a subclass setter stores a value.
   */
  @Bindable
  protected ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer mContentEntry;

  @Bindable
  protected ContentEntryListItemListener mItemListener;

  @Bindable
  protected ContentEntryListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * Each view argument is stored in the matching final field in declaration order, and none is
   * checked for null.
   */
  protected ItemContentEntrySimpleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout actionBtnHolder, TextView contentEntryItemDescription,
      DownloadStatusButton contentEntryItemDownload, TextView contentEntryItemMimetypeText,
      AppCompatImageView contentEntryItemThumbnail, TextView contentEntryItemTitle,
      AppCompatImageView contentEntryLocallyAvailable, AppCompatImageView contentEntryMimetypeIcon,
      ProgressBar contentEntryProgress, MaterialButton contentEntrySelectBtn,
      AppCompatImageView contentEntryStatus, AppCompatImageView contentProgressFailCorrect,
      ConstraintLayout itemContentEntryList) {
    // The binding component, root view and local field count go unchanged to ViewDataBinding
    // before any field is set, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtnHolder = actionBtnHolder;
    this.contentEntryItemDescription = contentEntryItemDescription;
    this.contentEntryItemDownload = contentEntryItemDownload;
    this.contentEntryItemMimetypeText = contentEntryItemMimetypeText;
    this.contentEntryItemThumbnail = contentEntryItemThumbnail;
    this.contentEntryItemTitle = contentEntryItemTitle;
    this.contentEntryLocallyAvailable = contentEntryLocallyAvailable;
    this.contentEntryMimetypeIcon = contentEntryMimetypeIcon;
    this.contentEntryProgress = contentEntryProgress;
    this.contentEntrySelectBtn = contentEntrySelectBtn;
    this.contentEntryStatus = contentEntryStatus;
    this.contentProgressFailCorrect = contentProgressFailCorrect;
    this.itemContentEntryList = itemContentEntryList;
  }

  /**
   * Null is allowed. Whether and how the views update is left to the subclass implementation.
   */
  public abstract void setContentEntry(
      @Nullable ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry);

  @Nullable
  public ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer getContentEntry() {
    return mContentEntry;
  }

  public abstract void setItemListener(@Nullable ContentEntryListItemListener itemListener);

  @Nullable
  public ContentEntryListItemListener getItemListener() {
    return mItemListener;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable ContentEntryListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public ContentEntryListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  @NonNull
  public static ItemContentEntrySimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the result matches the deprecated
    // four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentEntrySimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_content_entry_simple_list. With attachToRoot true and a non-null root, the row
    // joins root at once; with false, root only provides layout parameters.
    return ViewDataBinding.<ItemContentEntrySimpleListBinding>inflateInternal(inflater, R.layout.item_content_entry_simple_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentEntrySimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates without a parent and leaves the row
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentEntrySimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag mean the returned row has no parent until a caller adds
    // it.
    return ViewDataBinding.<ItemContentEntrySimpleListBinding>inflateInternal(inflater, R.layout.item_content_entry_simple_list, null, false, component);
  }

  public static ItemContentEntrySimpleListBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentEntrySimpleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the view, and the result is
    // cast to this type.
    return (ItemContentEntrySimpleListBinding)bind(component, view, R.layout.item_content_entry_simple_list);
  }
}
