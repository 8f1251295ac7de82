/*
 * Drives content screens through their data bindings on a Robolectric-run activity and checks what
 * each screen shows and where its taps go. Each test builds entity objects in memory, binds them
 * to an inflated layout or a recycler adapter, and reads back view text, icons, visibility and
 * alpha. Taps are recorded by proxy listeners or method references into plain lists, and those
 * lists are compared in call order. Two-way bindings are checked by typing into views and reading
 * the entity fields back. After any bound value changes, `executePendingBindings` must run before
 * the views are read.
 */
package com.qualetec.mineza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.text.format.Formatter;
import android.view.View;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.mineza.core.controller.ContentEntryListItemListener;
import com.mineza.core.controller.StatementListPresenter;
import com.mineza.core.util.IdOption;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.*;
import com.mineza.port.android.view.ClazzDetailOverviewEventListener;
import com.mineza.port.android.view.ContentEntryDetailAttemptsListFragment;
import com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler;
import com.mineza.port.android.view.ContentEntryEdit2FragmentEventHandler;
import com.mineza.port.android.view.ContentEntryListRecyclerAdapter;
import com.mineza.port.android.view.StatementListViewFragment;
import com.mineza.port.android.view.binding.ImageViewLifecycleObserver2;
import com.qualetec.mineza.databinding.*;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Content: its list, detail, edit and import screens, attempts and statements, and the players. */
@RunWith(RobolectricTestRunner.class)
public class ContentJobTest {

    /**
     * Builds the score object that list rows, the detail screen and attempt rows read. The asserts
     * show a progress percentage for the progress bar, a raw score over a maximum, and a penalty
     * percentage; for example (50, 8, 10, 20) shows "(8/10)" and "64%".
     */
    private static ContentEntryStatementScoreProgress score(int progress, int score, int max, int penalty) {
        ContentEntryStatementScoreProgress result = new ContentEntryStatementScoreProgress();
        result.setProgress(progress);
        result.setResultScore(score);
        result.setResultMax(max);
        result.setPenalty(penalty);
        return result;
    }

    /**
     * The uid is only the title's length, so "Fractions video" gets 15 and "Unit 2" gets 6. Titles
     * of equal length share a uid. A leaf is shown as playable content, and a non-leaf row is
     * shown with the folder icon.
     */
    private static ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer row(String title, boolean leaf) {
        var entry = new ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer();
        entry.setContentEntryUid(title.length());
        entry.setTitle(title);
        entry.setLeaf(leaf);
        return entry;
    }

