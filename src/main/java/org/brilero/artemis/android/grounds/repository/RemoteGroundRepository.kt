/*
 * Extends GroundRepository with server operations: listing owned and shared grounds separately,
 * creating, updating and joining grounds, and managing sharing codes and members.
 */
package org.brilero.artemis.android.grounds.repository

import org.brilero.artemis.android.core.annotation.Repository
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.entity.GroundMemberRole

@Repository
interface RemoteGroundRepository : GroundRepository {
    suspend fun getAllOwnedGrounds(): List<GroundEntity>
    suspend fun getAllSharedGrounds(): List<GroundEntity>
    /**
     * Takes a Create payload and returns a full GroundEntity; update does the same with an Update
     * payload.
     */
    suspend fun create(entity: GroundEntity.Create): GroundEntity
    suspend fun update(entity: GroundEntity.Update): GroundEntity
    suspend fun joinByInviteCode(code: String): GroundEntity
    /**
     * Returns the new sharing code as a String.
     */
    suspend fun resetSharingCode(groundId: Long): String
    suspend fun removeMember(groundId: Long, memberId: Long)
    suspend fun promoteMember(groundId: Long, memberId: Long, newRole: GroundMemberRole)
    suspend fun demoteMember(groundId: Long, memberId: Long, newRole: GroundMemberRole)
}
