/*
 * Declares the views and bindable state of the school detail layout: a coordinator root, a
 * ViewPager2 and the included tab bar binding. It also holds School, loading, fields-enabled and
 * edit-button-mode values, whose setters a subclass supplies and whose getters return the stored
 * fields. The static inflate and bind methods all pass R.layout.fragment_school_detail to the data
 * binding library, so the object they return is the concrete binding for that layout.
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
import com.mineza.lib.db.entities.School;

/**
  * Data binding for the fragment_school_detail layout
 */
@SuppressWarnings("unchecked")
public abstract class FragmentSchoolDetailBinding extends ViewDataBinding {
    /**
     * Views are assigned once in the constructor and are non-null; the tab bar is a nested
     * binding, not a View.
     */
    @NonNull
    public final CoordinatorLayout coordinationLayout;
    @NonNull
    public final ViewPager2 fragmentSchoolDetailViewpager;
    @NonNull
    public final AppbarMaterialTabsFixedBinding fragmentSchoolTabsFixed;
    /**
     * Object values stay null and booleans false until their setter runs.
     */
    @Bindable
    protected School mSchool;
    @Bindable
    protected boolean mLoading;
    @Bindable
    protected boolean mFieldsEnabled;
    @Bindable
    protected EditButtonMode mEditButtonMode;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected FragmentSchoolDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout coordinationLayout, ViewPager2 fragmentSchoolDetailViewpager,
        AppbarMaterialTabsFixedBinding fragmentSchoolTabsFixed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinationLayout = coordinationLayout;
        this.fragmentSchoolDetailViewpager = fragmentSchoolDetailViewpager;
        this.fragmentSchoolTabsFixed = fragmentSchoolTabsFixed;
    }
    public abstract void setSchool(@Nullable School School);
    @Nullable
    public School getSchool() {
        return mSchool;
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
    @NonNull
    public static FragmentSchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull

    public static FragmentSchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<FragmentSchoolDetailBinding>inflateInternal(inflater, R.layout.fragment_school_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSchoolDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull

    public static FragmentSchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and unattached, so no parent layout params are applied.
        return ViewDataBinding.<FragmentSchoolDetailBinding>inflateInternal(inflater, R.layout.fragment_school_detail, null, false, component);
    }

    public static FragmentSchoolDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSchoolDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of a tree inflated from fragment_school_detail.
        return (FragmentSchoolDetailBinding)bind(component, view, R.layout.fragment_school_detail);
    }
}
