/*
 * Parses two hourly forecast entries with Gson, under Robolectric with a plain Application. It
 * checks that getDuplicatedItems doubles each entry into two slots 1800 seconds apart with the
 * same icon and temperature, and that a response without data gives an empty list.
 */
package org.brilero.artemis.android.weather.model

import android.app.Application
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForecastResponseTest {

    @Test
    fun eachHourIsFollowedByAnEqualSlotThirtyMinutesLater() {
        val response = Gson().fromJson(
            """{"data":[
                {"timestamp":1700000000,"icon":"rain","temperature":4.5,"windDegrees":90.0},
                {"timestamp":1700003600,"icon":"fog","temperature":3.0,"windDegrees":180.0}]}""",
            ForecastResponse::class.java
        )

        val items = response.getDuplicatedItems()

        // Worked: 1700000000 + 1800 = 1700001800 and 1700003600 + 1800 = 1700005400, so the copies
        // keep time order between hours.
        assertEquals(listOf(1700000000, 1700001800, 1700003600, 1700005400), items.map { it.timestamp })
        assertEquals(listOf("rain", "rain", "fog", "fog"), items.map { it.icon })
        assertEquals(listOf(4.5, 4.5, 3.0, 3.0), items.map { it.temperature })
        assertTrue(Gson().fromJson("{}", ForecastResponse::class.java).getDuplicatedItems().isEmpty())
    }
}
