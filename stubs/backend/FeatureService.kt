// Stand-in for the app's backend (a gRPC server that can't be had here), written from the client's
// calls: v1.feature.FeatureService (map features of a ground or an event, and their live stream),
// in memory.
package backend

import com.google.protobuf.Timestamp
import io.grpc.Status
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.event.EventDTO
import org.brilero.artemis.proto.v1.feature.FeatureParentDTO
import org.brilero.artemis.proto.v1.feature.FeatureServiceGrpc
import org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.*
import org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO
import org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO
import org.brilero.artemis.proto.v1.feature.seal.SealDTO
import org.brilero.artemis.proto.v1.geometry.FeatureDTO

internal class FeatureRecord(
    val id: Long,
    val parent: FeatureParentDTO,
    val parentKey: String,
    var geometry: FeatureDTO,
    var metadata: TypedFeatureMetadataDTO,
    val author: String,
    val created: Timestamp,
) {
    var updated: Timestamp = created
    var validUntil: Timestamp? = null
    var note = ""
    val images = ArrayList<Long>()
    val imagesForResearch = ArrayList<Long>()

    /** A hunting position on a ground can be booked. */
    val isBookable: Boolean
        get() = parent.parentCase == FeatureParentDTO.ParentCase.GROUND_ID &&
            metadata.typeCase == TypedFeatureMetadataDTO.TypeCase.HUNTING_POSITION

    fun toDTO(hydrate: Boolean = true): IdentifiedFeatureDTO = IdentifiedFeatureDTO.newBuilder().also { dto ->
        dto.id = id
        dto.parent = parent
        dto.feature = geometry
        // A game carries the seal used on it, which the stand-in keeps on the seal (SealService).
        dto.metadata = Seals.all.values.find { it.state == SealDTO.StateCase.USED && it.gameId == id && metadata.hasGame() }
            ?.let { metadata.toBuilder().setGame(metadata.game.toBuilder().setSeal(it.toUsedDTO())).build() } ?: metadata
        dto.authorId = Domain.profileId(author)
        dto.created = created
        dto.updated = updated
        validUntil?.let { dto.validUntil = it }
        dto.addAllImages(images.map { Domain.image(it) })
        dto.note = note
        dto.addAllImagesForResearch(imagesForResearch.map { Domain.image(it) })
        dto.isBookable = isBookable
        if (hydrate) dto.authorProfile = Domain.profile(author)
    }.build()
}

internal object Features {
    val all = LinkedHashMap<Long, FeatureRecord>()
    private val streams = HashMap<String, MutableList<Pair<StreamObserver<FeaturesStreamResponseDTO>, Boolean>>>()

    fun groundKey(id: Long) = "ground:$id"
    fun eventKey(id: Long) = "event:$id"

    fun reset() {
        all.clear()
        streams.clear()
    }

    fun key(parent: FeatureParentDTO): String = when (parent.parentCase) {
        FeatureParentDTO.ParentCase.GROUND_ID -> groundKey(parent.groundId)
        FeatureParentDTO.ParentCase.EVENT_ID -> eventKey(parent.eventId)
        FeatureParentDTO.ParentCase.FEATURE_ID -> "feature:${parent.featureId}"
        else -> fail(Status.INVALID_ARGUMENT, "no parent given")
    }

    /**
     * Who may see the features of a parent: the ground's members and the members of events on it;
     * an event's members; for a feature's child features, whoever sees that feature.
     */
    fun checkReadable(parent: FeatureParentDTO, userId: String) {
        when (parent.parentCase) {
            FeatureParentDTO.ParentCase.GROUND_ID -> {
                val ground = Grounds.get(parent.groundId)
                if (ground.roleOf(userId) == null && Events.all.values.none { it.groundId == ground.id && userId in it.members }) {
                    fail(Status.PERMISSION_DENIED, "not a member of ground ${ground.id}")
                }
            }
            FeatureParentDTO.ParentCase.EVENT_ID -> Events.visible(parent.eventId, userId)
            FeatureParentDTO.ParentCase.FEATURE_ID -> checkReadable(get(parent.featureId).parent, userId)
            else -> fail(Status.INVALID_ARGUMENT, "no parent given")
        }
    }

    /** Who may change the features of a parent: its members other than guests. */
    fun checkWritable(parent: FeatureParentDTO, userId: String) {
        when (parent.parentCase) {
            FeatureParentDTO.ParentCase.GROUND_ID ->
                if (!Grounds.canEditFeatures(Grounds.visible(parent.groundId, userId).roleOf(userId))) {
                    fail(Status.PERMISSION_DENIED, "guests don't change the ground's features")
                }
            FeatureParentDTO.ParentCase.EVENT_ID ->
                if (Events.visible(parent.eventId, userId).members[userId]?.role == EventDTO.MemberDTO.Role.GUEST) {
                    fail(Status.PERMISSION_DENIED, "guests don't change the event's features")
                }
            FeatureParentDTO.ParentCase.FEATURE_ID -> checkWritable(get(parent.featureId).parent, userId)
            else -> fail(Status.INVALID_ARGUMENT, "no parent given")
        }
    }

    fun get(id: Long): FeatureRecord = all[id] ?: fail(Status.NOT_FOUND, "no feature $id")

    fun subscribe(key: String, observer: StreamObserver<FeaturesStreamResponseDTO>, hydrate: Boolean) {
        streams.getOrPut(key) { ArrayList() } += observer to hydrate
        Domain.registerStream(observer) { streams[key]?.removeIf { it.first === observer } }
    }

