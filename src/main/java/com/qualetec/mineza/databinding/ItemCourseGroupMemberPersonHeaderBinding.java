/*
 * Abstract binding for a group member header row that has only a name text view and the bindable
 * group member. Its inflate and bind factories all resolve to the
 * item_course_group_member_person_header layout. A subclass must implement setGroupMember to fill
 * the view.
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
import com.mineza.lib.db.entities.CourseGroupMemberPerson;

public abstract class ItemCourseGroupMemberPersonHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemGroupMemberName;

  @Bindable
  protected CourseGroupMemberPerson mGroupMember;

  /**
   * The name view is located by the subclass and handed in, so the field is final.
   */
  protected ItemCourseGroupMemberPersonHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemGroupMemberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGroupMemberName = itemGroupMemberName;
  }

  /**
   * Implementations store the member and request a rebind; writing mGroupMember directly changes
   * nothing on screen.
   */
  public abstract void setGroupMember(@Nullable CourseGroupMemberPerson groupMember);

  @Nullable
  public CourseGroupMemberPerson getGroupMember() {
    return mGroupMember;
  }

  @NonNull
  public static ItemCourseGroupMemberPersonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so registered binding adapters are available.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseGroupMemberPersonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the caller adds the view.
    return ViewDataBinding.<ItemCourseGroupMemberPersonHeaderBinding>inflateInternal(inflater, R.layout.item_course_group_member_person_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseGroupMemberPersonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseGroupMemberPersonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller is responsible for attaching it.
    return ViewDataBinding.<ItemCourseGroupMemberPersonHeaderBinding>inflateInternal(inflater, R.layout.item_course_group_member_person_header, null, false, component);
  }

  public static ItemCourseGroupMemberPersonHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseGroupMemberPersonHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be inflated from the header layout; otherwise the binding lookup fails or the
    // cast throws.
    return (ItemCourseGroupMemberPersonHeaderBinding)bind(component, view, R.layout.item_course_group_member_person_header);
  }
}
