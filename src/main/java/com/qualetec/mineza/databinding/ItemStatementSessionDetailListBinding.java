/*
 * Declares the binding for a statement list row that holds ten views: duration, object
 * description, question answer, progress, score results, start date and verb title texts, plus
 * progress, start date and verb images. It also holds three bindable variables: a
 * StatementWithSessionDetailDisplay, a StatementListPresenter and the fragment's recycler adapter.
 * Subclasses implement the setters, while each getter returns the last value stored in its
 * protected field. The static inflate and bind factories tie this type to the
 * item_statement_session_detail_list layout, using DataBindingUtil's default component unless one
 * is given.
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

import com.qualetec.mineza.R;
import com.mineza.core.controller.StatementListPresenter;
import com.mineza.lib.db.entities.StatementWithSessionDetailDisplay;
import com.mineza.port.android.view.StatementListViewFragment;

public abstract class ItemStatementSessionDetailListBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemPersonDuration;

    @NonNull
    public final TextView itemPersonObjectDescription;

    @NonNull
    public final TextView itemPersonObjectQuestionAnswer;

    @NonNull
    public final TextView itemPersonProgress;

    @NonNull
    public final AppCompatImageView itemPersonProgressImage;

    @NonNull
    public final TextView itemPersonScoreResults;

    @NonNull
    public final AppCompatImageView itemPersonStartDateImage;

    @NonNull
    public final TextView itemPersonStartDateTime;

    @NonNull
    public final AppCompatImageView itemPersonVerbImage;

    @NonNull
    public final TextView itemPersonVerbTitle;

    @Bindable
    protected StatementWithSessionDetailDisplay mStatement;

    /**
     * Holds the presenter for the row, which is null until setPresenter is called.
     */
    @Bindable
    protected StatementListPresenter mPresenter;

    /**
     * Holds the adapter that owns this row, which is null until setSelectablePagedListAdapter is
     * called.
     */
    @Bindable
    protected StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter mSelectablePagedListAdapter;

    /**
     * Takes the views in the order the constructor assigns them to the public final fields. A
     * subclass must pass them already cast from the inflated layout.
     */
    protected ItemStatementSessionDetailListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView itemPersonDuration, TextView itemPersonObjectDescription,
        TextView itemPersonObjectQuestionAnswer, TextView itemPersonProgress,
        AppCompatImageView itemPersonProgressImage, TextView itemPersonScoreResults,
        AppCompatImageView itemPersonStartDateImage, TextView itemPersonStartDateTime,
        AppCompatImageView itemPersonVerbImage, TextView itemPersonVerbTitle) {
        // _localFieldCount tells ViewDataBinding how many observable fields a subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPersonDuration = itemPersonDuration;
        this.itemPersonObjectDescription = itemPersonObjectDescription;
        this.itemPersonObjectQuestionAnswer = itemPersonObjectQuestionAnswer;
        this.itemPersonProgress = itemPersonProgress;
        this.itemPersonProgressImage = itemPersonProgressImage;
        this.itemPersonScoreResults = itemPersonScoreResults;
        this.itemPersonStartDateImage = itemPersonStartDateImage;
        this.itemPersonStartDateTime = itemPersonStartDateTime;
        this.itemPersonVerbImage = itemPersonVerbImage;
        this.itemPersonVerbTitle = itemPersonVerbTitle;
    }

    /**
     * Subclasses must store the value in mStatement so that getStatement returns it.
     */
    public abstract void setStatement(@Nullable StatementWithSessionDetailDisplay statement);

    @Nullable
    public StatementWithSessionDetailDisplay getStatement() {
        return mStatement;
    }

    public abstract void setPresenter(@Nullable StatementListPresenter presenter);

    @Nullable
    public StatementListPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setSelectablePagedListAdapter(
        @Nullable StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter selectablePagedListAdapter);

    @Nullable
    public StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter getSelectablePagedListAdapter(
        ) {
        return mSelectablePagedListAdapter;
    }

    /**
     * Uses the default binding component. With attachToRoot true the row is added to root, and
     * with false root only supplies layout parameters.
     */
    @NonNull
    public static ItemStatementSessionDetailListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatementSessionDetailListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the component through unchanged and returns the binding created for this layout
        // id.
        return ViewDataBinding.<ItemStatementSessionDetailListBinding>inflateInternal(inflater, R.layout.item_statement_session_detail_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStatementSessionDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leading to the overload below with a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatementSessionDetailListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is not attached and gets no parent
        // layout parameters.
        return ViewDataBinding.<ItemStatementSessionDetailListBinding>inflateInternal(inflater, R.layout.item_statement_session_detail_list, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ItemStatementSessionDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatementSessionDetailListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts the result to this
        // type.
        return (ItemStatementSessionDetailListBinding)bind(component, view, R.layout.item_statement_session_detail_list);
    }
}
