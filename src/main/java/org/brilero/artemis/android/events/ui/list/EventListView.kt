/*
 * Receives the login action from the event list's UI.
 */
package org.brilero.artemis.android.events.ui.list

internal interface EventListView {
    fun onLoginClick()
}
