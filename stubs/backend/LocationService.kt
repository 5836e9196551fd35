// Stand-in for the app's backend (a gRPC server that can't be had here), written from the client's
// calls: v1.location.LocationService (location producers of the users, the points they send, and
// the live stream of a ground's or an event's members' producers), in memory.
package backend

import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.ServerCallStreamObserver
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.geometry.PointDTO
import org.brilero.artemis.proto.v1.location.LocationProducerDTO
import org.brilero.artemis.proto.v1.location.LocationServiceGrpc
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.*
import org.brilero.artemis.proto.v1.location.LocationUpdateDTO
import org.brilero.artemis.proto.v1.location.ProducerDataDTO
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

internal class ProducerRecord(val id: Long, val owner: String, val uuid: String?, val collarName: String?) {
    var active = true
    /** Every point the producer sent, oldest first. */
    val points = ArrayList<LocationUpdateDTO>()

    fun toDTO(): LocationProducerDTO = LocationProducerDTO.newBuilder().also { dto ->
        dto.id = id
        dto.locationReliability = 1.0
        if (collarName != null) {
            dto.dogCollar = LocationProducerDTO.DogCollarProducerDTO.newBuilder().setName(collarName).setOwner(Domain.profile(owner)).build()
        } else {
            dto.mobileDevice = LocationProducerDTO.MobileDeviceProducerDTO.newBuilder().setProfile(Domain.profile(owner)).build()
        }
    }.build()
}

/** One open ProducersDataStream: its parent, its configuration and what it has told the client. */
internal class ProducerDataStream(
    val observer: StreamObserver<ProducersDataStreamResponseDTO>,
    val groundId: Long?,
    val eventId: Long?,
) {
    var configuration: ProducersDataStreamRequestDTO.ConfigurationEventDTO = ProducersDataStreamRequestDTO.ConfigurationEventDTO.getDefaultInstance()
    val announced = LinkedHashSet<Long>()
    /** Points held back until the next send that the update frequency allows. */
    val held = LinkedHashMap<Long, MutableList<LocationUpdateDTO>>()
    var lastSentNanos = 0L
    var flushScheduled = false

    /** The members whose producers this stream shows; null once the parent is gone. */
    fun members(): Set<String>? = when {
        groundId != null -> Grounds.all[groundId]?.members?.keys
        eventId != null -> Events.all[eventId]?.members?.keys
        else -> null
    }
}

internal object Producers {
    val all = LinkedHashMap<Long, ProducerRecord>()
    val streams = ArrayList<ProducerDataStream>()
    private var generation = 0
    private val scheduler: ScheduledExecutorService by lazy {
        Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "backend-locations").apply { isDaemon = true } }
    }

    fun reset() {
        all.clear()
        streams.clear()
        generation++
    }

    private fun data(build: ProducerDataDTO.Builder.() -> Unit) = ProducerDataDTO.newBuilder().apply(build).build()

    private fun pointsMessage(producerId: Long, points: List<LocationUpdateDTO>, onlyLatest: Boolean): ProducerDataDTO {
        val sent = if (onlyLatest) listOf(points.last()) else points
        return data {
            locationsProduced = ProducerDataDTO.ProducedLocationsDTO.newBuilder()
                .setProducerId(producerId)
                .addAllNewPoints(sent.map { PointDTO.newBuilder().setLatitude(it.latitude).setLongitude(it.longitude).build() })
                .setLatestLocationTimestamp(sent.last().timestamp)
                .build()
        }
    }

    /**
     * Brings a stream in line with the producers it should show: announces the active producers of
     * the parent's members (with the points the client's cache lacks), and removes those that
     * stopped or whose owner left. Ignored producers are not announced.
     */
    fun sync(stream: ProducerDataStream, cacheStates: Map<Long, com.google.protobuf.Timestamp> = emptyMap()) {
        val members = stream.members()
        if (members == null) {
            streams.remove(stream)
            Domain.endStream(stream.observer)
            return
        }
        val out = ArrayList<ProducerDataDTO>()
        val ignored = stream.configuration.ignoredProducerIdsList.toSet()
        for (producer in all.values) {
            val shown = producer.active && producer.owner in members
            if (shown && producer.id !in stream.announced && producer.id !in ignored) {
                stream.announced += producer.id
                out += data { producerAdded = producer.toDTO() }
                val since = cacheStates[producer.id]
                val missed = producer.points.filter { since == null || it.timestamp > since }
                if (missed.isNotEmpty()) out += pointsMessage(producer.id, missed, stream.configuration.onlyLatestLocations)
            } else if (!shown && producer.id in stream.announced) {
                stream.announced -= producer.id
                stream.held.remove(producer.id)
                out += data { producerRemovedId = producer.id }
            }
        }
        if (out.isNotEmpty()) stream.observer.send(ProducersDataStreamResponseDTO.newBuilder().addAllData(out).build())
    }

    fun membersChanged() {
        streams.toList().forEach { sync(it) }
    }

    fun pointsArrived(producer: ProducerRecord, points: List<LocationUpdateDTO>) {
        for (stream in streams.toList()) {
            sync(stream)
            if (producer.id !in stream.announced || producer.id in stream.configuration.ignoredProducerIdsList) continue
            stream.held.getOrPut(producer.id) { ArrayList() } += points
            flush(stream)
        }
    }

    /** Sends the held points now, or schedules that for when the update frequency allows it. */
    fun flush(stream: ProducerDataStream) {
        if (stream.held.isEmpty() || stream.flushScheduled) return
        val intervalNanos = (stream.configuration.updateFrequency * 1e9).toLong()
        val wait = stream.lastSentNanos + intervalNanos - System.nanoTime()
        if (intervalNanos > 0 && stream.lastSentNanos != 0L && wait > 0) {
            stream.flushScheduled = true
            val gen = generation
            scheduler.schedule({
                synchronized(Domain.lock) {
                    stream.flushScheduled = false
                    if (gen == generation && stream in streams) flush(stream)
                }
            }, wait, TimeUnit.NANOSECONDS)
            return
        }
        val out = stream.held.map { (id, points) -> pointsMessage(id, points, stream.configuration.onlyLatestLocations) }
        stream.held.clear()
        stream.lastSentNanos = System.nanoTime()
        stream.observer.send(ProducersDataStreamResponseDTO.newBuilder().addAllData(out).build())
    }
}

