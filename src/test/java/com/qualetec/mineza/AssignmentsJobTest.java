/*
 * Drives the assignment screens' data-bound layouts under Robolectric. Each test gets a binding
 * from Screens.show inside a started MainActivity, sets its variables and runs
 * executePendingBindings. It then checks the rendered views and, after typing or clicking, what
 * reached the bound model objects or handlers. Handlers are either recorder proxies or lambdas,
 * and both append to the shared calls list (recorder also to args), so the assertions pin down the
 * exact order of events. file and assignment build fixed fixtures, and listIn hosts an adapter
 * inside the overview fragment's RecyclerView.
 */
package com.qualetec.mineza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mineza.core.controller.*;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.*;
import com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler;
import com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressFragmentEventHandler;
import com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressRecyclerAdapter;
import com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressListOverviewFragment.PersonWithAssignmentStatementDisplayListRecyclerAdapter;
import com.mineza.port.android.view.SubmissionAdapter;
import com.qualetec.mineza.databinding.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Assignments: editing one, its overview and submissions, marking, comments and progress. */
@RunWith(RobolectricTestRunner.class)
public class AssignmentsJobTest {

    /**
     * Shared by every recorder and lambda in a test, so one assertion checks the order of events
     * across several bindings; JUnit 4 makes a new instance per test method, so these start empty
     * each time.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Holds only what recorder proxies capture, one entry per call that had arguments; lambda
     * handlers write to calls alone, which is why args can be shorter than calls.
     */
    private final List<Object> args = new ArrayList<>();

