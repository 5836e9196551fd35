/*
 * Keeps a trajectory model's observable state in step with its current position delta entity. The
 * factory builds a model from the entity's id and then passes the entity to update. onChange reads
 * the current entity: a full Trajectory replaces the point list and sets the head to its last
 * point, while a Location moves only the head. producerId and lastLocationId are read through
 * delegate from the current entity rather than stored separately.
 */
package org.brilero.artemis.android.locations.model.trajectory.impl

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.ProducerPositionDeltaEntity
import org.brilero.artemis.android.locations.model.trajectory.TrajectoryModel

class DefaultTrajectoryModel internal constructor(
    override val id: Long,
): ModelWithEntity<ProducerPositionDeltaEntity>(), TrajectoryModel {

    override val producerId by delegate(ProducerPositionDeltaEntity::producerId)

    /**
     * The flows start empty and null until the first onChange, and a StateFlow skips an emission
     * equal to its current value.
     */
    private val _points = MutableStateFlow(emptyList<Geometry.Point>())
    override val points: StateFlow<List<Geometry.Point>> = _points.asStateFlow()

    private val _headLocations = MutableStateFlow<Geometry.Point?>(null)
    override val headLocations: StateFlow<Geometry.Point?> = _headLocations.asStateFlow()

    override val lastLocationId by delegate(ProducerPositionDeltaEntity::lastLocationId)

    override suspend fun onChange() {
        // An entity that is neither a Trajectory nor a Location leaves both flows unchanged.
        when (val entity = entity) {
            is ProducerPositionDeltaEntity.Trajectory -> {
                // A Trajectory must carry at least one point. last() below throws
                // NoSuchElementException on an empty list, and that happens after the empty list
                // has already been emitted.
                _points.emit(entity.points)
                // The head of a trajectory is its last point.
                _headLocations.emit(entity.points.last())

            }
            is ProducerPositionDeltaEntity.Location -> {
                // The points flow is not touched here, so earlier trajectory points stay visible
                // alongside the new head.
                _headLocations.emit(entity.headLocation)
            }
        }
    }

    class Factory {
        suspend fun create(entity: ProducerPositionDeltaEntity): DefaultTrajectoryModel {
            return DefaultTrajectoryModel(
                id = entity.id,
            ).apply {
                // update runs before the instance is returned, so callers receive a model already
                // bound to this entity.
                update(entity)
            }
        }
    }
}
