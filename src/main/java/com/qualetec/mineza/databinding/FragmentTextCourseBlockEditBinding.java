/*
 * Declares the binding for the text course block edit layout. Public final fields hold views
 * located in R.layout.fragment_text_course_block_edit, and protected bindable fields hold the
 * values shown in them: the block, title error, time zone, start date and start time. The static
 * inflate and bind methods create an instance for that layout. The setters are abstract;
 * FragmentTextCourseBlockEditBindingImpl implements them and writes the stored values into the
 * views. The getters only return the last value stored by a setter or by a view's inverse
 * listener.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CourseBlock;

import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.toolbar.AztecToolbar;

public abstract class FragmentTextCourseBlockEditBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText caStartDate;

  @NonNull
  public final TextInputLayout caStartDateTextinput;

  @NonNull
  public final TextInputLayout caStartDatetimeTextinput;

  @NonNull
  public final TextInputEditText courseBlockEditTitleText;

  @NonNull
  public final TextInputLayout courseBlockEditTitleTextinput;

  /**
   * Rich text editor view; executeBindings writes nothing to it, so its content is filled and read
   * by the code that holds this binding.
   */
  @NonNull
  public final AztecText editor;

  @NonNull
  public final AztecToolbar formattingToolbar;

  @NonNull
  public final ConstraintLayout fragmentCourseBlockEditEditClx;

  /**
   * Root of the layout; the subclass passes slot 0 of the bindings array here.
   */
  @NonNull
  public final NestedScrollView fragmentLeavingReasonEditEditScroll;

  /**
   * Source of the title text; the title field's inverse listener writes typed text back through
   * setCbTitle, but only when this is non-null.
   */
  @Bindable
  protected CourseBlock mBlock;

  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * Shown as the error text of courseBlockEditTitleTextinput; null is passed through to the
   * adapter as it stands.
   */
  @Bindable
  protected String mBlockTitleError;

  /**
   * Used together with mStartDate whenever the date field is redrawn, so changing either one
   * redraws the date.
   */
  @Bindable
  protected String mTimeZone;

  @Bindable
  protected long mStartDate;

  @Bindable
  protected long mStartTime;

  /**
   * Receives views the subclass has already found, in its own slot order; _localFieldCount is 0
   * there, so no observable fields are tracked.
   */
  protected FragmentTextCourseBlockEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText caStartDate, TextInputLayout caStartDateTextinput,
      TextInputLayout caStartDatetimeTextinput, TextInputEditText courseBlockEditTitleText,
      TextInputLayout courseBlockEditTitleTextinput, AztecText editor,
      AztecToolbar formattingToolbar, ConstraintLayout fragmentCourseBlockEditEditClx,
      NestedScrollView fragmentLeavingReasonEditEditScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caStartDate = caStartDate;
    this.caStartDateTextinput = caStartDateTextinput;
    this.caStartDatetimeTextinput = caStartDatetimeTextinput;
    this.courseBlockEditTitleText = courseBlockEditTitleText;
    this.courseBlockEditTitleTextinput = courseBlockEditTitleTextinput;
    this.editor = editor;
    this.formattingToolbar = formattingToolbar;
    this.fragmentCourseBlockEditEditClx = fragmentCourseBlockEditEditClx;
    this.fragmentLeavingReasonEditEditScroll = fragmentLeavingReasonEditEditScroll;
  }

  /**
   * Each abstract setter is implemented in the subclass, which stores the value, marks a dirty
   * flag and requests a rebind; the getters below return the stored field and never trigger a
   * rebind.
   */
  public abstract void setBlock(@Nullable CourseBlock block);

  @Nullable
  public CourseBlock getBlock() {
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

  /**
   * Uses the default binding component; with attachToRoot false the caller adds the returned root
   * to root itself.
   */
  @NonNull
  public static FragmentTextCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding cast to this type.
    return ViewDataBinding.<FragmentTextCourseBlockEditBinding>inflateInternal(inflater, R.layout.fragment_text_course_block_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout params that need a parent are not
    // applied.
    return ViewDataBinding.<FragmentTextCourseBlockEditBinding>inflateInternal(inflater, R.layout.fragment_text_course_block_edit, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static FragmentTextCourseBlockEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextCourseBlockEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTextCourseBlockEditBinding)bind(component, view, R.layout.fragment_text_course_block_edit);
  }
}
