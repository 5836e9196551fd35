package org.brilero.artemis.android.grounds.ui.list

/**
 * Click callbacks for the grounds list's add and login actions.
 */
interface GroundListView {

    fun onAddGroundClick()
    fun onLoginClick()
}
