/*
 * Holds typed references to the views of the item_content_entry_list layout, plus seven bindable
 * values for one content-entry row: the entry, an item listener, an adapter, picker-mode and
 * select-folder flags, local availability and an indent level. Static inflate and bind methods
 * create an instance through ViewDataBinding, either with the default binding component or with
 * one passed in. The constructor stores each view once, and the view fields never change
 * afterward. Setters are abstract, so a subclass decides how each value reaches the views, while
 * the getters here only read the stored fields.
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
import androidx.constraintlayout.widget.Barrier;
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

public abstract class ItemContentEntryListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionBtnHolder;

  /**
   * Barrier fields are ConstraintLayout helpers with no content of their own to bind; they are
   * exposed like every other view so the layout can position things against them.
   */
  @NonNull
  public final Barrier barrierEnd;

  @NonNull
  public final Barrier contentEntryDescBottomBarrier;

  @NonNull
  public final TextView contentEntryItemDescription;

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
  public final Barrier contentTypeBarrier;

  @NonNull
  public final DownloadStatusButton downloadStatusButton;

  @NonNull
  public final ConstraintLayout itemContentEntryList;

  @NonNull
  public final TextView itemPersonPenalty;

  @NonNull
  public final TextView itemPersonProgress;

  @NonNull
  public final TextView itemPersonScoreResults;

  /**
   * This class never writes any of the seven bindable fields below. Until a subclass's setter
   * stores a value, each getter returns the Java default: null for objects, false for flags and 0
   * for the indent level.
   */
  @Bindable
  protected ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer mContentEntry;

  @Bindable
  protected ContentEntryListItemListener mItemListener;

  @Bindable
  protected boolean mIsPickerMode;

  @Bindable
  protected boolean mSelectFolderVisible;

  @Bindable
  protected ContentEntryListRecyclerAdapter mSelectablePagedListAdapter;

  @Bindable
  protected boolean mLocallyAvailable;

  /**
   * No range is checked here, so a negative or very large indent is kept as given; only the
   * subclass setter can limit or interpret it.
   */
  @Bindable
  protected int mIndentLevel;

  protected ItemContentEntryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionBtnHolder, Barrier barrierEnd, Barrier contentEntryDescBottomBarrier,
      TextView contentEntryItemDescription, TextView contentEntryItemMimetypeText,
      AppCompatImageView contentEntryItemThumbnail, TextView contentEntryItemTitle,
      AppCompatImageView contentEntryLocallyAvailable, AppCompatImageView contentEntryMimetypeIcon,
      ProgressBar contentEntryProgress, MaterialButton contentEntrySelectBtn,
      AppCompatImageView contentEntryStatus, AppCompatImageView contentProgressFailCorrect,
      Barrier contentTypeBarrier, DownloadStatusButton downloadStatusButton,
      ConstraintLayout itemContentEntryList, TextView itemPersonPenalty,
      TextView itemPersonProgress, TextView itemPersonScoreResults) {
    // The first three arguments pass straight to ViewDataBinding. Java requires this super call
    // before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtnHolder = actionBtnHolder;
    this.barrierEnd = barrierEnd;
    this.contentEntryDescBottomBarrier = contentEntryDescBottomBarrier;
    this.contentEntryItemDescription = contentEntryItemDescription;
    this.contentEntryItemMimetypeText = contentEntryItemMimetypeText;
    this.contentEntryItemThumbnail = contentEntryItemThumbnail;
    this.contentEntryItemTitle = contentEntryItemTitle;
    this.contentEntryLocallyAvailable = contentEntryLocallyAvailable;
    this.contentEntryMimetypeIcon = contentEntryMimetypeIcon;
    this.contentEntryProgress = contentEntryProgress;
    this.contentEntrySelectBtn = contentEntrySelectBtn;
    this.contentEntryStatus = contentEntryStatus;
    this.contentProgressFailCorrect = contentProgressFailCorrect;
    this.contentTypeBarrier = contentTypeBarrier;
    this.downloadStatusButton = downloadStatusButton;
    this.itemContentEntryList = itemContentEntryList;
    this.itemPersonPenalty = itemPersonPenalty;
    this.itemPersonProgress = itemPersonProgress;
    this.itemPersonScoreResults = itemPersonScoreResults;
  }

  /**
   * Accepts null. The getter only reflects the new entry once the subclass implementation stores
   * it in mContentEntry.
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

  public abstract void setIsPickerMode(boolean isPickerMode);

  public boolean getIsPickerMode() {
    return mIsPickerMode;
  }

  public abstract void setSelectFolderVisible(boolean selectFolderVisible);

  public boolean getSelectFolderVisible() {
    return mSelectFolderVisible;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable ContentEntryListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public ContentEntryListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  public abstract void setLocallyAvailable(boolean locallyAvailable);

  public boolean getLocallyAvailable() {
    return mLocallyAvailable;
  }

  public abstract void setIndentLevel(int indentLevel);

  public int getIndentLevel() {
    return mIndentLevel;
  }

  /**
   * Uses DataBindingUtil's default component, so most callers never handle a component object
   * themselves.
   */
  @NonNull
  public static ItemContentEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item_content_entry_list layout. When attachToRoot is true and root is non-null,
    // the new row is added to root. With attachToRoot false, root only supplies layout parameters,
    // which is the usual choice for list rows that the list attaches itself.
    return ViewDataBinding.<ItemContentEntryListBinding>inflateInternal(inflater, R.layout.item_content_entry_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentEntryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload below, which inflates with no parent, so the
    // row is never attached to a parent here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated view has no parent layout parameters
    // applied until something else adds it to a container.
    return ViewDataBinding.<ItemContentEntryListBinding>inflateInternal(inflater, R.layout.item_content_entry_list, null, false, component);
  }

  public static ItemContentEntryListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, instead of inflating a new one, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentEntryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (ItemContentEntryListBinding)bind(component, view, R.layout.item_content_entry_list);
  }
}
