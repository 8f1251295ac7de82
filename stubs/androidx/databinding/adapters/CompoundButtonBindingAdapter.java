// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (not served by any registry): only the members this app's bindings call.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

/** Writes the bound checked state and reports the user's changes back. */
public class CompoundButtonBindingAdapter {

    /** Sets the checked state only when it differs, so an echoed value does not fire the listeners again. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /** One OnCheckedChangeListener calling [listener], then [attrChange]; with both null the listener is cleared. */
    public static void setListeners(CompoundButton view, final CompoundButton.OnCheckedChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
                attrChange.onChange();
            });
        }
    }
}
