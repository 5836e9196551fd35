package org.brilero.artemis.android.core.model.userprofile

import org.brilero.artemis.android.core.entity.UserProfileEntity

interface UserProfileModelCache {
    suspend fun getByEntity(entity: UserProfileEntity): MutableUserProfileModel
    /**
     * source supplies the entity when the cache has to load it.
     */
    suspend fun getById(id: Long, forceUpdate: Boolean = false, source: suspend () -> UserProfileEntity): MutableUserProfileModel
}
