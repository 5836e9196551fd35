/*
 * Click actions that PreferencesFragment implements and binds into its layout as the view.
 */
package org.brilero.artemis.android.account.ui.preferences

interface PreferencesView {

    fun onPurchasesClick()

    fun onDogTrackersClick()

    fun onApplicationManualClick()

}
