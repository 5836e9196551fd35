/*
 * Suspending contract for loading a user profile by id and saving a mutable profile, returning the
 * resulting model.
 */
package org.brilero.artemis.android.core.service

import org.brilero.artemis.android.core.model.userprofile.MutableUserProfileModel
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel

interface UserProfileService {
    suspend fun getUserProfileById(id: Long): UserProfileModel

    suspend fun save(model: MutableUserProfileModel): UserProfileModel
}
