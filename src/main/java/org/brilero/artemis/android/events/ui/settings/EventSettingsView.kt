/*
 * Declares the click handlers the settings layout calls through its bound view.
 */
package org.brilero.artemis.android.events.ui.settings

interface EventSettingsView {
    fun onStartDateClick()
    fun onEndDateClick()
    fun onLeaveEventClick()
    fun onVisibilityClick()
    fun onEditDescriptionClick()
    fun onAddHuntedGameClick()
}
