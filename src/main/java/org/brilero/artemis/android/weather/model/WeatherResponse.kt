/*
 * Companion helpers that turn Int epoch-second timestamps into local date-times in the system
 * default zone. They also format those date-times as 24-hour HH:mm through the shared, mutable
 * dtFormat.
 */
package org.brilero.artemis.android.weather.model

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

abstract class WeatherResponse {

    companion object {
        var dtFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

        /**
         * A null timestamp throws NullPointerException through the !! operator.
         */
        fun asDT(timestamp: Int?): LocalDateTime {
            return ZonedDateTime.ofInstant(
                Instant.ofEpochSecond(timestamp?.toLong()!!), ZoneId.systemDefault()
            ).toLocalDateTime()
        }

        fun asTime(timestamp: Int?): String {
            return asDT(timestamp).toLocalTime().format(dtFormat)
        }

        fun asTime(dt: LocalDateTime): String {
            return dt.format(dtFormat)
        }

        /**
         * Counts whole days from now, truncated toward zero: a timestamp 36 hours ahead gives 1,
         * and one 12 hours ago gives 0.
         */
        fun daysDifference(timestamp: Int): Int {
            return ChronoUnit.DAYS.between(LocalDateTime.now(), asDT(timestamp)).toInt()
        }
    }

}