    /** A handler that records each call: its method's name in calls, its first argument in args. */
    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        // The handler returns null for every method, so it suits interfaces whose methods return
        // void or an object; a method returning a primitive would fail on unboxing the null.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, a) -> {
            calls.add(method.getName());
            // a is null for a call with no arguments, so such calls add to calls but leave args
            // untouched and keep later indices in args shifted.
            if (a != null) args.add(a[0]);
            return null;
        });
    }

    /**
     * Builds a submission whose text is the given name, with a fixed timestamp so rows bind the
     * same way on every run.
     */
    private static CourseAssignmentSubmissionWithAttachment file(String name) {
        CourseAssignmentSubmissionWithAttachment submission = new CourseAssignmentSubmissionWithAttachment();
        submission.setCasText(name);
        // A fixed value rather than the current time, so nothing shown depends on when the test
        // runs.
        submission.setCasTimestamp(1_700_000_000_000L);
        return submission;
    }

    /** An assignment out of 10 points, due in 2030, with a 20% late penalty. */
    private static ClazzAssignmentWithCourseBlock assignment() {
        // The header's "7.5/10 Points", the mark field's "/10" suffix and "Late penalty: 20%"
        // elsewhere all read cbMaxPoints and the penalty from this block.
        CourseBlock block = new CourseBlock();
        block.setCbMaxPoints(10);
        block.setCbLateSubmissionPenalty(20);
        block.setCbDeadlineDate(1_900_000_000_000L);
        ClazzAssignmentWithCourseBlock assignment = new ClazzAssignmentWithCourseBlock();
        assignment.setBlock(block);
        assignment.setCaDescription("Write 500 words");
        // The multiple-submissions policy selects the label and icon checked in the detail item.
        assignment.setCaSubmissionPolicy(ClazzAssignmentDetailOverviewPresenter.SUBMISSION_POLICY_MULTIPLE_ALLOWED);
        // Three files and the document type feed the bottom bar's "Maximum number of files: 3" and
        // its file-type label.
        assignment.setCaNumberOfFiles(3);
        assignment.setCaFileType(SubmissionConstants.FILE_TYPE_DOC);
        return assignment;
    }

    /**
     * Shows the overview fragment only as a host for its RecyclerView; pending bindings run first
     * so the list exists before the adapter is attached and laid out at the size passed to
     * Screens.fill.
     */
    private static RecyclerView listIn(ActivityController<MainActivity> app, RecyclerView.Adapter<?> adapter) {
        FragmentClazzAssignmentDetailOverviewBinding host = Screens.show(app, R.layout.fragment_clazz_assignment_detail_overview);
        host.executePendingBindings();
        return Screens.fill(host.fragmentClazzAssignmentDetailOverview, adapter, 1000, 1000);
    }

    @Test
    public void assignmentEditWritesTheTeachersInputBack() {
        // The form edits this object in place, so the later assertions read the typed values
        // straight from it rather than from the binding.
        ClazzAssignment assignment = new ClazzAssignment();
        assignment.setCaTitle("Essay");
        // Starting at submit-all-at-once makes the dropdown show its first option, and picking
        // index 1 later must change the stored policy to 2.
        assignment.setCaSubmissionPolicy(ClazzAssignmentDetailOverviewPresenter.SUBMISSION_POLICY_SUBMIT_ALL_AT_ONCE);
        CourseBlockWithEntity block = new CourseBlockWithEntity();
        block.setAssignment(assignment);
        block.setCbMaxPoints(10);
        CourseGroupSet groups = new CourseGroupSet();
        groups.setCgsName("Groups");
        // try-with-resources closes the activity controller even when an assertion fails, so one
        // failed test leaves no activity running.
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentClazzAssignmentEditBinding b = Screens.show(app, R.layout.fragment_clazz_assignment_edit);
            b.setBlockWithAssignment(block);
            b.setGroupSet(groups);
            b.setGroupSetEnabled(true);
            b.setFieldsEnabled(true);
            // With the time zone set to UTC, the picked deadline becomes UTC midnight, which the
            // test rebuilds below with a UTC Calendar.
            b.setTimeZone("UTC");
            // The option ids, not their list positions, become the stored policy, so picking
            // "Multiple" at index 1 stores 2.
            b.setSubmissionPolicy(List.of(new IdOption("All at once", 1), new IdOption("Multiple", 2)));
            b.setFileRequiredListener((button, checked) -> calls.add("file required " + checked));
            // The lambda stands for the presenter; clicking the assignment-type field must reach
            // it, which adds "submission type" to calls.
            b.setMPresenter(() -> calls.add("submission type"));
            b.executePendingBindings();
            // The form settles: its included fields' echo of the dates and block ends the passes.
            assertFalse(b.hasPendingBindings());
            assertEquals("Essay", Screens.text(b.caTitleText));
            // The group set's name shows in the assignment-type field, proving the second bound
            // variable reached the form.
            assertEquals("Groups", Screens.text(b.caEditAssignmentType.getEditText()));
            AutoCompleteTextView policy = (AutoCompleteTextView) b.caEditAfterSubmission.getEditText();
            assertEquals("All at once", Screens.text(policy));

            // Each edit below goes through the two-way bindings into assignment or block; no
            // getter on the binding is read for them.
            b.caTitleText.setText("Essay on rivers");
            b.caEditDescText.setText("Two pages");
            // Checking the box fires the file-required listener with true, so that entry lands in
            // calls before the click's entry.
            b.caEditRequireFileSubmission.setChecked(true);
            // The number field holds text, and the binding converts it to the int 3 on the
            // assignment.
            b.caEditNumberOfFilesDesc.setText("3");
            Screens.pick(policy, 1);
            // The max score lives on the block, not the assignment, so this write is checked
            // through block.getCbMaxPoints().
            b.caEditCommonFields.caEditMaxScore.setText("20");
            b.caEditAssignmentType.getEditText().performClick();
            // The picked date lands on the binding's deadline variable rather than on the block,
            // so it is read with b.getDeadlineDate().
            Screens.pickDate(b.caEditCommonFields.caDeadlineDate, 2030, Calendar.JANUARY, 15);
            b.executePendingBindings();

            assertEquals("Essay on rivers", assignment.getCaTitle());
            assertEquals("Two pages", assignment.getCaDescription());
            assertTrue(assignment.getCaRequireFileSubmission());
            assertEquals(3, assignment.getCaNumberOfFiles());
            assertEquals(2, assignment.getCaSubmissionPolicy());
            assertEquals(20, block.getCbMaxPoints());
            Calendar deadline = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            // clear() zeroes the hour, minute, second and millisecond fields, so the expected
            // value is exactly midnight UTC of the picked day.
            deadline.clear();
            deadline.set(2030, Calendar.JANUARY, 15);
            assertEquals(deadline.getTimeInMillis(), b.getDeadlineDate());
            // Order matters: the checkbox was set before the assignment-type click, and nothing
            // else may have written to calls.
            assertEquals(List.of("file required true", "submission type"), calls);
        }
    }

    @Test
    public void assignmentEditShowsItsErrorsAndKeepsNumbersItCannotTake() {
        ClazzAssignment assignment = new ClazzAssignment();
        // A starting value of 4 lets the test see that an empty or oversized entry leaves the
        // model alone.
        assignment.setCaNumberOfFiles(4);
        CourseBlockWithEntity block = new CourseBlockWithEntity();
        block.setAssignment(assignment);
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentClazzAssignmentEditBinding b = Screens.show(app, R.layout.fragment_clazz_assignment_edit);
            b.setBlockWithAssignment(block);
            // Errors are plain binding variables; setting one and rebinding shows it on the
            // matching text input layout.
            b.setCaTitleError("Title required");
            b.setCaDeadlineError("Deadline before start");
            b.executePendingBindings();
            assertEquals("Title required", String.valueOf(b.caTitleInput.getError()));
            assertEquals("Deadline before start",
                    String.valueOf(b.caEditCommonFields.caDeadlineDateTextinput.getError()));

            // An empty field is not written back, so the model keeps 4 instead of becoming 0.
            b.caEditNumberOfFilesDesc.setText("");
            assertEquals(4, assignment.getCaNumberOfFiles());
            // 500 is refused: the field is emptied and the model still keeps 4.
            b.caEditNumberOfFilesDesc.setText("500");
            assertEquals("", Screens.text(b.caEditNumberOfFilesDesc));
            assertEquals(4, assignment.getCaNumberOfFiles());

            // Passing null and rebinding must clear the shown error, not leave the old message in
            // place.
            b.setCaTitleError(null);
            b.executePendingBindings();
            assertNull(b.caTitleInput.getError());
        }
    }

    @Test
    public void overviewShowsEachSubmissionStatusAndItsButtonsReachTheHandler() {
        // A recorder proxy, so each button's handler method name lands in calls in click order.
        ClazzAssignmentDetailOverviewFragmentEventHandler handler = recorder(ClazzAssignmentDetailOverviewFragmentEventHandler.class);
        ClazzAssignmentWithCourseBlock assignment = assignment();
        CourseAssignmentMark mark = new CourseAssignmentMark();
        mark.setCamMark(7.5f);
        // The penalty shown comes from the mark's 20, formatted as a percentage.
        mark.setCamPenalty(20);
        try (ActivityController<MainActivity> app = Screens.start()) {
            MainActivity activity = app.get();
            ItemAssignmentFileSubmissionHeaderBinding header =
                    Screens.show(app, R.layout.item_assignment_file_submission_header);
            header.setAssignment(assignment);
            header.setAssignmentMark(mark);
            header.setShowPoints(true);
            // Index 0 is unused because the not-submitted icon is hidden, so only statuses 1 and 2
            // compare icons.
            int[] icons = {0, R.drawable.ic_status_submitted, R.drawable.ic_status_marked};
            int[] labels = {R.string.not_submitted, R.string.submitted, R.string.marked};
            for (int status = 0; status < 3; status++) {
                // Each pass rebinds the same header with status 0, 1, then 2, checking label, icon
                // visibility and icon together.
                header.setAssignmentStatus(status);
                header.executePendingBindings();
                assertEquals(activity.getString(labels[status]), Screens.text(header.submissionStatusValue));
                // Not-submitted hides the icon with INVISIBLE rather than GONE, so the row keeps
                // its layout space.
                assertEquals(status == 0 ? View.INVISIBLE : View.VISIBLE,
                        header.submissionStatusIcon.getVisibility());
                if (status > 0) assertEquals(icons[status], Screens.iconOf(header.submissionStatusIcon));
            }
            // The score is the mark over the block's max: 7.5 and 10 give "7.5/10 Points".
            assertEquals("7.5/10 Points", Screens.text(header.submissionStatusScoreValue));
            assertEquals("Late penalty: 20%", Screens.text(header.itemPersonPenalty));

            ItemClazzAssignmentDetailBinding detail = Screens.show(app, R.layout.item_clazz_assignment_detail);
            detail.setClazzAssignment(assignment);
            // A time zone must be bound for the detail item, since it formats the deadline.
            detail.setTimeZone("UTC");
            detail.executePendingBindings();
            assertEquals("Write 500 words", Screens.text(detail.itemCaDetailDescription));
            assertEquals(activity.getString(R.string.multiple_submission_allowed_submission_policy),
                    Screens.text(detail.itemCaDetailSubmissionPolicy));
            assertEquals(R.drawable.ic_policy_multiple_submissions, Screens.iconOf(detail.itemCaDetailSubmissionPolicyIcon));

            ItemAssignmentFileSubmissionBottomBinding bar =
                    Screens.show(app, R.layout.item_assignment_file_submission_bottom);
            bar.setAssignment(assignment);
            bar.setAddFileVisible(true);
            bar.setAddTextVisible(true);
            bar.setEventHandler(handler);
            bar.executePendingBindings();
            // The count comes from caNumberOfFiles, 3 in the fixture.
            assertEquals("Maximum number of files: 3", Screens.text(bar.itemFileMaxNumber));
            assertEquals(activity.getString(R.string.file_document), Screens.text(bar.itemFileTypeSelection));
            // Text then file clicks fix the first two entries in calls.
            bar.submissionAddTextButton.performClick();
            bar.submissionAddFileButton.performClick();

            ItemAssignmentSubmitButtonBinding submit = Screens.show(app, R.layout.item_assignment_submit_button);
            submit.setHasFilesToSubmit(true);
            submit.setDeadlinePassed(false);
            submit.setEventHandler(handler);
            submit.executePendingBindings();
            // In this layout the button named submissionAddTextButton is the submit button, so it
            // records onSubmitButtonClicked.
            submit.submissionAddTextButton.performClick();
            assertEquals(List.of("onAddTextClicked", "onAddFileClicked", "onSubmitButtonClicked"), calls);

            // An unassigned error replaces the submit action: the message shows and the button
            // goes away.
            submit.setUnassignedError("You are not in a group");
            submit.executePendingBindings();
            // The error text is read as the root's first child.
            TextView error = (TextView) ((ViewGroup) submit.getRoot()).getChildAt(0);
            assertEquals("You are not in a group", Screens.text(error));
            // GONE, not INVISIBLE, so the button takes no space beside the error.
            assertEquals(View.GONE, submit.submissionAddTextButton.getVisibility());
        }
    }

    @Test
    public void fileSubmissionRowsOpenAndDeleteThroughTheHandler() {
        try (ActivityController<MainActivity> app = Screens.start()) {
            // The same recorder-backed listener is used for rows built by hand and rows from
            // SubmissionAdapter, so args collects every clicked submission in order.
            ItemAssignmentFileSubmissionBinding row = Screens.show(app, R.layout.item_assignment_file_submission);
            CourseAssignmentSubmissionWithAttachment essay = file("essay.pdf");
            row.setFileSubmission(essay);
            // The file name is passed in explicitly here, while the second row below must derive
            // it from the submission text.
            row.setFileNameText("essay.pdf");
            row.setShowFiles(true);
            // Not yet submitted, so the delete button is shown and can be clicked.
            row.setNotSubmitted(true);
            row.setEventHandler(recorder(FileSubmissionListItemListener.class));
            row.executePendingBindings();
            assertEquals("essay.pdf", Screens.text(row.fileName));
            assertEquals(View.VISIBLE, row.fileDelete.getVisibility());
            row.getRoot().performClick();
            // Row click then delete both pass the same submission, giving essay twice in args.
            row.fileDelete.performClick();

            ItemAssignmentAddSubmissionBinding added = Screens.show(app, R.layout.item_assignment_add_submission);
            // Markup in the text is dropped when shown, so the row reads "notes.txt".
            CourseAssignmentSubmissionWithAttachment notes = file("<b>notes.txt</b>");
            added.setFileSubmission(notes);
            added.setShowFiles(true);
            // Already submitted, so delete is hidden; the row can still be opened.
            added.setNotSubmitted(false);
            added.setEventHandler(recorder(FileSubmissionListItemListener.class));
            added.executePendingBindings();
            assertEquals("notes.txt", Screens.text(added.fileName));
            assertEquals(View.GONE, added.fileDelete.getVisibility());
            added.getRoot().performClick();
            assertEquals(List.of("onClickOpenSubmission", "onClickDeleteSubmission", "onClickOpenSubmission"), calls);
            // Each handler call passes the submission as its first argument, matching calls one
            // for one.
            assertEquals(List.of(essay, essay, notes), args);

            SubmissionAdapter adapter = new SubmissionAdapter(
                    recorder(FileSubmissionListItemListener.class), true, false, assignment(), null, "UTC");
            CourseAssignmentSubmissionWithAttachment second = file("drawing.png");
            adapter.setItems(List.of(file("a.doc"), second));
            RecyclerView list = listIn(app, adapter);
            // Two items give two laid-out children.
            assertEquals(2, list.getChildCount());
            ItemAssignmentFileSubmissionBinding secondRow = Screens.row(list, 1);
            assertEquals(View.VISIBLE, list.getChildAt(0).getVisibility());
            assertEquals(View.VISIBLE, secondRow.getRoot().getVisibility());
            assertEquals("drawing.png", Screens.text(secondRow.fileName));
            secondRow.getRoot().performClick();
            // Index 3 because args already holds essay, essay and notes; the tapped second row
            // adds drawing.png after them.
            assertEquals(second, args.get(3));
            // The list's bottom padding equals the 54dp dimension rounded to whole pixels, so the
            // last row is not hidden at the bottom.
            assertEquals(Math.round(app.get().getResources().getDimension(R.dimen.dimen_54dp)), list.getPaddingBottom());
            // A long click selects the row instead of opening it, so only drawing.png is in the
            // selection and args gains nothing.
            list.getChildAt(1).performLongClick();
            assertEquals(List.of(second), adapter.getSelectedItems());
        }
    }

    @Test
    public void markingPassesTheGradeClicksAndShowsItsError() {
        try (ActivityController<MainActivity> app = Screens.start()) {
            ItemMarkFileSubmissionBinding b = Screens.show(app, R.layout.item_mark_file_submission);
            b.setAssignment(assignment());
            b.setMarkStudentVisible(true);
            b.setMarkNextStudentVisible(true);
            b.setEventHandler(new ClazzAssignmentDetailStudentProgressFragmentEventHandler() {
                // The mark field is read when the click happens, so "grade 8" shows the typed text
                // was there before the handler ran.
                @Override public void onSubmitGradeClicked() { calls.add("grade " + Screens.text(b.markFileSubmissionMark)); }
                @Override public void onSubmitGradeAndMarkNextClicked() { calls.add("grade and next"); }
            });
            b.executePendingBindings();
            assertEquals("Submit grade", Screens.text(b.markFileSubmissionSubmitGrade));
            // The suffix is the block's max points, 10.
            assertEquals("/10", String.valueOf(b.markFileSubmissionTextInput.getSuffixText()));

            b.markFileSubmissionMark.setText("8");
            b.markFileSubmissionSubmitGrade.performClick();
            b.markFileSubmissionSubmitGradeAndNext.performClick();
            assertEquals(List.of("grade 8", "grade and next"), calls);

            // Once a mark exists, the button reads "Update grade" instead of "Submit grade".
            b.setMark(new CourseAssignmentMark());
            b.setErrorText("Points above the maximum");
            // Hiding mark-next disables that button rather than removing it, which isEnabled
            // checks.
            b.setMarkNextStudentVisible(false);
            b.executePendingBindings();
            assertEquals("Update grade", Screens.text(b.markFileSubmissionSubmitGrade));
            assertEquals("Points above the maximum", String.valueOf(b.markFileSubmissionTextInput.getError()));
            assertFalse(b.markFileSubmissionSubmitGradeAndNext.isEnabled());
        }
    }

    @Test
    public void commentsAreListedOpenedAndSent() {
        try (ActivityController<MainActivity> app = Screens.start()) {
            ItemCommentNewBinding open = Screens.show(app, R.layout.item_comment_new);
            open.setPublicComment(true);
            // The sheet opener gets whether the comment is public, true here.
            open.setOpenSheet(publicComment -> calls.add("open public=" + publicComment));
            open.executePendingBindings();
            open.itemCommentNewCommentEt.performClick();

            ItemCommentNewSendBinding send = Screens.show(app, R.layout.item_comment_new_send);
            send.setListener(comment -> calls.add("comment " + comment));
            send.executePendingBindings();
            // Clicking send with the field empty sends nothing: calls gains no entry here.
            send.itemCommentNewSendIb.performClick();
            // Typing updates the binding's comment through two-way binding, which getComment reads
            // back.
            send.itemCommentNewCommentEt.setText("Well done");
            send.executePendingBindings();
            assertEquals("Well done", send.getComment());
            send.itemCommentNewSendIb.performClick();
            assertEquals(List.of("open public=true", "comment Well done"), calls);

            Person author = new Person();
            author.setFirstNames("Ana");
            author.setLastName("Lima");
            CommentsWithPerson comment = new CommentsWithPerson();
            comment.setCommentsPerson(author);
            // Five minutes before now, so the relative label reads "5 minutes ago" whenever the
            // test runs.
            comment.setCommentsDateTimeAdded(System.currentTimeMillis() - 5 * 60_000L);
            ItemCommetsListBinding item = Screens.show(app, R.layout.item_commets_list);
            item.setCommentwithperson(comment);
            item.executePendingBindings();
            // First names and last name are joined with a space.
            assertEquals("Ana Lima", Screens.text(item.itemCommentsListText));
            assertEquals("5 minutes ago", Screens.text(item.itemCommentsListLine3Text));
        }
    }

    @Test
    public void progressRowsShowThePersonAndStatus() {
        PersonGroupAssignmentSummary ana = new PersonGroupAssignmentSummary();
        ana.setName("Ana Lima");
        ana.setFileSubmissionStatus(SubmissionConstants.STATUS_MARKED);
        ana.setLatestPrivateComment("Redo question 3");
        PersonGroupAssignmentSummary ben = new PersonGroupAssignmentSummary();
        // The second summary sets only a name, so its row must bind without a status or comment.
        ben.setName("Ben Cole");
        try (ActivityController<MainActivity> app = Screens.start()) {
            MainActivity activity = app.get();
            PersonWithAssignmentStatementDisplayListRecyclerAdapter adapter =
                    new PersonWithAssignmentStatementDisplayListRecyclerAdapter(
                            person -> calls.add("person " + person.getName()));
            adapter.setItems(List.of(ana, ben));
            RecyclerView list = listIn(app, adapter);
            ItemAssignmentDetailAttemptBinding first = Screens.rowBinding(list, 0);
            ItemAssignmentDetailAttemptBinding second = Screens.rowBinding(list, 1);
            assertEquals("Ana Lima", Screens.text(first.itemPersonText));
            assertEquals(activity.getString(R.string.marked), Screens.text(first.itemPersonFileSubmissionStatus));
            assertEquals(R.drawable.ic_status_marked, Screens.iconOf(first.submissionStatusIcon));
            assertEquals("Redo question 3", Screens.text(first.attemptPrivateComment));
            assertEquals("Ben Cole", Screens.text(second.itemPersonText));
            // Clicking the first row records that person's name first in calls.
            first.getRoot().performClick();

            ContentEntryWithAttemptsSummary entry = new ContentEntryWithAttemptsSummary();
            ClazzAssignmentDetailStudentProgressRecyclerAdapter entries =
                    new ClazzAssignmentDetailStudentProgressRecyclerAdapter(e -> calls.add(e == entry ? "entry" : "other entry"));
            entries.setItems(List.of(entry));
            // Screens.list is used here, not listIn, so this list is not hosted in the overview
            // fragment.
            Screens.list(app, entries).getChildAt(0).performClick();

            AssignmentProgressSummary summary = new AssignmentProgressSummary();
            summary.setTotalStudents(15);
            summary.setSubmittedStudents(7);
            summary.setMarkedStudents(3);
            ItemAssignmentProgressSummaryDetailBinding counts =
                    Screens.show(app, R.layout.item_assignment_progress_summary_detail);
            counts.setAssignmentProgressSummary(summary);
            counts.executePendingBindings();
            assertEquals("3", Screens.text(counts.itemClazzAssignmentProgressDetailMarkedValue));
            // Not started is total minus submitted minus marked: 15 - 7 - 3 = 5.
            assertEquals("5", Screens.text(counts.itemClazzProgressDetailNotStartedValue));

            ContentEntryStatementScoreProgress score = new ContentEntryStatementScoreProgress();
            score.setResultScore(8);
            score.setResultMax(10);
            ItemClazzAssignmentScoreDetailBinding scoreRow = Screens.show(app, R.layout.item_clazz_assignment_score_detail);
            scoreRow.setScore(score);
            scoreRow.executePendingBindings();
            assertEquals("8/10 Points", Screens.text(scoreRow.itemPersonScore));

            ClazzAssignmentWithMetrics listed = new ClazzAssignmentWithMetrics();
            listed.setCaTitle("Essay");
            listed.setProgressSummary(summary);
            // Metrics permission must be true for the progress line to show; it is set after
            // linking summary, which works because the same object is shared.
            summary.setHasMetricsPermission(true);
            ItemAssignmentCourseBlockBinding block = Screens.show(app, R.layout.item_assignment_course_block);
            block.setAssignment(listed);
            block.setBlock(new CourseBlockWithCompleteEntity());
            // Only the presenter is a recorder here, so it alone writes to args.
            block.setPresenter(recorder(ClazzDetailOverviewPresenter.class));
            block.executePendingBindings();
            assertEquals("Essay", Screens.text(block.itemBlockLine1Text));
            // The same counts as above in the order not submitted, submitted, marked: 5, 7, 3.
            assertEquals("5 Not submitted, 7 Submitted, 3 Marked", Screens.text(block.line3ProgressText));
            block.getRoot().performClick();
            // Order follows the clicks: person row, entry row, then the course-block item calling
            // handleClickAssignment.
            assertEquals(List.of("person Ana Lima", "entry", "handleClickAssignment"), calls);
            // handleClickAssignment receives the bound assignment as its first argument.
            assertEquals(List.of(listed), args);
        }
    }

    @Test
    public void screensWithNothingBoundInflateWithTheirViews() {
        ClazzAssignmentWithCourseBlock assignment = assignment();
        try (ActivityController<MainActivity> app = Screens.start()) {
            // These checks only prove each layout inflates and binds without error, with its key
            // views attached or nested where expected.
            FragmentAssignmentTextEditBinding textEdit = Screens.show(app, R.layout.fragment_assignment_text_edit);
            textEdit.setAssignment(assignment);
            textEdit.setFieldsEnabled(true);
            textEdit.executePendingBindings();
            assertTrue(textEdit.textEditor.isAttachedToWindow());

            FragmentClazzAssignmentDetailBinding detail = Screens.show(app, R.layout.fragment_clazz_assignment_detail);
            detail.setClazzAssignment(assignment);
            detail.executePendingBindings();
            // The tabs come from an included layout whose root must sit directly under the
            // fragment's root.
            assertEquals(detail.getRoot(), detail.fragmentClazzAssignmentDetailTabs.getRoot().getParent());

            ViewTextAssignmentLayoutBinding textView = Screens.show(app, R.layout.view_text_assignment_layout);
            textView.executePendingBindings();
            assertTrue(textView.getRoot().isAttachedToWindow());
        }
    }
}
