/*
 * Declares the typed handle for the chat detail layout: a message EditText, a send ImageButton, a
 * RecyclerView of messages and five bindable values. The subclass feeds two of those values,
 * comment and listener, into views. The chat, person and image adapter values are only stored for
 * the getters. The static inflate and bind methods tie each instance to
 * R.layout.fragment_chat_detail.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;
import com.mineza.core.controller.NewCommentItemListener;
import com.mineza.lib.db.entities.Chat;
import com.mineza.lib.db.entities.Person;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

public abstract class FragmentChatDetailBinding extends ViewDataBinding {
  /**
   * Holds the text typed for a new message. The subclass keeps its contents and comment in step in
   * both directions.
   */
  @NonNull
  public final EditText fragmentChatDetailMessageEt;

  /**
   * The send button. The subclass passes it the current listener and comment whenever either one
   * changes.
   */
  @NonNull
  public final ImageButton fragmentChatDetailMessageSendIb;

  @NonNull
  public final RecyclerView fragmentChatDetailMessages;

  @Bindable
  protected Chat mChat;

  @Bindable
  protected Person mLoggedInPerson;

  @Bindable
  protected ForeignKeyAttachmentUriAdapter mPersonImageAdapter;

  /**
   * Nullable. Both null and an empty string leave the message field showing no text.
   */
  @Bindable
  protected String mComment;

  @Bindable
  protected NewCommentItemListener mListener;

  /**
   * Stores the three views found by the subclass. The root ConstraintLayout is held by the
   * subclass, not here.
   */
  protected FragmentChatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fragmentChatDetailMessageEt, ImageButton fragmentChatDetailMessageSendIb,
      RecyclerView fragmentChatDetailMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentChatDetailMessageEt = fragmentChatDetailMessageEt;
    this.fragmentChatDetailMessageSendIb = fragmentChatDetailMessageSendIb;
    this.fragmentChatDetailMessages = fragmentChatDetailMessages;
  }

  public abstract void setChat(@Nullable Chat Chat);

  @Nullable
  public Chat getChat() {
    return mChat;
  }

  public abstract void setLoggedInPerson(@Nullable Person LoggedInPerson);

  @Nullable
  public Person getLoggedInPerson() {
    return mLoggedInPerson;
  }

  public abstract void setPersonImageAdapter(
      @Nullable ForeignKeyAttachmentUriAdapter PersonImageAdapter);

  @Nullable
  public ForeignKeyAttachmentUriAdapter getPersonImageAdapter() {
    return mPersonImageAdapter;
  }

  public abstract void setComment(@Nullable String Comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setListener(@Nullable NewCommentItemListener Listener);

  @Nullable
  public NewCommentItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the layout under root, attaching it only if attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<FragmentChatDetailBinding>inflateInternal(inflater, R.layout.fragment_chat_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root is left unattached for the caller to place.
    return ViewDataBinding.<FragmentChatDetailBinding>inflateInternal(inflater, R.layout.fragment_chat_detail, null, false, component);
  }

  public static FragmentChatDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_chat_detail, since the cast fails for another
    // layout's binding.
    return (FragmentChatDetailBinding)bind(component, view, R.layout.fragment_chat_detail);
  }
}
