/*
 * Click callback that the fragment hands to its layout binding as view.
 */
package org.brilero.artemis.android.events.ui.newevent.location

interface NewEventPickLocationView {
    fun onStartWithCleanMapClick()
}
