/*
 * Declares the views and bound variables for the item_chat_list_item layout. It holds a
 * ChatListPresenter and a ChatWithLatestMessageAndCount and exposes five views: a title, a message
 * count, a circular person picture, the recent message and its timestamp. The subclass implements
 * the two setters and fills these views. Every inflate and bind overload goes through
 * ViewDataBinding with that layout id, and overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ChatListPresenter;
import com.mineza.lib.db.entities.ChatWithLatestMessageAndCount;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemChatListItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and marked non-null. Each is set once in the constructor from views
   * that the subclass looks up in the layout.
   */
  @NonNull
  public final TextView itemChatListItemChatTitle;

  @NonNull
  public final TextView itemChatListItemNumberMessages;

  @NonNull
  public final CircleImageView itemChatListItemPersonPic;

  @NonNull
  public final TextView itemChatListItemRecentMessage;

  @NonNull
  public final TextView itemChatListItemRecentMessageTimestamp;

  /**
   * Holds the presenter. Only the subclass's setPresenter assigns it, and getPresenter returns it
   * as is.
   */
  @Bindable
  protected ChatListPresenter mPresenter;

  /**
   * Holds the chat record the row displays. Only the subclass's setChat assigns it.
   */
  @Bindable
  protected ChatWithLatestMessageAndCount mChat;

  /**
   * The local field count goes to ViewDataBinding and sets how many observable fields the binding
   * can track. The views must be passed in the order the parameters list them.
   */
  protected ItemChatListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemChatListItemChatTitle, TextView itemChatListItemNumberMessages,
      CircleImageView itemChatListItemPersonPic, TextView itemChatListItemRecentMessage,
      TextView itemChatListItemRecentMessageTimestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatListItemChatTitle = itemChatListItemChatTitle;
    this.itemChatListItemNumberMessages = itemChatListItemNumberMessages;
    this.itemChatListItemPersonPic = itemChatListItemPersonPic;
    this.itemChatListItemRecentMessage = itemChatListItemRecentMessage;
    this.itemChatListItemRecentMessageTimestamp = itemChatListItemRecentMessageTimestamp;
  }

  /**
   * Implemented by the subclass, which stores the presenter in mPresenter.
   */
  public abstract void setPresenter(@Nullable ChatListPresenter presenter);

  @Nullable
  public ChatListPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Implemented by the subclass, which stores the chat in mChat.
   */
  public abstract void setChat(@Nullable ChatWithLatestMessageAndCount chat);

  @Nullable
  public ChatWithLatestMessageAndCount getChat() {
    return mChat;
  }

  @NonNull
  public static ItemChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root inflates the view without a parent. attachToRoot is passed through unchanged.
    return ViewDataBinding.<ItemChatListItemBinding>inflateInternal(inflater, R.layout.item_chat_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and unattached.
    return ViewDataBinding.<ItemChatListItemBinding>inflateInternal(inflater, R.layout.item_chat_list_item, null, false, component);
  }

  public static ItemChatListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_chat_list_item.
    return (ItemChatListItemBinding)bind(component, view, R.layout.item_chat_list_item);
  }
}
