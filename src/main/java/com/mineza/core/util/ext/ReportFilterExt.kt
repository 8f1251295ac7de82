/*
 * Defines report filter codes, maps from each to a label's message id, and a function joining them
 * into a sentence. toDisplayString labels the field and condition, takes the value from the
 * between bounds, the field's drop-down map or the free text, and drops any part without a label.
 */
package com.mineza.core.util.ext

import android.content.Context
import com.mineza.core.controller.PersonConstants
import com.mineza.lib.db.entities.ReportFilter
import com.mineza.port.android.generated.MessageIDMap

/** The fields a report filter can test ([ReportFilter.reportFilterField]). */
const val REPORT_FILTER_FIELD_PERSON_GENDER = 1
/**
 * Only gender, content completion and enrolment outcome have drop-down maps, so the other fields
 * show reportFilterValue as it was typed.
 */
const val REPORT_FILTER_FIELD_PERSON_AGE = 2
const val REPORT_FILTER_FIELD_CONTENT_COMPLETION = 3
const val REPORT_FILTER_FIELD_CONTENT_ENTRY = 4
const val REPORT_FILTER_FIELD_CONTENT_PROGRESS = 5
const val REPORT_FILTER_FIELD_ATTENDANCE_PERCENTAGE = 6
const val REPORT_FILTER_FIELD_CLAZZ_ENROLMENT_OUTCOME = 7
const val REPORT_FILTER_FIELD_CLAZZ_ENROLMENT_LEAVING_REASON = 8

/** Field -> message id of its label. */
val REPORT_FILTER_FIELD_MESSAGE_IDS: Map<Int, Int> = mapOf(
    REPORT_FILTER_FIELD_PERSON_GENDER to 2248, // field_person_gender
    REPORT_FILTER_FIELD_PERSON_AGE to 2249, // field_person_age
    REPORT_FILTER_FIELD_CONTENT_COMPLETION to 2250, // field_content_completion
    REPORT_FILTER_FIELD_CONTENT_ENTRY to 2251, // field_content_entry
    REPORT_FILTER_FIELD_CONTENT_PROGRESS to 2252, // field_content_progress
    REPORT_FILTER_FIELD_ATTENDANCE_PERCENTAGE to 2253, // field_attendance_percentage
    REPORT_FILTER_FIELD_CLAZZ_ENROLMENT_OUTCOME to 2386, // class_enrolment_outcome
    REPORT_FILTER_FIELD_CLAZZ_ENROLMENT_LEAVING_REASON to 2387, // class_enrolment_leaving
)

/** The tests a report filter applies ([ReportFilter.reportFilterCondition]). */
const val REPORT_FILTER_CONDITION_IS = 1
/**
 * Only BETWEEN (7) reads the two bound values; every other condition shows a single value.
 */
const val REPORT_FILTER_CONDITION_IS_NOT = 2
const val REPORT_FILTER_CONDITION_GREATER_THAN = 3
const val REPORT_FILTER_CONDITION_LESS_THAN = 4
const val REPORT_FILTER_CONDITION_IN_LIST = 5
const val REPORT_FILTER_CONDITION_NOT_IN_LIST = 6
const val REPORT_FILTER_CONDITION_BETWEEN = 7

/** Condition -> message id of its label. */
val REPORT_FILTER_CONDITION_MESSAGE_IDS: Map<Int, Int> = mapOf(
    REPORT_FILTER_CONDITION_IS to 2254, // condition_is
    REPORT_FILTER_CONDITION_IS_NOT to 2255, // condition_is_not
    REPORT_FILTER_CONDITION_GREATER_THAN to 2256, // condition_greater_than
    REPORT_FILTER_CONDITION_LESS_THAN to 2257, // condition_less_than
    REPORT_FILTER_CONDITION_IN_LIST to 2258, // condition_in_list
    REPORT_FILTER_CONDITION_NOT_IN_LIST to 2259, // condition_not_in_list
    REPORT_FILTER_CONDITION_BETWEEN to 2260, // condition_between
)

/** Drop-down values of the content completion field. */
const val REPORT_FILTER_CONTENT_COMPLETED = 1
/**
 * These codes and the outcome codes below both run 1 to 4; they stay apart because lookups go
 * through the field first.
 */
