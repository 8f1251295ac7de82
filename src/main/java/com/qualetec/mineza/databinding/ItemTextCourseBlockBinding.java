/*
 * Declares the row binding for the course-block layout item_text_course_block: three view fields
 * plus bindable block and presenter values that a subclass fills through the abstract setters.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Callers get instances only from the inflate and bind factories below, which return the concrete
 * subclass as this type.
 */
public abstract class ItemTextCourseBlockBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView itemBlockLine1Text;

  @NonNull
  public final TextView itemBlockLine2Desc;

  @NonNull
  public final ShapeableImageView itemCourseBlockIcon;

  /**
   * Written only by the subclass's setBlock; getBlock returns it as last set, which may be null.
   */
  @Bindable
  protected CourseBlockWithCompleteEntity mBlock;

  /**
   * Written only by the subclass's setPresenter and read back by getPresenter.
   */
  @Bindable
  protected ClazzDetailOverviewPresenter mPresenter;

  /**
   * The subclass supplies the views after mapping them from the inflated layout; _localFieldCount
   * is the number of observable fields it tracks.
   */
  protected ItemTextCourseBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemBlockLine1Text, TextView itemBlockLine2Desc,
      ShapeableImageView itemCourseBlockIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBlockLine1Text = itemBlockLine1Text;
    this.itemBlockLine2Desc = itemBlockLine2Desc;
    this.itemCourseBlockIcon = itemCourseBlockIcon;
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
  public static ItemTextCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
  */
  @Deprecated
  @NonNull
  public static ItemTextCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ItemTextCourseBlockBinding>inflateInternal(inflater, R.layout.item_text_course_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextCourseBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
  */
  @Deprecated
  @NonNull
  public static ItemTextCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextCourseBlockBinding>inflateInternal(inflater, R.layout.item_text_course_block, null, false, component);
  }

  public static ItemTextCourseBlockBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_text_course_block layout; the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
  */
  @Deprecated
  public static ItemTextCourseBlockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTextCourseBlockBinding)bind(component, view, R.layout.item_text_course_block);
  }
}
