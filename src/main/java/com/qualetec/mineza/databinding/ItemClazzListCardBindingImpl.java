/*
 * Binds one class card in a list to three variables: a teacher/student count string, a class with
 * its list details, and an item listener. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under a lock and
 * refreshes only the view groups whose bits are set. The constructor's invalidateAll sets bit 0x8,
 * which every group check includes, so the first pass fills every view. Clicks on the inner
 * constraint layout go through a generated callback that reads the current listener and class at
 * click time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemClazzListCardBindingImpl extends ItemClazzListCardBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        /**
         * Maps ids of views with no binding expressions to their fixed slots in the bindings
         * array, so mapBindings can find them by id instead of by binding tag.
         */
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = new android.util.SparseIntArray();
            // The barrier and people icon take slots 9 and 10, after the tagged views in slots 0
            // to 8.
            sViewsWithIds.put(R.id.barrier_desc, 9);
            sViewsWithIds.put(R.id.item_clazzlist_people_icon, 10);
        }
        // views
        @NonNull
        private final androidx.cardview.widget.CardView mboundView0;
        @NonNull
        private final com.google.android.material.chip.Chip mboundView3;
        // listeners
            @Nullable
        private final android.view.View.OnClickListener mCallback1;

    public ItemClazzListCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings walks the inflated tree and fills an 11-slot array: slot 0 is the root
            // card, slots 1 to 8 the tagged views, and slots 9 and 10 the id-only views.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        }
        private ItemClazzListCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // A local field count of 0 means no observable fields are tracked, which is why
            // onFieldChange has no cases. Each cast depends on the slot order set by the layout.
            super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                );
            // Clearing the binding tags that mapBindings used leaves these views' tags free for
            // other code.
            this.clazzDescriptionTxt.setTag(null);
            this.itemClazzListCardImage.setTag(null);
            this.itemClazzlistAttendancePercentage.setTag(null);
            this.itemClazzlistAttendanceTrafficlight.setTag(null);
            this.itemClazzlistClazzCl.setTag(null);
            this.itemClazzlistClazzTitle.setTag(null);
            this.itemClazzlistNumstudentsText.setTag(null);
            this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView3 = (com.google.android.material.chip.Chip) bindings[3];
            this.mboundView3.setTag(null);
            // Tags the root with this binding, so later lookups of the binding from the root view
            // can find it.
            setRootTag(root);
            // listeners
            mCallback1 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
            // Sets bit 0x8, so the first executeBindings also runs the one-time setup of the image
            // adapter, auto-hide and click listener.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigns instead of ORing, which drops any pending bits. That loses nothing,
                    // because the masks 0xa, 0x8 and 0x9 all contain 0x8.
                    mDirtyFlags = 0x8L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // A nonzero mask means a setter or invalidateAll has run since executeBindings
                // last cleared it.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Returns false for ids this layout does not declare, so generic callers can tell the
         * variable was not applied. A value of the wrong type fails its cast with
         * ClassCastException.
         */
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            if (BR.teacherStudentCount == variableId) {
                setTeacherStudentCount((String) variable);
            }
            else if (BR.clazz == variableId) {
                setClazz((com.mineza.lib.db.entities.ClazzWithListDisplayDetails) variable);
            }
            else if (BR.itemListener == variableId) {
                setItemListener((com.mineza.core.controller.ClazzListItemListener) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        /**
         * Bit 0x1 is matched only by mask 0x9, so a new count refreshes just the student count
         * text.
         */
        @Override
        public void setTeacherStudentCount(@Nullable String TeacherStudentCount) {
            this.mTeacherStudentCount = TeacherStudentCount;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.teacherStudentCount);
            super.requestRebind();
        }
        /**
         * Bit 0x2 is matched by mask 0xa, so a new class refreshes every field derived from it.
         */
        @Override
        public void setClazz(@Nullable com.mineza.lib.db.entities.ClazzWithListDisplayDetails Clazz) {
            this.mClazz = Clazz;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.clazz);
            super.requestRebind();
        }
        /**
         * Bit 0x4 is in none of the masks executeBindings tests, so setting the listener updates
         * no view. The click callback reads mItemListener when the click happens.
         */
        @Override
        public void setItemListener(@Nullable com.mineza.core.controller.ClazzListItemListener ItemListener) {
            this.mItemListener = ItemListener;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(BR.itemListener);
            super.requestRebind();
        }

        /**
         * No observable fields are registered, so every change report is ignored and triggers no
         * rebind.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                default :
                    return false;
            }
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Copying and clearing the mask together means a setter that runs during this pass
            // sets bits for the next pass instead of losing them.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            com.mineza.lib.db.entities.ClazzEnrolment clazzClazzActiveEnrolment = null;
            java.lang.String teacherStudentCount = mTeacherStudentCount;
            java.lang.String clazzClazzName = null;
            float percAttended = 0f;
            boolean clazzInAttendanceRange = false;
            com.mineza.lib.db.entities.ClazzWithListDisplayDetails clazz = mClazz;
            int clazzInAttendanceRangeViewVISIBLEViewGONE = 0;
            java.lang.String clazzClazzDesc = null;
            com.mineza.core.controller.ClazzListItemListener itemListener = mItemListener;
            boolean clazzClazzActiveEnrolmentJavaLangObjectNull = false;
            int clazzClazzActiveEnrolmentJavaLangObjectNullViewGONEViewVISIBLE = 0;
            long clazzClazzUid = 0;
            com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter clazzListFragmentForeignKeyAdapterCourse = null;
            java.lang.String textViewAndroidStringItemClazzlistAttendancePercentageAndroidStringXPercentAttendedClazzPercAttended = null;
            int clazzClazzDescAlphaJavaLangStringNullViewGONEViewVISIBLE = 0;
            float percentAttended100F = 0f;

            // 0xa is the class bit 0x2 or the invalidateAll bit 0x8.
            if ((dirtyFlags & 0xaL) != 0) {



                    // With a null class the defaults stay in place: null name and description, uid
                    // 0 and an average of 0. isAttendanceEnabledAndRecorded is still called, with
                    // null.
                    if (clazz != null) {
                        // read clazz.clazzActiveEnrolment
                        clazzClazzActiveEnrolment = clazz.getClazzActiveEnrolment();
                        // read clazz.clazzName
                        clazzClazzName = clazz.getClazzName();
                        // read clazz.clazzUid
                        clazzClazzUid = clazz.getClazzUid();
                        // read clazz.clazzDesc
                        clazzClazzDesc = clazz.getClazzDesc();
                        // read clazz.attendanceAverage
                        percAttended = clazz.getAttendanceAverage();
                    }


                    // read ClazzExtKt.isAttendanceEnabledAndRecorded(clazz)
                    clazzInAttendanceRange = com.mineza.core.util.ext.ClazzExtKt.isAttendanceEnabledAndRecorded(clazz);
                // Records the branch taken in the 0x10/0x20 bits of the local copy only;
                // mDirtyFlags is not changed.
                if((dirtyFlags & 0xaL) != 0) {
                    if(clazzInAttendanceRange) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (clazz.clazzActiveEnrolment) != null
                    clazzClazzActiveEnrolmentJavaLangObjectNull = (clazzClazzActiveEnrolment) != (null);


                    // read StringExtKt.visibleIfNotNullOrEmpty(clazz.clazzDesc)
                    clazzClazzDescAlphaJavaLangStringNullViewGONEViewVISIBLE = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(clazzClazzDesc);


                    // read (percAttended) * (100f)
                    percentAttended100F = ((float)(percAttended)) * (((float)(100f)));


                    // read ClazzExtKt.isAttendanceEnabledAndRecorded(clazz) ? View.VISIBLE : View.GONE
                    clazzInAttendanceRangeViewVISIBLEViewGONE = ((clazzInAttendanceRange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Records the enrolment null check in the 0x40/0x80 bits of the local copy, as for
                // the attendance check above.
                if((dirtyFlags & 0xaL) != 0) {
                    if(clazzClazzActiveEnrolmentJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (clazz.clazzActiveEnrolment) != null ? View.VISIBLE : View.GONE
                    clazzClazzActiveEnrolmentJavaLangObjectNullViewGONEViewVISIBLE = ((clazzClazzActiveEnrolmentJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The course adapter is read from a static getter, so it is fetched only on a full
            // invalidation.
            if ((dirtyFlags & 0x8L) != 0) {


                    // read com.mineza.port.android.view.ClazzListFragment.getFOREIGNKEYADAPTER_COURSE()
                    clazzListFragmentForeignKeyAdapterCourse = com.mineza.port.android.view.ClazzListFragment.getFOREIGNKEYADAPTER_COURSE();
            }
            // The format argument is the average times 100; for example, an average of 0.85 is
            // passed as 85.0 to x_percent_attended.
            if ((dirtyFlags & 0xaL) != 0) {

                        // read @string/x_percent_attended with (percAttended * 100f)
                        textViewAndroidStringItemClazzlistAttendancePercentageAndroidStringXPercentAttendedClazzPercAttended = itemClazzlistAttendancePercentage.getResources().getString(R.string.x_percent_attended, percentAttended100F);
            }
            if ((dirtyFlags & 0xaL) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clazzDescriptionTxt, clazzClazzDesc);
                    this.clazzDescriptionTxt.setVisibility(clazzClazzDescAlphaJavaLangStringNullViewGONEViewVISIBLE);
                    // The card image is keyed by the class uid; with a null class, uid 0 is passed
                    // with a null second argument.
                    com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemClazzListCardImage, clazzClazzUid, (java.lang.String)null);
                    // The percentage text and the traffic light share one visibility, so both show
                    // only when attendance is enabled and recorded.
                    this.itemClazzlistAttendancePercentage.setVisibility(clazzInAttendanceRangeViewVISIBLEViewGONE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzlistAttendancePercentage, textViewAndroidStringItemClazzlistAttendancePercentageAndroidStringXPercentAttendedClazzPercAttended);
                    this.itemClazzlistAttendanceTrafficlight.setVisibility(clazzInAttendanceRangeViewVISIBLEViewGONE);
                    // The tint gets the raw average (for example 0.85), not the value times 100
                    // used for the text.
                    com.mineza.port.android.view.binding.ImageViewBindingsKt.setAttendanceTint(this.itemClazzlistAttendanceTrafficlight, percAttended);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzlistClazzTitle, clazzClazzName);
                    // The role chip shows only when the class has an active enrolment, which is
                    // also what supplies the role name below.
                    this.mboundView3.setVisibility(clazzClazzActiveEnrolmentJavaLangObjectNullViewGONEViewVISIBLE);
                    com.mineza.port.android.view.binding.TextViewBindingsKt.setChipMemberRoleName(this.mboundView3, clazzClazzActiveEnrolment);
            }
            // Auto-hide, the image adapter and the click listener do not depend on any variable,
            // so they are applied only on a full invalidation.
            if ((dirtyFlags & 0x8L) != 0) {

                com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAutoHide(this.itemClazzListCardImage, true);
                com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemClazzListCardImage, clazzListFragmentForeignKeyAdapterCourse);
                this.itemClazzlistClazzCl.setOnClickListener(mCallback1);
            }
            // 0x9 is the count bit 0x1 or the invalidateAll bit 0x8.
            if ((dirtyFlags & 0x9L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzlistNumstudentsText, teacherStudentCount);
            }
        }
        // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // itemListener
            com.mineza.core.controller.ClazzListItemListener itemListener = mItemListener;
            // Both fields are read when the click happens, so the latest listener and class apply
            // even if no rebind has run yet.
            boolean itemListenerJavaLangObjectNull = false;
            // clazz
            com.mineza.lib.db.entities.ClazzWithListDisplayDetails clazz = mClazz;


            itemListenerJavaLangObjectNull = (itemListener) != (null);
            // With no listener the click is ignored. The class is passed as is and may be null.
            if (itemListenerJavaLangObjectNull) {



                itemListener.onClickClazz(clazz);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): teacherStudentCount
            flag 1 (0x2L): clazz
            flag 2 (0x4L): itemListener
            flag 3 (0x8L): invalidateAll
            flag 4 (0x10L): ClazzExtKt.isAttendanceEnabledAndRecorded(clazz) ? View.VISIBLE : View.GONE
            flag 5 (0x20L): ClazzExtKt.isAttendanceEnabledAndRecorded(clazz) ? View.VISIBLE : View.GONE
            flag 6 (0x40L): (clazz.clazzActiveEnrolment) != null ? View.VISIBLE : View.GONE
            flag 7 (0x80L): (clazz.clazzActiveEnrolment) != null ? View.VISIBLE : View.GONE
        flag mapping end*/
}
