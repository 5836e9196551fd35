/*
 * Adds Kotlin overloads for the listEmails and runSql unary calls on the three generated stub
 * kinds: observer-based, future-based and blocking. Each overload builds its request in one of two
 * ways. It either runs a builder lambda on a fresh builder, or it uses the message's default
 * instance. It then hands the request to the stub's generated method of the same name. The suspend
 * forms do not use the generated method. They pass the request and the method descriptor from
 * DebugServiceGrpc to clientCallUnary, so the coroutine resumes with the single response.
 */
package org.brilero.artemis.proto.v1.debug

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import org.brilero.artemis.proto.v1.debug.DebugServiceGrpc.DebugServiceBlockingStub
import org.brilero.artemis.proto.v1.debug.DebugServiceGrpc.DebugServiceFutureStub
import org.brilero.artemis.proto.v1.debug.DebugServiceGrpc.DebugServiceStub
import org.brilero.artemis.proto.v1.debug.DebugServiceOuterClass.ListEmailsRequestDTO
import org.brilero.artemis.proto.v1.debug.DebugServiceOuterClass.ListEmailsResponseDTO
import org.brilero.artemis.proto.v1.debug.DebugServiceOuterClass.RunSqlRequestDTO
import org.brilero.artemis.proto.v1.debug.DebugServiceOuterClass.RunSqlResponseDTO

/**
 * The lambda fills a fresh builder before build(). The response or error arrives later through
 * responseObserver, not as a return value.
 */
public fun DebugServiceStub.listEmails(responseObserver: io.grpc.stub.StreamObserver<ListEmailsResponseDTO>, block: ListEmailsRequestDTO.Builder.() -> Unit)
        = this.listEmails(ListEmailsRequestDTO
          .newBuilder()
          .apply(block)
          .build(), responseObserver)

/**
 * The future stub returns its future at once, and the caller waits on or listens to it.
 */
public fun DebugServiceFutureStub.listEmails(block: ListEmailsRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<ListEmailsResponseDTO>
        = this.listEmails(ListEmailsRequestDTO
          .newBuilder()
          .apply(block)
          .build())

/**
 * The blocking stub holds the calling thread until the server answers and returns the response
 * directly.
 */
public fun DebugServiceBlockingStub.listEmails(block: ListEmailsRequestDTO.Builder.() -> Unit): ListEmailsResponseDTO
        = this.listEmails(ListEmailsRequestDTO
          .newBuilder()
          .apply(block)
          .build())

/**
 * The no-argument forms send the default instance, with every field at its proto default.
 */
public fun DebugServiceStub.listEmails(responseObserver: io.grpc.stub.StreamObserver<ListEmailsResponseDTO>)
        = this.listEmails(ListEmailsRequestDTO
          .getDefaultInstance(), responseObserver)

public fun DebugServiceFutureStub.listEmails(): com.google.common.util.concurrent.ListenableFuture<ListEmailsResponseDTO>
        = this.listEmails(ListEmailsRequestDTO
          .getDefaultInstance())

public fun DebugServiceBlockingStub.listEmails(): ListEmailsResponseDTO
        = this.listEmails(ListEmailsRequestDTO
          .getDefaultInstance())

/**
 * On DebugServiceStub, listEmails() with no arguments resolves here, since the only other no-block
 * overload on this receiver takes an observer. It must be called from a coroutine.
 */
public suspend fun DebugServiceStub.listEmails(request: ListEmailsRequestDTO = ListEmailsRequestDTO.getDefaultInstance()): ListEmailsResponseDTO
        = clientCallUnary(request, DebugServiceGrpc.getListEmailsMethod())

/**
 * Inline, so the lambda is inlined at the call site. The built request goes to the suspend
 * overload above, which selects it because the argument is a message, not a lambda.
 */
public suspend inline fun DebugServiceStub.listEmails(block: ListEmailsRequestDTO.Builder.() -> Unit): ListEmailsResponseDTO
        = listEmails(ListEmailsRequestDTO
          .newBuilder()
          .apply(block)
          .build())

/**
 * Same pattern as listEmails: the lambda fills the request, and the reply goes to
 * responseObserver.
 */
public fun DebugServiceStub.runSql(responseObserver: io.grpc.stub.StreamObserver<RunSqlResponseDTO>, block: RunSqlRequestDTO.Builder.() -> Unit)
        = this.runSql(RunSqlRequestDTO
          .newBuilder()
          .apply(block)
          .build(), responseObserver)

public fun DebugServiceFutureStub.runSql(block: RunSqlRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<RunSqlResponseDTO>
        = this.runSql(RunSqlRequestDTO
          .newBuilder()
          .apply(block)
          .build())

public fun DebugServiceBlockingStub.runSql(block: RunSqlRequestDTO.Builder.() -> Unit): RunSqlResponseDTO
        = this.runSql(RunSqlRequestDTO
          .newBuilder()
          .apply(block)
          .build())

public fun DebugServiceStub.runSql(responseObserver: io.grpc.stub.StreamObserver<RunSqlResponseDTO>)
        = this.runSql(RunSqlRequestDTO
          .getDefaultInstance(), responseObserver)

public fun DebugServiceFutureStub.runSql(): com.google.common.util.concurrent.ListenableFuture<RunSqlResponseDTO>
        = this.runSql(RunSqlRequestDTO
          .getDefaultInstance())

public fun DebugServiceBlockingStub.runSql(): RunSqlResponseDTO
        = this.runSql(RunSqlRequestDTO
          .getDefaultInstance())

/**
 * The default argument lets runSql() be called with no arguments from a coroutine, which sends an
 * empty request.
 */
public suspend fun DebugServiceStub.runSql(request: RunSqlRequestDTO = RunSqlRequestDTO.getDefaultInstance()): RunSqlResponseDTO
        = clientCallUnary(request, DebugServiceGrpc.getRunSqlMethod())

/**
 * This builds the request and delegates to the suspend request overload above.
 */
public suspend inline fun DebugServiceStub.runSql(block: RunSqlRequestDTO.Builder.() -> Unit): RunSqlResponseDTO
        = runSql(RunSqlRequestDTO
          .newBuilder()
          .apply(block)
          .build())
