/*
 * Reads instants in the system default zone, compares calendar dates and truncates a calendar to
 * midnight.
 */
package org.brilero.artemis.android.core.utils.extension

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.GregorianCalendar

fun Calendar.isSameDay(instant: Instant): Boolean {
    val calendar = instant.toCalendar()

    // Only year, month and day are compared, so 00:05 and 23:55 on the same date match.
    return this[Calendar.YEAR] == calendar[Calendar.YEAR]
            && this[Calendar.MONTH] == calendar[Calendar.MONTH]
            && this[Calendar.DAY_OF_MONTH] == calendar[Calendar.DAY_OF_MONTH]
}

fun Instant.toCalendar(): Calendar = GregorianCalendar.from(ZonedDateTime.ofInstant(this, ZoneId.systemDefault()))

/**
 * Changes this calendar in place and then returns it.
 */
fun Calendar.clearTime(): Calendar {
    this[Calendar.MILLISECOND] = 0
    this[Calendar.SECOND] = 0
    this[Calendar.MINUTE] = 0
    this[Calendar.HOUR_OF_DAY] = 0

    return this
}
