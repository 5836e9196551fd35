/*
 * These are the click handlers the user-details layout calls, and UserDetailsFragment implements
 * them.
 */
package org.brilero.artemis.android.account.ui.userdetails

internal interface UserDetailsView {

    fun onEditUserDetailsClick()

    fun onResetPasswordClick()

    fun onLoginClick()
}
