/*
 * Gives Kotlin-friendly call shapes for four unary RPCs of the user role service (list, create,
 * delete and update) on the grpc-java asynchronous, future and blocking stubs. For each RPC, the
 * builder-lambda variants build a request with newBuilder().apply(block).build() and pass it to
 * the stub's own request method. The no-argument variants send the default instance instead. On
 * the asynchronous stub, a suspend variant calls clientCallUnary with the method descriptor from
 * UserRoleServiceGrpc. An inline suspend builder variant feeds that suspend variant. Nothing is
 * kept between calls, and each call builds and sends exactly one request.
 */
@file:JvmName("_UserRoleServiceRpcOverloads")

package org.brilero.artemis.proto.v1.user

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO
import org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO
import org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO
import org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO
import org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO
import org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO
import org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO
import org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO

/**
 * Starts the list call on the asynchronous stub and returns without waiting. The response or the
 * failure reaches responseObserver, not the caller. The block runs on the calling thread against a
 * fresh builder before anything is sent.
 */
public fun UserRoleServiceGrpc.UserRoleServiceStub.listUserRoles(responseObserver:
    StreamObserver<ListUserRolesResponseDTO>, block: ListUserRolesRequestDTO.Builder.() ->
    Unit) {
  val request = ListUserRolesRequestDTO.newBuilder().apply(block).build()
  // This resolves to the stub's generated member taking (request, observer), not back to this
  // extension, because a member function wins over an extension with the same parameters.
  listUserRoles(request, responseObserver)
}

/**
 * Returns at once, and the outcome arrives by completing the ListenableFuture. An exception thrown
 * inside block propagates here, but RPC errors show only when the future is read.
 */
public fun UserRoleServiceGrpc.UserRoleServiceFutureStub.listUserRoles(block:
    ListUserRolesRequestDTO.Builder.() -> Unit): ListenableFuture<ListUserRolesResponseDTO> {
  val request = ListUserRolesRequestDTO.newBuilder().apply(block).build()
  return listUserRoles(request)
}

/**
 * Blocks the calling thread until the server answers, so an RPC failure surfaces as an exception
 * from this call rather than as a return value.
 */
public fun UserRoleServiceGrpc.UserRoleServiceBlockingStub.listUserRoles(block:
    ListUserRolesRequestDTO.Builder.() -> Unit): ListUserRolesResponseDTO {
  val request = ListUserRolesRequestDTO.newBuilder().apply(block).build()
  return listUserRoles(request)
}

public fun UserRoleServiceGrpc.UserRoleServiceStub.listUserRoles(responseObserver:
    StreamObserver<ListUserRolesResponseDTO>) {
  // The shared default instance has every field at its proto default and needs no builder, so this
  // behaves like passing an empty block.
  val request = ListUserRolesRequestDTO.getDefaultInstance()
  listUserRoles(request, responseObserver)
}

public fun UserRoleServiceGrpc.UserRoleServiceFutureStub.listUserRoles(): ListenableFuture<ListUserRolesResponseDTO> {
  val request = ListUserRolesRequestDTO.getDefaultInstance()
  return listUserRoles(request)
}

public fun UserRoleServiceGrpc.UserRoleServiceBlockingStub.listUserRoles(): ListUserRolesResponseDTO {
  val request = ListUserRolesRequestDTO.getDefaultInstance()
  return listUserRoles(request)
}

/**
 * Because request defaults to the default instance, calling listUserRoles() with no arguments
 * inside a coroutine on the asynchronous stub lands here, since that stub has no other no-argument
 * listUserRoles.
 */
public suspend fun UserRoleServiceGrpc.UserRoleServiceStub.listUserRoles(request:
    ListUserRolesRequestDTO = ListUserRolesRequestDTO.getDefaultInstance()):
    ListUserRolesResponseDTO {
  val methodDescriptor = UserRoleServiceGrpc.getListUserRolesMethod()
  // Kroto+ performs the unary call through this stub, suspending the coroutine until the single
  // response or a failure arrives.
  return clientCallUnary(request, methodDescriptor)
}

/**
 * Being inline, the block is expanded at the call site, which lets it call suspend functions of
 * the surrounding coroutine while it fills the builder.
 */
public suspend inline fun UserRoleServiceGrpc.UserRoleServiceStub.listUserRoles(block:
    ListUserRolesRequestDTO.Builder.() -> Unit): ListUserRolesResponseDTO {
  val request = ListUserRolesRequestDTO.newBuilder().apply(block).build()
  // The argument is a built request, so this resolves to the suspend request overload above, not
  // back to this lambda overload.
  return listUserRoles(request)
}

