// Stand-in for the app's backend (a gRPC server that can't be had here), written from the client's
// calls: v1.feature.seal.SealService (a ground's seals: created, assigned, used on a game, destroyed,
// deleted), in memory.
package backend

import com.google.protobuf.Timestamp
import io.grpc.Status
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.feature.seal.SealDTO
import org.brilero.artemis.proto.v1.feature.seal.SealServiceGrpc
import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.*
import org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO
import org.brilero.artemis.proto.v1.feature.FeatureParentDTO

internal class SealRecord(val id: Long, val name: String, val groundId: Long, var updated: Timestamp) {
    var state = SealDTO.StateCase.UNASSIGNED
    /** The assignee, the user who used it or the one who destroyed it, as the state says. */
    var userId: String? = null
    var gameId = 0L

    fun set(state: SealDTO.StateCase, userId: String? = null, gameId: Long = 0L) {
        this.state = state
        this.userId = userId
        this.gameId = gameId
        updated = Domain.now()
    }

    /** The used seal as its game carries it. */
    fun toUsedDTO(): UsedSealDTO = UsedSealDTO.newBuilder().setId(id).setName(name).setGroundId(groundId).setUpdated(updated)
        .setUsedByProfileId(Domain.profileId(userId!!)).setGameId(gameId).build()

    fun toDTO(hydrate: Boolean = true): SealDTO = SealDTO.newBuilder().also { dto ->
        dto.id = id
        dto.name = name
        dto.groundId = groundId
        dto.updated = updated
        val user = userId
        when (state) {
            SealDTO.StateCase.ASSIGNED -> dto.assigned = SealDTO.AssignedState.newBuilder().apply {
                assigneeProfileId = Domain.profileId(user!!)
                if (hydrate) assigneeProfile = Domain.profile(user)
            }.build()
            SealDTO.StateCase.USED -> dto.used = SealDTO.UsedState.newBuilder().apply {
                usedByProfileId = Domain.profileId(user!!)
                gameId = this@SealRecord.gameId
                if (hydrate) {
                    usedByProfile = Domain.profile(user)
                    Features.all[this@SealRecord.gameId]?.let { game = it.toDTO() }
                }
            }.build()
            SealDTO.StateCase.DESTROYED -> dto.destroyed = SealDTO.DestroyedState.newBuilder().apply {
                destroyerProfileId = Domain.profileId(user!!)
                if (hydrate) destroyerProfile = Domain.profile(user)
            }.build()
            SealDTO.StateCase.DELETED -> dto.deleted = SealDTO.DeletedState.getDefaultInstance()
            else -> dto.unassigned = SealDTO.UnassignedState.getDefaultInstance()
        }
    }.build()
}

internal object Seals {
    val all = LinkedHashMap<Long, SealRecord>()

    fun reset() = all.clear()

    fun get(id: Long): SealRecord = all[id] ?: fail(Status.NOT_FOUND, "no seal $id")

    /** The seals, all of one ground that the user administers. */
    fun administered(ids: List<Long>, userId: String): List<SealRecord> {
        if (ids.isEmpty()) fail(Status.INVALID_ARGUMENT, "no seals given")
        val seals = ids.map { get(it) }
        seals.map { it.groundId }.distinct().forEach { Grounds.administered(it, userId) }
        return seals
    }

    fun requireLive(seal: SealRecord) {
        if (seal.state == SealDTO.StateCase.USED || seal.state == SealDTO.StateCase.DESTROYED || seal.state == SealDTO.StateCase.DELETED) {
            fail(Status.FAILED_PRECONDITION, "seal ${seal.id} is ${seal.state.name.lowercase()}")
        }
    }
}

internal class SealServiceImpl : SealServiceGrpc.SealServiceImplBase() {

    override fun listSeals(request: ListSealsRequestDTO, responseObserver: StreamObserver<ListSealsResponseDTO>) =
        responseObserver.answer {
            Grounds.visible(request.groundId, Domain.caller())
            ListSealsResponseDTO.newBuilder()
                .addAllSeals(Seals.all.values.filter { it.groundId == request.groundId }.map { it.toDTO(request.hydrate) })
                .build()
        }

