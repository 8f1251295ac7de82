/*
 * Declares the views and variables for a pending class-member row: accept and reject buttons, a
 * name text and a picture, plus the enrolment details and presenter that a binding reads. The
 * setters are abstract and left to a subclass, while the getters return the stored field, which is
 * null until set. Every static inflate and bind method resolves the pending row layout through
 * ViewDataBinding and casts the result to this type, and the short overloads pass
 * DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzMemberListPresenter;
import com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemClazzmemberPendingListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acceptIcon;

  @NonNull
  public final TextView itemClazzmemberText;

  @NonNull
  public final MaterialButton rejectIcon;

  @NonNull
  public final CircleImageView studentpicture;

  /**
   * Person and enrolment data the row shows; null until setClazzEnrolment is called.
   */
  @Bindable
  protected PersonWithClazzEnrolmentDetails mClazzEnrolment;

  @Bindable
  protected ClazzMemberListPresenter mPresenter;

  /**
   * The views are stored in the order given, so a subclass must pass each view in this position;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemClazzmemberPendingListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton acceptIcon, TextView itemClazzmemberText,
      MaterialButton rejectIcon, CircleImageView studentpicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptIcon = acceptIcon;
    this.itemClazzmemberText = itemClazzmemberText;
    this.rejectIcon = rejectIcon;
    this.studentpicture = studentpicture;
  }

  public abstract void setClazzEnrolment(@Nullable PersonWithClazzEnrolmentDetails clazzEnrolment);

  @Nullable
  public PersonWithClazzEnrolmentDetails getClazzEnrolment() {
    return mClazzEnrolment;
  }

  public abstract void setPresenter(@Nullable ClazzMemberListPresenter presenter);

  @Nullable
  public ClazzMemberListPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemClazzmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, and root only supplies layout params.
    return (ItemClazzmemberPendingListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_clazzmember_pending_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClazzmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container and stays
    // detached.
    return (ItemClazzmemberPendingListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_clazzmember_pending_list_item, null, false, component);
  }

  public static ItemClazzmemberPendingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClazzmemberPendingListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one; the view must come from the
    // pending row layout.
    return (ItemClazzmemberPendingListItemBinding)bind(component, view, R.layout.item_clazzmember_pending_list_item);
  }
}
