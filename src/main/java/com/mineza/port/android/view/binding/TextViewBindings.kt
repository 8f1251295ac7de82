/*
 * Binding adapters that turn app data into the text of text views: labels found by message id,
 * enrolment roles and outcomes, chat senders, dates, durations, sizes, languages, scores and
 * attendance counts. A message id goes through MessageIDMap to a string resource, and
 * messageIdString is shared with the other binding files. Most adapters show an empty text for
 * null or 0 input, so a view never keeps text from an earlier binding. The adapter pair
 * setTextMessageIdOptions and setTextMessageIdOptionSelected keeps per-view state in a weak map
 * because data binding may call them in either order.
 */
package com.mineza.port.android.view.binding

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.text.format.Formatter
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.google.android.material.chip.Chip
import com.mineza.core.controller.PersonConstants
import com.mineza.core.controller.StatementConstants
import com.mineza.core.model.BitmaskMessageId
import com.mineza.core.util.ext.calculateScoreWithPenalty
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazz
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress
import com.mineza.lib.db.entities.CustomFieldValueOption
import com.mineza.lib.db.entities.DiscussionTopicListDetail
import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.MessageWithPerson
import com.mineza.lib.db.entities.PersonWithSessionsDisplay
import com.mineza.lib.db.entities.StatementWithSessionDetailDisplay
import com.mineza.port.android.generated.MessageIDMap
import com.qualetec.mineza.R
import com.soywiz.klock.DateTimeTz
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.WeakHashMap

/** [ClazzEnrolment.clazzEnrolmentRole] of a teacher (a student is [ClazzEnrolment.ROLE_STUDENT]). */
private const val ROLE_TEACHER = 1001

/** [ClazzEnrolment.clazzEnrolmentOutcome] values: still enrolled, and the ways of leaving. */
private const val OUTCOME_IN_PROGRESS = 200
private const val OUTCOME_GRADUATED = 201
private const val OUTCOME_FAILED = 202
private const val OUTCOME_DROPPED_OUT = 203
private const val OUTCOME_MOVED = 204

/**
 * Maps an enrolment role to its name; a role not listed has no name and is left out of the text.
 */
private val ROLE_NAMES = mapOf(
    ClazzEnrolment.ROLE_STUDENT to R.string.student,
    ROLE_TEACHER to R.string.teacher,
)

/**
 * Maps an outcome to its name; an outcome not listed is left out in the same way.
 */
private val OUTCOME_NAMES = mapOf(
    OUTCOME_IN_PROGRESS to R.string.in_progress,
    OUTCOME_GRADUATED to R.string.graduated,
    OUTCOME_FAILED to R.string.failed,
    OUTCOME_DROPPED_OUT to R.string.dropped_out,
    OUTCOME_MOVED to R.string.moved,
)

/** A school's gender takes the person gender values; both boys and girls make a mixed school. */
private const val SCHOOL_GENDER_MIXED = PersonConstants.GENDER_MALE or PersonConstants.GENDER_FEMALE

/** The string of a message id (MessageIDMap), or null for an id it does not know. */
internal fun Context.messageIdString(messageId: Int): String? =
    MessageIDMap.ID_MAP[messageId]?.let { getString(it) }

/**
 * Two lookups, role to string resource and then resource to text; a missing role gives null.
 */
private fun Context.roleName(role: Int): String? = ROLE_NAMES[role]?.let { getString(it) }

private fun Context.outcomeName(outcome: Int): String? = OUTCOME_NAMES[outcome]?.let { getString(it) }

/** Role and outcome of an enrolment, e.g. "Student - Graduated"; unknown ones are left out. */
private fun Context.roleAndOutcome(enrolment: ClazzEnrolment): String =
    joinParts(roleName(enrolment.clazzEnrolmentRole), outcomeName(enrolment.clazzEnrolmentOutcome))

/** The parts that are there, joined with " - ". */
private fun joinParts(vararg parts: String?): String =
    parts.filter { !it.isNullOrBlank() }.joinToString(" - ")

/** Sets the label of a message id, e.g. a bitmask flag or a custom field; unknown ids show nothing. */
fun setTextMessageId(view: TextView, messageId: Int) {
    // An id unknown to MessageIDMap clears the text rather than keeping the old one.
    view.text = view.context.messageIdString(messageId) ?: ""
}

