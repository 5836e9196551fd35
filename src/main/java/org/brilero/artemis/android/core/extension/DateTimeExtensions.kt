package org.brilero.artemis.android.core.extension

import com.google.protobuf.Timestamp
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.brilero.artemis.android.core.utils.extension.toCalendar

/**
 * Expects the receiver to be epoch time of a time with a local time zone. Converts that to a [String]
 * representation of the day and month.
 */
fun Long.toDayMonthString() = SimpleDateFormat("dd.MM", Locale.getDefault()).format(Date(this))

/**
 * Expects the receiver to be epoch time of a time with a local time zone. Converts that to a [String]
 * representation of the day, month and year.
 */
fun Long.toDayMonthYearString() = SimpleDateFormat("dd.MM.yy", Locale.getDefault()).format(Date(this))

/**
 * Expects the receiver to be epoch time of a time with a local time zone. Converts that to a [String]
 * representation of day, month, year, `@` and time.
 */
fun Long.toDateTimeStringWithAt() = SimpleDateFormat("dd.MM.yyyy @ HH:mm", Locale.getDefault()).format(this)

/**
 * The UTC midnight of the receiver's local day, in epoch millis: the day as a date picker counts it.
 */
fun Instant.toUtcDayMillis() =
    atZone(ZoneId.systemDefault()).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

/**
 * Formats in the device's default time zone and locale.
 */
fun Long.toTimeString() = SimpleDateFormat("HH:mm", Locale.getDefault()).format(this)
/**
 * Splits millis into whole seconds and a nanosecond remainder, e.g. 1500 gives 1 s and 500000000
 * ns.
 */
fun Long.toTimestamp(): Timestamp {
    val seconds = TimeUnit.MILLISECONDS.toSeconds(this)

    // Seconds conversion truncates toward zero, so this is what remains after the whole seconds.
    val millis = this - TimeUnit.SECONDS.toMillis(seconds)
    val nanos = TimeUnit.MILLISECONDS.toNanos(millis).toInt()

    return Timestamp.newBuilder()
        .setSeconds(seconds)
        .setNanos(nanos)
        .build()
}

/**
 * Expects the receiver to be epoch time of a time with a local time zone. Converts that to a [String]
 * representation of the day and month.
 */
fun java.time.Instant.toDayMonthString() = SimpleDateFormat("dd.MM", Locale.getDefault()).format(java.util.Date.from(this))

/**
 * Expects the receiver to be epoch time of a time with a local time zone. Converts that to a [String]
 * representation of day, month, year, `@` and time.
 */
fun java.time.Instant.toDateTimeStringWithAt() = SimpleDateFormat("dd.MM.yyyy @ HH:mm", Locale.getDefault()).format(java.util.Date.from(this))

/**
 * A new SimpleDateFormat per call keeps these instances unshared, since that class is not
 * thread-safe.
 */
fun java.time.Instant.toTimeString() = SimpleDateFormat("HH:mm", Locale.getDefault()).format(java.util.Date.from(this))
/**
 * Instant's nano is already 0 to 999999999 within the second, so it maps directly.
 */
fun java.time.Instant.toTimestamp(): Timestamp =
    Timestamp.newBuilder()
        .setSeconds(epochSecond)
        .setNanos(nano)
        .build()

/**
 * Converts a [java.time.Instant] to a [java.util.Calendar] instance and retrieves the [Calendar.HOUR_OF_DAY] field.
 */
fun java.time.Instant.getHourOfTheDay(): Int = toCalendar()[Calendar.HOUR_OF_DAY]

/**
 * Pattern is parsed into a new formatter on every call.
 */
fun java.time.LocalDateTime.format(pattern: String = "dd. MM. yyyy HH:mm") =
    this.format(DateTimeFormatter.ofPattern(pattern))
