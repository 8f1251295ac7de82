/*
 * Holds typed references to the views of the fragment_clazz_assignment_edit layout and the current
 * values of its binding variables, plus static factories that inflate or bind that layout into an
 * instance of this type. Callers get an instance through inflate or bind, which pass the layout id
 * to the ViewDataBinding helpers and cast the result, then push data in through the abstract
 * setters. A subclass implements each setter and stores the value in the matching protected field,
 * and each getter here returns that field. The view fields are final and filled once by the
 * constructor, so they keep pointing at the same views for the binding's whole life.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzAssignmentEditPresenter;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.CourseBlockWithEntity;
import com.mineza.lib.db.entities.CourseGroupSet;

import java.util.List;

/**
 * Abstract because every variable setter is left to a subclass; this type fixes the view fields,
 * the variable storage and the entry points that create a binding.
 */
public abstract class FragmentClazzAssignmentEditBinding extends ViewDataBinding {
    /**
     * The final view fields from here down to the scroll view are assigned exactly once, in the
     * constructor, and are never reassigned.
     */
    @NonNull
    public final TextInputLayout caEditAfterSubmission;

    @NonNull
    public final TextInputLayout caEditAssignmentType;

    @NonNull
    public final SwitchMaterial caEditClassComments;

    /**
     * This field holds a nested binding, not a view: the included layout's views are reached
     * through that binding's own fields rather than through this class.
     */
    @NonNull
    public final ItemCourseBlockCommonDetailBinding caEditCommonFields;

    /**
     * TextInputEditText fields are the editable boxes whose text can be read or set; the
     * TextInputLayout fields are the Material wrapper containers around input boxes.
     */
    @NonNull
    public final TextInputEditText caEditDescText;

    @NonNull
    public final TextInputLayout caEditDescriptionTextinput;

    @NonNull
    public final TextInputLayout caEditFileSizeLimit;

    @NonNull
    public final TextInputEditText caEditFileSizeLimitDesc;

    @NonNull
    public final TextInputLayout caEditFileType;

    @NonNull
    public final TextInputLayout caEditMarkingType;

    @NonNull
    public final TextInputLayout caEditNumberOfFiles;

    @NonNull
    public final TextInputEditText caEditNumberOfFilesDesc;

    @NonNull
    public final TextInputLayout caEditNumberOfWords;

    @NonNull
    public final TextInputEditText caEditNumberOfWordsDesc;

    /**
     * The SwitchMaterial fields are two-state switches whose checked state the caller reads or
     * sets directly.
     */
    @NonNull
    public final SwitchMaterial caEditPrivateComments;

    @NonNull
    public final SwitchMaterial caEditRequireFileSubmission;

    @NonNull
    public final SwitchMaterial caEditRequireTextSubmission;

    @NonNull
    public final TextInputLayout caEditWordLimit;

    @NonNull
    public final TextInputLayout caTitleInput;

    @NonNull
    public final TextInputEditText caTitleText;

    @NonNull
    public final ConstraintLayout fragmentClazzAssignmentEditEditClx;

    @NonNull
    public final NestedScrollView fragmentClazzAssignmentEditEditScroll;

    @Bindable
    protected ClazzAssignmentEditPresenter mMPresenter;

    @Bindable
    protected CourseBlockWithEntity mBlockWithAssignment;

    @Bindable
    protected CourseGroupSet mGroupSet;

    /**
     * Before any setter runs, the object fields here read null, the long fields 0, the boolean
     * fields false and the int fields 0, which are Java defaults.
     */
    @Bindable
    protected String mTimeZone;

    /**
     * Start, deadline and grace period each arrive as a separate date value and time value. The
     * getters return them as stored and never combine the two.
     */
    @Bindable
    protected long mStartDate;

    @Bindable
    protected long mStartTime;

    @Bindable
    protected long mDeadlineDate;

    @Bindable
    protected long mDeadlineTime;

    @Bindable
    protected long mGracePeriodDate;

    @Bindable
    protected long mGracePeriodTime;

    /**
     * Each error message is a plain nullable String kept per input, such as the grace period,
     * deadline, title, start date and max points.
     */
    @Bindable
    protected String mCaGracePeriodError;

    @Bindable
    protected String mCaDeadlineError;

    /**
     * The two listeners are only stored here; this class does not attach them to any switch.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mFileRequiredListener;

    @Bindable
    protected CompoundButton.OnCheckedChangeListener mTextRequiredListener;

    @Bindable
    protected String mCaTitleError;

    @Bindable
    protected String mCaStartDateError;

    @Bindable
    protected String mCaMaxPointsError;

    /**
     * Each option list getter returns the list object the field holds. A caller that changes that
     * list is therefore changing the one the binding sees.
     */
    @Bindable
    protected List<IdOption> mSubmissionPolicy;

    @Bindable
    protected List<IdOption> mFileTypeOptions;

    @Bindable
    protected List<IdOption> mMarkingTypeOptions;

    @Bindable
    protected List<IdOption> mCompletionCriteriaOptions;

    @Bindable
    protected List<IdOption> mTextLimitTypeOptions;

    @Bindable
    protected boolean mLoading;

