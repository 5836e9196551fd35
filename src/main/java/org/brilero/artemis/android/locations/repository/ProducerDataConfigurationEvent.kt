/*
 * Events used to configure producer data streaming: a Handshake carrying the LocationSource,
 * per-producer cache states and an initial Configuration, followed by standalone Configuration
 * updates.
 */
package org.brilero.artemis.android.locations.repository

import com.google.protobuf.Timestamp
import org.brilero.artemis.android.locations.model.producer.LocationSource

sealed class ProducerDataConfigurationEvent {
    data class Handshake(
        val source: LocationSource,
        val cacheStates: List<CacheState>,
        val initialConfiguration: Configuration
    ): ProducerDataConfigurationEvent()

    /**
     * Does not extend ProducerDataConfigurationEvent; it only serves as data in
     * Handshake.cacheStates.
     */
    data class CacheState(
        val producerId: Long,
        val lastKnownLocationTimestamp: Timestamp
    )

    /**
     * Serves both as the initial value inside a Handshake and as a standalone event, which lets
     * later changes arrive through the configurationFlow of RemoteLocationRepository.
     */
    data class Configuration(
        val onlyLatestLocations: Boolean,
        val ignoredProducers: List<Long>,
        val updateFrequencyMillis: Long
    ): ProducerDataConfigurationEvent()
}
