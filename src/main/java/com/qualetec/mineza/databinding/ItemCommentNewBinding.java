/*
 * Declares the binding for the item_comment_new layout, the comment entry row. It exposes the
 * row's three views as final fields and holds four bindable values with getters. The setters are
 * left abstract for the subclass, which also records which value changed and schedules a view
 * update. Static inflate and bind methods create a binding from that layout, either by inflating
 * it or by wrapping an existing view. The two-argument forms use the default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.port.android.view.OpenSheetListener;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommentNewBinding extends ViewDataBinding {

    /**
     * The views are fixed at construction and never reassigned, so callers can keep references to
     * them.
     */
    @NonNull
    public final ConstraintLayout itemCommentNewCl;

    @NonNull
    public final EditText itemCommentNewCommentEt;

    @NonNull
    public final CircleImageView itemCommentNewPersonIcon;

    /**
     * The bindable values are protected so the implementing subclass writes them in its setters.
     * Reading one through its getter triggers no update.
     */
    @Bindable
    protected OpenSheetListener mOpenSheet;

    @Bindable
    protected boolean mPublicComment;

    @Bindable
    protected Long mPersonUid;

    @Bindable
    protected String mHintText;

    /**
     * _localFieldCount is passed straight to the superclass; it is the number of observable fields
     * the subclass tracks.
     */
    protected ItemCommentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout itemCommentNewCl, EditText itemCommentNewCommentEt,
            CircleImageView itemCommentNewPersonIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCommentNewCl = itemCommentNewCl;
        this.itemCommentNewCommentEt = itemCommentNewCommentEt;
        this.itemCommentNewPersonIcon = itemCommentNewPersonIcon;
    }

    /**
     * The subclass stores the listener and schedules a rebind; the listener is read again whenever
     * the text field is clicked.
     */
    public abstract void setOpenSheet(@Nullable OpenSheetListener openSheet);

    @Nullable
    public OpenSheetListener getOpenSheet() {
        return mOpenSheet;
    }

    public abstract void setPublicComment(boolean publicComment);

    /**
     * This is false until setPublicComment is called, since a boolean field defaults to false.
     */
    public boolean getPublicComment() {
        return mPublicComment;
    }

    public abstract void setPersonUid(@Nullable Long personUid);

    @Nullable
    public Long getPersonUid() {
        // This is null until set; the implementation unboxes null as 0 when it loads the picture.
        return mPersonUid;
    }

    public abstract void setHintText(@Nullable String hintText);

    @Nullable
    public String getHintText() {
        return mHintText;
    }

    @NonNull
    public static ItemCommentNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCommentNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_comment_new and casts the result to this binding type;
        // attachToRoot decides whether the view is added to root.
        return (ItemCommentNewBinding)ViewDataBinding.<ItemCommentNewBinding>inflateInternal(inflater, R.layout.item_comment_new, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout parameters from a container are not applied and the
        // view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCommentNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemCommentNewBinding)ViewDataBinding.<ItemCommentNewBinding>inflateInternal(inflater, R.layout.item_comment_new, null, false, component);
    }
    public static ItemCommentNewBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding for item_comment_new be picked for the given view.
        return (ItemCommentNewBinding)bind(component, view, R.layout.item_comment_new);
    }
}
