/*
 * Exercises the attendance layouts the same way: a binding is shown in a started MainActivity,
 * given a class log, records or a time zone, bound with executePendingBindings, then read back or
 * clicked. Times are built in the Asia/Dubai zone with dubai, so date and weekday checks depend on
 * the zone handed to the adapter or binding rather than the machine's. record builds one student's
 * attendance model, and toggleGroup and labels reach the status buttons through the present
 * button's parent group.
 */
package com.qualetec.mineza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.mineza.lib.db.entities.ClazzLog;
import com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson;
import com.mineza.lib.db.entities.Person;
import com.mineza.port.android.view.ClazzLogListAttendanceFragment;
import com.qualetec.mineza.databinding.FragmentClazzLogEditAttendanceBinding;
import com.qualetec.mineza.databinding.FragmentClazzLogEditBinding;
import com.qualetec.mineza.databinding.FragmentClazzLogListAttendanceChartheaderBinding;
import com.qualetec.mineza.databinding.ItemClazzLogAttendanceListBinding;
import com.qualetec.mineza.databinding.ItemClazzLogAttendanceRecordEditBinding;
import com.qualetec.mineza.databinding.ItemClazzLogEditAttendanceDateheaderBinding;
import com.qualetec.mineza.databinding.ItemClazzLogEditAttendanceMarkallBinding;
import com.qualetec.mineza.databinding.ItemClazzlogeditClazzlogviewpagerBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Attendance: recording it, the list of class logs, the class log's date and time. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceJobTest {

    /** Attendance status -> message id of its label (present, absent, partial), as the screen hands it in. */
    private static final Map<Integer, Integer> STATUS_MAP = Map.of(1, 2311, 2, 2312, 4, 2402);

    /**
     * Dubai is ahead of UTC, so an early-morning time there falls on the previous day in UTC,
     * which the list test relies on.
     */
    private static final TimeZone DUBAI = TimeZone.getTimeZone("Asia/Dubai");

    /**
     * month is a zero-based Calendar constant; clear() zeroes minutes, seconds and milliseconds,
     * so the result is exactly the start of the given hour in Dubai.
     */
    private static long dubai(int year, int month, int day, int hour) {
        Calendar calendar = Calendar.getInstance(DUBAI);
        calendar.clear();
        calendar.set(year, month, day, hour, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Status is the integer stored on the record; the keys of STATUS_MAP are the statuses that get
     * a button.
     */
    private static ClazzLogAttendanceRecordWithPerson record(String first, String last, int status) {
        Person person = new Person();
        person.setFirstNames(first);
        person.setLastName(last);
        ClazzLogAttendanceRecordWithPerson record = new ClazzLogAttendanceRecordWithPerson();
        record.setPerson(person);
        record.setAttendanceStatus(status);
        return record;
    }

    @Test
    public void recordingAttendanceGivesEachStudentTheStatusTapped() {
        ClazzLog log = new ClazzLog();
        ClazzLogAttendanceRecordWithPerson ana = record("Ana", "Lima", 1);
        // Status 0 is not a key in STATUS_MAP, so this row starts with no button checked.
        ClazzLogAttendanceRecordWithPerson ben = record("Ben", "Okoro", 0);
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentClazzLogEditAttendanceBinding screen = Screens.show(app, R.layout.fragment_clazz_log_edit_attendance);
            screen.setClazzLog(log);
            screen.setFieldsEnabled(true);
            screen.executePendingBindings();
            // The screen's root is the RecyclerView itself, with no wrapper around it.
            assertSame(screen.getRoot(), screen.clazzLogEditRecyclerView);

            ItemClazzLogEditAttendanceDateheaderBinding header =
                    Screens.show(app, R.layout.item_clazz_log_edit_attendance_dateheader);
            ItemClazzLogEditAttendanceMarkallBinding markAll =
                    Screens.show(app, R.layout.item_clazz_log_edit_attendance_markall);
            assertTrue(header.getRoot() instanceof TextView);
            assertTrue(markAll.getRoot() instanceof LinearLayout);

            List<ItemClazzLogAttendanceRecordEditBinding> rows = new ArrayList<>();
            for (ClazzLogAttendanceRecordWithPerson record : List.of(ana, ben)) {
                ItemClazzLogAttendanceRecordEditBinding row = Screens.show(app, R.layout.item_clazz_log_attendance_record_edit);
                // The map must be set before the record so the buttons have labels to bind; here
                // both are applied by the same executePendingBindings.
                row.setAttendanceRecordStatusMap(STATUS_MAP);
                row.setClazzLogAttendanceRecordWithPerson(record);
                row.executePendingBindings();
                rows.add(row);
            }
            MaterialButtonToggleGroup anaGroup = toggleGroup(rows.get(0));
            assertEquals("Ana Lima", rows.get(0).itemClazzlogDetailStudentName.getText().toString());
            assertEquals("Ben Okoro", rows.get(1).itemClazzlogDetailStudentName.getText().toString());
            assertEquals(List.of("Present", "Absent", "Partial"), labels(anaGroup));
            // Status 1 checks the present button.
            assertEquals(R.id.present_button, anaGroup.getCheckedButtonId());
            assertEquals(View.NO_ID, toggleGroup(rows.get(1)).getCheckedButtonId());

            anaGroup.findViewById(R.id.absent_button).performClick();
            // The button whose id is late_button carries the "Partial" label and writes status 4.
            toggleGroup(rows.get(1)).findViewById(R.id.late_button).performClick();
            // Clicking a button writes its status back into the record: absent gives 2.
            assertEquals(2, ana.getAttendanceStatus());
            assertEquals(4, ben.getAttendanceStatus());
        }
    }

    @Test
    public void attendanceListShowsEachLogsDayStatusAndBarsAndOpensTheLogTapped() {
        ClazzLog recorded = new ClazzLog();
        recorded.setClazzLogUid(42L);
        recorded.setLogDate(dubai(2024, Calendar.JANUARY, 15, 1));
        recorded.setClazzLogNumPresent(6);
        recorded.setClazzLogNumPartial(2);
        recorded.setClazzLogNumAbsent(2);
        ClazzLog notRecorded = new ClazzLog();
        notRecorded.setLogDate(dubai(2024, Calendar.JANUARY, 16, 9));
        List<ClazzLog> opened = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            ClazzLogListAttendanceFragment.ClazzLogListRecyclerAdapter adapter =
                    new ClazzLogListAttendanceFragment.ClazzLogListRecyclerAdapter(opened::add, DUBAI);
            // The second log sets no counts, which shows as "Not recorded".
            adapter.setItems(List.of(recorded, notRecorded));
            RecyclerView list = Screens.list(app, adapter);
            assertEquals(2, list.getChildCount());

            ItemClazzLogAttendanceListBinding first = Screens.row(list, 0);
            ItemClazzLogAttendanceListBinding second = Screens.row(list, 1);
            // Each row binding holds the adapter itself, checked by identity.
            assertSame(adapter, first.getSelectablePagedListAdapter());

            // 1:00 on Monday in Dubai is still Sunday in UTC: the row shows the course's day.
            String day = first.line1Text.getText().toString();
            assertTrue(day, day.contains("Jan 15, 2024") && day.contains("1:00"));
            // The weekday label is the row root's first child and follows the Dubai date.
            assertEquals("Mon", ((TextView) ((ViewGroup) first.getRoot()).getChildAt(0)).getText().toString());
            // Counts read in the order present, partial, absent.
            assertEquals("6 Present, 2 Partial, 2 Absent", first.line2Text.getText().toString());
            assertEquals("Not recorded", second.line2Text.getText().toString());
            // The row's tag carries the log's uid, 42.
            assertEquals(42L, first.getRoot().getTag());
            List<Float> weights = new ArrayList<>();
            for (int i = 0; i < first.attendanceLine.getChildCount(); i++) {
                weights.add(((LinearLayout.LayoutParams) first.attendanceLine.getChildAt(i).getLayoutParams()).weight);
            }
            assertEquals(List.of(6f, 2f, 2f), weights);

            first.getRoot().performClick();
            second.getRoot().performClick();
            // Both logs open when tapped, the unrecorded one too, in click order.
            assertEquals(List.of(recorded, notRecorded), opened);
        }
    }

    @Test
    public void classLogTakesThePickedDateAndTimeAndShowsItsErrors() {
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentClazzLogEditBinding edit = Screens.show(app, R.layout.fragment_clazz_log_edit);
            edit.setClazzLog(new ClazzLog());
            edit.setTimeZoneId("Asia/Dubai");
            // A null mode must still bind both fields.
            edit.setDateTimeMode(null);
            edit.setDate(dubai(2024, Calendar.JANUARY, 15, 0));
            // Time is milliseconds since midnight: 9 h is 9 × 3,600,000 = 32,400,000.
            edit.setTime(9 * 3_600_000L);
            // Fields disabled turns the date layout off, which isEnabled checks below.
            edit.setFieldsEnabled(false);
            edit.setDateError("Date is required");
            edit.executePendingBindings();

            assertEquals("Jan 15, 2024", edit.startDateText.getText().toString());
            assertFalse(edit.clazzLogEditDateTextinputlayout.isEnabled());
            assertEquals("Date is required", edit.clazzLogEditDateTextinputlayout.getError().toString());
            // Only the date error was set, so the time field shows none.
            assertNull(edit.activityScheduleEditFromTextinputlayout.getError());

            // The picked date is stored as midnight in the bound zone, not UTC, which the dubai
            // value below checks.
            Screens.pickDate(edit.startDateText, 2024, Calendar.FEBRUARY, 3);
            Screens.pickTime(edit.activityScheduleEditFromTextinputlayout.getEditText(), 14, 30);
            edit.setDateError(null);
            edit.executePendingBindings();

            assertEquals(dubai(2024, Calendar.FEBRUARY, 3, 0), edit.getDate());
            // 14:30 is 14 × 3,600,000 + 30 × 60,000 = 52,200,000 ms.
            assertEquals(14 * 3_600_000L + 30 * 60_000L, edit.getTime());
            assertEquals("Feb 3, 2024", edit.startDateText.getText().toString());
            // Setting the error to null and rebinding removes it.
            assertNull(edit.clazzLogEditDateTextinputlayout.getError());
        }
    }

    @Test
    public void chartHeaderAndLogPagerHoldTheirViewsByTheirOwnIds() {
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentClazzLogListAttendanceChartheaderBinding chart =
                    Screens.show(app, R.layout.fragment_clazz_log_list_attendance_chartheader);
            chart.executePendingBindings();
            assertEquals(R.id.chip_last_week, chart.chipLastWeek.getId());
            assertEquals(R.id.chip_last_month, chart.chipLastMonth.getId());
            assertEquals(R.id.chip_last_three_months, chart.chipLastThreeMonths.getId());
            // The week chip must sit directly in the chip group.
            assertSame(chart.chipGroup, chart.chipLastWeek.getParent());
            assertEquals(R.id.chart, chart.chart.getId());

            ItemClazzlogeditClazzlogviewpagerBinding pager =
                    Screens.show(app, R.layout.item_clazzlogedit_clazzlogviewpager);
            // The pager item is never bound; only its view ids are checked.
            assertEquals(R.id.prev_button, pager.prevButton.getId());
            assertEquals(R.id.next_button, pager.nextButton.getId());
            assertEquals(R.id.clazzlog_viewpager2, pager.clazzlogViewpager2.getId());
        }
    }

    private static MaterialButtonToggleGroup toggleGroup(ItemClazzLogAttendanceRecordEditBinding row) {
        // The present button's parent is taken as the toggle group holding all status buttons.
        return (MaterialButtonToggleGroup) row.getRoot().findViewById(R.id.present_button).getParent();
    }

    private static List<String> labels(MaterialButtonToggleGroup group) {
        // Labels are read in child order, which gives present, absent and partial.
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            labels.add(((MaterialButton) group.getChildAt(i)).getText().toString());
        }
        return labels;
    }
}
