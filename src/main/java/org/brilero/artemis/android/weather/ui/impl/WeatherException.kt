/*
 * Weather-specific error that passes its message and optional cause to TrackableException.
 */
package org.brilero.artemis.android.weather.ui.impl

import org.brilero.artemis.android.core.utils.TrackableException

class WeatherException(message: String, cause: Throwable? = null) :
        TrackableException(message, cause) {
}
