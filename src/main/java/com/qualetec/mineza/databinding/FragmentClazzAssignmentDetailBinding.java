/*
 * Abstract binding for the assignment detail layout. It holds the root coordinator layout, the
 * binding of an included tab app bar and a ViewPager2. It also declares five bindable variables:
 * subclasses implement the setters, and the getters read the protected fields. Callers get an
 * instance from the inflate or bind factories, which all pass this layout's resource id to
 * ViewDataBinding, and then set the variables.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.qualetec.mineza.R;
import com.mineza.core.view.EditButtonMode;
import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.port.android.view.ClazzAssignmentDetailFragmentEventHandler;

public abstract class FragmentClazzAssignmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinationLayout;

  /**
   * Binding of the included app bar layout, so its views and variables are reached through this
   * object rather than looked up by id.
   */
  @NonNull
  public final AppbarMaterialTabsScrollableBinding fragmentClazzAssignmentDetailTabs;

  @NonNull
  public final ViewPager2 fragmentClazzAssignmentDetailViewpager;

  /**
   * The m-prefixed fields are written by the subclass setters, and each getter returns its field
   * unchanged. A getter therefore reports null or false until the matching setter has run.
   */
  @Bindable
  protected ClazzAssignment mClazzAssignment;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected EditButtonMode mEditButtonMode;

  @Bindable
  protected ClazzAssignmentDetailFragmentEventHandler mFragmentEventHandler;

  /**
   * Receives views the subclass has already located. _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected FragmentClazzAssignmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinationLayout,
      AppbarMaterialTabsScrollableBinding fragmentClazzAssignmentDetailTabs,
      ViewPager2 fragmentClazzAssignmentDetailViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinationLayout = coordinationLayout;
    this.fragmentClazzAssignmentDetailTabs = fragmentClazzAssignmentDetailTabs;
    this.fragmentClazzAssignmentDetailViewpager = fragmentClazzAssignmentDetailViewpager;
  }

  public abstract void setClazzAssignment(@Nullable ClazzAssignment clazzAssignment);

  @Nullable
  public ClazzAssignment getClazzAssignment() {
    return mClazzAssignment;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setEditButtonMode(@Nullable EditButtonMode editButtonMode);

  @Nullable
  public EditButtonMode getEditButtonMode() {
    return mEditButtonMode;
  }

  public abstract void setFragmentEventHandler(
      @Nullable ClazzAssignmentDetailFragmentEventHandler fragmentEventHandler);

  @Nullable
  public ClazzAssignmentDetailFragmentEventHandler getFragmentEventHandler() {
    return mFragmentEventHandler;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so a
   * component installed with setDefaultComponent applies here too.
   */
  @NonNull
  public static FragmentClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component. inflateInternal inflates
   * R.layout.fragment_clazz_assignment_detail, adds it to root only when attachToRoot is true, and
   * returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClazzAssignmentDetailBinding>inflateInternal(inflater, R.layout.fragment_clazz_assignment_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against a
   * container; the caller adds getRoot to a view group itself.
   */
  @NonNull
  public static FragmentClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClazzAssignmentDetailBinding>inflateInternal(inflater, R.layout.fragment_clazz_assignment_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentClazzAssignmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClazzAssignmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClazzAssignmentDetailBinding)bind(component, view, R.layout.fragment_clazz_assignment_detail);
  }
}
