/*
 * Concrete binding for fragment_clazz_detail that maps the inflated views into the parent class's
 * fields and keeps its included tab bar binding in step with it. mapBindings walks the root once
 * and fills a three-slot array, which the private constructor unpacks. After that, mDirtyFlags
 * records pending work, and every access to it outside the field initializer holds the instance
 * lock. The five variable setters only store their values, so executeBindings applies nothing of
 * its own and just runs the tab bar binding's pending bindings.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.view.EditButtonMode;
import com.mineza.lib.db.entities.Clazz;
import com.mineza.port.android.view.ClazzDetailFragmentEventHandler;

public class FragmentClazzDetailBindingImpl extends FragmentClazzDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: slot 0 is the root coordinator layout, slot 1 the included tab bar binding
        // and slot 2 the view pager. The include is declared inside slot 0 and fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"appbar_material_tabs_scrollable"},
                new int[] {1}, new int[] {R.layout.appbar_material_tabs_scrollable});
        sViewsWithIds = new SparseIntArray();
        // The pager is located by its view id and placed in slot 2, which the constructor casts to
        // ViewPager2.
        sViewsWithIds.put(R.id.fragment_clazz_detail_viewpager, 2);
    }

    public FragmentClazzDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentClazzDetailBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The observed-field count of 1 matches the single local field id, 0, that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (CoordinatorLayout) bindings[0]
            , (ViewPager2) bindings[2]
            , (AppbarMaterialTabsScrollableBinding) bindings[1]
            );
        // Clears the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on the root so it can be retrieved from that view later.
        this.coordinationLayout.setTag(null);
        // Links the tab bar binding to this one as its container, so a rebind it requests is
        // routed through this binding.
        setContainedBinding(this.fragmentClazzTabs);
        setRootTag(root);
        // The instance initializer sets mDirtyFlags to all ones after super returns. This call
        // then overwrites it and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the tab bar binding too, so both bind on the next pass.
        fragmentClazzTabs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if either this binding's own flags or the tab bar binding
            // has bindings left to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentClazzTabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the BR id against the five variables and routes the value to its setter. A value
        // of the wrong type throws ClassCastException.
        if (BR.loading == variableId) {
            // Casting to Boolean and passing it to a boolean parameter unboxes it. Passing null
            // for loading or fieldsEnabled therefore throws NullPointerException.
            setLoading((Boolean) variable);
        }
        else if (BR.fragmentEventHandler == variableId) {
            setFragmentEventHandler((ClazzDetailFragmentEventHandler) variable);
        }
        else if (BR.clazz == variableId) {
            setClazz((Clazz) variable);
        }
        else if (BR.editButtonMode == variableId) {
            setEditButtonMode((EditButtonMode) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((Boolean) variable);
        }
        else {
            // An id that matches none of the five variables leaves every field untouched and
            // returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Stores the value only; it sets no dirty bit and requests no rebind, and the same holds
        // for the other four setters.
        this.mLoading = Loading;
    }

    @Override
    public void setFragmentEventHandler(
            @Nullable ClazzDetailFragmentEventHandler FragmentEventHandler) {
        this.mFragmentEventHandler = FragmentEventHandler;
    }

    @Override
    public void setClazz(@Nullable Clazz Clazz) {
        this.mClazz = Clazz;
    }

    @Override
    public void setEditButtonMode(@Nullable EditButtonMode EditButtonMode) {
        this.mEditButtonMode = EditButtonMode;
    }

    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives the tab bar binding the same lifecycle owner, so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentClazzTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the tab bar binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentClazzTabs((AppbarMaterialTabsScrollableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentClazzTabs(AppbarMaterialTabsScrollableBinding FragmentClazzTabs,
            int fieldId) {
        // Only a BR._all change marks bit 0x1 and reports a change. Notifications for a single
        // property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so hasPendingBindings no
        // longer reports this binding's own work.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the tab bar binding.
        executeBindingsOn(fragmentClazzTabs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
