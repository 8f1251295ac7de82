// Stand-in for androidx.databinding's ViewDataBinding (not served by any registry): only the members this app's bindings call, plus executePendingBindings().
package androidx.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;

/**
 * Base of the generated bindings: finds a layout's views by tag and id, and runs the subclass's
 * executeBindings() in one coalesced pass on the next frame after its variables change.
 */
public abstract class ViewDataBinding implements Observable {

    private static final String BINDING_TAG_PREFIX = "binding_";

    private static final CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>
            PROPERTY_NOTIFIER = new CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(Observable.OnPropertyChangedCallback callback, Observable sender,
                        int propertyId, Void unused) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            };

    private final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final int mLocalFieldCount;
    /** Paces passes to one a frame, so two bindings that keep setting each other cannot starve the thread. */
    private final Choreographer mChoreographer;
    private final Choreographer.FrameCallback mFrameCallback = new Choreographer.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // Runs even when the root is not attached to a window; the library instead waits until
            // the root is attached before running the pass.
            executePendingBindings();
        }
    };
    private final CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> mPropertyCallbacks =
            new CallbackRegistry<>(PROPERTY_NOTIFIER);

    /** True from a requestRebind() until its pass starts. */
    private boolean mPendingRebind;
    /** True while executeBindings() runs: a request then schedules a new pass instead of re-entering. */
    private boolean mIsExecutingPendingBindings;
    /** The binding of the layout that includes this one; it runs this binding's passes. */
    private ViewDataBinding mContainingBinding;
    /** Number of setContainedBinding() calls so far: the local field id of the next include. */
    private int mContainedBindingCount;
    private LifecycleOwner mLifecycleOwner;

    /** Only stores state, calling nothing overridable: the subclass's fields are not assigned yet. */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldCount = localFieldCount;
        mChoreographer = Choreographer.getInstance();
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Called when observed local field [localFieldId] notifies [fieldId]; true asks for a rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Writes the dirty variables into the views. */
    protected abstract void executeBindings();

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    /** Stored only: nothing here observes LiveData. */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    /**
     * Schedules one pass for the next frame of the thread that made this binding (the main thread);
     * requests before it runs are coalesced. An included binding forwards the request to the binding
     * that contains it.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        // Posts even when a lifecycle owner is set but not started; the library drops such a
        // request until that owner reaches STARTED.
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mChoreographer.postFrameCallback(mFrameCallback);
    }

    /** Runs the pending pass now (an included binding runs its outermost container's pass). */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs [other]'s pass now if it has pending work; called by a parent's pass for each include. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Keeps this binding on the root under a keyed tag; the root's plain tag stays free. */
    protected void setRootTag(View root) {
        root.setTag(R.id.dataBinding, this);
    }

    /** The binding kept on [view] by setRootTag, or null. */
    static ViewDataBinding getBinding(View view) {
        return view != null ? (ViewDataBinding) view.getTag(R.id.dataBinding) : null;
    }

    /**
     * Makes [child], an included layout's binding, part of this one: its rebind requests and passes go
     * through this binding. The k-th contained binding, for k below the local field count, is observed
     * as local field k: its property notifications reach onFieldChange(k, child, fieldId).
     */
    protected void setContainedBinding(ViewDataBinding child) {
        if (child == null) {
            return;
        }
        child.mContainingBinding = this;
        final int localFieldId = mContainedBindingCount++;
        // The library's setContainedBinding only sets the containing binding; observing an include
        // as a local field is left to the generated code's own registrations, not tied to the
        // order of these calls.
        if (localFieldId < mLocalFieldCount) {
            child.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int fieldId) {
                    if (onFieldChange(localFieldId, sender, fieldId)) {
                        requestRebind();
                    }
                }
            });
        }
    }

    @Override
    public void addOnPropertyChangedCallback(@NonNull Observable.OnPropertyChangedCallback callback) {
        mPropertyCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(@NonNull Observable.OnPropertyChangedCallback callback) {
        mPropertyCallbacks.remove(callback);
    }

    /** Tells the property callbacks, synchronously, that variable [fieldId] changed. */
    public void notifyPropertyChanged(int fieldId) {
        mPropertyCallbacks.notifyCallbacks(this, fieldId, null);
    }

    /** Replaces [oldListener] with [listener] on [child]'s property callbacks; the same listener is kept once. */
    protected static void setBindingInverseListener(ViewDataBinding child, InverseBindingListener oldListener,
            PropertyChangedInverseListener listener) {
        if (oldListener != listener) {
            if (oldListener != null) {
                child.removeOnPropertyChangedCallback((PropertyChangedInverseListener) oldListener);
            }
            if (listener != null) {
                child.addOnPropertyChangedCallback(listener);
            }
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Finds the views of the layout under [root]: the root (tag "layout/NAME_0") in slot 0, views tagged
     * "binding_N" in slot N, untagged views whose id is a key of [viewsWithIds] in that key's slot, and
     * the bindings of [includes], made through the mapper, in their slots.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return; // a layout bound already keeps its own views
        }
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagString != null && tagString.startsWith("layout")) {
            // A root tag whose part after the last underscore is not a number throws
            // NumberFormatException here; the library treats such a root as untagged and goes on.
            index = Integer.parseInt(tagString.substring(tagString.lastIndexOf('_') + 1));
        } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(tagString.substring(BINDING_TAG_PREFIX.length()));
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includeLayouts = index >= 0 && includes != null ? includes.layouts[index] : null;
        int nextInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = includeLayouts != null ? findInclude(includeLayouts, nextInclude, child.getTag()) : -1;
            if (include >= 0) {
                // bound through the mapper and not descended into: its binding_N views are its own
                nextInclude = include + 1;
                bindings[includes.indexes[index][include]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][include]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The position, from [start] on, of the include whose layout name the tag "layout/NAME_0" gives, or -1. */
    private static int findInclude(String[] layouts, int start, Object tag) {
        if (!(tag instanceof String)) {
            return -1;
        }
        String tagString = (String) tag;
        // Matches only an include root tagged "_0"; for an included merge layout the library
        // collects all its roots ("_0", "_1", …) and binds them together through the mapper.
        if (!tagString.startsWith("layout/") || !tagString.endsWith("_0")) {
            return -1;
        }
        String name = tagString.substring("layout/".length(), tagString.length() - 2);
        for (int i = start; i < layouts.length; i++) {
            if (layouts[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    /** The base-10 value of [text], or [fallback] when it is null or not a number. */
    protected static int parse(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    protected static int getColorFromResource(View view, int colorResId) {
        // Calls Context.getColor on every API level; the library uses Resources.getColor below API
        // 23, where Context.getColor does not exist.
        return view.getContext().getColor(colorResId);
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** Which layouts are included under which slots: one setIncludes call per parent slot. */
    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        /** The children of the view in slot [index] that are the includes [layouts], bound into slots [indexes]. */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Calls onChange() when the binding it is attached to notifies [propertyId] (or all properties, id 0). */
    protected abstract static class PropertyChangedInverseListener extends Observable.OnPropertyChangedCallback
            implements InverseBindingListener {
        final int mPropertyId;

        public PropertyChangedInverseListener(int propertyId) {
            mPropertyId = propertyId;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId == mPropertyId || propertyId == 0) {
                onChange();
            }
        }
    }
}
