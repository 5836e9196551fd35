/*
 * Declares the location producer contract: saving and clearing cached locations, creating and
 * deactivating producers, and streaming producer updates. It extends the send delegate, so every
 * implementation also sends pending locations.
 */
package org.brilero.artemis.android.locations.service.producer

import kotlinx.coroutines.flow.Flow
import org.brilero.artemis.android.core.entity.ProducedLocation
import org.brilero.artemis.android.locations.entity.CreateLocationProducerRequest
import org.brilero.artemis.android.locations.entity.LocationProducerEntity
import org.brilero.artemis.android.locations.model.producer.LocationProducerModelUpdate
import org.brilero.artemis.android.locations.model.producer.LocationSource

interface LocationService : LocationSendWorkDelegate {
    suspend fun saveLocation(locationFlow: Flow<ProducedLocation>)
    suspend fun clearCachedLocations()
    suspend fun clearLocationProducers()

    /**
     * Keys are the local producer ids passed to createProducer, values the remote producer ids.
     */
    fun createdProducerIdsFlow(): Flow<Map<String, Long>>
    /**
     * A one-shot read of the same local-to-remote id map that createdProducerIdsFlow emits.
     */
    suspend fun createdProducerIds(): Map<String, Long>

    suspend fun createProducer(localProducerId: String, producer: CreateLocationProducerRequest): LocationProducerEntity
    suspend fun deactivateProducer(producerId: Long)

    /**
     * The configuration is a Flow, so the stream's settings can change while it runs rather than
     * being fixed at call time.
     */
    fun streamLocationProducerUpdates(source: LocationSource, configuration: Flow<ProducerDataStreamConfiguration>): Flow<List<LocationProducerModelUpdate>>

    /**
     * onlyLatestLocations is a var, so it can change on an existing instance, and it still takes
     * part in equals and hashCode.
     */
    data class ProducerDataStreamConfiguration(
        var onlyLatestLocations: Boolean,
        val ignoredProducers: List<Long>,
        val updateFrequencyMillis: Long
    )
}
