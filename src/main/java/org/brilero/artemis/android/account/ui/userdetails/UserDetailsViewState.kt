/*
 * Screen state holding the current account, or null when there is none.
 */
package org.brilero.artemis.android.account.ui.userdetails

import org.brilero.artemis.android.core.model.useraccount.UserAccountModel

data class UserDetailsViewState(
    val currentUser: UserAccountModel? = null
)
