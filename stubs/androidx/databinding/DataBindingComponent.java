// Stand-in for androidx.databinding's DataBindingComponent (not served by any registry): the type only, no members.
package androidx.databinding;

/** Holds the binding adapters of an app; the bindings here only pass it along. */
public interface DataBindingComponent {
}
