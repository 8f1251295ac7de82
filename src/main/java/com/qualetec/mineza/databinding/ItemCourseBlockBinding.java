/*
 * Declares the typed binding for the item_course_block layout. It exposes four views (two text
 * lines, a download image and a shapeable icon) and two bindable variables, the course block and
 * the presenter. The setters are abstract, so a concrete subclass decides how assigning a variable
 * updates state and triggers rebinding. The getters just return the protected fields. Every static
 * inflate and bind overload resolves to the same layout id, using DataBindingUtil's default
 * component when none is given.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.mineza.core.controller.ClazzDetailOverviewPresenter;
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity;

public abstract class ItemCourseBlockBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemBlockLine1Text;
    @NonNull
    public final TextView itemBlockLine2Desc;
    @NonNull
    public final AppCompatImageView itemCourseBlockDownload;
    @NonNull
    public final ShapeableImageView itemCourseBlockIcon;
    @Bindable
    protected CourseBlockWithCompleteEntity mBlock;
    @Bindable
    protected ClazzDetailOverviewPresenter mPresenter;
    /**
     * Called by the concrete subclass once it has mapped the layout's views. These final view
     * fields are assigned only here.
     */
    protected ItemCourseBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView itemBlockLine1Text, TextView itemBlockLine2Desc,
        AppCompatImageView itemCourseBlockDownload, ShapeableImageView itemCourseBlockIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBlockLine1Text = itemBlockLine1Text;
        this.itemBlockLine2Desc = itemBlockLine2Desc;
        this.itemCourseBlockDownload = itemCourseBlockDownload;
        this.itemCourseBlockIcon = itemCourseBlockIcon;
    }
    /**
     * Declared abstract here. The concrete binding supplies the work of storing the block and
     * scheduling a rebind.
     */
    public abstract void setBlock(@Nullable CourseBlockWithCompleteEntity block);
    @Nullable
    public CourseBlockWithCompleteEntity getBlock() {
        return mBlock;
    }
    /**
     * Abstract in the same way as setBlock; getPresenter reads back whatever the implementation
     * stores in mPresenter.
     */
    public abstract void setPresenter(@Nullable ClazzDetailOverviewPresenter presenter);
    @Nullable
    public ClazzDetailOverviewPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root, which may be null.
        return ViewDataBinding.<ItemCourseBlockBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_course_block, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCourseBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned row is detached.
        return ViewDataBinding.<ItemCourseBlockBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_course_block, null, false, component);
    }
    public static ItemCourseBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseBlockBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding through this layout id, so the view must have been inflated
        // from item_course_block for the cast to succeed.
        return (ItemCourseBlockBinding)bind(component, view, com.qualetec.mineza.R.layout.item_course_block);
    }
}
