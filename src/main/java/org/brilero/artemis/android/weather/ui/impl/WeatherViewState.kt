/*
 * Holds one immutable snapshot of weather UI state: an optional location, forecast and astro
 * results with separate loading and error flags, and a rotation value.
 */
package org.brilero.artemis.android.weather.ui.impl

import org.brilero.artemis.android.weather.model.AstroResponse
import org.brilero.artemis.android.weather.model.ForecastResponse

/**
 * Every field has a default, so the no-argument constructor gives an empty state with nothing
 * loaded, no errors and zero rotation.
 */
data class WeatherViewState(
    val location: LatLng? = null,
    val forecastResponse: ForecastResponse? = null,
    val forecastIsLoading: Boolean = false,
    val forecastError: Boolean = false,
    val astroResponse: AstroResponse? = null,
    val astroIsLoading: Boolean = false,
    val astroError: Boolean = false,
    val rotationDegrees: Float = 0.0f
)
