/*
 * Stores and reads device locations and producer id mappings through two Room DAOs, converting
 * between domain entities and Room rows for the LocalLocationRepository contract. Every suspend
 * write switches to Dispatchers.IO, while the flow and plain list reads do not switch context
 * here. saveLocation drains a flow of produced locations, upserting each one, and clears the
 * location table when that flow ends. Producer rows pair a local producer id string with a remote
 * numeric id and are exposed as maps keyed by the local id.
 */
package org.brilero.artemis.android.locations.repository.location.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import org.brilero.artemis.android.core.entity.LocationData
import org.brilero.artemis.android.core.entity.LocationProducerType
import org.brilero.artemis.android.core.entity.ProducedLocation
import org.brilero.artemis.android.locations.database.dao.LocationDao
import org.brilero.artemis.android.locations.database.dao.LocationProducerDao
import org.brilero.artemis.android.locations.database.entity.LocationProducerRoomEntity
import org.brilero.artemis.android.locations.database.entity.LocationRoomEntity
import org.brilero.artemis.android.locations.database.entity.LocationWithProducerRoomView
import org.brilero.artemis.android.locations.entity.LocationEntity
import org.brilero.artemis.android.locations.entity.LocationProducerEntity
import org.brilero.artemis.android.locations.entity.LocationProducerId
import org.brilero.artemis.android.locations.repository.LocalLocationRepository

public class RoomLocationRepository (
    private val locationDao: LocationDao,
    private val locationProducerDao: LocationProducerDao,
) : LocalLocationRepository {

    /**
     * Suspends until locationFlow completes. onCompletion runs whether the flow ends normally,
     * fails or is cancelled, so deleteAll is called in each of those cases.
     */
    override suspend fun saveLocation(locationFlow: Flow<ProducedLocation>, onSaved: suspend () -> Unit) =
        withContext(Dispatchers.IO) {
            locationFlow
                .onCompletion {
                    // Stored locations are dropped once the producing flow ends
                    locationDao.deleteAll()
                }
                .collect { location ->
                    if (location == null) return@collect

                    // Rows built from ProducedLocation set no id or pendingSend, so both take the
                    // LocationRoomEntity defaults. onSaved is called once per element, only after
                    // its upsert returns, and still on the IO context.
                    locationDao.upsert(location.toRoomEntity())

                    onSaved()
                }
        }

    /**
     * Sends the whole list in one DAO call. Unlike saveLocation, it keeps each entity's localId as
     * the row id and keeps its pendingSend flag.
     */
    override suspend fun saveLocationList(locations: List<LocationEntity>) {
        return withContext(Dispatchers.IO) {
            return@withContext locationDao.upsert(locations.map { it.toRoomEntity() })
        }
    }

    override suspend fun clearSavedLocations() {
        return withContext(Dispatchers.IO) {
            return@withContext locationDao.deleteAll()
        }
    }

    override suspend fun saveLocationProducer(producer: LocationProducerEntity, localId: String): Unit = withContext(Dispatchers.IO) {
        locationProducerDao.upsert(producer.toRoomEntity(localId))
    }

    /**
     * Only a LocationProducerId.Remote can be stored. Any other id kind throws
     * IllegalStateException, which makes saveLocationProducer fail for that producer.
     */
    private fun LocationProducerEntity.toRoomEntity(localId: String) = LocationProducerRoomEntity(
        remoteId = (id as? LocationProducerId.Remote)?.id ?: throw IllegalStateException("Remote id not found"),
        localId = localId
    )

    override fun getLocalLocationsFlow(): Flow<List<LocationEntity>> {
        return locationDao
            .getAllFlow()
            .map { locations -> locations.map { location -> location.toEntity() } }
    }

    /**
     * Synchronous and without withContext, so the caller chooses the thread this DAO query runs
     * on.
     */
    override fun getLocalLocationsPendingSend(): List<LocationEntity> {
        return locationDao
            .getPendingSendList()
            .map { it.toEntity() }
    }

    override fun getByProducerIdFlow(localProducerId: String): Flow<List<LocationEntity>> {
        return locationDao
            .getByProducerIdFlow(localProducerId)
            .map { entities -> entities.map { it.toEntity() } }
    }

    /**
     * distinctUntilChanged drops an emission when the mapped list of (type, local id) pairs equals
     * the previous one. For example, an update to one location's fields that leaves the producer
     * set unchanged emits nothing new.
     */
    override fun getAllLocalProducerIdsFlow(): Flow<List<Pair<LocationProducerType, String>>> {
        return locationDao
            .getAllLocalProducerIdsFlow()
            .map { pairs ->
                pairs.map { pair ->
                    LocationProducerType.from(pair.producerType) to pair.localProducerId
                }
            }
            .distinctUntilChanged()
    }

    /**
     * Maps localId to remoteId. If two rows share a localId, toMap keeps the later one.
     */
    override fun getLocationProducerIdsFlow(): Flow<Map<String, Long>> {
        return locationProducerDao
            .getAllFlow()
            .map { locationProducerRoomEntities ->
                locationProducerRoomEntities.map { it.localId to it.remoteId }.toMap()
            }
    }

    /**
     * Synchronous counterpart of getLocationProducerIdsFlow, with the same duplicate handling and
     * no context switch.
     */
    override fun getLocationProducerIds(): Map<String, Long> {
        return locationProducerDao
            .getAll()
            .map { it.localId to it.remoteId }
            .toMap()
    }

    override suspend fun clearLocationProducers() {
        return withContext(Dispatchers.IO) {
            return@withContext locationProducerDao.clear()
        }
    }

    /**
     * producer.remoteId is passed positionally as the third LocationEntity constructor argument.
     * This view conversion is the only one that fills it.
     */
    private fun LocationWithProducerRoomView.toEntity() = LocationEntity(
        localId = location.id,
        localProducerId = location.localProducerId,
        producer.remoteId,
        producerType = LocationProducerType.from(location.producerType),
        pendingSend = location.pendingSend,
        location = LocationData(
            latitude = location.latitude,
            longitude = location.longitude,
            bearing = location.bearing,
            speed = location.speed,
            altitude = location.altitude,
            accuracy = location.accuracy,
            timeMillis = location.timeMillis,
        )
    )

    /**
     * Plain location rows carry no producer join, so the third constructor parameter keeps its
     * default here.
     */
    private fun LocationRoomEntity.toEntity() = LocationEntity(
        localId = id,
        localProducerId = localProducerId,
        producerType = LocationProducerType.from(producerType),
        pendingSend = pendingSend,
        location = LocationData(
            latitude = latitude,
            longitude = longitude,
            bearing = bearing,
            speed = speed,
            altitude = altitude,
            accuracy = accuracy,
            timeMillis = timeMillis,
        )
    )


    private fun ProducedLocation.toRoomEntity() = LocationRoomEntity(
        localProducerId = localProducerId,
        producerType = producerType.value,
        latitude = location.latitude,
        longitude = location.longitude,
        bearing = location.bearing,
        speed = location.speed,
        altitude = location.altitude,
        accuracy = location.accuracy,
        timeMillis = location.timeMillis,
    )

    /**
     * Copies localId and pendingSend into the row, while the remote producer id held by the entity
     * is not stored.
     */
    private fun LocationEntity.toRoomEntity() = LocationRoomEntity(
        id = localId,
        localProducerId = localProducerId,
        producerType = producerType.value,
        pendingSend = pendingSend,
        latitude = location.latitude,
        longitude = location.longitude,
        bearing = location.bearing,
        speed = location.speed,
        altitude = location.altitude,
        accuracy = location.accuracy,
        timeMillis = location.timeMillis
    )
}