/** The option map of a view and its selected value: the text shows the label of the selected one. */
private class MessageIdOptions {
    /**
     * Option value to the message id of its label; null until setTextMessageIdOptions runs.
     */
    var options: Map<Int, Int>? = null
    var fallbackMessageId: Int? = null
    var fallbackText: String? = null
    /**
     * The value to show; null until setTextMessageIdOptionSelected runs.
     */
    var selected: Int? = null
}

/**
 * Weak keys drop a view's state once nothing else holds the view.
 */
private val messageIdOptionsOfViews = WeakHashMap<TextView, MessageIdOptions>()

private fun TextView.messageIdOptions(): MessageIdOptions =
    messageIdOptionsOfViews.getOrPut(this) { MessageIdOptions() }

/**
 * Shows the label of the selected option once both the options and the selection are known
 * (the bindings set them in either order). A value the map does not have shows the fallback
 * message id, else the fallback text, else nothing.
 */
private fun TextView.showSelectedMessageIdOption() {
    val state = messageIdOptions()
    // Returns without touching the text until both halves are set, so the first of the two calls
    // leaves the earlier text in place.
    val options = state.options ?: return
    val selected = state.selected ?: return
    // Example: with the map {1 to m1}, selected value 3, no fallback message id and fallback text
    // "Other", 3 is not in the map, so "Other" shows. A fallback message id unknown to
    // MessageIDMap also falls through to the text.
    text = options[selected]?.let { context.messageIdString(it) }
        ?: state.fallbackMessageId?.let { context.messageIdString(it) }
        ?: state.fallbackText
        ?: ""
}

/**
 * The options of a value shown as text: option value -> message id of its label, with the
 * message id and text shown for a value that is not in the map.
 */
fun setTextMessageIdOptions(
    view: TextView,
    messageIdMap: Map<Int, Int>?,
    fallbackMessageId: Int?,
    fallbackText: String?,
) {
    view.messageIdOptions().apply {
        options = messageIdMap
        this.fallbackMessageId = fallbackMessageId
        this.fallbackText = fallbackText
    }
    view.showSelectedMessageIdOption()
}

/** The value whose label (from [setTextMessageIdOptions]) the view shows. */
fun setTextMessageIdOptionSelected(view: TextView, selectedValue: Int) {
    view.messageIdOptions().selected = selectedValue
    view.showSelectedMessageIdOption()
}

/** The name of the option of a drop-down custom field whose uid is [selectedOptionUid]; none shows nothing. */
fun setCustomFieldValueOptionText(view: TextView, options: List<CustomFieldValueOption>?, selectedOptionUid: Long) {
    // A null list, or a uid that no option has, shows an empty text.
    view.text = options?.firstOrNull { it.customFieldValueOptionUid == selectedOptionUid }
        ?.customFieldValueOptionName ?: ""
}

/** Lists the labels of the flags set in [bitmask], e.g. "Permission a, Permission b". */
fun setBitmaskListTextFromMap(view: TextView, bitmask: Long, flagMessageIds: List<BitmaskMessageId>?) {
    // A flag is listed only when all its bits are set in bitmask: with bitmask 6 and flags 2, 4
    // and 8, only 2 and 4 are named. Flag 0 is skipped because it would match every bitmask, and
    // flags with unknown message ids are dropped.
    view.text = flagMessageIds.orEmpty()
        .filter { it.flagVal != 0L && bitmask and it.flagVal == it.flagVal }
        .mapNotNull { view.context.messageIdString(it.messageId) }
        .joinToString(", ")
}

/**
 * A null message or sender compares null with the uid, so it never counts as the person's own.
 */
private fun MessageWithPerson?.isFrom(personUid: Long): Boolean =
    this?.messagePerson?.personUid == personUid

/** Puts the logged-in person's own messages on the end side and everyone else's on the start side. */
fun setChatMessagOrientation(view: TextView, message: MessageWithPerson?, loggedInPersonUid: Long) {
    val side = if (message.isFrom(loggedInPersonUid)) Gravity.END else Gravity.START
    // Keeps the vertical gravity bits and replaces the horizontal ones, so the vertical alignment
    // from the layout stays.
    view.gravity = (view.gravity and Gravity.VERTICAL_GRAVITY_MASK) or side
}

