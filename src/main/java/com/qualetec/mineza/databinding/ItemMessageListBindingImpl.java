/*
 * Binds one chat message row: a sender avatar, a title line, a second text line and a relative
 * timestamp, filled from a message-with-person entity and the logged-in person's uid. Setters
 * store a variable, mark its dirty bit and request a rebind. executeBindings later takes and
 * clears those bits, then reapplies only the view updates whose inputs changed. Bit 0x1 is the
 * uid, 0x2 the message and 0x8 a full invalidation, and the presenter has no bit. The avatar's
 * adapter and placeholder don't depend on either variable, so they are applied only on full
 * invalidation.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemMessageListBindingImpl extends ItemMessageListBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the chat bubble's view id to binding slot 5, so mapBindings finds that view by its
        // id and the base class receives it as its fifth view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_message_list_chat_bubble, 5);
    }

    public ItemMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root layout at 0, avatar at 1, title at 2, second and third lines at 3 and 4,
        // and chat bubble at 5. The private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.itemCommentsListCl.setTag(null);
        this.itemCommentsListLine2Text.setTag(null);
        this.itemCommentsListLine3Text.setTag(null);
        this.itemCommentsListText.setTag(null);
        this.itemMessageListPersonPic.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-invalidation bit 0x8 and
        // schedules the first binding pass. Every mask in executeBindings includes 0x8, so that
        // first pass sets all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x8 alone already selects every update in
                // executeBindings and the per-variable bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or an invalidation has run since the last binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout doesn't declare, so the caller can tell the value was
        // ignored. A value of the wrong type fails its cast with ClassCastException.
        if (BR.loggedInPersonUid == variableId) {
            setLoggedInPersonUid((java.lang.Long) variable);
        }
        else if (BR.message == variableId) {
            setMessage((com.mineza.lib.db.entities.MessageWithPerson) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.ChatDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoggedInPersonUid(@Nullable java.lang.Long LoggedInPersonUid) {
        // The field is written first, then bit 0x1 is set under the lock, then a rebind is
        // requested. Several setters called before the pass runs are served by one pass, with
        // their bits OR-ed together.
        this.mLoggedInPersonUid = LoggedInPersonUid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loggedInPersonUid);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable com.mineza.lib.db.entities.MessageWithPerson Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.ChatDetailPresenter Presenter) {
        // Only stores the value. executeBindings never reads mPresenter, so this setter sets no
        // dirty bit and requests no rebind.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor got a local field count of 0, so no observable fields are
        // registered and there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter running while the views are
        // updated marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long loggedInPersonUid = mLoggedInPersonUid;
        com.mineza.lib.db.entities.MessageWithPerson message = mMessage;
        long loggedInPersonUidJavaLangObjectNull = 0;
        long messageMessagePersonPersonUid = 0;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter personForeignKeyAdapter = null;
        com.mineza.lib.db.entities.Person messageMessagePerson = null;
        long messageMessageTimestamp = 0;

        // Mask 0xb means uid, message or full invalidation. A null uid unboxes to 0.
        if ((dirtyFlags & 0xbL) != 0) {

                    // read loggedInPersonUid
                    loggedInPersonUidJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(loggedInPersonUid);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
                personForeignKeyAdapter = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }
        // Mask 0xa means message or full invalidation. With a null message, the timestamp and the
        // person uid stay 0 and the person stays null, so the views get those defaults.
        if ((dirtyFlags & 0xaL) != 0) {

                if (message != null) {
                    // read message.messagePerson
                    messageMessagePerson = message.getMessagePerson();
                    // read message.messageTimestamp
                    messageMessageTimestamp = message.getMessageTimestamp();
                }

            if (messageMessagePerson != null) {
                // read message.messagePerson.personUid
                messageMessagePersonPersonUid = messageMessagePerson.getPersonUid();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: after only setMessage, dirtyFlags is 0x2. Both 0x2 & 0xb and 0x2 & 0xa are
            // nonzero, so the text and image blocks run, while 0x2 & 0x8 is 0 and the avatar
            // adapter and placeholder are left as they were.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setChatMessagOrientation(this.itemCommentsListLine2Text, message, loggedInPersonUidJavaLangObjectNull);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setChatMessageTitle(this.itemCommentsListText, message, loggedInPersonUidJavaLangObjectNull);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setChatMessagOrientation(this.itemCommentsListText, message, loggedInPersonUidJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateWithRelativeTime(this.itemCommentsListLine3Text, messageMessageTimestamp);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setMessageIconVisibility(this.itemMessageListPersonPic, message);
            // Loads the avatar by the sender's person uid, which is 0 when the message or its
            // person is null.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemMessageListPersonPic, messageMessagePersonPersonUid, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The adapter and the placeholder drawable come from fixed sources, so they are set
            // only on full invalidation.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemMessageListPersonPic, personForeignKeyAdapter);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemMessageListPersonPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemMessageListPersonPic.getContext(), com.qualetec.mineza.R.drawable.ic_account_circle_black_24dp));
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites this with 0x8 before
     * any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
