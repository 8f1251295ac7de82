/*
 * Declares the typed binding for an editable scoped grant row: two text lines and a secondary menu
 * image. It also holds three bindable variables for a subclass to apply: the grant with its name,
 * a list of flag message ids, and a one-to-many join edit listener over grants. The setters are
 * abstract so the concrete binding can mark its views dirty, while the getters return the stored
 * fields as they are. All the inflate and bind factories target the item_scoped_grant_edit layout,
 * and the shorter overloads supply the default component from DataBindingUtil.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.model.BitmaskMessageId;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.ScopedGrantAndName;

import java.util.List;

public abstract class ItemScopedGrantEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemScheduleLine1Text;

  @NonNull
  public final TextView itemScheduleLine2Text;

  @NonNull
  public final AppCompatImageView itemScheduleSecondaryMenuImageview;

  @Bindable
  protected ScopedGrantAndName mScopedGrant;

  /**
   * The getter returns this list itself, not a copy, so changes a caller makes to it show through
   * here.
   */
  @Bindable
  protected List<BitmaskMessageId> mScopedGrantFlagMessageIds;

  @Bindable
  protected OneToManyJoinEditListener<ScopedGrantAndName> mScopedGrantListener;

  /**
   * The fields are final and set once from the views the concrete class located.
   */
  protected ItemScopedGrantEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemScheduleLine1Text, TextView itemScheduleLine2Text,
      AppCompatImageView itemScheduleSecondaryMenuImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemScheduleLine1Text = itemScheduleLine1Text;
    this.itemScheduleLine2Text = itemScheduleLine2Text;
    this.itemScheduleSecondaryMenuImageview = itemScheduleSecondaryMenuImageview;
  }

  public abstract void setScopedGrant(@Nullable ScopedGrantAndName scopedGrant);

  @Nullable
  public ScopedGrantAndName getScopedGrant() {
    return mScopedGrant;
  }

  public abstract void setScopedGrantFlagMessageIds(
      @Nullable List<BitmaskMessageId> scopedGrantFlagMessageIds);

  @Nullable
  public List<BitmaskMessageId> getScopedGrantFlagMessageIds() {
    return mScopedGrantFlagMessageIds;
  }

  public abstract void setScopedGrantListener(
      @Nullable OneToManyJoinEditListener<ScopedGrantAndName> scopedGrantListener);

  @Nullable
  public OneToManyJoinEditListener<ScopedGrantAndName> getScopedGrantListener() {
    return mScopedGrantListener;
  }

  @NonNull
  public static ItemScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScopedGrantEditBinding>inflateInternal(inflater, R.layout.item_scoped_grant_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemScopedGrantEditBinding>inflateInternal(inflater, R.layout.item_scoped_grant_edit, null, false, component);
  }

  public static ItemScopedGrantEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScopedGrantEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_scoped_grant_edit layout for the lookup by layout id to
    // yield this binding type.
    return (ItemScopedGrantEditBinding)bind(component, view, R.layout.item_scoped_grant_edit);
  }
}
