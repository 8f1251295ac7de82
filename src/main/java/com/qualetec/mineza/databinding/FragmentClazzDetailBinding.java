/*
 * Binds the fragment_clazz_detail layout: a coordinator layout root holding a ViewPager2 and an
 * included tab app bar, whose own binding is exposed as a field. Five variables are stored in
 * protected fields through abstract setters and read back through getters: a class entity, two
 * flags, an edit button mode and an event handler. Static inflate and bind overloads pass this
 * layout's id to the ViewDataBinding helpers and cast the result.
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
import com.mineza.lib.db.entities.Clazz;
import com.mineza.port.android.view.ClazzDetailFragmentEventHandler;

public abstract class FragmentClazzDetailBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinationLayout;

    @NonNull
    public final ViewPager2 fragmentClazzDetailViewpager;

    /**
     * This field is a nested binding rather than a view; the tab bar's own views are reached
     * through its fields.
     */
    @NonNull
    public final AppbarMaterialTabsScrollableBinding fragmentClazzTabs;

    /**
     * Each variable field reads null or false until its setter runs, and its getter returns it
     * unchanged.
     */
    @Bindable
    protected Clazz mClazz;

    @Bindable
    protected boolean mLoading;

    @Bindable
    protected boolean mFieldsEnabled;

    @Bindable
    protected EditButtonMode mEditButtonMode;

    @Bindable
    protected ClazzDetailFragmentEventHandler mFragmentEventHandler;

    /**
     * Takes the root coordinator layout, the pager and the tab bar binding in that order. Each is
     * stored once, after ViewDataBinding receives the component, root and observed-field count.
     */
    protected FragmentClazzDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CoordinatorLayout coordinationLayout, ViewPager2 fragmentClazzDetailViewpager,
                                         AppbarMaterialTabsScrollableBinding fragmentClazzTabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinationLayout = coordinationLayout;
        this.fragmentClazzDetailViewpager = fragmentClazzDetailViewpager;
        this.fragmentClazzTabs = fragmentClazzTabs;
    }

    public abstract void setClazz(@Nullable Clazz Clazz);

    @Nullable
    public Clazz getClazz() {
        return mClazz;
    }

    public abstract void setLoading(boolean Loading);

    public boolean getLoading() {
        return mLoading;
    }

    public abstract void setFieldsEnabled(boolean FieldsEnabled);

    public boolean getFieldsEnabled() {
        return mFieldsEnabled;
    }

    public abstract void setEditButtonMode(@Nullable EditButtonMode EditButtonMode);

    @Nullable
    public EditButtonMode getEditButtonMode() {
        return mEditButtonMode;
    }

    public abstract void setFragmentEventHandler(
            @Nullable ClazzDetailFragmentEventHandler FragmentEventHandler);

    @Nullable
    public ClazzDetailFragmentEventHandler getFragmentEventHandler() {
        return mFragmentEventHandler;
    }

    /**
     * Forwards to the four-argument overload with the default binding component, which is null if
     * none was set app-wide.
     */
    @NonNull
    public static FragmentClazzDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentClazzDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentClazzDetailBinding)inflateInternal(inflater, R.layout.fragment_clazz_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() in a
     * parent itself.
     */
    @NonNull
    public static FragmentClazzDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentClazzDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentClazzDetailBinding)inflateInternal(inflater, R.layout.fragment_clazz_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_clazz_detail; bind looks up the binding by that
     * layout id.
     */
    public static FragmentClazzDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClazzDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClazzDetailBinding)bind(component, view, R.layout.fragment_clazz_detail);
    }
}
