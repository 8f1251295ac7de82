/*
 * Implements the image row binding with a dirty bit mask. setCustomFieldValue stores the value,
 * sets a bit and asks for a rebind. executeBindings later takes and clears the mask, reads the
 * value's string and hands it to an image-loading adapter for the root image view. The constructor
 * maps the single view, tags the root and calls invalidateAll so that the first pass always binds.
 */
package com.qualetec.mineza.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.mineza.lib.db.entities.CustomFieldValue;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;

public class ItemPresenterFieldRowViewImageBindingImpl extends ItemPresenterFieldRowViewImageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final AppCompatImageView mboundView0;

  /**
   * Bit 0x1 marks the custom field value as changed and 0x2 forces a full rebind; invalidateAll in
   * the constructor replaces the -1 start value.
   */
  private long mDirtyFlags = -1L;

  public ItemPresenterFieldRowViewImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemPresenterFieldRowViewImageBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (AppCompatImageView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so earlier bits are dropped. 0x2 alone still passes the 0x3
        // test in executeBindings, so nothing is skipped.
        mDirtyFlags = 0x2L;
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
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCustomFieldValue(@Nullable CustomFieldValue customFieldValue) {
    this.mCustomFieldValue = customFieldValue;
    synchronized(this) {
      // Sets only the value bit, which the 0x3 mask in executeBindings includes, so the image is
      // reloaded on the next pass.
      mDirtyFlags |= 0x1L;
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
      // Copies and clears the mask under the lock. A setter that runs during this pass sets fresh
      // bits that stay pending for the next pass instead of being cleared here.
      mDirtyFlags = 0;
    }
    java.lang.String customFieldValueCustomFieldValueValue = null;
    com.mineza.lib.db.entities.CustomFieldValue customFieldValue = mCustomFieldValue;

    if ((dirtyFlags & 0x3L) != 0) {


      if ((dirtyFlags & 0x3L) != 0) {
        // read customFieldValue.customFieldValueValue
        customFieldValueCustomFieldValueValue = (customFieldValue) != null ? customFieldValue.getCustomFieldValueValue() : null;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // A null value, or a value whose string is null, passes null as the path. The placeholder
      // drawable here is null.
      ImageViewBindingsKt.setImageFilePath(this.mboundView0, customFieldValueCustomFieldValueValue, (Drawable) null);
    }
  }
}
