/*
 * Drives course screens through their data bindings on a Robolectric-run activity: course detail
 * and editing, enrolments, member and course rows, course blocks, schedules, terminology and group
 * sets. Each test binds entities it builds itself, reads back text, icons, visibility and errors,
 * and drives edits through typing, pickers and menu items. Every listener, presenter or handler
 * writes into the shared `calls` list. Each test ends by comparing that list with the events it
 * expects, in order. Dates and times are bound with the UTC zone and checked against `utcDay`, so
 * the expected millisecond values do not depend on the machine's zone.
 */
package com.qualetec.mineza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.mineza.core.controller.*;
import com.mineza.core.util.*;
import com.mineza.lib.db.entities.*;
import com.mineza.port.android.view.*;
import com.mineza.port.android.view.binding.ImageViewLifecycleObserver2;
import com.qualetec.mineza.databinding.*;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

/** Courses: detail, editing, enrolment, members, blocks, schedules, terminology and groups. */
@RunWith(RobolectricTestRunner.class)
public class CoursesJobTest {

    /**
     * JUnit 4 makes a fresh instance of the class for each test, so every test starts with an
     * empty list. The list holds both strings and entity objects, and `assertEquals` compares them
     * element by element.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * The generic parameter returns the caller's subtype unchanged, so the caller can keep setting
     * subtype fields on the result.
     */
    private static <T extends Person> T person(T p, long uid, String first, String last) {
        p.setPersonUid(uid);
        p.setFirstNames(first);
        p.setLastName(last);
        return p;
    }

    private static PersonWithClazzEnrolmentDetails member(long uid, String first, int role, boolean active) {
        // Every member gets the same fixed last name, so a full name shown in a row is the first
        // name plus that last name.
        PersonWithClazzEnrolmentDetails member = person(new PersonWithClazzEnrolmentDetails(), uid, first, "Diaz");
        member.setEnrolmentRole(role);
        member.setEnrolmentIsActive(active);
        return member;
    }

    /** Shows [adapter]'s items in the course detail's list and lays them out. */
    private static RecyclerView list(ActivityController<MainActivity> app, RecyclerView.Adapter<?> adapter) {
        FragmentCourseDetailOverviewBinding screen = Screens.show(app, R.layout.fragment_course_detail_overview);
        // The adapter's rows are laid out in the overview's recycler, so the children at given
        // indexes exist when the test reads them.
        return Screens.fill(screen.fragmentCourseDetailOverview, adapter);
    }

