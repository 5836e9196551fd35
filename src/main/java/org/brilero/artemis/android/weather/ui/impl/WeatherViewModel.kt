/*
 * Keeps the weather screen state in a StateFlow and folds the repository's LiveData results into
 * it. init registers two observers that run for the whole life of the view model. They write
 * forecast and astronomy results into separate data, loading and error fields. A closeable removes
 * both observers when the view model is cleared. setLocation stores the coordinates and, by
 * default, calls getWeatherData, which marks both parts as loading and asks the repository for the
 * forecast and for today's astronomy data.
 */
package org.brilero.artemis.android.weather.ui.impl

import androidx.lifecycle.Observer
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.weather.model.AstroResponse
import org.brilero.artemis.android.weather.model.ForecastResponse
import org.brilero.artemis.android.weather.repository.WeatherRepository
import org.brilero.artemis.android.weather.repository.impl.ResponseOrFailure

class WeatherViewModel(
    private val weatherRepository: WeatherRepository,
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {

    /**
     * Only this class writes the state; the UI collects the read-only uiState.
     */
    private val _uiState = MutableStateFlow(WeatherViewState())
    val uiState: StateFlow<WeatherViewState> = _uiState.asStateFlow()

    init {
        // Initialize callback observers from repository; they are removed when the view model is
        // cleared.
        val forecastObserver = Observer<ResponseOrFailure<ForecastResponse>> {
            // update applies the lambda atomically, and the value of the final if/else becomes the
            // new state. A null wrapper or null data yields an error with the response cleared;
            // only non-null data clears the error flag.
            _uiState.update { viewState ->
                // The error copy here is discarded; only the presence of data decides the new state
                if (it != null && it.failure != null) {
                    viewState.copy(
                        forecastResponse = null,
                        forecastIsLoading = false,
                        forecastError = true
                    )
                }
                val data = it?.data
                if (data == null) {
                    viewState.copy(
                        forecastResponse = null,
                        forecastIsLoading = false,
                        forecastError = true
                    )
                } else {
                    viewState.copy(
                        forecastResponse = data,
                        forecastIsLoading = false,
                        forecastError = false
                    )
                }
            }
        }

        // observeForever is not bound to a lifecycle, so the observer stays registered until the
        // closeable below removes it.
        weatherRepository.forecastResponse.observeForever(forecastObserver)

        val astroObserver = Observer<ResponseOrFailure<AstroResponse>> {
            _uiState.update { viewState ->
                // The error copy here is discarded; only the presence of data decides the new state
                if (it != null && it.failure != null) {
                    viewState.copy(
                        astroResponse = null,
                        astroIsLoading = false,
                        astroError = true
                    )
                }
                val data = it?.data
                if (data == null) {
                    viewState.copy(
                        astroResponse = null,
                        astroIsLoading = false,
                        astroError = true
                    )
                } else {
                    viewState.copy(
                        astroResponse = data,
                        astroIsLoading = false,
                        astroError = false
                    )
                }
            }
        }
        weatherRepository.astroResponse.observeForever(astroObserver)
        // Closeables run when the view model is cleared, which detaches both observers from the
        // repository's LiveData.
        addCloseable {
            weatherRepository.forecastResponse.removeObserver(forecastObserver)
            weatherRepository.astroResponse.removeObserver(astroObserver)
        }
    }

    /**
     * With dontLoadWeatherData set to true, only the location is stored and no request is made.
     */
    fun setLocation(location: LatLng, dontLoadWeatherData: Boolean = false) {
        _uiState.update { currentState ->
            currentState.copy(location = location)
        }

        if (!dontLoadWeatherData) {
            getWeatherData()
        }
    }

    /**
     * Stores the value only; nothing here reacts to the change.
     */
    fun setRotation(rotationDegrees: Float) {
        _uiState.update { currentState ->
            currentState.copy(rotationDegrees = rotationDegrees)
        }
    }

    fun getWeatherData() {
        // The loading flags are set even when no location is stored. In that case no request is
        // sent, so the flags stay true until an observer delivers a result.
        _uiState.update { currentState ->
            currentState.copy(
                forecastIsLoading = true,
                astroIsLoading = true
            )
        }

        // This reads the state after the update, so it sees a location stored by an earlier
        // setLocation call.
        uiState.value.location?.let {
            weatherRepository.getForecast(it.lat, it.lng)
            weatherRepository.getAstro(it.lat, it.lng, getToday())
        }
    }

    /**
     * Produces a yyyy-MM-dd string from LocalDate.toString, based on the system default time zone.
     */
    private fun getToday() = LocalDateTime.now().toLocalDate().toString()
}
