/*
 * Returns a shared GroundModel for each ground id, creating it from an entity or refreshing an
 * existing one.
 */
package org.brilero.artemis.android.grounds.model.ground

import org.brilero.artemis.android.grounds.entity.GroundEntity

interface GroundModelCache {
    suspend fun getById(id: Long, source: suspend () -> GroundEntity): GroundModel
    suspend fun getByEntity(entity: GroundEntity): GroundModel
    suspend fun updateFrom(entity: GroundEntity)
}
