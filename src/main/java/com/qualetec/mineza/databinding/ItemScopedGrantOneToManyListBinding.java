/*
 * Declares the typed binding for item_scoped_grant_one_to_many_list, which holds one RecyclerView
 * and a bindable OneToManyJoinEditListener for ScopedGrantAndName entries. The setter is abstract
 * and left to a subclass, while the getter returns the stored field, which is null until set.
 * Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * that layout id. Each one uses the default component unless a component is passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.ScopedGrantAndName;

public abstract class ItemScopedGrantOneToManyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemScopedGrantOneToNRecycler;

  /**
   * Has the same OneToManyJoinEditListener<ScopedGrantAndName> type that
   * ItemScopedGrantEditBindingImpl calls onClickEdit and onClickDelete on.
   */
  @Bindable
  protected OneToManyJoinEditListener<ScopedGrantAndName> mScopedGrantsOneToManyListener;

  protected ItemScopedGrantOneToManyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemScopedGrantOneToNRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemScopedGrantOneToNRecycler = itemScopedGrantOneToNRecycler;
  }

  public abstract void setScopedGrantsOneToManyListener(@Nullable OneToManyJoinEditListener<ScopedGrantAndName> scopedGrantsOneToManyListener);

  @Nullable
  public OneToManyJoinEditListener<ScopedGrantAndName> getScopedGrantsOneToManyListener() {
    return mScopedGrantsOneToManyListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemScopedGrantOneToManyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScopedGrantOneToManyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScopedGrantOneToManyListBinding>inflateInternal(inflater, R.layout.item_scoped_grant_one_to_many_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout parameters from a container, and the caller must
   * attach it.
   */
  @NonNull
  public static ItemScopedGrantOneToManyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScopedGrantOneToManyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScopedGrantOneToManyListBinding>inflateInternal(inflater, R.layout.item_scoped_grant_one_to_many_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast holds only if the view came from this layout.
   */
  public static ItemScopedGrantOneToManyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScopedGrantOneToManyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemScopedGrantOneToManyListBinding)bind(component, view, R.layout.item_scoped_grant_one_to_many_list);
  }
}
