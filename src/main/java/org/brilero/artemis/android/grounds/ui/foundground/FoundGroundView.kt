/*
 * Callback the layout uses to report the done action.
 */
package org.brilero.artemis.android.grounds.ui.foundground

interface FoundGroundView {
    fun onDoneClick()
}
