/*
 * Declares the view fields and bindable values for the item_clazz_list_card layout, and leaves the
 * setters to a subclass. The constructor receives views found elsewhere and keeps them. The
 * getters return whatever the setters last stored. The static inflate and bind methods create or
 * attach a binding for this layout, using the default component when none is given.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzListItemListener;
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails;

public abstract class ItemClazzListCardBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierDesc;

  @NonNull
  public final TextView clazzDescriptionTxt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemClazzListCardImage;

  @NonNull
  public final TextView itemClazzlistAttendancePercentage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemClazzlistAttendanceTrafficlight;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemClazzlistClazzCl;

  @NonNull
  public final TextView itemClazzlistClazzTitle;

  @NonNull
  public final TextView itemClazzlistNumstudentsText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemClazzlistPeopleIcon;

  /**
   * Protected so that a subclass setter can store it. getClazz returns it unchanged, and it is
   * null until set.
   */
  @Bindable
  protected ClazzWithListDisplayDetails mClazz;

  @Bindable
  protected ClazzListItemListener mItemListener;

  /**
   * The teacher and student count arrives as a ready string rather than being built here from
   * numbers.
   */
  @Bindable
  protected String mTeacherStudentCount;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view parameter is stored in the
   * final field of the same name, so a subclass must pass the views in this order.
   */
  protected ItemClazzListCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierDesc, TextView clazzDescriptionTxt,
      AppCompatImageView itemClazzListCardImage, TextView itemClazzlistAttendancePercentage,
      AppCompatImageView itemClazzlistAttendanceTrafficlight,
      ConstraintLayout itemClazzlistClazzCl, TextView itemClazzlistClazzTitle,
      TextView itemClazzlistNumstudentsText, AppCompatImageView itemClazzlistPeopleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDesc = barrierDesc;
    this.clazzDescriptionTxt = clazzDescriptionTxt;
    this.itemClazzListCardImage = itemClazzListCardImage;
    this.itemClazzlistAttendancePercentage = itemClazzlistAttendancePercentage;
    this.itemClazzlistAttendanceTrafficlight = itemClazzlistAttendanceTrafficlight;
    this.itemClazzlistClazzCl = itemClazzlistClazzCl;
    this.itemClazzlistClazzTitle = itemClazzlistClazzTitle;
    this.itemClazzlistNumstudentsText = itemClazzlistNumstudentsText;
    this.itemClazzlistPeopleIcon = itemClazzlistPeopleIcon;
  }

  /**
   * Abstract: the subclass decides how storing the class marks views for a rebind.
   */
  public abstract void setClazz(@Nullable ClazzWithListDisplayDetails clazz);

  @Nullable
  public ClazzWithListDisplayDetails getClazz() {
    return mClazz;
  }

  public abstract void setItemListener(@Nullable ClazzListItemListener itemListener);

  @Nullable
  public ClazzListItemListener getItemListener() {
    return mItemListener;
  }

  public abstract void setTeacherStudentCount(@Nullable String teacherStudentCount);

  @Nullable
  public String getTeacherStudentCount() {
    return mTeacherStudentCount;
  }

  @NonNull
  public static ItemClazzListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemClazzListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_clazz_list_card and returns its binding. Its generic return
    // needs an unchecked cast, which is why that warning is suppressed.
    return ViewDataBinding.<ItemClazzListCardBinding>inflateInternal(inflater, R.layout.item_clazz_list_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClazzListCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params are applied and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemClazzListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached.
    return ViewDataBinding.<ItemClazzListCardBinding>inflateInternal(inflater, R.layout.item_clazz_list_card, null, false, component);
  }

  public static ItemClazzListCardBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClazzListCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view. The cast fails
    // if the view came from another layout.
    return (ItemClazzListCardBinding)bind(component, view, R.layout.item_clazz_list_card);
  }
}
