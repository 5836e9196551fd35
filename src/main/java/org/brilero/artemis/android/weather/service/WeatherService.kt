/*
 * Retrofit interface whose two GET calls return Call objects for the repository to enqueue;
 * longitude is sent as the lng query parameter.
 */
package org.brilero.artemis.android.weather.service

import org.brilero.artemis.android.weather.model.AstroResponse
import org.brilero.artemis.android.weather.model.ForecastResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface WeatherService {

    @Headers(
            "Content-Type: application/json",
            "Accept: application/json")
    /**
     * The leading slash resolves the path from the host root, so any path in the base URL is
     * dropped.
     */
    @GET("/api/weather/hourly-forecast")
    fun getForecast(@Query("lat") lat: Double,
                    @Query("lng") lon: Double): Call<ForecastResponse>?

    @Headers(
            "Content-Type: application/json",
            "Accept: application/json")
    @GET("/api/astro")
    fun getAstro(@Query("lat") lat: Double,
                 @Query("lng") lon: Double,
                 @Query("date") date: String): Call<AstroResponse>?
}
