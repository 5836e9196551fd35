package org.brilero.artemis.proto.v1.user

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver

// Non-blocking / async

fun RoleServiceGrpc.RoleServiceStub.listRoles(responseObserver: StreamObserver<RoleServiceOuterClass.ListRolesResponseDTO>, block: RoleServiceOuterClass.ListRolesRequestDTO.Builder.() -> Unit) =
        this.listRoles(RoleServiceOuterClass.ListRolesRequestDTO
                .newBuilder()
                .apply(block)
                .build(),
                responseObserver)

// Future based

fun RoleServiceGrpc.RoleServiceFutureStub.listRoles(block: RoleServiceOuterClass.ListRolesRequestDTO.Builder.() -> Unit): ListenableFuture<RoleServiceOuterClass.ListRolesResponseDTO> =
        this.listRoles(RoleServiceOuterClass.ListRolesRequestDTO
                .newBuilder()
                .apply(block)
                .build())

// Blocking / synchronous

fun RoleServiceGrpc.RoleServiceBlockingStub.listRoles(block: RoleServiceOuterClass.ListRolesRequestDTO.Builder.() -> Unit): RoleServiceOuterClass.ListRolesResponseDTO =
        this.listRoles(RoleServiceOuterClass.ListRolesRequestDTO
                .newBuilder()
                .apply(block)
                .build())

// Non-blocking / async

fun RoleServiceGrpc.RoleServiceStub.listRoles(responseObserver: StreamObserver<RoleServiceOuterClass.ListRolesResponseDTO>) =
        this.listRoles(RoleServiceOuterClass.ListRolesRequestDTO.getDefaultInstance(), responseObserver)

// Future based

fun RoleServiceGrpc.RoleServiceFutureStub.listRoles(): ListenableFuture<RoleServiceOuterClass.ListRolesResponseDTO> =
        this.listRoles(RoleServiceOuterClass.ListRolesRequestDTO.getDefaultInstance())

// Blocking / synchronous

fun RoleServiceGrpc.RoleServiceBlockingStub.listRoles(): RoleServiceOuterClass.ListRolesResponseDTO =
        this.listRoles(RoleServiceOuterClass.ListRolesRequestDTO.getDefaultInstance())

// Send

suspend fun RoleServiceGrpc.RoleServiceStub.listRoles(request: RoleServiceOuterClass.ListRolesRequestDTO = RoleServiceOuterClass.ListRolesRequestDTO.getDefaultInstance()): RoleServiceOuterClass.ListRolesResponseDTO =
        this.clientCallUnary(
                request,
                RoleServiceGrpc.getListRolesMethod())

// DSL

suspend inline fun RoleServiceGrpc.RoleServiceStub.listRoles(block: RoleServiceOuterClass.ListRolesRequestDTO.Builder.() -> Unit): RoleServiceOuterClass.ListRolesResponseDTO =
        this.listRoles(RoleServiceOuterClass.ListRolesRequestDTO
                .newBuilder()
                .apply(block)
                .build())
