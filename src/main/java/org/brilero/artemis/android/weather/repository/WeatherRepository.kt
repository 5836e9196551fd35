/*
 * Declares a weather data source where callers start forecast or astronomy fetches by coordinates
 * and then read the outcome from LiveData streams, not from return values.
 */
package org.brilero.artemis.android.weather.repository

import androidx.lifecycle.LiveData
import org.brilero.artemis.android.weather.model.AstroResponse
import org.brilero.artemis.android.weather.model.ForecastResponse
import org.brilero.artemis.android.weather.repository.impl.ResponseOrFailure

interface WeatherRepository {

    fun getForecast(lat: Double, lon: Double)

    fun getAstro(lat: Double, lon: Double, date: String)

    val forecastResponse: LiveData<ResponseOrFailure<ForecastResponse>>

    val astroResponse: LiveData<ResponseOrFailure<AstroResponse>>
}
