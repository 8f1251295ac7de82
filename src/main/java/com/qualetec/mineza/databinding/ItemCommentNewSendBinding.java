/*
 * Declares the binding for the item_comment_new_send layout: an EditText, a person icon and a send
 * ImageButton exposed as final fields. It holds five bindable values: hint text, person uid,
 * comment text, a bottom sheet and a new-comment listener. The setters are abstract and the
 * getters return the stored value. Static inflate and bind methods create the binding from that
 * layout, and the two-argument forms use the default component.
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
import com.mineza.port.android.view.CommentsBottomSheet;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommentNewSendBinding extends ViewDataBinding {

    /**
     * The EditText for the comment text, set once in the constructor.
     */
    @NonNull
    public final EditText itemCommentNewCommentEt;

    @NonNull
    public final CircleImageView itemCommentNewPersonIcon;

    /**
     * The send button; what a press does depends on the subclass and on the listener and sheet
     * values.
     */
    @NonNull
    public final ImageButton itemCommentNewSendIb;

    /**
     * These are protected so the implementing subclass can assign them in its setters; each is
     * null until its setter is called.
     */
    @Bindable
    protected String mHintText;

    @Bindable
    protected Long mPersonUid;

    /**
     * The comment text is separate from whatever is typed into the EditText; getComment returns
     * only the last value set.
     */
    @Bindable
    protected String mComment;

    @Bindable
    protected CommentsBottomSheet mSheet;

    @Bindable
    protected NewCommentItemListener mListener;

    /**
     * _localFieldCount is handed to the superclass as the number of observable fields the subclass
     * tracks.
     */
    protected ItemCommentNewSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    public abstract void setSheet(@Nullable CommentsBottomSheet sheet);

    @Nullable
    public CommentsBottomSheet getSheet() {
        // Returns the sheet stored by setSheet, which may be null.
        return mSheet;
    }

    public abstract void setListener(@Nullable NewCommentItemListener listener);

    @Nullable
    public NewCommentItemListener getListener() {
        // Returns the listener as stored by setListener, without checking for null.
        return mListener;
    }

    @NonNull
    public static ItemCommentNewSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCommentNewSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_comment_new_send and casts the result to this binding type.
        return (ItemCommentNewSendBinding)ViewDataBinding.<ItemCommentNewSendBinding>inflateInternal(inflater, R.layout.item_comment_new_send, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentNewSendBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCommentNewSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemCommentNewSendBinding)ViewDataBinding.<ItemCommentNewSendBinding>inflateInternal(inflater, R.layout.item_comment_new_send, null, false, component);
    }
    public static ItemCommentNewSendBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentNewSendBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding for item_comment_new_send be picked for this view.
        return (ItemCommentNewSendBinding)bind(component, view, R.layout.item_comment_new_send);
    }
}
