/*
 * Robolectric tests that each start MainActivity through Screens.start(), get the binding of one
 * layout from Screens.show(), set its variables and run executePendingBindings() before checking
 * the views or the bound model. The try-with-resources block closes each ActivityController when
 * its test ends, even when an assertion fails.
 */
package com.qualetec.mineza;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.mineza.lib.db.entities.CourseBlock;
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar;
import com.mineza.port.android.view.ClazzDetailOverviewEventListener;
import com.qualetec.mineza.databinding.FragmentSchoolOverviewBinding;
import com.qualetec.mineza.databinding.ItemCourseBlockCommonDetailBinding;
import com.qualetec.mineza.databinding.ItemCourseDetailDownloadBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The three places of the first commit that gave a wrong result. */
@RunWith(RobolectricTestRunner.class)
public class SlipsTest {

    @Test
    public void downloadAllButtonReachesDownloadAll() {
        // Records which handler each click reaches, in order, so a button wired to another method
        // shows up as a different list.
        List<String> taps = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            ItemCourseDetailDownloadBinding binding = Screens.show(app, R.layout.item_course_detail_download);
            binding.setFragmentEventHandler(new ClazzDetailOverviewEventListener() {
                @Override public void onClickClassCode(String code) { taps.add("code"); }
                @Override public void onClickDownloadAll() { taps.add("downloadAll"); }
                @Override public void onClickShare() { taps.add("share"); }
                @Override public void onClickPermissions() { taps.add("permissions"); }
            });
            // Runs the binding pass now, so the handler reaches the buttons' click listeners
            // before the clicks; without it the pass would wait for the next frame.
            binding.executePendingBindings();

            binding.itemCourseDownloadAllButton.performClick();
            binding.itemCourseShareButton.performClick();
            // One entry per click, downloadAll then share: neither click may reach
            // onClickClassCode or onClickPermissions.
            assertEquals(List.of("downloadAll", "share"), taps);
        }
    }

    @Test
    public void typingAMinimumScoreLeavesTheMaxPointsAlone() {
        // Max 10 and min 4 differ, so a value that lands in the other field changes an assertion.
        CourseBlock block = new CourseBlock();
        block.setCbMaxPoints(10);
        block.setCbMinPoints(4);
        try (ActivityController<MainActivity> app = Screens.start()) {
            ItemCourseBlockCommonDetailBinding binding = Screens.show(app, R.layout.item_course_block_common_detail);
            binding.setBlock(block);
            binding.executePendingBindings();
            // The first pass must show the model's min points in the min field before any typing.
            assertEquals("4", binding.caEditMinScore.getText().toString());

            // setText stands for the user typing 6: the block's min points must become 6, while
            // its max points and the max field must stay 10 after the next pass.
            binding.caEditMinScore.setText("6");
            binding.executePendingBindings();
            assertEquals(6, block.getCbMinPoints());
            assertEquals(10, block.getCbMaxPoints());
            assertEquals("10", binding.caEditMaxScore.getText().toString());
        }
    }

    @Test
    public void schoolWithAnEmailButNoAddressShowsTheEmailTitle() {
        // Only the email is set; phone and location stay unset, so their rows must be hidden.
        SchoolWithHolidayCalendar school = new SchoolWithHolidayCalendar();
        school.setSchoolEmailAddress("office@school.example");
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentSchoolOverviewBinding binding = Screens.show(app, R.layout.fragment_school_overview);
            binding.setSchoolWithHolidayCalendar(school);
            binding.executePendingBindings();

            // Both the email title and its icon must show; checking one alone would miss a
            // half-shown row.
            assertEquals(View.VISIBLE, binding.emailTitle.getVisibility());
            assertEquals(View.VISIBLE, binding.fragmentSchoolDetailOverviewEmailIv.getVisibility());
            // GONE, not INVISIBLE: the unset rows must take no space.
            assertEquals(View.GONE, binding.phoneTitle.getVisibility());
            assertEquals(View.GONE, binding.locationTitle.getVisibility());
        }
    }
}
