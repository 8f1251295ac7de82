/*
 * Binding for the item_learner_group_member_list row layout: it exposes the member icon, name and
 * role views, one bindable LearnerGroupMemberWithPerson, and static factories that inflate the
 * layout or attach to an existing view. The setter is abstract, and getLearnerGroupMember returns
 * whatever it stored, null until set. Factories without a component argument pass
 * DataBindingUtil's default component to their overloads.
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

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.LearnerGroupMemberWithPerson;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemLearnerGroupMemberListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView itemLearnergroupmemberIcon;

  @NonNull
  public final TextView itemLearnergroupmemberName;

  @NonNull
  public final TextView itemLearnergroupmemberRole;

  /**
   * Member shown by the row; it is written only through the subclass setter.
   */
  @Bindable
  protected LearnerGroupMemberWithPerson mLearnerGroupMember;

  /**
   * Receives the three views already found and cast by the subclass, with _localFieldCount handed
   * straight to ViewDataBinding.
   */
  protected ItemLearnerGroupMemberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView itemLearnergroupmemberIcon,
      TextView itemLearnergroupmemberName, TextView itemLearnergroupmemberRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLearnergroupmemberIcon = itemLearnergroupmemberIcon;
    this.itemLearnergroupmemberName = itemLearnergroupmemberName;
    this.itemLearnergroupmemberRole = itemLearnergroupmemberRole;
  }

  public abstract void setLearnerGroupMember(
      @Nullable LearnerGroupMemberWithPerson learnerGroupMember);

  @Nullable
  public LearnerGroupMemberWithPerson getLearnerGroupMember() {
    return mLearnerGroupMember;
  }

  @NonNull
  public static ItemLearnerGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLearnerGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the row; with attachToRoot false, a non-null root only lends its layout parameters.
    return (ItemLearnerGroupMemberListBinding)ViewDataBinding.<ItemLearnerGroupMemberListBinding>inflateInternal(inflater, R.layout.item_learner_group_member_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLearnerGroupMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLearnerGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent container, so no layout parameters are applied.
    return (ItemLearnerGroupMemberListBinding)ViewDataBinding.<ItemLearnerGroupMemberListBinding>inflateInternal(inflater, R.layout.item_learner_group_member_list, null, false, bindingComponent);
  }

  public static ItemLearnerGroupMemberListBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnerGroupMemberListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Creates the binding for a view from item_learner_group_member_list rather than inflating a
    // new one.
    return (ItemLearnerGroupMemberListBinding)bind(bindingComponent, view, R.layout.item_learner_group_member_list);
  }
}
