/*
 * Declares the typed view handles and bindable variables for an editable attendance-record row,
 * plus the static factories that inflate or bind the item_clazz_log_attendance_record_edit layout.
 * The constructor only stores the five views a subclass passes in. Every setter is abstract, so
 * storing a value and scheduling a rebind is left to the subclass, and the getters return whatever
 * was last stored, or null before that. Each inflate and bind overload without a component
 * argument delegates to its component-taking form with DataBindingUtil's default component.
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

import com.mineza.core.controller.ClazzLogEditAttendancePresenter;
import com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson;

import java.util.Map;

public abstract class ItemClazzLogAttendanceRecordEditBinding extends ViewDataBinding {

    /**
     * The view handles are final and non-null, fixed at construction from the views the subclass
     * casts out of its bindings array.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton absentButton;

    @NonNull
    public final TextView itemClazzlogDetailStudentName;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView itemClazzlogDetailStudentPersonIcon;

    @NonNull
    public final com.google.android.material.button.MaterialButton lateButton;

    @NonNull
    public final com.google.android.material.button.MaterialButton presentButton;

    @Bindable
    protected ClazzLogAttendanceRecordWithPerson mClazzLogAttendanceRecordWithPerson;

    @Bindable
    protected ClazzLogEditAttendancePresenter mMPresenter;

    /**
     * This map is handed unchanged to the toggle-group options binding, together with the record's
     * attendance status.
     */
    @Bindable
    protected Map<Integer,Integer> mAttendanceRecordStatusMap;

    protected ItemClazzLogAttendanceRecordEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton absentButton
        , TextView itemClazzlogDetailStudentName
        , de.hdodenhof.circleimageview.CircleImageView itemClazzlogDetailStudentPersonIcon
        , com.google.android.material.button.MaterialButton lateButton
        , com.google.android.material.button.MaterialButton presentButton
    ) {
        // _localFieldCount tells the base class how many observable fields to track. The subclass
        // in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.absentButton = absentButton;
        this.itemClazzlogDetailStudentName = itemClazzlogDetailStudentName;
        this.itemClazzlogDetailStudentPersonIcon = itemClazzlogDetailStudentPersonIcon;
        this.lateButton = lateButton;
        this.presentButton = presentButton;
    }

    public abstract void setClazzLogAttendanceRecordWithPerson(@Nullable ClazzLogAttendanceRecordWithPerson mClazzLogAttendanceRecordWithPerson);

    @Nullable
    public ClazzLogAttendanceRecordWithPerson getClazzLogAttendanceRecordWithPerson() {
        return mClazzLogAttendanceRecordWithPerson;
    }

    public abstract void setMPresenter(@Nullable ClazzLogEditAttendancePresenter mMPresenter);

    @Nullable
    public ClazzLogEditAttendancePresenter getMPresenter() {
        return mMPresenter;
    }

    public abstract void setAttendanceRecordStatusMap(@Nullable Map<Integer,Integer> mAttendanceRecordStatusMap);

    @Nullable
    public Map<Integer,Integer> getAttendanceRecordStatusMap() {
        return mAttendanceRecordStatusMap;
    }

    @NonNull
    public static ItemClazzLogAttendanceRecordEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated row is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClazzLogAttendanceRecordEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, which is cast to this type.
        // The component argument is handed straight through.
        return (ItemClazzLogAttendanceRecordEditBinding) ViewDataBinding.inflateInternal(inflater, com.qualetec.mineza.R.layout.item_clazz_log_attendance_record_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClazzLogAttendanceRecordEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClazzLogAttendanceRecordEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the row is neither attached nor sized by a parent's layout
        // parameters.
        return (ItemClazzLogAttendanceRecordEditBinding) ViewDataBinding.inflateInternal(inflater, com.qualetec.mineza.R.layout.item_clazz_log_attendance_record_edit, null, false, component);
    }
    public static ItemClazzLogAttendanceRecordEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClazzLogAttendanceRecordEditBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemClazzLogAttendanceRecordEditBinding)bind(component, view, com.qualetec.mineza.R.layout.item_clazz_log_attendance_record_edit);
    }
}
