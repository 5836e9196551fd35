/*
 * Stores user accounts in Room. The account row keeps only the profile's id, and the profile
 * itself is handled by LocalUserProfileRepository. Reads join the two back together, and writes
 * save both.
 */
package org.brilero.artemis.android.core.repository.impl

import org.brilero.artemis.android.core.database.UserAccountRoomDAO
import org.brilero.artemis.android.core.database.UserAccountRoomEntity
import org.brilero.artemis.android.core.entity.UserAccountEntity
import org.brilero.artemis.android.core.repository.LocalUserAccountRepository
import org.brilero.artemis.android.core.repository.auth.LocalUserProfileRepository
import org.brilero.artemis.android.core.utils.NotFoundException

class RoomUserAccountRepository(
    private val userAccountDAO: UserAccountRoomDAO,
    private val localUserProfileRepository: LocalUserProfileRepository
) : LocalUserAccountRepository {
    override suspend fun getById(id: Long): UserAccountEntity {
        // The profile is loaded from the local profile repository by the stored profileId, not
        // kept in the account row. An id with no stored row throws NotFoundException.
        return userAccountDAO.getById(id)?.let {
            UserAccountEntity(
                id,
                localUserProfileRepository.getUserProfileById(it.profileId),
                it.email,
                it.isVerified
            )
        } ?: throw NotFoundException<UserAccountEntity>()
    }

    /**
     * The profile is saved before the account row that refers to it through entity.profile.id, so
     * getById can later resolve the stored profileId.
     */
    override suspend fun save(entity: UserAccountEntity) {
        localUserProfileRepository.save(entity.profile)

        userAccountDAO.upsert(
            UserAccountRoomEntity(
                entity.id,
                entity.profile.id,
                entity.email,
                entity.isVerified
            )
        )
    }
}
