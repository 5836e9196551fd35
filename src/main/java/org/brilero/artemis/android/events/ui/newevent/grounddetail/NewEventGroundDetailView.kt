/*
 * Contract with a single action that asks for the event to be saved.
 */
package org.brilero.artemis.android.events.ui.newevent.grounddetail

interface NewEventGroundDetailView {
    fun onSaveEvent()
}
