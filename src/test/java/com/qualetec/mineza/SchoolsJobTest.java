/*
 * Robolectric tests for the school screens and the holiday-calendar screens. They bind layouts to
 * hand-built schools, members and holidays, type into fields, pick dates, and tap rows and
 * popup-menu items. Each test checks both the text shown and the values written back. Presenters
 * and listeners are lambdas, method references or anonymous classes that append to a list, and
 * JoinCalls records one-to-many list actions, so each test ends by asserting the calls in order.
 * The helpers at the bottom build members and holidays, make noon timestamps, and read a text
 * input's text.
 */
package com.qualetec.mineza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.mineza.core.controller.HolidayCalendarEditPresenter;
import com.mineza.core.controller.SchoolEditPresenter;
import com.mineza.core.controller.SchoolMemberListPresenter;
import com.mineza.core.util.NavigateForResultOneToManyJoinEditListener;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.core.util.ScopedGrantOneToManyHelper;
import com.mineza.lib.db.entities.Holiday;
import com.mineza.lib.db.entities.HolidayCalendar;
import com.mineza.lib.db.entities.HolidayCalendarWithNumEntries;
import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.SchoolMemberWithPerson;
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar;
import com.mineza.lib.db.entities.SchoolWithMemberCountAndLocation;
import com.mineza.lib.db.entities.ScopedGrantAndName;
import com.mineza.port.android.view.HolidayCalendarListFragment;
import com.mineza.port.android.view.SchoolMemberListFragment;
import com.qualetec.mineza.databinding.FragmentHolidayEditBinding;
import com.qualetec.mineza.databinding.FragmentHolidaycalendarEditBinding;
import com.qualetec.mineza.databinding.FragmentHolidaycalendarListBinding;
import com.qualetec.mineza.databinding.FragmentSchoolDetailBinding;
import com.qualetec.mineza.databinding.FragmentSchoolEditBinding;
import com.qualetec.mineza.databinding.FragmentSchoolOverviewBinding;
import com.qualetec.mineza.databinding.ItemHolidayBinding;
import com.qualetec.mineza.databinding.ItemHolidayCalendarBinding;
import com.qualetec.mineza.databinding.ItemHolidaycalendarListItemBinding;
import com.qualetec.mineza.databinding.ItemSchoolListItemBinding;
import com.qualetec.mineza.databinding.ItemSchoolmemberListItemBinding;
import com.qualetec.mineza.databinding.ItemSchoolmemberPendingListItemBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

/** Schools (edit, overview, lists, members) and holiday calendars. */
@RunWith(RobolectricTestRunner.class)
public class SchoolsJobTest {

    /** Records each call of a one-to-many list listener: its action, then its item. */
    private static final class JoinCalls<T> implements NavigateForResultOneToManyJoinEditListener<T> {
        /**
         * Edit and delete each add two entries, the action and then the item. For example, ["new",
         * "edit", madaraka, "delete", midTerm] records three calls.
         */
        final List<Object> calls = new ArrayList<>();
        @Override public void onClickNew() { calls.add("new"); }
        @Override public void onClickEdit(T item) { calls.addAll(List.of("edit", item)); }
        @Override public void onClickDelete(T item) { calls.addAll(List.of("delete", item)); }
    }

