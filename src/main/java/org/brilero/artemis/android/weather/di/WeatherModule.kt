/*
 * Koin module for the weather feature: one shared repository instance, and a new view model built
 * on each request.
 */
package org.brilero.artemis.android.weather.di

import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.weather.repository.WeatherRepository
import org.brilero.artemis.android.weather.repository.impl.DefaultWeatherRepository
import org.brilero.artemis.android.weather.ui.impl.WeatherViewModel
import org.koin.dsl.module

object WeatherModule {
    val module = module {
        single<WeatherRepository> { DefaultWeatherRepository() }

        // get() needs an AnalyticsService definition from another loaded module, since this module
        // declares none.
        factory { WeatherViewModel(get<WeatherRepository>(), get<AnalyticsService>()) }
    }
}
