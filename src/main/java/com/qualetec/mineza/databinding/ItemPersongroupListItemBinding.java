/*
 * Declares the bindable row for a person group list item: three child views exposed as final
 * fields, plus personGroup and presenter variables whose setters a subclass implements. The static
 * inflate and bind methods all resolve to the item_persongroup_list_item layout. The short forms
 * fill in DataBindingUtil's default component and hand off to the longer ones.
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
import com.mineza.core.controller.PersonGroupListPresenter;
import com.mineza.lib.db.entities.PersonGroupWithMemberCount;

public abstract class ItemPersongroupListItemBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor from the views found in the layout.
     */
    @NonNull
    public final TextView itemPersongroupLine1Text;

    @NonNull
    public final TextView itemPersongroupLine2Text;

    @NonNull
    public final AppCompatImageView itemPersongroupNewitemicon;

    @Bindable
    protected PersonGroupWithMemberCount mPersonGroup;

    @Bindable
    protected PersonGroupListPresenter mPresenter;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the Impl passes 0.
     */
    protected ItemPersongroupListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView itemPersongroupLine1Text, TextView itemPersongroupLine2Text,
            AppCompatImageView itemPersongroupNewitemicon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPersongroupLine1Text = itemPersongroupLine1Text;
        this.itemPersongroupLine2Text = itemPersongroupLine2Text;
        this.itemPersongroupNewitemicon = itemPersongroupNewitemicon;
    }

    /**
     * The Impl stores the value, sets dirty bit 0x1 and schedules a rebind, so views change on the
     * next executeBindings, not inside this call.
     */
    public abstract void setPersonGroup(@Nullable PersonGroupWithMemberCount personGroup);

    @Nullable
    public PersonGroupWithMemberCount getPersonGroup() {
        return mPersonGroup;
    }

    public abstract void setPresenter(@Nullable PersonGroupListPresenter presenter);

    @Nullable
    public PersonGroupListPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemPersongroupListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params if it is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPersongroupListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPersongroupListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_persongroup_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPersongroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPersongroupListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view gets no layout params from a container and is not
        // attached.
        return (ItemPersongroupListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_persongroup_list_item, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static ItemPersongroupListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static ItemPersongroupListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPersongroupListItemBinding)bind(component, view, R.layout.item_persongroup_list_item);
    }
}
