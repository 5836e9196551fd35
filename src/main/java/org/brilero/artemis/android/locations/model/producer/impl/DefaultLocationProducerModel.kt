/*
 * Keeps the live location state of one producer as a StateFlow. Point batches for this producer
 * move the current location and grow a trajectory line, reliability updates change one field, and
 * onChange resets everything to an empty state. Subclasses supply the entity type.
 */
package org.brilero.artemis.android.locations.model.producer.impl

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.LocationProducerEntity
import org.brilero.artemis.android.locations.entity.LocationProducerId
import org.brilero.artemis.android.locations.model.producer.LocationProducerState
import org.brilero.artemis.android.locations.model.producer.MutableLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.ProducedModelData

abstract class DefaultLocationProducerModel<Entity : LocationProducerEntity>(
    override val id: LocationProducerId,
) : ModelWithEntity<Entity>(), MutableLocationProducerModel {

    /**
     * This replaces the whole state, so location, trajectory and reliability are all cleared, not
     * patched.
     */
    override suspend fun onChange() {
        _locationData.emit(LocationProducerState())
    }

    private val _locationData = MutableStateFlow(LocationProducerState())
    override val locationData: StateFlow<LocationProducerState> = _locationData.asStateFlow()

    /**
     * A batch is ignored unless it names this producer and has at least one point, so
     * newPoints.last() below cannot fail.
     */
    override suspend fun update(newLocationData: ProducedModelData) {
        if (newLocationData.producerId != id) {
            return
        }

        if (newLocationData.newPoints.isEmpty()) {
            return
        }

        _locationData.update { currentData ->
            val trajectory = if (newLocationData.onlyLatestLocation) {
                currentData.trajectory
            } else {
                // Otherwise the line is built from the first source available: the held trajectory
                // extended; else a line starting at the previous location; else the new points
                // alone, if there are two or more. Example: location A with no line plus batch [B]
                // gives line [A, B] and location B. With nothing held, batch [B] gives no line and
                // location B.
                currentData.trajectory?.let {
                    Geometry.LineString(it.points + newLocationData.newPoints)
                }
                    ?: currentData.location?.let { Geometry.LineString(listOf(it) + newLocationData.newPoints) }
                    ?: if (newLocationData.newPoints.size > 1) {
                        Geometry.LineString(newLocationData.newPoints)
                    } else {
                        null
                    }
            }

            currentData.copy(
                location = newLocationData.newPoints.last(),
                trajectory = trajectory
            )
        }
    }

    /**
     * Only the reliability is replaced; the location and trajectory stay as they are.
     */
    override suspend fun update(locationReliability: Double) {
        _locationData.update {
            it.copy(locationReliability = locationReliability)
        }
    }
}
