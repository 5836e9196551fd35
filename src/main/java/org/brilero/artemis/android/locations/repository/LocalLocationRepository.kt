/*
 * Local persistence contract for location producers and the locations they produce, where
 * producers are saved with a String local ID and producer IDs are exposed as String-to-Long maps.
 * Locations come in either as a Flow of ProducedLocation or as ready LocationEntity lists, and are
 * read back as one-shot lists or as Flows, including the ones still pending send.
 */
package org.brilero.artemis.android.locations.repository

import kotlinx.coroutines.flow.Flow
import org.brilero.artemis.android.core.entity.LocationProducerType
import org.brilero.artemis.android.core.entity.ProducedLocation
import org.brilero.artemis.android.locations.entity.LocationEntity
import org.brilero.artemis.android.locations.entity.LocationProducerEntity

interface LocalLocationRepository: LocationRepository {

    suspend fun saveLocationProducer(producer: LocationProducerEntity, localId: String): Unit
    /**
     * The call takes a whole Flow rather than single values, and onSaved is itself a suspend
     * function, so the callback may do suspending work of its own.
     */
    suspend fun saveLocation(locationFlow: Flow<ProducedLocation>, onSaved: suspend () -> Unit): Unit
    suspend fun saveLocationList(locations: List<LocationEntity>)

    fun getLocationProducerIdsFlow(): Flow<Map<String, Long>>

    /**
     * Non-suspending counterpart of getLocationProducerIdsFlow, so implementations must return the
     * map synchronously.
     */
    fun getLocationProducerIds(): Map<String, Long>

    /**
     * Pairs of [LocationProducerType]s mapped to their local producer ID.
     */
    fun getAllLocalProducerIdsFlow(): Flow<List<Pair<LocationProducerType, String>>>

    /**
     * Returns the all locations saved locally, pending to be sent to the server.
     */
    fun getLocalLocationsPendingSend(): List<LocationEntity>

    fun getLocalLocationsFlow(): Flow<List<LocationEntity>>

    fun getByProducerIdFlow(localProducerId: String): Flow<List<LocationEntity>>

    suspend fun clearLocationProducers(): Unit
    suspend fun clearSavedLocations(): Unit
}
