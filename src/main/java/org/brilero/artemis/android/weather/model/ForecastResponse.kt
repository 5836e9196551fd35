/*
 * Gson-mapped forecast response whose entries are expanded into half-hour steps.
 * getDuplicatedItems walks the parsed data list and appends each entry followed by a deep copy
 * moved 30 minutes later by clonePlus30Minutes. Each entry can test whether the current time falls
 * in its half-hour slot and can format its time. Both go through the WeatherResponse helpers,
 * which read the Int timestamp as epoch seconds in the system time zone.
 */
package org.brilero.artemis.android.weather.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit

class ForecastResponse {

    @SerializedName("data") private var data: List<ForecastDataDTO>? = null

    @SerializedName("metadata") private var metadata: MetadataDTO? = null

    /**
     * Returns twice as many items as data holds, kept in order. For example, entries at 10:00 and
     * 11:00 yield 10:00, 10:30, 11:00, 11:30. A null data list gives an empty list.
     */
    fun getDuplicatedItems(): List<ForecastDataDTO> {
        val items = mutableListOf<ForecastDataDTO>()

        data?.forEach {
            items.add(it)

            // duplicate every entry with 30 minutes later time
            items.add(it.clonePlus30Minutes())
        }

        return items
    }


    class ForecastDataDTO {
        @SerializedName("altitude") private var altitude: Double? = null

        @SerializedName("cloudiness") private var cloudiness: Double? = null

        @SerializedName("datetime") var datetime: String? = null
            private set

        @SerializedName("dewpointTemperature") private var dewpointTemperature: Double? = null

        @SerializedName("dewpointTemperatureUnit") private var dewpointTemperatureUnit: String? = null

        @SerializedName("feelsLikeTemperature") private var feelsLikeTemperature: Double? = null

        @SerializedName("fog") private var fog: Double? = null

        @SerializedName("highClouds") private var highClouds: Double? = null

        @SerializedName("humidity") private var humidity: Double? = null

        @SerializedName("icon") var icon: String? = null
            private set

        @SerializedName("lastUpdate") var lastUpdate: String? = null
            private set

        @SerializedName("location") var location: Int? = null
            private set

        @SerializedName("lowClouds") private var lowClouds: Double? = null

        @SerializedName("mediumClouds") private var mediumClouds: Double? = null

        @SerializedName("precipitation") private var precipitation: Double? = null

        @SerializedName("precipitationUnit") private var precipitationUnit: String? = null

        @SerializedName("pressure") private var pressure: Double? = null

        @SerializedName("pressureUnit") private var pressureUnit: String? = null

        @SerializedName("temperature") var temperature: Double? = null
            private set

        @SerializedName("temperatureUnit") var temperatureUnit: String? = null
            private set

        @SerializedName("timestamp") var timestamp: Int? = null
            private set

        @SerializedName("windDegrees") var windDegrees: Double? = null

        @SerializedName("windDirection") private var windDirection: String? = null

        @SerializedName("windSpeed") var windSpeed: Double? = null
            private set

        @SerializedName("windUnit") var windUnit: String? = null
            private set

        /**
         * True when now lies in [timestamp, timestamp + 30 min). A null timestamp makes asDT
         * throw.
         */
        fun isCurrent(): Boolean {
            return isIn30MinSlot(LocalDateTime.now(), WeatherResponse.asDT(timestamp));
        }

        fun getTime(): String {
            return WeatherResponse.asTime(timestamp)
        }

        /**
         * The JSON round trip copies every serialized field, so the clone shares no state with
         * this entry. Only timestamp moves, by 1800 seconds. The datetime and lastUpdate strings
         * keep the source values, and a null timestamp stays null.
         */
        fun clonePlus30Minutes(): ForecastDataDTO {
            val secondsPlus = TimeUnit.MINUTES.toSeconds(30).toInt()
            // deep copy through a JSON round trip
            val cloned = Gson().fromJson(Gson().toJson(this, ForecastDataDTO::class.java), ForecastDataDTO::class.java)
            cloned.timestamp = cloned.timestamp?.plus(secondsPlus)
            return cloned
        }

        companion object {
            /**
             * The start is inclusive and the end exclusive: with slotBegin at 10:00, both 10:00
             * and 10:29:59 match, but 10:30 does not.
             */
            fun isIn30MinSlot(target: LocalDateTime, slotBegin: LocalDateTime): Boolean {
                return !target.isBefore(slotBegin) && target.isBefore(slotBegin.plusMinutes(30))
            }
        }
    }

    /**
     * Gson fills these private fields, but nothing reads them.
     */
    class MetadataDTO {
        @SerializedName("fromCache") private var fromCache: Boolean? = null

        @SerializedName("total") private var total: Int? = null
    }
}
