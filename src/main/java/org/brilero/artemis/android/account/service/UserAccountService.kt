/*
 * Declares a suspending lookup of a user account model by numeric id.
 */
package org.brilero.artemis.android.account.service

import org.brilero.artemis.android.core.model.useraccount.UserAccountModel

interface UserAccountService {
    suspend fun getById(id: Long): UserAccountModel
}