    /** A handler or listener of [type] that records each call as "method" or "method:title of its entry". */
    @SuppressWarnings("unchecked")
    private static <T> T recorder(Class<T> type, List<String> calls) {
        // A dynamic proxy implements the one interface, and every call to it lands in this
        // handler. A call with no arguments records only the method name. Any other call casts its
        // first argument to ContentEntry to add ":title", so each method a test triggers must take
        // an entry first. The handler returns null, so triggered methods must return void or an
        // object. The list keeps the calls in order, and the tests compare against that order.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(method.getName() + (args == null ? "" : ":" + ((ContentEntry) args[0]).getTitle()));
            return null;
        });
    }

    /**
     * Fails on the first view that is not GONE. INVISIBLE still keeps its space in the layout and
     * does not pass.
     */
    private static void assertGone(View... views) {
        for (View view : views) {
            assertEquals(View.GONE, view.getVisibility());
        }
    }

    @Test
    public void contentListShowsEachEntryAndHandsTheTappedOneToItsListener() {
        // The content type flag set here is expected to show the "Video" label and the video icon.
        // The score gives a half-filled progress bar and 8 of 10 with a 20% penalty.
        var video = row("Fractions video", true);
        video.setDescription("Halves and quarters");
        video.setContentTypeFlag(7);
        video.setScoreProgress(score(50, 8, 10, 20));
        var folder = row("Unit 2", false);
        // An inactive entry is drawn at half alpha, as asserted on its title below.
        folder.setCeInactive(true);
        List<String> calls = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            // Rows reach the recording proxy for every listener callback. The items must be set
            // before the list is laid out, so that both children exist.
            ContentEntryListRecyclerAdapter adapter = new ContentEntryListRecyclerAdapter(
                    recorder(ContentEntryListItemListener.class, calls), false, false, 0, false);
            adapter.setItems(List.of(video, folder));
            RecyclerView list = Screens.list(app, adapter);
            // Binding an already-inflated row view returns the binding that row was built with.
            // Child 0 is the video and child 1 is the folder, in item order.
            ItemContentEntryListBinding first = DataBindingUtil.bind(list.getChildAt(0));
            ItemContentEntryListBinding second = DataBindingUtil.bind(list.getChildAt(1));

            assertEquals("Fractions video", Screens.text(first.contentEntryItemTitle));
            assertEquals("Halves and quarters", Screens.text(first.contentEntryItemDescription));
            assertEquals("Video", Screens.text(first.contentEntryItemMimetypeText));
            assertEquals(R.drawable.ic_content_video, Screens.iconOf(first.contentEntryMimetypeIcon));
            assertEquals(50, first.contentEntryProgress.getProgress());
            // 8 of 10 is 80%, and the 20% late penalty takes a fifth of that off, giving 64%.
            assertEquals("64%", Screens.text(first.itemPersonProgress));
            assertEquals("(8/10)", Screens.text(first.itemPersonScoreResults));
            assertEquals("Late penalty: 20%", Screens.text(first.itemPersonPenalty));

            assertEquals("Unit 2", Screens.text(second.contentEntryItemTitle));
            assertEquals(R.drawable.ic_round_folder, Screens.iconOf(second.contentEntryItemThumbnail));
            // A folder has no description, type, progress, score or penalty, so each of these
            // views is removed from the layout.
            assertGone(second.contentEntryItemDescription, second.contentEntryItemMimetypeText, second.contentEntryProgress,
                    second.itemPersonScoreResults, second.itemPersonPenalty);
            assertEquals(0.5f, second.contentEntryItemTitle.getAlpha(), 0f);

            // A tap opens; once a row is long-pressed, a tap selects instead.
            first.getRoot().performClick();
            first.downloadStatusButton.performClick();
            // The long press starts selection and selects the folder. The next tap on the first
            // row therefore adds it to the selection and never reaches the listener. That is why
            // only two calls are recorded, and why the selection is ordered folder then video.
            second.getRoot().performLongClick();
            first.getRoot().performClick();
            assertEquals(List.of("onClickContentEntry:Fractions video", "onClickDownloadContentEntry:Fractions video"), calls);
            assertEquals(List.of(folder, video), adapter.getSelectedItems());

            // When picking, a folder can be selected only where folders may be picked.
            second.setIsPickerMode(true);
            // Binding changes are queued. Without executing them, the visibility assert would
            // still see the row in its old mode.
            second.executePendingBindings();
            assertGone(second.downloadStatusButton, second.contentEntrySelectBtn);
            second.setSelectFolderVisible(true);
            second.executePendingBindings();
            second.contentEntrySelectBtn.performClick();
            // Index 2 follows the open and download calls recorded above.
            assertEquals("onClickSelectContentEntry:Unit 2", calls.get(2));
        }
    }

    @Test
    public void contentDetailShowsTheEntryAndItsButtonsReachTheHandler() {
        ContentEntryWithMostRecentContainer entry = new ContentEntryWithMostRecentContainer();
        entry.setTitle("Fractions video");
        entry.setAuthor("Ana Lima");
        entry.setLicenseName("CC BY");
        // The description holds HTML. The label is expected to show the rendered text without
        // tags.
        entry.setDescription("<b>Halves</b> and quarters");
        entry.setContainer(new Container());
        entry.getContainer().setFileSize(2048L);
        ContentEntryButtonModel buttons = new ContentEntryButtonModel();
        buttons.setShowOpenButton(true);
        buttons.setShowDownloadButton(true);
        List<String> taps = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentContentEntry2DetailBinding b = Screens.show(app, R.layout.fragment_content_entry2_detail);
            b.setContentEntry(entry);
            b.setContentEntryButtons(buttons);
            b.setMarkCompleteVisible(true);
            b.setTranslationVisibility(View.GONE);
            b.setScoreProgress(score(100, 8, 10, 0));
            b.setFragmentEventHandler(recorder(ContentEntryDetailFragmentEventHandler.class, taps));
            b.executePendingBindings();

            assertEquals("Fractions video", Screens.text(b.entryDetailTitle));
            assertEquals("Ana Lima", Screens.text(b.entryDetailAuthor));
            // The licence label is the resource prefix joined directly to the licence name, with
            // nothing added between them.
            assertEquals(app.get().getString(R.string.entry_details_license) + "CC BY", Screens.text(b.entryDetailLicenseLabel));
            // The expected size text comes from the platform formatter with the same context, so
            // it matches whatever locale the test runs in.
            assertEquals(Formatter.formatShortFileSize(app.get(), 2048L), Screens.text(b.entryDetailContentSize));
            assertEquals("Halves and quarters", Screens.text(b.entryDetailDescriptionLabel));
            assertEquals(100, b.entryDetailProgressBar.getProgress());
            // Only open and download are switched on in the button model, so delete and manage
            // stay hidden.
            assertGone(b.entryDetailPublisher, b.availableTranslationView,
                    b.entryDetailDeleteButton, b.entryManageDownloadButton);

            // `performClick` fires a view's click listener even when the view is GONE. This is why
            // the two hidden buttons still record their handler calls.
            for (View button : List.of(b.entryDownloadButton, b.entryOpenButton, b.entryDetailMarkComplete,
                    b.entryDetailDeleteButton, b.entryManageDownloadButton)) {
                button.performClick();
            }
            assertEquals(List.of("handleOnClickDownload", "handleOnClickOpen", "handleOnClickMarkComplete",
                    "handleOnClickDeleteButton", "handleOnClickManageDownloadButton"), taps);

            // Content not yet downloaded has no container: its size is hidden.
            entry.setContainer(null);
            // The same object is set again so that the binding rereads it. Mutating the entry
            // alone does not notify the binding.
            b.setContentEntry(entry);
            b.executePendingBindings();
            assertGone(b.entryDetailContentSize);

            List<Long> opened = new ArrayList<>();
            for (String name : List.of("Français", "Kiswahili")) {
                ContentEntryRelatedEntryJoinWithLanguage translation = new ContentEntryRelatedEntryJoinWithLanguage();
                translation.setLanguage(new Language());
                translation.getLanguage().setName(name);
                // The related-entry uid is the language name's length: "Français" has 8 characters
                // and "Kiswahili" has 9. That gives the [8, 9] expected below.
                translation.setCerejRelatedEntryUid(name.length());
                ItemEntryTranslationBinding t = Screens.show(app, R.layout.item_entry_translation);
                t.setEntryWithLanguage(translation);
                // The method reference receives the uid of the tapped translation.
                t.setMPresenter(opened::add);
                t.executePendingBindings();
                assertEquals(name, Screens.text(t.getRoot()));
                t.getRoot().performClick();
            }
            assertEquals(List.of(8L, 9L), opened);
        }
    }

    @Test
    public void contentEditWritesEachFieldBackAndShowsTheFileRequiredPrompt() {
        ContentEntryWithBlockAndLanguage entry = new ContentEntryWithBlockAndLanguage();
        entry.setTitle("Fractions");
        entry.setLeaf(true);
        entry.setPublik(true);
        // Licence type 2 matches the "CC BY-SA" option's id, so that option's label fills the
        // licence field.
        entry.setLicenseType(2);
        entry.setLanguage(new Language());
        entry.getLanguage().setName("English");
        entry.setBlock(new CourseBlock());
        ContentEntryPicture picture = new ContentEntryPicture();
        List<String> events = new ArrayList<>();
        // The screen registers its image picker as it is created.
        try (ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).create()) {
            MainActivity activity = app.get();
            ImageViewLifecycleObserver2 picker = new ImageViewLifecycleObserver2(activity.getActivityResultRegistry(), "entry");
            // The observer is added while the activity is only created. An activity result
            // registry refuses lifecycle-bound registrations once the owner has reached STARTED.
            activity.getLifecycle().addObserver(picker);
            app.start().resume().visible();
            FragmentContentEntryEdit2Binding b = Screens.show(app, R.layout.fragment_content_entry_edit2);
            b.setContentEntry(entry);
            b.setContentEntryPicture(picture);
            b.setImageViewLifecycleObserver(picker);
            b.setLicenceOptions(List.of(new IdOption("CC BY", 1), new IdOption("CC BY-SA", 2)));
            b.setFieldsEnabled(true);
            b.setShowUpdateContentButton(true);
            b.setActivityEventHandler(recorder(ContentEntryEdit2FragmentEventHandler.class, events));
            b.executePendingBindings();

            // The licence field sits inside a text input layout. Its inner edit text is the
            // drop-down that shows the chosen option's label.
            AutoCompleteTextView licence = (AutoCompleteTextView) b.entryLicence.getEditText();
            assertEquals("Fractions", Screens.text(b.entryTitleText));
            assertEquals("English", Screens.text(b.entryLanguageText));
            assertEquals("CC BY-SA", Screens.text(licence));
            assertTrue(b.entryContentPublic.isChecked());
            assertGone(b.entryContentCompress);

            b.entryTitleText.setText("Fractions 2");
            b.entryDescriptionText.setText("Halves");
            b.entryAuthorText.setText("Ana Lima");
            b.entryPublisherText.setText("School press");
            b.entryLanguageText.setText("Kiswahili");
            b.entryContentPublic.setChecked(false);
            // Calling the drop-down's item listener at position 0 chooses the first option, so the
            // entry's licence type becomes 1.
            licence.getOnItemClickListener().onItemClick(null, null, 0, 0);
            // Choosing a file records onClickUpdateContent, and tapping the language field records
            // handleClickLanguage. The photo icon does not reach the handler; it starts the
            // get-content request checked next.
            b.contentEntrySelectFile.performClick();
            b.entryLanguageText.performClick();
            b.itemPresenterFieldRowPicturePhotoicon.performClick();
            assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
            Uri picked = Uri.parse("content://pictures/fractions");
            // An empty stream is registered for the picked URI so that the content resolver can
            // open it. The picker result then stores the URI's string on the picture object.
            shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[0]));
            picker.onImageResult(picked);

            // Each of these values arrived through two-way bindings, not through a setter called
            // by the test.
            assertEquals("Fractions 2", entry.getTitle());
            assertEquals("Halves", entry.getDescription());
            assertEquals("Ana Lima", entry.getAuthor());
            assertEquals("School press", entry.getPublisher());
            assertEquals("Kiswahili", entry.getLanguage().getName());
            assertFalse(entry.getPublik());
            assertEquals(1, entry.getLicenseType());
            assertEquals("content://pictures/fractions", picture.getCepUri());
            assertEquals(List.of("onClickUpdateContent", "handleClickLanguage"), events);

            // No file chosen for new content: the prompt asks for one, in the error colour given.
            b.setIsImportError(true);
            // The colour value is handed to the prompt's text colour unchanged, and the next
            // assert compares it directly.
            b.setImportErrorColor(0xFFB00020);
            b.setTitleErrorEnabled(true);
            b.executePendingBindings();
            assertEquals(activity.getString(R.string.file_required_prompt), Screens.text(b.selectedFileInfo));
            assertEquals(0xFFB00020, b.selectedFileInfo.getCurrentTextColor());
            assertTrue(b.entryTitle.isErrorEnabled());
            // Clearing the error switches the same view back to the file-selected text.
            b.setIsImportError(false);
            b.executePendingBindings();
            assertEquals(activity.getString(R.string.file_selected), Screens.text(b.selectedFileInfo));
        }
    }

    @Test
    public void importByLinkPassesTheTypedLinkAndLocksWhileInProgress() {
        List<String> links = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentEntryImportLinkBinding b = Screens.show(app, R.layout.fragment_entry_import_link);
            b.setMPresenter(links::add);
            b.executePendingBindings();

            // A click before anything is typed passes no link, for the presenter to refuse.
            b.entryImportLinkNextButton.performClick();
            b.entryImportLinkEditText.setText("https://example.org/fractions.epub");
            b.entryImportLinkNextButton.performClick();
            // `Arrays.asList` is used because `List.of` throws on a null element, and the first
            // click passes null.
            assertEquals(Arrays.asList(null, "https://example.org/fractions.epub"), links);

            // While in progress, both the link field and the next button are disabled, so no
            // second link can be sent.
            b.setInProgress(true);
            b.executePendingBindings();
            assertFalse(b.entryImportLinkEditText.isEnabled());
            assertFalse(b.entryImportLinkNextButton.isEnabled());
        }
    }

    @Test
    public void attemptsAndStatementsShowEachLearnersResults() {
        PersonWithAttemptsSummary ana = new PersonWithAttemptsSummary();
        ana.setAttempts(3);
        // 5,400,000 ms is 90 minutes, shown as "1 hours, 30 minutes".
        ana.setDuration(5_400_000L);
        ana.setScoreProgress(score(100, 8, 10, 0));
        PersonWithAttemptsSummary ben = new PersonWithAttemptsSummary();
        ben.setAttempts(1);
        // The second learner has no score and a 30,000 ms duration. The asserts below expect its
        // duration, progress bar and score to be hidden.
        ben.setDuration(30_000L);
        List<PersonWithAttemptsSummary> clicked = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter attempts =
                    new ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter(clicked::add);
            attempts.setItems(List.of(ana, ben));
            RecyclerView attemptList = Screens.list(app, attempts);
            ItemContentEntryDetailAttemptBinding a = Screens.row(attemptList, 0), b = Screens.row(attemptList, 1);
            assertEquals("3 attempts", Screens.text(a.itemPersonLine2Text));
            assertEquals("1 hours, 30 minutes", Screens.text(a.itemPersonDuration));
            assertEquals("100% complete", Screens.text(a.attemptProgressText));
            // 8 of 10 with no penalty gives 80%.
            assertEquals("80%", Screens.text(a.attemptScoreText));
            // The progress text is INVISIBLE rather than GONE, so the row keeps its place in the
            // layout.
            assertEquals(View.INVISIBLE, b.attemptProgressText.getVisibility());
            assertGone(b.itemPersonDuration, b.attemptProgress, b.attemptScore);
            b.getRoot().performClick();
            assertEquals(List.of(ben), clicked);

            StatementWithSessionDetailDisplay answered = new StatementWithSessionDetailDisplay();
            answered.setVerbDisplay("completed");
            answered.setStatementVerbUid(10001L);
            answered.setResultResponse("Paris");
            // 90,000 ms is shown as "1 minutes, 30 seconds". The 500 ms duration of the bare
            // statement is expected to be hidden.
            answered.setResultDuration(90_000L);
            answered.setResultScoreRaw(8L);
            answered.setResultScoreMax(10L);
            answered.setResultScoreScaled(0.8f);
            StatementWithSessionDetailDisplay bare = new StatementWithSessionDetailDisplay();
            bare.setResultDuration(500L);
            // An anonymous class with no overrides compiles only because every method of
            // StatementListPresenter has a default.
            StatementListPresenter presenter = new StatementListPresenter() { };
            StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter statements =
                    new StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter(presenter);
            statements.setItems(List.of(answered, bare));
            RecyclerView statementList = Screens.list(app, statements);
            ItemStatementSessionDetailListBinding s = Screens.row(statementList, 0), t = Screens.row(statementList, 1);
            // Each row is bound to the very presenter the adapter was built with.
            assertSame(presenter, t.getPresenter());
            // The verb display text is shown with its first letter capitalised.
            assertEquals("Completed", Screens.text(s.itemPersonVerbTitle));
            assertEquals("Answer: Paris", Screens.text(s.itemPersonObjectQuestionAnswer));
            assertEquals("1 minutes, 30 seconds", Screens.text(s.itemPersonDuration));
            assertEquals("80%", Screens.text(s.itemPersonProgress));
            assertEquals("(8/10)", Screens.text(s.itemPersonScoreResults));
            assertGone(t.itemPersonObjectDescription, t.itemPersonObjectQuestionAnswer, t.itemPersonDuration,
                    t.itemPersonProgress, t.itemPersonScoreResults);
        }
    }

    @Test
    public void smallerContentRowsPassTheirEntryOn() {
        List<String> calls = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            ItemContentEntrySimpleListBinding simple = Screens.show(app, R.layout.item_content_entry_simple_list);
            simple.setContentEntry(row("Kitabu", true));
            simple.setItemListener(recorder(ContentEntryListItemListener.class, calls));
            simple.executePendingBindings();
            assertEquals("Kitabu", Screens.text(simple.contentEntryItemTitle));
            simple.contentEntryItemDownload.performClick();
            simple.contentEntrySelectBtn.performClick();
            simple.getRoot().performClick();
            // Download, select and row taps each reach their own listener method, in the order
            // they happened.
            assertEquals(List.of("onClickDownloadContentEntry:Kitabu", "onClickSelectContentEntry:Kitabu",
                    "onClickContentEntry:Kitabu"), calls);

            for (String title : List.of("Kitabu", "Unit 2")) {
                ItemContentEntryBasicTitleListBinding basic = Screens.show(app, R.layout.item_content_entry_basic_title_list);
                basic.setEntry(row(title, true));
                basic.setOneToManyJoinListener(recorder(OneToManyJoinEditListener.class, calls));
                basic.executePendingBindings();
                assertEquals(title, Screens.text(basic.itemEntrySimpleLine1Text));
                // The secondary menu icon calls onClickDelete for the row's entry.
                basic.itemClazzSimpleSecondaryMenuImageview.performClick();
            }
            // The two deletes sit at indexes 3 and 4, after the three calls from the simple row.
            assertEquals(List.of("onClickDelete:Kitabu", "onClickDelete:Unit 2"), calls.subList(3, 5));

            ItemCourseDetailDownloadBinding download = Screens.show(app, R.layout.item_course_detail_download);
            download.setFragmentEventHandler(recorder(ClazzDetailOverviewEventListener.class, calls));
            download.executePendingBindings();
            // The permissions button stays hidden until its visibility flag is set. Index 5 below
            // is its call.
            assertGone(download.itemCoursePermissionsButton);
            download.setPermissionButtonVisible(true);
            download.executePendingBindings();
            download.itemCoursePermissionsButton.performClick();
            assertEquals("onClickPermissions", calls.get(5));
        }
    }

    @Test
    public void playersAndContainersInflateWithTheirViews() {
        ContentEntryWithBlockAndLanguage entry = new ContentEntryWithBlockAndLanguage();
        entry.setDescription("Halves and quarters");
        try (ActivityController<MainActivity> app = Screens.start()) {
            // The screen height is read from the display metrics that the video layout sizes
            // itself against.
            int screenHeight = app.get().getResources().getDisplayMetrics().heightPixels;
            FragmentVideoContentBinding video = Screens.show(app, R.layout.fragment_video_content);
            video.setEntry(entry);
            video.setIsPortrait(true);
            video.executePendingBindings();
            assertEquals("Halves and quarters", Screens.text(video.activityVideoPlayerDescription));
            assertEquals(View.VISIBLE, video.playerViewControls.getVisibility());
            // In portrait the player takes 60% of the screen height, truncated to an int; for
            // example, 1000 px gives 600.
            assertEquals((int) (screenHeight * 0.6f), video.activityVideoPlayerView.getLayoutParams().height);
            // Switching to landscape hides both the description and the controls.
            video.setIsPortrait(false);
            video.executePendingBindings();
            assertGone(video.activityVideoPlayerDescription, video.playerViewControls);

            FragmentXapiPackageContentBinding xapi = Screens.show(app, R.layout.fragment_xapi_package_content);
            xapi.setUrl("https://example.org/xapi/index.html");
            xapi.executePendingBindings();
            // Binding a URL loads it into the web view, and the shadow reports the last URL
            // loaded.
            assertEquals("https://example.org/xapi/index.html", shadowOf(xapi.activityXapiPackageWebview).getLastLoadedUrl());

            ActivityEpubContentBinding epub = Screens.show(app, R.layout.activity_epub_content);
            epub.setContainerTitle("Kitabu");
            epub.setAuthorName("Ana Lima");
            epub.executePendingBindings();
            assertEquals("Kitabu", Screens.text(epub.itemBasepointCoverTitle));
            // The author is expected to be the header area's third child, so this check depends on
            // that layout's child order.
            assertEquals("Ana Lima", Screens.text(epub.itemBasepointCoverHeaderArea.getChildAt(2)));
            // The included app bar must sit inside the container layout.
            assertSame(epub.containerRelativeLayout, epub.appbar.getRoot().getParent());

            FragmentContententryTabsBinding tabs = Screens.show(app, R.layout.fragment_contententry_tabs);
            assertTrue(tabs.coordinationLayout.getChildAt(0) instanceof AppBarLayout);
            assertSame(tabs.coordinationLayout, tabs.homeContententryViewpager.getParent());

            FragmentContentEntryAddOptionsBinding add = Screens.show(app, R.layout.fragment_content_entry_add_options);
            add.executePendingBindings();
            // The add-folder option is hidden until showFolder is bound true.
            assertGone(add.contentAddFolder);
            add.setShowFolder(true);
            add.executePendingBindings();
            assertEquals(View.VISIBLE, add.contentAddFolder.getVisibility());

            ItemContentJobItemProgressBinding job = Screens.show(app, R.layout.item_content_job_item_progress);
            assertFalse(job.entryDetailProgress.isIndeterminate());

            FragmentHarContentBinding har = Screens.show(app, R.layout.fragment_har_content);
            FragmentWebChunkBinding chunk = Screens.show(app, R.layout.fragment_web_chunk);
            ItemEpubcontentViewBinding page = Screens.show(app, R.layout.item_epubcontent_view);
            // Each of these three layouts has a bare WebView as its root.
            assertTrue(har.getRoot() instanceof WebView && chunk.getRoot() instanceof WebView && page.getRoot() instanceof WebView);
            // These checks only confirm that each layout inflates to its generated binding class.
            assertTrue(Screens.show(app, R.layout.fragment_content_entry_detail_viewpager) instanceof FragmentContentEntryDetailViewpagerBinding);
            assertTrue(Screens.show(app, R.layout.fragment_html_text_view) instanceof FragmentHtmlTextViewBinding);
            assertTrue(Screens.show(app, R.layout.item_simple_content_entry_list) instanceof ItemSimpleContentEntryListBinding);
            assertTrue(Screens.show(app, R.layout.view_download_progress) instanceof ViewDownloadProgressBinding);
        }
    }
}
