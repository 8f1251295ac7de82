/*
 * Concrete binding for the time-zone row: setters record which variable changed in a bit mask and
 * request a rebind. executeBindings later reads the mask, writes the zone's display name into the
 * secondary text, passes the zone to setTimeZoneText for the main text, and attaches the row click
 * listener. A click goes through the shared OnClickListener callback to _internalCallbackOnClick,
 * which hands the current time zone to the fragment. mDirtyFlags is the state shared between
 * setters and the binding pass, and it is only changed under the object's lock.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

public class ItemTimeZoneBindingImpl extends ItemTimeZoneBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

  /**
   * Both null: the layout has no included layouts and no extra views looked up by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemTimeZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns three views: index 0 is the LinearLayout root, 1 the main text, 2 the
    // secondary text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTimeZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clearing the tags removes the binding markers left on the views after mapping.
    this.itemTimezoneentitySecondary.setTag(null);
    this.itemTimezoneentityText.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial mask with the single invalidation bit, so the first pass binds
    // every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone satisfies both the 0x6 text mask and the 0x4 listener mask in executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the fragment bit that no view reads.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for ids this layout does not declare, so the caller can tell the variable was
    // ignored.
    if (BR.fragment == variableId) {
      setFragment((com.mineza.port.android.view.TimeZoneListFragment) variable);
    }
    else if (BR.timeZone == variableId) {
      setTimeZone((java.util.TimeZone) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable com.mineza.port.android.view.TimeZoneListFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Bit 0x1 falls outside both masks in executeBindings, so the rebind requested here updates
      // no view. Clicks still see the new fragment because the callback reads mFragment when it
      // fires.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }
  public void setTimeZone(@Nullable java.util.TimeZone TimeZone) {
    this.mTimeZone = TimeZone;
    synchronized(this) {
      // 0x2 & 0x6 is nonzero, so both text views are refreshed; 0x2 & 0x4 is 0, so the listener is
      // not set again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.timeZone);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the mask in one locked step; a setter that runs during the pass sets fresh
    // bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxTimeZoneDisplayNameItemTimeZoneBTimeZoneDisplayName = null;
    com.mineza.port.android.view.TimeZoneListFragment Fragment = mFragment;
    java.util.TimeZone TimeZone = mTimeZone;

    if ((dirtyFlags & 0x6L) != 0) {



                // With a null zone the display name stays null, and setTimeZoneText is given null.
                if (TimeZone != null) {
                    // read timeZone.displayName
                    androidxDatabindingViewDataBindingSafeUnboxTimeZoneDisplayNameItemTimeZoneBTimeZoneDisplayName = TimeZone.getDisplayName();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTimezoneentitySecondary, androidxDatabindingViewDataBindingSafeUnboxTimeZoneDisplayNameItemTimeZoneBTimeZoneDisplayName);
        com.mineza.port.android.view.binding.EditTextBindingsKt.setTimeZoneText(itemTimezoneentityText, TimeZone);
    }
    // Only the invalidation bit reaches here, since mCallback1 stays the same for the binding's
    // whole life.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // fragment != null
    boolean fragmentJavaLangObjectNull = false;
    // fragment
    com.mineza.port.android.view.TimeZoneListFragment Fragment = mFragment;
    // timeZone
    java.util.TimeZone TimeZone = mTimeZone;



    // Fields are read at click time, so a click is dropped while no fragment is set, and a null
    // time zone is passed on unchanged.
    fragmentJavaLangObjectNull = (Fragment) != (null);
    if (fragmentJavaLangObjectNull) {




        Fragment.handleClickTimezone(TimeZone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): timeZone
        flag 2 (0x4L): null
    flag mapping end*/
}