    fun added(feature: FeatureRecord) {
        streams[feature.parentKey]?.forEach { (observer, hydrate) ->
            observer.send(FeaturesStreamResponseDTO.newBuilder().addAdded(feature.toDTO(hydrate)).build())
        }
    }

    fun removed(feature: FeatureRecord) {
        all.remove(feature.id)
        Bookings.all.values.removeIf { it.featureId == feature.id }
        all.values.filter { it.parentKey == "feature:${feature.id}" }.forEach { removed(it) }
        streams[feature.parentKey]?.forEach { (observer, _) ->
            observer.send(FeaturesStreamResponseDTO.newBuilder().addRemovedIds(feature.id).build())
        }
    }

    /** The parent is gone: its features go, and the streams on it end. */
    fun removeParent(key: String) {
        all.values.filter { it.parentKey == key }.forEach { removed(it) }
        streams.remove(key)?.forEach { (observer, _) -> Domain.endStream(observer) }
    }
}

internal class FeatureServiceImpl : FeatureServiceGrpc.FeatureServiceImplBase() {

    override fun featuresStream(request: FeaturesStreamRequestDTO, responseObserver: StreamObserver<FeaturesStreamResponseDTO>) {
        try {
            synchronized(Domain.lock) {
                Features.checkReadable(request.source, Domain.caller())
                val key = Features.key(request.source)
                // The full set first, then the changes as they happen.
                responseObserver.send(
                    FeaturesStreamResponseDTO.newBuilder()
                        .addAllAdded(Features.all.values.filter { it.parentKey == key }.map { it.toDTO(request.hydrate) })
                        .build()
                )
                Features.subscribe(key, responseObserver, request.hydrate)
            }
        } catch (e: io.grpc.StatusRuntimeException) {
            responseObserver.onError(e)
        }
    }

    override fun createFeature(request: CreateFeatureRequestDTO, responseObserver: StreamObserver<CreateFeatureResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            Features.checkWritable(request.parent, userId)
            requireGeometry(request.geometry.geometry)
            if (request.metadata.typeCase == TypedFeatureMetadataDTO.TypeCase.TYPE_NOT_SET) fail(Status.INVALID_ARGUMENT, "no metadata")
            val feature = FeatureRecord(
                Domain.newId(), request.parent, Features.key(request.parent), request.geometry, request.metadata, userId, Domain.now(),
            )
            if (request.hasValidUntil()) feature.validUntil = request.validUntil
            feature.note = request.note
            Features.all[feature.id] = feature
            Features.added(feature)
            CreateFeatureResponseDTO.newBuilder().setCreatedFeature(feature.toDTO()).build()
        }

    override fun getFeature(request: GetFeatureRequestDTO, responseObserver: StreamObserver<GetFeatureResponseDTO>) =
        responseObserver.answer {
            val feature = Features.get(request.featureId)
            Features.checkReadable(feature.parent, Domain.caller())
            GetFeatureResponseDTO.newBuilder().setFeature(feature.toDTO()).build()
        }

    override fun updateFeature(request: UpdateFeatureRequestDTO, responseObserver: StreamObserver<UpdateFeatureResponseDTO>) =
        responseObserver.answer {
            val feature = Features.get(request.featureId)
            Features.checkWritable(feature.parent, Domain.caller())
            if (request.hasUpdatedGeometry()) requireGeometry(request.updatedGeometry.geometry)
            if (request.hasUpdatedMetadata() && request.updatedMetadata.typeCase != feature.metadata.typeCase) {
                fail(Status.FAILED_PRECONDITION, "a feature keeps its type")
            }
            val images = ArrayList(feature.images).apply { modify(request.imageModificationsList) }
            val research = ArrayList(feature.imagesForResearch).apply { modify(request.imageForResearchModificationsList) }
            if (request.hasUpdatedGeometry()) feature.geometry = request.updatedGeometry
            if (request.hasUpdatedMetadata()) feature.metadata = request.updatedMetadata
            if (request.hasValidUntil()) feature.validUntil = request.validUntil
            if (request.hasNote()) feature.note = request.note.value
            feature.images.apply { clear(); addAll(images) }
            feature.imagesForResearch.apply { clear(); addAll(research) }
            feature.updated = Domain.now()
            Features.added(feature)
            UpdateFeatureResponseDTO.newBuilder().setUpdatedFeature(feature.toDTO()).build()
        }

    override fun deleteFeature(request: DeleteFeatureRequestDTO, responseObserver: StreamObserver<DeleteFeatureResponseDTO>) =
        responseObserver.answer {
            val feature = Features.get(request.featureId)
            Features.checkWritable(feature.parent, Domain.caller())
            Features.removed(feature)
            DeleteFeatureResponseDTO.getDefaultInstance()
        }

    private fun MutableList<Long>.modify(modifications: List<UpdateFeatureRequestDTO.ImageModificationDTO>) {
        for (m in modifications) modifyImages(
            m.appendImageId.takeIf { m.actionCase == UpdateFeatureRequestDTO.ImageModificationDTO.ActionCase.APPEND_IMAGE_ID },
            m.removeImageId.takeIf { m.actionCase == UpdateFeatureRequestDTO.ImageModificationDTO.ActionCase.REMOVE_IMAGE_ID },
            m.moveImage.imageId.takeIf { m.actionCase == UpdateFeatureRequestDTO.ImageModificationDTO.ActionCase.MOVE_IMAGE },
            m.moveImage.newIndex,
        )
    }
}
