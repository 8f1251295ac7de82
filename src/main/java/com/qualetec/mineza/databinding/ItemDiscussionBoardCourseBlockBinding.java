/*
 * Holds the view references and three bindable values for the item_discussion_board_course_block
 * layout. The views are two TextViews for a title line and a description line, and a
 * ShapeableImageView icon. The values are a course discussion, the course block whose fields feed
 * the views, and the presenter that handles clicks. A subclass receives the views through the
 * constructor and implements the three abstract setters, and the getters return the fields those
 * setters fill. The static inflate and bind overloads end in ViewDataBinding calls for
 * R.layout.item_discussion_board_course_block and use the default binding component unless one is
 * given.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzDetailOverviewPresenter;
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity;
import com.mineza.lib.db.entities.CourseDiscussion;

public abstract class ItemDiscussionBoardCourseBlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemBlockLine1Text;

  @NonNull
  public final TextView itemBlockLine2Desc;

  @NonNull
  public final ShapeableImageView itemCourseBlockIcon;

  /**
   * The subclass passes this to the presenter when the item is clicked; it feeds no view.
   */
  @Bindable
  protected CourseDiscussion mDiscussion;

  /**
   * Source of the title, description, icon key and indent level shown by the item.
   */
  @Bindable
  protected CourseBlockWithCompleteEntity mBlock;

  /**
   * When null, clicks on the item are ignored by the subclass.
   */
  @Bindable
  protected ClazzDetailOverviewPresenter mPresenter;

  protected ItemDiscussionBoardCourseBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemBlockLine1Text, TextView itemBlockLine2Desc,
      ShapeableImageView itemCourseBlockIcon) {
    // The local field count is forwarded to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBlockLine1Text = itemBlockLine1Text;
    this.itemBlockLine2Desc = itemBlockLine2Desc;
    this.itemCourseBlockIcon = itemCourseBlockIcon;
  }

  public abstract void setDiscussion(@Nullable CourseDiscussion discussion);

  @Nullable
  public CourseDiscussion getDiscussion() {
    return mDiscussion;
  }

  public abstract void setBlock(@Nullable CourseBlockWithCompleteEntity block);

  @Nullable
  public CourseBlockWithCompleteEntity getBlock() {
    return mBlock;
  }

  public abstract void setPresenter(@Nullable ClazzDetailOverviewPresenter presenter);

  @Nullable
  public ClazzDetailOverviewPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemDiscussionBoardCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDiscussionBoardCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDiscussionBoardCourseBlockBinding)ViewDataBinding.<ItemDiscussionBoardCourseBlockBinding>inflateInternal(inflater, R.layout.item_discussion_board_course_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscussionBoardCourseBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDiscussionBoardCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflateInternal path as the four-argument overload, with a null root and no attachment.
    return (ItemDiscussionBoardCourseBlockBinding)ViewDataBinding.<ItemDiscussionBoardCourseBlockBinding>inflateInternal(inflater, R.layout.item_discussion_board_course_block, null, false, component);
  }

  public static ItemDiscussionBoardCourseBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDiscussionBoardCourseBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ItemDiscussionBoardCourseBlockBinding)bind(component, view, R.layout.item_discussion_board_course_block);
  }
}
