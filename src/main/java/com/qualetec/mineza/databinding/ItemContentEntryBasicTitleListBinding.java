/*
 * Declares the binding for a content-entry title row, made of an image view and a single-line
 * TextView. It has two bindable values: the entry, and a OneToManyJoinEditListener typed to the
 * same entry class. Both setters are abstract, so a concrete subclass decides how a new value
 * refreshes the views, and both getters return the stored values. The static inflate and bind
 * helpers load layout item_content_entry_basic_title_list through ViewDataBinding.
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
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer;

public abstract class ItemContentEntryBasicTitleListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemClazzSimpleSecondaryMenuImageview;

  @NonNull
  public final TextView itemEntrySimpleLine1Text;

  /**
   * This holds the row's entry, which is null until setEntry runs.
   */
  @Bindable
  protected ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer mEntry;

  /**
   * The listener is typed to the same entry class as mEntry, so the row's entry can be handed to
   * it without a cast.
   */
  @Bindable
  protected OneToManyJoinEditListener<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> mOneToManyJoinListener;

  /**
   * The two views are stored as given; _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected ItemContentEntryBasicTitleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemClazzSimpleSecondaryMenuImageview,
      TextView itemEntrySimpleLine1Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzSimpleSecondaryMenuImageview = itemClazzSimpleSecondaryMenuImageview;
    this.itemEntrySimpleLine1Text = itemEntrySimpleLine1Text;
  }

  public abstract void setEntry(
      @Nullable ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer entry);

  @Nullable
  public ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer getEntry() {
    return mEntry;
  }

  public abstract void setOneToManyJoinListener(
      @Nullable OneToManyJoinEditListener<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> oneToManyJoinListener);

  @Nullable
  public OneToManyJoinEditListener<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> getOneToManyJoinListener(
      ) {
    return mOneToManyJoinListener;
  }

  @NonNull
  public static ItemContentEntryBasicTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentEntryBasicTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are deprecated, but the default-component overloads forward
    // to them, so they still do the actual inflation.
    return ViewDataBinding.<ItemContentEntryBasicTitleListBinding>inflateInternal(inflater, R.layout.item_content_entry_basic_title_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentEntryBasicTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentEntryBasicTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached row for the caller to place.
    return ViewDataBinding.<ItemContentEntryBasicTitleListBinding>inflateInternal(inflater, R.layout.item_content_entry_basic_title_list, null, false, component);
  }

  public static ItemContentEntryBasicTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentEntryBasicTitleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from item_content_entry_basic_title_list.
    return (ItemContentEntryBasicTitleListBinding)bind(component, view, R.layout.item_content_entry_basic_title_list);
  }
}
