/*
 * Weather slot for an astronomical event at a fixed time; its event type stays mutable.
 */
package org.brilero.artemis.android.weather.ui.impl

import java.time.LocalDateTime

class SuperEventSlot(dateTime: LocalDateTime, var eventType: AstroEvent) : WeatherSlot {

    override val time: LocalDateTime = dateTime
    override val type: Int
        get() = WeatherSlot.TYPE_SUPEREVENT
}
