/*
 * Binds an option drop-down two ways: options and selection are set from an option id, the
 * selection is read back as an id, and the user's picks go both to the inverse listener and to an
 * optional extra listener. setDateRangeMoment writes the dates of a fixed range over the field's
 * text.
 */
package com.mineza.port.android.view.binding

import androidx.databinding.InverseBindingListener
import com.mineza.core.util.IdOption
import com.mineza.lib.db.entities.DateRangeMoment
import com.mineza.lib.db.entities.ReportWithSeriesWithFilters
import com.mineza.port.android.view.DropDownListAutoCompleteTextView
import com.mineza.port.android.view.IdOptionAutoCompleteTextView

/**
 * Lists [options] (each shown by its description) and selects the one whose id is [selectedId];
 * none is selected when the list has no such option.
 */
fun setMessageIdOptions(view: IdOptionAutoCompleteTextView, options: List<IdOption>?, selectedId: Int) {
    view.options = options.orEmpty()
    // An id that no option has, 0 included, leaves nothing selected, which reads back as 0.
    view.selectedItem = view.options.firstOrNull { it.optionId == selectedId }
}

/** The id of the option selected in the field, 0 when none is. */
fun getSelectedMessageIdOption(view: IdOptionAutoCompleteTextView): Int =
    view.selectedItem?.optionId ?: 0

/** Tells [listener] each time the user picks an option (the inverse listener of the selection). */
fun setSelectedMessageIdListener(view: IdOptionAutoCompleteTextView, listener: InverseBindingListener) {
    view.onSelectedItemChangedListener = { listener.onChange() }
}

/** Tells [listener] of each option the user picks, besides the inverse listener. */
fun setOnMessageIdOptionSelected(
    view: IdOptionAutoCompleteTextView,
    listener: DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption>?,
) {
    view.onDropDownListItemSelectedListener = listener
}

/**
 * Shows a report's date range given by fixed dates ("Jan 5, 2024 - Jun 30, 2024") in the date
 * range field in place of the option's label. A range whose ends are not fixed dates, no range or
 * no report leave the option's label.
 */
fun setDateRangeMoment(
    view: IdOptionAutoCompleteTextView,
    moment: DateRangeMoment?,
    report: ReportWithSeriesWithFilters?,
) {
    if (moment == null || report == null) return
    val from = moment.fromMoment?.fixedTime ?: 0L
    val to = moment.toMoment?.fixedTime ?: 0L
    // A missing end reads as 0, and any end not above 0 keeps the option's label, so both ends
    // must be fixed dates.
    if (from <= 0L || to <= 0L) return
    // Passing false tells AutoCompleteTextView not to filter, so setting the text does not open
    // the drop-down.
    view.setText("${view.context.dateText(from)} - ${view.context.dateText(to)}", false)
}
