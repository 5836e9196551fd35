/*
 * Suspending contract that fetches a single user account entity by numeric id.
 */
package org.brilero.artemis.android.core.repository

import org.brilero.artemis.android.core.annotation.Repository
import org.brilero.artemis.android.core.entity.UserAccountEntity

@Repository
interface UserAccountRepository {
    suspend fun getById(id: Long): UserAccountEntity
}
