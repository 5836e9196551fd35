/*
 * Orders weather slots by ascending time, using compareValues on each slot's time.
 */
package org.brilero.artemis.android.locations.ui.map.base

import org.brilero.artemis.android.weather.ui.impl.WeatherSlot

private class WeatherSlotTimeComparator : Comparator<WeatherSlot> {
    override fun compare(o1: WeatherSlot, o2: WeatherSlot): Int {
        return compareValues(o1.time, o2.time)
    }
}
