/*
 * Implements the remote ground repository on top of a gRPC coroutine stub. Each suspend method
 * moves to the IO dispatcher, builds one protobuf request, sends it through the stub after
 * withDefaultDeadline, and turns the reply into GroundEntity values, a share code string, or
 * nothing. A failed call surfaces as StatusRuntimeException, and a `when` over its status code
 * rethrows it as one of the app's own exception types. Any code a method does not list becomes
 * ServerErrorException wrapping the original. The methods share only the injected stub, so they
 * need no particular call order.
 */
package org.brilero.artemis.android.grounds.repository.impl

import com.google.protobuf.StringValue
import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.core.extension.withDefaultDeadline
import org.brilero.artemis.android.core.utils.AlreadyJoinedException
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.InvalidDataException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.ServerErrorException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.grounds.extension.toDTO
import org.brilero.artemis.android.grounds.extension.toEntity
import org.brilero.artemis.android.grounds.repository.RemoteGroundRepository
import org.brilero.artemis.android.locations.dto.geometry.toDTO
import org.brilero.artemis.android.locations.extension.toDTO
import org.brilero.artemis.proto.v1.ground.GroundDTO
import org.brilero.artemis.proto.v1.ground.GroundDTO.MemberDTO
import org.brilero.artemis.proto.v1.ground.GroundServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.ground.GroundServiceOuterClass.BanUserRequestDTO
import org.brilero.artemis.proto.v1.ground.GroundServiceOuterClass.CreateGroundRequestDTO
import org.brilero.artemis.proto.v1.ground.GroundServiceOuterClass.DeleteGroundRequestDTO
import org.brilero.artemis.proto.v1.ground.GroundServiceOuterClass.GetGroundRequestDTO
import org.brilero.artemis.proto.v1.ground.GroundServiceOuterClass.JoinGroundRequestDTO
import org.brilero.artemis.proto.v1.ground.GroundServiceOuterClass.LeaveGroundRequestDTO
import org.brilero.artemis.proto.v1.ground.GroundServiceOuterClass.ListGroundsRequestDTO
import org.brilero.artemis.proto.v1.ground.GroundServiceOuterClass.ResetShareCodeRequestDTO
import org.brilero.artemis.proto.v1.ground.GroundServiceOuterClass.UpdateGroundRequestDTO
import org.brilero.artemis.proto.v1.ground.GroundServiceOuterClass.UpdateMemberRequestDTO
import org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO
import org.brilero.hyperdrive.android.model.PendingChange

/**
 * Each method starts from withDefaultDeadline on the injected stub rather than calling the bare
 * stub, so every request carries whatever deadline that extension applies.
 */
