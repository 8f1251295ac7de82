/*
 * Declares the bound views and variables for one statement row: four text views for person, verb,
 * result and time, laid out against three guidelines, plus a presenter and the statement itself.
 * ItemReportStatementListBindingImpl implements the setters. Every inflate and bind factory
 * resolves to layout item_report_statement_list, and the overloads without a component fall back
 * to DataBindingUtil's default one.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportDetailPresenter;

public abstract class ItemReportStatementListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinePerson;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineResult;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineVerb;
    @NonNull
    public final TextView xapiPerson;
    @NonNull
    public final TextView xapiResult;
    @NonNull
    public final TextView xapiVerb;
    @NonNull
    public final TextView xapiWhen;
    /**
     * Set by variable id BR.mPresenter, as setVariable in the implementation shows.
     */
    @Bindable
    protected ReportDetailPresenter mMPresenter;
    /**
     * Holds a StatementEntityWithDisplayDetails, whose person, verb, result and timestamp feed the
     * four text views.
     */
    @Bindable
    protected com.mineza.lib.db.entities.StatementEntityWithDisplayDetails mReport;

    /**
     * Views arrive already located from the layout; the subclass chooses which bindings slot feeds
     * each parameter.
     */
    protected ItemReportStatementListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guidelinePerson, androidx.constraintlayout.widget.Guideline guidelineResult, androidx.constraintlayout.widget.Guideline guidelineVerb, TextView xapiPerson, TextView xapiResult, TextView xapiVerb, TextView xapiWhen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelinePerson = guidelinePerson;
        this.guidelineResult = guidelineResult;
        this.guidelineVerb = guidelineVerb;
        this.xapiPerson = xapiPerson;
        this.xapiResult = xapiResult;
        this.xapiVerb = xapiVerb;
        this.xapiWhen = xapiWhen;
    }

    public abstract void setMPresenter(@Nullable ReportDetailPresenter MPresenter);

    @Nullable
    public ReportDetailPresenter getMPresenter() {
        return mMPresenter;
    }

    public abstract void setReport(@Nullable com.mineza.lib.db.entities.StatementEntityWithDisplayDetails Report);

    @Nullable
    public com.mineza.lib.db.entities.StatementEntityWithDisplayDetails getReport() {
        return mReport;
    }

    @NonNull
    public static ItemReportStatementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which stays null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportStatementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReportStatementListBinding>inflateInternal(inflater, R.layout.item_report_statement_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReportStatementListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportStatementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ItemReportStatementListBinding>inflateInternal(inflater, R.layout.item_report_statement_list, null, false, component);
    }

    public static ItemReportStatementListBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportStatementListBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ItemReportStatementListBinding)bind(component, view, R.layout.item_report_statement_list));
    }
}
