/*
 * Declares the typed holder for the terminology entry row layout. It exposes a text input layout,
 * its edit text, and a bindable TerminologyEntry slot whose setter a subclass provides. Every
 * inflate and bind overload ends in inflateInternal or bind with
 * R.layout.item_course_terminology_entry. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.TerminologyEntry;

public abstract class ItemCourseTerminologyEntryBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout fragmentCourseTerminologyEditTeacher;

  @NonNull
  public final TextInputEditText fragmentCourseTerminologyEditTeacherText;

  /**
   * Read by getEntry and written by the subclass's setEntry. It stays null until an entry is set.
   */
  @Bindable
  protected TerminologyEntry mEntry;

  /**
   * The view references are final, so they are fixed for the holder's lifetime. _localFieldCount
   * is passed straight to ViewDataBinding.
   */
  protected ItemCourseTerminologyEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout fragmentCourseTerminologyEditTeacher,
      TextInputEditText fragmentCourseTerminologyEditTeacherText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCourseTerminologyEditTeacher = fragmentCourseTerminologyEditTeacher;
    this.fragmentCourseTerminologyEditTeacherText = fragmentCourseTerminologyEditTeacherText;
  }

  /**
   * The implementation stores the entry, marks it dirty and requests a rebind rather than updating
   * views at once.
   */
  public abstract void setEntry(@Nullable TerminologyEntry entry);

  @Nullable
  public TerminologyEntry getEntry() {
    return mEntry;
  }

  /**
   * With attachToRoot true the inflated row is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemCourseTerminologyEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseTerminologyEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseTerminologyEntryBinding>inflateInternal(inflater, R.layout.item_course_terminology_entry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere.
   */
  @NonNull
  public static ItemCourseTerminologyEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseTerminologyEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseTerminologyEntryBinding>inflateInternal(inflater, R.layout.item_course_terminology_entry, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_course_terminology_entry rather than
   * inflating a new one.
   */
  public static ItemCourseTerminologyEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseTerminologyEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCourseTerminologyEntryBinding)bind(component, view, R.layout.item_course_terminology_entry);
  }
}
