/*
 * Starts MainActivity under Robolectric and recovers the data binding of its content view. It
 * checks that the generated binding classes point at the same views the activity finds by id, then
 * prints the whole window's view tree to standard output.
 */
package com.qualetec.mineza;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.qualetec.mineza.databinding.ActivityMainBinding;
import com.qualetec.mineza.databinding.ActivityMainBindingImpl;
import com.qualetec.mineza.databinding.AppbarMaterialCollapsingBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the program and prints its main window's view tree (the README's start command). */
    @Test
    public void startsWithItsMainWindowBoundThroughTheAppMapper() {
        // setup() takes the activity through create, start and resume, so the content view is
        // inflated before any lookup. The try block closes the controller when the test ends.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The first child of the content frame is the root view the activity set. Calling bind
            // on it gives back the binding the generated mapper chooses for that layout.
            ActivityMainBinding binding = DataBindingUtil.bind(content.getChildAt(0));

            assertTrue(binding instanceof ActivityMainBindingImpl);
            assertTrue(binding.mainCollapsingToolbar instanceof AppbarMaterialCollapsingBindingImpl);
            // assertSame, not assertEquals, shows that the binding's fields are the very views the
            // activity holds.
            assertSame(activity.findViewById(R.id.coordinator_layout), binding.getRoot());
            assertSame(activity.findViewById(R.id.bottom_nav_view), binding.bottomNavView);
            assertSame(activity.findViewById(R.id.activity_main_extendedfab), binding.activityMainExtendedfab);
            assertNotNull(activity.findViewById(R.id.activity_main_navhost_fragment));
            System.out.print(tree(activity.getWindow().getDecorView(), ""));
        }
    }

    /**
     * Builds one line per view: class name, then " #" and the id's entry name when the view has an
     * id, then width x height. Children follow depth first in child order, each level indented two
     * more spaces, so a view three levels down starts with six spaces.
     */
    private static String tree(View view, String indent) {
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getName());
        // Views with no id skip the name lookup, because NO_ID has no resource entry name to
        // resolve.
        if (view.getId() != View.NO_ID) {
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        out.append(' ').append(view.getWidth()).append('x').append(view.getHeight()).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(tree(group.getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
