/*
 * Fills the school list row from its bound values and forwards row clicks to the presenter. Each
 * setter stores a value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, then updates only the views that the changed values feed. The
 * school's name, address and counts go to text views, and the address also decides whether the
 * location icon and label are visible. Clicks pass through mCallback113 to
 * _internalCallbackOnClick, which reads the presenter and school current at click time.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;

public class ItemSchoolListItemBindingImpl extends ItemSchoolListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrierLoc, 5);
        sViewsWithIds.put(R.id.barrierMemberDetails, 6);
        sViewsWithIds.put(R.id.item_school_list_item_members_iv, 7);
        sViewsWithIds.put(R.id.imageView10, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    /**
     * Resolves nine view slots from the inflated root before handing them to the private
     * constructor.
     */
    public ItemSchoolListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no bound value is observable. The slot indices in
     * these casts must match the static id map and the layout.
     */
    private ItemSchoolListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to locate these views, so they carry no leftover binding
        // marker.
        this.itemSchoolListItemCl.setTag(null);
        this.itemSchoolListItemLocationIv.setTag(null);
        this.itemSchoolListItemLocationName.setTag(null);
        this.itemSchoolListItemMembersTv.setTag(null);
        this.itemSchoolListItemSchoolName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new OnClickListener(this, 1);
        // Runs last, so the click callback already exists when the first binding pass installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones starting value, with the full-refresh
                // bit 0x4. Since 0x4 lies inside both masks tested in executeBindings, the next
                // pass redoes the text, the visibility and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters use, because the flags may change from
        // another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than presenter and school, so a generic caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.SchoolListPresenter) variable);
        }
        else if (BR.school == variableId) {
            setSchool((com.mineza.lib.db.entities.SchoolWithMemberCountAndLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.mineza.core.controller.SchoolListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Neither mask in executeBindings tests bit 0x1, so a presenter change on its own
            // updates no view. The click handler picks up the new presenter when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setSchool(@Nullable com.mineza.lib.db.entities.SchoolWithMemberCountAndLocation School) {
        this.mSchool = School;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass rewrites the text and visibility but
            // leaves the click listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.school);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int schoolNumStudents = 0;
        int stringExtKtVisibleIfNotNullOrEmptySchoolSchoolAddress = 0;
        java.lang.String schoolSchoolAddress = null;
        com.mineza.core.controller.SchoolListPresenter presenter = mPresenter;
        java.lang.String schoolSchoolName = null;
        java.lang.String itemSchoolListItemMembersTvAndroidStringNumItemsWithNameWithCommaSchoolNumStudentsItemSchoolListItemMembersTvAndroidStringStudentsSchoolNumTeachersItemSchoolListItemMembersTvAndroidStringTeachersLiteral = null;
        int schoolNumTeachers = 0;
        com.mineza.lib.db.entities.SchoolWithMemberCountAndLocation school = mSchool;

        // Example: after setSchool alone, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero this block
        // runs, while 0x2 & 0x4 is zero, so the listener step below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null school the defaults remain: both counts are 0 and the name and
                // address are null, so the members line still shows zero for both counts.
                if (school != null) {
                    // read school.numStudents
                    schoolNumStudents = school.getNumStudents();
                    // read school.schoolAddress
                    schoolSchoolAddress = school.getSchoolAddress();
                    // read school.numTeachers
                    schoolNumTeachers = school.getNumTeachers();
                    // read school.schoolName
                    schoolSchoolName = school.getSchoolName();
                }


                // read StringExt.visibleIfNotNullOrEmpty(school.schoolAddress)
                stringExtKtVisibleIfNotNullOrEmptySchoolSchoolAddress = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(schoolSchoolAddress);
                // read @string/num_items_with_name_with_comma(school.numStudents, @string/students, school.numTeachers, @string/teachers_literal)
                itemSchoolListItemMembersTvAndroidStringNumItemsWithNameWithCommaSchoolNumStudentsItemSchoolListItemMembersTvAndroidStringStudentsSchoolNumTeachersItemSchoolListItemMembersTvAndroidStringTeachersLiteral = itemSchoolListItemMembersTv.getResources().getString(R.string.num_items_with_name_with_comma, schoolNumStudents, itemSchoolListItemMembersTv.getResources().getString(R.string.students), schoolNumTeachers, itemSchoolListItemMembersTv.getResources().getString(R.string.teachers_literal));
        }
        // Only a full refresh installs the listener. It never needs replacing, because the
        // presenter is read when each click arrives.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemSchoolListItemCl.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The single visibility value computed from the address goes to both the icon and the
            // label, so the two show or hide together.
            this.itemSchoolListItemLocationIv.setVisibility(stringExtKtVisibleIfNotNullOrEmptySchoolSchoolAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSchoolListItemLocationName, schoolSchoolAddress);
            this.itemSchoolListItemLocationName.setVisibility(stringExtKtVisibleIfNotNullOrEmptySchoolSchoolAddress);
            // The members text comes from formatting num_items_with_name_with_comma with the
            // student count, the students label, the teacher count and the teachers label, in that
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSchoolListItemMembersTv, itemSchoolListItemMembersTvAndroidStringNumItemsWithNameWithCommaSchoolNumStudentsItemSchoolListItemMembersTvAndroidStringStudentsSchoolNumTeachersItemSchoolListItemMembersTvAndroidStringTeachersLiteral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSchoolListItemSchoolName, schoolSchoolName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // school
        com.mineza.lib.db.entities.SchoolWithMemberCountAndLocation school = mSchool;
        // presenter
        com.mineza.core.controller.SchoolListPresenter presenter = mPresenter;



        // The school may be null and is passed on unchecked; only a missing presenter stops the
        // call. sourceId is not examined because this row has one click callback, created with id
        // 1.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.handleClickEntry(school);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): school
        flag 2 (0x4L): null
    flag mapping end*/
}
