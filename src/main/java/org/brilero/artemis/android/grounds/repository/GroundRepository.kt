/*
 * Suspend contract for fetching one ground by id and for leaving or deleting a ground; the local
 * and remote repositories both extend it.
 */
package org.brilero.artemis.android.grounds.repository

import org.brilero.artemis.android.core.annotation.Repository
import org.brilero.artemis.android.grounds.entity.GroundEntity

@Repository
interface GroundRepository {
    suspend fun getById(id: Long): GroundEntity
    suspend fun leaveGround(groundId: Long)
    suspend fun deleteGround(groundId: Long)
}
