/*
 * Declares the view fields and bindable variables of an editable enrolment row, together with
 * static factories that build it from the item_clazz_enrolment_with_clazz_edit layout. Subclasses
 * implement the setters, and the getters return whatever was last stored. The overloads without a
 * component pass the default binding component, while bind attaches to a view that was already
 * inflated.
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
import com.mineza.core.controller.PersonEditPresenter;
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazz;
import com.mineza.port.android.view.PersonEditFragmentEventHandler;

public abstract class ItemClazzEnrolmentWithClazzEditBinding extends ViewDataBinding {
  /**
   * The three view fields are non-null and final, and are assigned once from the subclass's mapped
   * views.
   */
  @NonNull
  public final TextView itemClazzmemberwithclazzLine1Text;

  @NonNull
  public final TextView itemClazzmemberwithclazzLine2Text;

  @NonNull
  public final AppCompatImageView itemClazzmemberwithclazzNewitemicon;

  /**
   * The enrolment the subclass reads when it fills both text lines.
   */
  @Bindable
  protected ClazzEnrolmentWithClazz mClazzEnrolmentWithClazz;

  @Bindable
  protected PersonEditPresenter mMPresenter;

  @Bindable
  protected PersonEditFragmentEventHandler mMFragment;

  protected ItemClazzEnrolmentWithClazzEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemClazzmemberwithclazzLine1Text,
      TextView itemClazzmemberwithclazzLine2Text,
      AppCompatImageView itemClazzmemberwithclazzNewitemicon) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzmemberwithclazzLine1Text = itemClazzmemberwithclazzLine1Text;
    this.itemClazzmemberwithclazzLine2Text = itemClazzmemberwithclazzLine2Text;
    this.itemClazzmemberwithclazzNewitemicon = itemClazzmemberwithclazzNewitemicon;
  }

  /**
   * Implementations decide whether storing the value also schedules a rebind.
   */
  public abstract void setClazzEnrolmentWithClazz(
      @Nullable ClazzEnrolmentWithClazz clazzEnrolmentWithClazz);

  @Nullable
  public ClazzEnrolmentWithClazz getClazzEnrolmentWithClazz() {
    return mClazzEnrolmentWithClazz;
  }

  public abstract void setMPresenter(@Nullable PersonEditPresenter mPresenter);

  @Nullable
  public PersonEditPresenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setMFragment(@Nullable PersonEditFragmentEventHandler mFragment);

  @Nullable
  public PersonEditFragmentEventHandler getMFragment() {
    return mMFragment;
  }

  @NonNull
  public static ItemClazzEnrolmentWithClazzEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. A null root means the layout
    // parameters that depend on a parent are not applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzEnrolmentWithClazzEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding class.
    return (ItemClazzEnrolmentWithClazzEditBinding)inflateInternal(inflater, R.layout.item_clazz_enrolment_with_clazz_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClazzEnrolmentWithClazzEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzEnrolmentWithClazzEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view to a parent
    // itself.
    return (ItemClazzEnrolmentWithClazzEditBinding)inflateInternal(inflater, R.layout.item_clazz_enrolment_with_clazz_edit, null, false, component);
  }

  /**
   * Does not inflate; the view must be the root of the item_clazz_enrolment_with_clazz_edit
   * layout.
   */
  public static ItemClazzEnrolmentWithClazzEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClazzEnrolmentWithClazzEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view through the given component and casts it to this type.
    return (ItemClazzEnrolmentWithClazzEditBinding)bind(component, view, R.layout.item_clazz_enrolment_with_clazz_edit);
  }
}
