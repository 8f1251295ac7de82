/*
 * Connects the course-discussion block edit form to its bound values: a start date, a start time,
 * a time zone, a title error text, a presenter and a CourseBlockWithEntity whose CourseDiscussion
 * supplies the title and description. Each setter records a bit in mDirtyFlags and asks for a
 * rebind, and executeBindings later tests those bits to push only the affected values into the
 * views. Edits flow back the other way through four inverse listeners, which copy the date, time,
 * title and description from the views into the fields or the entity. An included item_createnew
 * layout provides the add-topic button, whose click is routed through mCallback11 to the
 * presenter.
 */
package com.qualetec.mineza.databinding;

import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentCourseDiscussionCourseBlockEditBindingImpl extends FragmentCourseDiscussionCourseBlockEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_createnew"},
            new int[] {8},
            new int[] {R.layout.item_createnew});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_course_discussion_course_block_edit_desc_til, 9);
        sViewsWithIds.put(R.id.fragment_course_discussion_course_block_edit_datetime_til, 10);
        sViewsWithIds.put(R.id.fragment_course_discussion_edit_topics_rv, 11);
        sViewsWithIds.put(R.id.fragment_course_discussion_course_block_edit_topic_list_rv, 12);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentCourseDiscussionCourseBlockEditDateTietdateTimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the picked date back into startDate
            long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(fragmentCourseDiscussionCourseBlockEditDateTiet);
            long startDate = mStartDate;
            if ((FragmentCourseDiscussionCourseBlockEditBindingImpl.this) != (null)) {
                FragmentCourseDiscussionCourseBlockEditBindingImpl.this.setStartDate(callbackArg_0);
            }
        }
    };
    /**
     * Two-way description binding, attached as a text watcher during the first full binding pass.
     */
    private androidx.databinding.InverseBindingListener fragmentCourseDiscussionCourseBlockEditDescTietandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back into block.courseDiscussion.courseDiscussionDesc
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseDiscussionCourseBlockEditDescTiet);
            // The value is written into the entity in place, with no dirty bit set, so the next
            // pass does not rewrite the field; if block or its CourseDiscussion is null, the typed
            // text is dropped.
            com.mineza.lib.db.entities.CourseDiscussion blockCourseDiscussion = null;
            com.mineza.lib.db.entities.CourseBlockWithEntity block = mBlock;
            java.lang.String blockCourseDiscussionCourseDiscussionDesc = null;
            boolean blockJavaLangObjectNull = false;
            boolean blockCourseDiscussionJavaLangObjectNull = false;

            blockJavaLangObjectNull = (block) != (null);
            if (blockJavaLangObjectNull) {
                blockCourseDiscussion = block.getCourseDiscussion();
                blockCourseDiscussionJavaLangObjectNull = (blockCourseDiscussion) != (null);
                if (blockCourseDiscussionJavaLangObjectNull) {
                    blockCourseDiscussion.setCourseDiscussionDesc(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way time binding: the picked value goes through setStartTime, which sets bit 0x100; that
     * bit matches mask 0x300, so the next pass calls setTime on the time field.
     */
    private androidx.databinding.InverseBindingListener fragmentCourseDiscussionCourseBlockEditTimeTiettimeValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the picked time back into startTime
            long callbackArg_0 = com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTimeValue(fragmentCourseDiscussionCourseBlockEditTimeTiet);
            long startTime = mStartTime;
            if ((FragmentCourseDiscussionCourseBlockEditBindingImpl.this) != (null)) {
                FragmentCourseDiscussionCourseBlockEditBindingImpl.this.setStartTime(callbackArg_0);
            }
        }
    };
    /**
     * Two-way title binding; like the description, it changes the CourseDiscussion in place and
     * ignores edits while block or its discussion is null.
     */
    private androidx.databinding.InverseBindingListener fragmentCourseDiscussionCourseBlockEditTitleTietandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back into block.courseDiscussion.courseDiscussionTitle
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseDiscussionCourseBlockEditTitleTiet);
            com.mineza.lib.db.entities.CourseDiscussion blockCourseDiscussion = null;
            com.mineza.lib.db.entities.CourseBlockWithEntity block = mBlock;
            java.lang.String blockCourseDiscussionCourseDiscussionTitle = null;
            boolean blockJavaLangObjectNull = false;
            boolean blockCourseDiscussionJavaLangObjectNull = false;

            blockJavaLangObjectNull = (block) != (null);
            if (blockJavaLangObjectNull) {
                blockCourseDiscussion = block.getCourseDiscussion();
                blockCourseDiscussionJavaLangObjectNull = (blockCourseDiscussion) != (null);
                if (blockCourseDiscussionJavaLangObjectNull) {
                    blockCourseDiscussion.setCourseDiscussionTitle(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 13-element array, using sIncludes and
     * sViewsWithIds to place each view in its slot.
     */
    public FragmentCourseDiscussionCourseBlockEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCourseDiscussionCourseBlockEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the included add-topic binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView) bindings[12]
            , (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Tags on bound views are cleared once the views are mapped, so a later bind call does not
        // map them again.
        this.fragmentCourseDiscussionCourseBlockEditCl.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditDateTiet.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditDateTil.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditDescTiet.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditTimeTiet.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditTitleTiet.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditTitleTil.setTag(null);
        // Registers the included binding as a child, so it can be executed, invalidated and given
        // a lifecycle owner along with this binding.
        setContainedBinding(this.fragmentCourseDiscussionEditAddNewTopicButton);
        this.fragmentLeavingReasonEditEditScroll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x200, which forces the first executeBindings pass to run every block,
        // including the one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the bit for a full rebind; every mask in executeBindings includes it,
                // so assigning it, rather than OR-ing, still refreshes every view.
                mDirtyFlags = 0x200L;
        }
        fragmentCourseDiscussionEditAddNewTopicButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding counts as pending while either its own flags or the included layout's bindings
        // are unsettled.
        if (fragmentCourseDiscussionEditAddNewTopicButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR variable id to its typed setter; it returns false for ids this layout does
     * not declare, so the caller can tell the variable was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.startDate == variableId) {
            setStartDate((java.lang.Long) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.CourseDiscussionEditPresenter) variable);
        }
        else if (BR.block == variableId) {
            setBlock((com.mineza.lib.db.entities.CourseBlockWithEntity) variable);
        }
        else if (BR.scheduleOneToManyListener == variableId) {
            setScheduleOneToManyListener((com.mineza.core.util.OneToManyJoinEditListener) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((java.lang.Boolean) variable);
        }
        else if (BR.timeZone == variableId) {
            setTimeZone((java.lang.String) variable);
        }
        else if (BR.blockTitleError == variableId) {
            setBlockTitleError((java.lang.String) variable);
        }
        else if (BR.startTime == variableId) {
            setStartTime((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStartDate(long StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.CourseDiscussionEditPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setBlock(@Nullable com.mineza.lib.db.entities.CourseBlockWithEntity Block) {
        this.mBlock = Block;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.block);
        super.requestRebind();
    }
    @Override
    public void setScheduleOneToManyListener(@Nullable com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.DiscussionTopic> ScheduleOneToManyListener) {
        this.mScheduleOneToManyListener = ScheduleOneToManyListener;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.timeZone);
        super.requestRebind();
    }
    @Override
    public void setBlockTitleError(@Nullable java.lang.String BlockTitleError) {
        this.mBlockTitleError = BlockTitleError;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.blockTitleError);
        super.requestRebind();
    }
    @Override
    public void setStartTime(long StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding, so its lifecycle-aware bindings follow the
        // same owner.
        fragmentCourseDiscussionEditAddNewTopicButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentCourseDiscussionEditAddNewTopicButton((com.qualetec.mineza.databinding.ItemCreatenewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentCourseDiscussionEditAddNewTopicButton(com.qualetec.mineza.databinding.ItemCreatenewBinding FragmentCourseDiscussionEditAddNewTopicButton, int fieldId) {
        // Only a change to the whole included binding (BR._all) marks bit 0x1; changes to a single
        // property are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags inside the lock, so a setter that runs while the pass is in
        // progress leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable once into locals, so all blocks in this pass use the same values.
        long startDate = mStartDate;
        com.mineza.core.controller.CourseDiscussionEditPresenter presenter = mPresenter;
        com.mineza.lib.db.entities.CourseBlockWithEntity block = mBlock;
        java.lang.String timeZone = mTimeZone;
        java.lang.String blockTitleError = mBlockTitleError;
        long startTime = mStartTime;
        java.lang.String blockCourseDiscussionCourseDiscussionTitle = null;
        java.lang.String blockCourseDiscussionCourseDiscussionDesc = null;
        com.mineza.lib.db.entities.CourseDiscussion blockCourseDiscussion = null;

        // The discussion's title and description are fetched only when the block changed or on a
        // full rebind; if either level is null, both stay null, which blanks the text fields.
        if ((dirtyFlags & 0x208L) != 0) {
            if (block != null) {
                blockCourseDiscussion = block.getCourseDiscussion();
            }
            if (blockCourseDiscussion != null) {
                blockCourseDiscussionCourseDiscussionTitle = blockCourseDiscussion.getCourseDiscussionTitle();
                blockCourseDiscussionCourseDiscussionDesc = blockCourseDiscussion.getCourseDiscussionDesc();
            }
        }
        // These setup steps run only on a full rebind, so listeners and fixed texts are attached
        // once rather than on every change.
        if ((dirtyFlags & 0x200L) != 0) {

                if (getBuildSdkInt() >= 3) {
                    // TYPE_NULL stops the date and time fields from taking typed input; their
                    // values are set only through the picker adapters.
                    this.fragmentCourseDiscussionCourseBlockEditDateTiet.setInputType(InputType.TYPE_NULL);
                    this.fragmentCourseDiscussionCourseBlockEditTimeTiet.setInputType(InputType.TYPE_NULL);
                }
            // Hooks the date inverse listener to the picker adapter, which is what lets user picks
            // reach setStartDate.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.fragmentCourseDiscussionCourseBlockEditDateTiet, fragmentCourseDiscussionCourseBlockEditDateTietdateTimeInMillisAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.fragmentCourseDiscussionCourseBlockEditDateTiet, true);
            // The hint comes from the dont_show_before string, passed through the optional helper
            // with the root's context.
            this.fragmentCourseDiscussionCourseBlockEditDateTil.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), this.fragmentCourseDiscussionCourseBlockEditDateTil.getResources().getString(R.string.dont_show_before)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseDiscussionCourseBlockEditDescTiet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCourseDiscussionCourseBlockEditDescTietandroidTextAttrChanged);
            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTime(this.fragmentCourseDiscussionCourseBlockEditTimeTiet, fragmentCourseDiscussionCourseBlockEditTimeTiettimeValueAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.fragmentCourseDiscussionCourseBlockEditTimeTiet, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseDiscussionCourseBlockEditTitleTiet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCourseDiscussionCourseBlockEditTitleTietandroidTextAttrChanged);
            // Wires the add-topic button to mCallback11 and sets its label from the add_topic
            // string.
            this.fragmentCourseDiscussionEditAddNewTopicButton.setOnClickNew(mCallback11);
            this.fragmentCourseDiscussionEditAddNewTopicButton.setCreateNewText(getRoot().getResources().getString(R.string.add_topic));
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // Runs when the start date or time zone changed, since the displayed date depends on
            // both.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.fragmentCourseDiscussionCourseBlockEditDateTiet, startDate, timeZone, 0);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseDiscussionCourseBlockEditDescTiet, blockCourseDiscussionCourseDiscussionDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseDiscussionCourseBlockEditTitleTiet, blockCourseDiscussionCourseDiscussionTitle);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.setTime(this.fragmentCourseDiscussionCourseBlockEditTimeTiet, startTime);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // A null blockTitleError is still passed on, so the adapter receives the cleared state
            // too.
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentCourseDiscussionCourseBlockEditTitleTil, blockTitleError);
        }
        // Runs the included add-topic binding's pending work within the same pass.
        executeBindingsOn(fragmentCourseDiscussionEditAddNewTopicButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mineza.core.controller.CourseDiscussionEditPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;



        // A click made before a presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.handleClickAddTopic();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
