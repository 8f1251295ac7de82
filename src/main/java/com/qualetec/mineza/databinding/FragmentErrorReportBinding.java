/*
 * Declares the binding for the error report layout: ten view references and three bindable values,
 * which are the ErrorReport being shown, its presenter and a fragment event handler. The
 * constructor stores each view passed in by the implementing subclass. Setters are abstract so
 * that subclass handles change tracking and rebinding, while getters return the stored fields.
 * Every static inflate and bind overload resolves to R.layout.fragment_error_report and uses
 * DataBindingUtil's default component when none is given.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ErrorReportPresenter;
import com.mineza.lib.db.entities.ErrorReport;
import com.mineza.port.android.view.ErrorReportFragmentEventHandler;

public abstract class FragmentErrorReportBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor; the two dividers are typed as
     * plain View.
     */
    @NonNull
    public final MaterialButton copyIncidentIdButton;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView errorCodeText;
    @NonNull
    public final TextView errorExplainText;
    @NonNull
    public final ImageView errorImage;
    @NonNull
    public final TextView incidentIdLabel;
    @NonNull
    public final TextView incidentIdText;
    @NonNull
    public final MaterialButton shareIncidentButton;
    @NonNull
    public final MaterialButton takeMeHomeButton;
    /**
     * The bindable values are protected so the subclass can read them when it pushes values into
     * the views.
     */
    @Bindable
    protected ErrorReport mErrorReport;
    @Bindable
    protected ErrorReportPresenter mMPresenter;
    @Bindable
    protected ErrorReportFragmentEventHandler mEventHandler;

    /**
     * Arguments are matched by position only, and several share a type (three buttons, four text
     * views, two plain views), so the subclass must pass them in exactly this order or views get
     * swapped without any error.
     */
    protected FragmentErrorReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton copyIncidentIdButton, View divider1, View divider2,
            TextView errorCodeText, TextView errorExplainText, ImageView errorImage,
            TextView incidentIdLabel, TextView incidentIdText, MaterialButton shareIncidentButton,
            MaterialButton takeMeHomeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyIncidentIdButton = copyIncidentIdButton;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.errorCodeText = errorCodeText;
        this.errorExplainText = errorExplainText;
        this.errorImage = errorImage;
        this.incidentIdLabel = incidentIdLabel;
        this.incidentIdText = incidentIdText;
        this.shareIncidentButton = shareIncidentButton;
        this.takeMeHomeButton = takeMeHomeButton;
    }

    /**
     * Left abstract so the subclass can record which value changed before it rebinds.
     */
    public abstract void setErrorReport(@Nullable ErrorReport errorReport);

    @Nullable
    public ErrorReport getErrorReport() {
        return mErrorReport;
    }

    /**
     * A presenter can be null, which the subclass has to allow for when it uses this value.
     */
    public abstract void setMPresenter(@Nullable ErrorReportPresenter mPresenter);

    @Nullable
    public ErrorReportPresenter getMPresenter() {
        return mMPresenter;
    }

    /**
     * The event handler is stored like the other values; how it is used depends on the subclass.
     */
    public abstract void setEventHandler(@Nullable ErrorReportFragmentEventHandler eventHandler);

    @Nullable
    public ErrorReportFragmentEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static FragmentErrorReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentErrorReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when this layout's binding is of this class.
        return (FragmentErrorReportBinding)inflateInternal(inflater, R.layout.fragment_error_report, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentErrorReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentErrorReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false attach give a detached view with no layout params from a parent.
        return (FragmentErrorReportBinding)inflateInternal(inflater, R.layout.fragment_error_report, null, false, component);
    }

    public static FragmentErrorReportBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentErrorReportBinding bind(@NonNull View view,
            @Nullable Object component) {
        // component may be null, and the view must come from fragment_error_report for the cast to
        // hold.
        return (FragmentErrorReportBinding)bind(component, view, R.layout.fragment_error_report);
    }
}
