/*
 * Declares the views and bindable variables of the item_course_group_member_edit layout: an icon,
 * a name text and a text input wrapping an IdOption autocomplete field, plus a
 * CourseGroupMemberPerson and a list of IdOption choices. The setters are abstract and left to a
 * subclass, while the getters return the stored fields. Static inflate and bind helpers create an
 * instance by inflating the layout or by binding an existing view, using the default component
 * unless one is passed.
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

import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.CourseGroupMemberPerson;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public abstract class ItemCourseGroupMemberEditBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView itemGroupMemberIcon;

  @NonNull
  public final TextView itemGroupMemberName;

  @NonNull
  public final TextInputLayout itemGroupMemberTextInput;

  @NonNull
  public final IdOptionAutoCompleteTextView itemGroupMemberTextInputText;

  /**
   * Protected so the subclass setters can store the values; the getters below return them
   * unchanged, or null if nothing was set.
   */
  @Bindable
  protected CourseGroupMemberPerson mGroupMember;

  @Bindable
  protected List<IdOption> mGroupList;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the four views are final and fixed once the
   * instance is built.
   */
  protected ItemCourseGroupMemberEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView itemGroupMemberIcon, TextView itemGroupMemberName,
      TextInputLayout itemGroupMemberTextInput,
      IdOptionAutoCompleteTextView itemGroupMemberTextInputText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGroupMemberIcon = itemGroupMemberIcon;
    this.itemGroupMemberName = itemGroupMemberName;
    this.itemGroupMemberTextInput = itemGroupMemberTextInput;
    this.itemGroupMemberTextInputText = itemGroupMemberTextInputText;
  }

  public abstract void setGroupMember(@Nullable CourseGroupMemberPerson groupMember);

  @Nullable
  public CourseGroupMemberPerson getGroupMember() {
    return mGroupMember;
  }

  public abstract void setGroupList(@Nullable List<IdOption> groupList);

  @Nullable
  public List<IdOption> getGroupList() {
    return mGroupList;
  }

  @NonNull
  public static ItemCourseGroupMemberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseGroupMemberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseGroupMemberEditBinding>inflateInternal(inflater, R.layout.item_course_group_member_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseGroupMemberEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the resulting root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseGroupMemberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseGroupMemberEditBinding>inflateInternal(inflater, R.layout.item_course_group_member_edit, null, false, component);
  }

  public static ItemCourseGroupMemberEditBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_course_group_member_edit, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseGroupMemberEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCourseGroupMemberEditBinding)bind(component, view, R.layout.item_course_group_member_edit);
  }
}
