/*
 * Declares the typed handle for the activity_epub_content layout. It holds a set of public final
 * view references and three nullable String variables (author name, cover image and container
 * title) that supply text and image content. A concrete subclass receives the views already
 * resolved, stores them through the protected constructor, and implements the three abstract
 * setters, which must both record the value and schedule a rebind. Callers get an instance through
 * inflate, which builds the view tree from R.layout.activity_epub_content, or through bind, which
 * attaches to an existing tree of that layout. The overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ActivityEpubContentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.navigation.NavigationView activityBasepointNavigationview;

  @NonNull
  public final com.mineza.port.android.view.TocListView activityContainerEpubpagerToclist;

  // Binding of the included app bar layout, not a view itself; the app bar's own views and
  // bindings are reached through it.
  @NonNull
  public final com.qualetec.mineza.databinding.AppbarMaterialWithProgressBinding appbar;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout containerDrawerLayout;

  @NonNull
  public final RelativeLayout containerRelativeLayout;

  @NonNull
  public final RecyclerView epubPageRecyclerView;

  @NonNull
  public final RelativeLayout itemBasepointCoverHeaderArea;

  @NonNull
  public final AppCompatImageView itemBasepointCoverImg;

  @NonNull
  public final TextView itemBasepointCoverTitle;

  // These fields back the @Bindable getters below. The subclass setters write them and then
  // request a rebind, so assigning a field directly changes what the getter returns without
  // updating the views.
  @Bindable
  protected String mAuthorName;

  @Bindable
  protected String mCoverImage;

  @Bindable
  protected String mContainerTitle;

  // _localFieldCount is the number of observable fields the subclass tracks. Each view argument
  // arrives already cast from the binding array, and every one is marked @NonNull.
  protected ActivityEpubContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.google.android.material.navigation.NavigationView activityBasepointNavigationview,
      com.mineza.port.android.view.TocListView activityContainerEpubpagerToclist,
      com.qualetec.mineza.databinding.AppbarMaterialWithProgressBinding appbar,
      androidx.drawerlayout.widget.DrawerLayout containerDrawerLayout,
      RelativeLayout containerRelativeLayout, RecyclerView epubPageRecyclerView,
      RelativeLayout itemBasepointCoverHeaderArea, AppCompatImageView itemBasepointCoverImg,
      TextView itemBasepointCoverTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityBasepointNavigationview = activityBasepointNavigationview;
    this.activityContainerEpubpagerToclist = activityContainerEpubpagerToclist;
    this.appbar = appbar;
    this.containerDrawerLayout = containerDrawerLayout;
    this.containerRelativeLayout = containerRelativeLayout;
    this.epubPageRecyclerView = epubPageRecyclerView;
    this.itemBasepointCoverHeaderArea = itemBasepointCoverHeaderArea;
    this.itemBasepointCoverImg = itemBasepointCoverImg;
    this.itemBasepointCoverTitle = itemBasepointCoverTitle;
  }

  // Implementations store the value, mark it dirty and request a rebind; null is accepted and is
  // passed on to the view adapters.
  public abstract void setAuthorName(@Nullable String authorName);

  @Nullable
  public String getAuthorName() {
    return mAuthorName;
  }

  public abstract void setCoverImage(@Nullable String coverImage);

  @Nullable
  public String getCoverImage() {
    return mCoverImage;
  }

  public abstract void setContainerTitle(@Nullable String containerTitle);

  @Nullable
  public String getContainerTitle() {
    return mContainerTitle;
  }

  @NonNull
  public static ActivityEpubContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true the inflated tree is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpubContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityEpubContentBinding)inflateInternal(inflater, R.layout.activity_epub_content, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEpubContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpubContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned view tree is unattached and carries no parent layout
    // parameters.
    return (ActivityEpubContentBinding)inflateInternal(inflater, R.layout.activity_epub_content, null, false, bindingComponent);
  }

  public static ActivityEpubContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEpubContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to be the root of an activity_epub_content tree, and the looked-up
    // binding is cast to this type.
    return (ActivityEpubContentBinding)bind(bindingComponent, view, R.layout.activity_epub_content);
  }
}
