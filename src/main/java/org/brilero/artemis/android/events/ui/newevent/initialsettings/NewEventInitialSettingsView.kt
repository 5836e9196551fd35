/*
 * Click callbacks that the layout invokes on the new-event initial settings screen.
 */
package org.brilero.artemis.android.events.ui.newevent.initialsettings

internal interface NewEventInitialSettingsView {

    fun onStartDateClick()

    fun onEndDateClick()

    fun onVisibilityClick()

    fun onAddHuntedGameClick()

    fun onEditDescriptionClick()
}
