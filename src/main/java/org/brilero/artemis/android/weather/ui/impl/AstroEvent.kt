/*
 * Ranks astronomical events by priority, CIVIL_DAWN highest at 7, NONE lowest at 0.
 */
package org.brilero.artemis.android.weather.ui.impl

enum class AstroEvent(val priority: Int) {
    CIVIL_DAWN(7),
    SUNRISE(6),
    SUNSET(5),
    CIVIL_DUSK(4),
    MOONRISE(3),
    HIGH_MOON_TIME(2),
    MOONSET(1),
    NONE(0)
}