/** The sender of a message: "You" for the logged-in person's own, else the sender's name. */
fun setChatMessageTitle(view: TextView, message: MessageWithPerson?, loggedInPersonUid: Long) {
    view.text = when {
        message == null -> ""
        // Tested before the sender's name, so the person's own messages say "You" even though they
        // have a sender.
        message.isFrom(loggedInPersonUid) -> view.context.getString(R.string.you)
        else -> message.messagePerson?.fullName() ?: ""
    }
}

/** The name of the role of an enrolment, e.g. "Student". */
fun setMemberRoleName(view: TextView, enrolment: ClazzEnrolment?) {
    view.text = enrolment?.let { view.context.roleName(it.clazzEnrolmentRole) } ?: ""
}

/** The chip that names the role of an enrolment, e.g. "Teacher". */
fun setChipMemberRoleName(view: Chip, enrolment: ClazzEnrolment?) {
    // A Chip is a TextView, so the plain role adapter does the work.
    setMemberRoleName(view, enrolment)
}

/** Role and outcome of an enrolment, e.g. "Student - Graduated". */
fun setMemberEnrolmentOutcome(view: TextView, enrolment: ClazzEnrolmentWithLeavingReason?) {
    view.text = enrolment?.let { view.context.roleAndOutcome(it) } ?: ""
}

/** Course, role and outcome of an enrolment, e.g. "Maths - Student - In progress". */
fun setClazzEnrolmentWithClazzAndOutcome(view: TextView, enrolment: ClazzEnrolmentWithClazz?) {
    // A course with no name is left out by joinParts, leaving the role and outcome alone.
    view.text = enrolment?.let { joinParts(it.clazz?.clazzName, view.context.roleAndOutcome(it)) } ?: ""
}

/**
 * The time span of an enrolment: "Jan 5, 2024 - Jun 30, 2024", or "From Jan 5, 2024" while the
 * person has not left (date left 0 or [Long.MAX_VALUE]). No join date shows nothing.
 */
fun setEnrolmentTextFromToDateLong(view: TextView, dateJoined: Long, dateLeft: Long) {
    val context = view.context
    view.text = when {
        // The join date is tested first, so no join date shows nothing even when a leave date is
        // set.
        dateJoined <= 0L -> ""
        !isSetDate(dateLeft) -> "${context.getString(R.string.from)} ${context.dateText(dateJoined)}"
        else -> "${context.dateText(dateJoined)} - ${context.dateText(dateLeft)}"
    }
}

/**
 * Whether a person completed the content: "Passed" or "Failed" when the completion says so,
 * "Completed" without a result, else "Incomplete".
 */
fun setContentComplete(view: TextView, person: PersonWithSessionsDisplay?) {
    view.setText(
        when {
            // Tested first, so a result on an attempt that is not complete is never shown.
            person == null || !person.resultComplete -> R.string.incomplete
            person.resultSuccess == StatementConstants.RESULT_SUCCESS -> R.string.passed
            person.resultSuccess == StatementConstants.RESULT_FAILURE -> R.string.failed
            else -> R.string.completed
        }
    )
}

/** The date of a timestamp, e.g. "Jan 5, 2024"; 0 (no date) shows nothing. */
fun setDateText(view: TextView, timestampMillis: Long) {
    // Negative timestamps are also treated as no date.
    view.text = if (timestampMillis > 0L) view.context.dateText(timestampMillis) else ""
}

/** The short date and time of a timestamp, e.g. "1/5/24 2:30 PM"; 0 (no date) shows nothing. */
fun setShortDateTime(view: TextView, timestampMillis: Long) {
    val context = view.context
    val date = Date(timestampMillis)
    // The date and time formats follow the device's locale and its 12- or 24-hour setting.
    view.text = if (timestampMillis > 0L) {
        "${DateFormat.getDateFormat(context).format(date)} ${DateFormat.getTimeFormat(context).format(date)}"
    } else {
        ""
    }
}

/**
 * The dates of an attempt: the start date alone when it ended the same day (or has no end),
 * else "start - end".
 */
fun setStatementDate(view: TextView, startDate: Long, endDate: Long) {
    val context = view.context
    view.text = when {
        startDate <= 0L -> ""
        // An end of 0 or less counts as no end, and the start date shows alone.
        endDate <= 0L || sameDay(startDate, endDate) -> context.dateText(startDate)
        else -> "${context.dateText(startDate)} - ${context.dateText(endDate)}"
    }
}

