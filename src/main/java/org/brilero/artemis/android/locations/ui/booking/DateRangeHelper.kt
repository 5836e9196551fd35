/*
 * Bridges a live-data Triple of start and end Calendar days with a Material date-range picker, and
 * formats or converts that Triple. createDatePickerDialog seeds the picker from the current value
 * and writes a new Triple back only when the user confirms. The Boolean is then set to true.
 * getWholeDateRangeString and getRange read the same Triple to produce display text and an instant
 * range.
 */
package org.brilero.artemis.android.locations.ui.booking

import androidx.core.util.Pair
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.MaterialDatePicker
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Calendar
import org.brilero.artemis.android.core.extension.toDayMonthString
import org.brilero.artemis.android.core.extension.toDayMonthYearString
import org.brilero.artemis.android.core.extension.toUtcDayMillis
import org.brilero.artemis.android.core.utils.SafeMutableLiveData

class DateRangeHelper {
    companion object {
        fun createDatePickerDialog(
            dateRangeTriple: SafeMutableLiveData<Triple<Calendar, Calendar, Boolean>>,
            childFragmentManager: FragmentManager
        ) {
            // The picker counts in UTC days: each bound goes in as the UTC midnight of its local
            // day, and each picked day comes back as its local midnight.
            val start = dateRangeTriple.value.first.toInstant().toUtcDayMillis()
            // The end is clamped to the start so the picker never receives a reversed selection.
            // For example, start on the 10th and end on the 8th both become the 10th.
            val end = dateRangeTriple.value.second.toInstant().toUtcDayMillis().let {
                if (it < start) start else it
            }

            val builder = MaterialDatePicker.Builder.dateRangePicker()
                .setSelection(
                    Pair(start, end)
                )
            val datePicker = builder.build()
            datePicker.addOnPositiveButtonClickListener {
                val calendarStart = it.first.toLocalDay()
                val calendarEnd = it.second.toLocalDay()
                // Only the positive button writes back, so cancelling leaves the held range
                // unchanged.
                dateRangeTriple.value = Triple(calendarStart, calendarEnd, true)
            }
            datePicker.show(childFragmentManager, null)
        }

        /**
         * Takes the UTC calendar date of the picker value and rebuilds it as local midnight. In a
         * UTC-5 zone, UTC midnight of the 10th falls on the evening of the 9th, yet this still
         * yields the 10th.
         */
        private fun Long.toLocalDay(): Calendar = Calendar.getInstance().apply {
            timeInMillis = Instant.ofEpochMilli(this@toLocalDay).atZone(ZoneOffset.UTC).toLocalDate()
                .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }

        /**
         * The year is added only when the day falls outside the current year.
         */
        private fun getDateString(start: Calendar) =
            if (start[Calendar.YEAR] != Calendar.getInstance()[Calendar.YEAR]) {
                start.timeInMillis.toDayMonthYearString()
            } else {
                start.timeInMillis.toDayMonthString()
            }

        /**
         * Joins the two formatted days with " - ", each using the year rule above.
         */
        fun getWholeDateRangeString(dateRangeTriple: Triple<Calendar, Calendar, Boolean>) =
            "${getDateString(dateRangeTriple.first)} - ${getDateString(dateRangeTriple.second)}"

        // The end of the range is moved to the last second of its day.
        fun getRange(dateRangeTriple: Triple<Calendar, Calendar, Boolean>) =
            Pair(
                dateRangeTriple.first.toInstant(),
                dateRangeTriple.second.toInstant()
                    .plus(24L * 60 * 60 - 1, ChronoUnit.SECONDS),
            )
    }
}
