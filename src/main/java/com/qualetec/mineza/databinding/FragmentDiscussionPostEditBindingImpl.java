/*
 * Keeps a DiscussionPost and two text fields in step in both directions, and shows a title error
 * on the title's input layout. Each setter stores its value, marks a dirty flag under the object
 * lock and requests a rebind. Later, executeBindings reads and clears the flags, copies the
 * current values and runs only the blocks whose masks match. Two InverseBindingListener fields
 * carry typed text back into whichever post is set at that moment. The constructor ends with
 * invalidateAll so that the first pass fills both texts and attaches the watchers.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Keeps a DiscussionPost's title and message in step with two text fields in both directions,
 * and shows blockTitleError on the title layout.
 */
public class FragmentDiscussionPostEditBindingImpl extends FragmentDiscussionPostEditBinding {

    /**
     * Null: this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression take the slots after the bound views 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_course_discussion_course_block_edit_cl, 4);
        sViewsWithIds.put(R.id.fragment_course_discussion_course_block_edit_desc_til, 5);
    }

    /**
     * Builds the binding from an inflated root by mapping its views into the slots the private
     * constructor reads.
     */
    public FragmentDiscussionPostEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array and must exceed the highest slot used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 3 hold the root and the three views that carry expressions; slots 4 and 5 hold
     * the views mapped by id alone.
     */
    private FragmentDiscussionPostEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange never has work to do.
        // Each cast takes its view by slot index, in the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clearing the tags drops the markers that were only used to locate these views during
        // mapping.
        this.fragmentCourseDiscussionCourseBlockEditDescTiet.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditTitleTiet.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditTitleTil.setTag(null);
        this.fragmentLeavingReasonEditEditScroll.setTag(null);
        setRootTag(root);
        // The first bind applies every expression and attaches the watchers.
        invalidateAll();
    }

    /**
     * The flags are replaced rather than ORed, because flag 3 alone already selects every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which belongs to no variable. Each mask in executeBindings
                // includes it, so setting it alone reruns every block once: 0x8 & 0xa, 0x8 & 0xc
                // and 0x8 & 0x8 are all nonzero.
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

    /**
     * Routes a value to its setter by its BR id; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fieldsEnabled == variableId) {
            // Unboxing a null variable here throws NullPointerException.
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.discussionPost == variableId) {
            setDiscussionPost((com.mineza.lib.db.entities.DiscussionPost) variable);
        }
        else if (BR.blockTitleError == variableId) {
            setBlockTitleError((String) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setDiscussionPost(@Nullable com.mineza.lib.db.entities.DiscussionPost DiscussionPost) {
        // The field is written before the flag, so the pass requested below reads the new post.
        this.mDiscussionPost = DiscussionPost;
        synchronized(this) {
            // Flag 1 (0x2) is tested by mask 0xa, so only the title and message are reapplied.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's discussionPost property are told about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.discussionPost);
        super.requestRebind();
    }
    @Override
    public void setBlockTitleError(@Nullable String BlockTitleError) {
        // Stored first, so the scheduled pass sees this error text.
        this.mBlockTitleError = BlockTitleError;
        synchronized(this) {
            // Flag 2 (0x4) is tested by mask 0xc, so only the error text is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.blockTitleError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever arrives and nothing here
        // requests a rebind.
        return false;
    }

    /**
     * Example: setDiscussionPost and setBlockTitleError both run before a pass, giving flags 0x6.
     * Then 0x6 & 0xa = 0x2 reapplies both texts, 0x6 & 0xc = 0x4 reapplies the error, and 0x6 &
     * 0x8 = 0 leaves the watchers untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setter that runs during binding
            // then sets a fresh flag and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discussionPostDiscussionPostMessage = null;
        // The values are copied after the flags are cleared, so every block in this pass uses the
        // same post and error, even if a setter runs meanwhile.
        com.mineza.lib.db.entities.DiscussionPost discussionPost = mDiscussionPost;
        java.lang.String discussionPostDiscussionPostTitle = null;
        java.lang.String blockTitleError = mBlockTitleError;

        // Mask 0xa matches flag 1 or flag 3: a new post or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null post both texts stay null, so the fields are cleared rather than
                // keeping old text.
                if (discussionPost != null) {
                    // read discussionPost.discussionPostMessage
                    discussionPostDiscussionPostMessage = discussionPost.getDiscussionPostMessage();
                    // read discussionPost.discussionPostTitle
                    discussionPostDiscussionPostTitle = discussionPost.getDiscussionPostTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // TextViewBindingAdapter.setText leaves a field alone when its text already matches,
            // so text the user just typed into the post is not written back over the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseDiscussionCourseBlockEditDescTiet, discussionPostDiscussionPostMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseDiscussionCourseBlockEditTitleTiet, discussionPostDiscussionPostTitle);
        }
        // The text watchers are attached only on a full invalidation, which is the first bind. A
        // later variable change does not stack another watcher on the fields.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseDiscussionCourseBlockEditDescTiet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCourseDiscussionCourseBlockEditDescTietandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseDiscussionCourseBlockEditTitleTiet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCourseDiscussionCourseBlockEditTitleTietandroidTextAttrChanged);
        }
        // Mask 0xc matches flag 2 or flag 3: a new error or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            // blockTitleError is passed on as it is, including null.
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentCourseDiscussionCourseBlockEditTitleTil, blockTitleError);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener fragmentCourseDiscussionCourseBlockEditDescTietandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the message field's text changes, through the watcher attached in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of discussionPost.discussionPostMessage
            //         is discussionPost.setDiscussionPostMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseDiscussionCourseBlockEditDescTiet);
            // discussionPost != null
            boolean discussionPostJavaLangObjectNull = false;
            // discussionPost
            com.mineza.lib.db.entities.DiscussionPost discussionPost = mDiscussionPost;



            // When no post is set, the typed text is not written anywhere.
            discussionPostJavaLangObjectNull = (discussionPost) != (null);
            if (discussionPostJavaLangObjectNull) {




                // Only the post changes here: no dirty flag is set and no rebind is requested, so
                // the typed text is not pushed back into the field.
                discussionPost.setDiscussionPostMessage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Field initializers run before the constructor body, so both listeners exist by the time
     * invalidateAll schedules the pass that attaches them.
     */
    private InverseBindingListener fragmentCourseDiscussionCourseBlockEditTitleTietandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of discussionPost.discussionPostTitle
            //         is discussionPost.setDiscussionPostTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseDiscussionCourseBlockEditTitleTiet);
            // discussionPost != null
            boolean discussionPostJavaLangObjectNull = false;
            // discussionPost
            com.mineza.lib.db.entities.DiscussionPost discussionPost = mDiscussionPost;



            // mDiscussionPost is read on every change, so after setDiscussionPost swaps posts the
            // same watcher writes into the new post.
            discussionPostJavaLangObjectNull = (discussionPost) != (null);
            if (discussionPostJavaLangObjectNull) {




                // The post receives the field's whole current text, which replaces its previous
                // title.
                discussionPost.setDiscussionPostTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldsEnabled
        flag 1 (0x2L): discussionPost
        flag 2 (0x4L): blockTitleError
        flag 3 (0x8L): null
    flag mapping end*/
}
