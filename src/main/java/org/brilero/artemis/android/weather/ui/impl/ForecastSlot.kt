/*
 * Turns one forecast entry into display strings, a time and an icon, and keeps the wind direction
 * adjustable by an offset.
 */
package org.brilero.artemis.android.weather.ui.impl

import java.time.LocalDateTime
import org.brilero.artemis.android.weather.model.ForecastResponse
import org.brilero.artemis.android.weather.model.WeatherResponse

class ForecastSlot(item: ForecastResponse.ForecastDataDTO) : WeatherSlot {
    internal val windSpeed: String
    internal val weatherTemperature: String

    override val time: LocalDateTime
    val icon: String?
    val isCurrent: Boolean

    private var rawWindDegrees: Double = 0.0

    init {
        windSpeed = "${item.windSpeed} ${item.windUnit}"
        weatherTemperature = "${item.temperature}${item.temperatureUnit}"
        time = WeatherResponse.asDT(item.timestamp)
        icon = item.icon
        isCurrent = item.isCurrent()
        // A missing wind direction becomes 0.0 degrees.
        rawWindDegrees = item.windDegrees ?: 0.0
    }

    /**
     * The wind direction is read as raw minus this offset: raw 90 with offset 30 reads 60, and
     * nothing wraps the result into 0–360, so raw 10 with offset 30 gives -20.
     */
    var windDirOffset: Double = 0.0

    // Reported direction is corrected by the current offset
    var windDegrees: Double
        get() = rawWindDegrees - windDirOffset
        set(value) {
            // The setter stores the raw value, so the offset is subtracted again on read: setting
            // 60 with offset 30 reads back 30.
            rawWindDegrees = value
        }

    override val type: Int
        get() = WeatherSlot.TYPE_NORMAL
}
