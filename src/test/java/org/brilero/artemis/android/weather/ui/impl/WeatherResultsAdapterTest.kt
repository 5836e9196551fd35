/*
 * Checks which drawable the forecast adapter shows for a weather symbol code. Each probe parses
 * one forecast item from JSON and sets it as the adapter's only slot. It binds that slot into a
 * holder built from the inflated slot layout, then reads back, through a Robolectric shadow, the
 * resource id the icon's drawable was made from. First it checks that every drawable name in
 * ICON_MAPPING exists.
 */
package org.brilero.artemis.android.weather.ui.impl

import android.app.Application
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.google.gson.Gson
import org.brilero.artemis.android.weather.R
import org.brilero.artemis.android.weather.databinding.ForecastSlotItemBindingImpl
import org.brilero.artemis.android.weather.model.ForecastResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherResultsAdapterTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Only the icon varies between probes; timestamp, temperature and wind stay fixed.
     */
    private fun shownIcon(symbol: String): Int {
        val item = Gson().fromJson(
            """{"timestamp":1700000000,"icon":"$symbol","temperature":4.0,"windDegrees":90.0}""",
            ForecastResponse.ForecastDataDTO::class.java
        )
        val adapter = WeatherResultsAdapter().apply { setResults(listOf(ForecastSlot(item))) }
        // The holder onCreateViewHolder makes, without DataBindingUtil (the app's root binding
        // mapper waits on the app's start).
        val view = LayoutInflater.from(app).inflate(R.layout.forecast_slot_item, FrameLayout(app), false)
        val holder = WeatherResultsAdapter.ForecastResultHolder(ForecastSlotItemBindingImpl(null, view))
        adapter.onBindViewHolder(holder, 0)
        val icon = holder.binding.forecastIcon
        return shadowOf(icon.drawable).createdFromResId
    }

    @Test
    fun symbolCodesShowTheirWeatherIconsFallingBackToTheDayVariantThenTheUnknownIcon() {
        ICON_MAPPING.values.forEach {
            // getIdentifier gives 0 for a name with no drawable, and the name is the failure
            // message, so a missing entry is reported by name.
            assertNotEquals(it, 0, app.resources.getIdentifier(it, "drawable", app.packageName))
        }
        assertEquals(R.drawable.wi_rain_mix, shownIcon("rain"))
        assertEquals(R.drawable.wi_night_alt_showers, shownIcon("rainshowers_night"))
        // A polar-twilight code should show the day showers icon, and a code the mapping lacks,
        // such as volcanicash, the unknown-weather icon.
        assertEquals(R.drawable.wi_day_showers, shownIcon("rainshowers_polartwilight"))
        assertEquals(R.drawable.wi_weather_unknown, shownIcon("volcanicash"))
    }
}
