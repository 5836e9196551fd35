/*
 * Callbacks for map toolbar buttons; door and notification clicks default to doing nothing.
 */
package org.brilero.artemis.android.core.ui

interface OnMapToolClickListener {
    fun onMapSettingsClick()
    fun onDoorClick() {}
    fun onMyPositionClick()
    fun onVisibilitySettingsClick()
    fun onWeatherClick()
    fun onCreateNotificationClick() {}
    fun onShareLocationClick()
}
