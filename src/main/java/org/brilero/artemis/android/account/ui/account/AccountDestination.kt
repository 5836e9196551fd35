/*
 * Enumerates the account categories AccountViewModel can select, each with a fixed index.
 */
package org.brilero.artemis.android.account.ui.account

enum class AccountDestination(val index: Int) {
    USER_DETAILS(0),
    PREFERENCES(1)
}
