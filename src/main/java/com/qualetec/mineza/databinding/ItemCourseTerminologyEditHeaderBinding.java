/*
 * Declares the binding for a course terminology edit header. It holds the root layout, a title
 * input layout with its text field and a words label, plus two bindable variables: the terminology
 * being edited and a title error text. Getters return the stored variables, and setters are
 * abstract. The static methods inflate or attach the item_course_terminology_edit_header layout
 * using the default binding component or a given one.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mineza.lib.db.entities.CourseTerminology;

public abstract class ItemCourseTerminologyEditHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout fragmentCourseTerminologyEditEditClx;
    @NonNull
    public final TextInputLayout fragmentCourseTerminologyEditTitle;
    @NonNull
    public final TextInputEditText fragmentCourseTerminologyEditTitleText;
    @NonNull
    public final TextView fragmentCourseTerminologyEditWordsLabel;


    // variables
    @Bindable
    protected CourseTerminology mCourseTerminology;
    @Bindable
    protected String mTitleErrorText;

    /**
     * Takes the views that the subclass has already mapped, in this order, and keeps them as final
     * fields for direct access.
     */
    protected ItemCourseTerminologyEditHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout fragmentCourseTerminologyEditEditClx, TextInputLayout fragmentCourseTerminologyEditTitle
        , TextInputEditText fragmentCourseTerminologyEditTitleText, TextView fragmentCourseTerminologyEditWordsLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentCourseTerminologyEditEditClx = fragmentCourseTerminologyEditEditClx;
        this.fragmentCourseTerminologyEditTitle = fragmentCourseTerminologyEditTitle;
        this.fragmentCourseTerminologyEditTitleText = fragmentCourseTerminologyEditTitleText;
        this.fragmentCourseTerminologyEditWordsLabel = fragmentCourseTerminologyEditWordsLabel;
    }
    /**
     * Abstract so that an implementation can record the change and refresh the bound views.
     */
    public abstract void setCourseTerminology(@Nullable CourseTerminology CourseTerminology);
    @Nullable
    public CourseTerminology getCourseTerminology() {
        return mCourseTerminology;
    }
    public abstract void setTitleErrorText(@Nullable String TitleErrorText);
    @Nullable
    public String getTitleErrorText() {
        return mTitleErrorText;
    }

    /**
     * The overloads without a component delegate to the deprecated ones, passing
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ItemCourseTerminologyEditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCourseTerminologyEditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ItemCourseTerminologyEditHeaderBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_course_terminology_edit_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCourseTerminologyEditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCourseTerminologyEditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ItemCourseTerminologyEditHeaderBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_course_terminology_edit_header, null, false, component);
    }
    public static ItemCourseTerminologyEditHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseTerminologyEditHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_course_terminology_edit_header.
        return (ItemCourseTerminologyEditHeaderBinding)bind(component, view, com.qualetec.mineza.R.layout.item_course_terminology_edit_header);
    }
}
