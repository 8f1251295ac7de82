/*
 * Fills a class-member list row from one PersonWithClazzEnrolmentDetails: the full name, a picture
 * looked up by person uid, and, for the student role only, an attendance percentage and a tinted
 * indicator, with each view's alpha set through setAlphaIfActiveEnrolment. Setters store a
 * variable, raise its dirty bit and request a rebind; executeBindings then reads and clears the
 * bits and refreshes only the views those bits cover. Clicks and selection changes come back
 * through two listener objects into the _internalCallback methods, which read the presenter and
 * adapter fields at event time and forward the current person.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails;

public class ItemClazzmemberListItemBindingImpl extends ItemClazzmemberListItemBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the bindings array holds only the root and the four views passed to the
        // superclass, five slots in all.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener passed to setSelectableViewHelper together with the selection listener below.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback93;

    public ItemClazzmemberListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root at 0 and the four row views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClazzmemberListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemClazzmemberLine2AttendanceTrafficlight.setTag(null);
        this.itemClazzmemberLine2Text.setTag(null);
        this.itemClazzmemberNewitemicon.setTag(null);
        this.itemClazzmemberText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit none of the three setters use; every check in executeBindings
                // includes it (0x9, 0x8, 0xc), so after this call all view blocks run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the three BR ids; an unknown id sets nothing and returns false,
        // and a value of the wrong type fails the cast with a ClassCastException.
        if (BR.personWithEnrolmentDetails == variableId) {
            setPersonWithEnrolmentDetails((com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.ClazzMemberListPresenter) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.ClazzMemberListFragment.ClazzMemberListRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersonWithEnrolmentDetails(@Nullable com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails PersonWithEnrolmentDetails) {
        this.mPersonWithEnrolmentDetails = PersonWithEnrolmentDetails;
        synchronized(this) {
            // Bit 0x1 marks the person; together with 0x8 it forms the 0x9 mask that guards the
            // name, picture, attendance and visibility updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.personWithEnrolmentDetails);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.mineza.core.controller.ClazzMemberListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; the presenter is read only when a click
            // happens, so a new presenter takes effect on the next click without redrawing any
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ClazzMemberListFragment.ClazzMemberListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            // Bit 0x4 joins 0x8 in the 0xc mask, which reruns setSelectableViewHelper with the new
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; a setter called during binding sets
            // fresh bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long personWithEnrolmentDetailsPersonUid = 0;
        java.lang.String personWithEnrolmentDetailsFirstNames = null;
        java.lang.String personWithEnrolmentDetailsLastName = null;
        com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails personWithEnrolmentDetails = mPersonWithEnrolmentDetails;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter personDetailFragmentFOREIGNKEYADAPTERPERSON = null;
        int personWithEnrolmentDetailsEnrolmentRoleClazzEnrolmentROLESTUDENTViewVISIBLEViewGONE = 0;
        com.mineza.core.controller.ClazzMemberListPresenter presenter = mPresenter;
        java.lang.String personWithEnrolmentDetailsFirstNamesJavaLangStringPersonWithEnrolmentDetailsLastName = null;
        int personWithEnrolmentDetailsEnrolmentRole = 0;
        com.mineza.port.android.view.ClazzMemberListFragment.ClazzMemberListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        float personWithEnrolmentDetailsAttendance = 0.0f;
        boolean personWithEnrolmentDetailsEnrolmentRoleClazzEnrolmentROLESTUDENT = false;
        java.lang.String personWithEnrolmentDetailsFirstNamesJavaLangString = null;
        java.lang.String itemClazzmemberLine2TextAndroidStringXPercentAttendedPersonWithEnrolmentDetailsAttendance = null;

        // Runs when the person changed or on a full rebind, and derives every person-based value
        // first, so the view updates below use only these locals.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null person each value keeps its default: uid 0, null names, role 0 and
                // attendance 0.0, so the row shows no student line.
                if (personWithEnrolmentDetails != null) {
                    // read personWithEnrolmentDetails.personUid
                    personWithEnrolmentDetailsPersonUid = personWithEnrolmentDetails.getPersonUid();
                    // read personWithEnrolmentDetails.firstNames
                    personWithEnrolmentDetailsFirstNames = personWithEnrolmentDetails.getFirstNames();
                    // read personWithEnrolmentDetails.lastName
                    personWithEnrolmentDetailsLastName = personWithEnrolmentDetails.getLastName();
                    // read personWithEnrolmentDetails.enrolmentRole
                    personWithEnrolmentDetailsEnrolmentRole = personWithEnrolmentDetails.getEnrolmentRole();
                    // read personWithEnrolmentDetails.attendance
                    personWithEnrolmentDetailsAttendance = personWithEnrolmentDetails.getAttendance();
                }


                // read (personWithEnrolmentDetails.firstNames) + (" ")
                personWithEnrolmentDetailsFirstNamesJavaLangString = (personWithEnrolmentDetailsFirstNames) + (" ");


                // read ClazzEnrolment.ROLE_STUDENT
                personWithEnrolmentDetailsEnrolmentRoleClazzEnrolmentROLESTUDENT = (personWithEnrolmentDetailsEnrolmentRole) == (1000);
            // read view.resources.getString(R.string.x_percent_attended, personWithEnrolmentDetails.attendance)
            itemClazzmemberLine2TextAndroidStringXPercentAttendedPersonWithEnrolmentDetailsAttendance = this.itemClazzmemberLine2Text.getResources().getString(R.string.x_percent_attended, personWithEnrolmentDetailsAttendance);
        if((dirtyFlags & 0x9L) != 0) {
            if(personWithEnrolmentDetailsEnrolmentRoleClazzEnrolmentROLESTUDENT) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // read ((personWithEnrolmentDetails.firstNames) + (" ")) + (personWithEnrolmentDetails.lastName)
                personWithEnrolmentDetailsFirstNamesJavaLangStringPersonWithEnrolmentDetailsLastName = (personWithEnrolmentDetailsFirstNamesJavaLangString) + (personWithEnrolmentDetailsLastName);


                // read personWithEnrolmentDetails.enrolmentRole == ClazzEnrolment.ROLE_STUDENT ? View.VISIBLE : View.GONE
                personWithEnrolmentDetailsEnrolmentRoleClazzEnrolmentROLESTUDENTViewVISIBLEViewGONE = ((personWithEnrolmentDetailsEnrolmentRoleClazzEnrolmentROLESTUDENT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The foreign-key adapter does not depend on any variable, so it is read only on a full
        // rebind (bit 0x8) and kept across person changes.
        if ((dirtyFlags & 0x8L) != 0) {



                // read PersonDetailFragment.FOREIGNKEY_ADAPTER_PERSON
                personDetailFragmentFOREIGNKEYADAPTERPERSON = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // VISIBLE only when the role equals 1000, the ClazzEnrolment.ROLE_STUDENT value read
            // above; any other role or a null person gives GONE, so the attendance line takes no
            // space.
            this.itemClazzmemberLine2AttendanceTrafficlight.setVisibility(personWithEnrolmentDetailsEnrolmentRoleClazzEnrolmentROLESTUDENTViewVISIBLEViewGONE);
            com.mineza.port.android.view.binding.ViewBindingsKt.setAlphaIfActiveEnrolment(this.itemClazzmemberLine2AttendanceTrafficlight, personWithEnrolmentDetails);
            // The tint follows the attendance float, which is 0.0 for a null person.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setAttendanceTint(this.itemClazzmemberLine2AttendanceTrafficlight, personWithEnrolmentDetailsAttendance);
            com.mineza.port.android.view.binding.ViewBindingsKt.setAlphaIfActiveEnrolment(this.itemClazzmemberLine2Text, personWithEnrolmentDetails);
            this.itemClazzmemberLine2Text.setVisibility(personWithEnrolmentDetailsEnrolmentRoleClazzEnrolmentROLESTUDENTViewVISIBLEViewGONE);
            // The text is R.string.x_percent_attended formatted with the attendance float; it is
            // built for every role, even when the view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzmemberLine2Text, itemClazzmemberLine2TextAndroidStringXPercentAttendedPersonWithEnrolmentDetailsAttendance);
            com.mineza.port.android.view.binding.ViewBindingsKt.setAlphaIfActiveEnrolment(this.itemClazzmemberNewitemicon, personWithEnrolmentDetails);
            // The picture key is the person uid (0 for a null person), with a null second
            // argument.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemClazzmemberNewitemicon, (long)personWithEnrolmentDetailsPersonUid, (java.lang.String) null);
            com.mineza.port.android.view.binding.ViewBindingsKt.setAlphaIfActiveEnrolment(this.itemClazzmemberText, personWithEnrolmentDetails);
            // The text is firstNames + " " + lastName, so "X" and "Y" give "X Y"; Java
            // concatenation turns a null part into "null", so a null person shows "null null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzmemberText, personWithEnrolmentDetailsFirstNamesJavaLangStringPersonWithEnrolmentDetailsLastName);
            com.mineza.port.android.view.binding.ViewBindingsKt.setAlphaIfActiveEnrolment(this.mboundView0, personWithEnrolmentDetails);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemClazzmemberNewitemicon, personDetailFragmentFOREIGNKEYADAPTERPERSON);
            // Placeholder icon for the picture binding, loaded through AppCompatResources with the
            // view's own context.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemClazzmemberNewitemicon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemClazzmemberNewitemicon.getContext(), R.drawable.ic_account_circle_black_24dp));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Reruns when the adapter changes or on a full rebind, so a null adapter is also
            // handed to the helper along with both listeners.
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, (android.view.View.OnClickListener) mCallback94, (com.mineza.port.android.view.binding.OnSelectionStateChangedListener) mCallback93);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.ClazzMemberListPresenter presenter = mPresenter;
        // personWithEnrolmentDetails
        PersonWithClazzEnrolmentDetails personWithEnrolmentDetails = mPersonWithEnrolmentDetails;



        // The presenter and person are read when the click happens, not at bind time, so the
        // latest values set are used; with no presenter the click does nothing, while a null
        // person is still passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.handleClickEntry(personWithEnrolmentDetails);
        }
    }
    /**
     * Forwards the changed view and the current person to the adapter's onItemSelectedChanged, and
     * does nothing when no adapter is set; sourceId is not used.
     */
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;
        // personWithEnrolmentDetails
        PersonWithClazzEnrolmentDetails personWithEnrolmentDetails = mPersonWithEnrolmentDetails;
        // selectablePagedListAdapter
        com.mineza.port.android.view.ClazzMemberListFragment.ClazzMemberListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;



        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {




            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, personWithEnrolmentDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
