/*
 * Server-side seal operations: listing seals by assignee, assigning and unassigning seals to a
 * profile, using a seal in a game, creating named seals on a ground, and deleting or destroying
 * seals by ID lists.
 */
package org.brilero.artemis.android.locations.repository

import org.brilero.artemis.android.locations.entity.SealEntity

interface RemoteSealRepository: SealRepository {
    suspend fun list(assigneeId: Long): List<SealEntity>
    suspend fun assign(sealIds: List<Long>, profileId: Long)
    suspend fun unassign(sealIds: List<Long>)
    suspend fun use(sealId: Long, gameId: Long)
    suspend fun create(
        groundId: Long,
        sealNames: List<String>,
        assignee: Long? = null
    ): List<SealEntity>
    suspend fun delete(sealIds: List<Long>)
    suspend fun destroy(sealIds: List<Long>)
}
