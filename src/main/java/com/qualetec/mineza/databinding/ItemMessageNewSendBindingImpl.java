/*
 * Implements the new-message input row with two-way binding of the comment text. Setters store a
 * variable, set its dirty bit and request a rebind: 0x1 person uid, 0x2 comment, 0x4 listener, 0x8
 * hint text and 0x10 full invalidation. executeBindings takes and clears the bits, then updates
 * the hint, text, avatar and send-button click only where their inputs changed. Edits in the text
 * field flow back through a text watcher that calls setComment, which in turn rebinds the send
 * button with the current text.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemMessageNewSendBindingImpl extends ItemMessageNewSendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so every view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentEtTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of comment
            //         is setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemCommentNewCommentEt);

            setComment(((java.lang.String) (callbackArg_0)));
        }
    };

    public ItemMessageNewSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout at 0, avatar at 1, edit text at 2 and send button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageNewSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            );
        this.itemCommentNewCommentEt.setTag(null);
        this.itemCommentNewPersonIcon.setTag(null);
        this.itemCommentNewSendIb.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 only. Every mask in executeBindings includes 0x10, so the first pass sets
        // every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout doesn't declare. A value of the wrong type fails its
        // cast.
        if (BR.personUid == variableId) {
            setPersonUid((java.lang.Long) variable);
        }
        else if (BR.comment == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.mineza.core.controller.NewCommentItemListener) variable);
        }
        else if (BR.hintText == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPersonUid(@Nullable java.lang.Long PersonUid) {
        this.mPersonUid = PersonUid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.personUid);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.mineza.core.controller.NewCommentItemListener Listener) {
        // The listener has its own bit 0x4 because the send button's click binding takes it
        // together with the comment.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintText);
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
            // Takes and clears the flags under the lock. Bits set during this pass, including
            // those from setComment called by the text watcher, wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long personUid = mPersonUid;
        java.lang.String comment = mComment;
        com.mineza.core.controller.NewCommentItemListener listener = mListener;
        java.lang.String hintText = mHintText;
        long personUidJavaLangObjectNull = 0;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter personForeignKeyAdapter = null;

        // Mask 0x11 means person uid or full invalidation. A null uid unboxes to 0.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read personUid
                    personUidJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(personUid);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
                personForeignKeyAdapter = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Mask 0x18: the hint changes only with the hint text or on full invalidation.
            this.itemCommentNewCommentEt.setHint(hintText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already equals
            // comment. Because of that, the watcher's own setComment call doesn't rewrite the
            // field and start another change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentNewCommentEt, comment);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on full invalidation, since the watcher object held in
            // commentEtTextListener is the same on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemCommentNewCommentEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentEtTextListener);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemCommentNewPersonIcon, personForeignKeyAdapter);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemCommentNewPersonIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemCommentNewPersonIcon.getContext(), com.qualetec.mineza.R.drawable.ic_person_black_24dp));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemCommentNewPersonIcon, personUidJavaLangObjectNull, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Mask 0x16 means comment, listener or full invalidation. Example: typing sets only
            // 0x2. Both 0x2 & 0x12 and 0x2 & 0x16 are nonzero, so the text and the click binding
            // update, while 0x2 & 0x11 is 0 and the avatar is untouched.
            com.mineza.port.android.view.binding.ImageButtonBindingsKt.setEditButtonClick2(this.itemCommentNewSendIb, listener, comment);
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites this with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
