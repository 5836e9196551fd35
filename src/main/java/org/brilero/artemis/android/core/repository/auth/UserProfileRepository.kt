/*
 * Suspending contract for fetching one user profile entity by its numeric id.
 */
package org.brilero.artemis.android.core.repository.auth

import org.brilero.artemis.android.core.annotation.Repository
import org.brilero.artemis.android.core.entity.UserProfileEntity

@Repository
interface UserProfileRepository {
    suspend fun getUserProfileById(id: Long): UserProfileEntity
}
