/*
 * Declares the binding for the import-link layout: three view references filled by the
 * implementing subclass, and three bindable values, which are the link text, an in-progress flag
 * and a presenter. Setters are abstract so the subclass can mark dirty bits and rebind, while the
 * getters just return the stored fields. Every static inflate and bind overload ends in
 * inflateInternal or bind with R.layout.fragment_entry_import_link, and uses DataBindingUtil's
 * default component when none is passed.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ContentEntryImportLinkPresenter;

public abstract class FragmentEntryImportLinkBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText entryImportLinkEditText;
    @NonNull
    public final MaterialButton entryImportLinkNextButton;
    @NonNull
    public final TextInputLayout entryImportLinkTextInput;
    /**
     * The bindable fields are protected so the subclass can read them during executeBindings and
     * in its click callback.
     */
    @Bindable
    protected String mImportLink;
    @Bindable
    protected boolean mInProgress;
    @Bindable
    protected ContentEntryImportLinkPresenter mMPresenter;

    /**
     * The views arrive already found and cast by the subclass from its bindings array.
     * _localFieldCount is the number of observable fields that subclass tracks.
     */
    protected FragmentEntryImportLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextInputEditText entryImportLinkEditText, MaterialButton entryImportLinkNextButton,
            TextInputLayout entryImportLinkTextInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entryImportLinkEditText = entryImportLinkEditText;
        this.entryImportLinkNextButton = entryImportLinkNextButton;
        this.entryImportLinkTextInput = entryImportLinkTextInput;
    }

    public abstract void setImportLink(@Nullable String importLink);

    @Nullable
    public String getImportLink() {
        return mImportLink;
    }

    public abstract void setInProgress(boolean inProgress);

    public boolean getInProgress() {
        return mInProgress;
    }

    public abstract void setMPresenter(@Nullable ContentEntryImportLinkPresenter mPresenter);

    @Nullable
    public ContentEntryImportLinkPresenter getMPresenter() {
        return mMPresenter;
    }

    @NonNull
    public static FragmentEntryImportLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has LayoutInflater's meaning: when true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEntryImportLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the layout's binding is this class; component may be null.
        return (FragmentEntryImportLinkBinding)inflateInternal(inflater, R.layout.fragment_entry_import_link, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEntryImportLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEntryImportLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the view is inflated detached and gets no layout params from a
        // container.
        return (FragmentEntryImportLinkBinding)inflateInternal(inflater, R.layout.fragment_entry_import_link, null, false, component);
    }

    public static FragmentEntryImportLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEntryImportLinkBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that has already been inflated from this layout, rather than inflating a
        // new one.
        return (FragmentEntryImportLinkBinding)bind(component, view, R.layout.fragment_entry_import_link);
    }
}
