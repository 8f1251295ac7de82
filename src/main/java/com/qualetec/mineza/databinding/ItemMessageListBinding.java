/*
 * Declares the binding for the message list item layout. It holds six fixed view references (two
 * ConstraintLayouts, three TextViews and a circular person picture) and three bindable values: the
 * message with its person, the logged-in person's uid and the chat detail presenter. Setters are
 * abstract and getters return only the stored fields. The static inflate and bind methods obtain
 * instances for R.layout.item_message_list through ViewDataBinding.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ChatDetailPresenter;
import com.mineza.lib.db.entities.MessageWithPerson;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemCommentsListCl;

  @NonNull
  public final TextView itemCommentsListLine2Text;

  @NonNull
  public final TextView itemCommentsListLine3Text;

  @NonNull
  public final TextView itemCommentsListText;

  @NonNull
  public final ConstraintLayout itemMessageListChatBubble;

  @NonNull
  public final CircleImageView itemMessageListPersonPic;

  @Bindable
  protected MessageWithPerson mMessage;

  /**
   * Boxed Long, so the field can hold null as well as a uid.
   */
  @Bindable
  protected Long mLoggedInPersonUid;

  @Bindable
  protected ChatDetailPresenter mPresenter;

  /**
   * Subclasses must pass the views in this parameter order; each one lands in a final field with
   * the same name.
   */
  protected ItemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemCommentsListCl, TextView itemCommentsListLine2Text,
      TextView itemCommentsListLine3Text, TextView itemCommentsListText,
      ConstraintLayout itemMessageListChatBubble, CircleImageView itemMessageListPersonPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommentsListCl = itemCommentsListCl;
    this.itemCommentsListLine2Text = itemCommentsListLine2Text;
    this.itemCommentsListLine3Text = itemCommentsListLine3Text;
    this.itemCommentsListText = itemCommentsListText;
    this.itemMessageListChatBubble = itemMessageListChatBubble;
    this.itemMessageListPersonPic = itemMessageListPersonPic;
  }

  /**
   * Abstract, so getMessage returns only what a subclass setter has stored in mMessage; the other
   * two setters work the same way.
   */
  public abstract void setMessage(@Nullable MessageWithPerson message);

  @Nullable
  public MessageWithPerson getMessage() {
    return mMessage;
  }

  public abstract void setLoggedInPersonUid(@Nullable Long loggedInPersonUid);

  @Nullable
  public Long getLoggedInPersonUid() {
    return mLoggedInPersonUid;
  }

  public abstract void setPresenter(@Nullable ChatDetailPresenter presenter);

  @Nullable
  public ChatDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the item view comes back unattached.
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, null, false, component);
  }

  public static ItemMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind is given this layout's id.
    return (ItemMessageListBinding)bind(component, view, R.layout.item_message_list);
  }
}
