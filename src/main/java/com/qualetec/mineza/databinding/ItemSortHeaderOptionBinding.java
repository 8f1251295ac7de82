/*
 * Holds typed references to the three views of the item_sort_header_option layout and two bindable
 * variables, a sort option and a click listener, plus static factories that inflate or bind that
 * layout. The setters are abstract, so storing a value and scheduling a rebind is left to the
 * concrete binding, while the getters just return the stored fields.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

public abstract class ItemSortHeaderOptionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemSortAscDesc;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemSortSelectedLayout;

    @NonNull
    public final TextView itemSortSelectedText;

    /**
     * Written only through setOnClickSort; it is invoked with the tapped view when the header
     * layout is tapped.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickSort;

    /**
     * Supplies both the label and the arrow direction of the header.
     */
    @Bindable
    protected com.mineza.core.util.SortOrderOption mSortOption;

    /**
     * The views are captured once and kept in final fields; _localFieldCount is handed to
     * ViewDataBinding unchanged.
     */
    protected ItemSortHeaderOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView itemSortAscDesc,
        androidx.constraintlayout.widget.ConstraintLayout itemSortSelectedLayout,
        TextView itemSortSelectedText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSortAscDesc = itemSortAscDesc;
        this.itemSortSelectedLayout = itemSortSelectedLayout;
        this.itemSortSelectedText = itemSortSelectedText;
    }

    public abstract void setOnClickSort(@Nullable android.view.View.OnClickListener OnClickSort);
    @Nullable
    public android.view.View.OnClickListener getOnClickSort() {
        return mOnClickSort;
    }

    public abstract void setSortOption(@Nullable com.mineza.core.util.SortOrderOption SortOption);
    @Nullable
    public com.mineza.core.util.SortOrderOption getSortOption() {
        return mSortOption;
    }

    @NonNull
    public static ItemSortHeaderOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSortHeaderOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_sort_header_option and returns its binding; the
        // cast fails if that layout's binding is of another type.
        return (ItemSortHeaderOptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_sort_header_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSortHeaderOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSortHeaderOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null root and false for attach means the new view has no parent and gets no
        // layout params from one.
        return (ItemSortHeaderOptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_sort_header_option, null, false, bindingComponent);
    }
    public static ItemSortHeaderOptionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSortHeaderOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemSortHeaderOptionBinding)bind(bindingComponent, view, R.layout.item_sort_header_option);
    }
}
