// Stand-in for the app's backend (a gRPC server that can't be had here), written from the client's
// calls: v1.ground.GroundService and v1.ground.GroundTemplateService, in memory.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import io.grpc.Status
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.geometry.GeometryDTO
import org.brilero.artemis.proto.v1.geometry.LineStringDTO
import org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO
import org.brilero.artemis.proto.v1.geometry.PointDTO
import org.brilero.artemis.proto.v1.geometry.PolygonDTO
import org.brilero.artemis.proto.v1.ground.GroundDTO
import org.brilero.artemis.proto.v1.ground.GroundDTO.MemberDTO.Role
import org.brilero.artemis.proto.v1.ground.GroundServiceGrpc
import org.brilero.artemis.proto.v1.ground.GroundServiceOuterClass.*
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceGrpc
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO.GroundTemplateDTO
import org.brilero.artemis.proto.v1.util.HuntedGameDTO
import java.io.File
import java.io.InputStreamReader

internal class GroundMember(var role: Role, var validUntil: Timestamp? = null)

internal class GroundRecord(
    val id: Long,
    var name: String,
    var geometry: GeometryDTO,
    var shareCode: String,
) {
    var description = ""
    val members = LinkedHashMap<String, GroundMember>()
    val banned = LinkedHashSet<String>()
    val huntedGames = ArrayList<HuntedGameDTO>()
    val images = ArrayList<Long>()

    fun roleOf(userId: String): Role? = members[userId]?.role

    fun memberByProfileId(profileId: Long): String? = members.keys.firstOrNull { Domain.profileId(it) == profileId }

    fun memberDTO(userId: String): GroundDTO.MemberDTO = GroundDTO.MemberDTO.newBuilder().apply {
        val member = members.getValue(userId)
        profile = Domain.profile(userId)
        role = member.role
        member.validUntil?.let { validUntil = it }
    }.build()

    fun toDTO(): GroundDTO = GroundDTO.newBuilder().also { dto ->
        dto.id = id
        dto.name = name
        dto.description = description
        dto.geometry = geometry
        dto.boundingBox = geometry.boundingBox()
        dto.addAllMembers(members.keys.map { memberDTO(it) })
        dto.addAllHuntedGames(huntedGames)
        dto.addAllImages(images.map { Domain.image(it) })
        dto.shareCode = StringValue.of(shareCode)
        dto.addAllBannedUsers(banned.map { Domain.profile(it) })
    }.build()
}

/** The grounds held in memory, and the access rules the ground calls share. */
internal object Grounds {
    val all = LinkedHashMap<Long, GroundRecord>()

    /** Roles that may change the ground, its members and its share code. */
    val adminRoles = setOf(Role.OWNER, Role.LANDLORD, Role.MANAGER)

    /** Roles that may add and change map features of the ground. */
    fun canEditFeatures(role: Role?) = role != null && role != Role.GUEST

    fun reset() = all.clear()

    /** The ground goes with its features, seals and the location streams on it. */
    fun remove(ground: GroundRecord) {
        all.remove(ground.id)
        Features.removeParent(Features.groundKey(ground.id))
        Seals.all.values.removeIf { it.groundId == ground.id }
        Producers.membersChanged()
    }

    fun get(id: Long): GroundRecord = all[id] ?: fail(Status.NOT_FOUND, "no ground $id")

    /** The ground, when the user is one of its members. */
    fun visible(id: Long, userId: String): GroundRecord {
        val ground = get(id)
        if (ground.roleOf(userId) == null) fail(Status.PERMISSION_DENIED, "not a member of ground $id")
        return ground
    }

    fun administered(id: Long, userId: String): GroundRecord {
        val ground = visible(id, userId)
        if (ground.roleOf(userId) !in adminRoles) fail(Status.PERMISSION_DENIED, "role ${ground.roleOf(userId)} may not change ground $id")
        return ground
    }
}

internal class GroundServiceImpl : GroundServiceGrpc.GroundServiceImplBase() {

    override fun createGround(request: CreateGroundRequestDTO, responseObserver: StreamObserver<CreateGroundResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            if (request.name.isBlank()) fail(Status.INVALID_ARGUMENT, "name is empty")
            val geometry = when (request.sourceCase) {
                CreateGroundRequestDTO.SourceCase.FROM_TEMPLATE_ID ->
                    (GroundTemplates.all().firstOrNull { it.id == request.fromTemplateId }
                        ?: fail(Status.NOT_FOUND, "no ground template ${request.fromTemplateId}")).geometry
                CreateGroundRequestDTO.SourceCase.CUSTOM -> request.custom.also { requireGeometry(it) }
                else -> fail(Status.INVALID_ARGUMENT, "neither template nor geometry given")
            }
            val ground = GroundRecord(Domain.newId(), request.name.trim(), geometry, Domain.newShareCode())
            ground.members[userId] = GroundMember(Role.OWNER)
            ground.huntedGames += request.huntedGamesList.map { it.toHuntedGame() }
            Grounds.all[ground.id] = ground
            CreateGroundResponseDTO.newBuilder().setCreatedGround(ground.toDTO()).build()
        }

