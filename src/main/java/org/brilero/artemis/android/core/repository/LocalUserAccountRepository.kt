/*
 * User account lookup that can also store a given account entity.
 */
package org.brilero.artemis.android.core.repository

import org.brilero.artemis.android.core.entity.UserAccountEntity

interface LocalUserAccountRepository : UserAccountRepository {
    suspend fun save(entity: UserAccountEntity)
}
