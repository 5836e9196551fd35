/*
 * Resolves a position delta entity to a trajectory model, suspending while it does so.
 */
package org.brilero.artemis.android.locations.model.trajectory

import org.brilero.artemis.android.locations.entity.ProducerPositionDeltaEntity

interface TrajectoryModelCache {
    suspend fun getByEntity(entity: ProducerPositionDeltaEntity): TrajectoryModel
}
