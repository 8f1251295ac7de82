/*
 * Implements the item_createnew binding. Each setter records which input changed as a bit in a
 * mask and requests a rebind. executeBindings later pushes the text into the TextView and attaches
 * the layout's click listener. Clicks on the layout go through one fixed callback object to
 * _internalCallbackOnClick, which reads the current listener field at that moment, so replacing
 * the listener needs no view update. The setters, invalidateAll, hasPendingBindings and
 * executeBindings touch the mask only while holding this instance's lock.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemCreatenewBindingImpl extends ItemCreatenewBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has an id but no bound expression, so it is found by id and stored at slot 2 of
        // the bindings array; slots 0 and 1 hold the layout and the text.
        sViewsWithIds.put(R.id.item_createnew_newitemicon, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemCreatenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the array mapBindings fills, one slot per view that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCreatenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.itemCreatenewLayout.setTag(null);
        this.itemCreatenewLine1Text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Marks the whole layout dirty so the first executeBindings both sets the text and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending variable flags, but 0x4 alone
                // still triggers both view updates because the text check tests 0x6.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickNew == variableId) {
            setOnClickNew((android.view.View.OnClickListener) variable);
        }
        else if (BR.createNewText == variableId) {
            setCreateNewText((String) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for a variable id this layout does not declare, so the caller can tell
            // the value was ignored.
            return variableSet;
    }

    public void setOnClickNew(@Nullable android.view.View.OnClickListener OnClickNew) {
        this.mOnClickNew = OnClickNew;
        synchronized(this) {
            // Flag 0x1 matches no branch in executeBindings; the new listener takes effect because
            // clicks read mOnClickNew directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickNew);
        super.requestRebind();
    }
    public void setCreateNewText(@Nullable String CreateNewText) {
        this.mCreateNewText = CreateNewText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.createNewText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the local field count is 0, so there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter that runs during the
            // view updates leaves fresh flags for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickNew = mOnClickNew;
        java.lang.String createNewText = mCreateNewText;
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidate: the callback object never changes, so it needs
            // attaching just once.
            this.itemCreatenewLayout.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // 0x6 matches a new createNewText (0x2) or a full invalidate (0x4); e.g. after only
            // setCreateNewText the flags are 0x2, so the text is set but the listener is not
            // reattached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCreatenewLine1Text, createNewText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickNew
        android.view.View.OnClickListener onClickNew = mOnClickNew;
        // onClickNew != null
        boolean onClickNewJavaLangObjectNull = false;



        onClickNewJavaLangObjectNull = (onClickNew) != (null);
        // With a null listener the click does nothing instead of throwing.
        if (onClickNewJavaLangObjectNull) {


            onClickNew.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickNew
        flag 1 (0x2L): createNewText
        flag 2 (0x4L): null
    flag mapping end*/
}
