// Stand-in for the R class the data-binding library's resources would give androidx.databinding.library: the two view-tag keys the runtime uses.
package androidx.databinding.library;

/**
 * Keys for View.setTag(int, Object). The framework only asks that a key be an application-package id
 * (top byte 0x7f); type 0xff is never handed out by aapt, so these cannot clash with a real resource.
 */
public final class R {
    public static final class id {
        /** The binding kept on its layout's root view. */
        public static final int dataBinding = 0x7fff0001;
        /** The TextWatcher installed by TextViewBindingAdapter.setTextWatcher. */
        public static final int textWatcher = 0x7fff0002;
    }
}
