/*
 * Exception that names an unknown weather icon in its message.
 */
package org.brilero.artemis.android.weather.ui.impl

class IconNotFoundException(icon: String) : Exception("Weather icon not found: $icon") {

}
