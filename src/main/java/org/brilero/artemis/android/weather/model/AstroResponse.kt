/*
 * Gson-mapped model of an astronomy response, holding sun, moon and twilight values under a data
 * object plus cache metadata. Every field starts null and Gson fills it by reflection. Only some
 * fields expose public getters, and their setters stay private, so callers can read values but not
 * change them.
 */
package org.brilero.artemis.android.weather.model

import com.google.gson.annotations.SerializedName

class AstroResponse: WeatherResponse() {
    /**
     * Stays null when the JSON has no data key, so callers must null-check it before reading any
     * time.
     */
    @SerializedName("data") var data: DataDTO? = null
        private set

    @SerializedName("metadata") private var metadata: MetadataDTO? = null

    class DataDTO {
        /**
         * These Int values are stored exactly as parsed, with no conversion. Any key missing from
         * the JSON leaves its field null.
         */
        @SerializedName("civilDawn") var civilDawn: Int? = null
            private set

        @SerializedName("civilDusk") var civilDusk: Int? = null
            private set

        @SerializedName("darknessTime") private var darknessTime: Int? = null

        @SerializedName("date") private var date: String? = null

        @SerializedName("dawnTime") private var dawnTime: Int? = null

        @SerializedName("duskTime") private var duskTime: Int? = null

        @SerializedName("fullMoonNextDate") var fullMoonNextDate: Int? = null
            private set

        @SerializedName("highMoonElevation") private var highMoonElevation: Double? = null

        @SerializedName("highMoonTime") var highMoonTime: Int? = null
            private set

        @SerializedName("moonPhase") private var moonPhase: Double? = null

        @SerializedName("moonPhasePercentage") private var moonPhasePercentage: Double? = null

        @SerializedName("moonPhaseWiIcon") var moonPhaseWiIcon: String? = null
            private set

        @SerializedName("moonrise") var moonrise: Int? = null
            private set

        @SerializedName("moonset") var moonset: Int? = null
            private set

        @SerializedName("novNextDate") private var novNextDate: Int? = null

        @SerializedName("sunrise") var sunrise: Int? = null
            private set

        @SerializedName("sunset") var sunset: Int? = null
            private set
    }

    /**
     * Gson fills these private fields, but nothing in this class reads them.
     */
    class MetadataDTO {
        @SerializedName("created") private var created: String? = null

        @SerializedName("fromCache") private var fromCache: Boolean? = null
    }
}
