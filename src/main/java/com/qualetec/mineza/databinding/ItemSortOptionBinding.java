/*
 * Base binding for the item_sort_option layout: it exposes the root ConstraintLayout and the
 * selection text view, three bindable variables (a selection listener, the option this row stands
 * for and the option already selected), and static factories that inflate or bind the layout. The
 * setters are abstract, so storing and rebinding are left to a subclass, while the getters return
 * the stored fields.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

public abstract class ItemSortOptionBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout itemSortLayout;

    @NonNull
    public final TextView itemSortSelectionText;

    /**
     * Receives the user's choice of option; set only through setSortListener.
     */
    @Bindable
    protected com.mineza.core.controller.OnSortOptionSelected mSortListener;

    /**
     * The option this row offers.
     */
    @Bindable
    protected com.mineza.core.util.SortOrderOption mSortOption;

    /**
     * The option in effect before this row is shown; it can be compared with mSortOption to mark
     * the current choice.
     */
    @Bindable
    protected com.mineza.core.util.SortOrderOption mAlreadySelectedOption;

    /**
     * The two views are captured once into final fields; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ItemSortOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout itemSortLayout,
        TextView itemSortSelectionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSortLayout = itemSortLayout;
        this.itemSortSelectionText = itemSortSelectionText;
    }

    public abstract void setSortListener(@Nullable com.mineza.core.controller.OnSortOptionSelected SortListener);
    @Nullable
    public com.mineza.core.controller.OnSortOptionSelected getSortListener() {
        return mSortListener;
    }

    public abstract void setSortOption(@Nullable com.mineza.core.util.SortOrderOption SortOption);
    @Nullable
    public com.mineza.core.util.SortOrderOption getSortOption() {
        return mSortOption;
    }

    public abstract void setAlreadySelectedOption(@Nullable com.mineza.core.util.SortOrderOption AlreadySelectedOption);
    @Nullable
    public com.mineza.core.util.SortOrderOption getAlreadySelectedOption() {
        return mAlreadySelectedOption;
    }

    @NonNull
    public static ItemSortOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSortOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_sort_option through inflateInternal; the cast fails if that
        // layout yields another binding type.
        return (ItemSortOptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_sort_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSortOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSortOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attach false, the new view has no parent and no parent layout
        // params.
        return (ItemSortOptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_sort_option, null, false, bindingComponent);
    }
    public static ItemSortOptionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSortOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_sort_option instead of inflating one.
        return (ItemSortOptionBinding)bind(bindingComponent, view, R.layout.item_sort_option);
    }
}
