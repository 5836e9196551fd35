/*
 * Declares suspending seal operations keyed by seal ids or a ground id; only create and list
 * return SealModel values, the others return nothing.
 */
package org.brilero.artemis.android.locations.service.seal

import org.brilero.artemis.android.locations.model.seal.SealModel

interface SealService {

    /**
     * The caller passes only names and a ground id, with no profile id.
     */
    suspend fun create(groundId: Long, sealNames: List<String>) : List<SealModel>

    suspend fun assign(sealIds: List<Long>, profileId: Long)

    suspend fun unassign(sealIds: List<Long>)

    suspend fun delete(sealIds: List<Long>)

    suspend fun destroy(sealIds: List<Long>)

    suspend fun use(sealId : Long, gameId : Long)

    suspend fun list(groundId: Long) : List<SealModel>

}
