// Stand-in for the app's backend (a gRPC server that can't be had here), written from the client's
// calls: the domain half (grounds, ground templates, events, features, seals, bookings, live
// locations). All state is held in memory under one lock; BackendServer registers these services.
package backend

import com.google.protobuf.Timestamp
import io.grpc.BindableService
import io.grpc.Status
import io.grpc.stub.ServerCallStreamObserver
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO
import org.brilero.artemis.proto.v1.geometry.GeometryDTO
import org.brilero.artemis.proto.v1.geometry.PointDTO
import org.brilero.artemis.proto.v1.user.UserProfileDTO
import org.brilero.artemis.proto.v1.util.HuntedGameDTO
import org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO
import org.brilero.artemis.proto.v1.util.ImageDTO
import java.security.SecureRandom
import java.time.Instant

/** The services of the domain half, for BackendServer to register. */
fun domainServices(): List<BindableService> = listOf(
    GroundServiceImpl(),
    GroundTemplateServiceImpl(),
    EventServiceImpl(),
    FeatureServiceImpl(),
    SealServiceImpl(),
    BookingServiceImpl(),
    LocationServiceImpl(),
)

/** Drops all domain state (grounds, events, features, seals, bookings, producers) and ends open streams. */
fun resetDomain() {
    synchronized(Domain.lock) {
        Domain.closeAllStreams()
        Grounds.reset()
        Events.reset()
        Features.reset()
        Seals.reset()
        Bookings.reset()
        Producers.reset()
        Domain.nextId = 1
        Domain.lastTime = Instant.EPOCH
    }
}

/** Shared state and helpers of the domain services. */
internal object Domain {
    /** Every call works under this lock, so state and stream writes never interleave. */
    val lock = Any()
    var nextId = 1L
    var lastTime: Instant = Instant.EPOCH
    private val random = SecureRandom()
    private val openStreams = LinkedHashSet<StreamObserver<*>>()

    fun newId(): Long = nextId++

    /** A strictly increasing "now", so that status times and "since" filters never tie. */
    fun now(): Timestamp {
        var t = Instant.now()
        if (!t.isAfter(lastTime)) t = lastTime.plusNanos(1000)
        lastTime = t
        return Timestamp.newBuilder().setSeconds(t.epochSecond).setNanos(t.nano).build()
    }

    /** A share code that no ground or event holds yet. */
    fun newShareCode(): String {
        val chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        while (true) {
            val code = (1..8).map { chars[random.nextInt(chars.length)] }.joinToString("")
            if (Grounds.all.values.none { it.shareCode == code } && Events.all.values.none { it.shareCode == code }) return code
        }
    }

    fun caller(): String = Auth.currentUserId()

    fun profile(userId: String): UserProfileDTO = Users.profileOf(userId)

    fun profileId(userId: String): Long = Users.profileOf(userId).id

    /** The image as the app loads it (id and URL) from the image store of the account half. */
    fun image(id: Long): ImageDTO = Images.dtoOf(id) ?: ImageDTO.newBuilder().setId(id).build()

    fun imageExists(id: Long): Boolean = Images.exists(id)

    fun registerStream(observer: StreamObserver<*>, onCancel: () -> Unit) {
        openStreams += observer
        (observer as? ServerCallStreamObserver<*>)?.setOnCancelHandler {
            synchronized(lock) {
                openStreams -= observer
                onCancel()
            }
        }
    }

    /** For a bidi stream, whose cancel handler was set when the call began. */
    fun trackStream(observer: StreamObserver<*>) {
        openStreams += observer
    }

    fun forgetStream(observer: StreamObserver<*>) {
        openStreams -= observer
    }

    fun endStream(observer: StreamObserver<*>) {
        if (openStreams.remove(observer)) runCatching { observer.onCompleted() }
    }

    fun closeAllStreams() {
        val streams = openStreams.toList()
        openStreams.clear()
        streams.forEach { runCatching { it.onCompleted() } }
    }
}

internal fun fail(status: Status, message: String): Nothing =
    throw status.withDescription(message).asRuntimeException()

/** Answers a unary call with the block's result, or with the status it throws. */
internal inline fun <T> StreamObserver<T>.answer(block: () -> T) {
    val result = try {
        synchronized(Domain.lock) { block() }
    } catch (e: io.grpc.StatusRuntimeException) {
        onError(e)
        return
    } catch (e: IllegalArgumentException) {
        onError(Status.INVALID_ARGUMENT.withDescription(e.message).asRuntimeException())
        return
    }
    onNext(result)
    onCompleted()
}

/** Sends a message on a stream, dropping it when the client has gone. */
internal fun <T> StreamObserver<T>.send(message: T) {
    if ((this as? ServerCallStreamObserver<T>)?.isCancelled == true) return
    runCatching { onNext(message) }
}

