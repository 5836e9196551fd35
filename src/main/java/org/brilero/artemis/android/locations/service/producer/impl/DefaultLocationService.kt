/*
 * Connects local storage, the remote repository and the in-memory producer model cache, both to
 * record the user's own locations and to stream other producers' data. saveLocation runs three
 * concurrent jobs. The first saves produced locations locally, and each save asks the
 * synchronization manager to send. The second is a remote upload loop, fed by a shared flow that
 * sendPendingLocations fills with pending local rows. The third is an error listener that asks the
 * manager to send again. Producer creation and deactivation wait on the connectivity service, and
 * streamLocationProducerUpdates turns remote producer events into model updates.
 */
package org.brilero.artemis.android.locations.service.producer.impl

import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.entity.ProducedLocation
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.ErrorTracker
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.locations.dto.producer.ProducerDataEventEntity
import org.brilero.artemis.android.locations.entity.CreateLocationProducerRequest
import org.brilero.artemis.android.locations.entity.LocationEntity
import org.brilero.artemis.android.locations.entity.LocationProducerEntity
import org.brilero.artemis.android.locations.entity.LocationProducerId
import org.brilero.artemis.android.locations.manager.LocationSynchronizationManager
import org.brilero.artemis.android.locations.model.producer.LocationProducerModelUpdate
import org.brilero.artemis.android.locations.model.producer.LocationSource
import org.brilero.artemis.android.locations.model.producer.MutableLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.MutableLocationProducerModelCache
import org.brilero.artemis.android.locations.model.producer.ProducedModelData
import org.brilero.artemis.android.locations.repository.LocalLocationRepository
import org.brilero.artemis.android.locations.repository.ProducerDataConfigurationEvent
import org.brilero.artemis.android.locations.repository.RemoteLocationRepository
import org.brilero.artemis.android.locations.service.producer.LocationService
import org.brilero.hyperdrive.android.service.ConnectivityService
import timber.log.Timber