/**
 * Compares the calendar year and the day of the year in the device's default time zone; for
 * example, 23:00 and 01:00 the next morning are different days, so both dates show.
 */
private fun sameDay(first: Long, second: Long): Boolean {
    val a = Calendar.getInstance().apply { timeInMillis = first }
    val b = Calendar.getInstance().apply { timeInMillis = second }
    return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) &&
        a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}

/**
 * The day and time of a timestamp in a time zone (the course's, or the device's when null), e.g.
 * "Fri, Jan 5, 2024 2:30 PM". 0 (no date) shows nothing.
 */
fun setTextLocalDayAndTime(view: TextView, timestampMillis: Long, timeZone: TimeZone?) {
    if (timestampMillis <= 0L) {
        view.text = ""
        return
    }
    // A skeleton names the fields, not their order; getBestDateTimePattern arranges them for the
    // locale, and h or H follows the device's 12- or 24-hour setting.
    val skeleton = "EEEMMMdyyyy" + if (DateFormat.is24HourFormat(view.context)) "Hm" else "hm"
    val format = SimpleDateFormat(
        DateFormat.getBestDateTimePattern(Locale.getDefault(), skeleton), Locale.getDefault()
    )
    // A null zone falls back to the device's default time zone.
    format.timeZone = timeZone ?: TimeZone.getDefault()
    view.text = format.format(Date(timestampMillis))
}

/** The short name of the day of a local date, e.g. "Mon"; no date shows nothing. */
fun setTextShortDayOfWeek(view: TextView, localTime: DateTimeTz?) {
    view.text = localTime?.let {
        // Klock numbers Sunday 0 through Saturday 6, while shortWeekdays is indexed from
        // Calendar.SUNDAY = 1, so Sunday reads slot 1 and Saturday slot 7.
        DateFormatSymbols.getInstance(Locale.getDefault()).shortWeekdays[Calendar.SUNDAY + it.dayOfWeek.index0]
    } ?: ""
}

/** A topic's number of posts and when it was last active, e.g. "5 replies, 2 hours ago". */
fun setDiscussionTopicDetailText(view: TextView, topic: DiscussionTopicListDetail?) {
    if (topic == null) {
        view.text = ""
        return
    }
    val replies = view.context.getString(R.string.num_replies, topic.numPosts)
    // A last-active time of 0 or less shows the reply count alone.
    view.text = if (topic.lastActiveTimestamp > 0L) {
        "$replies, ${relativeTimeText(topic.lastActiveTimestamp)}"
    } else {
        replies
    }
}

/**
 * Shows a duration in whole [unit]s and the whole [subUnit]s left over, each with its name, e.g.
 * "1 hours, 30 minutes".
 */
private fun TextView.showDuration(
    durationMillis: Long, unit: Long, unitName: Int, subUnit: Long, subUnitName: Int,
) {
    // Whole units are truncated and smaller leftovers dropped: 5 430 000 ms in hours and minutes
    // gives 1 and 30, and the 30 seconds left over are lost.
    text = context.getString(
        R.string.num_items_with_name_with_comma,
        (durationMillis / unit).toInt(), context.getString(unitName),
        (durationMillis % unit / subUnit).toInt(), context.getString(subUnitName),
    )
}

/** A duration in whole hours and minutes, e.g. 5 400 000 ms gives "1 hours, 30 minutes". */
fun setDurationHoursAndMinutes(view: TextView, durationMillis: Long) {
    view.showDuration(
        durationMillis,
        DateUtils.HOUR_IN_MILLIS, R.string.xapi_hours,
        DateUtils.MINUTE_IN_MILLIS, R.string.xapi_minutes,
    )
}

/** A duration in whole minutes and seconds, e.g. 90 000 ms gives "1 minutes, 30 seconds". */
fun setDurationMinutesAndSeconds(view: TextView, durationMillis: Long) {
    view.showDuration(
        durationMillis,
        DateUtils.MINUTE_IN_MILLIS, R.string.xapi_minutes,
        DateUtils.SECOND_IN_MILLIS, R.string.xapi_seconds,
    )
}

/** A size in bytes in short form, e.g. 2048 gives "2.0 kB". */
fun setFileSize(view: TextView, fileSizeBytes: Long) {
    // Formatter follows the device locale for the number and the unit names.
    view.text = Formatter.formatShortFileSize(view.context, fileSizeBytes)
}

