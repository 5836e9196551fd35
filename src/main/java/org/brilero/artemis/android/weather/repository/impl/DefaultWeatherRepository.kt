/*
 * Builds a Retrofit weather service on an OkHttp client that adds an apikey header and logs
 * traffic, and turns each asynchronous call into a value posted to one of two LiveData streams.
 * getForecast and getAstro each enqueue a call with a new callback bound to the matching private
 * MutableLiveData, while observers see only the read-only views. Each result is wrapped as data or
 * as failure, so observers handle HTTP errors, network errors and success through one path.
 */
package org.brilero.artemis.android.weather.repository.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import okhttp3.OkHttpClient
import org.brilero.artemis.android.core.utils.ErrorTracker
import org.brilero.artemis.android.weather.model.AstroResponse
import org.brilero.artemis.android.weather.model.ForecastResponse
import org.brilero.artemis.android.weather.repository.WeatherRepository
import org.brilero.artemis.android.weather.service.WeatherService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class DefaultWeatherRepository : WeatherRepository {

    companion object {
        /**
         * The code's host is a placeholder: the address comes from the system property
         * weather.api.baseUrl, by default the weather service stand-in on this machine
         * (stubs/weather/WeatherServer.java); read by each new repository.
         */
        private val WEATHER_API_ENDPOINT: String
            get() = System.getProperty("weather.api.baseUrl", "http://127.0.0.1:8091/")
    }

    private var mWeatherService: WeatherService
    private val _forecastResponse= MutableLiveData<ResponseOrFailure<ForecastResponse>>()
    override val forecastResponse: LiveData<ResponseOrFailure<ForecastResponse>>
        get() = _forecastResponse

    private val _astroResponse = MutableLiveData<ResponseOrFailure<AstroResponse>>()
    override val astroResponse: LiveData<ResponseOrFailure<AstroResponse>>
        get() = _astroResponse

    /**
     * OkHttp runs application interceptors in the order they are added, so the apikey header is
     * already on the request when the logging interceptor sees it.
     */
    init {
        //create Service
        val client = OkHttpClient.Builder()
            .addInterceptor(JduLovitInterceptor())
            .addInterceptor(WeatherHTTPInterceptor())
            .build()

        val retrofit = Retrofit.Builder()
                .baseUrl(WEATHER_API_ENDPOINT)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        mWeatherService = retrofit.create(WeatherService::class.java)
    }

    override fun getForecast(lat: Double, lon: Double) {
        val callback = object : CallbackWithLiveData<ForecastResponse>(_forecastResponse) {}
        // The service declares a nullable Call; when it is null nothing is enqueued, no failure is
        // posted, and the LiveData keeps its previous value.
        mWeatherService.getForecast(lat, lon)?.enqueue(callback)
    }

    override fun getAstro(lat: Double, lon: Double, date: String) {
        val callback = object : CallbackWithLiveData<AstroResponse>(_astroResponse) {}
        mWeatherService.getAstro(lat, lon, date)?.enqueue(callback)
    }

    /**
     * Open so each request can create an anonymous subclass bound to its own LiveData; postValue
     * works from any thread, and values posted before the main thread delivers them may be merged
     * into the last one.
     */
    open class CallbackWithLiveData<T>(private val responseLiveData: MutableLiveData<ResponseOrFailure<T>>) : Callback<T> {
        /**
         * Non-2xx responses also arrive here; they are posted as a failure carrying the HTTP status.
         */
        override fun onResponse(call: Call<T>, response: Response<T>) {
            if (!response.isSuccessful) {
                responseLiveData.postValue(ResponseOrFailure(failure = Exception("HTTP ${response.code()} ${response.message()}")))
                return
            }
            // A successful response can still have a null body, which yields a ResponseOrFailure
            // with both data and failure null.
            responseLiveData.postValue(ResponseOrFailure(response.body()))
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            // Reached for I/O errors and for exceptions thrown while converting the body; the
            // error is reported to the tracker and printed before being posted as a failure.
            ErrorTracker.trackError(t, call)
            t.printStackTrace()

            responseLiveData.postValue(ResponseOrFailure(failure = t))
        }
    }
}
