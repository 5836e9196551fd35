/*
 * Handlers the new-grounds layout calls on its host fragment.
 */
package org.brilero.artemis.android.grounds.ui.newgrounds

interface NewGroundsView {
    fun onFindYourGroundsClick()
    fun onDrawNewGroundsClick()
    fun onJoinViaCode()
    fun onLogInClick()
}
