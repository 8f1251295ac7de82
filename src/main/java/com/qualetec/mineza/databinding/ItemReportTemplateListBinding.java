/*
 * Declares the bound views and variables for one row of the report template list: a title text
 * view and a description text view, plus the template, presenter and adapter variables. The
 * setters are abstract and the getters return the stored fields. Every inflate and bind factory
 * resolves to layout item_report_template_list, and the overloads without a component fall back to
 * DataBindingUtil's default one.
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
import com.mineza.core.controller.ReportTemplateListPresenter;
import com.mineza.port.android.view.ReportTemplateListFragment;

public abstract class ItemReportTemplateListBinding extends ViewDataBinding {

    @NonNull
    public final TextView reportTemplateDesc;
    @NonNull
    public final TextView reportTemplateTitle;
    /**
     * The template is held as a Report entity, read back through getReportTemplate.
     */
    @Bindable
    protected com.mineza.lib.db.entities.Report mReportTemplate;
    @Bindable
    protected ReportTemplateListPresenter mPresenter;
    @Bindable
    protected ReportTemplateListFragment.ReportTemplateRecyclerAdapter mSelectablePagedListAdapter;

    /**
     * Only the two text views are passed in and kept as fields.
     */
    protected ItemReportTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView reportTemplateDesc, TextView reportTemplateTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reportTemplateDesc = reportTemplateDesc;
        this.reportTemplateTitle = reportTemplateTitle;
    }

    /**
     * Abstract, so each implementation decides how storing a variable schedules rebinding.
     */
    public abstract void setReportTemplate(@Nullable com.mineza.lib.db.entities.Report ReportTemplate);

    @Nullable
    public com.mineza.lib.db.entities.Report getReportTemplate() {
        return mReportTemplate;
    }

    public abstract void setPresenter(@Nullable ReportTemplateListPresenter Presenter);

    @Nullable
    public ReportTemplateListPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setSelectablePagedListAdapter(@Nullable ReportTemplateListFragment.ReportTemplateRecyclerAdapter SelectablePagedListAdapter);

    @Nullable
    public ReportTemplateListFragment.ReportTemplateRecyclerAdapter getSelectablePagedListAdapter() {
        return mSelectablePagedListAdapter;
    }

    @NonNull
    public static ItemReportTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which stays null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReportTemplateListBinding>inflateInternal(inflater, R.layout.item_report_template_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReportTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ItemReportTemplateListBinding>inflateInternal(inflater, R.layout.item_report_template_list, null, false, component);
    }

    public static ItemReportTemplateListBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportTemplateListBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ItemReportTemplateListBinding)bind(component, view, R.layout.item_report_template_list));
    }
}