    override fun listGrounds(request: ListGroundsRequestDTO, responseObserver: StreamObserver<ListGroundsResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val roles = request.filterRolesList.toSet()
            ListGroundsResponseDTO.newBuilder().addAllItems(
                Grounds.all.values
                    .filter { g -> g.roleOf(userId)?.let { roles.isEmpty() || it in roles } ?: false }
                    .map { it.toDTO() }
            ).build()
        }

    override fun listGroundsAlternative(request: ListGroundsAlternativeRequestDTO, responseObserver: StreamObserver<ListGroundsAlternativeResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val mine = Grounds.all.values.filter { it.roleOf(userId) != null }
            val (owned, other) = mine.partition { it.roleOf(userId) == Role.OWNER || it.roleOf(userId) == Role.LANDLORD }
            ListGroundsAlternativeResponseDTO.newBuilder()
                .addAllOwnerOrLandlordOf(owned.map { it.toDTO() })
                .addAllMemberOf(other.map { it.toDTO() })
                .build()
        }

    override fun getGround(request: GetGroundRequestDTO, responseObserver: StreamObserver<GetGroundResponseDTO>) =
        responseObserver.answer {
            GetGroundResponseDTO.newBuilder().setGround(Grounds.visible(request.groundId, Domain.caller()).toDTO()).build()
        }

    override fun updateGround(request: UpdateGroundRequestDTO, responseObserver: StreamObserver<UpdateGroundResponseDTO>) =
        responseObserver.answer {
            val ground = Grounds.administered(request.groundId, Domain.caller())
            if (request.hasName() && request.name.value.isBlank()) fail(Status.INVALID_ARGUMENT, "name is empty")
            if (request.hasGeometry()) requireGeometry(request.geometry)
            // Checked on copies first, so that a bad modification changes nothing.
            val games = ArrayList(ground.huntedGames).apply { modify(request.huntedGameModificationsList) }
            val images = ArrayList(ground.images)
            for (m in request.imageModificationsList) images.modifyImages(
                m.appendImageId.takeIf { m.actionCase == UpdateGroundRequestDTO.ImageModificationDTO.ActionCase.APPEND_IMAGE_ID },
                m.removeImageId.takeIf { m.actionCase == UpdateGroundRequestDTO.ImageModificationDTO.ActionCase.REMOVE_IMAGE_ID },
                m.moveImage.imageId.takeIf { m.actionCase == UpdateGroundRequestDTO.ImageModificationDTO.ActionCase.MOVE_IMAGE },
                m.moveImage.newIndex,
            )
            if (request.hasName()) ground.name = request.name.value.trim()
            if (request.hasDescription()) ground.description = request.description.value
            if (request.hasGeometry()) ground.geometry = request.geometry
            ground.huntedGames.apply { clear(); addAll(games) }
            ground.images.apply { clear(); addAll(images) }
            UpdateGroundResponseDTO.newBuilder().setUpdatedGround(ground.toDTO()).build()
        }

    override fun deleteGround(request: DeleteGroundRequestDTO, responseObserver: StreamObserver<DeleteGroundResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val ground = Grounds.visible(request.groundId, userId)
            if (ground.roleOf(userId) != Role.OWNER) fail(Status.PERMISSION_DENIED, "only an owner deletes a ground")
            Grounds.remove(ground)
            DeleteGroundResponseDTO.getDefaultInstance()
        }

    override fun joinGround(request: JoinGroundRequestDTO, responseObserver: StreamObserver<JoinGroundResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val code = request.shareCode.trim()
            val ground = Grounds.all.values.firstOrNull { code.isNotEmpty() && it.shareCode.equals(code, ignoreCase = true) }
                ?: fail(Status.NOT_FOUND, "no ground with this share code")
            if (ground.roleOf(userId) != null) fail(Status.INVALID_ARGUMENT, "already a member")
            if (userId in ground.banned) fail(Status.PERMISSION_DENIED, "banned from this ground")
            ground.members[userId] = GroundMember(Role.REGULAR)
            Producers.membersChanged()
            JoinGroundResponseDTO.newBuilder().setJoinedGround(ground.toDTO()).build()
        }

    override fun resetShareCode(request: ResetShareCodeRequestDTO, responseObserver: StreamObserver<ResetShareCodeResponseDTO>) =
        responseObserver.answer {
            val ground = Grounds.administered(request.groundId, Domain.caller())
            ground.shareCode = Domain.newShareCode()
            ResetShareCodeResponseDTO.newBuilder().setShareCode(ground.shareCode).build()
        }

