/*
 * Binds one person row of a list. executeBindings copies the person's name and uid into the text
 * and circular image views, and wires the root layout to a selection helper. Two callback objects
 * send clicks and selection changes back to the presenter and the adapter. Each setter stores its
 * variable, sets that variable's bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits under the object lock and refreshes only the views whose mask matches. Bit
 * 0x8 marks a full refresh, which invalidateAll sets from the constructor, so the first pass
 * writes every view.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener;

public class ItemPersonListItemBindingImpl extends ItemPersonListItemBinding implements OnSelectionStateChangedListener.Listener, OnClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the second-line text view is located by its id, and it goes into slot 3 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_person_line2_text, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mSelectionStateCallback;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public ItemPersonListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, which the private constructor casts to the root layout
        // (0), the circular image (1), the name text (2) and the second-line text (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPersonListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate these views, now that each view
        // is held in a field.
        this.itemPersonNewitemicon.setTag(null);
        this.itemPersonText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mSelectionStateCallback = new OnSelectionStateChangedListener(this, 1);
        mClickCallback = new OnClickListener(this, 2);
        // Sets only the full-refresh bit, so the first executeBindings writes every view,
        // including the image adapter and placeholder, which no other pass sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, because bit 0x8 alone already matches
                // every mask in executeBindings.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a rebind is still
            // outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than presenter, adapter or person returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.PersonListPresenter) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.PersonListFragment.PersonListRecyclerAdapter) variable);
        }
        else if (BR.person == variableId) {
            setPerson((com.mineza.lib.db.entities.PersonWithDisplayDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.PersonListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view depends on the presenter, so bit 0x1 matches no mask in executeBindings; the
            // click callback reads mPresenter at click time instead.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.PersonListFragment.PersonListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xa, so a new adapter re-runs only the selection helper
            // wiring on the root layout.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }
    @Override
    public void setPerson(@Nullable com.mineza.lib.db.entities.PersonWithDisplayDetails Person) {
        this.mPerson = Person;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xc, so a new person refreshes the image key and the name
            // text.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.person);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0), so no field change can ever mark
        // it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String personFirstNamesLastName = null;
        java.lang.String personFirstNamesLastNameLastName = null;
        // Stays 0 when person is null, and is still passed to setImageForeignKey in that case.
        long personPersonUid = 0;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter personDetailFragmentFOREIGNKEYADPTERPERSON = null;
        com.mineza.core.controller.PersonListPresenter presenter = mPresenter;
        com.mineza.port.android.view.PersonListFragment.PersonListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.PersonWithDisplayDetails person = mPerson;
        java.lang.String personFirstNames = null;
        java.lang.String personLastName = null;

        // Mask 0xc is the person bit 0x4 or the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
                    // read person != null
                    boolean personJavaLangObjectNull = false;
                    // read person
                    com.mineza.lib.db.entities.PersonWithDisplayDetails personMPerson = person;

                    personJavaLangObjectNull = (person) != (null);
                    if (personJavaLangObjectNull) {
                        personFirstNames = personMPerson.getFirstNames();
                        personPersonUid = personMPerson.getPersonUid();
                        personLastName = personMPerson.getLastName();
                    }

                        // Builds the shown name as first names, a space, then the last name; for
                        // example, "Ana Maria" and "Silva" give "Ana Maria Silva".
                        personFirstNamesLastName = ((personFirstNames) + (" "));

                        personFirstNamesLastNameLastName = ((personFirstNamesLastName) + (personLastName));
            }
        // The foreign-key adapter and the placeholder drawable depend on no variable, so they are
        // applied only on a full refresh (bit 0x8).
        if ((dirtyFlags & 0x8L) != 0) {
                personDetailFragmentFOREIGNKEYADPTERPERSON = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }
        if ((dirtyFlags & 0x8L) != 0) {
                com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemPersonNewitemicon, personDetailFragmentFOREIGNKEYADPTERPERSON);
                com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemPersonNewitemicon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemPersonNewitemicon.getContext(), R.drawable.ic_account_circle_black_24dp));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // The second argument is null, so the uid alone keys the image.
                com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemPersonNewitemicon, personPersonUid, (java.lang.String) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonText, personFirstNamesLastNameLastName);
        }
        // Mask 0xa is the adapter bit 0x2 or the full-refresh bit; the same two callback objects
        // are passed on every pass.
        if ((dirtyFlags & 0xaL) != 0) {
                com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, mClickCallback, mSelectionStateCallback);
        }
    }
    /**
     * Reads mSelectablePagedListAdapter and mPerson when the event fires, so it reports the row's
     * current person; it does nothing while no adapter is set.
     */
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectablePagedListAdapter
        com.mineza.port.android.view.PersonListFragment.PersonListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // person
        com.mineza.lib.db.entities.PersonWithDisplayDetails person = mPerson;
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;

        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {
            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, person);
        }
    }
    /**
     * Passes the row's current person to the presenter's handleClickEntry; a click that arrives
     * before a presenter is set is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.mineza.core.controller.PersonListPresenter presenter = mPresenter;
        // person
        com.mineza.lib.db.entities.PersonWithDisplayDetails person = mPerson;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.handleClickEntry(person);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): selectablePagedListAdapter
        flag 2 (0x4L): person
        flag 3 (0x8L): null
    flag mapping end*/
}
