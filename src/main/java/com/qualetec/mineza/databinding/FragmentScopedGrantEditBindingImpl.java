/*
 * Implements the scoped-grant edit binding. The constructor maps the one RecyclerView from the
 * root, tags the root and calls invalidateAll. The four setters only store into the base-class
 * fields. mDirtyFlags, guarded by synchronized(this), records pending work: invalidateAll sets it
 * and requestRebind schedules executeBindings, which reads and resets it without touching a view.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.mineza.lib.db.entities.ScopedGrant;
import com.mineza.port.android.view.ScopedGrantEditFragmentEventHandler;

public class FragmentScopedGrantEditBindingImpl extends FragmentScopedGrantEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public FragmentScopedGrantEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot count 1 with no includes and no id table, so mapBindings returns an array whose slot 0
    // holds the tagged view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentScopedGrantEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    // Removes the tag mapBindings used to find the view.
    this.fragmentScopedGrantEditRecyclerView.setTag(null);
    // Attaches this binding to the root so bind on the same view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10L is one nonzero bit (16), enough for hasPendingBindings to return true until the
        // flags are cleared.
        mDirtyFlags = 0x10L;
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
      // Unboxing cast: a null passed for the loading id throws NullPointerException rather than
      // returning false.
      setLoading((boolean) variable);
    }
    else if (BR.activityEventHandler == variableId) {
      setActivityEventHandler((ScopedGrantEditFragmentEventHandler) variable);
    }
    else if (BR.fieldsEnabled == variableId) {
      setFieldsEnabled((boolean) variable);
    }
    else if (BR.scopedGrant == variableId) {
      setScopedGrant((ScopedGrant) variable);
    }
    else {
      // Returning false lets the caller detect a variable id this layout does not declare.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoading(boolean Loading) {
    this.mLoading = Loading;
  }

  @Override
  public void setActivityEventHandler(
      @Nullable ScopedGrantEditFragmentEventHandler ActivityEventHandler) {
    this.mActivityEventHandler = ActivityEventHandler;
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
    // No observed fields exist (super got count 0), so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The read and the reset share one lock, so an invalidateAll racing with this call is not
      // lost.
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits set at start; the constructor's invalidateAll overwrites this with 0x10L.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
