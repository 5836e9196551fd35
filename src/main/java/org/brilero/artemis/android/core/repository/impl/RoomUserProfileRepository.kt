/*
 * Stores and loads user profiles through two Room DAOs as the local LocalUserProfileRepository.
 * save writes the profile's optional image and then the profile row. getUserProfileById reads one
 * profile row and maps it back to a UserProfileEntity.
 */
package org.brilero.artemis.android.core.repository.impl

import org.brilero.artemis.android.core.annotation.Repository
import org.brilero.artemis.android.core.database.ImageRoomDao
import org.brilero.artemis.android.core.database.UserProfileRoomDao
import org.brilero.artemis.android.core.database.toRoomEntity
import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.android.core.extension.toRoomEntity
import org.brilero.artemis.android.core.repository.auth.LocalUserProfileRepository
import org.brilero.artemis.android.core.utils.NotFoundException

@Repository
class RoomUserProfileRepository(private val userProfileDAO: UserProfileRoomDao, private val imageRoomDao: ImageRoomDao) :
    LocalUserProfileRepository {

    /**
     * A profile with no image makes only the profile DAO call. When an image is present, the image
     * DAO is called first and the profile DAO second.
     */
    override suspend fun save(entity: UserProfileEntity) {
        // The image row goes first: profiles.image_id refers to it.
        entity.image?.let { imageRoomDao.upsert(it.toRoomEntity()) }
        userProfileDAO.upsert(entity.toRoomEntity())
    }

    /**
     * The return type is non-null, so an id with no stored row throws NotFoundException.
     */
    override suspend fun getUserProfileById(id: Long): UserProfileEntity {
        // The stored row is converted back with toEntity only after the null check, so the mapper
        // never sees a missing row.
        return (userProfileDAO.getById(id) ?: throw NotFoundException<UserProfileEntity>()).toEntity()
    }
}
