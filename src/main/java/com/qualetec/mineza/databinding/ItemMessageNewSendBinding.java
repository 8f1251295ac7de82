/*
 * Declares the binding for the new-message input row: an edit text for the message, a person
 * avatar and a send button, plus four bindable variables (hint text, person uid, comment and
 * listener). Subclasses implement the setters, and the getters return the last stored value. The
 * static inflate methods create the row from the item_message_new_send layout, and bind wraps a
 * view already inflated from it. The forms without a component argument pass the default data
 * binding component.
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

import com.qualetec.mineza.R;
import com.mineza.core.controller.NewCommentItemListener;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemMessageNewSendBinding extends ViewDataBinding {
  @NonNull
  public final EditText itemCommentNewCommentEt;

  @NonNull
  public final CircleImageView itemCommentNewPersonIcon;

  @NonNull
  public final ImageButton itemCommentNewSendIb;

  /**
   * Protected so the implementing subclass can write them from its setters. Reading them through
   * the getters never triggers a binding pass.
   */
  @Bindable
  protected String mHintText;

  @Bindable
  protected Long mPersonUid;

  @Bindable
  protected String mComment;

  @Bindable
  protected NewCommentItemListener mListener;

  /**
   * The subclass resolves the views from the inflated layout and they are fixed here.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ItemMessageNewSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText itemCommentNewCommentEt, CircleImageView itemCommentNewPersonIcon,
      ImageButton itemCommentNewSendIb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommentNewCommentEt = itemCommentNewCommentEt;
    this.itemCommentNewPersonIcon = itemCommentNewPersonIcon;
    this.itemCommentNewSendIb = itemCommentNewSendIb;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  public abstract void setPersonUid(@Nullable Long personUid);

  @Nullable
  public Long getPersonUid() {
    return mPersonUid;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setListener(@Nullable NewCommentItemListener listener);

  @Nullable
  public NewCommentItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMessageNewSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageNewSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns its binding. root may be
    // null, and attachToRoot follows the usual LayoutInflater rule.
    return ViewDataBinding.<ItemMessageNewSendBinding>inflateInternal(inflater, R.layout.item_message_new_send, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageNewSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageNewSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated unattached and its layout params aren't resolved
    // against a parent.
    return ViewDataBinding.<ItemMessageNewSendBinding>inflateInternal(inflater, R.layout.item_message_new_send, null, false, component);
  }

  public static ItemMessageNewSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageNewSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_message_new_send. The cast narrows the base binding returned
    // for that layout to this type.
    return (ItemMessageNewSendBinding)bind(component, view, R.layout.item_message_new_send);
  }
}