/** Shows HTML as styled text; null shows nothing. */
fun setHtmlText(view: TextView, html: String?) {
    // A null input becomes an empty string; trimEnd removes the line breaks that legacy mode
    // leaves after block elements such as a closing paragraph.
    view.text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY).trimEnd()
}

/**
 * The ISO 639 codes of a language with the name the device knows for them, e.g.
 * "French (fr / fra)"; codes the device does not know show alone.
 */
fun setIsoLang(view: TextView, language: Language?) {
    // The ISO 639-1 code comes first, then the 639-2 code; blank codes are dropped.
    val codes = listOfNotNull(language?.iso_639_1_standard, language?.iso_639_2_standard)
        .filter { it.isNotBlank() }
    // getDisplayLanguage gives back the code itself when it knows no name, so a name equal to the
    // code counts as unknown. Example: "fr" and "fra" give "French (fr / fra)", an unknown code
    // "xx" gives "xx" alone, and no codes give an empty text.
    val knownName = codes.asSequence()
        .map { it to Locale(it).getDisplayLanguage(Locale.getDefault()) }
        .firstOrNull { (code, name) -> name.isNotBlank() && !name.equals(code, ignoreCase = true) }
        ?.second
    val codeText = codes.joinToString(" / ")
    view.text = if (knownName != null) "$knownName ($codeText)" else codeText
}

/** Whether a school is for boys, girls or both; 0 (not given) shows nothing. */
fun setSchoolGenderText(view: TextView, schoolGender: Int) {
    val context = view.context
    // The mixed value is tested before the map lookup, so a value with both bits set shows
    // "Mixed".
    view.text = if (schoolGender == SCHOOL_GENDER_MIXED) {
        context.getString(R.string.mixed)
    } else {
        // A value the gender map lacks, 0 included, shows nothing.
        PersonConstants.GENDER_MESSAGE_ID_MAP[schoolGender]?.let { context.messageIdString(it) } ?: ""
    }
}

/** The score as a percentage after any late penalty, e.g. "64%"; no score progress shows nothing. */
fun setScorePercentage(view: TextView, progress: ContentEntryStatementScoreProgress?) {
    view.text = progress?.let {
        // percentage_score takes the penalised score as its argument.
        view.context.getString(R.string.percentage_score, it.calculateScoreWithPenalty())
    } ?: ""
}

/**
 * The score out of the maximum in points, with the late penalty that weighs on it, e.g.
 * "8/10 Points (Late penalty: 20%)"; no score progress shows nothing.
 */
fun setScoreWithWeight(view: TextView, score: ContentEntryStatementScoreProgress?) {
    val context = view.context
    view.text = score?.let {
        val points = "${it.resultScore}/${it.resultMax} ${context.getString(R.string.points)}"
        // A penalty of 0 shows the points alone.
        if (it.penalty != 0) "$points (${context.getString(R.string.late_penalty, it.penalty)})" else points
    } ?: ""
}

/** The answer a statement records for a question, e.g. "Answer: Paris"; no answer hides the view. */
fun setStatementQuestionAnswer(view: TextView, statement: StatementWithSessionDetailDisplay?) {
    val response = statement?.resultResponse
    // A blank response hides the view as well as clearing its text, and any response shows the
    // view again.
    if (response.isNullOrBlank()) {
        view.text = ""
        view.visibility = View.GONE
    } else {
        view.text = "${view.context.getString(R.string.answer)}: $response"
        view.visibility = View.VISIBLE
    }
}

/**
 * The attendance of a class session, e.g. "6 Present, 2 Partial, 2 Absent"; a session nobody
 * was marked in shows "Not recorded".
 */
fun setTextClazzLogStatus(view: TextView, clazzLog: ClazzLog?) {
    val context = view.context
    val present = clazzLog?.clazzLogNumPresent ?: 0
    val partial = clazzLog?.clazzLogNumPartial ?: 0
    val absent = clazzLog?.clazzLogNumAbsent ?: 0
    // A null log counts as all zeros and so shows "Not recorded".
    view.text = if (present + partial + absent == 0) {
        context.getString(R.string.not_recorded)
    } else {
        context.getString(
            R.string.three_num_items_with_name_with_comma,
            present, context.getString(R.string.present),
            partial, context.getString(R.string.partial),
            absent, context.getString(R.string.absent),
        )
    }
}
