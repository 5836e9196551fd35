/*
 * Click callbacks that the new-event layout calls through data binding.
 */
package org.brilero.artemis.android.events.ui.newevent

interface NewEventView {
    fun onOrganizeNewEventClick()
}