    override fun updateMember(request: UpdateMemberRequestDTO, responseObserver: StreamObserver<UpdateMemberResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val ground = Grounds.administered(request.groundId, userId)
            val memberId = ground.memberByProfileId(request.memberId) ?: fail(Status.NOT_FOUND, "no member ${request.memberId}")
            val member = ground.members.getValue(memberId)
            if (request.hasRole()) {
                val newRole = request.role.value
                if (newRole == Role.UNRECOGNIZED || newRole == Role.NOT_SUPPORTED) fail(Status.INVALID_ARGUMENT, "role $newRole")
                // Only an owner makes or unmakes owners.
                if ((newRole == Role.OWNER || member.role == Role.OWNER) && ground.roleOf(userId) != Role.OWNER) {
                    fail(Status.PERMISSION_DENIED, "only an owner changes owners")
                }
                if (member.role == Role.OWNER && newRole != Role.OWNER && ground.members.values.count { it.role == Role.OWNER } == 1) {
                    fail(Status.INVALID_ARGUMENT, "a ground keeps at least one owner")
                }
                member.role = newRole
            }
            if (request.hasValidUntil()) member.validUntil = request.validUntil
            UpdateMemberResponseDTO.newBuilder().setUpdatedMember(ground.memberDTO(memberId)).build()
        }

    override fun leaveGround(request: LeaveGroundRequestDTO, responseObserver: StreamObserver<LeaveGroundResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val ground = Grounds.visible(request.groundId, userId)
            if (ground.roleOf(userId) == Role.OWNER && ground.members.values.count { it.role == Role.OWNER } == 1 && ground.members.size > 1) {
                fail(Status.PERMISSION_DENIED, "the last owner can't leave while others are members")
            }
            ground.members.remove(userId)
            if (ground.members.isEmpty()) Grounds.remove(ground) else Producers.membersChanged()
            LeaveGroundResponseDTO.getDefaultInstance()
        }

    override fun banUser(request: BanUserRequestDTO, responseObserver: StreamObserver<BanUserResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val ground = Grounds.administered(request.groundId, userId)
            val memberId = ground.memberByProfileId(request.userId) ?: fail(Status.NOT_FOUND, "no member ${request.userId}")
            if (memberId == userId) fail(Status.INVALID_ARGUMENT, "can't ban oneself")
            if (ground.roleOf(memberId) == Role.OWNER && ground.roleOf(userId) != Role.OWNER) fail(Status.PERMISSION_DENIED, "only an owner bans an owner")
            ground.members.remove(memberId)
            ground.banned += memberId
            Producers.membersChanged()
            BanUserResponseDTO.getDefaultInstance()
        }
}

/**
 * Ground templates (name, outline and bounding box) from stubs/backend/data/ground-templates.json:
 * a JSON array of {"id", "name", "polygons": [[[lat, lon], ...], ...]} (one outer ring per polygon).
 * Read from the class path (backend/data/ground-templates.json) or, failing that, from the file
 * under the working directory or one of its parents.
 */
internal object GroundTemplates {
    private var cache: List<GroundTemplateDTO>? = null

    fun all(): List<GroundTemplateDTO> = cache ?: load().also { cache = it }

    private fun load(): List<GroundTemplateDTO> {
        val text = GroundTemplates::class.java.classLoader?.getResourceAsStream("backend/data/ground-templates.json")
            ?.use { InputStreamReader(it, Charsets.UTF_8).readText() }
            ?: generateSequence(File("").absoluteFile) { it.parentFile }
                .map { File(it, "stubs/backend/data/ground-templates.json") }
                .firstOrNull { it.isFile }?.readText()
            ?: error("stubs/backend/data/ground-templates.json not found")
        return JsonParser.parseString(text).asJsonArray.map { element ->
            val obj = element.asJsonObject
            val polygons = obj.getAsJsonArray("polygons").map { ring -> polygon(ring.asJsonArray) }
            val geometry = GeometryDTO.newBuilder().apply {
                if (polygons.size == 1) polygon = polygons[0]
                else multiPolygon = MultiPolygonDTO.newBuilder().addAllPolygons(polygons).build()
            }.build()
            GroundTemplateDTO.newBuilder()
                .setId(obj.get("id").asLong)
                .setName(obj.get("name").asString)
                .setGeometry(geometry)
                .setBoundingBox(geometry.boundingBox())
                .build()
        }
    }

    private fun polygon(ring: JsonArray): PolygonDTO {
        val points = ring.map { p ->
            val pair = p.asJsonArray
            PointDTO.newBuilder().setLatitude(pair[0].asDouble).setLongitude(pair[1].asDouble).build()
        }.toMutableList()
        if (points.first() != points.last()) points += points.first()
        return PolygonDTO.newBuilder().addParts(LineStringDTO.newBuilder().addAllPoints(points)).build()
    }
}

internal class GroundTemplateServiceImpl : GroundTemplateServiceGrpc.GroundTemplateServiceImplBase() {
    override fun listGroundTemplates(request: ListGroundTemplatesRequestDTO, responseObserver: StreamObserver<ListGroundTemplatesResponseDTO>) =
        responseObserver.answer {
            Domain.caller()
            val query = request.query.trim()
            val found = GroundTemplates.all()
                .filter { query.isEmpty() || it.name.contains(query, ignoreCase = true) }
                .filter { !request.hasBoundingBox() || it.boundingBox.intersects(request.boundingBox) }
            ListGroundTemplatesResponseDTO.newBuilder()
                .addAllGroundTemplates(found.page(request.pagination.page, request.pagination.size))
                .build()
        }
}