class DefaultLocationService(
    private val remoteRepository: RemoteLocationRepository,
    private val localRepository: LocalLocationRepository,
    private val locationProducerModelCache: MutableLocationProducerModelCache,
    private val connectivityService: ConnectivityService,
    private val locationSynchronizationManager: LocationSynchronizationManager,
    private val authRepository: AuthRepository,
) : LocationService {

    /**
     * Set only by saveLocation. Until that runs, sendPendingLocations emits nothing because the
     * safe call skips a null flow. A later saveLocation call replaces it, so pending lists go to
     * the newest upload loop.
     */
    private var _sendLocations: MutableSharedFlow<List<LocationEntity>>? = null

    override suspend fun saveLocation(locationFlow: Flow<ProducedLocation>) {
        // extraBufferCapacity 64 lets emit return without suspending while up to 64 lists wait for
        // the upload collector; past that, emit suspends.
        val locationsToSaveFlow = MutableSharedFlow<List<LocationEntity>>(extraBufferCapacity = 64)
        val locations = locationsToSaveFlow.asSharedFlow()

        // With no replay or extra buffer, an error emitted while the listener below is not
        // subscribed is dropped.
        val locationErrorsFromRemoteRepository = MutableSharedFlow<Exception>()
        val locationErrors = locationErrorsFromRemoteRepository.asSharedFlow()

        _sendLocations = locationsToSaveFlow

        // coroutineScope returns only after all three children finish, and a failure in one
        // cancels the others. Collecting a shared flow does not complete normally, so this call
        // runs until it is cancelled or a child fails.
        coroutineScope {
            launch {
                remoteRepository.updateLocations(
                    locations,
                    locationErrorsFromRemoteRepository,
                    ::onLocationsSent
                )
            }
            launch {
                // The error value is not inspected; each one only schedules another send through
                // the manager.
                locationErrors.collect {
                    locationSynchronizationManager.sendLocations()
                }
            }

            launch {
                // onLocationSaved runs for each save, so every stored location leads to a send
                // request.
                localRepository.saveLocation(locationFlow, ::onLocationSaved)
            }
        }
    }

    override suspend fun clearCachedLocations() {
        coroutineScope {
            launch {
                localRepository.clearSavedLocations()
            }
        }
    }

    /**
     * Called by the remote repository with an uploaded batch. Clearing pendingSend and resaving
     * the batch keeps those entities out of the next getLocalLocationsPendingSend result.
     */
    private suspend fun onLocationsSent(sentEntities: List<LocationEntity>) {
        sentEntities.forEach { it.pendingSend = false }
        localRepository.saveLocationList(sentEntities)
    }

    private suspend fun onLocationSaved() {
        locationSynchronizationManager.sendLocations()
    }

    /**
     * Does nothing when no user is signed in. Otherwise the whole pending list is read from local
     * storage and handed to the current upload loop; this can suspend if the 64-slot buffer is
     * full.
     */
    override suspend fun sendPendingLocations() {
        if (authRepository.currentUser.value != null) {
            _sendLocations?.emit(localRepository.getLocalLocationsPendingSend())
        }
    }

    override suspend fun createProducer(
        localProducerId: String,
        producer: CreateLocationProducerRequest
    ): LocationProducerEntity {
        // The local save runs only after the remote call returns, linking the new remote producer
        // to localProducerId. If the remote call throws, nothing is stored locally.
        return connectivityService.runWhenConnected {
            remoteRepository.createLocationProducer(producer).also {
                localRepository.saveLocationProducer(it, localProducerId)
            }
        }
    }

    override fun createdProducerIdsFlow(): Flow<Map<String, Long>> {
        return localRepository.getLocationProducerIdsFlow()
    }

    override suspend fun createdProducerIds(): Map<String, Long> {
        return localRepository.getLocationProducerIds()
    }

    override suspend fun clearLocationProducers() {
        localRepository.clearLocationProducers()
    }

    override suspend fun deactivateProducer(producerId: Long) {
        try {
            // Waits up to 60 seconds for connectivity before calling the remote repository.
            connectivityService.runWhenConnected(60, TimeUnit.SECONDS) {
                remoteRepository.deactivateProducer(producerId)
            }
        } catch (e: Throwable) {
            // Connectivity, unavailable and deadline failures are only logged; cancellation is
            // rethrown; any other error is tracked, so a failed deactivation never reaches the caller.
            when (e) {
                is ConnectivityService.ConnectionTimeoutException,
                is UnavailableException,
                is DeadlineExceededException -> {
                    Timber.w(e, "Couldn't deactivate producer")
                }
                is CancellationException -> throw e
                else -> {
                    ErrorTracker.trackError(e)
                }
            }
        }
    }

    override fun streamLocationProducerUpdates(
        source: LocationSource,
        configuration: Flow<LocationService.ProducerDataStreamConfiguration>
    ): Flow<List<LocationProducerModelUpdate>> {
        // flowOf(Unit).flatMapConcat defers building the state below until collection, so each
        // collector gets its own onlyLatestLocations flag and producer cache.
        return flowOf(Unit).flatMapConcat {
            var onlyLatestLocations = false
            // Records the newest onlyLatestLocations value, so a LocationsProduced event uses the
            // setting in force when it is mapped.
            val configurationFlow = configuration.onEach {
                onlyLatestLocations = it.onlyLatestLocations
            }.map {
                ProducerDataConfigurationEvent.Configuration(
                    it.onlyLatestLocations,
                    it.ignoredProducers,
                    it.updateFrequencyMillis
                )
            }
            // configurationFlow is collected twice. first() supplies the handshake configuration,
            // and drop(1) forwards only the values after that one as updates.
            val events = remoteRepository.producerDataEvents(
                {
                    ProducerDataConfigurationEvent.Handshake(
                        source,
                        emptyList(),
                        configurationFlow.first()
                    )
                },
                configurationFlow.drop(1)
            )
            // Models of the producers announced so far, keyed by remote producer id.
            val producerCache = LinkedHashMap<Long, MutableLocationProducerModel>()
            // Each remote batch maps to an update list of the same length and order.
            events.map {
                it.map { event ->
                    when (event) {
                        is ProducerDataEventEntity.ProducerAdded -> {
                            val model = locationProducerModelCache.getByEntity(event.producer)
                            // Only Remote ids are accepted; any other id ends the stream with
                            // IllegalStateException. Adding the same id again replaces the cached
                            // model.
                            producerCache[(event.producer.id as? LocationProducerId.Remote)?.id
                                ?: error("Remote location producer id not found")] = model
                            LocationProducerModelUpdate.Added(model)
                        }
                        is ProducerDataEventEntity.ProducerRemoved -> {
                            // An unknown id is tolerated: remove returns null and the Removed
                            // update is still emitted.
                            producerCache.remove(event.producerId)
                            LocationProducerModelUpdate.Removed(event.producerId)
                        }
                        is ProducerDataEventEntity.ProducerReliabilityChanged -> {
                            // A reliability change for a producer not added earlier in this stream
                            // fails the whole flow.
                            val model = producerCache[event.producerId]
                                ?: error("Producer ${event.producerId} not sent from backend!")

                            model.update(event.locationReliability)
                            LocationProducerModelUpdate.Changed(model)
                        }
                        is ProducerDataEventEntity.LocationsProduced -> {
                            val model = producerCache[event.producerId]
                                ?: error("Producer ${event.producerId} not sent from backend!")

                            // The new points are applied with the flag captured from
                            // configuration. For example, if the latest configuration had
                            // onlyLatestLocations true, the model receives true with this batch.
                            model.update(
                                ProducedModelData(
                                    LocationProducerId.Remote(event.producerId),
                                    event.newPoints,
                                    event.lastLocationTime,
                                    onlyLatestLocations
                                )
                            )
                            // The same mutable model instance is emitted again, so downstream sees
                            // the changes on the object it already holds.
                            LocationProducerModelUpdate.Changed(model)
                        }
                    }
                }
            }
        }
    }
}
