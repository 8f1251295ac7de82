/*
 * Checks the bindings that turn entities, ids and timestamps into TextView text. Message ids and
 * option maps become labels, bitmasks become lists of labels, and enrolments, dates, durations,
 * file sizes, HTML, languages and scores become readable strings. Expected strings come from the
 * activity's own resources and date formats, so they follow the locale Robolectric runs with. Most
 * bindings are also checked to show empty text for null or zero input. The option map and the
 * selected id keep state on the view across calls, which the tests exercise by setting the parts
 * in different orders.
 */
package com.mineza.port.android.view.binding

import android.graphics.Typeface
import android.text.Spanned
import android.text.format.DateFormat
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.chip.Chip
import com.mineza.core.controller.StatementConstants
import com.mineza.core.model.BitmaskMessageId
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazz
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress
import com.mineza.lib.db.entities.CustomFieldValueOption
import com.mineza.lib.db.entities.DiscussionTopicListDetail
import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.MessageWithPerson
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonWithSessionsDisplay
import com.mineza.lib.db.entities.StatementWithSessionDetailDisplay
import com.qualetec.mineza.R
import com.soywiz.klock.DateTimeTz
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Date
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class TextViewBindingsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * JUnit makes a new instance for each test, so text and stored state never carry over from one
     * test to the next.
     */
    private val view = TextView(activity)

    /**
     * Resolves a string resource with format arguments, so expected text follows the test locale.
     */
    private fun str(id: Int, vararg args: Any) = activity.getString(id, *args)

    /**
     * Formats a medium date in the activity's locale and the default time zone, the form the date
     * bindings are compared against.
     */
    private fun mediumDate(millis: Long) = DateFormat.getMediumDateFormat(activity).format(Date(millis))

    // Message ids 2018 -> cancel, 2312 -> absent (MessageIDMap).

    @Test
    fun messageIdShowsItsStringAndAnUnknownIdShowsNothing() {
        setTextMessageId(view, 2018)
        assertEquals(str(R.string.cancel), view.text.toString())
        // An id with no entry gives empty text rather than a placeholder.
        setTextMessageId(view, 1)
        assertEquals("", view.text.toString())
    }

    @Test
    fun selectedOptionShowsItsLabelWhicheverIsSetFirst() {
        // The selected id arrives before any options, so there is nothing to show yet. The view
        // keeps the id and shows its label once the map is set, so the two bindings work in either
        // order.
        setTextMessageIdOptionSelected(view, 7)
        assertEquals("", view.text.toString())
        setTextMessageIdOptions(view, mapOf(7 to 2018, 8 to 2312), null, null)
        assertEquals(str(R.string.cancel), view.text.toString())
        // With the map already held, a new selection on its own updates the label.
        setTextMessageIdOptionSelected(view, 8)
        assertEquals(str(R.string.absent), view.text.toString())
    }

    @Test
    fun optionNotInTheMapShowsTheFallbackOrNothing() {
        // The selection 9 stays stored through the calls below, and none of the maps contains it.
        setTextMessageIdOptions(view, mapOf(7 to 2018), null, null)
        setTextMessageIdOptionSelected(view, 9)
        assertEquals("", view.text.toString())
        // The last argument is literal fallback text, used when the selection is missing from the
        // map.
        setTextMessageIdOptions(view, mapOf(7 to 2018), null, "none")
        assertEquals("none", view.text.toString())
        // The third argument, a fallback message id, wins over the fallback text when both are
        // given.
        setTextMessageIdOptions(view, mapOf(7 to 2018), 2312, "none")
        assertEquals(str(R.string.absent), view.text.toString())
    }

    @Test
    fun customFieldShowsTheNameOfTheSelectedOption() {
        // The options have uids 1 and 2, and the selected uid is matched against
        // customFieldValueOptionUid.
        val options = listOf(1L to "Yes", 2L to "No").map { (uid, name) ->
            CustomFieldValueOption().apply { customFieldValueOptionUid = uid; customFieldValueOptionName = name }
        }
        setCustomFieldValueOptionText(view, options, 2L)
        assertEquals("No", view.text.toString())
        // A uid with no matching option gives empty text, and so does a missing option list.
        setCustomFieldValueOptionText(view, options, 3L)
        assertEquals("", view.text.toString())
        setCustomFieldValueOptionText(view, null, 1L)
        assertEquals("", view.text.toString())
    }

    @Test
    fun bitmaskListsTheLabelsOfTheFlagsThatAreSet() {
        val flags = listOf(BitmaskMessageId(1L, 2018), BitmaskMessageId(2L, 2312), BitmaskMessageId(4L, 2000))
        // 5 is binary 101, so flags 1 and 4 are set and 2 is not. Their labels are joined with ",
        // " in list order.
        setBitmaskListTextFromMap(view, 5L, flags)
        assertEquals("${str(R.string.cancel)}, ${str(R.string.app_name)}", view.text.toString())
        // No bits set, or no flag list, gives empty text.
        setBitmaskListTextFromMap(view, 0L, flags)
        assertEquals("", view.text.toString())
        setBitmaskListTextFromMap(view, 5L, null)
        assertEquals("", view.text.toString())
    }

    @Test
    fun ownChatMessageIsOnTheEndSideAndTitledYou() {
        val message = MessageWithPerson().apply {
            messagePerson = Person().apply { personUid = 42L; firstNames = "Ana"; lastName = "Lima" }
        }
        // Orientation and title both compare the message's person uid with the uid passed in. 42
        // matches and 7 does not.
        setChatMessagOrientation(view, message, 42L)
        setChatMessageTitle(view, message, 42L)
        // Masking with RELATIVE_HORIZONTAL_GRAVITY_MASK keeps only the start/end part of the
        // gravity and ignores any vertical bits.
        assertEquals(Gravity.END, view.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertEquals(str(R.string.you), view.text.toString())

        setChatMessagOrientation(view, message, 7L)
        setChatMessageTitle(view, message, 7L)
        assertEquals(Gravity.START, view.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        // Another person's message is titled with their first and last names, separated by a
        // space.
        assertEquals("Ana Lima", view.text.toString())

        setChatMessageTitle(view, null, 7L)
        assertEquals("", view.text.toString())
    }

    @Test
    fun enrolmentShowsCourseRoleAndOutcomeThatAreKnown() {
        val enrolment = ClazzEnrolmentWithClazz().apply {
            clazz = Clazz().apply { clazzName = "Maths" }
            clazzEnrolmentRole = ClazzEnrolment.ROLE_STUDENT
            clazzEnrolmentOutcome = 201
        }
        // Course name, role and outcome are joined with " - ".
        setClazzEnrolmentWithClazzAndOutcome(view, enrolment)
        assertEquals("Maths - ${str(R.string.student)} - ${str(R.string.graduated)}", view.text.toString())

        val withReason = ClazzEnrolmentWithLeavingReason().apply {
            clazzEnrolmentRole = 1001
            clazzEnrolmentOutcome = 200
        }
        setMemberEnrolmentOutcome(view, withReason)
        assertEquals("${str(R.string.teacher)} - ${str(R.string.in_progress)}", view.text.toString())
        // A role with no label is left out together with its separator, leaving just the outcome.
        withReason.clazzEnrolmentRole = 5
        setMemberEnrolmentOutcome(view, withReason)
        assertEquals(str(R.string.in_progress), view.text.toString())
        setMemberEnrolmentOutcome(view, null)
        assertEquals("", view.text.toString())
    }

    @Test
    fun memberRoleNameOnTextAndChip() {
        val chip = Chip(activity)
        // The chip variant shows the same role names as the plain text one.
        setChipMemberRoleName(chip, ClazzEnrolment().apply { clazzEnrolmentRole = 1001 })
        assertEquals(str(R.string.teacher), chip.text.toString())
        setMemberRoleName(view, ClazzEnrolment().apply { clazzEnrolmentRole = ClazzEnrolment.ROLE_STUDENT })
        assertEquals(str(R.string.student), view.text.toString())
        setMemberRoleName(view, null)
        assertEquals("", view.text.toString())
    }

    @Test
    fun enrolmentDatesShowARangeOrFromWhileNotLeft() {
        val joined = 1_700_000_000_000L
        // The leaving date is 90 days, 90 × 86,400,000 ms, after joining, so a range is shown.
        val left = joined + 90L * 86_400_000L
        setEnrolmentTextFromToDateLong(view, joined, left)
        assertEquals("${mediumDate(joined)} - ${mediumDate(left)}", view.text.toString())
        // Long.MAX_VALUE and 0 both count as no leaving date, so only "from" and the joining date
        // are shown.
        setEnrolmentTextFromToDateLong(view, joined, Long.MAX_VALUE)
        assertEquals("${str(R.string.from)} ${mediumDate(joined)}", view.text.toString())
        setEnrolmentTextFromToDateLong(view, joined, 0L)
        assertEquals("${str(R.string.from)} ${mediumDate(joined)}", view.text.toString())
        // With no joining date either, the text is empty.
        setEnrolmentTextFromToDateLong(view, 0L, 0L)
        assertEquals("", view.text.toString())
    }

    @Test
    fun contentCompleteSaysPassedFailedCompletedOrIncomplete() {
        val person = PersonWithSessionsDisplay()
        // A fresh display has not completed and reads incomplete. Completion alone reads
        // completed, and a success or failure result takes priority over completion.
        setContentComplete(view, person)
        assertEquals(str(R.string.incomplete), view.text.toString())
        person.resultComplete = true
        setContentComplete(view, person)
        assertEquals(str(R.string.completed), view.text.toString())
        person.resultSuccess = StatementConstants.RESULT_SUCCESS
        setContentComplete(view, person)
        assertEquals(str(R.string.passed), view.text.toString())
        person.resultSuccess = StatementConstants.RESULT_FAILURE
        setContentComplete(view, person)
        assertEquals(str(R.string.failed), view.text.toString())
        // null reads as incomplete rather than as empty text.
        setContentComplete(view, null)
        assertEquals(str(R.string.incomplete), view.text.toString())
    }

    @Test
    fun datesShowNothingForZero() {
        val time = 1_700_000_000_000L
        setDateText(view, time)
        assertEquals(mediumDate(time), view.text.toString())
        // 0 counts as no date for both formats.
        setDateText(view, 0L)
        assertEquals("", view.text.toString())
        setShortDateTime(view, time)
        // Only the date part is compared, because the time that follows depends on the locale's
        // time format.
        assertTrue(view.text.toString().startsWith(DateFormat.getDateFormat(activity).format(Date(time))))
        setShortDateTime(view, 0L)
        assertEquals("", view.text.toString())
    }

    @Test
    fun statementDateIsOneDateOnTheSameDayElseARange() {
        val start = 1_700_000_000_000L
        // An end 60 seconds after the start falls on the same day, so a single date is shown.
        setStatementDate(view, start, start + 60_000L)
        assertEquals(mediumDate(start), view.text.toString())
        setStatementDate(view, start, start + 3L * 86_400_000L)
        assertEquals("${mediumDate(start)} - ${mediumDate(start + 3L * 86_400_000L)}", view.text.toString())
        // An end of 0 counts as missing and gives only the start date.
        setStatementDate(view, start, 0L)
        assertEquals(mediumDate(start), view.text.toString())
    }

    @Test
    fun localDayAndTimeFollowTheTimeZone() {
        val deadline = 1_700_000_000_000L // Tue 14 Nov 2023 22:13 UTC
        // The zone decides the day. Tokyo's nine-hour offset pushes this instant past midnight, so
        // both the weekday and the day of the month move on by one.
        setTextLocalDayAndTime(view, deadline, TimeZone.getTimeZone("UTC"))
        val inUtc = view.text.toString()
        setTextLocalDayAndTime(view, deadline, TimeZone.getTimeZone("Asia/Tokyo"))
        val inTokyo = view.text.toString()
        assertTrue(inUtc, inUtc.contains("Tue") && inUtc.contains("14"))
        assertTrue(inTokyo, inTokyo.contains("Wed") && inTokyo.contains("15"))
        // 0 counts as no time and gives empty text.
        setTextLocalDayAndTime(view, 0L, TimeZone.getTimeZone("UTC"))
        assertEquals("", view.text.toString())
    }

    @Test
    fun shortDayOfWeekOfALocalDate() {
        setTextShortDayOfWeek(view, DateTimeTz.fromUnix(0L)) // Thursday 1 Jan 1970
        assertEquals("Thu", view.text.toString())
        // null gives empty text.
        setTextShortDayOfWeek(view, null)
        assertEquals("", view.text.toString())
    }

    @Test
    fun topicDetailCountsRepliesAndLastActivity() {
        val topic = DiscussionTopicListDetail().apply { numPosts = 5 }
        // Without a last-activity time, only the reply count is shown.
        setDiscussionTopicDetailText(view, topic)
        assertEquals(str(R.string.num_replies, 5), view.text.toString())
        // The timestamp is two hours before now. The relative time is appended after ", ", and
        // only the start of the text is compared.
        topic.lastActiveTimestamp = System.currentTimeMillis() - 2 * 3_600_000L
        setDiscussionTopicDetailText(view, topic)
        assertTrue(view.text.toString(), view.text.startsWith(str(R.string.num_replies, 5) + ", 2 hours ago"))
        setDiscussionTopicDetailText(view, null)
        assertEquals("", view.text.toString())
    }

    @Test
    fun durationsAreCutToWholeUnits() {
        val hours = str(R.string.xapi_hours)
        val minutes = str(R.string.xapi_minutes)
        val seconds = str(R.string.xapi_seconds)
        // 5,400,000 ms is 90 minutes, which shows as 1 hour and 30 minutes.
        setDurationHoursAndMinutes(view, 5_400_000L)
        assertEquals("1 $hours, 30 $minutes", view.text.toString())
        // 3,599,999 ms is one millisecond short of an hour. Units are cut down, not rounded, so it
        // shows 0 hours and 59 minutes.
        setDurationHoursAndMinutes(view, 3_599_999L)
        assertEquals("0 $hours, 59 $minutes", view.text.toString())
        // 90,000 ms is 90 seconds, so 1 minute and 30 seconds. Below, 999 ms cuts down to 0
        // seconds.
        setDurationMinutesAndSeconds(view, 90_000L)
        assertEquals("1 $minutes, 30 $seconds", view.text.toString())
        setDurationMinutesAndSeconds(view, 999L)
        assertEquals("0 $minutes, 0 $seconds", view.text.toString())
    }

    @Test
    fun fileSizeIsShort() {
        // 1,500,000 bytes shows as 1.5 MB, which fits 1,000-byte units. With 1,024-byte units it
        // would be about 1.43.
        setFileSize(view, 1_500_000L)
        assertEquals("1.5 MB", view.text.toString())
        // 0 shows as "0 B" rather than as empty text.
        setFileSize(view, 0L)
        assertEquals("0 B", view.text.toString())
    }

    @Test
    fun htmlIsStyledAndNullShowsNothing() {
        // The tags become styled text, and the plain result keeps no paragraph line breaks.
        setHtmlText(view, "<p><b>Hi</b> there</p>")
        assertEquals("Hi there", view.text.toString())
        // The span over characters 0 to 2, that is "Hi", must be exactly one bold StyleSpan.
        val bold = (view.text as Spanned).getSpans(0, 2, StyleSpan::class.java)
        assertEquals(Typeface.BOLD, bold.single().style)
        setHtmlText(view, null)
        assertEquals("", view.text.toString())
    }

    @Test
    fun isoLanguageShowsTheKnownNameWithItsCodes() {
        // A known code shows the language name followed by both codes in brackets.
        setIsoLang(view, Language().apply { iso_639_1_standard = "fr"; iso_639_2_standard = "fra" })
        assertEquals("French (fr / fra)", view.text.toString())
        // An unknown code shows just the three-letter code, with no brackets.
        setIsoLang(view, Language().apply { iso_639_2_standard = "qqq" })
        assertEquals("qqq", view.text.toString())
        setIsoLang(view, null)
        assertEquals("", view.text.toString())
    }

    @Test
    fun schoolGenderIsBoysGirlsOrMixed() {
        // 3 reads mixed, 1 male and 2 female. Any other value, such as 0, gives empty text.
        setSchoolGenderText(view, 3)
        assertEquals(str(R.string.mixed), view.text.toString())
        setSchoolGenderText(view, 1)
        assertEquals(str(R.string.male), view.text.toString())
        setSchoolGenderText(view, 2)
        assertEquals(str(R.string.female), view.text.toString())
        setSchoolGenderText(view, 0)
        assertEquals("", view.text.toString())
    }

    @Test
    fun scoreIsAPercentageAfterPenaltyAndPointsWithThePenalty() {
        val score = ContentEntryStatementScoreProgress().apply { resultScore = 8; resultMax = 10; penalty = 20 }
        // The same rule as the progress bar applies: 80 percent less 20 percent of itself is 64.
        setScorePercentage(view, score)
        assertEquals(str(R.string.percentage_score, 64), view.text.toString())
        // The points text shows the raw score, not the penalised one, and notes the penalty in
        // brackets.
        setScoreWithWeight(view, score)
        assertEquals(
            "8/10 ${str(R.string.points)} (${str(R.string.late_penalty, 20)})", view.text.toString()
        )
        // With no penalty, the bracketed part is left out.
        score.penalty = 0
        setScoreWithWeight(view, score)
        assertEquals("8/10 ${str(R.string.points)}", view.text.toString())
        setScorePercentage(view, null)
        assertEquals("", view.text.toString())
        setScoreWithWeight(view, null)
        assertEquals("", view.text.toString())
    }

    @Test
    fun questionAnswerShowsOnlyWhenThereIsOne() {
        val statement = StatementWithSessionDetailDisplay().apply { resultResponse = "Paris" }
        // An answer is shown with a prefix and makes the view visible.
        setStatementQuestionAnswer(view, statement)
        assertEquals("${str(R.string.answer)}: Paris", view.text.toString())
        assertEquals(View.VISIBLE, view.visibility)
        // A blank answer counts as no answer and hides the view.
        statement.resultResponse = " "
        setStatementQuestionAnswer(view, statement)
        assertEquals(View.GONE, view.visibility)
        setStatementQuestionAnswer(view, null)
        assertEquals(View.GONE, view.visibility)
    }

    @Test
    fun clazzLogStatusCountsAttendanceOrSaysNotRecorded() {
        val log = ClazzLog().apply { clazzLogNumPresent = 6; clazzLogNumPartial = 2; clazzLogNumAbsent = 0 }
        // Counts are listed in the order present, partial, absent, and a count of 0 is still
        // shown.
        setTextClazzLogStatus(view, log)
        assertEquals(
            "6 ${str(R.string.present)}, 2 ${str(R.string.partial)}, 0 ${str(R.string.absent)}",
            view.text.toString()
        )
        // A default-constructed ClazzLog and null both read as not recorded.
        setTextClazzLogStatus(view, ClazzLog())
        assertEquals(str(R.string.not_recorded), view.text.toString())
        setTextClazzLogStatus(view, null)
        assertEquals(str(R.string.not_recorded), view.text.toString())
    }
}
