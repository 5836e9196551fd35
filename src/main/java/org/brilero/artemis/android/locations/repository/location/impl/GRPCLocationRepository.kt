/*
 * Talks to the location service through a gRPC coroutine stub, turning app entities into protobuf
 * requests and replies back into entities. Location uploads send each collected batch on its own
 * client stream. They report each confirmed batch through a callback, while per-batch stream
 * failures go to a shared error flow. Producer creation and deactivation are single unary calls
 * whose gRPC status codes are mapped to the app's exception objects. Producer data runs over a
 * bidirectional stream: a handshake goes first, configuration changes follow, server replies
 * become lists of producer events, and the whole session is reopened on non-OK status errors.
 */
package org.brilero.artemis.android.locations.repository.location.impl

import com.github.marcoferrer.krotoplus.coroutines.launchProducerJob
import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import org.brilero.artemis.android.core.extension.toInstant
import org.brilero.artemis.android.core.extension.toTimestamp
import org.brilero.artemis.android.core.extension.withDefaultDeadline
import org.brilero.artemis.android.core.grpc.toApiException
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.ErrorTracker
import org.brilero.artemis.android.core.utils.InvalidDataException
import org.brilero.artemis.android.core.utils.ServerErrorException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.core.utils.extension.retryExponential
import org.brilero.artemis.android.locations.dto.geometry.toEntity
import org.brilero.artemis.android.locations.dto.producer.ProducerDataEventEntity
import org.brilero.artemis.android.locations.entity.CreateLocationProducerRequest
import org.brilero.artemis.android.locations.entity.LocationEntity
import org.brilero.artemis.android.locations.entity.LocationProducerEntity
import org.brilero.artemis.android.locations.entity.toEntity
import org.brilero.artemis.android.locations.model.producer.LocationSource
import org.brilero.artemis.android.locations.repository.ProducerDataConfigurationEvent
import org.brilero.artemis.android.locations.repository.RemoteLocationRepository
import org.brilero.artemis.proto.v1.location.LocationProducerDTO
import org.brilero.artemis.proto.v1.location.LocationServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerRequestDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamRequestDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamRequestDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusRequestDTO
import org.brilero.artemis.proto.v1.location.LocationUpdateDTO
import org.brilero.artemis.proto.v1.location.ProducerDataDTO

/**
 * Holds only the stub, so every method call opens its own RPC and no state is shared between
 * methods.
 */
