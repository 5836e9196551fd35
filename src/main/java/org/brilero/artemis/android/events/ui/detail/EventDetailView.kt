/*
 * Callback contract for six click actions, all taking no parameters and returning nothing.
 */
package org.brilero.artemis.android.events.ui.detail

interface EventDetailView {

    fun onWeatherClick()

    fun onMapSettingsClick()

    fun onVisibilitySettingsClick()

    fun onMyPositionClick()

    fun onDoorClick()

    fun onCreateNotificationClick()
}