class GRPCGroundRepository(
    private val stub: GroundServiceCoroutineGrpc.GroundServiceCoroutineStub,
) : RemoteGroundRepository {
    /**
     * Lists only grounds where the caller's role matches the OWNER filter. The server's items are
     * mapped in order, so an empty reply gives an empty list rather than an error.
     */
    override suspend fun getAllOwnedGrounds(): List<GroundEntity> = withContext(Dispatchers.IO) {
        try {
            stub
                .withDefaultDeadline()
                .listGrounds(ListGroundsRequestDTO.newBuilder().apply {
                    addFilterRoles(MemberDTO.Role.OWNER)
                }.build())
                .itemsList
                .map(GroundDTO::toEntity)
        } catch (exception: StatusRuntimeException) {
            // PERMISSION_DENIED is not listed here, so it falls through to ServerErrorException.
            // The ground lookup and membership methods handle it explicitly.
            when (exception.status.code) {
                Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                Status.Code.UNAVAILABLE -> throw UnavailableException
                else -> throw ServerErrorException(exception)
            }
        }
    }

    /**
     * Covers grounds shared with the caller through the REGULAR, GUEST or KEEPER roles. OWNER,
     * LANDLORD, MANAGER and ENHANCED are absent from this filter, so grounds held only through
     * those roles are not returned by either list method.
     */
    override suspend fun getAllSharedGrounds(): List<GroundEntity> = withContext(Dispatchers.IO) {
        try {
            stub
                .withDefaultDeadline()
                .listGrounds(ListGroundsRequestDTO.newBuilder().apply {
                    // addAllFilterRoles appends every role in the list to the repeated filter
                    // field. The server receives three filter values in this order.
                    addAllFilterRoles(listOf(
                        MemberDTO.Role.REGULAR,
                        MemberDTO.Role.GUEST,
                        MemberDTO.Role.KEEPER,
                    ))
                }.build())
                .itemsList
                .map(GroundDTO::toEntity)
        } catch (exception: StatusRuntimeException) {
            when (exception.status.code) {
                Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                Status.Code.UNAVAILABLE -> throw UnavailableException
                Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                else -> throw ServerErrorException(exception)
            }
        }
    }

    /**
     * Fetches a single ground by its id and maps the nested ground message of the reply to an
     * entity.
     */
    override suspend fun getById(id: Long): GroundEntity = withContext(Dispatchers.IO) {
        try {
            stub
                .withDefaultDeadline()
                .getGround(
                    GetGroundRequestDTO.newBuilder().apply {
                        groundId = id
                    }.build()
                )
                .ground
                .toEntity()
        } catch (exception: StatusRuntimeException) {
            when(exception.status.code) {
                Status.Code.NOT_FOUND -> throw NotFoundException(GroundEntity::class)
                // Both UNAUTHENTICATED and PERMISSION_DENIED collapse into
                // UnauthenticatedException here, whereas the membership and deletion methods keep
                // them apart.
                Status.Code.UNAUTHENTICATED, Status.Code.PERMISSION_DENIED -> throw UnauthenticatedException
                Status.Code.UNAVAILABLE -> throw UnavailableException
                Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                else -> throw ServerErrorException(exception)
            }
        }
    }

    /**
     * Sends the invite code as the request's shareCode and returns the ground the server reports
     * as joined.
     */
    override suspend fun joinByInviteCode(code: String): GroundEntity = withContext(Dispatchers.IO) {
        try {
            stub
                .withDefaultDeadline()
                .joinGround(
                    JoinGroundRequestDTO.newBuilder().apply {
                        shareCode = code
                    }.build()
                )
                .joinedGround
                .toEntity()
        } catch (exception: StatusRuntimeException) {
            when(exception.status.code) {
                // An INVALID_ARGUMENT status from this call is reported to callers as
                // AlreadyJoinedException rather than InvalidDataException.
                Status.Code.INVALID_ARGUMENT -> throw AlreadyJoinedException
                Status.Code.NOT_FOUND -> throw NotFoundException(GroundEntity::class)
                Status.Code.UNAVAILABLE -> throw UnavailableException
                Status.Code.UNAUTHENTICATED, Status.Code.PERMISSION_DENIED -> throw UnauthenticatedException
                Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                else -> throw ServerErrorException(exception)
            }
        }
    }

    /**
     * Creates a ground from the entity's name and templateId. The result is mapped from the
     * server's createdGround, so fields the server fills in come back in the returned entity.
     */
    override suspend fun create(entity: GroundEntity.Create): GroundEntity = withContext(Dispatchers.IO) {
        try {
            stub
                .withDefaultDeadline()
                .createGround(CreateGroundRequestDTO.newBuilder().apply {
                    name = entity.name
                    fromTemplateId = entity.templateId
                }.build())
                .createdGround
                .toEntity()
        } catch (exception: StatusRuntimeException) {
            when(exception.status.code) {
                Status.Code.NOT_FOUND -> throw NotFoundException(GroundEntity::class)
                Status.Code.UNAVAILABLE -> throw UnavailableException
                Status.Code.UNAUTHENTICATED, Status.Code.PERMISSION_DENIED -> throw UnauthenticatedException
                Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                else -> throw ServerErrorException(exception)
            }
        }
    }

    /**
     * Performs a partial update: the ground id is always sent, and each other field is set on the
     * request only when the entity carries a PendingChange.NewValue for it. The returned entity is
     * mapped from updatedGround.
     */
    override suspend fun update(entity: GroundEntity.Update): GroundEntity = withContext(Dispatchers.IO) {
        try {
            stub
                .withDefaultDeadline()
                .updateGround(UpdateGroundRequestDTO.newBuilder().apply {
                    groundId = entity.id

                    // Name and description are wrapped in StringValue so that an unset wrapper
                    // means no change. Only a present wrapper replaces the stored value, even when
                    // it holds an empty string.
                    when (val name = entity.name) {
                        is PendingChange.NewValue -> setName(StringValue.newBuilder().setValue(name.newValue).build())
                        is PendingChange.NoChange -> Unit
                    }

                    // Geometry is converted with the imported geometry toDTO extension and set
                    // only for NewValue.
                    when (val geometry = entity.geometry) {
                        is PendingChange.NewValue -> setGeometry(geometry.newValue.toDTO())
                        is PendingChange.NoChange -> Unit
                    }

                    when (val description = entity.description) {
                        is PendingChange.NewValue -> setDescription(StringValue.newBuilder().setValue(description.newValue).build())
                        is PendingChange.NoChange -> Unit
                    }

                    // Each game in a NewValue becomes its own modification with appendHuntedGame
                    // set. For example, a NewValue of two games adds two HuntedGameModificationDTO
                    // entries in list order. An empty NewValue adds none, which looks the same on
                    // the wire as NoChange.
                    when (val gameKinds = entity.gameKinds) {
                        is PendingChange.NewValue -> {
                            addAllHuntedGameModifications(gameKinds.newValue.map { game ->
                                HuntedGameModificationDTO.newBuilder().apply {
                                    appendHuntedGame = game.toDTO()
                                }.build()
                            })
                        }
                        is PendingChange.NoChange -> Unit
                    }

                    // Image actions are a plain list rather than a PendingChange. Each action is
                    // mapped with its own toDTO and added in order, and an empty list leaves the
                    // field untouched.
                    if (entity.imageActions.isNotEmpty()) {
                        addAllImageModifications(entity.imageActions.map(GroundEntity.Update.ImageAction::toDTO))
                    }
                }.build())
                .updatedGround
                .toEntity()
        } catch (exception: StatusRuntimeException) {
            when(exception.status.code) {
                Status.Code.NOT_FOUND -> throw NotFoundException(GroundEntity::class)
                // INVALID_ARGUMENT here means the server rejected the supplied changes, surfaced
                // as InvalidDataException.
                Status.Code.INVALID_ARGUMENT -> throw InvalidDataException
                Status.Code.UNAVAILABLE -> throw UnavailableException
                Status.Code.UNAUTHENTICATED, Status.Code.PERMISSION_DENIED -> throw UnauthenticatedException
                Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                else -> throw ServerErrorException(exception)
            }
        }
    }

    /**
     * Converts a domain role into the RoleValue wrapper that UpdateMemberRequestDTO expects. The
     * `when` is used as an expression without `else`, so it compiles only while every
     * GroundMemberRole has a branch. Adding a role forces a new mapping here.
     */
    private fun GroundMemberRole.toDTO(): UpdateMemberRequestDTO.RoleValue {
        val role = when(this) {
            GroundMemberRole.Regular -> MemberDTO.Role.REGULAR
            GroundMemberRole.Keeper -> MemberDTO.Role.KEEPER
            GroundMemberRole.Owner -> MemberDTO.Role.OWNER
            GroundMemberRole.Guest -> MemberDTO.Role.GUEST
            GroundMemberRole.Landlord -> MemberDTO.Role.LANDLORD
            GroundMemberRole.Manager -> MemberDTO.Role.MANAGER
            GroundMemberRole.Enchanced -> MemberDTO.Role.ENHANCED
            // Unrecognized and Unsupported are passed through as the protobuf UNRECOGNIZED and
            // NOT_SUPPORTED values rather than rejected locally. Any objection to them comes from
            // the server.
            GroundMemberRole.Unrecognized -> MemberDTO.Role.UNRECOGNIZED
            GroundMemberRole.Unsupported -> MemberDTO.Role.NOT_SUPPORTED
        }
        return UpdateMemberRequestDTO.RoleValue
            .newBuilder()
            .setValue(role)
            .build()
    }

    /**
     * Changes a member's role to newRole with updateMember. The reply is discarded, so success
     * only means no exception was thrown. PERMISSION_DENIED gets its own exception here instead of
     * being merged with UNAUTHENTICATED.
     */
    override suspend fun promoteMember(
        groundId: Long,
        memberId: Long,
        newRole: GroundMemberRole,
    ) {
        withContext(Dispatchers.IO) {
            try {
                stub
                    .withDefaultDeadline()
                    .updateMember(
                        UpdateMemberRequestDTO.newBuilder().apply {
                            // The `this.` qualifier targets the builder's properties. Without it,
                            // the names resolve to the function parameters, which cannot be
                            // reassigned.
                            this.groundId = groundId
                            this.memberId = memberId
                            role = newRole.toDTO()
                        }.build()
                    )

            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.INVALID_ARGUMENT -> throw InvalidDataException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }

    /**
     * Sends exactly the same updateMember request as promoteMember. Whether the change lowers the
     * role depends only on the newRole the caller supplies.
     */
    override suspend fun demoteMember(
        groundId: Long,
        memberId: Long,
        newRole: GroundMemberRole,
    ) {
        withContext(Dispatchers.IO) {
            try {
                stub
                    .withDefaultDeadline()
                    .updateMember(
                        UpdateMemberRequestDTO.newBuilder().apply {
                            this.groundId = groundId
                            this.memberId = memberId
                            this.role = newRole.toDTO()
                        }.build()
                    )
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.INVALID_ARGUMENT -> throw InvalidDataException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }

    /**
     * The request is built before the try block. Only the remote call can raise the
     * StatusRuntimeException that is translated below.
     */
    override suspend fun deleteGround(groundId: Long) {
        withContext(Dispatchers.IO) {
            val deleteGroundRequest = DeleteGroundRequestDTO.newBuilder()
                .setGroundId(groundId)
                .build()
            try {
                stub
                    .withDefaultDeadline()
                    .deleteGround(deleteGroundRequest)

            } catch (exception: StatusRuntimeException) {
                // NOT_FOUND maps to NotFoundException for GroundEntity, meaning the ground id did
                // not resolve on the server.
                when (exception.status.code) {
                    Status.Code.NOT_FOUND -> throw NotFoundException(GroundEntity::class)
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }

    /**
     * Removes the caller from the given ground. Like deleteGround, it returns nothing and reports
     * failures only through the translated exceptions.
     */
    override suspend fun leaveGround(groundId: Long) {
        withContext(Dispatchers.IO) {
            val leaveGroundRequest = LeaveGroundRequestDTO.newBuilder()
                .setGroundId(groundId)
                .build()
            try {
                stub
                    .withDefaultDeadline()
                    .leaveGround(leaveGroundRequest)
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.NOT_FOUND -> throw NotFoundException(GroundEntity::class)
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }

    /**
     * Removes a member by issuing a banUser call rather than a leave or update request.
     */
    override suspend fun removeMember(groundId: Long, memberId: Long) {
        withContext(Dispatchers.IO) {
            try {
                stub
                    .withDefaultDeadline()
                    .banUser(
                        BanUserRequestDTO.newBuilder().apply {
                            this.groundId = groundId
                            // The member id is placed in the request's userId field, so callers
                            // must pass the id that banUser expects in that field.
                            this.userId = memberId
                        }.build()
                    )
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.INVALID_ARGUMENT -> throw InvalidDataException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }

    /**
     * Asks the server for a new share code and returns the shareCode string from the reply.
     * Callers that shared the previous code need this returned value to hand out the new one.
     */
    override suspend fun resetSharingCode(groundId: Long): String = withContext(Dispatchers.IO) {
        try {
            stub
                .withDefaultDeadline()
                .resetShareCode(
                    ResetShareCodeRequestDTO.newBuilder().apply {
                        this.groundId = groundId
                    }.build()
                )
                .shareCode
        } catch (exception: StatusRuntimeException) {
            // NOT_FOUND maps to NotFoundException for GroundEntity, the same as in deleteGround
            // and leaveGround. INVALID_ARGUMENT is not listed here, so it ends up as
            // ServerErrorException.
            when (exception.status.code) {
                Status.Code.NOT_FOUND -> throw NotFoundException(GroundEntity::class)
                Status.Code.UNAVAILABLE -> throw UnavailableException
                Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                else -> throw ServerErrorException(exception)
            }
        }
    }
}