internal fun Timestamp.toInstant(): Instant = Instant.ofEpochSecond(seconds, nanos.toLong())

internal operator fun Timestamp.compareTo(other: Timestamp): Int =
    compareValuesBy(this, other, { it.seconds }, { it.nanos })

internal fun GeometryDTO.points(): List<PointDTO> = when (typeCase) {
    GeometryDTO.TypeCase.POINT -> listOf(point)
    GeometryDTO.TypeCase.MULTI_POINT -> multiPoint.pointsList
    GeometryDTO.TypeCase.LINE_STRING -> lineString.pointsList
    GeometryDTO.TypeCase.MULTI_LINE_STRING -> multiLineString.lineStringsList.flatMap { it.pointsList }
    GeometryDTO.TypeCase.POLYGON -> polygon.partsList.flatMap { it.pointsList }
    GeometryDTO.TypeCase.MULTI_POLYGON -> multiPolygon.polygonsList.flatMap { p -> p.partsList.flatMap { it.pointsList } }
    else -> emptyList()
}

/** The smallest box holding every point of the geometry. */
internal fun GeometryDTO.boundingBox(): BoundingBoxDTO {
    val points = points()
    if (points.isEmpty()) return BoundingBoxDTO.getDefaultInstance()
    return BoundingBoxDTO.newBuilder()
        .setSouthWest(PointDTO.newBuilder().setLatitude(points.minOf { it.latitude }).setLongitude(points.minOf { it.longitude }))
        .setNorthEast(PointDTO.newBuilder().setLatitude(points.maxOf { it.latitude }).setLongitude(points.maxOf { it.longitude }))
        .build()
}

internal fun BoundingBoxDTO.intersects(other: BoundingBoxDTO): Boolean =
    southWest.latitude <= other.northEast.latitude && other.southWest.latitude <= northEast.latitude &&
        southWest.longitude <= other.northEast.longitude && other.southWest.longitude <= northEast.longitude

internal fun requireGeometry(geometry: GeometryDTO) {
    if (geometry.typeCase == GeometryDTO.TypeCase.TYPE_NOT_SET || geometry.points().isEmpty()) {
        fail(Status.INVALID_ARGUMENT, "geometry is empty")
    }
}

internal fun HuntedGameModificationDTO.NewHuntedGameDTO.toHuntedGame(): HuntedGameDTO =
    HuntedGameDTO.newBuilder()
        .setId(Domain.newId())
        .setKind(kind)
        .setGender(gender)
        .setAgeRange(ageRange)
        .build()

/** Applies append / remove / move modifications to a list of hunted games in request order. */
internal fun MutableList<HuntedGameDTO>.modify(modifications: List<HuntedGameModificationDTO>) {
    for (m in modifications) when (m.actionCase) {
        HuntedGameModificationDTO.ActionCase.APPEND_HUNTED_GAME -> add(m.appendHuntedGame.toHuntedGame())
        HuntedGameModificationDTO.ActionCase.REMOVE_HUNTED_GAME_ID ->
            if (!removeIf { it.id == m.removeHuntedGameId }) fail(Status.INVALID_ARGUMENT, "no hunted game ${m.removeHuntedGameId}")
        HuntedGameModificationDTO.ActionCase.MOVE_HUNTED_GAME -> {
            val index = indexOfFirst { it.id == m.moveHuntedGame.huntedGameId }
            if (index < 0) fail(Status.INVALID_ARGUMENT, "no hunted game ${m.moveHuntedGame.huntedGameId}")
            val game = removeAt(index)
            add(m.moveHuntedGame.newIndex.coerceIn(0, size), game)
        }
        else -> fail(Status.INVALID_ARGUMENT, "empty hunted game modification")
    }
}

/** Applies append / remove / move of image ids, as the ground, event and feature updates send them. */
internal fun MutableList<Long>.modifyImages(append: Long?, remove: Long?, moveId: Long?, moveIndex: Int) {
    when {
        append != null -> {
            if (!Domain.imageExists(append)) fail(Status.INVALID_ARGUMENT, "no image $append")
            add(append)
        }
        remove != null -> if (!remove(remove)) fail(Status.INVALID_ARGUMENT, "no image $remove")
        moveId != null -> {
            if (!remove(moveId)) fail(Status.INVALID_ARGUMENT, "no image $moveId")
            add(moveIndex.coerceIn(0, size), moveId)
        }
        else -> fail(Status.INVALID_ARGUMENT, "empty image modification")
    }
}

/** One page of a list; page numbers start at 0, and size 0 means everything. */
internal fun <T> List<T>.page(page: Long, size: Long): List<T> {
    if (size <= 0) return this
    val from = page * size
    if (page < 0 || from >= this.size) return emptyList()
    return subList(from.toInt(), minOf(this.size.toLong(), from + size).toInt())
}