    @Test
    public void schoolEditShowsAndWritesBackItsFieldsAndHandsItsPermissionsListener() {
        SchoolWithHolidayCalendar school = new SchoolWithHolidayCalendar();
        school.setSchoolName("Hill School");
        school.setSchoolTimeZone("Africa/Nairobi");
        HolidayCalendar calendar = new HolidayCalendar();
        calendar.setUmCalendarName("Kenya 2024");
        school.setHolidayCalendar(calendar);
        List<String> calls = new ArrayList<>();
        JoinCalls<ScopedGrantAndName> grants = new JoinCalls<>();
        // The helper wraps the recording listener; onClickNew on the helper reaches grants.calls,
        // as the last assertion shows.
        ScopedGrantOneToManyHelper helper = new ScopedGrantOneToManyHelper(grants);
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentSchoolEditBinding edit = Screens.show(app, R.layout.fragment_school_edit);
            edit.setSchool(school);
            // The time zone and holiday calendar fields call the presenter rather than being
            // edited directly, and each click is logged by name.
            edit.setMPresenter(new SchoolEditPresenter() {
                @Override public ScopedGrantOneToManyHelper getScopedGrantOneToManyHelper() { return helper; }
                @Override public void handleHolidayCalendarClicked() { calls.add("calendar"); }
                @Override public void handleTimeZoneClicked() { calls.add("timeZone"); }
            });
            edit.executePendingBindings();

            assertEquals("Hill School", text(edit.fragmentSchoolEditSchoolNameTip));
            assertEquals("Africa/Nairobi", text(edit.fragmentSchoolEditTimezoneTip));
            // The calendar name comes from the school's nested holiday calendar object.
            assertEquals("Kenya 2024", text(edit.fragmentSchoolEditHolidayCalendarSelected));

            // Each setText writes back through two-way binding at once; no executePendingBindings
            // is needed before the assertions.
            edit.fragmentSchoolEditSchoolNameTip.getEditText().setText("Hill Academy");
            edit.fragmentSchoolEditSchoolDescTip.getEditText().setText("On the hill");
            edit.fragmentSchoolEditSchoolAddressTip.getEditText().setText("1 Hill Road");
            edit.fragmentSchoolEditSchoolPhonenumberTip.getEditText().setText("+254700000001");
            edit.fragmentSchoolEditSchoolEmailTip.getEditText().setText("office@hill.example");
            assertEquals("Hill Academy", school.getSchoolName());
            assertEquals("On the hill", school.getSchoolDesc());
            assertEquals("1 Hill Road", school.getSchoolAddress());
            assertEquals("+254700000001", school.getSchoolPhoneNumber());
            assertEquals("office@hill.example", school.getSchoolEmailAddress());

            // The clicks go to the edit texts inside the layouts, and the presenter is expected to
            // get them in click order.
            edit.fragmentSchoolEditTimezoneTip.getEditText().performClick();
            edit.fragmentSchoolEditHolidayCalendarSelected.getEditText().performClick();
            assertEquals(List.of("timeZone", "calendar"), calls);

            OneToManyJoinEditListener<ScopedGrantAndName> permissions =
                    edit.schoolEditFragmentPermissionsInc.getScopedGrantsOneToManyListener();
            // The include hands out the exact helper object from the presenter, not a copy.
            assertSame(helper, permissions);
            permissions.onClickNew();
            assertEquals(List.of("new"), grants.calls);
        }
    }

    @Test
    public void schoolOverviewShowsEveryFieldWithItsTitleAndHidesThemWhenEmpty() {
        SchoolWithHolidayCalendar school = new SchoolWithHolidayCalendar();
        school.setSchoolDesc("A school on the hill");
        // Gender 3 is expected to show as "Mixed".
        school.setSchoolGender(3);
        school.setSchoolCode("ABC123");
        school.setSchoolAddress("1 Hill Road");
        school.setSchoolPhoneNumber("+254700000001");
        school.setSchoolEmailAddress("office@hill.example");
        school.setSchoolHolidayCalendarUid(5L);
        HolidayCalendar calendar = new HolidayCalendar();
        calendar.setUmCalendarName("Kenya 2024");
        school.setHolidayCalendar(calendar);
        school.setSchoolTimeZone("Africa/Nairobi");
        List<String> codes = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentSchoolOverviewBinding overview = Screens.show(app, R.layout.fragment_school_overview);
            overview.setSchoolWithHolidayCalendar(school);
            overview.setSchoolCodeVisible(true);
            // The handler receives the school code string when the code row is tapped.
            overview.setFragmentEventHandler(codes::add);
            overview.executePendingBindings();

            assertEquals("A school on the hill", overview.schoolOverviewDescTv.getText().toString());
            assertEquals("Mixed", overview.fragmentSchoolOverviewGender.getText().toString());
            assertEquals("ABC123", overview.fragmentSchoolDetailSchoolcodeText.getText().toString());
            assertEquals("1 Hill Road", overview.fragmentSchoolDetailOverviewLocataionTv.getText().toString());
            assertEquals("+254700000001", overview.fragmentSchoolDetailOverviewDetailSchoolPhonenumber.getText().toString());
            assertEquals("office@hill.example", overview.fragmentSchoolDetailOverviewDetailSchoolEmail.getText().toString());
            assertEquals("Kenya 2024", overview.fragmentSchoolDetailOverviewDetailSchoolHolidayCalendarName.getText().toString());
            assertEquals("Africa/Nairobi", overview.fragmentSchoolDetailOverviewTimezoneValue.getText().toString());
            // The same views are checked twice: VISIBLE while the fields are filled, then GONE
            // after an empty school is bound.
            View[] titlesAndIcons = {overview.schoolOverviewDescTv, overview.fragmentSchoolOverviewGender,
                    overview.fragmentSchoolDetailSchoolcodeLayout, overview.locationTitle,
                    overview.fragmentSchoolDetailOverviewLocataionIv, overview.phoneTitle,
                    overview.phoneNumMessageImageview, overview.emailTitle, overview.fragmentSchoolDetailOverviewEmailIv,
                    overview.calendarTitle, overview.fragmentSchoolDetailOverviewTimezoneTitle,
                    overview.fragmentSchoolDetailOverviewTimezoneIv};
            for (View view : titlesAndIcons) {
                assertEquals(View.VISIBLE, view.getVisibility());
            }

            overview.fragmentSchoolDetailSchoolcodeLayout.performClick();
            // The phone row starts a dial intent with a tel: URI. The Robolectric shadow records
            // the started activity, so it can be read back here.
            overview.fragmentSchoolOverviewPhoneLl.performClick();
            assertEquals(List.of("ABC123"), codes);
            Intent dial = shadowOf(app.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:+254700000001", dial.getDataString());

            // Every field of a new school is unset, so all titles and icons hide, including the
            // code layout, even though schoolCodeVisible is still true.
            overview.setSchoolWithHolidayCalendar(new SchoolWithHolidayCalendar());
            overview.executePendingBindings();
            for (View view : titlesAndIcons) {
                assertEquals(View.GONE, view.getVisibility());
            }
        }
    }

    @Test
    public void schoolListsShowTheirRowsAndSendTheRowTapped() {
        List<Object> calls = new ArrayList<>();
        SchoolMemberListPresenter members = new SchoolMemberListPresenter() {
            @Override public void handleClickEntry(SchoolMemberWithPerson member) { calls.add(member); }
            @Override public void handleClickPendingRequest(SchoolMemberWithPerson member, boolean approved) {
                calls.add(approved ? "approve" : "decline");
                calls.add(member);
            }
        };
        SchoolMemberWithPerson ana = member("Ana", "Lima");
        SchoolMemberWithPerson ben = member("Ben", "Okoro");
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentSchoolDetailBinding detail = Screens.show(app, R.layout.fragment_school_detail);
            detail.setSchool(new SchoolWithHolidayCalendar());
            detail.executePendingBindings();
            // The tabs include's root must be an AppBarLayout, and the view pager must sit
            // directly in the coordinator layout.
            assertTrue(detail.fragmentSchoolTabsFixed.getRoot() instanceof AppBarLayout);
            assertSame(detail.coordinationLayout, detail.fragmentSchoolDetailViewpager.getParent());

            SchoolWithMemberCountAndLocation hill = new SchoolWithMemberCountAndLocation();
            hill.setSchoolName("Hill School");
            hill.setSchoolAddress("1 Hill Road");
            // The counts are expected to show as "120 Students, 8 Teachers".
            hill.setNumStudents(120);
            hill.setNumTeachers(8);
            // Vale has no address, so its location name is GONE while Hill's location icon is
            // VISIBLE.
            SchoolWithMemberCountAndLocation vale = new SchoolWithMemberCountAndLocation();
            vale.setSchoolName("Vale School");
            List<ItemSchoolListItemBinding> schoolRows = new ArrayList<>();
            for (SchoolWithMemberCountAndLocation school : List.of(hill, vale)) {
                ItemSchoolListItemBinding row = Screens.show(app, R.layout.item_school_list_item);
                row.setSchool(school);
                // The presenter receives the school of the tapped row, which makes vale the first
                // logged entry.
                row.setPresenter(calls::add);
                row.executePendingBindings();
                schoolRows.add(row);
            }
            assertEquals("Hill School", schoolRows.get(0).itemSchoolListItemSchoolName.getText().toString());
            assertEquals("120 Students, 8 Teachers", schoolRows.get(0).itemSchoolListItemMembersTv.getText().toString());
            assertEquals(View.VISIBLE, schoolRows.get(0).itemSchoolListItemLocationIv.getVisibility());
            assertEquals(View.GONE, schoolRows.get(1).itemSchoolListItemLocationName.getVisibility());
            schoolRows.get(1).getRoot().performClick();

            SchoolMemberListFragment.SchoolMemberListRecyclerAdapter adapter =
                    new SchoolMemberListFragment.SchoolMemberListRecyclerAdapter(members);
            adapter.setItems(List.of(ana, ben));
            RecyclerView list = Screens.list(app, adapter);
            ItemSchoolmemberListItemBinding anaRow = Screens.row(list, 0);
            ItemSchoolmemberListItemBinding benRow = Screens.row(list, 1);
            assertEquals("Ben Okoro", benRow.itemSchoolmemberText.getText().toString());
            // With nothing selected, a click opens the entry and logs ana. After the long click on
            // ben starts a selection, the next click on ana adds ana to the selection instead of
            // opening it, giving the selection [ben, ana] in tap order.
            anaRow.getRoot().performClick();
            benRow.getRoot().performLongClick();
            anaRow.getRoot().performClick();
            assertEquals(List.of(ben, ana), adapter.getSelectedItems());

            for (SchoolMemberWithPerson member : List.of(ana, ben)) {
                ItemSchoolmemberPendingListItemBinding pending = Screens.show(app, R.layout.item_schoolmember_pending_list_item);
                pending.setSchoolMember(member);
                pending.setPresenter(members);
                pending.executePendingBindings();
                // A pending row shows the person's fullName().
                assertEquals(member.getPerson().fullName(), pending.itemClazzmemberText.getText().toString());
                (member == ana ? pending.acceptIcon : pending.rejectIcon).performClick();
            }
            // Accept logs "approve" and reject logs "decline", each followed by the member.
            assertEquals(List.of(vale, ana, "approve", ana, "decline", ben), calls);
        }
    }

    @Test
    public void holidayCalendarAddsEditsAndDeletesItsHolidaysThroughItsListener() {
        HolidayCalendar calendar = new HolidayCalendar();
        calendar.setUmCalendarName("Kenya 2024");
        Holiday madaraka = holiday("Madaraka Day", date(2024, Calendar.JUNE, 1), date(2024, Calendar.JUNE, 1));
        Holiday midTerm = holiday("Mid-term", date(2024, Calendar.JUNE, 24), date(2024, Calendar.JUNE, 28));
        JoinCalls<Holiday> holidays = new JoinCalls<>();
        // The presenter's only method returns whatever listener the AtomicReference holds at the
        // time of the call, so the test can start with null and set JoinCalls later.
        AtomicReference<NavigateForResultOneToManyJoinEditListener<Holiday>> listener = new AtomicReference<>();
        HolidayCalendarEditPresenter presenter = listener::get;
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentHolidaycalendarEditBinding edit = Screens.show(app, R.layout.fragment_holidaycalendar_edit);
            edit.setHolidaycalendar(calendar);
            edit.setPresenter(presenter);
            // With fields disabled, the name input is disabled too, which the assertFalse checks.
            edit.setFieldsEnabled(false);
            edit.executePendingBindings();
            assertEquals("Kenya 2024", text(edit.activityHolidayCalendarNameText));
            assertFalse(edit.activityHolidayCalendarNameText.isEnabled());
            // The add row is found by id inside the inflated layout, and its first line reads "Add
            // a holiday".
            View addRow = edit.getRoot().findViewById(R.id.item_createnew_layout);
            assertEquals("Add a holiday", ((TextView) addRow.findViewById(R.id.item_createnew_line1_text)).getText().toString());
            addRow.performClick(); // no listener yet: nothing happens

            // The listener is set before the second click, so only that click logs "new".
            listener.set(holidays);
            edit.setFieldsEnabled(true);
            edit.executePendingBindings();
            edit.activityHolidayCalendarNameText.getEditText().setText("Kenya 2025");
            assertEquals("Kenya 2025", calendar.getUmCalendarName());
            addRow.performClick();

            for (Holiday holiday : List.of(madaraka, midTerm)) {
                ItemHolidayBinding row = Screens.show(app, R.layout.item_holiday);
                row.setHoliday(holiday);
                row.setMPresenter(presenter);
                row.executePendingBindings();
                assertEquals(holiday.getHolName(), row.itemDaterangeLine1Text.getText().toString());
                // The overflow icon opens a popup. Item 0 is expected to call edit and item 1 to
                // call delete, matching the final log.
                row.itemDaterangeSecondaryMenuImageview.performClick();
                PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
                int item = holiday == madaraka ? 0 : 1;
                // The popup is not tapped through views; its click listener is invoked directly
                // with the chosen menu item.
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(item));
                if (holiday == midTerm) {
                    // Start and end are noon timestamps, shown as their dates joined by " - ".
                    assertEquals("Jun 24, 2024 - Jun 28, 2024", row.itemDaterangeLine2Text.getText().toString());
                }
            }
            assertEquals(List.of("new", "edit", madaraka, "delete", midTerm), holidays.calls);
        }
    }

    @Test
    public void holidayEditTakesItsNameAndPickedDates() {
        TimeZone nairobi = TimeZone.getTimeZone("Africa/Nairobi");
        // A start time of 0 is expected to show as an empty start-date field, which the second
        // assertion checks.
        Holiday holiday = holiday("Jamhuri", 0L, 0L);
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentHolidayEditBinding edit = Screens.show(app, R.layout.fragment_holiday_edit);
            edit.setHoliday(holiday);
            // The picked dates are expected to be stored as days in this zone, which the Calendar
            // built in the same zone below is compared against.
            edit.setTimeZoneId(nairobi.getID());
            edit.executePendingBindings();
            assertEquals("Jamhuri", text(edit.activityHolidayEditNametextinput));
            assertEquals("", text(edit.activityHolidayEditStartdateinput));

            edit.activityHolidayEditNametextinput.getEditText().setText("Jamhuri Day");
            // A pick on the start field is expected to store midnight of Dec 12 in the Nairobi
            // zone.
            Screens.pickDate(edit.activityHolidayEditStartdateinput.getEditText(), 2024, Calendar.DECEMBER, 12);
            Screens.pickDate(edit.activityHolidayEditEnddateinput.getEditText(), 2024, Calendar.DECEMBER, 13);
            edit.executePendingBindings();

            // clear() then set() gives midnight of Dec 12 in the Nairobi zone, which is the
            // expected start.
            Calendar day = Calendar.getInstance(nairobi);
            day.clear();
            day.set(2024, Calendar.DECEMBER, 12);
            assertEquals("Jamhuri Day", holiday.getHolName());
            assertEquals(day.getTimeInMillis(), holiday.getHolStartTime());
            // The end pick is expected to be exactly 24 hours (86,400,000 ms) after the start, and
            // it is shown as "Dec 13, 2024".
            assertEquals(day.getTimeInMillis() + 86_400_000L, holiday.getHolEndTime());
            assertEquals("Dec 13, 2024", text(edit.activityHolidayEditEnddateinput));
        }
    }

    @Test
    public void holidayCalendarListsShowEachCalendarAndOpenTheOneTapped() {
        HolidayCalendarWithNumEntries kenya = new HolidayCalendarWithNumEntries();
        kenya.setUmCalendarName("Kenya 2024");
        // Uganda never sets a count, so it shows "0 Holidays".
        kenya.setNumEntries(3);
        HolidayCalendarWithNumEntries uganda = new HolidayCalendarWithNumEntries();
        uganda.setUmCalendarName("Uganda 2024");
        List<HolidayCalendarWithNumEntries> opened = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentHolidaycalendarListBinding screen = Screens.show(app, R.layout.fragment_holidaycalendar_list);
            HolidayCalendarListFragment.HolidayCalendarListRecyclerAdapter adapter =
                    new HolidayCalendarListFragment.HolidayCalendarListRecyclerAdapter(opened::add);
            adapter.setItems(List.of(kenya, uganda));
            ((ViewGroup) screen.getRoot().getParent()).removeView(screen.getRoot());
            // The RecyclerView is removed from its parent just before this call, because a view
            // that already has a parent cannot be attached to another one.
            RecyclerView list = Screens.showList(app, (RecyclerView) screen.getRoot(), adapter);
            ItemHolidayCalendarBinding first = Screens.row(list, 0);
            ItemHolidayCalendarBinding second = Screens.row(list, 1);
            assertEquals("Kenya 2024", first.itemHolidaycalendarLine1Text.getText().toString());
            assertEquals("3 Holidays", first.itemHolidaycalendarLine2Text.getText().toString());
            assertEquals("0 Holidays", second.itemHolidaycalendarLine2Text.getText().toString());
            second.getRoot().performClick();

            ItemHolidaycalendarListItemBinding item = Screens.show(app, R.layout.item_holidaycalendar_list_item);
            item.setHolidayCalendar(kenya);
            item.setPresenter(opened::add);
            item.executePendingBindings();
            // The item's first child is the TextView that shows the calendar name.
            assertEquals("Kenya 2024", ((TextView) ((ViewGroup) item.getRoot()).getChildAt(0)).getText().toString());
            item.getRoot().performClick();
            // Uganda comes first because its list-row tap happens before the item binding's tap.
            assertEquals(List.of(uganda, kenya), opened);
        }
    }

    /**
     * Builds a member whose person has only first and last names set; the rows show these as the
     * full name.
     */
    private static SchoolMemberWithPerson member(String first, String last) {
        Person person = new Person();
        person.setFirstNames(first);
        person.setLastName(last);
        SchoolMemberWithPerson member = new SchoolMemberWithPerson();
        member.setPerson(person);
        return member;
    }

    private static Holiday holiday(String name, long start, long end) {
        Holiday holiday = new Holiday();
        holiday.setHolName(name);
        holiday.setHolStartTime(start);
        holiday.setHolEndTime(end);
        return holiday;
    }

    /**
     * Returns noon local time of the given day in the default zone, with the month as the
     * zero-based Calendar constant.
     */
    private static long date(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, 12, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Reads the text of the layout's inner edit text. The layouts passed here all contain one, so
     * getEditText() is never null in these tests.
     */
    private static String text(com.google.android.material.textfield.TextInputLayout layout) {
        return layout.getEditText().getText().toString();
    }
}
