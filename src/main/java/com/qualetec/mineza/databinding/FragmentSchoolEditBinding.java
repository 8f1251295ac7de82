/*
 * Declares the views and bindable state of the school edit layout: a scroll container, a
 * constraint layout, seven text input layouts and an included permission list binding. Alongside
 * them it holds a SchoolWithHolidayCalendar, loading and fields-enabled flags and a
 * SchoolEditPresenter. The setters are abstract and supplied by the concrete binding, which
 * decides which values reach the views; the getters return the stored fields directly. The static
 * inflate and bind methods all resolve to R.layout.fragment_school_edit through the data binding
 * library.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.SchoolEditPresenter;
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar;

/**
  * Data binding for the fragment_school_edit layout
 */
@SuppressWarnings("unchecked")
public abstract class FragmentSchoolEditBinding extends ViewDataBinding {
    /**
     * Every view field is assigned once in the constructor and is non-null.
     */
    @NonNull
    public final ConstraintLayout activitySchoolEditEditClx;
    @NonNull
    public final NestedScrollView activitySchoolEditScroll;
    @NonNull
    public final TextInputLayout fragmentSchoolEditHolidayCalendarSelected;
    @NonNull
    public final TextInputLayout fragmentSchoolEditSchoolAddressTip;
    @NonNull
    public final TextInputLayout fragmentSchoolEditSchoolDescTip;
    @NonNull
    public final TextInputLayout fragmentSchoolEditSchoolEmailTip;
    @NonNull
    public final TextInputLayout fragmentSchoolEditSchoolNameTip;
    @NonNull
    public final TextInputLayout fragmentSchoolEditSchoolPhonenumberTip;
    @NonNull
    public final TextInputLayout fragmentSchoolEditTimezoneTip;
    /**
     * Binding for the included permission list rather than a plain View, so it has its own
     * variables and rebinds.
     */
    @NonNull
    public final ItemScopedGrantOneToManyListBinding schoolEditFragmentPermissionsInc;
    /**
     * Bindable values; each stays null or false until its setter runs.
     */
    @Bindable
    protected SchoolWithHolidayCalendar mSchool;
    @Bindable
    protected boolean mLoading;
    @Bindable
    protected boolean mFieldsEnabled;
    /**
     * Named mMPresenter, so its accessors are setMPresenter and getMPresenter.
     */
    @Bindable
    protected SchoolEditPresenter mMPresenter;
    /**
     * Arguments come in the same order as the fields and are stored unchanged; _localFieldCount is
     * passed to the base class.
     */
    protected FragmentSchoolEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout activitySchoolEditEditClx,
        NestedScrollView activitySchoolEditScroll, TextInputLayout fragmentSchoolEditHolidayCalendarSelected,
        TextInputLayout fragmentSchoolEditSchoolAddressTip, TextInputLayout fragmentSchoolEditSchoolDescTip,
        TextInputLayout fragmentSchoolEditSchoolEmailTip, TextInputLayout fragmentSchoolEditSchoolNameTip,
        TextInputLayout fragmentSchoolEditSchoolPhonenumberTip, TextInputLayout fragmentSchoolEditTimezoneTip,
        ItemScopedGrantOneToManyListBinding schoolEditFragmentPermissionsInc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activitySchoolEditEditClx = activitySchoolEditEditClx;
        this.activitySchoolEditScroll = activitySchoolEditScroll;
        this.fragmentSchoolEditHolidayCalendarSelected = fragmentSchoolEditHolidayCalendarSelected;
        this.fragmentSchoolEditSchoolAddressTip = fragmentSchoolEditSchoolAddressTip;
        this.fragmentSchoolEditSchoolDescTip = fragmentSchoolEditSchoolDescTip;
        this.fragmentSchoolEditSchoolEmailTip = fragmentSchoolEditSchoolEmailTip;
        this.fragmentSchoolEditSchoolNameTip = fragmentSchoolEditSchoolNameTip;
        this.fragmentSchoolEditSchoolPhonenumberTip = fragmentSchoolEditSchoolPhonenumberTip;
        this.fragmentSchoolEditTimezoneTip = fragmentSchoolEditTimezoneTip;
        this.schoolEditFragmentPermissionsInc = schoolEditFragmentPermissionsInc;
    }
    public abstract void setSchool(@Nullable SchoolWithHolidayCalendar School);
    @Nullable
    public SchoolWithHolidayCalendar getSchool() {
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
    /**
     * Abstract like the other setters; the concrete binding decides whether setting the presenter
     * triggers a rebind.
     */
    public abstract void setMPresenter(@Nullable SchoolEditPresenter MPresenter);
    @Nullable
    public SchoolEditPresenter getMPresenter() {
        return mMPresenter;
    }
    @NonNull
    public static FragmentSchoolEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull

    public static FragmentSchoolEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<FragmentSchoolEditBinding>inflateInternal(inflater, R.layout.fragment_school_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSchoolEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull

    public static FragmentSchoolEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<FragmentSchoolEditBinding>inflateInternal(inflater, R.layout.fragment_school_edit, null, false, component);
    }

    public static FragmentSchoolEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSchoolEditBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from fragment_school_edit.
        return (FragmentSchoolEditBinding)bind(component, view, R.layout.fragment_school_edit);
    }
}