    /**
     * mFieldsEnabled is a primitive boolean and cannot be null.
     */
    @Bindable
    protected boolean mFieldsEnabled;

    /**
     * mGroupSetEnabled is a boxed Boolean, so unlike the other flags it can hold null. A caller
     * that unboxes getGroupSetEnabled() must handle that case.
     */
    @Bindable
    protected Boolean mGroupSetEnabled;

    /**
     * The three visibility values are plain ints, passed back exactly as set; this class does no
     * range check on them.
     */
    @Bindable
    protected int mGracePeriodVisibility;

    @Bindable
    protected int mFileSubmissionVisibility;

    @Bindable
    protected int mTextSubmissionVisibility;

    /**
     * Several parameters share a type; there are ten TextInputLayout and four SwitchMaterial
     * parameters. A caller that swaps two of them still compiles but wires the wrong view to a
     * field, so the argument order must match this list exactly.
     */
    protected FragmentClazzAssignmentEditBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, TextInputLayout caEditAfterSubmission,
                                                 TextInputLayout caEditAssignmentType, SwitchMaterial caEditClassComments,
                                                 ItemCourseBlockCommonDetailBinding caEditCommonFields,
                                                 TextInputEditText caEditDescText, TextInputLayout caEditDescriptionTextinput,
                                                 TextInputLayout caEditFileSizeLimit, TextInputEditText caEditFileSizeLimitDesc,
                                                 TextInputLayout caEditFileType, TextInputLayout caEditMarkingType,
                                                 TextInputLayout caEditNumberOfFiles, TextInputEditText caEditNumberOfFilesDesc,
                                                 TextInputLayout caEditNumberOfWords, TextInputEditText caEditNumberOfWordsDesc,
                                                 SwitchMaterial caEditPrivateComments, SwitchMaterial caEditRequireFileSubmission,
                                                 SwitchMaterial caEditRequireTextSubmission, TextInputLayout caEditWordLimit,
                                                 TextInputLayout caTitleInput, TextInputEditText caTitleText,
                                                 ConstraintLayout fragmentClazzAssignmentEditEditClx,
                                                 NestedScrollView fragmentClazzAssignmentEditEditScroll) {
        // Hands the binding component, root view and count of locally observed fields to
        // ViewDataBinding before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.caEditAfterSubmission = caEditAfterSubmission;
        this.caEditAssignmentType = caEditAssignmentType;
        this.caEditClassComments = caEditClassComments;
        this.caEditCommonFields = caEditCommonFields;
        this.caEditDescText = caEditDescText;
        this.caEditDescriptionTextinput = caEditDescriptionTextinput;
        this.caEditFileSizeLimit = caEditFileSizeLimit;
        this.caEditFileSizeLimitDesc = caEditFileSizeLimitDesc;
        this.caEditFileType = caEditFileType;
        this.caEditMarkingType = caEditMarkingType;
        this.caEditNumberOfFiles = caEditNumberOfFiles;
        this.caEditNumberOfFilesDesc = caEditNumberOfFilesDesc;
        this.caEditNumberOfWords = caEditNumberOfWords;
        this.caEditNumberOfWordsDesc = caEditNumberOfWordsDesc;
        this.caEditPrivateComments = caEditPrivateComments;
        this.caEditRequireFileSubmission = caEditRequireFileSubmission;
        this.caEditRequireTextSubmission = caEditRequireTextSubmission;
        this.caEditWordLimit = caEditWordLimit;
        this.caTitleInput = caTitleInput;
        this.caTitleText = caTitleText;
        this.fragmentClazzAssignmentEditEditClx = fragmentClazzAssignmentEditEditClx;
        this.fragmentClazzAssignmentEditEditScroll = fragmentClazzAssignmentEditEditScroll;
    }

    /**
     * Each variable has an abstract setter paired with a concrete getter, so a value read back is
     * whatever the subclass setter last stored in the field.
     */
    public abstract void setMPresenter(@Nullable ClazzAssignmentEditPresenter MPresenter);

    @Nullable
    public ClazzAssignmentEditPresenter getMPresenter() {
        return mMPresenter;
    }

    public abstract void setBlockWithAssignment(@Nullable CourseBlockWithEntity BlockWithAssignment);

    @Nullable
    public CourseBlockWithEntity getBlockWithAssignment() {
        return mBlockWithAssignment;
    }

    public abstract void setGroupSet(@Nullable CourseGroupSet GroupSet);

    @Nullable
    public CourseGroupSet getGroupSet() {
        return mGroupSet;
    }

    public abstract void setTimeZone(@Nullable String TimeZone);

    @Nullable
    public String getTimeZone() {
        return mTimeZone;
    }

    public abstract void setStartDate(long StartDate);

    public long getStartDate() {
        return mStartDate;
    }

    public abstract void setStartTime(long StartTime);

    public long getStartTime() {
        return mStartTime;
    }

    public abstract void setDeadlineDate(long DeadlineDate);

    public long getDeadlineDate() {
        return mDeadlineDate;
    }

    public abstract void setDeadlineTime(long DeadlineTime);

    public long getDeadlineTime() {
        return mDeadlineTime;
    }

    public abstract void setGracePeriodDate(long GracePeriodDate);

    public long getGracePeriodDate() {
        return mGracePeriodDate;
    }

    public abstract void setGracePeriodTime(long GracePeriodTime);

    public long getGracePeriodTime() {
        return mGracePeriodTime;
    }

    public abstract void setCaGracePeriodError(@Nullable String CaGracePeriodError);

    @Nullable
    public String getCaGracePeriodError() {
        return mCaGracePeriodError;
    }

    public abstract void setCaDeadlineError(@Nullable String CaDeadlineError);

    @Nullable
    public String getCaDeadlineError() {
        return mCaDeadlineError;
    }

    public abstract void setFileRequiredListener(
            @Nullable CompoundButton.OnCheckedChangeListener FileRequiredListener);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getFileRequiredListener() {
        return mFileRequiredListener;
    }

    public abstract void setTextRequiredListener(
            @Nullable CompoundButton.OnCheckedChangeListener TextRequiredListener);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getTextRequiredListener() {
        return mTextRequiredListener;
    }

    public abstract void setCaTitleError(@Nullable String CaTitleError);

    @Nullable
    public String getCaTitleError() {
        return mCaTitleError;
    }

    public abstract void setCaStartDateError(@Nullable String CaStartDateError);

    @Nullable
    public String getCaStartDateError() {
        return mCaStartDateError;
    }

    public abstract void setCaMaxPointsError(@Nullable String CaMaxPointsError);

    @Nullable
    public String getCaMaxPointsError() {
        return mCaMaxPointsError;
    }

    public abstract void setSubmissionPolicy(@Nullable List<IdOption> SubmissionPolicy);

    @Nullable
    public List<IdOption> getSubmissionPolicy() {
        return mSubmissionPolicy;
    }

    public abstract void setFileTypeOptions(@Nullable List<IdOption> FileTypeOptions);

    @Nullable
    public List<IdOption> getFileTypeOptions() {
        return mFileTypeOptions;
    }

    public abstract void setMarkingTypeOptions(@Nullable List<IdOption> MarkingTypeOptions);

    @Nullable
    public List<IdOption> getMarkingTypeOptions() {
        return mMarkingTypeOptions;
    }

    public abstract void setCompletionCriteriaOptions(
            @Nullable List<IdOption> CompletionCriteriaOptions);

    @Nullable
    public List<IdOption> getCompletionCriteriaOptions() {
        return mCompletionCriteriaOptions;
    }

    public abstract void setTextLimitTypeOptions(@Nullable List<IdOption> TextLimitTypeOptions);

    @Nullable
    public List<IdOption> getTextLimitTypeOptions() {
        return mTextLimitTypeOptions;
    }

    public abstract void setLoading(boolean Loading);

    public boolean getLoading() {
        return mLoading;
    }

    public abstract void setFieldsEnabled(boolean FieldsEnabled);

    public boolean getFieldsEnabled() {
        return mFieldsEnabled;
    }

    /**
     * Takes a boxed Boolean, so null is accepted here, unlike setFieldsEnabled and setLoading.
     */
    public abstract void setGroupSetEnabled(@Nullable Boolean GroupSetEnabled);

    @Nullable
    public Boolean getGroupSetEnabled() {
        return mGroupSetEnabled;
    }

    public abstract void setGracePeriodVisibility(int GracePeriodVisibility);

    public int getGracePeriodVisibility() {
        return mGracePeriodVisibility;
    }

    public abstract void setFileSubmissionVisibility(int FileSubmissionVisibility);

    public int getFileSubmissionVisibility() {
        return mFileSubmissionVisibility;
    }

    public abstract void setTextSubmissionVisibility(int TextSubmissionVisibility);

    public int getTextSubmissionVisibility() {
        return mTextSubmissionVisibility;
    }

    /**
     * Forwards to the four-argument overload with DataBindingUtil.getDefaultComponent(). That is
     * the component set app-wide through DataBindingUtil.setDefaultComponent, or null if none was
     * set.
     */
    @NonNull
    public static FragmentClazzAssignmentEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentClazzAssignmentEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_clazz_assignment_edit under root, attaching it only
        // when attachToRoot is true. It returns the binding the library maps to that layout, which
        // the cast turns into this type.
        return (FragmentClazzAssignmentEditBinding)inflateInternal(inflater, R.layout.fragment_clazz_assignment_edit, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching. The caller must add the root view, obtained
     * through getRoot(), to a parent itself.
     */
    @NonNull
    public static FragmentClazzAssignmentEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentClazzAssignmentEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated detached, the same as the
        // single-argument overload.
        return (FragmentClazzAssignmentEditBinding)inflateInternal(inflater, R.layout.fragment_clazz_assignment_edit, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default binding component.
     */
    public static FragmentClazzAssignmentEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClazzAssignmentEditBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding by the fragment_clazz_assignment_edit id, so the view passed in
        // must have been inflated from that layout.
        return (FragmentClazzAssignmentEditBinding)bind(component, view, R.layout.fragment_clazz_assignment_edit);
    }
}
