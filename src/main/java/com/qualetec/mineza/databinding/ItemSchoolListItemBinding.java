/*
 * Holds typed references to the views of the school list row layout and the two values bound to
 * it: a school with its member counts and location, and the list presenter. The static inflate
 * methods build a new row from the layout resource, while bind wraps a view already inflated from
 * it; each returns the concrete subclass that applies the values to the views. Callers store
 * values through the abstract setters, and the getters return whatever was last stored.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.mineza.core.controller.SchoolListPresenter;
import com.mineza.lib.db.entities.SchoolWithMemberCountAndLocation;

/**
 * The view fields are final and set once in the constructor, so they stay valid for the whole life
 * of the binding.
 */
public abstract class ItemSchoolListItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierLoc;

  @NonNull
  public final Barrier barrierMemberDetails;

  @NonNull
  public final AppCompatImageView imageView10;

  @NonNull
  public final ConstraintLayout itemSchoolListItemCl;

  @NonNull
  public final AppCompatImageView itemSchoolListItemLocationIv;

  @NonNull
  public final TextView itemSchoolListItemLocationName;

  @NonNull
  public final ImageView itemSchoolListItemMembersIv;

  @NonNull
  public final TextView itemSchoolListItemMembersTv;

  @NonNull
  public final TextView itemSchoolListItemSchoolName;

  /**
   * Last school passed to setSchool. It may be null, in which case the row shows no name or
   * address and zero for both counts.
   */
  @Bindable
  protected SchoolWithMemberCountAndLocation mSchool;

  /**
   * Last presenter passed to setPresenter. It receives row clicks; when it is null, a click does
   * nothing.
   */
  @Bindable
  protected SchoolListPresenter mPresenter;

  /**
   * Receives the views already resolved from the layout, in the order the subclass extracts them
   * from its bindings array, and keeps them in the public fields.
   */
  protected ItemSchoolListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierLoc, Barrier barrierMemberDetails, AppCompatImageView imageView10,
      ConstraintLayout itemSchoolListItemCl, AppCompatImageView itemSchoolListItemLocationIv,
      TextView itemSchoolListItemLocationName, ImageView itemSchoolListItemMembersIv,
      TextView itemSchoolListItemMembersTv, TextView itemSchoolListItemSchoolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLoc = barrierLoc;
    this.barrierMemberDetails = barrierMemberDetails;
    this.imageView10 = imageView10;
    this.itemSchoolListItemCl = itemSchoolListItemCl;
    this.itemSchoolListItemLocationIv = itemSchoolListItemLocationIv;
    this.itemSchoolListItemLocationName = itemSchoolListItemLocationName;
    this.itemSchoolListItemMembersIv = itemSchoolListItemMembersIv;
    this.itemSchoolListItemMembersTv = itemSchoolListItemMembersTv;
    this.itemSchoolListItemSchoolName = itemSchoolListItemSchoolName;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind
   * rather than updating views at once.
   */
  public abstract void setSchool(@Nullable SchoolWithMemberCountAndLocation school);

  @Nullable
  public SchoolWithMemberCountAndLocation getSchool() {
    return mSchool;
  }

  public abstract void setPresenter(@Nullable SchoolListPresenter presenter);

  @Nullable
  public SchoolListPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the application-wide default binding component. With attachToRoot true the row is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemSchoolListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_school_list_item and returns the binding whose type matches that
   * layout. The component may be null.
   */
  @Deprecated
  @NonNull
  public static ItemSchoolListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolListItemBinding>inflateInternal(inflater, R.layout.item_school_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no layout parameters until it is added to a container.
   */
  @NonNull
  public static ItemSchoolListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSchoolListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolListItemBinding>inflateInternal(inflater, R.layout.item_school_list_item, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ItemSchoolListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the item_school_list_item layout id on the given view and casts it to
   * this type.
   */
  @Deprecated
  public static ItemSchoolListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSchoolListItemBinding)bind(component, view, R.layout.item_school_list_item);
  }
}
