/*
 * Checks, through real data-binding layouts inflated into a started MainActivity, that settings,
 * language, leaving reason, error report, time zone and session screens show their entities and
 * route taps to handlers. Each test builds entities by hand, sets them on bindings or list
 * adapters, and calls executePendingBindings before reading views. Lists go through listScreen,
 * which lays rows out so their bindings can be asserted. Handlers are lambdas or anonymous classes
 * that record into lists, so both the calls and their order are checked.
 */
package com.qualetec.mineza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mineza.core.controller.SettingsPresenter;
import com.mineza.core.controller.StatementConstants;
import com.mineza.lib.db.entities.ErrorReport;
import com.mineza.lib.db.entities.Language;
import com.mineza.lib.db.entities.LeavingReason;
import com.mineza.lib.db.entities.PersonWithSessionsDisplay;
import com.mineza.port.android.view.ErrorReportFragmentEventHandler;
import com.mineza.port.android.view.LanguageListFragment;
import com.mineza.port.android.view.LeavingReasonListFragment;
import com.mineza.port.android.view.SessionListFragment;
import com.mineza.port.android.view.TimeZoneListFragment;
import com.qualetec.mineza.databinding.FragmentErrorReportBinding;
import com.qualetec.mineza.databinding.FragmentLanguageEditBinding;
import com.qualetec.mineza.databinding.FragmentLeavingReasonEditBinding;
import com.qualetec.mineza.databinding.FragmentListBinding;
import com.qualetec.mineza.databinding.FragmentSettingsBinding;
import com.qualetec.mineza.databinding.ItemLanguageListBinding;
import com.qualetec.mineza.databinding.ItemLeavingReasonListBinding;
import com.qualetec.mineza.databinding.ItemPersonSessionsListBinding;
import com.qualetec.mineza.databinding.ItemTimeZoneBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Settings, error report, languages, leaving reasons, time zones and sessions. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    /** Shows [adapter] in the list screen's RecyclerView, lays it out and returns its rows' bindings. */
    private static List<ViewDataBinding> listScreen(ActivityController<MainActivity> app, RecyclerView.Adapter<?> adapter) {
        // The list layout is shown in the window first, and its bindings are executed, so its
        // RecyclerView is ready before rows are added.
        FragmentListBinding screen = Screens.show(app, R.layout.fragment_list);
        screen.executePendingBindings();
        // Rows are laid out at 1080 x 1920. The tests use two items each, which both get a row, so
        // index 0 and 1 are safe.
        return Screens.showRows(screen.fragmentListRecyclerview, adapter);
    }

    /**
     * Fills only the name and the two code fields; everything else keeps Language's defaults.
     */
    private static Language language(String name, String twoCode, String threeCode) {
        Language language = new Language();
        language.setName(name);
        language.setIso_639_1_standard(twoCode);
        language.setIso_639_2_standard(threeCode);
        return language;
    }

    @Test
    public void settingsOpenTheLanguagesWhoseRowsShowTheEditedLanguage() {
        // Shared by the settings presenter and the language adapter, so the four settings taps
        // fill indexes 0 to 3 and the tapped language lands at index 4.
        List<Object> calls = new ArrayList<>();
        Language french = language("French", "fr", "fra");
        Language swahili = language("Swahili", "sw", "swa");
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentSettingsBinding settings = Screens.show(app, R.layout.fragment_settings);
            settings.setPresenter(new SettingsPresenter() {
                @Override public void goToHolidayCalendarList() { calls.add("holidays"); }
                @Override public void handleClickWorkspace() { calls.add("workspace"); }
                @Override public void handleClickLeavingReason() { calls.add("leavingReasons"); }
                @Override public void handleClickLangList() { calls.add("languages"); }
            });
            settings.setHolidayCalendarVisible(true);
            // The workspace entry is hidden while the other three are shown, so both visibility
            // outcomes are checked.
            settings.setWorkspaceSettingsVisible(false);
            settings.setReasonLeavingVisible(true);
            settings.setLangListVisible(true);
            settings.executePendingBindings();
            assertEquals(View.VISIBLE, settings.activitySettings2HolidayCalendarCl.getVisibility());
            assertEquals(View.GONE, settings.activitySettings2WorkspaceCl.getVisibility());
            assertEquals(View.VISIBLE, settings.activitySettings2LangListCl.getVisibility());
            settings.activitySettings2HolidayCalendarCl.performClick();
            // performClick runs the listener even on a GONE view, which is why "workspace" still
            // appears in the expected calls.
            settings.activitySettings2WorkspaceCl.performClick();
            settings.activitySettings2LeavingReasonCl.performClick();
            settings.activitySettings2LangListCl.performClick();
            assertEquals(List.of("holidays", "workspace", "leavingReasons", "languages"), calls);

            // The language list: one row per language, a tap opens that language.
            LanguageListFragment.LanguageListRecyclerAdapter adapter =
                    new LanguageListFragment.LanguageListRecyclerAdapter(calls::add);
            adapter.setItems(List.of(french, swahili));
            List<ViewDataBinding> rows = listScreen(app, adapter);
            ItemLanguageListBinding second = (ItemLanguageListBinding) rows.get(1);
            assertEquals("French", ((ItemLanguageListBinding) rows.get(0)).line1Text.getText().toString());
            assertEquals("Swahili", second.line1Text.getText().toString());
            // The second line combines the name with both codes: name "Swahili", codes "sw" and
            // "swa" give "Swahili (sw / swa)".
            assertEquals("Swahili (sw / swa)", second.line2Text.getText().toString());
            second.getRoot().performClick();
            assertEquals(swahili, calls.get(4));

            // A long press selects the row's language in the list.
            second.getRoot().performLongClick();
            // A long press adds the row's item to the adapter's selection rather than opening it,
            // so calls gets nothing new.
            assertEquals(List.of(swahili), adapter.getSelectedItems());

            // Editing the language writes into it, and its row then shows the new values.
            FragmentLanguageEditBinding edit = Screens.show(app, R.layout.fragment_language_edit);
            edit.setLanguage(swahili);
            edit.executePendingBindings();
            assertEquals("swa", edit.langEditThreecodeText.getText().toString());
            // Typing into the bound fields writes back into swahili itself, as the next two
            // assertions show; the two-letter code stays "sw".
            edit.langEditNameText.setText("Kiswahili");
            edit.langEditTwocodeText.setText("sw");
            edit.langEditThreecodeText.setText("swh");
            assertEquals("Kiswahili", swahili.getName());
            assertEquals("swh", swahili.getIso_639_2_standard());
            // Notifying only marks row 1 as changed. The parent RecyclerView must be laid out
            // again to rebind it, and its binding is fetched anew afterwards.
            adapter.notifyItemChanged(1);
            second = (ItemLanguageListBinding) Screens.rowBindings(Screens.layOut((RecyclerView) second.getRoot().getParent())).get(1);
            assertEquals("Kiswahili", second.line1Text.getText().toString());
        }
    }

    @Test
    public void leavingReasonIsEditedAndListedAndAMissingNameShowsItsError() {
        LeavingReason moved = new LeavingReason();
        moved.setLeavingReasonTitle("Moved away");
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentLanguageEditBinding language = Screens.show(app, R.layout.fragment_language_edit);
            language.setLanguage(new Language());
            // "Required field" in the assertion is the app's field_required_prompt text.
            language.setLangNameError(app.get().getString(R.string.field_required_prompt));
            language.executePendingBindings();
            assertEquals("Required field", String.valueOf(language.langEditNameTextinput.getError()));
            // Setting the error back to null removes it from the input layout after the bindings
            // run.
            language.setLangNameError(null);
            language.executePendingBindings();
            assertNull(language.langEditNameTextinput.getError());

            FragmentLeavingReasonEditBinding edit = Screens.show(app, R.layout.fragment_leaving_reason_edit);
            edit.setLeavingReason(moved);
            edit.setReasonTitleError(app.get().getString(R.string.field_required_prompt));
            edit.executePendingBindings();
            // The title field is bound to leavingReasonTitle, and it shows the error on the same
            // screen.
            assertEquals("Moved away", edit.leavingReasonEditDescriptionText.getText().toString());
            assertEquals("Required field", String.valueOf(edit.leavingReasonEditDescriptionTextinput.getError()));
            edit.leavingReasonEditDescriptionText.setText("Changed school");
            // As with languages, text typed into the field goes straight into the entity.
            assertEquals("Changed school", moved.getLeavingReasonTitle());

            // The leaving reasons list shows the edited title; a tap opens that reason.
            LeavingReason other = new LeavingReason();
            other.setLeavingReasonTitle("Finished");
            List<LeavingReason> opened = new ArrayList<>();
            LeavingReasonListFragment.LeavingReasonListRecyclerAdapter adapter =
                    new LeavingReasonListFragment.LeavingReasonListRecyclerAdapter(opened::add);
            // moved is placed second, so its row at index 1 must show the title typed above.
            adapter.setItems(List.of(other, moved));
            List<ViewDataBinding> rows = listScreen(app, adapter);
            ItemLeavingReasonListBinding row = (ItemLeavingReasonListBinding) rows.get(1);
            assertEquals("Finished", ((ItemLeavingReasonListBinding) rows.get(0)).leavingReasonTitle.getText().toString());
            assertEquals("Changed school", row.leavingReasonTitle.getText().toString());
            row.getRoot().performClick();
            assertEquals(List.of(moved), opened);
        }
    }

    @Test
    public void errorReportShowsItsIncidentAndPassesItsIdToCopyAndShare() {
        List<Object> calls = new ArrayList<>();
        ErrorReport report = new ErrorReport();
        // A code of 42 and uid 987654321 make the expected texts easy to trace: "Error code: 42"
        // and "987654321".
        report.setErrorCode(42);
        report.setErrUid(987654321L);
        report.setMessage("Could not save");
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentErrorReportBinding binding = Screens.show(app, R.layout.fragment_error_report);
            binding.setEventHandler(new ErrorReportFragmentEventHandler() {
                @Override public void onClickCopyIncidentId(long errUid) { calls.add("copy " + errUid); }
                @Override public void onClickShareIncidentId(long errUid) { calls.add("share " + errUid); }
            });
            // The presenter is given as a lambda; the home button's tap is expected to reach it.
            binding.setMPresenter(() -> calls.add("home"));
            binding.executePendingBindings();
            // Before the report has loaded, copy and share have no incident to pass on.
            binding.copyIncidentIdButton.performClick();
            binding.shareIncidentButton.performClick();
            // With no report set, neither copy nor share reaches the handler, so the list stays
            // empty.
            assertEquals(List.of(), calls);

            binding.setErrorReport(report);
            binding.executePendingBindings();
            assertEquals("987654321", binding.incidentIdText.getText().toString());
            assertEquals("Error code: 42", binding.errorCodeText.getText().toString());
            ViewGroup texts = (ViewGroup) binding.errorCodeText.getParent();
            // The message view is found by position, as the sibling right after the error code
            // text.
            TextView message = (TextView) texts.getChildAt(texts.indexOfChild(binding.errorCodeText) + 1);
            assertEquals("Could not save", message.getText().toString());

            binding.copyIncidentIdButton.performClick();
            binding.shareIncidentButton.performClick();
            binding.takeMeHomeButton.performClick();
            // Once the report is set, both buttons pass its errUid, and the home tap arrives last.
            assertEquals(List.of("copy 987654321", "share 987654321", "home"), calls);
        }
    }

    @Test
    public void timeZoneRowPassesItsZoneToTheFragment() {
        List<TimeZone> picked = new ArrayList<>();
        // A fixed-offset zone with no daylight saving keeps the expected "(UTC+05:30)" text the
        // same all year.
        TimeZone kolkata = TimeZone.getTimeZone("Asia/Kolkata");
        try (ActivityController<MainActivity> app = Screens.start()) {
            ItemTimeZoneBinding row = Screens.show(app, R.layout.item_time_zone);
            row.setTimeZone(kolkata);
            // An anonymous subclass stands in for the fragment; the row's tap calls
            // handleClickTimezone with the bound zone.
            row.setFragment(new TimeZoneListFragment() {
                @Override public void handleClickTimezone(TimeZone timeZone) { picked.add(timeZone); }
            });
            row.executePendingBindings();
            assertEquals("(UTC+05:30) Asia/Kolkata", row.itemTimezoneentityText.getText().toString());
            // The secondary line is compared with getDisplayName, so the check follows the default
            // locale rather than fixed text.
            assertEquals(kolkata.getDisplayName(), row.itemTimezoneentitySecondary.getText().toString());

            row.getRoot().performClick();
            assertEquals(List.of(kolkata), picked);
        }
    }

    @Test
    public void sessionRowsShowTimesAndScoreOnlyWhereThereIsAScore() {
        PersonWithSessionsDisplay passed = new PersonWithSessionsDisplay();
        passed.setFirstNames("Amina");
        // 5,400,000 ms is 90 minutes, which the row shows as "1 hours, 30 minutes".
        passed.setDuration(5_400_000L);
        passed.setStartDate(1_704_456_000_000L); // 5 Jan 2024, 12:00 UTC
        passed.setResultScore(7);
        passed.setResultMax(10);
        // A scaled score of 0.756 is shown as "75%", so the percentage is cut down, not rounded to
        // 76.
        passed.setResultScoreScaled(0.756f);
        passed.setResultComplete(true);
        passed.setResultSuccess(StatementConstants.RESULT_SUCCESS);
        PersonWithSessionsDisplay unscored = new PersonWithSessionsDisplay();
        // Only the first name is set, so this row has no score, no start time and no result.
        unscored.setFirstNames("Juma");
        try (ActivityController<MainActivity> app = Screens.start()) {
            List<PersonWithSessionsDisplay> opened = new ArrayList<>();
            SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter adapter =
                    new SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter(opened::add);
            adapter.setItems(List.of(passed, unscored));
            List<ViewDataBinding> rows = listScreen(app, adapter);
            ItemPersonSessionsListBinding first = (ItemPersonSessionsListBinding) rows.get(0);
            ItemPersonSessionsListBinding second = (ItemPersonSessionsListBinding) rows.get(1);

            assertEquals("1 hours, 30 minutes", first.itemPersonDuration.getText().toString());
            // Only the start of the text is checked, because the rest depends on the default time
            // zone and date format.
            assertTrue(first.itemPersonStartDateTime.getText().toString().startsWith("1/5/24"));
            assertEquals("75%", first.itemPersonProgress.getText().toString());
            // resultScore 7 and resultMax 10 are shown together as "(7/10)".
            assertEquals("(7/10)", first.itemPersonScoreResults.getText().toString());
            assertEquals("Passed", first.itemPersonSuccessComplete.getText().toString());
            assertEquals(View.VISIBLE, first.itemPersonSuccessCompleteImage.getVisibility());

            // Without a score, the progress and score views are hidden rather than showing empty
            // values.
            assertEquals(View.GONE, second.itemPersonProgress.getVisibility());
            assertEquals(View.GONE, second.itemPersonScoreResults.getVisibility());
            assertEquals("Incomplete", second.itemPersonSuccessComplete.getText().toString());
            assertEquals(View.GONE, second.itemPersonSuccessCompleteImage.getVisibility());
            // An unset start date shows as empty text.
            assertEquals("", second.itemPersonStartDateTime.getText().toString());

            // A tap on the unscored row still opens it, so rows without a score can be opened too.
            second.getRoot().performClick();
            assertEquals(List.of(unscored), opened);
        }
    }
}
