/*
 * Declares the binding for a course image item: one image view plus two bindable variables, a
 * course with display details and an attachment URI adapter. Each variable has a getter here and
 * an abstract setter. The static inflate and bind methods create or attach the binding for the
 * item_course_image layout, with either the default binding component or a given one.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mineza.lib.db.entities.ClazzWithDisplayDetails;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

public abstract class ItemCourseImageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView fragmentCourseDetailPictureImageview;


    // variables
    @Bindable
    protected ClazzWithDisplayDetails mClazz;
    @Bindable
    protected ForeignKeyAttachmentUriAdapter mCourseImageAdapter;

    /**
     * Stores the image view that the subclass passes in after it has mapped the layout's views.
     */
    protected ItemCourseImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView fragmentCourseDetailPictureImageview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentCourseDetailPictureImageview = fragmentCourseDetailPictureImageview;
    }
    /**
     * Abstract so that an implementation can record the change and schedule a rebind.
     */
    public abstract void setClazz(@Nullable ClazzWithDisplayDetails clazz);
    @Nullable
    public ClazzWithDisplayDetails getClazz() {
        return mClazz;
    }
    public abstract void setCourseImageAdapter(@Nullable ForeignKeyAttachmentUriAdapter courseImageAdapter);
    @Nullable
    public ForeignKeyAttachmentUriAdapter getCourseImageAdapter() {
        return mCourseImageAdapter;
    }

    /**
     * The overloads without a component delegate to the deprecated ones, passing
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ItemCourseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCourseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ItemCourseImageBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_course_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCourseImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCourseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return ViewDataBinding.<ItemCourseImageBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_course_image, null, false, component);
    }
    public static ItemCourseImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_course_image.
        return (ItemCourseImageBinding)bind(component, view, com.qualetec.mineza.R.layout.item_course_image);
    }
}
