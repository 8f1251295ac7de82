/*
 * Declares the views and bindable values of an editable course-block row: a type icon, a title
 * line, a more-options image and a reorder image. These are bound to a block, a
 * ClazzEdit2Presenter and a tree one-to-many join listener. Getters read the protected fields, and
 * abstract setters leave storing and refreshing to the concrete binding. The static inflate and
 * bind helpers all target the item_course_block_edit layout.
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
import com.mineza.core.controller.ClazzEdit2Presenter;
import com.mineza.core.util.TreeOneToManyJoinEditListener;
import com.mineza.lib.db.entities.CourseBlockWithEntity;

public abstract class ItemCourseBlockEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemCourseBlockIcon;

  @NonNull
  public final TextView itemCourseBlockLine1Text;

  @NonNull
  public final AppCompatImageView itemCourseBlockMoreOption;

  @NonNull
  public final AppCompatImageView itemCourseBlockReorder;

  /**
   * Null until setBlock runs, like the other two reference fields.
   */
  @Bindable
  protected CourseBlockWithEntity mBlock;

  /**
   * The bound variable is itself named mPresenter, so the field gains a second m and the accessors
   * become setMPresenter and getMPresenter.
   */
  @Bindable
  protected ClazzEdit2Presenter mMPresenter;

  /**
   * Typed to the same CourseBlockWithEntity as mBlock, so the listener works with the same entity
   * type this row shows.
   */
  @Bindable
  protected TreeOneToManyJoinEditListener<CourseBlockWithEntity> mOneToManyJoinListener;

  /**
   * Views are stored in parameter order and are never reassigned.
   */
  protected ItemCourseBlockEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemCourseBlockIcon, TextView itemCourseBlockLine1Text,
      AppCompatImageView itemCourseBlockMoreOption, AppCompatImageView itemCourseBlockReorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCourseBlockIcon = itemCourseBlockIcon;
    this.itemCourseBlockLine1Text = itemCourseBlockLine1Text;
    this.itemCourseBlockMoreOption = itemCourseBlockMoreOption;
    this.itemCourseBlockReorder = itemCourseBlockReorder;
  }

  public abstract void setBlock(@Nullable CourseBlockWithEntity block);

  @Nullable
  public CourseBlockWithEntity getBlock() {
    return mBlock;
  }

  public abstract void setMPresenter(@Nullable ClazzEdit2Presenter mPresenter);

  @Nullable
  public ClazzEdit2Presenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setOneToManyJoinListener(@Nullable
      TreeOneToManyJoinEditListener<CourseBlockWithEntity> oneToManyJoinListener);

  @Nullable
  public TreeOneToManyJoinEditListener<CourseBlockWithEntity> getOneToManyJoinListener() {
    return mOneToManyJoinListener;
  }

  @NonNull
  public static ItemCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is added
    // to it.
    return ViewDataBinding.<ItemCourseBlockEditBinding>inflateInternal(inflater, R.layout.item_course_block_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemCourseBlockEditBinding>inflateInternal(inflater, R.layout.item_course_block_edit, null, false, component);
  }

  public static ItemCourseBlockEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseBlockEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The given component goes into bind together with the layout id, which picks the binding that
    // is cast here.
    return (ItemCourseBlockEditBinding)bind(component, view, R.layout.item_course_block_edit);
  }
}
