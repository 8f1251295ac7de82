/*
 * Binds one row per submission with its attachment, giving each binding the item, its casText as
 * the file name, every adapter-wide setting, and the adapter itself.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.FileSubmissionListItemListener
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemAssignmentFileSubmissionBinding

/**
 * The list of an assignment's submissions, one file submission row each, named by its casText: a
 * tap on a row (or on its delete button) goes to [eventHandler]. Rows show only when [showFiles];
 * while [notSubmitted] they offer delete, else they show the date submitted, in [timeZoneId] (the
 * device's zone when null) as [dateTimeMode] says. Each row is handed [assignment].
 */
class SubmissionAdapter(
    var eventHandler: FileSubmissionListItemListener? = null,
    var showFiles: Boolean = true,
    var notSubmitted: Boolean = false,
    var assignment: ClazzAssignmentWithCourseBlock? = null,
    var dateTimeMode: Int? = null,
    var timeZoneId: String? = null,
) :
    SelectableBindingListAdapter<
        CourseAssignmentSubmissionWithAttachment,
        ItemAssignmentFileSubmissionBinding
    >(
        ItemAssignmentFileSubmissionBinding::inflate
    ) {

    // All settings are read at each bind and are the same for every row, so changing one after
    // rows show reaches only rows bound afterwards.
    override fun bindItem(
        binding: ItemAssignmentFileSubmissionBinding,
        item: CourseAssignmentSubmissionWithAttachment
    ) {
        binding.setFileSubmission(item)
        // casText is passed straight through, so whatever it holds becomes the row's file name
        // text.
        binding.setFileNameText(item.casText)
        binding.setEventHandler(eventHandler)
        binding.setShowFiles(showFiles)
        binding.setNotSubmitted(notSubmitted)
        binding.setAssignment(assignment)
        // dateTimeMode and timeZoneId pass through unchecked, so the row receives any value, null
        // included.
        binding.setDateTimeMode(dateTimeMode)
        binding.setTimeZoneId(timeZoneId)
        binding.setSelectablePagedListAdapter(this)
    }
}