internal class LocationServiceImpl : LocationServiceGrpc.LocationServiceImplBase() {

    override fun createProducer(request: CreateProducerRequestDTO, responseObserver: StreamObserver<CreateProducerResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val producer = when (request.kindCase) {
                CreateProducerRequestDTO.KindCase.MOBILE_DEVICE -> {
                    val uuid = request.mobileDevice.uuid.trim()
                    if (uuid.isEmpty()) fail(Status.INVALID_ARGUMENT, "no device uuid")
                    // One producer per device of a user: asking again gives it back, active.
                    Producers.all.values.firstOrNull { it.owner == userId && it.uuid == uuid }?.also { it.active = true }
                        ?: ProducerRecord(Domain.newId(), userId, uuid, null)
                }
                CreateProducerRequestDTO.KindCase.DOG_COLLAR -> {
                    val name = request.dogCollar.name.trim()
                    if (name.isEmpty()) fail(Status.INVALID_ARGUMENT, "no dog collar name")
                    ProducerRecord(Domain.newId(), userId, null, name)
                }
                else -> fail(Status.INVALID_ARGUMENT, "no producer kind")
            }
            Producers.all[producer.id] = producer
            Producers.membersChanged()
            CreateProducerResponseDTO.newBuilder().setCreatedProducer(producer.toDTO()).build()
        }

    override fun updateProducerStatus(request: UpdateProducerStatusRequestDTO, responseObserver: StreamObserver<UpdateProducerStatusResponseDTO>) =
        responseObserver.answer {
            val producer = Producers.all[request.producerId] ?: fail(Status.NOT_FOUND, "no producer ${request.producerId}")
            if (producer.owner != Domain.caller()) fail(Status.PERMISSION_DENIED, "not your producer")
            when (request.newStatus) {
                LocationProducerDTO.StatusDTO.Enum.STOPPED -> producer.active = false
                else -> fail(Status.INVALID_ARGUMENT, "status ${request.newStatus}")
            }
            Producers.membersChanged()
            UpdateProducerStatusResponseDTO.getDefaultInstance()
        }

