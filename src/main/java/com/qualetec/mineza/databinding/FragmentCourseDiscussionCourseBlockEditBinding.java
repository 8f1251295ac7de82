/*
 * Holds typed references to the views of the course-block discussion edit layout, plus the
 * bindable variables that the layout's expressions read. View references are passed once through
 * the constructor and kept in final fields. Variables live in protected @Bindable fields whose
 * getters return them directly, while the setters are abstract, so a concrete subclass decides how
 * a new value is stored and the layout refreshed. Static inflate and bind methods create an
 * instance either by inflating fragment_course_discussion_course_block_edit or by wrapping an
 * already inflated view.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.CourseDiscussionEditPresenter;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.CourseBlockWithEntity;
import com.mineza.lib.db.entities.DiscussionTopic;

/**
 * Instances come only from the static inflate and bind methods, because the constructor is
 * protected and the class is abstract.
 */
public abstract class FragmentCourseDiscussionCourseBlockEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentCourseDiscussionCourseBlockEditCl;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditDateTiet;

  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditDateTil;

  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditDatetimeTil;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditDescTiet;

  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditDescTil;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditTimeTiet;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditTitleTiet;

  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditTitleTil;

  @NonNull
  public final DragDropSwipeRecyclerView fragmentCourseDiscussionCourseBlockEditTopicListRv;

  /**
   * This field is a nested binding for an included item layout, not a View, so its views are
   * reached through that binding object.
   */
  @NonNull
  public final ItemCreatenewBinding fragmentCourseDiscussionEditAddNewTopicButton;

  @NonNull
  public final RecyclerView fragmentCourseDiscussionEditTopicsRv;

  @NonNull
  public final NestedScrollView fragmentLeavingReasonEditEditScroll;

  /**
   * Stays null until setBlock is called, so getBlock can return null during early binding.
   */
  @Bindable
  protected CourseBlockWithEntity mBlock;

  /**
   * A boolean field defaults to false, so the fields read as disabled until setFieldsEnabled
   * stores true.
   */
  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * A null value here is read through getBlockTitleError as no error.
   */
  @Bindable
  protected String mBlockTitleError;

  @Bindable
  protected String mTimeZone;

  /**
   * Like mStartTime, this is zero until its setter runs, so readers should not treat zero as a
   * chosen value.
   */
  @Bindable
  protected long mStartDate;

  @Bindable
  protected long mStartTime;

  /**
   * The getter returns null until a presenter is set, so expressions that call into it need the
   * setter to run first.
   */
  @Bindable
  protected CourseDiscussionEditPresenter mPresenter;

  @Bindable
  protected OneToManyJoinEditListener<DiscussionTopic> mScheduleOneToManyListener;

  protected FragmentCourseDiscussionCourseBlockEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fragmentCourseDiscussionCourseBlockEditCl,
      TextInputEditText fragmentCourseDiscussionCourseBlockEditDateTiet,
      TextInputLayout fragmentCourseDiscussionCourseBlockEditDateTil,
      TextInputLayout fragmentCourseDiscussionCourseBlockEditDatetimeTil,
      TextInputEditText fragmentCourseDiscussionCourseBlockEditDescTiet,
      TextInputLayout fragmentCourseDiscussionCourseBlockEditDescTil,
      TextInputEditText fragmentCourseDiscussionCourseBlockEditTimeTiet,
      TextInputEditText fragmentCourseDiscussionCourseBlockEditTitleTiet,
      TextInputLayout fragmentCourseDiscussionCourseBlockEditTitleTil,
      DragDropSwipeRecyclerView fragmentCourseDiscussionCourseBlockEditTopicListRv,
      ItemCreatenewBinding fragmentCourseDiscussionEditAddNewTopicButton,
      RecyclerView fragmentCourseDiscussionEditTopicsRv,
      NestedScrollView fragmentLeavingReasonEditEditScroll) {
    // ViewDataBinding must be initialised with the component, root and local field count before
    // the view references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCourseDiscussionCourseBlockEditCl = fragmentCourseDiscussionCourseBlockEditCl;
    this.fragmentCourseDiscussionCourseBlockEditDateTiet = fragmentCourseDiscussionCourseBlockEditDateTiet;
    this.fragmentCourseDiscussionCourseBlockEditDateTil = fragmentCourseDiscussionCourseBlockEditDateTil;
    this.fragmentCourseDiscussionCourseBlockEditDatetimeTil = fragmentCourseDiscussionCourseBlockEditDatetimeTil;
    this.fragmentCourseDiscussionCourseBlockEditDescTiet = fragmentCourseDiscussionCourseBlockEditDescTiet;
    this.fragmentCourseDiscussionCourseBlockEditDescTil = fragmentCourseDiscussionCourseBlockEditDescTil;
    this.fragmentCourseDiscussionCourseBlockEditTimeTiet = fragmentCourseDiscussionCourseBlockEditTimeTiet;
    this.fragmentCourseDiscussionCourseBlockEditTitleTiet = fragmentCourseDiscussionCourseBlockEditTitleTiet;
    this.fragmentCourseDiscussionCourseBlockEditTitleTil = fragmentCourseDiscussionCourseBlockEditTitleTil;
    this.fragmentCourseDiscussionCourseBlockEditTopicListRv = fragmentCourseDiscussionCourseBlockEditTopicListRv;
    this.fragmentCourseDiscussionEditAddNewTopicButton = fragmentCourseDiscussionEditAddNewTopicButton;
    this.fragmentCourseDiscussionEditTopicsRv = fragmentCourseDiscussionEditTopicsRv;
    this.fragmentLeavingReasonEditEditScroll = fragmentLeavingReasonEditEditScroll;
  }

  /**
   * Every setter in this class is abstract, while each getter only reads its field, so the
   * concrete implementation must write the matching m-field for the getters to see the new value.
   */
  public abstract void setBlock(@Nullable CourseBlockWithEntity block);

  @Nullable
  public CourseBlockWithEntity getBlock() {
    return mBlock;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setBlockTitleError(@Nullable String blockTitleError);

  @Nullable
  public String getBlockTitleError() {
    return mBlockTitleError;
  }

  public abstract void setTimeZone(@Nullable String timeZone);

  @Nullable
  public String getTimeZone() {
    return mTimeZone;
  }

  public abstract void setStartDate(long startDate);

  public long getStartDate() {
    return mStartDate;
  }

  public abstract void setStartTime(long startTime);

  public long getStartTime() {
    return mStartTime;
  }

  public abstract void setPresenter(@Nullable CourseDiscussionEditPresenter presenter);

  @Nullable
  public CourseDiscussionEditPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setScheduleOneToManyListener(
      @Nullable OneToManyJoinEditListener<DiscussionTopic> scheduleOneToManyListener);

  @Nullable
  public OneToManyJoinEditListener<DiscussionTopic> getScheduleOneToManyListener() {
    return mScheduleOneToManyListener;
  }

  @NonNull
  public static FragmentCourseDiscussionCourseBlockEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseDiscussionCourseBlockEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource. When attachToRoot is true, the inflated view is added to
    // root; when it is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentCourseDiscussionCourseBlockEditBinding>inflateInternal(inflater, R.layout.fragment_course_discussion_course_block_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseDiscussionCourseBlockEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so it goes through the null-root form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseDiscussionCourseBlockEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the view is not attached, and root layout parameters
    // declared in the XML are not applied until the caller adds the view to a parent.
    return ViewDataBinding.<FragmentCourseDiscussionCourseBlockEditBinding>inflateInternal(inflater, R.layout.fragment_course_discussion_course_block_edit, null, false, component);
  }

  public static FragmentCourseDiscussionCourseBlockEditBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseDiscussionCourseBlockEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's resource id and casts the
    // result, so the view passed in is expected to be the root of this layout.
    return (FragmentCourseDiscussionCourseBlockEditBinding)bind(component, view, R.layout.fragment_course_discussion_course_block_edit);
  }
}
