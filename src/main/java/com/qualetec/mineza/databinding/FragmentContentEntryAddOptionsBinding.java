package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

/**
 * Abstract binding for the fragment_content_entry_add_options layout. It holds fourteen views and
 * one bindable variable, showFolder.
 */
public abstract class FragmentContentEntryAddOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addFileIcon;

  @NonNull
  public final TextView addFileTitle;

  @NonNull
  public final AppCompatImageView addFolderIcon;

  @NonNull
  public final TextView addFolderTitle;

  @NonNull
  public final AppCompatImageView addGalleryIcon;

  @NonNull
  public final TextView addGalleryTitle;

  @NonNull
  public final AppCompatImageView addUsingLinkIcon;

  @NonNull
  public final TextView addUsingLinkTitle;

  @NonNull
  public final LinearLayout bottomContentOptionSheet;

  @NonNull
  public final RelativeLayout contentAddFile;

  @NonNull
  public final RelativeLayout contentAddFolder;

  @NonNull
  public final RelativeLayout contentAddGallery;

  @NonNull
  public final RelativeLayout contentAddLink;

  @NonNull
  public final TextView contentCreateFolder;

  /**
   * This stays false until setShowFolder is called, so the folder option starts in the false
   * state.
   */
  @Bindable
  protected boolean mShowFolder;

  /**
   * Views are passed positionally in field declaration order. The icons, titles and
   * RelativeLayouts each share a type, so a swapped argument would still compile but bind the
   * wrong view.
   */
  protected FragmentContentEntryAddOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addFileIcon, TextView addFileTitle,
      AppCompatImageView addFolderIcon, TextView addFolderTitle, AppCompatImageView addGalleryIcon,
      TextView addGalleryTitle, AppCompatImageView addUsingLinkIcon, TextView addUsingLinkTitle,
      LinearLayout bottomContentOptionSheet, RelativeLayout contentAddFile,
      RelativeLayout contentAddFolder, RelativeLayout contentAddGallery,
      RelativeLayout contentAddLink, TextView contentCreateFolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFileIcon = addFileIcon;
    this.addFileTitle = addFileTitle;
    this.addFolderIcon = addFolderIcon;
    this.addFolderTitle = addFolderTitle;
    this.addGalleryIcon = addGalleryIcon;
    this.addGalleryTitle = addGalleryTitle;
    this.addUsingLinkIcon = addUsingLinkIcon;
    this.addUsingLinkTitle = addUsingLinkTitle;
    this.bottomContentOptionSheet = bottomContentOptionSheet;
    this.contentAddFile = contentAddFile;
    this.contentAddFolder = contentAddFolder;
    this.contentAddGallery = contentAddGallery;
    this.contentAddLink = contentAddLink;
    this.contentCreateFolder = contentCreateFolder;
  }

  /**
   * This is abstract, and getShowFolder reads only the field. The subclass must store the value
   * for the getter to see it.
   */
  public abstract void setShowFolder(boolean showFolder);

  public boolean getShowFolder() {
    return mShowFolder;
  }

  @NonNull
  public static FragmentContentEntryAddOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through so inflation runs in one place with a single layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid a hard dependency on the Data Binding Component for modules that
   * don't use DataBinding. The DataBinding Component should be passed in by using DataBindingUtil.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)} and cast result.
   */
  @Deprecated
  @NonNull
  public static FragmentContentEntryAddOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides the binding type that gets cast to this class.
    return ViewDataBinding.<FragmentContentEntryAddOptionsBinding>inflateInternal(inflater, R.layout.fragment_content_entry_add_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContentEntryAddOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid a hard dependency on the Data Binding Component for modules that
   * don't use DataBinding. The DataBinding Component should be passed in by using DataBindingUtil.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)} and cast result.
   */
  @Deprecated
  @NonNull
  public static FragmentContentEntryAddOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false. The caller must attach the returned view,
    // and no parent layout params are applied.
    return ViewDataBinding.<FragmentContentEntryAddOptionsBinding>inflateInternal(inflater, R.layout.fragment_content_entry_add_options, null, false, component);
  }

  public static FragmentContentEntryAddOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid a hard dependency on the Data Binding Component for modules that
   * don't use DataBinding.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)} and cast result.
   */
  @Deprecated
  public static FragmentContentEntryAddOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from fragment_content_entry_add_options, because the
    // layout id selects the binding class.
    return (FragmentContentEntryAddOptionsBinding)bind(component, view, R.layout.fragment_content_entry_add_options);
  }
}
