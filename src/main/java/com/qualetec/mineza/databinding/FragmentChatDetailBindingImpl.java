/*
 * Connects the chat detail layout to its comment and listener values through a dirty-flag word.
 * setComment and setListener each set a flag bit, notify property observers and schedule a rebind.
 * executeBindings then pushes comment into the message field, installs a text watcher on a full
 * invalidation, and passes listener and comment to the send button. Typing in the field runs the
 * inverse listener, which calls setComment, so the value and the field stay in step. The chat,
 * loggedInPerson and personImageAdapter setters only store their field.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentChatDetailBindingImpl extends FragmentChatDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the messages list is found by id, at slot 3. The EditText and ImageButton carry
        // layout tags that map them to slots 1 and 2, and the root goes to slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_chat_detail_messages, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // pushes text typed into the message field back into comment
    private InverseBindingListener fragmentChatDetailMessageEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String and stores it through setComment, which
            // sets the comment bit and schedules a rebind. That rebind calls setText, which leaves
            // the field alone when the text already matches, so the round trip settles instead of
            // looping.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentChatDetailBindingImpl.this.fragmentChatDetailMessageEt);
            String comment = FragmentChatDetailBindingImpl.this.mComment;
            if (FragmentChatDetailBindingImpl.this != null) {
                FragmentChatDetailBindingImpl.this.setComment(callbackArg_0);
            }
        }
    };

    public FragmentChatDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChatDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the binding tags on the two tagged children and on the root once mapBindings has
        // used them.
        this.fragmentChatDetailMessageEt.setTag(null);
        this.fragmentChatDetailMessageSendIb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x20, so the first pass runs all three view updates, including installing the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Returns false for any id outside these five. Each value is cast to its setter's type, so
        // an object of the wrong class throws ClassCastException.
        boolean variableSet = true;
        if (BR.chat == variableId) {
            setChat((com.mineza.lib.db.entities.Chat) variable);
        }
        else if (BR.comment == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.mineza.core.controller.NewCommentItemListener) variable);
        }
        else if (BR.personImageAdapter == variableId) {
            setPersonImageAdapter((com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter) variable);
        }
        else if (BR.loggedInPerson == variableId) {
            setLoggedInPerson((com.mineza.lib.db.entities.Person) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChat(@Nullable com.mineza.lib.db.entities.Chat Chat) {
        this.mChat = Chat;
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        // Sets bit 0x2 before notifying, so the rebind it requests updates both the field text and
        // the send button. For example, mDirtyFlags goes from 0 to 0x2. Then 0x2 & 0x22 and 0x2 &
        // 0x26 are nonzero while 0x2 & 0x20 is zero, so setText and setEditButtonClick2 run and
        // the watcher is not reinstalled.
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.mineza.core.controller.NewCommentItemListener Listener) {
        // Bit 0x4 matches only mask 0x26, so a new listener refreshes the send button and leaves
        // the text field untouched.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setPersonImageAdapter(@Nullable com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter PersonImageAdapter) {
        // Only stores the value. No flag is set, so no rebind follows from this setter.
        this.mPersonImageAdapter = PersonImageAdapter;
    }
    @Override
    public void setLoggedInPerson(@Nullable com.mineza.lib.db.entities.Person LoggedInPerson) {
        this.mLoggedInPerson = LoggedInPerson;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs after this block
            // sets its bit again and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals, so all three updates in this pass see the same comment
        // and listener.
        java.lang.String comment = mComment;
        com.mineza.core.controller.NewCommentItemListener listener = mListener;
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentChatDetailMessageEt, comment);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only when 0x20 is set. The three optional text callbacks are passed as null,
            // and only the inverse listener is attached, so every text change reaches setComment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentChatDetailMessageEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentChatDetailMessageEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Receives both listener and comment, so it reruns when bit 0x2, bit 0x4 or the
            // full-invalidation bit 0x20 is set.
            com.mineza.port.android.view.binding.ImageButtonBindingsKt.setEditButtonClick2(this.fragmentChatDetailMessageSendIb, listener, comment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: comment
        0x4L: listener
        0x20L: everything invalid
    */
}