    override fun updateLocationStream(responseObserver: StreamObserver<UpdateLocationStreamResponseDTO>): StreamObserver<UpdateLocationStreamRequestDTO> {
        val userId = try {
            Domain.caller()
        } catch (e: StatusRuntimeException) {
            responseObserver.onError(e)
            return ignoreAll()
        }
        return object : StreamObserver<UpdateLocationStreamRequestDTO> {
            var failed = false

            override fun onNext(value: UpdateLocationStreamRequestDTO) {
                synchronized(Domain.lock) {
                    if (failed) return
                    try {
                        val byProducer = value.updatesList.groupBy { update ->
                            val producer = Producers.all[update.producerId] ?: fail(Status.INVALID_ARGUMENT, "no producer ${update.producerId}")
                            if (producer.owner != userId) fail(Status.PERMISSION_DENIED, "not your producer")
                            if (!producer.active) fail(Status.FAILED_PRECONDITION, "producer ${producer.id} is stopped")
                            producer
                        }
                        for ((producer, updates) in byProducer) {
                            val sorted = updates.sortedWith { a, b -> a.timestamp.compareTo(b.timestamp) }
                            producer.points += sorted
                            producer.points.sortWith { a, b -> a.timestamp.compareTo(b.timestamp) }
                            Producers.pointsArrived(producer, sorted)
                        }
                    } catch (e: StatusRuntimeException) {
                        failed = true
                        responseObserver.onError(e)
                    }
                }
            }

            override fun onError(t: Throwable) {}

            override fun onCompleted() {
                synchronized(Domain.lock) {
                    if (failed) return
                    responseObserver.onNext(UpdateLocationStreamResponseDTO.getDefaultInstance())
                    responseObserver.onCompleted()
                }
            }
        }
    }

    override fun producersDataStream(responseObserver: StreamObserver<ProducersDataStreamResponseDTO>): StreamObserver<ProducersDataStreamRequestDTO> {
        val userId = try {
            Domain.caller()
        } catch (e: StatusRuntimeException) {
            responseObserver.onError(e)
            return ignoreAll()
        }
        val requests = object : StreamObserver<ProducersDataStreamRequestDTO> {
            var stream: ProducerDataStream? = null
            var failed = false

            override fun onNext(value: ProducersDataStreamRequestDTO) {
                synchronized(Domain.lock) {
                    if (failed) return
                    try {
                        val current = stream
                        when {
                            current == null -> {
                                if (value.eventCase != ProducersDataStreamRequestDTO.EventCase.HANDSHAKE) fail(Status.INVALID_ARGUMENT, "the handshake comes first")
                                val handshake = value.handshake
                                val created = when (handshake.sourceCase) {
                                    ProducersDataStreamRequestDTO.HandshakeEventDTO.SourceCase.GROUND_ID ->
                                        ProducerDataStream(responseObserver, Grounds.visible(handshake.groundId, userId).id, null)
                                    ProducersDataStreamRequestDTO.HandshakeEventDTO.SourceCase.EVENT_ID ->
                                        ProducerDataStream(responseObserver, null, Events.visible(handshake.eventId, userId).id)
                                    else -> fail(Status.INVALID_ARGUMENT, "the handshake names no ground or event")
                                }
                                created.configuration = handshake.initialConfiguration
                                stream = created
                                Producers.streams += created
                                Domain.trackStream(responseObserver)
                                Producers.sync(created, handshake.cacheStatesList.associate { it.producerId to it.latestKnownLocationTimestamp })
                            }
                            value.eventCase == ProducersDataStreamRequestDTO.EventCase.CONFIGURATION -> {
                                current.configuration = value.configuration
                                current.held.keys.retainAll { it !in value.configuration.ignoredProducerIdsList }
                                Producers.sync(current)
                                Producers.flush(current)
                            }
                            else -> fail(Status.INVALID_ARGUMENT, "only configurations follow the handshake")
                        }
                    } catch (e: StatusRuntimeException) {
                        failed = true
                        stream?.let { Producers.streams.remove(it) }
                        responseObserver.onError(e)
                    }
                }
            }

            override fun onError(t: Throwable) {
                synchronized(Domain.lock) { stream?.let { Producers.streams.remove(it) } }
            }

            override fun onCompleted() {
                synchronized(Domain.lock) {
                    stream?.let { Producers.streams.remove(it) }
                    if (!failed && stream != null) Domain.endStream(responseObserver)
                    else if (!failed) runCatching { responseObserver.onCompleted() }
                }
            }
        }
        (responseObserver as? ServerCallStreamObserver<*>)?.setOnCancelHandler {
            synchronized(Domain.lock) {
                requests.stream?.let { Producers.streams.remove(it) }
                Domain.forgetStream(responseObserver)
            }
        }
        return requests
    }

    private fun <T> ignoreAll() = object : StreamObserver<T> {
        override fun onNext(value: T) {}
        override fun onError(t: Throwable) {}
        override fun onCompleted() {}
    }
}
