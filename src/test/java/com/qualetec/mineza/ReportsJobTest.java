/*
 * Robolectric tests that bind the report screens and rows to hand-built entities, then drive them
 * by typing, picking drop-down entries and clicking. Each test checks both what the views show and
 * what was written back into the entities. Small static builders make options, reports, series,
 * filters, fixed date ranges and statements. Every click handler appends a label to a list shared
 * within the test, so the final assertion on that list also checks the order of the clicks. Each
 * activity is opened in try-with-resources so it is closed when the test ends.
 */
package com.qualetec.mineza;

import static com.mineza.core.util.ext.ReportFilterExtKt.REPORT_FILTER_CONDITION_BETWEEN;
import static com.mineza.core.util.ext.ReportFilterExtKt.REPORT_FILTER_CONDITION_IS;
import static com.mineza.core.util.ext.ReportFilterExtKt.REPORT_FILTER_FIELD_PERSON_AGE;
import static com.mineza.core.util.ext.ReportFilterExtKt.REPORT_FILTER_FIELD_PERSON_GENDER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mineza.core.controller.PersonConstants;
import com.mineza.core.controller.StatementConstants;
import com.mineza.core.util.IdOption;
import com.mineza.core.util.ext.ChartData;
import com.mineza.lib.db.entities.DateRangeMoment;
import com.mineza.lib.db.entities.Moment;
import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.Report;
import com.mineza.lib.db.entities.ReportFilter;
import com.mineza.lib.db.entities.ReportFilterWithDisplayDetails;
import com.mineza.lib.db.entities.ReportSeries;
import com.mineza.lib.db.entities.ReportWithSeriesWithFilters;
import com.mineza.lib.db.entities.StatementEntityWithDisplayDetails;
import com.mineza.lib.db.entities.VerbDisplay;
import com.mineza.lib.db.entities.XLangMapEntry;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView;
import com.mineza.port.android.view.ReportDetailFragment;
import com.mineza.port.android.view.ReportDetailFragmentEventHandler;
import com.mineza.port.android.view.ReportEditFragmentEventHandler;
import com.mineza.port.android.view.ReportFilterEditFragmentEventHandler;
import com.mineza.port.android.view.ReportListFragment;
import com.mineza.port.android.view.ReportTemplateListFragment;
import com.mineza.port.android.view.VerbEntityListFragment;
import com.mineza.lib.db.entities.UidAndLabel;
import com.qualetec.mineza.databinding.FragmentDateRangeBinding;
import com.qualetec.mineza.databinding.FragmentReportDetailBinding;
import com.qualetec.mineza.databinding.FragmentReportEditBinding;
import com.qualetec.mineza.databinding.FragmentReportFilterEditBinding;
import com.qualetec.mineza.databinding.ItemPersonReportEditBinding;
import com.qualetec.mineza.databinding.ItemReportChartHeaderBinding;
import com.qualetec.mineza.databinding.ItemReportEditFilterBinding;
import com.qualetec.mineza.databinding.ItemReportEditSeriesBinding;
import com.qualetec.mineza.databinding.ItemReportListBinding;
import com.qualetec.mineza.databinding.ItemReportStatementListBinding;
import com.qualetec.mineza.databinding.ItemReportTemplateListBinding;
import com.qualetec.mineza.databinding.ItemVerbEntityListBinding;
import com.qualetec.mineza.databinding.ItemVerbReportEditBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Reports: the list, editing a report, its series, filters and date range, charts, templates, verbs. */
@RunWith(RobolectricTestRunner.class)
public class ReportsJobTest {

    /**
     * Ids start at 1, not 0. For example, options("Day", "Week", "Month") gives Day→1, Week→2 and
     * Month→3, so picking list position 2 stores id 3, which is why the first test expects
     * getXAxis() to be 3.
     */
    private static List<IdOption> options(String... labels) {
        List<IdOption> options = new ArrayList<>();
        for (int i = 0; i < labels.length; i++) {
            options.add(new IdOption(labels[i], i + 1));
        }
        return options;
    }

