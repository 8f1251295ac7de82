/*
 * Fills a comment-list row from one CommentsWithPerson: the comment text, the relative time it was
 * added, the author's full name, and an avatar keyed by the author's uid. setCommentwithperson
 * sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2, which also installs the avatar
 * adapter and a placeholder drawable. executeBindings snapshots the flags under the lock, reads
 * the item's fields null-safely, then writes all four values in the same pass.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CommentsWithPerson;

public class ItemCommetsListBindingImpl extends ItemCommetsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCommetsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 views are mapped as root 0, icon 1, name 2, comment text 3 and time 4; the super
        // call below must keep that mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommetsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemCommentsListCl.setTag(null);
        this.itemCommentsListLine2Text.setTag(null);
        this.itemCommentsListLine3Text.setTag(null);
        this.itemCommentsListNewitemicon.setTag(null);
        this.itemCommentsListText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, yet 0x2 & 0x3 is nonzero, so the first pass also reads and
                // writes the item fields.
                mDirtyFlags = 0x2L;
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

    /**
     * Only the commentwithperson id is accepted; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.commentwithperson == variableId) {
            setCommentwithperson((com.mineza.lib.db.entities.CommentsWithPerson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentwithperson(@Nullable CommentsWithPerson Commentwithperson) {
        this.mCommentwithperson = Commentwithperson;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentwithperson);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running mid-pass marks
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the item or its person is null: null text
        // and name, and 0 for both the time and the uid.
        long commentswithpersonCommentsDateTimeAddedLong = 0;
        com.mineza.lib.db.entities.Person commentswithpersonCommentsPerson = null;
        java.lang.String commentswithpersonCommentsText = null;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter foreignkeyadapterPERSONNew = null;
        java.lang.String commentswithpersonCommentsPersonFullName = null;
        com.mineza.lib.db.entities.CommentsWithPerson commentwithperson = mCommentwithperson;
        long commentswithpersonCommentsPersonPersonUidLong = 0;

        if ((dirtyFlags & 0x2L) != 0) {
                    // read PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
                    foreignkeyadapterPERSONNew = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item these reads are skipped, and the defaults overwrite whatever a
                // reused row showed before.
                if (commentwithperson != null) {
                    // read commentwithperson.commentsDateTimeAdded
                    commentswithpersonCommentsDateTimeAddedLong = commentwithperson.getCommentsDateTimeAdded();
                    // read commentwithperson.commentsPerson
                    commentswithpersonCommentsPerson = commentwithperson.getCommentsPerson();
                    // read commentwithperson.commentsText
                    commentswithpersonCommentsText = commentwithperson.getCommentsText();
                }


                // A non-null item can still carry a null person; in that case the name stays null
                // and the uid stays 0.
                if (commentswithpersonCommentsPerson != null) {
                    // read commentwithperson.commentsPerson.fullName()
                    commentswithpersonCommentsPersonFullName = commentswithpersonCommentsPerson.fullName();
                    // read commentwithperson.commentsPerson.personUid
                    commentswithpersonCommentsPersonPersonUidLong = commentswithpersonCommentsPerson.getPersonUid();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The same 0x3 mask as the read block means the views are written in exactly the
                // passes where the values were read.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentsListLine2Text, commentswithpersonCommentsText);
                com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateWithRelativeTime(this.itemCommentsListLine3Text, commentswithpersonCommentsDateTimeAddedLong);
                com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemCommentsListNewitemicon, commentswithpersonCommentsPersonPersonUidLong, (java.lang.String) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentsListText, commentswithpersonCommentsPersonFullName);
        }
        // The adapter and placeholder change only on a full refresh, not on each new item.
        if ((dirtyFlags & 0x2L) != 0) {
                com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemCommentsListNewitemicon, foreignkeyadapterPERSONNew);
                com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemCommentsListNewitemicon,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(itemCommentsListNewitemicon.getContext(), R.drawable.ic_account_circle_black_24dp)
                );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentwithperson
        flag 1 (0x2L): null
    flag mapping end*/
}