    override fun createSeal(request: CreateSealRequestDTO, responseObserver: StreamObserver<CreateSealResponseDTO>) =
        responseObserver.answer {
            val ground = Grounds.administered(request.groundId, Domain.caller())
            if (request.namesList.isEmpty() || request.namesList.any { it.isBlank() }) fail(Status.INVALID_ARGUMENT, "empty seal name")
            val assignee = if (request.hasAssignedProfileId()) {
                ground.memberByProfileId(request.assignedProfileId.value) ?: fail(Status.INVALID_ARGUMENT, "no member ${request.assignedProfileId.value}")
            } else null
            val seals = request.namesList.map { name ->
                SealRecord(Domain.newId(), name.trim(), ground.id, Domain.now()).also {
                    if (assignee != null) it.set(SealDTO.StateCase.ASSIGNED, assignee)
                    Seals.all[it.id] = it
                }
            }
            CreateSealResponseDTO.newBuilder().addAllCreatedSeals(seals.map { it.toDTO() }).build()
        }

    override fun assignSeal(request: AssignSealRequestDTO, responseObserver: StreamObserver<AssignSealResponseDTO>) =
        responseObserver.answer {
            val seals = Seals.administered(request.sealIdsList, Domain.caller())
            seals.forEach { Seals.requireLive(it) }
            val assignees = seals.map {
                Grounds.get(it.groundId).memberByProfileId(request.profileId) ?: fail(Status.INVALID_ARGUMENT, "no member ${request.profileId}")
            }
            seals.forEachIndexed { i, seal -> seal.set(SealDTO.StateCase.ASSIGNED, assignees[i]) }
            AssignSealResponseDTO.newBuilder().addAllUpdatedSeals(seals.map { it.toDTO() }).build()
        }

    override fun unAssignSeal(request: UnAssignSealRequestDTO, responseObserver: StreamObserver<UnAssignSealResponseDTO>) =
        responseObserver.answer {
            val seals = Seals.administered(request.sealIdsList, Domain.caller())
            seals.forEach { Seals.requireLive(it) }
            seals.forEach { it.set(SealDTO.StateCase.UNASSIGNED) }
            UnAssignSealResponseDTO.newBuilder().addAllUpdatedSeals(seals.map { it.toDTO() }).build()
        }

    override fun deleteSeal(request: DeleteSealRequestDTO, responseObserver: StreamObserver<DeleteSealResponseDTO>) =
        responseObserver.answer {
            val seals = Seals.administered(request.sealIdsList, Domain.caller())
            seals.forEach { it.set(SealDTO.StateCase.DELETED) }
            DeleteSealResponseDTO.newBuilder().addAllUpdatedSeals(seals.map { it.toDTO() }).build()
        }

    override fun destroySeal(request: DestroySealRequestDTO, responseObserver: StreamObserver<DestroySealResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val seals = Seals.administered(request.sealIdsList, userId)
            seals.forEach { Seals.requireLive(it) }
            seals.forEach { it.set(SealDTO.StateCase.DESTROYED, userId) }
            DestroySealResponseDTO.newBuilder().addAllUpdatedSeals(seals.map { it.toDTO() }).build()
        }

    override fun resetSeal(request: ResetSealRequestDTO, responseObserver: StreamObserver<ResetSealResponseDTO>) =
        responseObserver.answer {
            val seal = Seals.administered(listOf(request.sealId), Domain.caller()).single()
            if (seal.state == SealDTO.StateCase.DELETED) fail(Status.FAILED_PRECONDITION, "seal ${seal.id} is deleted")
            seal.set(SealDTO.StateCase.UNASSIGNED)
            ResetSealResponseDTO.newBuilder().setUpdatedSeal(seal.toDTO()).build()
        }

    override fun useSeal(request: UseSealRequestDTO, responseObserver: StreamObserver<UseSealResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val seal = Seals.get(request.sealId)
            val ground = Grounds.visible(seal.groundId, userId)
            Seals.requireLive(seal)
            // An assigned seal is used by its assignee; a free one by any member but a guest.
            if (seal.state == SealDTO.StateCase.ASSIGNED && seal.userId != userId && ground.roleOf(userId) !in Grounds.adminRoles) {
                fail(Status.PERMISSION_DENIED, "seal ${seal.id} is assigned to somebody else")
            }
            if (!Grounds.canEditFeatures(ground.roleOf(userId))) fail(Status.PERMISSION_DENIED, "guests don't use seals")
            val game = Features.get(request.gameId)
            val gameGround = when (game.parent.parentCase) {
                FeatureParentDTO.ParentCase.GROUND_ID -> game.parent.groundId
                FeatureParentDTO.ParentCase.EVENT_ID -> Events.all[game.parent.eventId]?.groundId
                else -> null
            }
            if (gameGround != ground.id) fail(Status.INVALID_ARGUMENT, "game ${game.id} is not on the seal's ground")
            seal.set(SealDTO.StateCase.USED, userId, game.id)
            Features.added(game)
            UseSealResponseDTO.newBuilder().setUpdatedSeal(seal.toDTO()).build()
        }
}