    /**
     * Uid 0 is used for unsaved reports (the preview and the templates); saved reports get a
     * nonzero uid.
     */
    private static ReportWithSeriesWithFilters report(String title, String description, long uid) {
        ReportWithSeriesWithFilters report = new ReportWithSeriesWithFilters();
        report.setReportTitle(title);
        report.setReportDescription(description);
        report.setReportUid(uid);
        return report;
    }

    private static ReportSeries series(String name) {
        ReportSeries series = new ReportSeries();
        series.setReportSeriesName(name);
        // Visual type and y axis start at 1, the first id that options hands out, so a new series
        // row shows its first option, such as "Bar chart".
        series.setReportSeriesVisualType(1);
        series.setReportSeriesYAxis(1);
        return series;
    }

    private static ReportFilter filter(int field, int condition) {
        ReportFilter filter = new ReportFilter();
        filter.setReportFilterField(field);
        filter.setReportFilterCondition(condition);
        return filter;
    }

    /**
     * clear() zeroes every field, so the result is local midnight of that day in 2024 in the
     * default time zone. The month is the zero-based Calendar constant. Dates are expected to show
     * in the same zone, for example "Jan 15, 2024".
     */
    private static long dayOf(int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2024, month, day);
        return calendar.getTimeInMillis();
    }

    /**
     * Both moments are created fresh and only their fixed times are set. The date-range test
     * passes 0 for the end and then turns that moment relative.
     */
    private static DateRangeMoment fixedRange(long from, long to) {
        DateRangeMoment range = new DateRangeMoment();
        range.setFromMoment(new Moment());
        range.getFromMoment().setFixedTime(from);
        range.setToMoment(new Moment());
        range.getToMoment().setFixedTime(to);
        return range;
    }

    /**
     * Each callback logs a verb with the series name or the filter's field number, so the final
     * log shows which row fired. The expected "edit filter 1" and "remove filter 2" show that the
     * gender field is 1 and the age field is 2.
     */
    private static ReportEditFragmentEventHandler editHandler(List<String> calls) {
        return new ReportEditFragmentEventHandler() {
            @Override public void onClickNewSeries() { calls.add("new series"); }
            @Override public void onClickRemoveSeries(ReportSeries s) { calls.add("remove " + s.getReportSeriesName()); }
            @Override public void onClickNewFilter(ReportSeries s) { calls.add("filter " + s.getReportSeriesName()); }
            @Override public void onClickEditFilter(ReportFilter f) { calls.add("edit filter " + f.getReportFilterField()); }
            @Override public void onClickRemoveFilter(ReportFilter f) { calls.add("remove filter " + f.getReportFilterField()); }
        };
    }

    private static DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> told(List<String> calls) {
        // Logs the description of the option that was picked, for example "picked Gender".
        return (view, option) -> calls.add("picked " + option.getDescription());
    }

    @Test
    public void reportListOpensAReportWhoseEditScreenWritesBackItsFieldsSeriesAndFilters() {
        ReportWithSeriesWithFilters attendance = report("Attendance", "Weekly attendance", 5L);
        attendance.setXAxis(1);
        ReportWithSeriesWithFilters progress = report("Progress", null, 6L);
        ReportSeries total = series("Total");
        ReportSeries byClass = series("By class");
        ReportFilter female = filter(REPORT_FILTER_FIELD_PERSON_GENDER, REPORT_FILTER_CONDITION_IS);
        female.setReportFilterDropDownValue(PersonConstants.GENDER_FEMALE);
        ReportFilter age = filter(REPORT_FILTER_FIELD_PERSON_AGE, REPORT_FILTER_CONDITION_BETWEEN);
        age.setReportFilterValueBetweenX("10");
        age.setReportFilterValueBetweenY("12");
        List<String> calls = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            // The click lambda receives the report bound to the tapped row, so clicking row 0 logs
            // "open Attendance".
            ReportListFragment.ReportListRecyclerAdapter adapter = new ReportListFragment.ReportListRecyclerAdapter(
                    report -> calls.add("open " + report.getReportTitle()));
            adapter.setItems(List.of(attendance, progress));
            RecyclerView reports = Screens.list(app, adapter);
            ItemReportListBinding first = Screens.row(reports, 0);
            assertEquals("Attendance", Screens.text(first.reportTitle));
            assertEquals("Progress", Screens.text(((ItemReportListBinding) Screens.row(reports, 1)).reportTitle));
            first.getRoot().performClick();

            // The edit layout is inflated and bound by hand; the list click above only logs and
            // does not open it.
            FragmentReportEditBinding edit = Screens.show(app, R.layout.fragment_report_edit);
            edit.setReport(attendance);
            edit.setXAxisOptions(options("Day", "Week", "Month"));
            edit.setDateRangeOptions(options("Last week", "Last month"));
            edit.setEventHandler(editHandler(calls));
            // A fixed range from Jan 15 to Feb 3 is shown as "Jan 15, 2024 - Feb 3, 2024".
            edit.setDateRangeMomentSelected(fixedRange(dayOf(Calendar.JANUARY, 15), dayOf(Calendar.FEBRUARY, 3)));
            // Data binding defers view updates, so the bindings must be run before any view text
            // is read.
            edit.executePendingBindings();
            assertEquals("Attendance", Screens.text(edit.fragmentReportEditTitle));
            assertEquals("Weekly attendance", Screens.text(edit.fragmentReportEditDescriptionText));
            // An x axis of 1 maps to the first option, "Day", because option ids start at 1.
            assertEquals("Day", Screens.text(edit.fragmentEditReportDialogXaxisText));
            assertEquals("Jan 15, 2024 - Feb 3, 2024", Screens.text(edit.fragmentEditReportDialogDaterangeText));

            // Typed text reaches the report through two-way binding; the assertions below need no
            // further executePendingBindings.
            edit.fragmentReportEditTitle.setText("Attendance 2024");
            edit.fragmentReportEditDescriptionText.setText("By week");
            // Position 2 is "Month", which stores id 3. In the date-range list, position 1 is
            // "Last month", which stores id 2, and its label replaces the fixed-range text.
            Screens.pick(edit.fragmentEditReportDialogXaxisText, 2);
            Screens.pick(edit.fragmentEditReportDialogDaterangeText, 1);
            edit.activityEditReportSeriesAddLayout.itemCreatenewLayout.performClick();
            assertEquals("Attendance 2024", attendance.getReportTitle());
            assertEquals("By week", attendance.getReportDescription());
            assertEquals("Last month", Screens.text(edit.fragmentEditReportDialogDaterangeText));
            assertEquals(3, attendance.getXAxis());
            assertEquals(2, attendance.getReportDateRangeSelection());

            List<ItemReportEditSeriesBinding> seriesRows = new ArrayList<>();
            for (ReportSeries series : List.of(total, byClass)) {
                // Every series row gets the edit screen's own handler, so series clicks land in
                // the same log as the screen's clicks.
                ItemReportEditSeriesBinding row = Screens.show(app, R.layout.item_report_edit_series);
                row.setSeries(series);
                row.setVisualTypeOptions(options("Bar chart", "Line graph", "Statement list"));
                row.setYAxisOptions(options("Total duration", "Number of sessions"));
                row.setSubgroupOptions(options("Gender", "Class"));
                // Only the second row gets a delete button, which the visibility checks below
                // confirm as GONE and VISIBLE.
                row.setShowDeleteButton(series == byClass);
                row.setEventHandler(edit.getEventHandler());
                row.executePendingBindings();
                seriesRows.add(row);
            }
            ItemReportEditSeriesBinding byClassRow = seriesRows.get(1);
            assertEquals("Total", Screens.text(seriesRows.get(0).itemReportSeriesTitleText));
            assertEquals("Bar chart", Screens.text(byClassRow.itemEditReportDialogVisualTypeText));
            assertEquals(View.GONE, seriesRows.get(0).itemReportSeriesDeleteButton.getVisibility());
            assertEquals(View.VISIBLE, byClassRow.itemReportSeriesDeleteButton.getVisibility());

            // The rename comes before the add-filter and delete clicks, so those clicks log "Per
            // class" rather than "By class".
            byClassRow.itemReportSeriesTitleText.setText("Per class");
            // In each list, position 1 is the second option, which stores id 2; the four
            // assertions that follow check that.
            Screens.pick(byClassRow.itemEditReportDialogVisualTypeText, 1);
            Screens.pick(byClassRow.itemEditReportDialogYaxisText, 1);
            Screens.pick(byClassRow.itemEditReportDialogSubgroupText, 1);
            assertEquals("Per class", byClass.getReportSeriesName());
            assertEquals(2, byClass.getReportSeriesVisualType());
            assertEquals(2, byClass.getReportSeriesYAxis());
            assertEquals(2, byClass.getReportSeriesSubGroup());
            byClassRow.itemEditReportFilterAddLayout.itemCreatenewLayout.performClick();
            byClassRow.itemReportSeriesDeleteButton.performClick();

            List<ItemReportEditFilterBinding> filterRows = new ArrayList<>();
            for (ReportFilter filter : List.of(female, age)) {
                ItemReportEditFilterBinding row = Screens.show(app, R.layout.item_report_edit_filter);
                row.setFilter(filter);
                row.setEventHandler(edit.getEventHandler());
                row.executePendingBindings();
                filterRows.add(row);
            }
            MainActivity activity = app.get();
            // The line is the field label, a space, the condition label, and then the drop-down
            // value's text. GENDER_FEMALE shows as "Female".
            assertEquals(activity.getString(R.string.field_person_gender) + " "
                    + activity.getString(R.string.condition_is) + " Female", Screens.text(filterRows.get(0).itemClazzSimpleLine1Text));
            // A between filter ends with both bounds joined by the localized "and", here " 10 and
            // 12".
            assertTrue(Screens.text(filterRows.get(1).itemClazzSimpleLine1Text).endsWith(" 10 " + activity.getString(R.string.and) + " 12"));
            // Tapping the line text edits the filter, while the secondary menu icon removes it;
            // each logs its filter's field number.
            filterRows.get(0).itemClazzSimpleLine1Text.performClick();
            filterRows.get(1).itemClazzSimpleSecondaryMenuImageview.performClick();

            assertEquals(List.of("open Attendance", "new series", "filter Per class", "remove Per class",
                    "edit filter 1", "remove filter 2"), calls);
        }
    }

    @Test
    public void filterEditTakesItsFieldConditionAndValuesAndShowsTheirErrors() {
        // Zero matches no option id, since options start at 1.
        ReportFilter filter = filter(0, 0);
        List<String> calls = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentReportFilterEditBinding edit = Screens.show(app, R.layout.fragment_report_filter_edit);
            edit.setReportFilter(filter);
            edit.setFieldOptions(options("Gender", "Age"));
            edit.setConditionOptions(options("Is", "Is not"));
            edit.setDropDownValueOptions(options("Male", "Female"));
            edit.setFieldSelectionListener(told(calls));
            // The error is set before binding runs and shows on the field's text input layout.
            edit.setFieldErrorText("Field required");
            edit.setCreateNewFilter("Add person");
            edit.setActivityEventHandler(new ReportFilterEditFragmentEventHandler() {
                @Override public void onClickNewItemFilter() { calls.add("new value"); }
                @Override public void onClickRemoveUidAndLabel(UidAndLabel item) { calls.add("remove value"); }
            });
            edit.executePendingBindings();
            assertEquals("Field required", edit.fragmentReportFilterEditDialogFieldTextinputlayout.getError().toString());
            assertEquals("Add person", Screens.text(edit.itemFilterCreateNew.itemCreatenewLine1Text));

            // Position 0 is "Gender" (id 1), condition position 1 is "Is not" (id 2), and value
            // position 1 is "Female" (id 2).
            Screens.pick(edit.fragmentReportFilterEditDialogFieldText, 0);
            Screens.pick(edit.fragmentReportFilterEditDialogConditionText, 1);
            Screens.pick(edit.fragmentReportFilterEditDialogValuesText, 1);
            // The number field writes its text into reportFilterValue unchanged, as the string
            // "5".
            edit.fragmentReportFilterEditDialogValuesNumberText.setText("5");
            edit.itemFilterCreateNew.itemCreatenewLayout.performClick();
            // Setting the error to null and binding again removes it, which the assertNull below
            // checks.
            edit.setFieldErrorText(null);
            edit.executePendingBindings();
            assertEquals(1, filter.getReportFilterField());
            assertEquals(2, filter.getReportFilterCondition());
            assertEquals(2, filter.getReportFilterDropDownValue());
            assertEquals("5", filter.getReportFilterValue());
            assertEquals("Gender", Screens.text(edit.fragmentReportFilterEditDialogFieldText));
            assertNull(edit.fragmentReportFilterEditDialogFieldTextinputlayout.getError());
            // Only the field pick calls the selection listener; the condition and value picks add
            // nothing to the log.
            assertEquals(List.of("picked Gender", "new value"), calls);

            ReportFilterWithDisplayDetails byPerson = new ReportFilterWithDisplayDetails();
            // The person comes from the statement builder, so its last name is "Lima" and the row
            // shows first and last name joined by a space.
            byPerson.setPerson(statement("Ana", null, StatementConstants.RESULT_UNSET).getPerson());
            ReportFilterWithDisplayDetails byVerb = new ReportFilterWithDisplayDetails();
            byVerb.setVerb(new VerbDisplay());
            byVerb.getVerb().setDisplay("Completed");
            ItemPersonReportEditBinding personRow = Screens.show(app, R.layout.item_person_report_edit);
            personRow.setFilter(byPerson);
            personRow.executePendingBindings();
            ItemVerbReportEditBinding verbRow = Screens.show(app, R.layout.item_verb_report_edit);
            verbRow.setFilter(byVerb);
            verbRow.executePendingBindings();
            assertEquals("Ana Lima", Screens.text(personRow.itemClazzSimpleLine1Text));
            assertEquals("Completed", Screens.text(verbRow.itemClazzSimpleLine1Text));
        }
    }

    @Test
    public void dateRangeTakesAFixedFromDateAndARelativeToMomentAndShowsAMissingDate() {
        DateRangeMoment range = fixedRange(dayOf(Calendar.JANUARY, 15), 0L);
        Moment from = range.getFromMoment();
        Moment to = range.getToMoment();
        // The from moment keeps its default flag and shows as fixed. Flag 1 on the to moment makes
        // the relative radio checked and the relative inputs visible.
        to.setTypeFlag(1);
        // The offset is shown as its magnitude: -7 displays as "7", and typing "3" later stores
        // -3, so the binding keeps the sign.
        to.setRelOffSet(-7);
        // relTo 1 shows the first option, "Today"; picking position 1 later stores 2.
        to.setRelTo(1);
        to.setRelUnit(1);
        List<View> radios = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentDateRangeBinding screen = Screens.show(app, R.layout.fragment_date_range);
            screen.setDateRangeMoment(range);
            screen.setRelToOptions(options("Today", "Start of week"));
            screen.setRelUnitOption(options("Days", "Weeks"));
            // The handler receives the radio view that was clicked. Checking radios while binding
            // does not call it, so only the explicit click below is recorded.
            screen.setActivityEventHandler(radios::add);
            screen.setDateTimeMode(0);
            // The missing-date error is set on the fixed to-date layout even though that layout is
            // GONE while the to moment is relative.
            screen.setToFixedDateMissing("Date required");
            screen.executePendingBindings();

            assertTrue(screen.dateRangeFromRadioFixedDate.isChecked());
            assertTrue(screen.dateRangeToRadioRelativeDate.isChecked());
            assertEquals("Jan 15, 2024", Screens.text(screen.fragmentDateRangeFixedDateFromDateTextView));
            assertEquals(View.GONE, screen.fragmentDateRangeFixedDateToDateTextInputLayout.getVisibility());
            assertEquals(View.VISIBLE, screen.fragmentDateRangeToDateRangeInputLayout.getVisibility());
            assertEquals("7", Screens.text(screen.fragmentDateRangeToDateRangeEditText));
            assertEquals("Today", Screens.text(screen.fragmentDateRangeRelativeDateToDateRelTextView));
            assertEquals("Date required", screen.fragmentDateRangeFixedDateToDateTextInputLayout.getError().toString());

            // The picked date lands in the from moment as local midnight, the same value dayOf
            // gives.
            Screens.pickDate(screen.fragmentDateRangeFixedDateFromDateTextView, 2024, Calendar.FEBRUARY, 3);
            screen.fragmentDateRangeToDateRangeEditText.setText("3");
            Screens.pick(screen.fragmentDateRangeRelativeDateToDateRelTextView, 1);
            // Clicking the fixed radio is only reported to the handler; this test does not check
            // the moment's type flag afterwards.
            screen.dateRangeToRadioFixedDate.performClick();
            assertEquals(dayOf(Calendar.FEBRUARY, 3), from.getFixedTime());
            assertEquals(-3, to.getRelOffSet());
            assertEquals(2, to.getRelTo());
            assertEquals(List.of(screen.dateRangeToRadioFixedDate), radios);
        }
    }

    @Test
    public void chartHeaderSendsItsReportToTheHandlerAndOffersTheDashboardOnlyForAPreview() {
        ReportWithSeriesWithFilters saved = report("Attendance", null, 5L);
        // Uid 0 marks the preview; only its header shows "Add to Dashboard".
        ReportWithSeriesWithFilters preview = report("Preview", null, 0L);
        // The calls are Objects because add-to-dashboard logs the report itself rather than a
        // label.
        List<Object> calls = new ArrayList<>();
        ReportDetailFragmentEventHandler handler = new ReportDetailFragmentEventHandler() {
            @Override public void onClickExportButton() { calls.add("export"); }
            @Override public void onClickAddToDashboard(ReportWithSeriesWithFilters r) { calls.add(r); }
            @Override public void onClickAddAsTemplate(ReportWithSeriesWithFilters r) { calls.add("template " + r.getReportTitle()); }
        };
        StatementEntityWithDisplayDetails passed = statement("Ana", "completed", StatementConstants.RESULT_SUCCESS);
        StatementEntityWithDisplayDetails started = statement("Ben", "launched", StatementConstants.RESULT_UNSET);
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentReportDetailBinding screen = Screens.show(app, R.layout.fragment_report_detail);
            assertTrue(screen.getRoot() instanceof RecyclerView);

            ReportDetailFragment.RecyclerViewChartAdapter adapter =
                    new ReportDetailFragment.RecyclerViewChartAdapter(handler, null, true);
            // Each ChartData wraps one report, so row 0 is the saved header and row 1 is the
            // preview header.
            adapter.setItems(List.of(new ChartData(saved), new ChartData(preview)));
            RecyclerView charts = Screens.list(app, adapter);
            ItemReportChartHeaderBinding savedHeader = Screens.row(charts, 0);
            ItemReportChartHeaderBinding previewHeader = Screens.row(charts, 1);
            assertEquals("Export", Screens.text(savedHeader.exportButton));
            assertEquals("Add to Dashboard", Screens.text(previewHeader.previewAddToDashboardButton));
            assertEquals(View.GONE, savedHeader.previewAddToDashboardButton.getVisibility());
            assertEquals(View.VISIBLE, previewHeader.previewAddToDashboardButton.getVisibility());
            assertEquals(View.VISIBLE, savedHeader.templateButton.getVisibility());

            savedHeader.exportButton.performClick();
            previewHeader.previewAddToDashboardButton.performClick();
            savedHeader.templateButton.performClick();
            // The order of the log follows the order of the three clicks above; the middle entry
            // is the preview report object.
            assertEquals(List.of("export", preview, "template Attendance"), calls);

            List<ItemReportStatementListBinding> rows = new ArrayList<>();
            for (StatementEntityWithDisplayDetails statement : List.of(passed, started)) {
                ItemReportStatementListBinding row = Screens.show(app, R.layout.item_report_statement_list);
                row.setReport(statement);
                row.executePendingBindings();
                rows.add(row);
            }
            // The row shows the person's full name, the verb from the language-map entry,
            // "Success" for RESULT_SUCCESS, and the date without its time.
            assertEquals("Ana Lima", Screens.text(rows.get(0).xapiPerson));
            assertEquals("completed", Screens.text(rows.get(0).xapiVerb));
            assertEquals("Success", Screens.text(rows.get(0).xapiResult));
            assertEquals("Jan 15, 2024", Screens.text(rows.get(0).xapiWhen));
            // RESULT_UNSET shows an empty result text.
            assertEquals("", Screens.text(rows.get(1).xapiResult));
        }
    }

    /**
     * Builds a statement for a person whose last name is always "Lima". The verb may be null; the
     * filter test uses only the person. The timestamp is 10 × 3,600,000 = 36,000,000 ms after
     * local midnight on Jan 15, so it stays on that date, and the date is expected to show as "Jan
     * 15, 2024".
     */
    private static StatementEntityWithDisplayDetails statement(String first, String verb, byte success) {
        Person person = new Person();
        person.setFirstNames(first);
        person.setLastName("Lima");
        XLangMapEntry name = new XLangMapEntry();
        name.setValueLangMap(verb);
        StatementEntityWithDisplayDetails statement = new StatementEntityWithDisplayDetails();
        statement.setPerson(person);
        statement.setXlangMapEntry(name);
        statement.setResultSuccess(success);
        statement.setTimestamp(dayOf(Calendar.JANUARY, 15) + 10 * 3_600_000L);
        return statement;
    }

    @Test
    public void templateAndVerbRowsShowTheirTextAndOpenOrSelectTheRowTapped() {
        // report returns a ReportWithSeriesWithFilters, which is assignable to Report here.
        Report blank = report("Blank report", "Start from scratch", 0L);
        Report attendance = report("Attendance", "Weekly attendance", 0L);
        VerbDisplay completed = new VerbDisplay();
        completed.setDisplay("Completed");
        completed.setUrlId("verbs/completed");
        VerbDisplay attempted = new VerbDisplay();
        attempted.setDisplay("Attempted");
        List<Object> opened = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            ReportTemplateListFragment.ReportTemplateRecyclerAdapter templates =
                    new ReportTemplateListFragment.ReportTemplateRecyclerAdapter(opened::add);
            templates.setItems(List.of(blank, attendance));
            RecyclerView templateList = Screens.list(app, templates);
            ItemReportTemplateListBinding first = Screens.row(templateList, 0);
            ItemReportTemplateListBinding second = Screens.row(templateList, 1);
            assertEquals("Blank report", Screens.text(first.reportTemplateTitle));
            assertEquals("Start from scratch", Screens.text(first.reportTemplateDesc));
            // A click opens the blank template, while a long click selects the attendance template
            // without opening it. This is why opened holds only blank and completed.
            first.getRoot().performClick();
            second.getRoot().performLongClick();
            assertEquals(List.of(attendance), templates.getSelectedItems());

            VerbEntityListFragment.VerbEntityListRecyclerAdapter verbs =
                    new VerbEntityListFragment.VerbEntityListRecyclerAdapter(opened::add);
            verbs.setItems(List.of(completed, attempted));
            RecyclerView verbList = Screens.list(app, verbs);
            ItemVerbEntityListBinding verb = Screens.row(verbList, 0);
            assertEquals("Completed", Screens.text(verb.line1Text));
            // The second line of a verb row shows the url id.
            assertEquals("verbs/completed", Screens.text(verb.line2Text));
            verb.getRoot().performClick();
            assertEquals(List.of(blank, completed), opened);
        }
    }
}
