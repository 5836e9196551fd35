/*
 * Implements the remote seal repository over a coroutine gRPC stub. Each operation switches to the
 * IO dispatcher, builds one protobuf request with its builder and makes a single stub call. For
 * create and list, the returned seal messages are mapped to entities with toEntity. A
 * StatusRuntimeException from any call is caught and rethrown through translate, so callers see
 * the app's error types instead of gRPC ones. The class keeps no state beyond the injected stub.
 */
package org.brilero.artemis.android.locations.repository.seal.impl

import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.core.extension.toInt64
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.ServerErrorException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.locations.entity.SealEntity
import org.brilero.artemis.android.locations.extension.toEntity
import org.brilero.artemis.android.locations.repository.RemoteSealRepository
import org.brilero.artemis.proto.v1.feature.seal.SealServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass

class GrpcSealRepository(
        private val stub: SealServiceCoroutineGrpc.SealServiceCoroutineStub
) : RemoteSealRepository {

    /**
     * Sends all names in one request and returns one entity per seal in the reply's created list,
     * in the reply's order; an empty names list still sends the request.
     */
    override suspend fun create(groundId: Long, sealNames: List<String>, assignee: Long?): List<SealEntity> =
            withContext(Dispatchers.IO) {
                try {
                    stub.createSeal(SealServiceOuterClass.CreateSealRequestDTO.newBuilder().apply {
                        setGroundId(groundId)
                        addAllNames(sealNames)
                        // When assignee is null the assigned-profile field is left unset; a
                        // non-null id is converted with toInt64 before it is set.
                        assignee?.let { setAssignedProfileId(it.toInt64()) }
                    }.build()).createdSealsList.map { it.toEntity() }
                } catch (exception: StatusRuntimeException) {
                    // Only StatusRuntimeException is translated; any other exception from the call
                    // or from toEntity propagates unchanged.
                    throw translate(exception)
                }
            }

    /**
     * The reply is discarded, so success means only that no exception was thrown.
     */
    override suspend fun assign(sealIds: List<Long>, profileId: Long) {
        withContext(Dispatchers.IO) {
            try {
                stub.assignSeal(SealServiceOuterClass.AssignSealRequestDTO.newBuilder().apply {
                    addAllSealIds(sealIds)
                    setProfileId(profileId)
                }.build())
            } catch (exception: StatusRuntimeException) {
                throw translate(exception)
            }
        }
    }

    override suspend fun unassign(sealIds: List<Long>) {
        withContext(Dispatchers.IO) {
            try {
                stub.unAssignSeal(SealServiceOuterClass.UnAssignSealRequestDTO.newBuilder().apply {
                    addAllSealIds(sealIds)
                }.build())
            } catch (exception: StatusRuntimeException) {
                throw translate(exception)
            }
        }
    }

    /**
     * Uses the same request shape as destroy but calls a different RPC, so the two methods must
     * not be merged.
     */
    override suspend fun delete(sealIds: List<Long>) {
        withContext(Dispatchers.IO) {
            try {
                stub.deleteSeal(SealServiceOuterClass.DeleteSealRequestDTO.newBuilder().apply {
                    addAllSealIds(sealIds)
                }.build())
            } catch (exception: StatusRuntimeException) {
                throw translate(exception)
            }
        }
    }

    override suspend fun destroy(sealIds: List<Long>) {
        withContext(Dispatchers.IO) {
            try {
                stub.destroySeal(SealServiceOuterClass.DestroySealRequestDTO.newBuilder().apply {
                    addAllSealIds(sealIds)
                }.build())
            } catch (exception: StatusRuntimeException) {
                throw translate(exception)
            }
        }
    }

    /**
     * Sends one seal id together with the game id; the reply is ignored.
     */
    override suspend fun use(sealId: Long, gameId: Long) {
        withContext(Dispatchers.IO) {
            try {
                stub.useSeal(SealServiceOuterClass.UseSealRequestDTO.newBuilder().apply {
                    setSealId(sealId)
                    setGameId(gameId)
                }.build())
            } catch (exception: StatusRuntimeException) {
                throw translate(exception)
            }
        }
    }

    /**
     * An empty seals list in the reply yields an empty list rather than an error.
     */
    override suspend fun list(groundId: Long): List<SealEntity> =
            withContext(Dispatchers.IO) {
                try {
                    stub.listSeals(SealServiceOuterClass.ListSealsRequestDTO.newBuilder().apply {
                        setGroundId(groundId)
                    }.build()).sealsList.map {
                        it.toEntity()
                    }
                } catch (exception: StatusRuntimeException) {
                    throw translate(exception)
                }
            }

    /** Maps a gRPC status to the app's error type; unknown codes become a server error. */
    private fun translate(exception: StatusRuntimeException): Throwable =
            when (exception.status.code) {
                // The first four codes map to shared instances that carry no cause. Only the
                // fallback wraps the original exception, so a NOT_FOUND status, for example,
                // becomes ServerErrorException(exception) with its status still reachable.
                Status.Code.PERMISSION_DENIED -> PermissionDeniedException
                Status.Code.UNAUTHENTICATED -> UnauthenticatedException
                Status.Code.UNAVAILABLE -> UnavailableException
                Status.Code.DEADLINE_EXCEEDED -> DeadlineExceededException
                else -> ServerErrorException(exception)
            }
}