const val REPORT_FILTER_CONTENT_PASSED = 2
const val REPORT_FILTER_CONTENT_FAILED = 3
const val REPORT_FILTER_CONTENT_INCOMPLETE = 4

/** Drop-down values of the enrolment outcome field. */
const val REPORT_FILTER_OUTCOME_IN_PROGRESS = 1
/**
 * FAILED shares message id 2089 with content failed, so both show the same label.
 */
const val REPORT_FILTER_OUTCOME_GRADUATED = 2
const val REPORT_FILTER_OUTCOME_FAILED = 3
const val REPORT_FILTER_OUTCOME_DROPPED_OUT = 4

/** Field -> (drop-down value -> message id of its label), for the fields picked from a list. */
val REPORT_FILTER_DROP_DOWN_MESSAGE_IDS: Map<Int, Map<Int, Int>> = mapOf(
    REPORT_FILTER_FIELD_PERSON_GENDER to PersonConstants.GENDER_MESSAGE_ID_MAP,
    REPORT_FILTER_FIELD_CONTENT_COMPLETION to mapOf(
        REPORT_FILTER_CONTENT_COMPLETED to 2093, // completed
        REPORT_FILTER_CONTENT_PASSED to 2090, // passed
        REPORT_FILTER_CONTENT_FAILED to 2089, // failed
        REPORT_FILTER_CONTENT_INCOMPLETE to 2092, // incomplete
    ),
    REPORT_FILTER_FIELD_CLAZZ_ENROLMENT_OUTCOME to mapOf(
        REPORT_FILTER_OUTCOME_IN_PROGRESS to 2388, // in_progress
        REPORT_FILTER_OUTCOME_GRADUATED to 2373, // graduated
        REPORT_FILTER_OUTCOME_FAILED to 2089, // failed
        REPORT_FILTER_OUTCOME_DROPPED_OUT to 2374, // dropped_out
    ),
)

/**
 * Placed between the two bounds of a BETWEEN filter.
 */
private const val MESSAGE_ID_AND = 2114 // and

/**
 * The filter as one line of text: field, condition and value, e.g. "Gender is Female",
 * "Age between 10 and 12" or "Progress greater than 50". A value picked from a list is shown by
 * its label. Parts that are not set are left out; no filter gives an empty text.
 *
 * @param systemImpl maps message ids to the Android strings of [context]
 */
fun ReportFilter?.toDisplayString(systemImpl: MessageIDMap, context: Context): String {
    if (this == null) return ""
    // A null id, or one with no entry in ID_MAP, gives null, which the final join then leaves out.
    fun label(messageId: Int?): String? =
        messageId?.let { systemImpl.ID_MAP[it] }?.let { context.getString(it) }

    // Null for fields without a drop-down map, which sends the value to the free-text branch.
    val dropDownLabels = REPORT_FILTER_DROP_DOWN_MESSAGE_IDS[reportFilterField]
    val value = when {
        // Checked first, so a between filter shows its raw bounds even on a drop-down field;
        // bounds 10 and 12 read as 10, the and label, 12, and a null bound becomes empty text
        // whose edge space the trim below removes.
        reportFilterCondition == REPORT_FILTER_CONDITION_BETWEEN ->
            listOf(reportFilterValueBetweenX, label(MESSAGE_ID_AND), reportFilterValueBetweenY)
                .joinToString(" ") { it ?: "" }
        // A value with no entry in the field's map, such as gender 0, gives null and so no value
        // part.
        dropDownLabels != null -> label(dropDownLabels[reportFilterDropDownValue])
        else -> reportFilterValue
    }

    // Trimming before the empty check drops blank parts too, so no two spaces fall between parts;
    // field 1, condition 1 and drop-down value 2 look up ids 2248, 2254 and 2049.
    return listOf(
        label(REPORT_FILTER_FIELD_MESSAGE_IDS[reportFilterField]),
        label(REPORT_FILTER_CONDITION_MESSAGE_IDS[reportFilterCondition]),
        value,
    ).mapNotNull { it?.trim() }
        .filter { it.isNotEmpty() }
        .joinToString(" ")
}