/**
 * Create follows the same shapes as list: observer, future and blocking builder variants,
 * default-instance variants, and the suspend pair.
 */
public fun UserRoleServiceGrpc.UserRoleServiceStub.createUserRole(responseObserver:
    StreamObserver<CreateUserRoleResponseDTO>, block:
    CreateUserRoleRequestDTO.Builder.() -> Unit) {
  val request = CreateUserRoleRequestDTO.newBuilder().apply(block).build()
  createUserRole(request, responseObserver)
}

public fun UserRoleServiceGrpc.UserRoleServiceFutureStub.createUserRole(block:
    CreateUserRoleRequestDTO.Builder.() -> Unit): ListenableFuture<CreateUserRoleResponseDTO> {
  val request = CreateUserRoleRequestDTO.newBuilder().apply(block).build()
  return createUserRole(request)
}

public fun UserRoleServiceGrpc.UserRoleServiceBlockingStub.createUserRole(block:
    CreateUserRoleRequestDTO.Builder.() -> Unit): CreateUserRoleResponseDTO {
  val request = CreateUserRoleRequestDTO.newBuilder().apply(block).build()
  return createUserRole(request)
}

public fun UserRoleServiceGrpc.UserRoleServiceStub.createUserRole(responseObserver:
    StreamObserver<CreateUserRoleResponseDTO>) {
  val request = CreateUserRoleRequestDTO.getDefaultInstance()
  createUserRole(request, responseObserver)
}

public fun UserRoleServiceGrpc.UserRoleServiceFutureStub.createUserRole(): ListenableFuture<CreateUserRoleResponseDTO> {
  val request = CreateUserRoleRequestDTO.getDefaultInstance()
  return createUserRole(request)
}

public fun UserRoleServiceGrpc.UserRoleServiceBlockingStub.createUserRole(): CreateUserRoleResponseDTO {
  val request = CreateUserRoleRequestDTO.getDefaultInstance()
  return createUserRole(request)
}

/**
 * With no arguments, on the asynchronous stub inside a coroutine, this sends a
 * CreateUserRoleRequestDTO with no fields set.
 */
public suspend fun UserRoleServiceGrpc.UserRoleServiceStub.createUserRole(request:
    CreateUserRoleRequestDTO = CreateUserRoleRequestDTO.getDefaultInstance()):
    CreateUserRoleResponseDTO {
  val methodDescriptor = UserRoleServiceGrpc.getCreateUserRoleMethod()
  return clientCallUnary(request, methodDescriptor)
}

public suspend inline fun UserRoleServiceGrpc.UserRoleServiceStub.createUserRole(block:
    CreateUserRoleRequestDTO.Builder.() -> Unit): CreateUserRoleResponseDTO {
  val request = CreateUserRoleRequestDTO.newBuilder().apply(block).build()
  return createUserRole(request)
}

/**
 * Delete mirrors list and create; only the request and response types and the method descriptor
 * differ.
 */
public fun UserRoleServiceGrpc.UserRoleServiceStub.deleteUserRole(responseObserver:
    StreamObserver<DeleteUserRoleResponseDTO>, block: DeleteUserRoleRequestDTO.Builder.() ->
    Unit) {
  val request = DeleteUserRoleRequestDTO.newBuilder().apply(block).build()
  deleteUserRole(request, responseObserver)
}

public fun UserRoleServiceGrpc.UserRoleServiceFutureStub.deleteUserRole(block:
    DeleteUserRoleRequestDTO.Builder.() -> Unit): ListenableFuture<DeleteUserRoleResponseDTO> {
  val request = DeleteUserRoleRequestDTO.newBuilder().apply(block).build()
  return deleteUserRole(request)
}

public fun UserRoleServiceGrpc.UserRoleServiceBlockingStub.deleteUserRole(block:
    DeleteUserRoleRequestDTO.Builder.() -> Unit): DeleteUserRoleResponseDTO {
  val request = DeleteUserRoleRequestDTO.newBuilder().apply(block).build()
  return deleteUserRole(request)
}

public fun UserRoleServiceGrpc.UserRoleServiceStub.deleteUserRole(responseObserver:
    StreamObserver<DeleteUserRoleResponseDTO>) {
  val request = DeleteUserRoleRequestDTO.getDefaultInstance()
  deleteUserRole(request, responseObserver)
}

