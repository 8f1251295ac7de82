/*
 * Declares the person header row of the enrolment list: a picture view, a view-profile text view,
 * and two bindable variables, the presenter and a boxed person uid. Every inflate and bind factory
 * resolves to the layout item_clazz_enrolment_person_header_list. The abstract setters leave dirty
 * tracking and rebinding to the subclass, while the getters here just return the stored fields.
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
import com.mineza.core.controller.ClazzEnrolmentListPresenter;

/**
 * Views are final and given once through the constructor, so they stay fixed for the binding's
 * life.
 */
public abstract class ItemClazzEnrolmentPersonHeaderListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemClazzEnrolmentPersonPicture;

  @NonNull
  public final TextView itemClazzEnrolmentViewProfileButton;

  @Bindable
  protected ClazzEnrolmentListPresenter mPresenter;

  /**
   * Boxed, so it can be null; the subclass unboxes null to 0 when it binds the picture.
   */
  @Bindable
  protected Long mPersonUid;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 0.
   */
  protected ItemClazzEnrolmentPersonHeaderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemClazzEnrolmentPersonPicture,
      TextView itemClazzEnrolmentViewProfileButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzEnrolmentPersonPicture = itemClazzEnrolmentPersonPicture;
    this.itemClazzEnrolmentViewProfileButton = itemClazzEnrolmentViewProfileButton;
  }

  public abstract void setPresenter(@Nullable ClazzEnrolmentListPresenter Presenter);

  @Nullable
  public ClazzEnrolmentListPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPersonUid(@Nullable Long PersonUid);

  @Nullable
  public Long getPersonUid() {
    return mPersonUid;
  }

  @NonNull
  public static ItemClazzEnrolmentPersonHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzEnrolmentPersonHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the inflated layout mapping to this binding type.
    return (ItemClazzEnrolmentPersonHeaderListBinding)ViewDataBinding.<ItemClazzEnrolmentPersonHeaderListBinding>inflateInternal(inflater, R.layout.item_clazz_enrolment_person_header_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClazzEnrolmentPersonHeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzEnrolmentPersonHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return (ItemClazzEnrolmentPersonHeaderListBinding)ViewDataBinding.<ItemClazzEnrolmentPersonHeaderListBinding>inflateInternal(inflater, R.layout.item_clazz_enrolment_person_header_list, null, false, component);
  }

  public static ItemClazzEnrolmentPersonHeaderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClazzEnrolmentPersonHeaderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against the same layout id.
    return (ItemClazzEnrolmentPersonHeaderListBinding)bind(component, view, R.layout.item_clazz_enrolment_person_header_list);
  }
}
