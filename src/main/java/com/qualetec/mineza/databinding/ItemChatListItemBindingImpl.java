/*
 * Binds one chat list row: a chat summary fills the title, unread count, avatar, latest message
 * and its time, while a presenter receives clicks on the row. Each setter records which variable
 * changed as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * that mask under the object's lock, then updates only the views whose bits are set. Settings that
 * use no variable, such as the avatar adapter, placeholder and click helper, are applied only
 * after invalidateAll. The presenter is never read while binding, only when a click arrives.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Implementing the Listener interface lets the click callback built in the constructor hand clicks
 * back to this binding's _internalCallbackOnClick.
 */
public class ItemChatListItemBindingImpl extends ItemChatListItemBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ItemChatListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's six bound views into an array. Index 0 is the root
        // ConstraintLayout, 1 the avatar, 2 the title, 3 the timestamp, 4 the unread count and 5
        // the latest message. No view is found by id and no layout is included, which is why both
        // statics are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the binding markers that mapBindings used to find the views,
        // so the tags are free again.
        this.itemChatListItemChatTitle.setTag(null);
        this.itemChatListItemNumberMessages.setTag(null);
        this.itemChatListItemPersonPic.setTag(null);
        this.itemChatListItemRecentMessage.setTag(null);
        this.itemChatListItemRecentMessageTimestamp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the root view to this binding lets the binding be looked up later from the view.
        setRootTag(root);
        // listeners
        mCallback24 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // The field initializer has already run by this point, so this replaces the all-ones
        // starting mask with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still refreshes every view, because each
                // block in executeBindings tests a mask that contains 0x4 (0x5, 0x5, 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the presenter bit that no view depends
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller learns the variable is not part of this layout.
        // A value of the wrong type for a known id fails the cast with a ClassCastException.
        if (BR.chat == variableId) {
            setChat((com.mineza.lib.db.entities.ChatWithLatestMessageAndCount) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.ChatListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChat(@Nullable com.mineza.lib.db.entities.ChatWithLatestMessageAndCount Chat) {
        // The field is written before the bit is set. executeBindings reads mChat only after
        // taking the mask, so it sees the new chat.
        this.mChat = Chat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chat);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.mineza.core.controller.ChatListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 triggers a rebind pass, but no block in executeBindings tests it. A new
            // presenter therefore changes no view and matters only at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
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
            // Copying and zeroing the mask in one locked step means a setter that runs while views
            // are being updated marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long chatLatestMessageTimestamp = 0;
        int chatUnreadMessageCount = 0;
        java.lang.String stringValueOfChatUnreadMessageCount = null;
        com.mineza.lib.db.entities.ChatWithLatestMessageAndCount chat = mChat;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter foreignKeyAdapterPerson = null;
        java.lang.String chatName = null;
        com.mineza.core.controller.ChatListPresenter presenter = mPresenter;
        long chatOtherPersonUid = 0;
        java.lang.String chatLatestMessage = null;

        if ((dirtyFlags & 0x4L) != 0) {

                // Read only when 0x4 is set, because this adapter does not depend on the chat or
                // the presenter.
                foreignKeyAdapterPerson = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }
        // 0x5 is the chat bit plus the invalidateAll bit. For example, an unread count of 3
        // becomes the text "3".
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null chat every value keeps its default: the title and message are null,
                // the uid and timestamp are 0, and the count text becomes "0".
                if (chat != null) {
                    // read chat.latestMessageTimestamp
                    chatLatestMessageTimestamp = chat.getLatestMessageTimestamp();
                    // read chat.unreadMessageCount
                    chatUnreadMessageCount = chat.getUnreadMessageCount();
                    // read chat.otherPersonUid
                    chatOtherPersonUid = chat.getOtherPersonUid();
                    // read chat.chatName
                    chatName = chat.getChatName();
                    // read chat.latestMessage
                    chatLatestMessage = chat.getLatestMessage();
                }

                // read ("") + (chat.unreadMessageCount)
                stringValueOfChatUnreadMessageCount = ("") + (chatUnreadMessageCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemChatListItemChatTitle, chatName);
            // This adapter receives the whole chat object rather than the count, and it runs
            // before the count text is set.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setChatCountUnreadMessagesVisibility(this.itemChatListItemNumberMessages, chat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemChatListItemNumberMessages, stringValueOfChatUnreadMessageCount);
            // The avatar is requested by the other person's uid. The adapter and placeholder it
            // relies on are set only in the 0x4 block below.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemChatListItemPersonPic, chatOtherPersonUid, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemChatListItemRecentMessage, chatLatestMessage);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateWithRelativeTime(this.itemChatListItemRecentMessageTimestamp, chatLatestMessageTimestamp);
        }
        // These settings use no variable, so they are applied only when invalidateAll has set 0x4,
        // not on every chat change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemChatListItemPersonPic, foreignKeyAdapterPerson);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemChatListItemPersonPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemChatListItemPersonPic.getContext(), R.drawable.ic_account_circle_black_24dp));
            // mCallback24 goes in as the row's click listener, with null for the helper and for
            // the selection-change listener.
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, (com.mineza.port.android.view.util.SelectableViewHelper) null, mCallback24, (com.mineza.port.android.view.binding.OnSelectionStateChangedListener) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chat
        com.mineza.lib.db.entities.ChatWithLatestMessageAndCount chat = mChat;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.ChatListPresenter presenter = mPresenter;

        // Both fields were copied to locals first, so a setter cannot swap the presenter between
        // this null check and the call. With no presenter the click is dropped; a null chat is
        // still passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.handleClickEntry(chat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chat
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