public fun UserRoleServiceGrpc.UserRoleServiceFutureStub.deleteUserRole(): ListenableFuture<DeleteUserRoleResponseDTO> {
  val request = DeleteUserRoleRequestDTO.getDefaultInstance()
  return deleteUserRole(request)
}

public fun UserRoleServiceGrpc.UserRoleServiceBlockingStub.deleteUserRole(): DeleteUserRoleResponseDTO {
  val request = DeleteUserRoleRequestDTO.getDefaultInstance()
  return deleteUserRole(request)
}

public suspend fun UserRoleServiceGrpc.UserRoleServiceStub.deleteUserRole(request:
    DeleteUserRoleRequestDTO = DeleteUserRoleRequestDTO.getDefaultInstance()):
    DeleteUserRoleResponseDTO {
  // The descriptor fixes the service and method name sent on the wire, so it, not the Kotlin
  // function name, decides which server handler runs.
  val methodDescriptor = UserRoleServiceGrpc.getDeleteUserRoleMethod()
  return clientCallUnary(request, methodDescriptor)
}

public suspend inline fun UserRoleServiceGrpc.UserRoleServiceStub.deleteUserRole(block:
    DeleteUserRoleRequestDTO.Builder.() -> Unit): DeleteUserRoleResponseDTO {
  val request = DeleteUserRoleRequestDTO.newBuilder().apply(block).build()
  return deleteUserRole(request)
}

/**
 * Update uses the same layout, and as with the others, the observer variants return before the
 * server replies.
 */
public fun UserRoleServiceGrpc.UserRoleServiceStub.updateUserRoles(responseObserver:
    StreamObserver<UpdateUserRolesResponseDTO>, block: UpdateUserRolesRequestDTO.Builder.() ->
    Unit) {
  val request = UpdateUserRolesRequestDTO.newBuilder().apply(block).build()
  updateUserRoles(request, responseObserver)
}

public fun UserRoleServiceGrpc.UserRoleServiceFutureStub.updateUserRoles(block:
    UpdateUserRolesRequestDTO.Builder.() -> Unit): ListenableFuture<UpdateUserRolesResponseDTO> {
  val request = UpdateUserRolesRequestDTO.newBuilder().apply(block).build()
  return updateUserRoles(request)
}

public fun UserRoleServiceGrpc.UserRoleServiceBlockingStub.updateUserRoles(block:
    UpdateUserRolesRequestDTO.Builder.() -> Unit): UpdateUserRolesResponseDTO {
  val request = UpdateUserRolesRequestDTO.newBuilder().apply(block).build()
  return updateUserRoles(request)
}

public fun UserRoleServiceGrpc.UserRoleServiceStub.updateUserRoles(responseObserver:
    StreamObserver<UpdateUserRolesResponseDTO>) {
  val request = UpdateUserRolesRequestDTO.getDefaultInstance()
  updateUserRoles(request, responseObserver)
}

public fun UserRoleServiceGrpc.UserRoleServiceFutureStub.updateUserRoles(): ListenableFuture<UpdateUserRolesResponseDTO> {
  val request = UpdateUserRolesRequestDTO.getDefaultInstance()
  return updateUserRoles(request)
}

public fun UserRoleServiceGrpc.UserRoleServiceBlockingStub.updateUserRoles(): UpdateUserRolesResponseDTO {
  val request = UpdateUserRolesRequestDTO.getDefaultInstance()
  return updateUserRoles(request)
}

/**
 * The inline builder variant below calls this suspend request variant, so changing how update is
 * sent here also changes that overload.
 */
public suspend fun UserRoleServiceGrpc.UserRoleServiceStub.updateUserRoles(request:
    UpdateUserRolesRequestDTO = UpdateUserRolesRequestDTO.getDefaultInstance()):
    UpdateUserRolesResponseDTO {
  val methodDescriptor = UserRoleServiceGrpc.getUpdateUserRolesMethod()
  return clientCallUnary(request, methodDescriptor)
}

public suspend inline fun UserRoleServiceGrpc.UserRoleServiceStub.updateUserRoles(block:
    UpdateUserRolesRequestDTO.Builder.() -> Unit): UpdateUserRolesResponseDTO {
  val request = UpdateUserRolesRequestDTO.newBuilder().apply(block).build()
  return updateUserRoles(request)
}