class GRPCLocationRepository(
    private val stub: LocationServiceCoroutineGrpc.LocationServiceCoroutineStub
) : RemoteLocationRepository {
    /**
     * Suspends until locationsFlow completes or a mapped exception ends it; each emitted list is
     * sent as one request, and onLocationsSent receives that same list only after the server has
     * finished the call without error.
     */
    override suspend fun updateLocations(
        locationsFlow: Flow<List<LocationEntity>>,
        errorChannel: MutableSharedFlow<Exception>,
        onLocationsSent: suspend (List<LocationEntity>) -> Unit
    ) {
        // Collection, conversion and the wait on the response all run on the IO dispatcher.
        withContext(Dispatchers.IO) {
            // Batches are handled one at a time: the next list is not collected until the current
            // call has finished or been skipped.
            locationsFlow.collect { locationUpdates ->
                val locationUpdateDTOs = locationUpdates.fold(
                    mutableListOf<LocationUpdateDTO>(),
                    operation = { carry, location ->
                        val locationUpdateDTO = LocationUpdateDTO
                            .newBuilder()
                            .apply {
                                // fold and apply are inline, so this return leaves the whole
                                // batch, not just this element: with three locations where the
                                // second has no remote producer id, nothing is sent,
                                // onLocationsSent is not called and the next batch is collected.
                                if (location.remoteProducerId == null) {
                                    buildAwareFailure("Remote producer id cannot be null!")
                                    ErrorTracker.trackError(IllegalStateException("Remote producer id is null"))
                                    return@collect
                                }
                                producerId = location.remoteProducerId

                                latitude = location.location.latitude
                                longitude = location.location.longitude
                                course = location.location.bearing
                                speed = location.location.speed
                                altitude = location.location.altitude
                                horizontalAccuracy = location.location.accuracy
                                verticalAccuracy = location.location.accuracy

                                // timeMillis is converted to a protobuf Timestamp by the
                                // toTimestamp extension.
                                timestamp = location.location.timeMillis.toTimestamp()
                            }
                            .build()
                        carry += locationUpdateDTO
                        carry
                    }
                )

                try {
                    // A fresh client stream is opened for every batch, so a failure on one batch's
                    // call does not carry into the calls for later batches.
                    val (send, response) = stub.updateLocationStream()

                    // The whole batch goes out as a single request from a producer job launched in
                    // the withContext scope; a failed send is reported on errorChannel instead of
                    // being thrown.
                    launchProducerJob(send) {
                        try {
                            send(
                                UpdateLocationStreamRequestDTO
                                    .newBuilder()
                                    .addAllUpdates(locationUpdateDTOs)
                                    .build()
                            )
                        } catch (exception: Exception) {
                            errorChannel.emit(exception)
                        }
                    }
                    // Runs only after the server answers the stream. A rejected stream skips it
                    // and its error goes to errorChannel like a failed send, so the batch stays
                    // pending and collection goes on.
                    try {
                        // Draining the response channel suspends until the server ends the call;
                        // the body is empty because only the completion, or its failure, matters
                        // here.
                        response.consumeEach { }
                    } catch (exception: StatusRuntimeException) {
                        errorChannel.emit(exception)
                        return@collect
                    }
                    onLocationsSent(locationUpdates)
                } catch (exception: StatusRuntimeException) {
                    // A status error that escapes the inner handlers ends the whole upload: the
                    // thrown app exception propagates out of collect and stops collecting
                    // locationsFlow.
                    when (exception.status.code) {
                        // An OK status is not mapped to an exception; this branch only prints the
                        // trace and calls buildAwareFailure, and onLocationsSent is not called for
                        // the batch.
                        Status.Code.OK -> {
                            exception.printStackTrace()
                            buildAwareFailure("What's an exception with an OK state anyway?")
                        }
                        // The same status-to-exception mapping appears in deactivateProducer and
                        // createLocationProducer; any other code, such as NOT_FOUND, becomes a
                        // ServerErrorException wrapping the original exception.
                        Status.Code.INVALID_ARGUMENT -> throw InvalidDataException
                        Status.Code.UNAVAILABLE -> throw UnavailableException
                        Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                        Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                        else -> throw ServerErrorException(exception)
                    }
                }
            }
        }
    }

    /**
     * Sets the producer's status to STOPPED with one unary call; unlike createLocationProducer,
     * the stub is used here without withDefaultDeadline.
     */
    override suspend fun deactivateProducer(producerId: Long) {
        withContext(Dispatchers.IO) {
            try {
                stub.updateProducerStatus(
                    UpdateProducerStatusRequestDTO
                        .newBuilder()
                        .apply {
                            this.producerId = producerId
                            newStatus = LocationProducerDTO.StatusDTO.Enum.STOPPED
                        }
                        .build()
                )
            } catch (exception: StatusRuntimeException) {
                // Mapped as in updateLocations, except there is no OK branch, so an OK status
                // falls into ServerErrorException.
                when (exception.status.code) {
                    Status.Code.INVALID_ARGUMENT -> throw InvalidDataException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }

    override suspend fun createLocationProducer(
        producer: CreateLocationProducerRequest
    ): LocationProducerEntity {
        // The value of the unary call is returned from withContext, so callers get the producer
        // the server reports as created, converted to an entity.
        return withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline()
                    .createProducer(
                        CreateProducerRequestDTO
                            .newBuilder()
                            .apply {
                                // The request subtype picks which producer field is set: a mobile
                                // device is identified by its uuid, a dog collar only by its name.
                                when (producer) {
                                    is CreateLocationProducerRequest.MobileDeviceProducer -> {
                                        this.mobileDevice = CreateProducerRequestDTO.MobileDeviceProducerDTO
                                            .newBuilder()
                                            .apply {
                                                uuid = producer.uuid
                                            }
                                            .build()
                                    }
                                    is CreateLocationProducerRequest.DogCollarProducer -> {
                                        this.dogCollar = CreateProducerRequestDTO.DogCollarProducerDTO
                                            .newBuilder()
                                            .apply {
                                                name = producer.name
                                            }
                                            .build()
                                    }
                                }
                            }
                            .build()
                    )
                    .createdProducer
                    .toEntity()
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.INVALID_ARGUMENT -> throw InvalidDataException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }

    /**
     * Returns a cold flow; nothing reaches the server until it is collected, and each collection,
     * including each retry, runs a new handshake and opens a new bidirectional stream.
     */
    override fun producerDataEvents(
        handshakeProvider: suspend () -> ProducerDataConfigurationEvent.Handshake,
        configurationFlow: Flow<ProducerDataConfigurationEvent.Configuration>
    ): Flow<List<ProducerDataEventEntity>> {
        // The single Unit only gives flatMapConcat a body to run, so retryExponential can restart
        // everything inside it. Only StatusRuntimeExceptions with a non-OK status are retried;
        // errors that are not retried, or that remain after retrying, reach catch. That handler
        // rethrows status errors as API exceptions through toApiException and other throwables
        // unchanged.
        return flowOf(Unit)
            .flatMapConcat {
                // Called again on every retry, so each reconnect sends whatever handshake the
                // provider returns at that moment.
                val handshake = handshakeProvider()
                val stream = stub.producersDataStream()
                // The handshake is the first message on the stream; it is sent before any
                // configuration event and before responses are read.
                stream.send(
                    ProducersDataStreamRequestDTO
                        .newBuilder()
                        .apply {
                            this.handshake = HandshakeEventDTO
                                .newBuilder()
                                .also {
                                    // The source decides which identifier field of the handshake
                                    // is set: an event id or a ground id.
                                    when(val source = handshake.source) {
                                        is LocationSource.Event -> it.setEventId(source.id)
                                        is LocationSource.Ground -> it.setGroundId(source.id)
                                    }
                                }
                                .addAllCacheStates(handshake.cacheStates.map { it.toDTO() })
                                .setInitialConfiguration(handshake.initialConfiguration.toDTO())
                                .build()
                        }
                        .build()
                )

                // onEach only describes the sends; they happen when the merged flow below collects
                // this flow, and merge completes only after both this flow and the response flow
                // complete.
                val configurationFlowResult = configurationFlow
                    .onEach {
                        stream.send(
                            ProducersDataStreamRequestDTO
                                .newBuilder()
                                .apply {
                                    configuration = it.toDTO()
                                }
                                .build()
                        )
                    }

                // consumeAsFlow can be collected only once, which holds because every retry builds
                // a new stream and a new flow.
                val responseFlowResult = stream.responseChannel.consumeAsFlow()
                    .map { response ->
                        response.dataList.mapNotNull<ProducerDataDTO, ProducerDataEventEntity> { producerData ->
                            when (producerData.dataCase) {
                                ProducerDataDTO.DataCase.PRODUCER_ADDED -> ProducerDataEventEntity.ProducerAdded(
                                    producerData.producerAdded.toEntity()
                                )
                                ProducerDataDTO.DataCase.PRODUCER_REMOVED_ID -> ProducerDataEventEntity.ProducerRemoved(
                                    producerData.producerRemovedId
                                )
                                ProducerDataDTO.DataCase.PRODUCER_RELIABILITY_CHANGED -> {
                                    val producerDataDto = producerData.producerReliabilityChanged
                                    ProducerDataEventEntity.ProducerReliabilityChanged(
                                        producerDataDto.producerId,
                                        producerDataDto.locationReliability
                                    )
                                }
                                ProducerDataDTO.DataCase.LOCATIONS_PRODUCED -> {
                                    val producerDataDto = producerData.locationsProduced
                                    ProducerDataEventEntity.LocationsProduced(
                                        producerDataDto.producerId,
                                        producerDataDto.newPointsList.map { it.toEntity() },
                                        producerDataDto.latestLocationTimestamp.toInstant()
                                    )
                                }
                                // Items with no data set are dropped by mapNotNull rather than
                                // turned into events.
                                ProducerDataDTO.DataCase.DATA_NOT_SET -> null
                            }
                        }
                    }

                // The configuration flow only sends requests; all events come from the response stream.
                return@flatMapConcat merge(
                    configurationFlowResult.flatMapConcat { emptyFlow<List<ProducerDataEventEntity>>() },
                    responseFlowResult
                )
            }
            .retryExponential { throwable ->
                throwable is StatusRuntimeException && !throwable.status.isOk
            }
            .catch { throwable ->
                throw (throwable as? StatusRuntimeException)?.toApiException() ?: throwable
            }
    }

    /**
     * Converts a configuration event for the stream; the update frequency goes from milliseconds
     * to seconds, so 2500 becomes 2.5.
     */
    private fun ProducerDataConfigurationEvent.Configuration.toDTO(): ConfigurationEventDTO = ConfigurationEventDTO
        .newBuilder()
        .also {
            it.onlyLatestLocations = onlyLatestLocations
            // The DTO starts from a fresh builder, so the ignored ids are exactly this event's
            // ignoredProducers, with nothing kept from earlier configurations.
            it.addAllIgnoredProducerIds(ignoredProducers)
            it.updateFrequency = updateFrequencyMillis.millisToSeconds()
        }
        .build()

    /**
     * Copies a producer id and its last known location timestamp into one cache state entry of the
     * handshake.
     */
    private fun ProducerDataConfigurationEvent.CacheState.toDTO(): CacheStateDTO = CacheStateDTO
        .newBuilder()
        .also {
            it.producerId = producerId
            it.latestKnownLocationTimestamp = lastKnownLocationTimestamp
        }
        .build()

    /**
     * Floating-point division keeps fractions: 1500 becomes 1.5, whereas integer division by 1000
     * would give 1.
     */
    private fun Long.millisToSeconds(): Double = this / 1000.0
}
