/*
 * Declares the typed binding for the item_content_job_item_progress layout, whose single view is a
 * DownloadProgressView exposed as entryDetailProgress. Every static inflate and bind overload
 * resolves to that same layout id. The overloads without a component argument pass
 * DataBindingUtil's default component, and the concrete subclass supplies the mapped view through
 * the constructor.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mineza.port.android.view.DownloadProgressView;

public abstract class ItemContentJobItemProgressBinding extends ViewDataBinding {
    @NonNull
    public final DownloadProgressView entryDetailProgress;
    /**
     * The subclass calls this after mapping the layout, passing the view and the number of
     * observable fields it tracks.
     */
    protected ItemContentJobItemProgressBinding(Object _bindingComponent, View _root,
        int _localFieldCount, DownloadProgressView entryDetailProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entryDetailProgress = entryDetailProgress;
    }
    @NonNull
    public static ItemContentJobItemProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemContentJobItemProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. Root may be null, in which
        // case nothing is attached.
        return ViewDataBinding.<ItemContentJobItemProgressBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_content_job_item_progress, root, attachToRoot, component);
    }
    @NonNull
    public static ItemContentJobItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemContentJobItemProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root view is
        // detached.
        return ViewDataBinding.<ItemContentJobItemProgressBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_content_job_item_progress, null, false, component);
    }
    public static ItemContentJobItemProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContentJobItemProgressBinding bind(@NonNull View view,
            @Nullable Object component) {
        // bind looks up the binding for this layout id, so the view must come from
        // item_content_job_item_progress for the cast to hold.
        return (ItemContentJobItemProgressBinding)bind(component, view, com.qualetec.mineza.R.layout.item_content_job_item_progress);
    }
}
