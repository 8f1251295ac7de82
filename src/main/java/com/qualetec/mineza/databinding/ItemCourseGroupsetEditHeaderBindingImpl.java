/*
 * Binds a course group set header (a title field, a group-count field and an assign button) to
 * three variables: a group set, an event listener and a title error text. Each setter stores its
 * value, marks a dirty bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and updates only the views those bits cover. Edits flow back two ways: inverse
 * listeners write field text into the bound group set, and the count field's after-text callback
 * and the button's click callback call the listener. The listener is read only when an event
 * fires.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.AfterTextChanged;
import com.qualetec.mineza.generated.callback.OnClickListener;

/**
 * Implements both callback listener interfaces so that the callback objects built in the
 * constructor can take this binding as their listener and route events into the _internalCallback
 * methods below.
 */
public class ItemCourseGroupsetEditHeaderBindingImpl extends ItemCourseGroupsetEditHeaderBinding
        implements AfterTextChanged.Listener, OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views that mapBindings locates by id instead of by tag; the static block fills it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

// fragmentCourseGroupSetNumberGroupsText androidTextAttrChanged
    private InverseBindingListener fragmentCourseGroupSetNumberGroupsTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the count field's text changes. It writes the text back into cgsTotalGroups of
        // whatever group set is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of ("") + (courseGroupSet.cgsTotalGroups)
            //         is courseGroupSet.setCgsTotalGroups(parse(callbackArg_0, courseGroupSet.cgsTotalGroups))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseGroupSetNumberGroupsText);
            // localize variables for thread safety
            // courseGroupSet
            com.mineza.lib.db.entities.CourseGroupSet courseGroupSet = mCourseGroupSet;
            // ("") + (courseGroupSet.cgsTotalGroups)
            java.lang.String courseGroupSetCgsTotalGroupsToString = null;
            // courseGroupSet != null
            boolean courseGroupSetJavaLangObjectNull = false;
            // courseGroupSet.cgsTotalGroups
            int courseGroupSetCgsTotalGroups = 0;



            // With no group set bound, the typed count is dropped and nothing is stored.
            courseGroupSetJavaLangObjectNull = (courseGroupSet) != (null);
            if (courseGroupSetJavaLangObjectNull) {


                {
                    // The current count is read first and handed to parse as the value to fall
                    // back on.
                    courseGroupSetCgsTotalGroups = courseGroupSet.getCgsTotalGroups();
                    // unparsable text keeps the current value
                    courseGroupSetCgsTotalGroups = parse(callbackArg_0, courseGroupSetCgsTotalGroups);
                    courseGroupSet.setCgsTotalGroups(courseGroupSetCgsTotalGroups);
                }
            }
        }
    };
    private InverseBindingListener fragmentCourseGroupSetTitleTextandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the title field's text unchanged into cgsName, with no parsing or trimming; when
        // no group set is bound the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of courseGroupSet.cgsName
            //         is courseGroupSet.setCgsName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseGroupSetTitleText);
            // localize variables for thread safety
            // courseGroupSet
            com.mineza.lib.db.entities.CourseGroupSet courseGroupSet = mCourseGroupSet;
            // courseGroupSet != null
            boolean courseGroupSetJavaLangObjectNull = false;
            // courseGroupSet.cgsName
            java.lang.String courseGroupSetCgsName = null;



            courseGroupSetJavaLangObjectNull = (courseGroupSet) != (null);
            if (courseGroupSetJavaLangObjectNull) {




                courseGroupSet.setCgsName(((java.lang.String) callbackArg_0));
            }
        }
    };

    static {
        // Slot 5 matches the TextInputLayout cast for the count input in the constructor, so that
        // view is found by its id.
        sViewsWithIds.put(R.id.fragment_course_group_set_number_groups_input, 5);
    }

    /**
     * Wraps this binding, with source id 1, as the after-text-changed handler installed on the
     * count field.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback15;
    /**
     * Wraps this binding, with source id 2, as the click listener installed on the assign button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * Asks mapBindings for 6 slots: the root at index 0 and five views at 1 to 5. The private
     * constructor casts them by index.
     */
    public ItemCourseGroupsetEditHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCourseGroupsetEditHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments must follow the base constructor's order: button, count input layout,
        // count text, title input layout, title text, root layout. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views.
        this.fragmentCourseGroupSetAssignButton.setTag(null);
        this.fragmentCourseGroupSetNumberGroupsText.setTag(null);
        this.fragmentCourseGroupSetTitleInput.setTag(null);
        this.fragmentCourseGroupSetTitleText.setTag(null);
        this.fragmentCourseTerminologyEditEditClx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.qualetec.mineza.generated.callback.AfterTextChanged(this, 1);
        mCallback16 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // Runs last, after both callbacks exist, because the first binding pass it schedules is
        // the one that installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone satisfies every mask in executeBindings,
                // since 0xa and 0xc both contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has marked a bit that executeBindings has not
            // yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not taken. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.mineza.port.android.view.CourseGroupSetEditFragmentEventHandler) variable);
        }
        else if (BR.courseGroupSet == variableId) {
            setCourseGroupSet((com.mineza.lib.db.entities.CourseGroupSet) variable);
        }
        else if (BR.titleErrorText == variableId) {
            setTitleErrorText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.mineza.port.android.view.CourseGroupSetEditFragmentEventHandler Listener) {
        // No block in executeBindings tests bit 0x1. The listener is read from mListener each time
        // an event arrives, so a new listener takes effect at once.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setCourseGroupSet(@Nullable com.mineza.lib.db.entities.CourseGroupSet CourseGroupSet) {
        // Bit 0x2 makes the next pass refresh both text fields from this object. A null group set
        // passes a null title and the count text "0".
        this.mCourseGroupSet = CourseGroupSet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.courseGroupSet);
        super.requestRebind();
    }
    @Override
    public void setTitleErrorText(@Nullable java.lang.String TitleErrorText) {
        // Bit 0x4 makes the next pass update the title input's error flag and error text.
        this.mTitleErrorText = TitleErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleErrorText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled and no rebind
        // comes from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a setter that runs during this pass
        // marks its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.mineza.port.android.view.CourseGroupSetEditFragmentEventHandler listener = mListener;
        // titleErrorText != null
        boolean errorEnabled = false;
        // courseGroupSet.cgsTotalGroups
        int courseGroupSetCgsTotalGroups = 0;
        // ("") + (courseGroupSet.cgsTotalGroups)
        java.lang.String courseGroupSetCgsTotalGroupsToString = null;
        // courseGroupSet
        com.mineza.lib.db.entities.CourseGroupSet courseGroupSet = mCourseGroupSet;
        // titleErrorText
        java.lang.String titleErrorText = mTitleErrorText;
        // courseGroupSet.cgsName
        java.lang.String courseGroupSetCgsName = null;

        // Mask 0xa means bit 0x2 or 0x8, that is a new group set or a full invalidate. With no
        // group set the count stays 0, so the field reads "0"; a count of 12 becomes "12".
        if ((dirtyFlags & 0xaL) != 0) {



                if (courseGroupSet != null) {
                    // read courseGroupSet.cgsName
                    courseGroupSetCgsName = courseGroupSet.getCgsName();
                    // read courseGroupSet.cgsTotalGroups
                    courseGroupSetCgsTotalGroups = courseGroupSet.getCgsTotalGroups();
                }
                // read ("") + (courseGroupSet.cgsTotalGroups)
                courseGroupSetCgsTotalGroupsToString = ("") + (courseGroupSetCgsTotalGroups);
        }
        // Mask 0xc means bit 0x4 or 0x8. errorEnabled stays false for a null error text and
        // becomes true for any other value, an empty string included.
        if ((dirtyFlags & 0xcL) != 0) {



                if (titleErrorText != null) {
                    // read !(titleErrorText == null)
                    errorEnabled = !(titleErrorText == null);
                }
        }
        // Only a full invalidate installs the click listener and the text watchers. They look up
        // mListener and mCourseGroupSet when they fire, so later variable changes need no
        // reinstall.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fragmentCourseGroupSetAssignButton.setOnClickListener(mCallback16);
            // The count field gets both the after-text callback and its inverse listener; the
            // title field, on the next line, gets only its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseGroupSetNumberGroupsText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback15, fragmentCourseGroupSetNumberGroupsTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseGroupSetTitleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCourseGroupSetTitleTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseGroupSetNumberGroupsText, courseGroupSetCgsTotalGroupsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseGroupSetTitleText, courseGroupSetCgsName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.fragmentCourseGroupSetTitleInput.setErrorEnabled(errorEnabled);
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentCourseGroupSetTitleInput, titleErrorText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.mineza.port.android.view.CourseGroupSetEditFragmentEventHandler listener = mListener;
        // callbackArg_0.length() > 0
        boolean callbackArg_0LengthInt0 = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Runs after each edit of the count field. An empty field reports 0. Other text is parsed
        // as a base-10 int, so "12" reports 12; text that is no int is not reported. Nothing is
        // reported when no listener is set.
        if (callbackArg_0 != null) {
            // read callbackArg_0.length() > 0
            callbackArg_0LengthInt0 = callbackArg_0.length() > 0;
            if (callbackArg_0LengthInt0) {
                // read listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // read listener.handleNumberOfGroupsChanged(Integer.valueOf(callbackArg_0.toString()))
                    java.lang.Integer numberOfGroups;
                    try {
                        numberOfGroups = java.lang.Integer.valueOf(callbackArg_0.toString());
                    } catch (java.lang.NumberFormatException e) {
                        // Returning here skips the listener for text such as "1a", or
                        // "99999999999", which is beyond int range. "-3" parses and is reported as
                        // -3.
                        return;
                    }
                    listener.handleNumberOfGroupsChanged(numberOfGroups);
                }
            }
            else
            {
                // read listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // read listener.handleNumberOfGroupsChanged(0)
                    listener.handleNumberOfGroupsChanged(0);
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.mineza.port.android.view.CourseGroupSetEditFragmentEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // A click while no listener is set does nothing.
        if (listenerJavaLangObjectNull) {
            // read listener.handleAssignRandomGroupsClicked()
            listener.handleAssignRandomGroupsClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): courseGroupSet
        flag 2 (0x4L): titleErrorText
        flag 3 (0x8L): null
    flag mapping end*/
}
