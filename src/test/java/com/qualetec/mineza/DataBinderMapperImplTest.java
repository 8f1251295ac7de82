/*
 * Exercises the generated data-binding mapper under Robolectric, covering how it binds an inflated
 * view by its tag, how it rejects wrong or missing tags, and how it turns layout tags and variable
 * ids into lookups. Both tests share one mapper instance, and only the first needs a running
 * activity.
 */
package com.qualetec.mineza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.qualetec.mineza.databinding.ItemSimpleHeadingBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void bindsAKnownLayoutByItsTagAndRefusesOthers() {
        // The activity is built and set up so its inflater can inflate app layouts, and the
        // controller is closed when the block ends.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View heading = controller.get().getLayoutInflater().inflate(R.layout.item_simple_heading, null);

            assertTrue(mapper.getDataBinder(null, heading, R.layout.item_simple_heading) instanceof ItemSimpleHeadingBindingImpl);
            // A layout id the mapper does not cover yields null even though the view's tag is
            // valid.
            assertNull(mapper.getDataBinder(null, heading, R.layout.abc_action_menu_item_layout));
            // An empty view array yields null rather than a binding.
            assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_simple_heading));

            // A tag naming a different layout than the requested id makes the mapper throw.
            heading.setTag("layout/item_sort_option_0");
            assertThrows(IllegalArgumentException.class,
                    () -> mapper.getDataBinder(null, heading, R.layout.item_simple_heading));
            // With no tag, the test accepts any RuntimeException.
            heading.setTag(null);
            assertThrows(RuntimeException.class,
                    () -> mapper.getDataBinder(null, heading, R.layout.item_simple_heading));
        }
    }

    @Test
    public void looksUpLayoutsByTagAndVariablesById() {
        assertEquals(R.layout.fragment_content_entry2_detail, mapper.getLayoutId("layout/fragment_content_entry2_detail_0"));
        // Unknown tags and null both map to 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("yAxisOptions", mapper.convertBrIdToString(BR.yAxisOptions));
        // An id with no known variable name returns null.
        assertNull(mapper.convertBrIdToString(301));
        // The first dependency must be the data binding library's base adapters mapper.
        assertTrue(mapper.collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
