/*
 * Implements the scoped-grant detail binding. The constructor maps the single bound view, tags the
 * root and marks the binding dirty. The setters store values into the inherited fields. Dirty
 * state lives in mDirtyFlags, guarded by synchronized(this): invalidateAll sets it and
 * requestRebind schedules executeBindings, which reads and clears it. The setters set no dirty bit
 * and request no rebind, and executeBindings writes nothing to any view.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.mineza.core.view.EditButtonMode;
import com.mineza.lib.db.entities.ScopedGrant;
import com.mineza.port.android.view.ScopedGrantDetailFragmentEventHandler;

public class FragmentScopedGrantDetailBindingImpl extends FragmentScopedGrantDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public FragmentScopedGrantDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills a one-slot array with the tagged views; with no
    // includes and no extra ids only slot 0 is filled.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentScopedGrantDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    // Clears the marker tag that mapBindings used to locate the view.
    this.fragmentScopedGrantDetailRv.setTag(null);
    // Stores this binding on the root view so a later bind call on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20L is a single nonzero bit (32), so hasPendingBindings reports true until
        // executeBindings zeroes the flags.
        mDirtyFlags = 0x20L;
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
    if (BR.loading == variableId) {
      // The (boolean) cast unboxes, so a null or non-Boolean value for this id throws instead of
      // returning false.
      setLoading((boolean) variable);
    }
    else if (BR.fragmentEventHandler == variableId) {
      setFragmentEventHandler((ScopedGrantDetailFragmentEventHandler) variable);
    }
    else if (BR.editButtonMode == variableId) {
      setEditButtonMode((EditButtonMode) variable);
    }
    else if (BR.fieldsEnabled == variableId) {
      setFieldsEnabled((boolean) variable);
    }
    else if (BR.scopedGrant == variableId) {
      setScopedGrant((ScopedGrant) variable);
    }
    else {
      // An unknown id returns false, so the caller can tell that this layout declares no such
      // variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoading(boolean Loading) {
    this.mLoading = Loading;
  }

  @Override
  public void setFragmentEventHandler(
      @Nullable ScopedGrantDetailFragmentEventHandler FragmentEventHandler) {
    this.mFragmentEventHandler = FragmentEventHandler;
  }

  @Override
  public void setEditButtonMode(@Nullable EditButtonMode EditButtonMode) {
    this.mEditButtonMode = EditButtonMode;
  }

  @Override
  public void setFieldsEnabled(boolean FieldsEnabled) {
    this.mFieldsEnabled = FieldsEnabled;
  }

  @Override
  public void setScopedGrant(@Nullable ScopedGrant ScopedGrant) {
    this.mScopedGrant = ScopedGrant;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, so no observable field ever triggers a rebind; super was given a local field
    // count of 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and resetting under the same lock keeps a concurrent invalidateAll from being lost
      // between the read and the clear.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20L.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
