/*
 * Server-side location contract for creating and deactivating producers, uploading locations and
 * receiving batches of producer data events.
 */
package org.brilero.artemis.android.locations.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.brilero.artemis.android.locations.dto.producer.ProducerDataEventEntity
import org.brilero.artemis.android.locations.entity.CreateLocationProducerRequest
import org.brilero.artemis.android.locations.entity.LocationEntity
import org.brilero.artemis.android.locations.entity.LocationProducerEntity

interface RemoteLocationRepository: LocationRepository {
    /**
     * handshakeProvider is a suspend function rather than a ready value, so the Handshake is built
     * only when the implementation requests it, while configurationFlow supplies later
     * Configuration changes.
     */
    fun producerDataEvents(
        handshakeProvider: suspend () -> ProducerDataConfigurationEvent.Handshake,
        configurationFlow: Flow<ProducerDataConfigurationEvent.Configuration>
    ): Flow<List<ProducerDataEventEntity>>

    suspend fun createLocationProducer(producer: CreateLocationProducerRequest): LocationProducerEntity
    /**
     * errorChannel is a MutableSharedFlow that lets the call report Exceptions to other
     * collectors, and onLocationsSent is handed each List<LocationEntity> after it has been sent.
     */
    suspend fun updateLocations(
        locationsFlow: Flow<List<LocationEntity>>,
        errorChannel: MutableSharedFlow<Exception>,
        onLocationsSent: suspend (List<LocationEntity>) -> Unit
    ): Unit

    suspend fun deactivateProducer(producerId: Long)
}
