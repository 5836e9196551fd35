/*
 * Declares ground operations on top of GeoEntityService for GroundModel with GroundMemberModel
 * members: deleting, leaving, joining by invite code, changing member roles, creating from a
 * template and saving updates. Owned and shared grounds are offered two ways: as StateFlow streams
 * that always hold a current list for observers, and as suspend getters that return a single list.
 */
package org.brilero.artemis.android.grounds.service

import kotlinx.coroutines.flow.StateFlow
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.model.member.GroundMemberModel
import org.brilero.artemis.android.grounds.model.template.GroundTemplateModel
import org.brilero.artemis.android.locations.service.location.GeoEntityService
import org.brilero.hyperdrive.android.service.ConnectivityService

interface GroundRepository : GeoEntityService<GroundModel, GroundMemberModel> {
    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun delete(ground: GroundModel)

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun leave(ground: GroundModel)

    suspend fun resetSharingCode(groundId: Long): String

    suspend fun joinGroundByInviteCode(code: String): GroundModel

    val allOwnedGrounds: StateFlow<List<GroundModel>>
    val allSharedGrounds: StateFlow<List<GroundModel>>

    suspend fun getAllOwnedGrounds(): List<GroundModel>
    suspend fun getAllSharedGrounds(): List<GroundModel>

    suspend fun refresh(ground: GroundModel)

    /**
     * promoteMember and demoteMember both receive the target role explicitly as newRole.
     */
    suspend fun promoteMember(ground: GroundModel, member: GroundMemberModel, newRole: GroundMemberRole)

    suspend fun demoteMember(ground: GroundModel, member: GroundMemberModel, newRole: GroundMemberRole)

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun removeMember(ground: GroundModel, member: GroundMemberModel)

    suspend fun save(entity: GroundEntity.Update)

    suspend fun create(template: GroundTemplateModel): GroundModel

    suspend fun getGroundTemplatesById(id: Long): GroundTemplateModel
}
