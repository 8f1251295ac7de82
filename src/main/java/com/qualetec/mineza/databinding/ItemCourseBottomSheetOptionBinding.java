/*
 * Declares the bindable state and the view for a bottom-sheet option row: a selection listener,
 * the option to show and its title text view. Getters return the stored fields. The setters are
 * abstract, so the concrete binding decides how a change is applied. The static inflate and bind
 * helpers create or attach the binding for the item_course_bottom_sheet_option layout, and the
 * short forms pass DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.qualetec.mineza.R;

public abstract class ItemCourseBottomSheetOptionBinding extends androidx.databinding.ViewDataBinding {


    // variables
    @Bindable
    protected com.mineza.port.android.view.TitleDescBottomSheetOptionSelectedListener mSelectListener;
    @Bindable
    protected com.mineza.port.android.view.TitleDescBottomSheetOption mOption;

    protected ItemCourseBottomSheetOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bottomSheetOptionTitle
        ) {
        // The title view comes from the concrete binding's mapped views; the field count goes
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetOptionTitle = bottomSheetOptionTitle;
    }
    // views
    @NonNull
    public final android.widget.TextView bottomSheetOptionTitle;
    //getters
    public abstract void setSelectListener(@Nullable com.mineza.port.android.view.TitleDescBottomSheetOptionSelectedListener SelectListener);
    @Nullable
    public com.mineza.port.android.view.TitleDescBottomSheetOptionSelectedListener getSelectListener() {
        return mSelectListener;
    }
    public abstract void setOption(@Nullable com.mineza.port.android.view.TitleDescBottomSheetOption Option);
    @Nullable
    public com.mineza.port.android.view.TitleDescBottomSheetOption getOption() {
        return mOption;
    }


    @NonNull
    public static ItemCourseBottomSheetOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default component set in
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseBottomSheetOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCourseBottomSheetOptionBinding>inflateInternal(inflater, R.layout.item_course_bottom_sheet_option, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCourseBottomSheetOptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseBottomSheetOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false, the inflated view isn't added to any parent;
        // the caller must attach it.
        return androidx.databinding.ViewDataBinding.<ItemCourseBottomSheetOptionBinding>inflateInternal(inflater, R.layout.item_course_bottom_sheet_option, null, false, component);
    }
    public static ItemCourseBottomSheetOptionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseBottomSheetOptionBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up the binding for this layout id on an existing view instead of inflating a new
        // one, then casts it to this type.
        return (ItemCourseBottomSheetOptionBinding)bind(component, view, R.layout.item_course_bottom_sheet_option);
    }
}
