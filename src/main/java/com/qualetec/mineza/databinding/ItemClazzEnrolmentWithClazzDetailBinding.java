/*
 * Declares the row showing one enrolment with its clazz: three text lines, an attendance image and
 * a new-item icon, plus two bindable variables, the enrolment-with-clazz-and-attendance value and
 * a PersonDetailPresenter held as mMPresenter. The inflate and bind factories all resolve to the
 * layout item_clazz_enrolment_with_clazz_detail and cast the result to this type. The setters are
 * abstract, so a subclass decides how a new value reaches the views; the getters only return the
 * last stored value.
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
import com.mineza.core.controller.PersonDetailPresenter;
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance;

/**
 * The five views are final and set once by the constructor, in the order of its parameters.
 */
public abstract class ItemClazzEnrolmentWithClazzDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemClazzmemberwithclazzLine1Text;

  @NonNull
  public final TextView itemClazzmemberwithclazzLine2Text;

  @NonNull
  public final AppCompatImageView itemClazzmemberwithclazzLine3AttendanceTrafficlight;

  @NonNull
  public final TextView itemClazzmemberwithclazzLine3Text;

  @NonNull
  public final AppCompatImageView itemClazzmemberwithclazzNewitemicon;

  /**
   * The getter may return null before any value is set.
   */
  @Bindable
  protected ClazzEnrolmentWithClazzAndAttendance mClazzEnrolmentWithClazz;

  /**
   * The field name doubles the m prefix, so the accessors are setMPresenter and getMPresenter.
   */
  @Bindable
  protected PersonDetailPresenter mMPresenter;

  protected ItemClazzEnrolmentWithClazzDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemClazzmemberwithclazzLine1Text,
      TextView itemClazzmemberwithclazzLine2Text,
      AppCompatImageView itemClazzmemberwithclazzLine3AttendanceTrafficlight,
      TextView itemClazzmemberwithclazzLine3Text,
      AppCompatImageView itemClazzmemberwithclazzNewitemicon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzmemberwithclazzLine1Text = itemClazzmemberwithclazzLine1Text;
    this.itemClazzmemberwithclazzLine2Text = itemClazzmemberwithclazzLine2Text;
    this.itemClazzmemberwithclazzLine3AttendanceTrafficlight = itemClazzmemberwithclazzLine3AttendanceTrafficlight;
    this.itemClazzmemberwithclazzLine3Text = itemClazzmemberwithclazzLine3Text;
    this.itemClazzmemberwithclazzNewitemicon = itemClazzmemberwithclazzNewitemicon;
  }

  /**
   * Abstract: a subclass must store the value and arrange the rebind.
   */
  public abstract void setClazzEnrolmentWithClazz(
      @Nullable ClazzEnrolmentWithClazzAndAttendance ClazzEnrolmentWithClazz);

  @Nullable
  public ClazzEnrolmentWithClazzAndAttendance getClazzEnrolmentWithClazz() {
    return mClazzEnrolmentWithClazz;
  }

  public abstract void setMPresenter(@Nullable PersonDetailPresenter MPresenter);

  @Nullable
  public PersonDetailPresenter getMPresenter() {
    return mMPresenter;
  }

  @NonNull
  public static ItemClazzEnrolmentWithClazzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzEnrolmentWithClazzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the inflated layout maps to this binding type.
    return (ItemClazzEnrolmentWithClazzDetailBinding)ViewDataBinding.<ItemClazzEnrolmentWithClazzDetailBinding>inflateInternal(inflater, R.layout.item_clazz_enrolment_with_clazz_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClazzEnrolmentWithClazzDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzEnrolmentWithClazzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the root view.
    return (ItemClazzEnrolmentWithClazzDetailBinding)ViewDataBinding.<ItemClazzEnrolmentWithClazzDetailBinding>inflateInternal(inflater, R.layout.item_clazz_enrolment_with_clazz_detail, null, false, component);
  }

  public static ItemClazzEnrolmentWithClazzDetailBinding bind(@NonNull View view) {
    // Uses the default component, then binds the given view against the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClazzEnrolmentWithClazzDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, using this layout's id.
    return (ItemClazzEnrolmentWithClazzDetailBinding)bind(component, view, R.layout.item_clazz_enrolment_with_clazz_detail);
  }
}
