/*
 * Callbacks LoginFragment implements to open the reset-password and create-account screens.
 */
package org.brilero.artemis.android.account.ui.login

interface LoginView {
    fun onForgotPasswordClick()
    fun onCreateNewAccountClick()
}
