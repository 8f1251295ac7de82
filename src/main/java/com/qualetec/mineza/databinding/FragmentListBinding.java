/*
 * Declares the RecyclerView and two bindable variables for the shared list layout and leaves the
 * setters to a subclass. The subclass constructor hands in the mapped RecyclerView, which then
 * stays fixed. setPresenter and setAddMode are abstract, so the subclass decides how each value is
 * marked dirty and applied, while the getters only return what the protected fields hold. The
 * static inflate and bind methods inflate fragment_list or wrap an existing tree and return it as
 * this type.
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

import com.mineza.core.controller.UstadListPresenter;
import com.mineza.core.view.ListViewAddMode;
import com.qualetec.mineza.R;

/**
 * Binding for the fragment_list layout: a single RecyclerView, with the list presenter and the add
 * mode as variables.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view the subclass passes in.
   */
  @NonNull
  public final RecyclerView fragmentListRecyclerview;

  @Bindable
  protected UstadListPresenter mPresenter;

  /**
   * Null until setAddMode is called, and getAddMode returns null in that case.
   */
  @Bindable
  protected ListViewAddMode mAddMode;

  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentListRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentListRecyclerview = fragmentListRecyclerview;
  }

  /**
   * A subclass must store the value in mPresenter, since getPresenter reads only that field.
   */
  public abstract void setPresenter(@Nullable UstadListPresenter presenter);

  @Nullable
  public UstadListPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * The value has to end up in mAddMode for getAddMode to return it.
   */
  public abstract void setAddMode(@Nullable ListViewAddMode addMode);

  @Nullable
  public ListViewAddMode getAddMode() {
    return mAddMode;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time and passed to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the RecyclerView root gets no XML layout parameters until it is added
    // to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }

  public static FragmentListBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from fragment_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type returned by ViewDataBinding.bind.
    return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
  }
}
