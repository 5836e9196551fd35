/*
 * Overloads of the listOrgUnits unary RPC for the three grpc-java stub kinds (async observer,
 * future, blocking), plus coroutine suspend versions. Each overload either builds the request from
 * a builder block or sends the default instance, then passes it to the stub's generated method
 * that takes a finished message. The suspend variants go through clientCallUnary with the method
 * descriptor from getListOrgUnitsMethod.
 */
package org.brilero.artemis.proto.v1.organizationalunit

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

/**
 * Returns at once, and the response or error reaches responseObserver later on a gRPC thread.
 */
public fun OrgUnitServiceGrpc.OrgUnitServiceStub.listOrgUnits(responseObserver: io.grpc.stub.StreamObserver<OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO>, block: OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.Builder.() -> Unit): Unit {
  // The block runs before any call is made, so an exception thrown inside it means no RPC is sent.
  val request = OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.newBuilder().apply(block).build()
  this.listOrgUnits(request, responseObserver)
}
/**
 * The returned future completes with the response or fails with the call's error, and the calling
 * thread is not blocked.
 */
public fun OrgUnitServiceGrpc.OrgUnitServiceFutureStub.listOrgUnits(block: OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO> {
  val request = OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.newBuilder().apply(block).build()
  return this.listOrgUnits(request)
}
/**
 * Blocks the calling thread until the server answers and throws StatusRuntimeException if the call
 * fails.
 */
public fun OrgUnitServiceGrpc.OrgUnitServiceBlockingStub.listOrgUnits(block: OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.Builder.() -> Unit): OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO {
  val request = OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.newBuilder().apply(block).build()
  return this.listOrgUnits(request)
}
/**
 * Sends the default instance, so every request field is unset.
 */
public fun OrgUnitServiceGrpc.OrgUnitServiceStub.listOrgUnits(responseObserver: io.grpc.stub.StreamObserver<OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO>): Unit = this.
    listOrgUnits(OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.getDefaultInstance(), responseObserver)
public fun OrgUnitServiceGrpc.OrgUnitServiceFutureStub.listOrgUnits(): com.google.common.util.concurrent.ListenableFuture<OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO> = this.
    listOrgUnits(OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.getDefaultInstance())
public fun OrgUnitServiceGrpc.OrgUnitServiceBlockingStub.listOrgUnits(): OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO = this.
    listOrgUnits(OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.getDefaultInstance())
/**
 * Executes a unary RPC call.
 *
 * Sends the provided [request] to the server using the [OrgUnitServiceGrpc.OrgUnitServiceStub] client
 * and suspends until a response message is received.
 *
 * @see [OrgUnitServiceGrpc.getListOrgUnitsMethod]
 */
public suspend fun OrgUnitServiceGrpc.OrgUnitServiceStub.listOrgUnits(request: OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO = OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.getDefaultInstance())
    : OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO = clientCallUnary(request, OrgUnitServiceGrpc.getListOrgUnitsMethod())

/**
 * Executes a unary RPC call.
 *
 * Invokes [block] initializing a [OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO] DSL builder, builds a
 * [OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO] message, sends the message to the server and suspends
 * until a response message is received.
 *
 * @see [OrgUnitServiceGrpc.getListOrgUnitsMethod]
 */
public suspend inline fun OrgUnitServiceGrpc.OrgUnitServiceStub.listOrgUnits(block: OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.Builder.() -> Unit): OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO =
    listOrgUnits(OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.newBuilder().apply(block).build())
