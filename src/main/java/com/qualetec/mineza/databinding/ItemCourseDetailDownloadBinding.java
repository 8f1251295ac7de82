/*
 * Declares the bindable state and the three buttons of the course detail download row: download
 * all, permissions and share. It adds a flag for whether the permissions button shows and an event
 * handler for the fragment. Getters return the stored fields, and the setters are abstract for a
 * concrete binding to apply. The static inflate and bind helpers create or attach the binding for
 * the item_course_detail_download layout.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;

public abstract class ItemCourseDetailDownloadBinding extends androidx.databinding.ViewDataBinding {


    // variables
    @Bindable
    protected boolean mPermissionButtonVisible;
    @Bindable
    protected com.mineza.port.android.view.ClazzDetailOverviewEventListener mFragmentEventHandler;

    /**
     * The concrete binding passes the three buttons in this order: download all, permissions,
     * share. Swapping the arguments would assign the wrong views to the fields.
     */
    protected ItemCourseDetailDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton itemCourseDownloadAllButton
        , MaterialButton itemCoursePermissionsButton
        , MaterialButton itemCourseShareButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCourseDownloadAllButton = itemCourseDownloadAllButton;
        this.itemCoursePermissionsButton = itemCoursePermissionsButton;
        this.itemCourseShareButton = itemCourseShareButton;
    }
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton itemCourseDownloadAllButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton itemCoursePermissionsButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton itemCourseShareButton;
    //getters
    public abstract void setFragmentEventHandler(@Nullable com.mineza.port.android.view.ClazzDetailOverviewEventListener FragmentEventHandler);
    @Nullable
    public com.mineza.port.android.view.ClazzDetailOverviewEventListener getFragmentEventHandler() {
        return mFragmentEventHandler;
    }
    /**
     * A primitive boolean, so unlike the handler it can't be null and reads false until it is set.
     */
    public abstract void setPermissionButtonVisible(boolean PermissionButtonVisible);
    public boolean getPermissionButtonVisible() {
        return mPermissionButtonVisible;
    }

    @NonNull
    public static ItemCourseDetailDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overloads take a component
        // explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseDetailDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCourseDetailDownloadBinding>inflateInternal(inflater, R.layout.item_course_detail_download, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCourseDetailDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseDetailDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent, so the caller attaches the root view itself.
        return androidx.databinding.ViewDataBinding.<ItemCourseDetailDownloadBinding>inflateInternal(inflater, R.layout.item_course_detail_download, null, false, component);
    }
    public static ItemCourseDetailDownloadBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseDetailDownloadBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds an existing view of this layout instead of inflating a new one; the result is cast
        // to this binding type.
        return (ItemCourseDetailDownloadBinding)bind(component, view, R.layout.item_course_detail_download);
    }
}
