/*
 * Abstract binding for a person row that holds the icon and name views and the bindable group
 * member. Every inflate and bind factory resolves to the item_course_group_member_person layout.
 * The concrete subclass supplies setGroupMember and the code that writes the member's data into
 * the views.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCourseGroupMemberPersonBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView itemGroupMemberIcon;

  @NonNull
  public final TextView itemGroupMemberName;

  @Bindable
  protected CourseGroupMemberPerson mGroupMember;

  /**
   * The views arrive already located by the subclass, so these fields are final and set exactly
   * once.
   */
  protected ItemCourseGroupMemberPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView itemGroupMemberIcon, TextView itemGroupMemberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGroupMemberIcon = itemGroupMemberIcon;
    this.itemGroupMemberName = itemGroupMemberName;
  }

  /**
   * Implementations must store the member and schedule a rebind; changing mGroupMember directly
   * updates nothing.
   */
  public abstract void setGroupMember(@Nullable CourseGroupMemberPerson groupMember);

  @Nullable
  public CourseGroupMemberPerson getGroupMember() {
    return mGroupMember;
  }

  @NonNull
  public static ItemCourseGroupMemberPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so any custom adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseGroupMemberPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated row is added to root or only uses it for
    // layout params.
    return ViewDataBinding.<ItemCourseGroupMemberPersonBinding>inflateInternal(inflater, R.layout.item_course_group_member_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseGroupMemberPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseGroupMemberPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the root view itself.
    return ViewDataBinding.<ItemCourseGroupMemberPersonBinding>inflateInternal(inflater, R.layout.item_course_group_member_person, null, false, component);
  }

  public static ItemCourseGroupMemberPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseGroupMemberPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; otherwise the lookup fails or the cast throws.
    return (ItemCourseGroupMemberPersonBinding)bind(component, view, R.layout.item_course_group_member_person);
  }
}
