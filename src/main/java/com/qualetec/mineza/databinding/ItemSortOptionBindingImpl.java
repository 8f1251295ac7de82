/*
 * Binds one sort-option row: the root layout, a selection text and an order text are bound to a
 * SortOrderOption, the option already selected and a click listener. Each setter stores its value,
 * sets a dirty bit (0x1 selected option, 0x2 sort option, 0x4 listener) and requests a rebind, and
 * invalidateAll sets 0x8 for a full pass. executeBindings takes and clears the bits under a lock
 * and updates only the views whose inputs changed. Clicks on the layout go through mCallback to
 * _internalCallbackOnClick, which reads the listener and option at click time.
 */
package com.qualetec.mineza.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.util.ext.StringExtKt;

/**
 * Implements the click Listener interface so that mCallback can route layout clicks back into this
 * object.
 */
public class ItemSortOptionBindingImpl extends ItemSortOptionBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView itemSortOrderText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemSortOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 3 views under root into an array. Index 0 is the root layout, 1 is the
        // selection text and 2 is the order text, as the constructor below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSortOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tracks 0 observable fields, which matches onFieldChange returning false for every
        // change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.itemSortLayout.setTag(null);
        this.itemSortSelectionText.setTag(null);
        this.itemSortOrderText = (android.widget.TextView) bindings[2];
        this.itemSortOrderText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, so the first executeBindings attaches the click listener and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. 0x8 is inside both masks 0xb and 0xa, so every
                // branch of executeBindings runs.
                mDirtyFlags = 0x8L;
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
     * Returns false for an id this row does not bind. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.alreadySelectedOption == variableId) {
            setAlreadySelectedOption((com.mineza.core.util.SortOrderOption) variable);
        }
        else if (BR.sortOption == variableId) {
            setSortOption((com.mineza.core.util.SortOrderOption) variable);
        }
        else if (BR.sortListener == variableId) {
            setSortListener((com.mineza.core.controller.OnSortOptionSelected) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlreadySelectedOption(@Nullable com.mineza.core.util.SortOrderOption AlreadySelectedOption) {
        this.mAlreadySelectedOption = AlreadySelectedOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alreadySelectedOption);
        super.requestRebind();
    }
    @Override
    public void setSortOption(@Nullable com.mineza.core.util.SortOrderOption SortOption) {
        this.mSortOption = SortOption;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sortOption);
        super.requestRebind();
    }
    @Override
    public void setSortListener(@Nullable com.mineza.core.controller.OnSortOptionSelected SortListener) {
        this.mSortListener = SortListener;
        synchronized(this) {
            // Bit 0x4 is not in any mask that executeBindings checks, so a new listener redraws
            // nothing. Clicks read mSortListener directly, so they use the new listener anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sortListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A setter called during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectionTextColor = 0;
        int sortOptionFieldMessageId = 0;
        boolean sortOptionEqualsAlreadySelectedOption = false;
        Drawable itemSortLayoutBackground = null;
        boolean sortOptionOrder = false;
        com.mineza.core.util.SortOrderOption alreadySelectedOption = mAlreadySelectedOption;
        int orderTextColor = 0;
        java.lang.String orderTextInBrackets = null;
        com.mineza.core.util.SortOrderOption sortOption = mSortOption;
        com.mineza.core.controller.OnSortOptionSelected sortListener = mSortListener;
        java.lang.String orderText = null;

        // 0xb is the selected option (0x1), the sort option (0x2) and full invalidation (0x8). A
        // change to the listener alone skips all styling.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                // A null sortOption leaves the message id at 0 and order at false, so the order
                // text falls back to descending.
                if (sortOption != null) {
                    // read sortOption.fieldMessageId
                    sortOptionFieldMessageId = sortOption.getFieldMessageId();
                    // read sortOption.order
                    sortOptionOrder = sortOption.getOrder();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(sortOptionOrder) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read sortOption.order ? ascending : descending
                orderText = sortOptionOrder ? itemSortOrderText.getResources().getString(R.string.ascending) : itemSortOrderText.getResources().getString(R.string.descending);
                orderTextInBrackets = StringExtKt.inBrackets(orderText);
            }

            // A null sortOption counts as not selected and gets the unselected styling. For
            // example, if sortOption equals alreadySelectedOption, both texts use onPrimaryColor
            // and the background is bg_selected_item. Otherwise they use onSurfaceColor and
            // bg_listitem.
            if (sortOption != null) {
                // read sortOption.equals(alreadySelectedOption)
                sortOptionEqualsAlreadySelectedOption = sortOption.equals(alreadySelectedOption);
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(sortOptionEqualsAlreadySelectedOption) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            selectionTextColor = sortOptionEqualsAlreadySelectedOption ? getColorFromResource(itemSortSelectionText, R.color.onPrimaryColor) : getColorFromResource(itemSortSelectionText, R.color.onSurfaceColor);
            itemSortLayoutBackground = sortOptionEqualsAlreadySelectedOption ? AppCompatResources.getDrawable(itemSortLayout.getContext(), R.drawable.bg_selected_item) : AppCompatResources.getDrawable(itemSortLayout.getContext(), R.drawable.bg_listitem);
            orderTextColor = sortOptionEqualsAlreadySelectedOption ? getColorFromResource(itemSortOrderText, R.color.onPrimaryColor) : getColorFromResource(itemSortOrderText, R.color.onSurfaceColor);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapter.setBackground(this.itemSortLayout, itemSortLayoutBackground);
            this.itemSortSelectionText.setTextColor(selectionTextColor);
            this.itemSortOrderText.setTextColor(orderTextColor);
        }
        // The click listener is attached only on a full invalidation, meaning at construction or
        // after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemSortLayout.setOnClickListener(mCallback);
        }
        // The texts change only when the sort option changes or on invalidation. A new
        // already-selected option only restyles the row.
        if ((dirtyFlags & 0xaL) != 0) {
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageId(this.itemSortSelectionText, sortOptionFieldMessageId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSortOrderText, orderTextInBrackets);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sortListener != null
        boolean sortListenerJavaLangObjectNull = false;
        // sortListener
        com.mineza.core.controller.OnSortOptionSelected sortListener = mSortListener;
        // sortOption
        com.mineza.core.util.SortOrderOption sortOption = mSortOption;



        // With no listener set, the click does nothing. The option passed to the listener may be
        // null.
        sortListenerJavaLangObjectNull = (sortListener) != (null);
        if (sortListenerJavaLangObjectNull) {
            sortListener.onClickSort(sortOption);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
