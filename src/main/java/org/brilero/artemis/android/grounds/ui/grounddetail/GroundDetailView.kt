/*
 * Click callbacks that the ground detail screen's controls call into.
 */
package org.brilero.artemis.android.grounds.ui.grounddetail

interface GroundDetailView {

    fun onMapSettingsClick()
    fun onWeatherClick()
    fun onVisibilitySettingsClick()
    fun onDoorClick()
    fun onMyPositionClick()
}
