/*
 * Binds a dropdown custom-field row from three variables: the field, the value and the list of
 * options. Each setter stores its variable, sets its own bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and updates three groups of views. Each
 * group is guarded by a mask made of the bits of the variables it reads plus the full-rebind bit
 * 0x8, so a change rewrites only the groups that read the changed variable.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.mineza.lib.db.entities.CustomField;
import com.mineza.lib.db.entities.CustomFieldValue;
import com.mineza.lib.db.entities.CustomFieldValueOption;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.TextViewBindingsKt;
import com.mineza.port.android.view.binding.ViewBindingsKt;

import java.util.List;

/**
 * Fills the icon and label from the field, and the value text from the option the value selects
 * among the field's options. It also attaches a click handler that needs the field and the value.
 */
public class ItemPresenterFieldRowViewDropdownBindingImpl extends ItemPresenterFieldRowViewDropdownBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The root receives the click handler in executeBindings.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The label view is held privately and written only through setTextMessageId.
   */
  @NonNull
  private final TextView mboundView3;

  /**
   * Starts with all bits set. The constructor's invalidateAll replaces it with 0x8 before any pass
   * runs.
   */
  private long mDirtyFlags = -1L;

  public ItemPresenterFieldRowViewDropdownBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four bound views: 0 is the root, 1 the icon, 2 the value text and 3 the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemPresenterFieldRowViewDropdownBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base class receives only the icon and the value text. The root and the label stay in
    // this class.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (TextView) bindings[2]);
    this.itemPresenterFieldRowViewDropdownIcon.setTag(null);
    this.itemPresenterFieldRowViewTextValue.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The bits are 0x1 for customFieldValue, 0x2 for customField, 0x4 for customFieldOptions
        // and 0x8 for "rebind everything".
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.customFieldValue == variableId) {
      setCustomFieldValue((CustomFieldValue) variable);
    }
    else if (BR.customField == variableId) {
      setCustomField((CustomField) variable);
    }
    else if (BR.customFieldOptions == variableId) {
      // Only the List type is checked at run time, because generic element types are erased.
      setCustomFieldOptions((List<CustomFieldValueOption>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCustomFieldValue(@Nullable CustomFieldValue customFieldValue) {
    this.mCustomFieldValue = customFieldValue;
    synchronized(this) {
      // 0x1 is in masks 0xd and 0xb, so a new value rewrites the option text and the click handler
      // but not the icon or the label.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.customFieldValue);
    super.requestRebind();
  }

  @Override
  public void setCustomField(@Nullable CustomField customField) {
    this.mCustomField = customField;
    synchronized(this) {
      // 0x2 is in masks 0xa and 0xb, so a new field rewrites the icon, the label and the click
      // handler but not the value text.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.customField);
    super.requestRebind();
  }

  @Override
  public void setCustomFieldOptions(@Nullable List<CustomFieldValueOption> customFieldOptions) {
    this.mCustomFieldOptions = customFieldOptions;
    synchronized(this) {
      // 0x4 is only in 0xd, so new options rewrite just the value text.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.customFieldOptions);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int customFieldCustomFieldLabelMessageID = 0;
    com.mineza.lib.db.entities.CustomField customField = mCustomField;
    com.mineza.lib.db.entities.CustomFieldValue customFieldValue = mCustomFieldValue;
    java.util.List<com.mineza.lib.db.entities.CustomFieldValueOption> customFieldOptions = mCustomFieldOptions;
    long customFieldValueCustomFieldValueCustomFieldValueOptionUid = 0L;

    // 0xf matches any bit. Inside it, each read runs only if its own variables changed. A value
    // that is not read keeps its default, and the block that would use it does not run either.
    if ((dirtyFlags & 0xfL) != 0) {


                // A null field gives message id 0.
                if ((dirtyFlags & 0xaL) != 0) {
                    // read customField.customFieldLabelMessageID
                    customFieldCustomFieldLabelMessageID = (customField) != null ? customField.getCustomFieldLabelMessageID() : 0;
                }
                // A null value gives uid 0L, which is passed on as the selected uid.
                if ((dirtyFlags & 0xdL) != 0) {
                    // read customFieldValue.customFieldValueCustomFieldValueOptionUid
                    customFieldValueCustomFieldValueCustomFieldValueOptionUid = (customFieldValue) != null ? customFieldValue.getCustomFieldValueCustomFieldValueOptionUid() : 0L;
                }
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // The icon and label depend only on customField.
        ImageViewBindingsKt.setCustomFieldIcon(this.itemPresenterFieldRowViewDropdownIcon, customField);
        TextViewBindingsKt.setTextMessageId(this.mboundView3, customFieldCustomFieldLabelMessageID);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The shown option depends on both the options and the selected uid, so a change to
        // either one rewrites it.
        TextViewBindingsKt.setCustomFieldValueOptionText(this.itemPresenterFieldRowViewTextValue, customFieldOptions, customFieldValueCustomFieldValueCustomFieldValueOptionUid);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // Receives the field and value objects themselves, so the handler is re-attached whenever
        // either variable is replaced.
        ViewBindingsKt.setOnClickCustomFieldHandler(this.mboundView0, customField, customFieldValue);
    }
  }
}
