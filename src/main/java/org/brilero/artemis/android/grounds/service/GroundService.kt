/*
 * Declares the suspend operations for reading, creating, changing and sharing grounds and their
 * members, so every call must run inside a coroutine. Only create, delete, removeMember and leave
 * declare ConnectionTimeoutException. In Kotlin, @Throws only documents this, but Java callers see
 * it as checked.
 */
package org.brilero.artemis.android.grounds.service

import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.model.member.GroundMemberModel
import org.brilero.artemis.android.grounds.model.template.GroundTemplateModel
import org.brilero.hyperdrive.android.service.ConnectivityService

interface GroundService {

    suspend fun getById(id: Long): GroundModel
    suspend fun getAllOwnedGrounds(): List<GroundModel>
    suspend fun getAllSharedGrounds(): List<GroundModel>
    /**
     * Callers of these annotated methods should expect a connection timeout and handle it, as the
     * annotation states.
     */
    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun create(template: GroundTemplateModel): GroundModel
    suspend fun save(entity: GroundEntity.Update)
    suspend fun refresh(ground: GroundModel)
    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun delete(ground: GroundModel)
    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun removeMember(ground: GroundModel, member: GroundMemberModel)
    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun leave(ground: GroundModel)
    /**
     * Returns the joined ground, so the caller can show it without a second lookup by id.
     */
    suspend fun joinGroundByInviteCode(code: String): GroundModel
    suspend fun getGroundTemplatesById(id: Long): GroundTemplateModel
    /**
     * Takes only the ground id and returns the new code as a String.
     */
    suspend fun resetSharingCode(groundId: Long): String
    /**
     * promoteMember and demoteMember take the target role explicitly instead of deriving it from
     * the member's current role.
     */
    suspend fun promoteMember(ground: GroundModel, member: GroundMemberModel, newRole: GroundMemberRole)
    suspend fun demoteMember(ground: GroundModel, member: GroundMemberModel, newRole: GroundMemberRole)
}
