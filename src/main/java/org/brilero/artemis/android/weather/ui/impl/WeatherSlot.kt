/*
 * Row contract for the weather list: a timestamp plus the adapter's view-type code.
 */
package org.brilero.artemis.android.weather.ui.impl

import java.time.LocalDateTime

interface WeatherSlot {
    val time: LocalDateTime
    val type: Int

    companion object {
        const val TYPE_NORMAL = 101
        const val TYPE_SUPEREVENT = 102
    }
}
