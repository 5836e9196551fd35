/*
 * Profile lookup by id that can also save a given profile entity.
 */
package org.brilero.artemis.android.core.repository.auth

import org.brilero.artemis.android.core.annotation.Repository
import org.brilero.artemis.android.core.entity.UserProfileEntity

@Repository
interface LocalUserProfileRepository : UserProfileRepository {
    suspend fun save(entity: UserProfileEntity)
}
