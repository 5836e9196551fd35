/*
 * Immutable account screen state that starts on user details and signed out.
 */
package org.brilero.artemis.android.account.ui.account

data class AccountViewState(
    val selectedCategory: AccountDestination = AccountDestination.USER_DETAILS,
    val isUserAuthenticated: Boolean = false
)
