/*
 * Binds a settings screen with four tappable rows to five variables: four booleans that show or
 * hide the rows, and a SettingsPresenter that handles taps. Each setter stores its value, sets its
 * own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the rows whose bits are set. The four click listeners are built
 * once in the constructor, each with an id from 1 to 4, and all route back into
 * _internalCallbackOnClick. That method reads the presenter at the moment of the tap, and bit 0x20
 * stands for a full refresh.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Implements the Listener interface so the four OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 5 to 16 of the 17-entry bindings array. Slots 0 to 4 are not
        // listed here; they hold the root scroll view and the four row layouts, whose tags are
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView14, 5);
        sViewsWithIds.put(R.id.textView10, 6);
        sViewsWithIds.put(R.id.textView9, 7);
        sViewsWithIds.put(R.id.activity_settings2_workspace_iv, 8);
        sViewsWithIds.put(R.id.activity_settings2_workspace_title, 9);
        sViewsWithIds.put(R.id.activity_settings2_workspace_desc, 10);
        sViewsWithIds.put(R.id.activity_settings2_leaving_reason_iv, 11);
        sViewsWithIds.put(R.id.activity_settings2_leaving_reason_title, 12);
        sViewsWithIds.put(R.id.activity_settings2_leaving_reason_desc, 13);
        sViewsWithIds.put(R.id.activity_settings2_lang_list_iv, 14);
        sViewsWithIds.put(R.id.activity_settings2_lang_list_title, 15);
        sViewsWithIds.put(R.id.activity_settings2_lang_list_desc, 16);
    }
    /**
     * Root NestedScrollView from slot 0; it is cast and has its tag cleared in the constructor,
     * and no binding expression uses it after that.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The four listeners are final and created once, so the same objects are re-attached on every
     * pass that has bit 0x20 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, covering indices 0 to 16, which matches the highest index cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // react to and returns false. The casts must follow the parent constructor's parameter
        // order: slot 1 is the holiday calendar row, 2 the workspace row, 3 the leaving reason row
        // and 4 the language list row.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags of the four bound rows and the root are reset to null once mapBindings has located
        // them.
        this.activitySettings2HolidayCalendarCl.setTag(null);
        this.activitySettings2LangListCl.setTag(null);
        this.activitySettings2LeavingReasonCl.setTag(null);
        this.activitySettings2WorkspaceCl.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback112 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20, so the first executeBindings pass applies all four visibilities and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every branch in executeBindings includes 0x20 in its
                // mask (0x21, 0x22, 0x28, 0x30 and 0x20), so this single bit refreshes every view,
                // and dropping earlier variable bits loses nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, including the all-ones starting value that is
            // present before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. The (boolean) casts unbox the argument, so a null or non-Boolean
     * value for a visibility variable throws. Ids not used by this layout return false and are
     * ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.langListVisible == variableId) {
            setLangListVisible((boolean) variable);
        }
        else if (BR.reasonLeavingVisible == variableId) {
            setReasonLeavingVisible((boolean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.SettingsPresenter) variable);
        }
        else if (BR.holidayCalendarVisible == variableId) {
            setHolidayCalendarVisible((boolean) variable);
        }
        else if (BR.workspaceSettingsVisible == variableId) {
            setWorkspaceSettingsVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLangListVisible(boolean LangListVisible) {
        this.mLangListVisible = LangListVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.langListVisible);
        super.requestRebind();
    }
    @Override
    public void setReasonLeavingVisible(boolean ReasonLeavingVisible) {
        this.mReasonLeavingVisible = ReasonLeavingVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reasonLeavingVisible);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.SettingsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setHolidayCalendarVisible(boolean HolidayCalendarVisible) {
        this.mHolidayCalendarVisible = HolidayCalendarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.holidayCalendarVisible);
        super.requestRebind();
    }
    @Override
    public void setWorkspaceSettingsVisible(boolean WorkspaceSettingsVisible) {
        this.mWorkspaceSettingsVisible = WorkspaceSettingsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.workspaceSettingsVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass rather than having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so each view in this pass is set from one
        // consistent value even if a setter changes a field in the meantime.
        boolean langListVisible = mLangListVisible;
        boolean reasonLeavingVisible = mReasonLeavingVisible;
        int langListVisibleViewVISIBLEViewGONE = 0;
        int workspaceSettingsVisibleViewVISIBLEViewGONE = 0;
        com.mineza.core.controller.SettingsPresenter presenter = mPresenter;
        int holidayCalendarVisibleViewVISIBLEViewGONE = 0;
        boolean holidayCalendarVisible = mHolidayCalendarVisible;
        boolean workspaceSettingsVisible = mWorkspaceSettingsVisible;
        int reasonLeavingVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x21 matches either the langListVisible bit or the full-refresh bit; true gives
        // View.VISIBLE and false gives View.GONE.
        if ((dirtyFlags & 0x21L) != 0) {
            if((dirtyFlags & 0x21L) != 0) {
                if(langListVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read langListVisible ? View.VISIBLE : View.GONE
                langListVisibleViewVISIBLEViewGONE = ((langListVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x22 is the reasonLeavingVisible bit or full refresh; the same true/false to
        // VISIBLE/GONE mapping applies.
        if ((dirtyFlags & 0x22L) != 0) {
            if((dirtyFlags & 0x22L) != 0) {
                if(reasonLeavingVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read reasonLeavingVisible ? View.VISIBLE : View.GONE
                reasonLeavingVisibleViewVISIBLEViewGONE = ((reasonLeavingVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x28 is the holidayCalendarVisible bit or full refresh.
        if ((dirtyFlags & 0x28L) != 0) {
            if((dirtyFlags & 0x28L) != 0) {
                if(holidayCalendarVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read holidayCalendarVisible ? View.VISIBLE : View.GONE
                holidayCalendarVisibleViewVISIBLEViewGONE = ((holidayCalendarVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x30 is the workspaceSettingsVisible bit or full refresh.
        if ((dirtyFlags & 0x30L) != 0) {
            if((dirtyFlags & 0x30L) != 0) {
                if(workspaceSettingsVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read workspaceSettingsVisible ? View.VISIBLE : View.GONE
                workspaceSettingsVisibleViewVISIBLEViewGONE = ((workspaceSettingsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each row's visibility is written only when that row's bit or 0x20 is set, so changing
        // one boolean leaves the other three rows untouched.
        if ((dirtyFlags & 0x28L) != 0) {

            this.activitySettings2HolidayCalendarCl.setVisibility(holidayCalendarVisibleViewVISIBLEViewGONE);
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.activitySettings2HolidayCalendarCl.setOnClickListener(mCallback109);
            this.activitySettings2LangListCl.setOnClickListener(mCallback112);
            this.activitySettings2LeavingReasonCl.setOnClickListener(mCallback111);
            this.activitySettings2WorkspaceCl.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.activitySettings2LangListCl.setVisibility(langListVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.activitySettings2LeavingReasonCl.setVisibility(reasonLeavingVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.activitySettings2WorkspaceCl.setVisibility(workspaceSettingsVisibleViewVISIBLEViewGONE);
        }
    }
    /**
     * Each case copies mPresenter into a local before the null check, so the check and the call
     * use the same reference even if setPresenter runs between them. A tap with no presenter set
     * does nothing, and a sourceId outside 1 to 4 matches no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.mineza.core.controller.SettingsPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {












                    presenter.goToHolidayCalendarList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.mineza.core.controller.SettingsPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {












                    presenter.handleClickWorkspace();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.mineza.core.controller.SettingsPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {












                    presenter.handleClickLeavingReason();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.mineza.core.controller.SettingsPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {












                    presenter.handleClickLangList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): langListVisible
        flag 1 (0x2L): reasonLeavingVisible
        flag 2 (0x4L): presenter
        flag 3 (0x8L): holidayCalendarVisible
        flag 4 (0x10L): workspaceSettingsVisible
        flag 5 (0x20L): null
        flag 6 (0x40L): holidayCalendarVisible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): holidayCalendarVisible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): workspaceSettingsVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): workspaceSettingsVisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): langListVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): langListVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): reasonLeavingVisible ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): reasonLeavingVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
