/*
 * Holds typed references to the views of the fragment_content_entry_edit2 layout, plus the
 * variables that layout binds to, for a screen that edits a content entry's text fields, file
 * import, storage choice, previews and assignment dates. Views are handed to the constructor once
 * and never change. Each variable lives in a protected field: an abstract setter in a subclass
 * writes it, and a plain getter here reads it back. Static inflate and bind methods create or
 * attach an instance by calling ViewDataBinding with the layout id and either a caller-supplied
 * component or DataBindingUtil's default one.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.contentjob.MetadataResult;
import com.mineza.core.impl.ContainerStorageDir;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.ContentEntryPicture;
import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage;
import com.mineza.port.android.view.ContentEntryEdit2FragmentEventHandler;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView;
import com.mineza.port.android.view.StorageOptionsAutocompleteTextView;
import com.mineza.port.android.view.binding.ImageViewLifecycleObserver2;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public abstract class FragmentContentEntryEdit2Binding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, and each is fixed once by the constructor, so
   * callers can use them for the binding's lifetime without null checks.
   */
  @NonNull
  public final TextInputLayout containerStorageOption;

  @NonNull
  public final CircleImageView contentEntryEditImageView;

  @NonNull
  public final MaterialButton contentEntrySelectFile;

  @NonNull
  public final TextInputLayout entryAuthor;

  @NonNull
  public final TextInputEditText entryAuthorText;

  @NonNull
  public final SwitchMaterial entryContentCompress;

  @NonNull
  public final SwitchMaterial entryContentPublic;

  @NonNull
  public final TextInputLayout entryDescription;

  @NonNull
  public final TextInputEditText entryDescriptionText;

  /**
   * This is the binding of an included layout rather than a single view; the views of that nested
   * layout are reached through this object, not through fields of this class.
   */
  @NonNull
  public final ItemCourseBlockCommonDetailBinding entryEditCommonFields;

  @NonNull
  public final PlayerView entryEditVideoPreview;

  @NonNull
  public final WebView entryEditWebPreview;

  @NonNull
  public final TextInputLayout entryLanguage;

  @NonNull
  public final TextInputEditText entryLanguageText;

  @NonNull
  public final TextInputLayout entryLicence;

  @NonNull
  public final TextInputLayout entryPublisher;

  @NonNull
  public final TextInputEditText entryPublisherText;

  @NonNull
  public final TextInputLayout entryTitle;

  @NonNull
  public final TextInputEditText entryTitleText;

  @NonNull
  public final ConstraintLayout fragmentContentEntryEdit2EditClx;

  @NonNull
  public final NestedScrollView fragmentContentEntryEdit2EditScroll;

  @NonNull
  public final AppCompatImageView itemPresenterFieldRowPicturePhotoicon;

  @NonNull
  public final Barrier previewBarrier;

  @NonNull
  public final TextView selectedFileInfo;

  @NonNull
  public final StorageOptionsAutocompleteTextView storageOption;

  @NonNull
  public final TextView supportedFileList;

  @Bindable
  protected ContentEntryWithBlockAndLanguage mContentEntry;

  @Bindable
  protected MetadataResult mMetadataResult;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected boolean mTitleErrorEnabled;

  @Bindable
  protected boolean mCompressionEnabled;

  /**
   * Boxed Integer rather than int, so unlike the primitive fields it can be null and
   * getSelectedStorageIndex may return null; unboxing it into an int without a check throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mSelectedStorageIndex;

  /**
   * Also boxed, so this visibility starts as null, whereas the int grace period visibility further
   * down starts as 0.
   */
  @Bindable
  protected Integer mVideoPreviewVisibility;

  @Bindable
  protected Integer mImportErrorColor;

  @Bindable
  protected boolean mIsImportError;

  @Bindable
  protected boolean mShowVideoPreview;

  @Bindable
  protected boolean mShowWebPreview;

  @Bindable
  protected ContentEntryEdit2FragmentEventHandler mActivityEventHandler;

  @Bindable
  protected List<IdOption> mLicenceOptions;

  @Bindable
  protected List<IdOption> mCompletionCriteriaOptions;

  @Bindable
  protected boolean mMinScoreVisible;

  @Bindable
  protected List<ContainerStorageDir> mStorageOptions;

  @Bindable
  protected DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> mCompletionCriteriaListener;

  @Bindable
  protected boolean mShowUpdateContentButton;

  /**
   * Start, deadline and grace period are each kept as two separate long values, one for date and
   * one for time, next to a time zone string; nothing in this class combines or checks them
   * against each other.
   */
  @Bindable
  protected String mTimeZone;

  @Bindable
  protected long mStartDate;

  @Bindable
  protected long mStartTime;

  @Bindable
  protected long mDeadlineDate;

  @Bindable
  protected long mDeadlineTime;

  @Bindable
  protected long mGracePeriodDate;

  @Bindable
  protected long mGracePeriodTime;

  /**
   * The four Ca error strings are nullable and start as null; each is only stored and returned,
   * with no formatting or validation here.
   */
  @Bindable
  protected String mCaGracePeriodError;

  @Bindable
  protected String mCaDeadlineError;

  @Bindable
  protected String mCaStartDateError;

  @Bindable
  protected String mCaMaxPointsError;

  /**
   * A plain int, so before setGracePeriodVisibility runs it holds 0, which is the value of
   * View.VISIBLE.
   */
  @Bindable
  protected int mGracePeriodVisibility;

  @Bindable
  protected ContentEntryPicture mContentEntryPicture;

  @Bindable
  protected String mContentEntryPictureUri;

  @Bindable
  protected ImageViewLifecycleObserver2 mImageViewLifecycleObserver;

  /**
   * Receives the binding component, the root view, the count of observed local fields for the base
   * class, and one argument per view, in the same order as the fields. Only the views are stored
   * here; every bindable variable keeps its default until a setter is called.
   */
  protected FragmentContentEntryEdit2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout containerStorageOption,
      CircleImageView contentEntryEditImageView, MaterialButton contentEntrySelectFile,
      TextInputLayout entryAuthor, TextInputEditText entryAuthorText,
      SwitchMaterial entryContentCompress, SwitchMaterial entryContentPublic,
      TextInputLayout entryDescription, TextInputEditText entryDescriptionText,
      ItemCourseBlockCommonDetailBinding entryEditCommonFields, PlayerView entryEditVideoPreview,
      WebView entryEditWebPreview, TextInputLayout entryLanguage,
      TextInputEditText entryLanguageText, TextInputLayout entryLicence,
      TextInputLayout entryPublisher, TextInputEditText entryPublisherText,
      TextInputLayout entryTitle, TextInputEditText entryTitleText,
      ConstraintLayout fragmentContentEntryEdit2EditClx,
      NestedScrollView fragmentContentEntryEdit2EditScroll,
      AppCompatImageView itemPresenterFieldRowPicturePhotoicon, Barrier previewBarrier,
      TextView selectedFileInfo, StorageOptionsAutocompleteTextView storageOption,
      TextView supportedFileList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerStorageOption = containerStorageOption;
    this.contentEntryEditImageView = contentEntryEditImageView;
    this.contentEntrySelectFile = contentEntrySelectFile;
    this.entryAuthor = entryAuthor;
    this.entryAuthorText = entryAuthorText;
    this.entryContentCompress = entryContentCompress;
    this.entryContentPublic = entryContentPublic;
    this.entryDescription = entryDescription;
    this.entryDescriptionText = entryDescriptionText;
    this.entryEditCommonFields = entryEditCommonFields;
    this.entryEditVideoPreview = entryEditVideoPreview;
    this.entryEditWebPreview = entryEditWebPreview;
    this.entryLanguage = entryLanguage;
    this.entryLanguageText = entryLanguageText;
    this.entryLicence = entryLicence;
    this.entryPublisher = entryPublisher;
    this.entryPublisherText = entryPublisherText;
    this.entryTitle = entryTitle;
    this.entryTitleText = entryTitleText;
    this.fragmentContentEntryEdit2EditClx = fragmentContentEntryEdit2EditClx;
    this.fragmentContentEntryEdit2EditScroll = fragmentContentEntryEdit2EditScroll;
    this.itemPresenterFieldRowPicturePhotoicon = itemPresenterFieldRowPicturePhotoicon;
    this.previewBarrier = previewBarrier;
    this.selectedFileInfo = selectedFileInfo;
    this.storageOption = storageOption;
    this.supportedFileList = supportedFileList;
  }

  /**
   * Setters are abstract, so the concrete subclass decides how each value is stored and applied to
   * the views. The getters below only read the protected field back, so a getter reflects a value
   * only after that subclass has written the field.
   */
  public abstract void setContentEntry(@Nullable ContentEntryWithBlockAndLanguage contentEntry);

  @Nullable
  public ContentEntryWithBlockAndLanguage getContentEntry() {
    return mContentEntry;
  }

  public abstract void setMetadataResult(@Nullable MetadataResult metadataResult);

  @Nullable
  public MetadataResult getMetadataResult() {
    return mMetadataResult;
  }

  public abstract void setLoading(boolean loading);

  /**
   * Returns false until setLoading has stored a value.
   */
  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setTitleErrorEnabled(boolean titleErrorEnabled);

  public boolean getTitleErrorEnabled() {
    return mTitleErrorEnabled;
  }

  public abstract void setCompressionEnabled(boolean compressionEnabled);

  public boolean getCompressionEnabled() {
    return mCompressionEnabled;
  }

  public abstract void setSelectedStorageIndex(@Nullable Integer selectedStorageIndex);

  @Nullable
  public Integer getSelectedStorageIndex() {
    return mSelectedStorageIndex;
  }

  public abstract void setVideoPreviewVisibility(@Nullable Integer videoPreviewVisibility);

  @Nullable
  public Integer getVideoPreviewVisibility() {
    return mVideoPreviewVisibility;
  }

  public abstract void setImportErrorColor(@Nullable Integer importErrorColor);

  @Nullable
  public Integer getImportErrorColor() {
    return mImportErrorColor;
  }

  public abstract void setIsImportError(boolean isImportError);

  public boolean getIsImportError() {
    return mIsImportError;
  }

  public abstract void setShowVideoPreview(boolean showVideoPreview);

  public boolean getShowVideoPreview() {
    return mShowVideoPreview;
  }

  public abstract void setShowWebPreview(boolean showWebPreview);

  public boolean getShowWebPreview() {
    return mShowWebPreview;
  }

  public abstract void setActivityEventHandler(
      @Nullable ContentEntryEdit2FragmentEventHandler activityEventHandler);

  @Nullable
  public ContentEntryEdit2FragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  public abstract void setLicenceOptions(@Nullable List<IdOption> licenceOptions);

  @Nullable
  public List<IdOption> getLicenceOptions() {
    return mLicenceOptions;
  }

  public abstract void setCompletionCriteriaOptions(
      @Nullable List<IdOption> completionCriteriaOptions);

  @Nullable
  public List<IdOption> getCompletionCriteriaOptions() {
    return mCompletionCriteriaOptions;
  }

  public abstract void setMinScoreVisible(boolean minScoreVisible);

  public boolean getMinScoreVisible() {
    return mMinScoreVisible;
  }

  public abstract void setStorageOptions(@Nullable List<ContainerStorageDir> storageOptions);

  @Nullable
  public List<ContainerStorageDir> getStorageOptions() {
    return mStorageOptions;
  }

  public abstract void setCompletionCriteriaListener(
      @Nullable DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> completionCriteriaListener);

  @Nullable
  public DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> getCompletionCriteriaListener(
      ) {
    return mCompletionCriteriaListener;
  }

  public abstract void setShowUpdateContentButton(boolean showUpdateContentButton);

  public boolean getShowUpdateContentButton() {
    return mShowUpdateContentButton;
  }

  public abstract void setTimeZone(@Nullable String timeZone);

  @Nullable
  public String getTimeZone() {
    return mTimeZone;
  }

  /**
   * The long date and time getters return 0 until their setters have stored a value.
   */
  public abstract void setStartDate(long startDate);

  public long getStartDate() {
    return mStartDate;
  }

  public abstract void setStartTime(long startTime);

  public long getStartTime() {
    return mStartTime;
  }

  public abstract void setDeadlineDate(long deadlineDate);

  public long getDeadlineDate() {
    return mDeadlineDate;
  }

  public abstract void setDeadlineTime(long deadlineTime);

  public long getDeadlineTime() {
    return mDeadlineTime;
  }

  public abstract void setGracePeriodDate(long gracePeriodDate);

  public long getGracePeriodDate() {
    return mGracePeriodDate;
  }

  public abstract void setGracePeriodTime(long gracePeriodTime);

  public long getGracePeriodTime() {
    return mGracePeriodTime;
  }

  public abstract void setCaGracePeriodError(@Nullable String caGracePeriodError);

  @Nullable
  public String getCaGracePeriodError() {
    return mCaGracePeriodError;
  }

  public abstract void setCaDeadlineError(@Nullable String caDeadlineError);

  @Nullable
  public String getCaDeadlineError() {
    return mCaDeadlineError;
  }

  public abstract void setCaStartDateError(@Nullable String caStartDateError);

  @Nullable
  public String getCaStartDateError() {
    return mCaStartDateError;
  }

  public abstract void setCaMaxPointsError(@Nullable String caMaxPointsError);

  @Nullable
  public String getCaMaxPointsError() {
    return mCaMaxPointsError;
  }

  public abstract void setGracePeriodVisibility(int gracePeriodVisibility);

  public int getGracePeriodVisibility() {
    return mGracePeriodVisibility;
  }

  public abstract void setContentEntryPicture(@Nullable ContentEntryPicture contentEntryPicture);

  @Nullable
  public ContentEntryPicture getContentEntryPicture() {
    return mContentEntryPicture;
  }

  public abstract void setContentEntryPictureUri(@Nullable String contentEntryPictureUri);

  @Nullable
  public String getContentEntryPictureUri() {
    return mContentEntryPictureUri;
  }

  public abstract void setImageViewLifecycleObserver(
      @Nullable ImageViewLifecycleObserver2 imageViewLifecycleObserver);

  @Nullable
  public ImageViewLifecycleObserver2 getImageViewLifecycleObserver() {
    return mImageViewLifecycleObserver;
  }

  /**
   * Convenience form that passes DataBindingUtil's default component to the four-argument
   * overload. As with LayoutInflater, root supplies layout params, and when attachToRoot is true
   * the inflated view is also added to root.
   */
  @NonNull
  public static FragmentContentEntryEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentEntryEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_content_entry_edit2 and returns the binding for
    // its root; the explicit type argument gives the return type.
    return ViewDataBinding.<FragmentContentEntryEdit2Binding>inflateInternal(inflater, R.layout.fragment_content_entry_edit2, root, attachToRoot, component);
  }

  /**
   * No-parent form: it ends in the two-argument overload below, which inflates with a null root
   * and attachToRoot false, so the returned root view is detached and has no parent layout params.
   */
  @NonNull
  public static FragmentContentEntryEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentEntryEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContentEntryEdit2Binding>inflateInternal(inflater, R.layout.fragment_content_entry_edit2, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentContentEntryEdit2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentEntryEdit2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is given the layout id so it can match the view to this layout; its
    // result is cast to this type.
    return (FragmentContentEntryEdit2Binding)bind(component, view, R.layout.fragment_content_entry_edit2);
  }
}
