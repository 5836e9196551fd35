/*
 * Bridges a gRPC guestbook service with four unary calls (list, create, update, delete) to Kotlin
 * coroutines on both the client and the server side. On the client, the stub turns each suspend
 * method into one unary call through clientCallUnary, using the method descriptors held by
 * GuestbookServiceGrpc. On the server, an implementation subclasses GuestbookServiceImplBase and
 * overrides suspend methods. bindService hands gRPC an inner delegate built on the callback-style
 * GuestbookServiceGrpc base class, and each of its overrides runs the matching suspend method
 * through serverCallUnary. Methods left unoverridden answer through serverCallUnimplementedUnary.
 */
package org.brilero.artemis.proto.v1.guestbook

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ServerServiceDefinition
import io.grpc.stub.StreamObserver

object GuestbookServiceCoroutineGrpc {

    /**
     * Returned as serviceName by the stub's companion, so code that works with the StubDefinition
     * gets the service name from here.
     */
    const val SERVICE_NAME = "v1.guestbook.GuestbookService"

    @JvmStatic
    val listGuestbookMethod: io.grpc.MethodDescriptor<GuestbookServiceOuterClass.ListGuestbookRequestDTO, GuestbookServiceOuterClass.ListGuestbookResponseDTO> get() = GuestbookServiceGrpc.getListGuestbookMethod()
    @JvmStatic
    val createGuestbookEntryMethod: io.grpc.MethodDescriptor<GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO, GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO> get() = GuestbookServiceGrpc.getCreateGuestbookEntryMethod()
    @JvmStatic
    val updateGuestbookEntryMethod: io.grpc.MethodDescriptor<GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO, GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO> get() = GuestbookServiceGrpc.getUpdateGuestbookEntryMethod()
    @JvmStatic
    val deleteGuestbookEntryMethod: io.grpc.MethodDescriptor<GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO, GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO> get() = GuestbookServiceGrpc.getDeleteGuestbookEntryMethod()

    /**
     * The stub gets CallOptions.DEFAULT. Use the stub's inherited with-methods to change deadlines
     * or other options.
     */
    fun newStub(channel: Channel): GuestbookServiceCoroutineStub = GuestbookServiceCoroutineStub
        .newStub(channel)

    /**
     * This is a suspend function because withCoroutineContext is one. The returned stub carries
     * the calling coroutine's context.
     */
    suspend fun newStubWithContext(channel: Channel) = GuestbookServiceCoroutineStub
        .newStubWithContext(channel)

    /**
     * The constructor is private, so stubs come only from the companion factories or from build.
     */
    class GuestbookServiceCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : io.grpc.stub.AbstractStub<GuestbookServiceCoroutineStub>(channel, callOptions) {

        // The companion is itself the StubDefinition, so the stub class can be passed wherever a
        // stub factory is expected.
        companion object : StubDefinition<GuestbookServiceCoroutineStub> {
            override val serviceName: String = SERVICE_NAME
            override fun newStub(channel: Channel): GuestbookServiceCoroutineStub =
                GuestbookServiceCoroutineStub(channel)
            override suspend fun newStubWithContext(channel: Channel): GuestbookServiceCoroutineStub =
                GuestbookServiceCoroutineStub(channel).withCoroutineContext()

        }

        // AbstractStub calls build when a with-method needs a copy with new options. Returning
        // this type keeps the suspend call methods on that copy.
        override fun build(
            channel: Channel,
            callOptions: CallOptions
        ): GuestbookServiceCoroutineStub = GuestbookServiceCoroutineStub(channel, callOptions)

        // With no argument, the request is the default instance, which has every field at its
        // default. The call suspends until the single response arrives.
        suspend fun listGuestbook(
            request: GuestbookServiceOuterClass.ListGuestbookRequestDTO = GuestbookServiceOuterClass.ListGuestbookRequestDTO.getDefaultInstance()
        ): GuestbookServiceOuterClass.ListGuestbookResponseDTO =
            clientCallUnary(request, GuestbookServiceGrpc.getListGuestbookMethod())

        // This builder overload makes a fresh request, applies block to it, builds it and passes
        // it to the overload above. Because it is inline, block needs no lambda object.
        suspend inline fun listGuestbook(
            block: GuestbookServiceOuterClass.ListGuestbookRequestDTO.Builder.() -> Unit
        ): GuestbookServiceOuterClass.ListGuestbookResponseDTO =
            listGuestbook(GuestbookServiceOuterClass.ListGuestbookRequestDTO.newBuilder().apply(block).build())

        // This works the same way as listGuestbook: the default request is the empty instance, and
        // the call runs through its own method descriptor.
        suspend fun createGuestbookEntry(
            request: GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO = GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.getDefaultInstance()
        ): GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO =
            clientCallUnary(request, GuestbookServiceGrpc.getCreateGuestbookEntryMethod())

