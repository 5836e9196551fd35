/*
 * Profile lookup by id that also sends a profile Update and returns the profile entity produced
 * from it.
 */
package org.brilero.artemis.android.core.repository.auth

import org.brilero.artemis.android.core.annotation.Repository
import org.brilero.artemis.android.core.entity.UserProfileEntity

@Repository
interface RemoteUserProfileRepository : UserProfileRepository {
    suspend fun update(update: UserProfileEntity.Update): UserProfileEntity
}
