/*
 * Holds a custom field, its value and a list of value options as bindable variables for the
 * item_presenter_field_row_edit_drop_down layout, and exposes no child views as fields. Each
 * getter returns what the subclass setter last stored. The static inflate and bind methods all
 * target that layout, using DataBindingUtil's default component when none is given.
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

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CustomField;
import com.mineza.lib.db.entities.CustomFieldValue;
import com.mineza.lib.db.entities.CustomFieldValueOption;

import java.util.List;

public abstract class ItemPresenterFieldRowEditDropDownBinding extends ViewDataBinding {
    @Bindable
    protected CustomField mCustomField;

    @Bindable
    protected CustomFieldValue mCustomFieldValue;

    /**
     * Stored as the reference given, so the getter hands back the same list object, or null if
     * none was set.
     */
    @Bindable
    protected List<CustomFieldValueOption> mCustomFieldValueOptions;

    /**
     * With no view fields, the constructor only forwards the component, the root and the
     * observable field count.
     */
    protected ItemPresenterFieldRowEditDropDownBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so the concrete binding decides how the new field is stored and when views are
     * refreshed.
     */
    public abstract void setCustomField(@Nullable CustomField customField);

    @Nullable
    public CustomField getCustomField() {
        return mCustomField;
    }

    public abstract void setCustomFieldValue(@Nullable CustomFieldValue customFieldValue);

    @Nullable
    public CustomFieldValue getCustomFieldValue() {
        return mCustomFieldValue;
    }

    public abstract void setCustomFieldValueOptions(@Nullable
            List<CustomFieldValueOption> customFieldValueOptions);

    @Nullable
    public List<CustomFieldValueOption> getCustomFieldValueOptions() {
        return mCustomFieldValueOptions;
    }

    @NonNull
    public static ItemPresenterFieldRowEditDropDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever component was set globally through DataBindingUtil,
        // or null if none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPresenterFieldRowEditDropDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding mapped to this layout id.
        return (ItemPresenterFieldRowEditDropDownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_presenter_field_row_edit_drop_down, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPresenterFieldRowEditDropDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPresenterFieldRowEditDropDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view is detached and has no container layout params.
        return (ItemPresenterFieldRowEditDropDownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_presenter_field_row_edit_drop_down, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of creating a new one.
     */
    public static ItemPresenterFieldRowEditDropDownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static ItemPresenterFieldRowEditDropDownBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemPresenterFieldRowEditDropDownBinding)bind(component, view, R.layout.item_presenter_field_row_edit_drop_down);
    }
}
