/*
 * Binds one school member row: the member's full name fills a text view, the person's uid drives
 * the circular picture through a foreign-key image adapter, and the row root is wired for clicks
 * and selection through the list adapter. Each of the three setters stores its variable, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits
 * under the lock and updates only the views whose masks match. The click and selection listeners
 * are built once in the constructor and read mPresenter, mSchoolMember and
 * mSelectablePagedListAdapter when an event fires, so a later setter takes effect without rewiring
 * them.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Implements both callback listener interfaces so the two listener objects built in the
 * constructor route their events back to _internalCallbackOnSelectionStateChanged and
 * _internalCallbackOnClick.
 */
public class ItemSchoolmemberListItemBindingImpl extends ItemSchoolmemberListItemBinding implements com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener, com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings uses this table to find the second-line text view by its id rather than by a
        // binding tag, and places it in slot 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_schoolmember_line2_text, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public ItemSchoolmemberListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a four-slot array: 0 is the root layout, 1 the
        // picture, 2 the name text and 3 the second-line text. The private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSchoolmemberListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These clear the tags that mapBindings relied on; setRootTag then ties the root view back
        // to this binding.
        this.itemSchoolmemberListItemPicture.setTag(null);
        this.itemSchoolmemberText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        // Source ids 1 and 2 are passed back to the callbacks, but both callback methods here
        // ignore them, since there is only one listener of each type.
        mCallback30 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first
        // executeBindings sets up every view, including the image adapter and placeholder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full rebind; every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings are included, so pending work consists only of the dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was ignored.
        boolean variableSet = true;
        if (BR.schoolMember == variableId) {
            // A value of the wrong type fails here with a ClassCastException.
            setSchoolMember((com.mineza.lib.db.entities.SchoolMemberWithPerson) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.SchoolMemberListPresenter) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.SchoolMemberListFragment.SchoolMemberListRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchoolMember(@Nullable com.mineza.lib.db.entities.SchoolMemberWithPerson SchoolMember) {
        this.mSchoolMember = SchoolMember;
        synchronized(this) {
            // Example: setting only the member leaves flags at 0x1. executeBindings then refreshes
            // the name and picture key (0x1 & 0x9 is nonzero), but skips the adapter and
            // placeholder (mask 0x8) and the selection helper (mask 0xc).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schoolMember);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.mineza.core.controller.SchoolMemberListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x2, because the presenter is only read when
            // a click fires. Changing it marks the row dirty without rewriting any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.SchoolMemberListFragment.SchoolMemberListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, which reattaches the selection helper with the new
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter called during the rebind sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.SchoolMemberWithPerson schoolMember = mSchoolMember;
        java.lang.String schoolMemberPersonFullName = null;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter personDetailFragmentFOREIGNKEYADAPTERPERSON = null;
        // These defaults stay in place when the member or its person is null: the name stays null
        // and the uid stays 0.
        long schoolMemberPersonPersonUid = 0L;
        com.mineza.core.controller.SchoolMemberListPresenter presenter = mPresenter;
        com.mineza.port.android.view.SchoolMemberListFragment.SchoolMemberListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.Person schoolMemberPerson = null;

        if ((dirtyFlags & 0x9L) != 0) {



                if (schoolMember != null) {
                    // read schoolMember.person
                    schoolMemberPerson = schoolMember.getPerson();
                }


                if (schoolMemberPerson != null) {
                    // read schoolMember.person.fullName()
                    schoolMemberPersonFullName = schoolMemberPerson.fullName();
                    // read schoolMember.person.personUid
                    schoolMemberPersonPersonUid = schoolMemberPerson.getPersonUid();
                }
        }

        // The foreign-key adapter and the placeholder depend on no variable, so they are applied
        // only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
                // read com.mineza.port.android.view.PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
                personDetailFragmentFOREIGNKEYADAPTERPERSON = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemSchoolmemberListItemPicture, personDetailFragmentFOREIGNKEYADAPTERPERSON);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemSchoolmemberListItemPicture, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemSchoolmemberListItemPicture.getContext(), R.drawable.ic_account_circle_black_24dp));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // When the member or its person is null, this passes uid 0 and sets the text to null.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemSchoolmemberListItemPicture, schoolMemberPersonPersonUid, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSchoolmemberText, schoolMemberPersonFullName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs when the adapter changes or on a full rebind; the two callback objects are
            // final, so only the adapter differs between calls.
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, mCallback30, mCallback29);
        }
    }
    // callback impls
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        com.mineza.lib.db.entities.SchoolMemberWithPerson schoolMember = mSchoolMember;
        // selectablePagedListAdapter
        com.mineza.port.android.view.SchoolMemberListFragment.SchoolMemberListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;



        // Does nothing while no adapter is set; otherwise it passes the source view and the
        // current member, which may be null.
        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {


            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, schoolMember);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.mineza.lib.db.entities.SchoolMemberWithPerson schoolMember = mSchoolMember;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.SchoolMemberListPresenter presenter = mPresenter;



        // Clicks that arrive before a presenter is set are dropped.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.handleClickEntry(schoolMember);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schoolMember
        flag 1 (0x2L): presenter
        flag 2 (0x4L): selectablePagedListAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