    private static void clickMenuItem(View anchor, String title) {
        // The click opens the row's popup, and the latest popup is fetched from the shadow. The
        // matching item is passed straight to the popup's click listener. If no title matches, the
        // AssertionError fails the test, so a missing option cannot pass silently.
        anchor.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Menu menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.equals(menu.getItem(i).getTitle().toString())) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menu.getItem(i));
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    private static long utcDay(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // `clear` zeroes every field, including the hour and milliseconds, so the result is
        // midnight UTC. Months count from 0, as in Calendar.
        calendar.clear();
        calendar.set(year, month, day);
        return calendar.getTimeInMillis();
    }

    @Test
    public void courseDetailShowsTheCourseItsCodeAndItsMembersToOpenOrSelect() {
        School school = new School();
        school.setSchoolName("Hill School");
        ClazzWithDisplayDetails clazz = new ClazzWithDisplayDetails();
        clazz.setClazzDesc("Algebra and geometry");
        clazz.setClazzCode("abc123");
        clazz.setClazzSchoolUid(7);
        clazz.setClazzSchool(school);
        clazz.setClazzStartTime(utcDay(2024, 0, 5));
        clazz.setNumTeachers(2);
        clazz.setNumStudents(10);
        // Only the class code tap is recorded. The other callbacks are empty because this test
        // does not trigger them.
        ClazzDetailOverviewEventListener handler = new ClazzDetailOverviewEventListener() {
            @Override public void onClickClassCode(String code) { calls.add("code " + code); }
            @Override public void onClickDownloadAll() { }
            @Override public void onClickShare() { }
            @Override public void onClickPermissions() { }
        };
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentClazzDetailBinding detail = Screens.show(app, R.layout.fragment_clazz_detail);
            detail.setClazz(clazz);
            detail.executePendingBindings();
            // The tab bar is an included layout whose root is an AppBarLayout placed inside the
            // coordinator.
            assertTrue(detail.fragmentClazzTabs.getRoot() instanceof AppBarLayout);
            assertSame(detail.coordinationLayout, detail.fragmentClazzTabs.getRoot().getParent());

            FragmentClazzDetailOverviewBinding overview = Screens.show(app, R.layout.fragment_clazz_detail_overview);
            overview.setClazz(clazz);
            overview.setClazzCodeVisible(true);
            overview.setFragmentEventHandler(handler);
            overview.executePendingBindings();
            assertEquals("Algebra and geometry", Screens.text(overview.fragmentClazzDetailOverviewDescriptionText));
            // The member line is built from the two counts, 2 and 10.
            assertEquals("2 teachers, 10 students", Screens.text(overview.fragmentClazzDetailOverviewNumMembers));
            assertEquals("Hill School", Screens.text(overview.fragmentClazzDetailOverviewSchoolNameText));
            // Only a start time is set, so the date range text starts with "From " and has no end
            // part.
            assertTrue(Screens.text(overview.fragmentClazzDetailOverviewDaterangeText).startsWith("From "));
            // A course with no holiday calendar hides the holiday calendar row.
            assertEquals(View.GONE, overview.fragmentClazzStartHolidaycalendarLinearlayout.getVisibility());
            // Tapping the code area passes the course code to onClickClassCode.
            overview.fragmentClazzDetailClasscodeLayout.performClick();

            ItemCourseDetailHeaderOverviewBinding header = Screens.show(app, R.layout.item_course_detail_header_overview);
            header.setClazz(clazz);
            header.setTeacherStudentCount("3 members");
            header.executePendingBindings();
            assertEquals("3 members", Screens.text(header.fragmentClazzDetailOverviewNumMembers));
            ItemCourseImageBinding image = Screens.show(app, R.layout.item_course_image);
            image.setClazz(clazz);
            image.executePendingBindings();
            // A course without a picture hides the picture view.
            assertEquals(View.GONE, image.fragmentCourseDetailPictureImageview.getVisibility());

            PersonWithClazzEnrolmentDetails ana = member(1, "Ana", ClazzEnrolment.ROLE_STUDENT, true);
            // This member has role 1001 and an inactive enrolment. The asserts expect its second
            // line hidden and its row at half alpha.
            PersonWithClazzEnrolmentDetails ben = member(2, "Ben", 1001, false);
            ClazzMemberListFragment.ClazzMemberListRecyclerAdapter members =
                    new ClazzMemberListFragment.ClazzMemberListRecyclerAdapter(new ClazzMemberListPresenter() {
                @Override public void handleClickEntry(PersonWithClazzEnrolmentDetails entry) { calls.add(entry); }
                @Override public void handleClickPendingRequest(PersonWithClazzEnrolmentDetails e, boolean approved) { }
            });
            members.setItems(List.of(ana, ben));
            RecyclerView list = list(app, members);
            ItemClazzmemberListItemBinding anaRow = Screens.rowBinding(list, 0);
            ItemClazzmemberListItemBinding benRow = Screens.rowBinding(list, 1);
            assertEquals("Ana Diaz", Screens.text(anaRow.itemClazzmemberText));
            assertEquals(View.VISIBLE, anaRow.itemClazzmemberLine2Text.getVisibility());
            assertEquals(R.drawable.ic_account_circle_black_24dp, Screens.iconOf(anaRow.itemClazzmemberNewitemicon));
            assertEquals(View.GONE, benRow.itemClazzmemberLine2Text.getVisibility());
            assertEquals(0.5f, benRow.getRoot().getAlpha(), 0f);

            // The first tap opens the active member and records it. The long press starts
            // selection on the inactive member, so the next tap only adds the first member to the
            // selection. The calls list therefore holds the member once, after the code tap.
            anaRow.getRoot().performClick();
            benRow.getRoot().performLongClick();
            anaRow.getRoot().performClick();
            assertEquals(List.of(ben, ana), members.getSelectedItems());
            assertEquals(List.of("code abc123", ana), calls);
        }
    }

    @Test
    public void courseEditWritesBackItsFieldsReachesItsPickersAndShowsItsErrors() {
        ClazzWithHolidayCalendarAndSchoolAndTerminology clazz = new ClazzWithHolidayCalendarAndSchoolAndTerminology();
        clazz.setClazzName("Maths");
        // Feature flags of 1 show the attendance switch on, as asserted below.
        clazz.setClazzFeatures(1);
        // Policy 103 matches the "Invite only" option's id.
        clazz.setClazzEnrolmentPolicy(103);
        CoursePicture picture = new CoursePicture();
        try (ActivityController<MainActivity> app = Screens.start()) {
            ImageViewLifecycleObserver2 pictures = new ImageViewLifecycleObserver2(app.get().getActivityResultRegistry(), "course");
            Fragment screen = new Fragment();
            // The observer is added to the fragment's lifecycle before the commit, so it can
            // register with the activity's result registry as the fragment is created.
            screen.getLifecycle().addObserver(pictures);
            app.get().getSupportFragmentManager().beginTransaction().add(screen, "courseEdit").commitNow();
            FragmentClazzEditBinding b = Screens.show(app, R.layout.fragment_clazz_edit);
            b.setClazz(clazz);
            b.setCoursePicture(picture);
            b.setImageViewLifecycleObserver(pictures);
            // With the zone set to UTC, the picked start date is stored as midnight UTC, the same
            // value `utcDay` gives.
            b.setTimeZoneId("UTC");
            b.setEnrolmentPolicy(List.of(new IdOption("Open", 102), new IdOption("Invite only", 103)));
            b.setMPresenter(new ClazzEdit2Presenter() {
                @Override public void handleClickSchool() { calls.add("school"); }
                @Override public void handleClickTimezone() { calls.add("timezone"); }
                @Override public void handleHolidayCalendarClicked() { calls.add("holidays"); }
                @Override public void handleTerminologyClicked() { calls.add("terminology"); }
            });
            b.setActivityEventHandler(new ClazzEditFragmentEventHandler() {
                @Override public void onAddCourseBlockClicked() { calls.add("addBlock"); }
                @Override public void handleAttendanceClicked(boolean checked) { calls.add("attendance " + checked); }
            });
            b.setScheduleOneToManyListener(new OneToManyJoinEditListener<Schedule>() {
                @Override public void onClickNew() { calls.add("addSchedule"); }
                @Override public void onClickEdit(Schedule joinedEntity) { }
                @Override public void onClickDelete(Schedule joinedEntity) { }
            });
            b.executePendingBindings();
            AutoCompleteTextView policy = (AutoCompleteTextView) b.clazzEnrolmentPolicy.getEditText();
            assertEquals("Maths", Screens.text(b.activityClazzEditNameText));
            assertEquals("Invite only", Screens.text(policy));
            assertTrue(b.activityClazzEditAttendanceSwitch.isChecked());
            assertEquals("Add block", Screens.text(b.caEditCourseAddNewBlock.itemCreatenewLine1Text));
            assertEquals("Description (Optional)", b.activityClazzEditDescription.getHint().toString());

            b.activityClazzEditNameText.setText("Physics");
            b.activityClazzEditDescText.setText("Forces");
            // Picking index 0 selects the "Open" option, so the policy becomes 102.
            Screens.pick(policy, 0);
            Screens.pickDate(b.startDateText, 2024, 0, 5);
            b.itemPresenterFieldRowPicturePhotoicon.performClick();
            assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(app.get()).getNextStartedActivity().getAction());
            // Delivering an image result stores the URI string on the course picture.
            pictures.onImageResult(Uri.parse("file:///sdcard/maths.png"));
            assertEquals("Physics", clazz.getClazzName());
            assertEquals("Forces", clazz.getClazzDesc());
            assertEquals(102, clazz.getClazzEnrolmentPolicy());
            assertEquals(utcDay(2024, 0, 5), clazz.getClazzStartTime());
            assertEquals("file:///sdcard/maths.png", picture.getCoursePictureUri());

            b.fragmentClazzEditSchoolText.performClick();
            b.activityClazzEditTimezoneText.getEditText().performClick();
            b.activityClazzEditHolidayCalendarText.performClick();
            b.activityClazzEditTerminologyText.performClick();
            // The switch starts checked, so the click turns it off and the handler receives false.
            b.activityClazzEditAttendanceSwitch.performClick();
            b.caEditCourseAddNewBlock.itemCreatenewLayout.performClick();
            b.caEditCourseAddNewSchedule.itemCreatenewLayout.performClick();
            // The expected order is the order of the taps above, because each callback appends as
            // it fires.
            assertEquals(List.of("school", "timezone", "holidays", "terminology", "attendance false", "addBlock", "addSchedule"), calls);

            b.setClazzStartDateError("Start date is required");
            b.executePendingBindings();
            // A non-null error shows on the start date field, and binding null clears it again.
            assertEquals("Start date is required", b.activityClazzEditStartDateEdittext.getError().toString());
            b.setClazzStartDateError(null);
            b.executePendingBindings();
            assertNull(b.activityClazzEditStartDateEdittext.getError());
        }
    }

    @Test
    public void enrolmentEditTakesRoleAndOutcomeAndEnrolmentRowsShowIt() {
        LeavingReason reason = new LeavingReason();
        reason.setLeavingReasonTitle("Moved away");
        ClazzEnrolmentWithLeavingReason enrolment = new ClazzEnrolmentWithLeavingReason();
        enrolment.setClazzEnrolmentRole(ClazzEnrolment.ROLE_STUDENT);
        // Outcome 200 is the "In progress" option. While this outcome is bound, the leaving-reason
        // field is disabled.
        enrolment.setClazzEnrolmentOutcome(200);
        enrolment.setClazzEnrolmentDateJoined(utcDay(2024, 0, 5));
        enrolment.setLeavingReason(reason);
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentClazzEnrolmentBinding b = Screens.show(app, R.layout.fragment_clazz_enrolment);
            b.setClazzEnrolment(enrolment);
            b.setRoleOptions(List.of(new IdOption("Student", 1000), new IdOption("Teacher", 1001)));
            b.setStatusOptions(List.of(new IdOption("In progress", 200), new IdOption("Graduated", 201)));
            b.setStatusSelectorListener((view, option) -> calls.add("status " + option.getOptionId()));
            b.setPresenter(() -> calls.add("reason"));
            b.setTimeZoneId("UTC");
            b.setDateTimeModeEnd(1);
            b.executePendingBindings();
            assertEquals("Student", Screens.text(b.clazzEnrolmentEditRoleText));
            assertEquals("In progress", Screens.text(b.clazzEnrolmentEditOutcomeText));
            assertEquals("Moved away", Screens.text(b.clazzEnrolmentEditReasonText));
            assertFalse(b.clazzEnrolmentEditReasonTextinputlayout.isEnabled());

            // Each pick takes index 1. Role becomes 1001. The outcome change to 201 reaches the
            // status selector listener, which records "status 201", while the role pick records
            // nothing.
            Screens.pick(b.clazzEnrolmentEditRoleText, 1);
            Screens.pick(b.clazzEnrolmentEditOutcomeText, 1);
            assertEquals(1001, enrolment.getClazzEnrolmentRole());
            assertEquals(201, enrolment.getClazzEnrolmentOutcome());
            // An end date picked is kept as the last millisecond of its day.
            Screens.pickDate(b.clazzEnrolmentEditToDateText, 2024, 5, 30);
            // With the end mode set to 1, day 30 of month index 5 is stored as the first
            // millisecond of day 1 of month index 6 minus one. That is the last millisecond of the
            // day that was picked.
            assertEquals(utcDay(2024, 6, 1) - 1, enrolment.getClazzEnrolmentDateLeft());
            // The enrolment is set again so that the binding reads the new outcome. Outside "In
            // progress" the reason field becomes enabled.
            b.setClazzEnrolment(enrolment);
            b.setRoleSelectedError("Select a role");
            b.executePendingBindings();
            assertTrue(b.clazzEnrolmentEditReasonTextinputlayout.isEnabled());
            assertEquals("Select a role", b.clazzEnrolmentEditRoleTextinputlayout.getError().toString());
            // Tapping the reason field calls the presenter lambda, which records "reason".
            b.clazzEnrolmentEditReasonText.performClick();

            ClazzEnrolmentListPresenter listPresenter = new ClazzEnrolmentListPresenter() {
                @Override public void handleClickClazzEnrolment(ClazzEnrolmentWithLeavingReason e) { calls.add(e); }
                @Override public void handleClickProfile(Long personUid) { calls.add("profile " + personUid); }
            };
            ItemClazzEnrolmentListBinding row = Screens.show(app, R.layout.item_clazz_enrolment_list);
            row.setClazzEnrolment(enrolment);
            row.setIsEditVisible(true);
            row.setPresenter(listPresenter);
            row.executePendingBindings();
            // The first line joins the role label and the outcome label with " - ".
            assertEquals("Teacher - Graduated", Screens.text(row.line1Text));
            // The second line is a date range, so only its separator is checked.
            assertTrue(Screens.text(row.line2Text).contains(" - "));
            // The edit icon passes the bound enrolment to handleClickClazzEnrolment, and the
            // profile button passes uid 42.
            row.itemClazzEnrolmentEditEnrolment.performClick();
            ItemClazzEnrolmentPersonHeaderListBinding header = Screens.show(app, R.layout.item_clazz_enrolment_person_header_list);
            header.setPersonUid(42L);
            header.setPresenter(listPresenter);
            header.executePendingBindings();
            header.itemClazzEnrolmentViewProfileButton.performClick();

            // A person's enrolments: only a student's shows attendance.
            Clazz maths = new Clazz();
            maths.setClazzName("Maths");
            ClazzEnrolmentWithClazzAndAttendance teaching = new ClazzEnrolmentWithClazzAndAttendance();
            teaching.setClazz(maths);
            teaching.setClazzEnrolmentRole(1001);
            ItemClazzEnrolmentWithClazzDetailBinding detail = Screens.show(app, R.layout.item_clazz_enrolment_with_clazz_detail);
            detail.setClazzEnrolmentWithClazz(teaching);
            detail.setMPresenter(new PersonDetailPresenter() {
                @Override public void handleCreateAccount() { }
                @Override public void handleChangePassword() { }
                @Override public void handleClickManageParentalConsent() { }
                @Override public void handleClickChat() { }
                @Override public void handleClickClazz(ClazzEnrolmentWithClazzAndAttendance e) { calls.add(e); }
            });
            detail.executePendingBindings();
            assertEquals("Maths - Teacher", Screens.text(detail.itemClazzmemberwithclazzLine1Text));
            assertEquals(View.GONE, detail.itemClazzmemberwithclazzLine3Text.getVisibility());
            detail.getRoot().performClick();
            teaching.setClazzEnrolmentRole(ClazzEnrolment.ROLE_STUDENT);
            teaching.setClazzEnrolmentOutcome(200);
            // The role and outcome were changed on the same object, without a binding setter being
            // called, so the binding must be told to reread everything.
            detail.invalidateAll();
            detail.executePendingBindings();
            assertEquals(View.VISIBLE, detail.itemClazzmemberwithclazzLine3Text.getVisibility());
            ItemClazzEnrolmentWithClazzEditBinding edit = Screens.show(app, R.layout.item_clazz_enrolment_with_clazz_edit);
            edit.setClazzEnrolmentWithClazz(teaching);
            edit.executePendingBindings();
            // The edit row joins the course name, the role label and the outcome label.
            assertEquals("Maths - Student - In progress", Screens.text(edit.itemClazzmemberwithclazzLine1Text));
            // These are the calls from both the edit screen and the rows, in the order they were
            // made.
            assertEquals(List.of("status 201", "reason", enrolment, "profile 42", teaching), calls);
        }
    }

    @Test
    public void pendingMemberLearnerAndCourseRowsShowTheirItemAndReachTheirListeners() {
        ClazzEnrolment teacher = new ClazzEnrolment();
        teacher.setClazzEnrolmentRole(1001);
        ClazzWithListDisplayDetails maths = new ClazzWithListDisplayDetails();
        maths.setClazzName("Maths");
        maths.setNumTeachers(2);
        maths.setNumStudents(10);
        maths.setClazzFeatures(1);
        // An average of 0.8 is shown as "80.0% attended", a percentage with one decimal.
        maths.setAttendanceAverage(0.8f);
        // The active enrolment's role 1001 is what the row shows as "Teacher".
        maths.setClazzActiveEnrolment(teacher);
        ClazzWithListDisplayDetails art = new ClazzWithListDisplayDetails();
        art.setClazzName("Art");
        art.setClazzDesc("Drawing");
        LearnerGroupMemberWithPerson learner = new LearnerGroupMemberWithPerson();
        learner.setPerson(person(new Person(), 4, "Dee", "Ray"));
        learner.setLearnerGroupMemberRole(LearnerGroupMemberConstants.PRIMARY_ROLE);
        try (ActivityController<MainActivity> app = Screens.start()) {
            ItemClazzmemberPendingListItemBinding request = Screens.show(app, R.layout.item_clazzmember_pending_list_item);
            request.setClazzEnrolment(member(3, "Cai", ClazzEnrolment.ROLE_STUDENT, false));
            request.setPresenter(new ClazzMemberListPresenter() {
                @Override public void handleClickEntry(PersonWithClazzEnrolmentDetails entry) { }
                @Override public void handleClickPendingRequest(PersonWithClazzEnrolmentDetails e, boolean approved) {
                    calls.add(e.getFirstNames() + " " + approved);
                }
            });
            request.executePendingBindings();
            assertEquals("Cai Diaz", Screens.text(request.itemClazzmemberText));
            // Accept reports true and reject reports false for the same pending member.
            request.acceptIcon.performClick();
            request.rejectIcon.performClick();

            ItemLearnerGroupMemberListBinding learnerRow = Screens.show(app, R.layout.item_learner_group_member_list);
            learnerRow.setLearnerGroupMember(learner);
            learnerRow.executePendingBindings();
            assertEquals("Dee Ray", Screens.text(learnerRow.itemLearnergroupmemberName));
            // The primary role constant is shown as "Primary user".
            assertEquals("Primary user", Screens.text(learnerRow.itemLearnergroupmemberRole));

            ClazzListItemListener opener = clazz -> calls.add(clazz.getClazzName());
            ItemClazzListBinding mathsRow = Screens.show(app, R.layout.item_clazz_list);
            mathsRow.setClazz(maths);
            mathsRow.setItemListener(opener);
            mathsRow.executePendingBindings();
            assertEquals("2 teachers, 10 students", Screens.text(mathsRow.itemClazzlistNumstudentsText));
            assertEquals("Teacher", Screens.text(mathsRow.itemClazzlistRoleText));
            assertEquals("80.0% attended", Screens.text(mathsRow.itemClazzlistAttendancePercentage));
            // A course with no description hides the description text in the list row.
            assertEquals(View.GONE, mathsRow.clazzDescriptionTxt.getVisibility());
            mathsRow.itemClazzlistClazzCl.performClick();
            ItemClazzListCardBinding artCard = Screens.show(app, R.layout.item_clazz_list_card);
            artCard.setClazz(art);
            artCard.setTeacherStudentCount("1 teacher");
            artCard.setItemListener(opener);
            artCard.executePendingBindings();
            assertEquals("Drawing", Screens.text(artCard.clazzDescriptionTxt));
            assertEquals("1 teacher", Screens.text(artCard.itemClazzlistNumstudentsText));
            // The card's course has no feature flags set, and the card hides its attendance
            // figure. Its member line shows the given string as it is.
            assertEquals(View.GONE, artCard.itemClazzlistAttendancePercentage.getVisibility());
            artCard.itemClazzlistClazzCl.performClick();
            // This layout is only checked to inflate and attach to the window.
            assertTrue(Screens.show(app, R.layout.item_clazz_simple_detail).getRoot().isAttachedToWindow());
            assertEquals(List.of("Cai true", "Cai false", "Maths", "Art"), calls);
        }
    }

    @Test
    public void courseBlocksShowIconTitleAndIndentAndTheirEditRowsHideMoveAndDelete() {
        CourseBlockWithCompleteEntity module = new CourseBlockWithCompleteEntity();
        // Block type 100 is shown with the module icon. Because the module is expanded, its toggle
        // shows the up arrow.
        module.setCbType(100);
        module.setCbTitle("Week 1");
        module.setExpanded(true);
        CourseBlockWithCompleteEntity text = new CourseBlockWithCompleteEntity();
        text.setCbType(101);
        text.setCbTitle("Reading");
        // The description holds HTML and is expected to show as "Read chapter 1", without tags.
        text.setCbDescription("<b>Read</b> chapter 1");
        // Indent level 1 gives the text row more start padding than the module row at level 0.
        text.setCbIndentLevel(1);
        ClazzDetailOverviewPresenter presenter = new ClazzDetailOverviewPresenter() {
            @Override public void handleClickAssignment(ClazzAssignmentWithMetrics assignment) { }
            @Override public void handleModuleExpandCollapseClicked(CourseBlockWithCompleteEntity b) { calls.add("expand " + b.getCbTitle()); }
            @Override public void handleClickCourseDiscussion(CourseDiscussion discussion) { }
            @Override public void handleClickTextBlock(CourseBlockWithCompleteEntity b) { calls.add("open " + b.getCbTitle()); }
        };
        ContentEntry video = new ContentEntry();
        video.setContentTypeFlag(7);
        CourseBlockWithEntity content = new CourseBlockWithEntity();
        // The content block takes its icon from its entry's type flag, here the video icon. The
        // calls record its type as 104.
        content.setCbType(CourseBlock.BLOCK_CONTENT_TYPE);
        // A hidden block is drawn at half alpha, and its menu offers "Unhide", which calls
        // onClickHide.
        content.setCbHidden(true);
        content.setEntry(video);
        CourseBlockWithEntity assignment = new CourseBlockWithEntity();
        assignment.setCbType(102);
        // The assignment is already indented, so its menu offers "Unindent". The unindented
        // content block is offered "Indent".
        assignment.setCbIndentLevel(1);
        TreeOneToManyJoinEditListener<CourseBlockWithEntity> editor = new TreeOneToManyJoinEditListener<CourseBlockWithEntity>() {
            @Override public void onClickNew() { }
            @Override public void onClickEdit(CourseBlockWithEntity b) { calls.add("edit " + b.getCbType()); }
            @Override public void onClickDelete(CourseBlockWithEntity b) { calls.add("delete " + b.getCbType()); }
            @Override public void onClickHide(CourseBlockWithEntity b) { calls.add("hide " + b.getCbType()); }
            @Override public void onClickIndent(CourseBlockWithEntity b) { calls.add("indent " + b.getCbType()); }
            @Override public void onClickUnIndent(CourseBlockWithEntity b) { calls.add("unindent " + b.getCbType()); }
        };
        try (ActivityController<MainActivity> app = Screens.start()) {
            ItemCourseBlockBinding moduleRow = Screens.show(app, R.layout.item_course_block);
            moduleRow.setBlock(module);
            moduleRow.setPresenter(presenter);
            moduleRow.executePendingBindings();
            assertEquals("Week 1", Screens.text(moduleRow.itemBlockLine1Text));
            assertEquals(R.drawable.ic_block_module, Screens.iconOf(moduleRow.itemCourseBlockIcon));
            assertEquals(R.drawable.ic_baseline_keyboard_arrow_up_24, Screens.iconOf(moduleRow.itemCourseBlockDownload));
            assertEquals(View.GONE, moduleRow.itemBlockLine2Desc.getVisibility());
            moduleRow.getRoot().performClick();
            ItemTextCourseBlockBinding textRow = Screens.show(app, R.layout.item_text_course_block);
            textRow.setBlock(text);
            textRow.setPresenter(presenter);
            textRow.executePendingBindings();
            assertEquals("Read chapter 1", Screens.text(textRow.itemBlockLine2Desc));
            assertEquals(R.drawable.ic_block_text, Screens.iconOf(textRow.itemCourseBlockIcon));
            assertTrue(textRow.getRoot().getPaddingStart() > moduleRow.getRoot().getPaddingStart());
            textRow.getRoot().performClick();

            List<ItemCourseBlockEditBinding> rows = new ArrayList<>();
            for (CourseBlockWithEntity block : List.of(content, assignment)) {
                ItemCourseBlockEditBinding row = Screens.show(app, R.layout.item_course_block_edit);
                row.setBlock(block);
                row.setOneToManyJoinListener(editor);
                row.executePendingBindings();
                rows.add(row);
            }
            assertEquals(R.drawable.ic_content_video, Screens.iconOf(rows.get(0).itemCourseBlockIcon));
            assertEquals(0.5f, rows.get(0).getRoot().getAlpha(), 0f);
            assertEquals(R.drawable.ic_block_assignment, Screens.iconOf(rows.get(1).itemCourseBlockIcon));
            // Tapping a block's title opens it for editing.
            rows.get(0).itemCourseBlockLine1Text.performClick();
            clickMenuItem(rows.get(0).itemCourseBlockMoreOption, "Unhide");
            clickMenuItem(rows.get(0).itemCourseBlockMoreOption, "Indent");
            clickMenuItem(rows.get(1).itemCourseBlockMoreOption, "Unindent");
            clickMenuItem(rows.get(1).itemCourseBlockMoreOption, "Delete");
            // The first two calls come from the overview rows, and the rest from the edit rows and
            // their menus.
            assertEquals(List.of("expand Week 1", "open Reading", "edit 104", "hide 104", "indent 104",
                    "unindent 102", "delete 102"), calls);
        }
    }

    @Test
    public void blockEditScreensWriteBackTitleDescriptionAndStartAndShowTheTitleError() {
        CourseBlock module = new CourseBlock();
        module.setCbTitle("Week 1");
        CourseBlock text = new CourseBlock();
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentModuleCourseBlockEditBinding moduleEdit = Screens.show(app, R.layout.fragment_module_course_block_edit);
            moduleEdit.setBlock(module);
            // The module's start date is picked in UTC.
            moduleEdit.setTimeZone("UTC");
            moduleEdit.executePendingBindings();
            assertEquals("Week 1", Screens.text(moduleEdit.courseBlockEditTitleText));
            moduleEdit.courseBlockEditTitleText.setText("Week one");
            moduleEdit.courseBlockEditDescText.setText("Numbers");
            Screens.pickDate(moduleEdit.caStartDate, 2024, 1, 1);
            assertEquals("Week one", module.getCbTitle());
            assertEquals("Numbers", module.getCbDescription());
            // The start date is read from the binding's own variable, not from the block.
            assertEquals(utcDay(2024, 1, 1), moduleEdit.getStartDate());

            FragmentTextCourseBlockEditBinding textEdit = Screens.show(app, R.layout.fragment_text_course_block_edit);
            textEdit.setBlock(text);
            // A title error binds onto the title's input layout.
            textEdit.setBlockTitleError("Title is required");
            textEdit.executePendingBindings();
            assertEquals("Title is required", textEdit.courseBlockEditTitleTextinput.getError().toString());
            textEdit.courseBlockEditTitleText.setText("Reading");
            // Typing writes the title straight back into the block through the two-way binding.
            assertEquals("Reading", text.getCbTitle());
        }
    }

    @Test
    public void scheduleEditTakesDayAndTimesAndScheduleRowsShowAndReachTheListener() {
        Schedule monday = new Schedule();
        monday.setScheduleDay(Calendar.MONDAY);
        Schedule friday = new Schedule();
        friday.setScheduleDay(Calendar.FRIDAY);
        OneToManyJoinEditListener<Schedule> listener = new OneToManyJoinEditListener<Schedule>() {
            @Override public void onClickNew() { }
            @Override public void onClickEdit(Schedule schedule) { calls.add("edit " + schedule.getScheduleDay()); }
            @Override public void onClickDelete(Schedule schedule) { calls.add("delete " + schedule.getScheduleDay()); }
        };
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentScheduleEditBinding edit = Screens.show(app, R.layout.fragment_schedule_edit);
            edit.setSchedule(monday);
            edit.setDayOptions(List.of(new IdOption("Monday", Calendar.MONDAY), new IdOption("Tuesday", Calendar.TUESDAY)));
            // The end-time error shows on the end time's input layout.
            edit.setToTimeError("End before start");
            edit.executePendingBindings();
            assertEquals("Monday", Screens.text(edit.fragmentAddScheduleDayText));
            assertEquals("End before start", edit.activityScheduleEditToTextinputlayout.getError().toString());
            // Picking index 1 selects the "Tuesday" option, so the schedule's day becomes
            // Calendar.TUESDAY.
            Screens.pick(edit.fragmentAddScheduleDayText, 1);
            // 11:30 is stored as milliseconds since midnight: 11 × 3,600,000 + 30 × 60,000 =
            // 41,400,000.
            Screens.pickTime(edit.activityScheduleEditToTextinputlayout.getEditText(), 11, 30);
            assertEquals(Calendar.TUESDAY, monday.getScheduleDay());
            assertEquals(11 * 3600_000L + 30 * 60_000L, monday.getScheduleEndTime());

            for (Schedule schedule : List.of(monday, friday)) {
                ItemScheduleBinding row = Screens.show(app, R.layout.item_schedule);
                row.setSchedule(schedule);
                row.setOneToManyJoinListener(listener);
                row.executePendingBindings();
                // A row tap calls onClickEdit, and the secondary menu icon calls onClickDelete,
                // once for each schedule.
                row.getRoot().performClick();
                row.itemScheduleSecondaryMenuImageview.performClick();
            }
            ItemScheduleSimpleBinding simple = Screens.show(app, R.layout.item_schedule_simple);
            simple.setSchedule(friday);
            simple.executePendingBindings();
            // A simple row's text starts with the day's name.
            assertTrue(Screens.text(simple.getRoot()).startsWith("Friday "));
            // The first schedule is now Tuesday, Calendar.TUESDAY, which is 3; Calendar.FRIDAY is
            // 6.
            assertEquals(List.of("edit 3", "delete 3", "edit 6", "delete 6"), calls);
        }
    }

    @Test
    public void terminologyAndGroupSetsShowAndTakeTheirFields() {
        CourseTerminology words = new CourseTerminology();
        words.setCtTitle("School words");
        TerminologyEntry teacherWord = new TerminologyEntry();
        // The entry's message id picks the field's hint, and its error message is shown on the
        // same field.
        teacherWord.setMessageId(2404);
        teacherWord.setErrorMessage("Required");
        CourseGroupSet projects = new CourseGroupSet();
        projects.setCgsName("Projects");
        projects.setCgsTotalGroups(3);
        CourseGroupMemberPerson ana = person(new CourseGroupMemberPerson(), 1, "Ana", "Diaz");
        ana.setMember(new CourseGroupMember());
        try (ActivityController<MainActivity> app = Screens.start()) {
            // These three layouts are only checked to inflate.
            Screens.show(app, R.layout.fragment_course_terminology_overview);
            Screens.show(app, R.layout.fragment_course_group_set_edit);
            Screens.show(app, R.layout.fragment_course_group_member_person_detail);

            ItemCourseTerminologyEditHeaderBinding title = Screens.show(app, R.layout.item_course_terminology_edit_header);
            title.setCourseTerminology(words);
            title.executePendingBindings();
            // The title writes back into the terminology object through the two-way binding.
            title.fragmentCourseTerminologyEditTitleText.setText("Our words");
            assertEquals("Our words", words.getCtTitle());
            ItemCourseTerminologyEntryBinding entry = Screens.show(app, R.layout.item_course_terminology_entry);
            entry.setEntry(teacherWord);
            entry.executePendingBindings();
            assertEquals("Participant", entry.fragmentCourseTerminologyEditTeacher.getHint().toString());
            assertEquals("Required", entry.fragmentCourseTerminologyEditTeacher.getError().toString());
            entry.fragmentCourseTerminologyEditTeacherText.setText("Mentor");
            assertEquals("Mentor", teacherWord.getTerm());
            // The adapter passes the tapped terminology to this callback, so the terminology
            // object itself is the first element of `calls`.
            CourseTerminologyListRecyclerAdapter terminologies = new CourseTerminologyListRecyclerAdapter(calls::add);
            terminologies.setItems(List.of(words));
            list(app, terminologies).getChildAt(0).performClick();

            ItemCourseGroupsetEditHeaderBinding header = Screens.show(app, R.layout.item_course_groupset_edit_header);
            header.setCourseGroupSet(projects);
            header.setTitleErrorText("Name is required");
            header.setListener(new CourseGroupSetEditFragmentEventHandler() {
                @Override public void handleNumberOfGroupsChanged(int numGroups) { calls.add("groups " + numGroups); }
                @Override public void handleAssignRandomGroupsClicked() { calls.add("random"); }
            });
            // Binding the set puts its count of 3 into the number field. That text change already
            // reaches the listener as "groups 3".
            header.executePendingBindings();
            assertEquals("Name is required", header.fragmentCourseGroupSetTitleInput.getError().toString());
            header.fragmentCourseGroupSetTitleText.setText("Teams");
            // A valid number is passed to the listener and also written into the set, making its
            // count 4.
            header.fragmentCourseGroupSetNumberGroupsText.setText("4");
            // A number too large for an int tells the listener nothing.
            header.fragmentCourseGroupSetNumberGroupsText.setText("99999999999");
            // An emptied number tells the listener 0 groups and leaves the set's count.
            header.fragmentCourseGroupSetNumberGroupsText.setText("");
            header.fragmentCourseGroupSetAssignButton.performClick();
            assertEquals("Teams", projects.getCgsName());
            // The overflowing and emptied entries did not change the count, so it is still 4.
            assertEquals(4, projects.getCgsTotalGroups());

            ItemCourseGroupMemberEditBinding memberEdit = Screens.show(app, R.layout.item_course_group_member_edit);
            memberEdit.setGroupMember(ana);
            memberEdit.setGroupList(List.of(new IdOption("Unassigned", 0), new IdOption("Group 1", 1), new IdOption("Group 2", 2)));
            memberEdit.executePendingBindings();
            assertEquals("Ana Diaz", Screens.text(memberEdit.itemGroupMemberName));
            assertEquals("Unassigned", Screens.text(memberEdit.itemGroupMemberTextInputText));
            // Picking index 2 selects the "Group 2" option and writes 2 into the member's group
            // number.
            Screens.pick(memberEdit.itemGroupMemberTextInputText, 2);
            assertEquals(2, ana.getMember().getCgmGroupNumber());
            ItemCourseGroupMemberPersonHeaderBinding groupHeader = Screens.show(app, R.layout.item_course_group_member_person_header);
            groupHeader.setGroupMember(ana);
            groupHeader.executePendingBindings();
            // The person header shows the member's group as "Group 2".
            assertEquals("Group 2", Screens.text(groupHeader.itemGroupMemberName));
            ItemCourseGroupMemberPersonBinding memberRow = Screens.show(app, R.layout.item_course_group_member_person);
            memberRow.setGroupMember(ana);
            memberRow.executePendingBindings();
            assertEquals("Ana Diaz", Screens.text(memberRow.itemGroupMemberName));

            ItemCourseGroupSetListBinding setRow = Screens.show(app, R.layout.item_course_group_set_list);
            setRow.setCourseGroupSet(projects);
            // The method reference records the tapped set, which is the last element of `calls`.
            setRow.setPresenter(calls::add);
            setRow.executePendingBindings();
            assertEquals("Teams", Screens.text(setRow.line1Text));
            setRow.getRoot().performClick();
            // These are the terminology tap, the three reported counts, the random-assign tap and
            // the group-set tap, in that order.
            assertEquals(List.of(words, "groups 3", "groups 4", "groups 0", "random", projects), calls);
        }
    }
}
