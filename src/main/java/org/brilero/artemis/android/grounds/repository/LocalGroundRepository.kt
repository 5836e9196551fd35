/*
 * Adds local storage to GroundRepository: saving and deleting grounds singly or in batches by id,
 * and reading every stored ground.
 */
package org.brilero.artemis.android.grounds.repository

import org.brilero.artemis.android.core.annotation.Repository
import org.brilero.artemis.android.grounds.entity.GroundEntity

@Repository
interface LocalGroundRepository : GroundRepository {
    suspend fun save(groundEntity: GroundEntity)
    suspend fun save(groundEntities: List<GroundEntity>)
    suspend fun delete(groundId: Long)
    suspend fun delete(groundIds: List<Long>)
    suspend fun getAllGrounds(): List<GroundEntity>
}
