/*
 * Declares the typed handle for the leaving-reason edit layout: four view references fixed at
 * construction, plus five bindable variables that each have a getter here and an abstract setter
 * supplied by a subclass. Static inflate and bind methods create an instance for
 * R.layout.fragment_leaving_reason_edit, either by inflating it or by wrapping a view that is
 * already inflated. Overloads that take a component argument are deprecated. The others pass
 * DataBindingUtil.getDefaultComponent(). Callers get an instance from these factories and then
 * call the setters to fill the views.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.LeavingReason;
import com.mineza.port.android.view.LeavingReasonEditFragmentEventHandler;

public abstract class FragmentLeavingReasonEditBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout fragmentLeavingReasonEditEditClx;
    @NonNull
    public final NestedScrollView fragmentLeavingReasonEditEditScroll;
    @NonNull
    public final TextInputEditText leavingReasonEditDescriptionText;
    @NonNull
    public final TextInputLayout leavingReasonEditDescriptionTextinput;
    /**
     * The protected variables are written by a subclass's setters and read directly by the getters
     * below, so a getter returns whatever the last setter stored.
     */
    @Bindable
    protected LeavingReason mLeavingReason;
    @Bindable
    protected boolean mLoading;
    @Bindable
    protected boolean mFieldsEnabled;
    @Bindable
    protected String mReasonTitleError;
    @Bindable
    protected LeavingReasonEditFragmentEventHandler mActivityEventHandler;

    /**
     * The view references must arrive in this order. _localFieldCount is passed to ViewDataBinding
     * as the number of observed local fields.
     */
    protected FragmentLeavingReasonEditBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout fragmentLeavingReasonEditEditClx,
            NestedScrollView fragmentLeavingReasonEditEditScroll,
            TextInputEditText leavingReasonEditDescriptionText,
            TextInputLayout leavingReasonEditDescriptionTextinput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentLeavingReasonEditEditClx = fragmentLeavingReasonEditEditClx;
        this.fragmentLeavingReasonEditEditScroll = fragmentLeavingReasonEditEditScroll;
        this.leavingReasonEditDescriptionText = leavingReasonEditDescriptionText;
        this.leavingReasonEditDescriptionTextinput = leavingReasonEditDescriptionTextinput;
    }

    /**
     * The implementation decides whether a new value marks views dirty and triggers a rebind.
     */
    public abstract void setLeavingReason(@Nullable LeavingReason leavingReason);

    @Nullable
    public LeavingReason getLeavingReason() {
        return mLeavingReason;
    }

    public abstract void setLoading(boolean loading);

    public boolean getLoading() {
        return mLoading;
    }

    public abstract void setFieldsEnabled(boolean fieldsEnabled);

    public boolean getFieldsEnabled() {
        return mFieldsEnabled;
    }

    public abstract void setReasonTitleError(@Nullable String reasonTitleError);

    @Nullable
    public String getReasonTitleError() {
        return mReasonTitleError;
    }

    public abstract void setActivityEventHandler(
            @Nullable LeavingReasonEditFragmentEventHandler activityEventHandler);

    @Nullable
    public LeavingReasonEditFragmentEventHandler getActivityEventHandler() {
        return mActivityEventHandler;
    }

    /**
     * Follows LayoutInflater rules: root supplies the layout parameters, and attachToRoot decides
     * whether the inflated view is added to root.
     */
    @NonNull
    public static FragmentLeavingReasonEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLeavingReasonEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when the inflated layout is a data binding layout whose binding
        // extends this class.
        return (FragmentLeavingReasonEditBinding) inflateInternal(inflater, R.layout.fragment_leaving_reason_edit, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the view to a hierarchy
     * itself.
     */
    @NonNull
    public static FragmentLeavingReasonEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLeavingReasonEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentLeavingReasonEditBinding) inflateInternal(inflater, R.layout.fragment_leaving_reason_edit, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, instead of inflating a new one.
     */
    public static FragmentLeavingReasonEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLeavingReasonEditBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id lets ViewDataBinding check and create the binding that matches this
        // layout.
        return (FragmentLeavingReasonEditBinding) bind(component, view, R.layout.fragment_leaving_reason_edit);
    }
}
