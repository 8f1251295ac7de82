/*
 * Fills the comment entry row. The hint text goes on the EditText, the person's picture is loaded
 * by uid through a foreign-key adapter with a person placeholder, and a click on the EditText
 * calls openSheet.open with the current publicComment. Each setter sets one bit in mDirtyFlags
 * (0x1 publicComment, 0x2 personUid, 0x4 openSheet, 0x8 hintText) and requests a rebind. 0x10
 * marks the first full pass. executeBindings takes a snapshot of the bits and, under masks,
 * updates only the views whose inputs changed. publicComment and openSheet are read only at click
 * time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemCommentNewBindingImpl extends ItemCommentNewBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ItemCommentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root ConstraintLayout, person icon and EditText at
        // indexes 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // The root here is itemCommentNewCl itself, so no separate root field is kept.
        this.itemCommentNewCl.setTag(null);
        this.itemCommentNewCommentEt.setTag(null);
        this.itemCommentNewPersonIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the first-pass bit. It falls inside the masks 0x12, 0x18 and 0x10, so
                // the first pass sets the hint, listener, adapter, placeholder and picture.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null value for publicComment fails when it is unboxed to boolean; the other variables
        // accept null.
        if (BR.publicComment == variableId) {
            setPublicComment((boolean) variable);
        }
        else if (BR.personUid == variableId) {
            setPersonUid((java.lang.Long) variable);
        }
        else if (BR.openSheet == variableId) {
            setOpenSheet((com.mineza.port.android.view.OpenSheetListener) variable);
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
    public void setPublicComment(boolean PublicComment) {
        this.mPublicComment = PublicComment;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so this changes no view; the new value is used
            // at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.publicComment);
        super.requestRebind();
    }
    @Override
    public void setPersonUid(@Nullable Long PersonUid) {
        this.mPersonUid = PersonUid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.personUid);
        super.requestRebind();
    }
    @Override
    public void setOpenSheet(@Nullable com.mineza.port.android.view.OpenSheetListener OpenSheet) {
        this.mOpenSheet = OpenSheet;
        synchronized(this) {
            // Like publicComment, this only affects the next click and triggers no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.openSheet);
        super.requestRebind();
    }
    @Override
    public void setHintText(@Nullable String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Copies and clears the bits under the lock, so values set during this pass are picked up
        // by the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean publicComment = mPublicComment;
        java.lang.Long personUid = mPersonUid;
        long personUidUnboxed = 0L;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter personDetailFragmentFOREIGNKEYADAPTERPERSON = null;
        com.mineza.port.android.view.OpenSheetListener openSheet = mOpenSheet;
        java.lang.String hintText = mHintText;

        // Mask 0x12 is personUid or the first pass. For example, setPersonUid(7) sets 0x2, which
        // unboxes 7 here and later loads the picture for 7. A null uid unboxes to 0L.
        if ((dirtyFlags & 0x12L) != 0) {
                // read safeUnbox(personUid)
                personUidUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(personUid);
        }
        // The person adapter is fetched only on the first pass, since it does not depend on any
        // variable.
        if ((dirtyFlags & 0x10L) != 0) {
                // read PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON()
                personDetailFragmentFOREIGNKEYADAPTERPERSON = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }
        // Mask 0x18 is hintText or the first pass; a null hint clears the hint.
        if ((dirtyFlags & 0x18L) != 0) {

            this.itemCommentNewCommentEt.setHint(hintText);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemCommentNewCommentEt.setOnClickListener(mCallback44);
            // On the first pass, the adapter and the placeholder are set before the key is applied
            // in the last step of this method.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemCommentNewPersonIcon, personDetailFragmentFOREIGNKEYADAPTERPERSON);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemCommentNewPersonIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemCommentNewPersonIcon.getContext(), R.drawable.ic_person_black_24dp));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Loads the picture for the unboxed uid through the adapter set earlier, passing null
            // as the string argument.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemCommentNewPersonIcon, personUidUnboxed, (java.lang.String) null);
        }
    }
    /**
     * The single callback ignores sourceId. publicComment and openSheet are read when the click
     * happens, and a null openSheet makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // publicComment
        boolean publicComment = mPublicComment;
        // openSheet != null
        boolean openSheetJavaLangObjectNull = false;
        // openSheet
        com.mineza.port.android.view.OpenSheetListener openSheet = mOpenSheet;


        openSheetJavaLangObjectNull = (openSheet) != (null);
        if (openSheetJavaLangObjectNull) {


            openSheet.open(publicComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publicComment
        flag 1 (0x2L): personUid
        flag 2 (0x4L): openSheet
        flag 3 (0x8L): hintText
        flag 4 (0x10L): null
    flag mapping end*/
}
