/*
 * Converts ground domain objects to and from Room rows and reads and writes them through several
 * DAOs. A ground is read back from a combined view that carries its members with their user
 * profiles, its game-kind connections and its images. Reads and deletes switch to Dispatchers.IO.
 * Saving runs one transaction per ground, and the list overload simply repeats the single save.
 * Leaving a ground is handled here only by deleting the local ground row.
 */
package org.brilero.artemis.android.grounds.repository.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.core.database.DatabaseTransactionRunner
import org.brilero.artemis.android.core.database.ImageRoomDao
import org.brilero.artemis.android.core.database.UserProfileRoomDao
import org.brilero.artemis.android.core.database.toEntity
import org.brilero.artemis.android.core.database.toRoomEntity
import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.android.core.extension.toRoomEntity
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.grounds.database.dao.GroundGameKindConnectionRoomDao
import org.brilero.artemis.android.grounds.database.dao.GroundRoomDao
import org.brilero.artemis.android.grounds.database.dao.MemberRoomDao
import org.brilero.artemis.android.grounds.database.entity.GroundGameKindConnectionRoomEntity
import org.brilero.artemis.android.grounds.database.entity.GroundMemberRoomEntity
import org.brilero.artemis.android.grounds.database.entity.GroundRoomEntity
import org.brilero.artemis.android.grounds.database.entity.GroundWithMembersAndGameKindsAndImagesRoomView
import org.brilero.artemis.android.grounds.database.entity.MemberWithUserProfileRoomView
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.entity.GroundMemberEntity
import org.brilero.artemis.android.grounds.repository.LocalGroundRepository
import org.brilero.artemis.android.locations.database.dao.HuntedGameRoomDao
import org.brilero.artemis.android.locations.extension.toEntity
import org.brilero.artemis.android.locations.extension.toRoomEntity

internal class RoomGroundRepository(
    private val groundDao: GroundRoomDao,
    private val huntedGameRoomDao: HuntedGameRoomDao,
    private val memberDao: MemberRoomDao,
    private val groundGameKindConnectionDao: GroundGameKindConnectionRoomDao,
    private val userProfileDao: UserProfileRoomDao,
    private val transactionRunner: DatabaseTransactionRunner,
    private val imageRoomDao: ImageRoomDao,
) : LocalGroundRepository {
    /**
     * Each view row becomes a domain object through the private toEntity below. An empty table
     * gives an empty list.
     */
    override suspend fun getAllGrounds(): List<GroundEntity> = withContext(Dispatchers.IO) {
        groundDao.getAll().map { it.toEntity() }
    }

    /**
     * A missing row becomes a NotFoundException naming GroundEntity, so callers never receive
     * null.
     */
    override suspend fun getById(id: Long): GroundEntity = withContext(Dispatchers.IO) {
        groundDao.getById(id)?.toEntity() ?: throw NotFoundException(GroundEntity::class)
    }

    override suspend fun save(groundEntity: GroundEntity) = withContext(Dispatchers.IO) {
        // Game kinds and user profiles (after their images) are written before the ground, and the
        // ground before the connection and member rows that refer to its id and theirs. All seven
        // upserts run in one transaction.
        transactionRunner.runInsideTransaction {
            huntedGameRoomDao.upsert(groundEntity.gameKinds.map { it.toRoomEntity() })
            // mapNotNull skips members without a profile image. For example, three members of whom
            // one has an image upsert a one-element list.
            imageRoomDao.upsert(groundEntity.members.mapNotNull { it.profile.image?.toRoomEntity() })
            userProfileDao.upsert(groundEntity.members.map { it.profile.toRoomEntity() })
            groundDao.upsert(groundEntity.toRoomEntity())
            // One connection row is written per game kind, pairing this ground's id with the
            // kind's id.
            groundGameKindConnectionDao.upsert(groundEntity.gameKinds.map { GroundGameKindConnectionRoomEntity(groundEntity.id, it.id) })
            memberDao.upsert(groundEntity.members.map { it.toRoomEntity(groundId = groundEntity.id) })
            imageRoomDao.upsert(groundEntity.images.map { it.toRoomEntity() })
        }
    }

    /**
     * Each ground goes through its own save call, with its own IO switch and transaction. If one
     * save throws, the grounds before it have already been through their own save. An empty list
     * does nothing.
     */
    override suspend fun save(groundEntities: List<GroundEntity>) {
        groundEntities.forEach { save(it) }
    }

    /**
     * Only groundDao is called here; no member, connection or image rows are touched directly.
     */
    override suspend fun delete(groundId: Long) {
        withContext(Dispatchers.IO) {
            groundDao.deleteById(groundId)
        }
    }

    override suspend fun delete(groundIds: List<Long>) {
        withContext(Dispatchers.IO) {
            groundDao.deleteAllById(groundIds)
        }
    }

    /**
     * The body matches delete(groundId).
     */
    override suspend fun deleteGround(groundId: Long) {
        withContext(Dispatchers.IO) {
            groundDao.deleteById(groundId)
        }
    }

    /**
     * Leaving only removes the local ground row via deleteGround; no member row is removed here.
     */
    override suspend fun leaveGround(groundId: Long) {
        deleteGround(groundId)
    }

    /**
     * Members, game kinds and images are not part of this row; save writes them through their own
     * DAOs.
     */
    private fun GroundEntity.toRoomEntity(): GroundRoomEntity = GroundRoomEntity(
        id = id,
        name = name,
        boundingBox = boundingBox,
        geometry = geometry,
        description = description,
        shareCode = shareCode,
    )

    /**
     * The ground id comes from the parameter, not from the member's own groundId. Because save
     * passes groundEntity.id, every saved member row points at the ground being saved.
     */
    private fun GroundMemberEntity.toRoomEntity(groundId: Long): GroundMemberRoomEntity =
        GroundMemberRoomEntity(
            userProfileId = profile.id,
            groundId = groundId,
            role = role,
        )

    /**
     * Game kinds are reached through the connection rows, each of which carries its gameKind.
     */
    private fun GroundWithMembersAndGameKindsAndImagesRoomView.toEntity(): GroundEntity =
        GroundEntity(
            id = ground.id,
            name = ground.name,
            description = ground.description,
            boundingBox = ground.boundingBox,
            geometry = ground.geometry,
            members = members.map { it.toEntity() },
            gameKinds = gameKindConnection.map { it.gameKind.toEntity() },
            shareCode = ground.shareCode,
            images = images.map { it.toEntity() }
        )

    /**
     * Here groundId is taken from the stored member row.
     */
    private fun MemberWithUserProfileRoomView.toEntity(): GroundMemberEntity =
        GroundMemberEntity(
            profile = userProfile.toEntity(),
            groundId = member.groundId,
            role = member.role,
        )
}
