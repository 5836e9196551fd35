/*
 * Declares suspend calls returning flows of the local user's point location and of location
 * producer lists.
 */
package org.brilero.artemis.android.locations.service.local

import kotlinx.coroutines.flow.Flow
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.model.producer.LocationProducerModel

interface LocalUserLocationService {
    /**
     * Collectors must handle null emissions.
     */
    suspend fun getLocalUserLocationFlow(): Flow<Geometry.Point?>
    suspend fun getLocalLocationProducers(): Flow<List<LocationProducerModel>>
}
