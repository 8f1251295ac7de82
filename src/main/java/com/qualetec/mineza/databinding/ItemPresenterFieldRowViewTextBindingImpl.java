/*
 * Implements the text row binding with a three-bit dirty mask. Each setter stores its object, sets
 * its own bit and requests a rebind. executeBindings takes and clears the mask, then updates only
 * the views that depend on the changed inputs. The custom field drives the icon and the label
 * text, the value drives the value text, and both together feed the click handler on the root
 * layout. The constructor maps four views, clears their tags, tags the root and calls
 * invalidateAll, so the first pass binds everything.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.mineza.lib.db.entities.CustomField;
import com.mineza.lib.db.entities.CustomFieldValue;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.TextViewBindingsKt;
import com.mineza.port.android.view.binding.ViewBindingsKt;

public class ItemPresenterFieldRowViewTextBindingImpl extends ItemPresenterFieldRowViewTextBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Label text view; it has no public field, so only this binding sets its text.
   */
  @NonNull
  private final TextView mboundView3;

  /**
   * Bit 0x1 is the custom field, 0x2 the custom field value, and 0x4 a full rebind requested by
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemPresenterFieldRowViewTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemPresenterFieldRowViewTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Of the four mapped views, index 1 is the icon and index 2 the value text; index 0 is the
    // root and index 3 the label.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (TextView) bindings[2]);
    this.itemPresenterFieldRowViewTextIcon.setTag(null);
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
        mDirtyFlags = 0x4L;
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
    // Any variable id other than these two returns false, telling the caller that this layout has
    // no such variable.
    if (BR.customField == variableId) {
      setCustomField((CustomField) variable);
    }
    else if (BR.customFieldValue == variableId) {
      setCustomFieldValue((CustomFieldValue) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCustomField(@Nullable CustomField customField) {
    this.mCustomField = customField;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.customField);
    super.requestRebind();
  }

  @Override
  public void setCustomFieldValue(@Nullable CustomFieldValue customFieldValue) {
    this.mCustomFieldValue = customFieldValue;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.customFieldValue);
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
    java.lang.String customFieldValueCustomFieldValueValue = null;

    if ((dirtyFlags & 0x7L) != 0) {


                // 0x5 is the field bit or the full-rebind bit, so a field change or the first pass
                // reloads the label id. For example, after only setCustomFieldValue the mask is
                // 0x2, 0x2 & 0x5 is 0, and the label and icon are left as they were.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read customField.customFieldLabelMessageID
                    customFieldCustomFieldLabelMessageID = (customField) != null ? customField.getCustomFieldLabelMessageID() : 0;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    // read customFieldValue.customFieldValueValue
                    customFieldValueCustomFieldValueValue = (customFieldValue) != null ? customFieldValue.getCustomFieldValueValue() : null;
                }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        ImageViewBindingsKt.setCustomFieldIcon(this.itemPresenterFieldRowViewTextIcon, customField);
        TextViewBindingsKt.setTextMessageId(this.mboundView3, customFieldCustomFieldLabelMessageID);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Runs only for the value bit or a full rebind; a null value, or a value with no string,
        // passes null to the adapter.
        TextViewBindingAdapter.setText(this.itemPresenterFieldRowViewTextValue, customFieldValueCustomFieldValueValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Rebinds on any change because the handler receives both inputs. The input that did not
        // change is still read from its field at the top of this method, so the handler never gets
        // a stale default.
        ViewBindingsKt.setOnClickCustomFieldHandler(this.mboundView0, customField, customFieldValue);
    }
  }
}
