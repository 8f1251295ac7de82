/*
 * Holds the views and bindable variables of one row in a class list, together with factories over
 * the item_clazz_list layout. The subclass constructor hands in ten view references, which are
 * kept in final fields. The clazz and item listener are stored by subclass setters and read back
 * through the getters. inflate builds the views from the layout, while bind wraps a view that
 * already exists.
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

public abstract class ItemClazzListBinding extends ViewDataBinding {
  /**
   * A constraint layout Barrier that positions views relative to several others; it shows no
   * content of its own.
   */
  @NonNull
  public final Barrier barrierDesc;

  @NonNull
  public final TextView clazzDescriptionTxt;

  @NonNull
  public final TextView itemClazzlistAttendancePercentage;

  @NonNull
  public final AppCompatImageView itemClazzlistAttendanceTrafficlight;

  @NonNull
  public final AppCompatImageView itemClazzlistBadgeIcon;

  @NonNull
  public final ConstraintLayout itemClazzlistClazzCl;

  @NonNull
  public final TextView itemClazzlistClazzTitle;

  @NonNull
  public final TextView itemClazzlistNumstudentsText;

  @NonNull
  public final AppCompatImageView itemClazzlistPeopleIcon;

  @NonNull
  public final TextView itemClazzlistRoleText;

  /**
   * The class shown in the row, as stored by the subclass's setClazz.
   */
  @Bindable
  protected ClazzWithListDisplayDetails mClazz;

  /**
   * The listener that subclass bindings use for the row.
   */
  @Bindable
  protected ClazzListItemListener mItemListener;

  protected ItemClazzListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierDesc, TextView clazzDescriptionTxt,
      TextView itemClazzlistAttendancePercentage,
      AppCompatImageView itemClazzlistAttendanceTrafficlight,
      AppCompatImageView itemClazzlistBadgeIcon, ConstraintLayout itemClazzlistClazzCl,
      TextView itemClazzlistClazzTitle, TextView itemClazzlistNumstudentsText,
      AppCompatImageView itemClazzlistPeopleIcon, TextView itemClazzlistRoleText) {
    // Passes the local field count on to ViewDataBinding, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDesc = barrierDesc;
    this.clazzDescriptionTxt = clazzDescriptionTxt;
    this.itemClazzlistAttendancePercentage = itemClazzlistAttendancePercentage;
    this.itemClazzlistAttendanceTrafficlight = itemClazzlistAttendanceTrafficlight;
    this.itemClazzlistBadgeIcon = itemClazzlistBadgeIcon;
    this.itemClazzlistClazzCl = itemClazzlistClazzCl;
    this.itemClazzlistClazzTitle = itemClazzlistClazzTitle;
    this.itemClazzlistNumstudentsText = itemClazzlistNumstudentsText;
    this.itemClazzlistPeopleIcon = itemClazzlistPeopleIcon;
    this.itemClazzlistRoleText = itemClazzlistRoleText;
  }

  /**
   * Abstract, so the concrete binding decides how a new value reaches the views.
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

  @NonNull
  public static ItemClazzListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. A null root with attachToRoot false returns a detached
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the item_clazz_list layout id resolving to this binding class.
    return (ItemClazzListBinding)inflateInternal(inflater, R.layout.item_clazz_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClazzListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the view.
    return (ItemClazzListBinding)inflateInternal(inflater, R.layout.item_clazz_list, null, false, component);
  }

  /**
   * Does not inflate; the view must be the root of an inflated item_clazz_list layout.
   */
  public static ItemClazzListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClazzListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClazzListBinding)bind(component, view, R.layout.item_clazz_list);
  }
}
