/*
 * Binds a comment-entry row to five variables: personUid, sheet, comment, listener and hintText.
 * The row holds an EditText, a circular avatar and a send ImageButton. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and refreshes only the views whose mask overlaps them. Bit 0x20 is the
 * full refresh set by invalidateAll, and it also installs the two-way text watcher and the avatar
 * adapter and placeholder. Typing in the EditText flows back through commentTextAttrChanged into
 * setComment.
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

public class ItemCommentNewSendBindingImpl extends ItemCommentNewSendBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings fills the array from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root is kept here rather than in the base class, which exposes only the three child
     * views; it is bindings[0].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Two-way binding: pushes the edited text back into the comment variable
    private InverseBindingListener commentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // setComment marks bit 0x4, so the next pass re-runs both the setText branch (0x24)
            // and the send-button branch (0x2e) with the typed text.
            String comment = TextViewBindingAdapter.getTextString(itemCommentNewCommentEt);
            setComment(comment);
        }
    };

    public ItemCommentNewSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the view array: the root at index 0 plus the three children at 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentNewSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false; the array indices 2, 1 and 3 must follow the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            );
        // The tags only marked views for mapBindings, so they are cleared once the views are
        // found.
        this.itemCommentNewCommentEt.setTag(null);
        this.itemCommentNewPersonIcon.setTag(null);
        this.itemCommentNewSendIb.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This links the root view to this binding, so a later bind lookup on the same view finds
        // it.
        setRootTag(root);
        // This sets bit 0x20 so that the first executeBindings pass runs every branch, including
        // the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 alone is enough, because every mask tested in
                // executeBindings contains it (for example 0x20 & 0x21 = 0x20, which is nonzero).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false so a caller can tell that the variable is not part of this layout;
     * a value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.personUid == variableId) {
            setPersonUid((java.lang.Long) variable);
        }
        else if (BR.sheet == variableId) {
            setSheet((com.mineza.port.android.view.CommentsBottomSheet) variable);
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
    public void setPersonUid(@Nullable Long PersonUid) {
        this.mPersonUid = PersonUid;
        synchronized(this) {
            // Bit 0x1 reaches only the branches masked with 0x21, which unbox the uid and reload
            // the avatar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.personUid);
        super.requestRebind();
    }
    @Override
    public void setSheet(@Nullable com.mineza.port.android.view.CommentsBottomSheet Sheet) {
        this.mSheet = Sheet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sheet);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.mineza.core.controller.NewCommentItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setHintText(@Nullable String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long personUid = mPersonUid;
        com.mineza.port.android.view.CommentsBottomSheet sheet = mSheet;
        java.lang.String comment = mComment;
        com.mineza.core.controller.NewCommentItemListener listener = mListener;
        long personUidLong = 0;
        java.lang.String hintText = mHintText;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter foreignkeyadapterPERSONNew = null;

        // safeUnbox turns a null personUid into 0, so the avatar call always receives a primitive
        // long.
        if ((dirtyFlags & 0x21L) != 0) {
                    // read personUid
                    personUidLong = androidx.databinding.ViewDataBinding.safeUnbox(personUid);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                    // read PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
                    foreignkeyadapterPERSONNew = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }
        // 0x30 is hintText (0x10) or a full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
                this.itemCommentNewCommentEt.setHint(hintText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentNewCommentEt, comment);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // The watcher is installed only on a full refresh, and only with the inverse
                // listener; the before, on and after callbacks are null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemCommentNewCommentEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTextAttrChanged);
                com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemCommentNewPersonIcon, foreignkeyadapterPERSONNew);
                com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemCommentNewPersonIcon,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(itemCommentNewPersonIcon.getContext(), R.drawable.ic_person_black_24dp)
                );
        }
        if ((dirtyFlags & 0x21L) != 0) {
                com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemCommentNewPersonIcon, personUidLong, (java.lang.String) null);
        }
        // 0x2e is sheet 0x2 | comment 0x4 | listener 0x8 | full 0x20. A setComment call alone
        // gives 0x4 & 0x2e = 0x4, so the click handler is rebuilt with the new text, while
        // personUid and hintText never touch it.
        if ((dirtyFlags & 0x2eL) != 0) {
                com.mineza.port.android.view.binding.ImageButtonBindingsKt.setEditButtonClick(this.itemCommentNewSendIb, listener, sheet, comment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personUid
        flag 1 (0x2L): sheet
        flag 2 (0x4L): comment
        flag 3 (0x8L): listener
        flag 4 (0x10L): hintText
        flag 5 (0x20L): null
    flag mapping end*/
}
