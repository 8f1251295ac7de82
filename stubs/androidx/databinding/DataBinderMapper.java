// Stand-in for androidx.databinding's DataBinderMapper (not served by any registry): only the members this app's mappers override.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps a layout id to the binding class generated for it. */
public abstract class DataBinderMapper {

    /** The binding for the layout [layoutId] whose root is [view], or null when this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding for a merge layout whose roots are [views], or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id for a root tag "layout/NAME_0", or 0 when unknown. */
    public abstract int getLayoutId(String tag);

    /** The BR name of a variable id, or null. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the libraries this mapper's module depends on; none by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
