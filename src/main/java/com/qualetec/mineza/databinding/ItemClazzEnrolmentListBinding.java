/*
 * Declares the typed binding for an enrolment list row. An edit icon and two text views from
 * item_clazz_enrolment_list are public final fields. Three bindable variables hold the enrolment,
 * an edit-visibility flag and a presenter. The setters are abstract and left to a concrete
 * subclass, while the getters only return the stored fields. Static inflate and bind methods
 * create or attach instances, and the overloads without a component use the default binding
 * component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzEnrolmentListPresenter;
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason;

public abstract class ItemClazzEnrolmentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemClazzEnrolmentEditEnrolment;

  @NonNull
  public final TextView line1Text;

  @NonNull
  public final TextView line2Text;

  /**
   * Holds the row's enrolment record. It is written through the abstract setter, whose
   * implementation decides what rebinds.
   */
  @Bindable
  protected ClazzEnrolmentWithLeavingReason mClazzEnrolment;

  /**
   * A boxed Boolean, so it can be null until it is set, as well as true or false.
   */
  @Bindable
  protected Boolean mIsEditVisible;

  /**
   * Holds the presenter for the row; it is also written through its abstract setter.
   */
  @Bindable
  protected ClazzEnrolmentListPresenter mPresenter;

  /**
   * Stores the three views as passed. Locating them in the inflated layout is left to the subclass
   * constructor.
   */
  protected ItemClazzEnrolmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemClazzEnrolmentEditEnrolment, TextView line1Text, TextView line2Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzEnrolmentEditEnrolment = itemClazzEnrolmentEditEnrolment;
    this.line1Text = line1Text;
    this.line2Text = line2Text;
  }

  public abstract void setClazzEnrolment(@Nullable ClazzEnrolmentWithLeavingReason clazzEnrolment);

  @Nullable
  public ClazzEnrolmentWithLeavingReason getClazzEnrolment() {
    return mClazzEnrolment;
  }

  public abstract void setIsEditVisible(@Nullable Boolean isEditVisible);

  @Nullable
  public Boolean getIsEditVisible() {
    return mIsEditVisible;
  }

  public abstract void setPresenter(@Nullable ClazzEnrolmentListPresenter presenter);

  @Nullable
  public ClazzEnrolmentListPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemClazzEnrolmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzEnrolmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned row is detached.
    return ViewDataBinding.<ItemClazzEnrolmentListBinding>inflateInternal(inflater, R.layout.item_clazz_enrolment_list, null, false, component);
  }

  @NonNull
  public static ItemClazzEnrolmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzEnrolmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so whether the row is attached depends on
    // the caller.
    return ViewDataBinding.<ItemClazzEnrolmentListBinding>inflateInternal(inflater, R.layout.item_clazz_enrolment_list, root, attachToRoot, component);
  }

  public static ItemClazzEnrolmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClazzEnrolmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_clazz_enrolment_list.
    return (ItemClazzEnrolmentListBinding)bind(component, view, R.layout.item_clazz_enrolment_list);
  }
}
