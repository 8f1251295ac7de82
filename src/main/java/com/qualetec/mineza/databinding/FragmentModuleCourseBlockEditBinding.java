/*
 * Defines the typed handle for the fragment_module_course_block_edit layout. It holds nine view
 * references fixed in the constructor, six bindable variables (a CourseBlock, a fields-enabled
 * flag, a title error string, a time zone string and two long values), and static factories that
 * inflate the layout or attach to a view already inflated from it. Each setter is abstract, so a
 * concrete subclass stores the value and updates the views; the getters here only return the last
 * stored value. Callers get an instance from inflate or bind, then set the block and the other
 * variables.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CourseBlock;

public abstract class FragmentModuleCourseBlockEditBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText caStartDate;

    @NonNull
    public final TextInputLayout caStartDateTextinput;

    @NonNull
    public final TextInputLayout caStartDatetimeTextinput;

    @NonNull
    public final TextInputEditText courseBlockEditDescText;

    @NonNull
    public final TextInputLayout courseBlockEditDescTextinput;

    @NonNull
    public final TextInputEditText courseBlockEditTitleText;

    @NonNull
    public final TextInputLayout courseBlockEditTitleTextinput;

    @NonNull
    public final ConstraintLayout fragmentCourseBlockEditEditClx;

    @NonNull
    public final NestedScrollView fragmentLeavingReasonEditEditScroll;

    /**
     * Null until setBlock runs, and getBlock returns null until then.
     */
    @Bindable
    protected CourseBlock mBlock;

    /**
     * Defaults to false, so until setFieldsEnabled(true) runs this reads as disabled.
     */
    @Bindable
    protected boolean mFieldsEnabled;

    @Bindable
    protected String mBlockTitleError;

    @Bindable
    protected String mTimeZone;

    /**
     * startDate and startTime are primitives, so they read 0 before their setters are called, and
     * that cannot be told apart from a value explicitly set to 0.
     */
    @Bindable
    protected long mStartDate;

    @Bindable
    protected long mStartTime;

    /**
     * Four TextInputLayout and three TextInputEditText parameters share types, so a swapped
     * argument still compiles but stores the wrong view in the field.
     */
    protected FragmentModuleCourseBlockEditBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextInputEditText caStartDate,
        TextInputLayout caStartDateTextinput, TextInputLayout caStartDatetimeTextinput,
        TextInputEditText courseBlockEditDescText, TextInputLayout courseBlockEditDescTextinput,
        TextInputEditText courseBlockEditTitleText, TextInputLayout courseBlockEditTitleTextinput,
        ConstraintLayout fragmentCourseBlockEditEditClx, NestedScrollView fragmentLeavingReasonEditEditScroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caStartDate = caStartDate;
        this.caStartDateTextinput = caStartDateTextinput;
        this.caStartDatetimeTextinput = caStartDatetimeTextinput;
        this.courseBlockEditDescText = courseBlockEditDescText;
        this.courseBlockEditDescTextinput = courseBlockEditDescTextinput;
        this.courseBlockEditTitleText = courseBlockEditTitleText;
        this.courseBlockEditTitleTextinput = courseBlockEditTitleTextinput;
        this.fragmentCourseBlockEditEditClx = fragmentCourseBlockEditEditClx;
        this.fragmentLeavingReasonEditEditScroll = fragmentLeavingReasonEditEditScroll;
    }

    public abstract void setBlock(@Nullable CourseBlock block);

    @Nullable
    public CourseBlock getBlock() {
        return mBlock;
    }

    public abstract void setFieldsEnabled(boolean fieldsEnabled);

    public boolean getFieldsEnabled() {
        return mFieldsEnabled;
    }

    public abstract void setBlockTitleError(@Nullable String blockTitleError);

    @Nullable
    public String getBlockTitleError() {
        return mBlockTitleError;
    }

    public abstract void setTimeZone(@Nullable String timeZone);

    @Nullable
    public String getTimeZone() {
        return mTimeZone;
    }

    /**
     * The getter returns the field directly, so a subclass setter must assign mStartDate for
     * getStartDate to reflect the new value.
     */
    public abstract void setStartDate(long startDate);

    public long getStartDate() {
        return mStartDate;
    }

    public abstract void setStartTime(long startTime);

    public long getStartTime() {
        return mStartTime;
    }

    /**
     * Uses the default binding component; root only supplies layout parameters unless attachToRoot
     * is true.
     */
    @NonNull
    public static FragmentModuleCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentModuleCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking inflate overloads resolve
        // R.layout.fragment_module_course_block_edit through inflateInternal; the one below passes
        // no root and does not attach.
        return ViewDataBinding.<FragmentModuleCourseBlockEditBinding>inflateInternal(inflater, R.layout.fragment_module_course_block_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentModuleCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentModuleCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentModuleCourseBlockEditBinding>inflateInternal(inflater, R.layout.fragment_module_course_block_edit, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; the cast in the overload below assumes it came from
     * fragment_module_course_block_edit.
     */
    public static FragmentModuleCourseBlockEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentModuleCourseBlockEditBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentModuleCourseBlockEditBinding)bind(component, view, R.layout.fragment_module_course_block_edit);
    }
}