        suspend inline fun createGuestbookEntry(
            block: GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.Builder.() -> Unit
        ): GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO =
            createGuestbookEntry(GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.newBuilder().apply(block).build())

        // Same unary pattern, here using the update descriptor.
        suspend fun updateGuestbookEntry(
            request: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO = GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.getDefaultInstance()
        ): GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO =
            clientCallUnary(request, GuestbookServiceGrpc.getUpdateGuestbookEntryMethod())

        suspend inline fun updateGuestbookEntry(
            block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.Builder.() -> Unit
        ): GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO =
            updateGuestbookEntry(GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.newBuilder().apply(block).build())

        // Same unary pattern, here using the delete descriptor.
        suspend fun deleteGuestbookEntry(
            request: GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO = GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.getDefaultInstance()
        ): GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO =
            clientCallUnary(request, GuestbookServiceGrpc.getDeleteGuestbookEntryMethod())

        // The builder overload for delete, built the same way as the other three.
        suspend inline fun deleteGuestbookEntry(
            block: GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.Builder.() -> Unit
        ): GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO =
            deleteGuestbookEntry(GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.newBuilder().apply(block).build())
    }

    /**
     * ServiceScope gives this object a coroutine scope. The inner delegate calls serverCallUnary
     * from inside this object, so the calls run in that scope.
     */
    abstract class GuestbookServiceImplBase : io.grpc.BindableService, ServiceScope {

        /**
         * Each instance builds one delegate when it is constructed. The server routes calls to
         * that delegate, and the delegate calls back into this object.
         */
        private val delegate: ServiceDelegate = ServiceDelegate()

        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        /**
         * Unless a subclass overrides it, this fails the call with an unimplemented status through
         * serverCallUnimplementedUnary.
         */
        open suspend fun listGuestbook(
            request: GuestbookServiceOuterClass.ListGuestbookRequestDTO
        ): GuestbookServiceOuterClass.ListGuestbookResponseDTO =
            serverCallUnimplementedUnary(GuestbookServiceGrpc.getListGuestbookMethod())

        open suspend fun createGuestbookEntry(
            request: GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO
        ): GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO =
            serverCallUnimplementedUnary(GuestbookServiceGrpc.getCreateGuestbookEntryMethod())

        open suspend fun updateGuestbookEntry(
            request: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO
        ): GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO =
            serverCallUnimplementedUnary(GuestbookServiceGrpc.getUpdateGuestbookEntryMethod())

        open suspend fun deleteGuestbookEntry(
            request: GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO
        ): GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO =
            serverCallUnimplementedUnary(GuestbookServiceGrpc.getDeleteGuestbookEntryMethod())

        /**
         * The class is inner so its callbacks can reach the outer object's suspend methods and its
         * ServiceScope.
         */
        private inner class ServiceDelegate : GuestbookServiceGrpc.GuestbookServiceImplBase() {

            override fun listGuestbook(
                request: GuestbookServiceOuterClass.ListGuestbookRequestDTO,
                responseObserver: StreamObserver<GuestbookServiceOuterClass.ListGuestbookResponseDTO>
            ) = serverCallUnary(GuestbookServiceGrpc.getListGuestbookMethod(), responseObserver) {
                // The one-argument call does not match the delegate's own two-argument override,
                // so it resolves to the outer suspend method. Changing that method's parameters
                // would break this link.
                listGuestbook(request)
            }

            override fun createGuestbookEntry(
                request: GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO,
                responseObserver: StreamObserver<GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO>
            ) = serverCallUnary(GuestbookServiceGrpc.getCreateGuestbookEntryMethod(), responseObserver) {
                // serverCallUnary sends the block's result to responseObserver. Whatever the outer
                // method throws is reported to the client instead.
                createGuestbookEntry(request)
            }

            override fun updateGuestbookEntry(
                request: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO,
                responseObserver: StreamObserver<GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO>
            ) = serverCallUnary(GuestbookServiceGrpc.getUpdateGuestbookEntryMethod(), responseObserver) {
                // This forwards to the outer updateGuestbookEntry, the same way as the calls
                // above.
                updateGuestbookEntry(request)
            }

            override fun deleteGuestbookEntry(
                request: GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO,
                responseObserver: StreamObserver<GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO>
            ) = serverCallUnary(GuestbookServiceGrpc.getDeleteGuestbookEntryMethod(), responseObserver) {
                // This forwards to the outer deleteGuestbookEntry. If that method is not
                // overridden, the client gets the unimplemented status.
                deleteGuestbookEntry(request)
            }
        }
    }
}
