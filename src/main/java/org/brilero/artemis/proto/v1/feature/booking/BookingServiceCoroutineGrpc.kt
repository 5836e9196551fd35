/*
 * Presents the gRPC BookingService as coroutines, for both the client side and the server side. On
 * the client side, BookingServiceCoroutineStub turns each of the five unary calls into a suspend
 * function. Each one passes the request and the matching BookingServiceGrpc method descriptor to
 * clientCallUnary, using the stub's channel and call options. On the server side, a service
 * extends BookingServiceImplBase and overrides suspend methods. Its private ServiceDelegate
 * extends the callback-style generated base class and sends each incoming call through
 * serverCallUnary back into the matching suspend override. Both sides take their method
 * descriptors from BookingServiceGrpc, so they agree on names and marshallers.
 */
package org.brilero.artemis.proto.v1.feature.booking

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.stub.StreamObserver

/**
 * Holds the service name, the method descriptors, the stub factories and the server base class in
 * one object, so callers need no instance to reach them.
 */
object BookingServiceCoroutineGrpc {
    /**
     * Handed to krotoplus through the stub companion's serviceName. Routing itself uses the
     * descriptors from BookingServiceGrpc.
     */
    const val SERVICE_NAME: kotlin.String = "v1.feature.booking.BookingService"

    @JvmStatic
    val createBookingMethod: io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.CreateBookingRequestDTO, org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.CreateBookingResponseDTO>
        get() = BookingServiceGrpc.getCreateBookingMethod()

    @JvmStatic
    val isBookableMethod: io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.IsBookableRequestDTO, org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.IsBookableResponseDTO>
        get() = BookingServiceGrpc.getIsBookableMethod()

    @JvmStatic
    val listBookingMethod: io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListBookingRequestDTO, org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListBookingResponseDTO>
        get() = BookingServiceGrpc.getListBookingMethod()

    @JvmStatic
    val listParentBookingsMethod: io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListParentBookingsRequestDTO, org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListParentBookingsResponseDTO>
        get() = BookingServiceGrpc.getListParentBookingsMethod()

    @JvmStatic
    val deleteBookingMethod: io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.DeleteBookingRequestDTO, org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.DeleteBookingResponseDTO>
        get() = BookingServiceGrpc.getDeleteBookingMethod()

    /**
     * Creates a new async coroutine stub that supports all call types for the
     * service
     */
    fun newStub(channel: io.grpc.Channel): BookingServiceCoroutineGrpc.BookingServiceCoroutineStub {
        // Delegates to the companion factory, so this and BookingServiceCoroutineStub.newStub give
        // the same stub, built with CallOptions.DEFAULT.
        return BookingServiceCoroutineStub.newStub(channel)
    }

    /**
     * Creates a new coroutine stub whose call options carry the context of the
     * calling coroutine.
     */
    suspend fun newStubWithContext(channel: io.grpc.Channel): BookingServiceCoroutineGrpc.BookingServiceCoroutineStub {
        // Must be called from a coroutine, because withCoroutineContext reads the caller's context
        // while the stub is built.
        return BookingServiceCoroutineStub.newStubWithContext(channel)
    }

    /**
     * The private constructor means stubs come only from the companion factories or from build.
     * callOptions falls back to CallOptions.DEFAULT when not given.
     */
    class BookingServiceCoroutineStub private constructor(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions = CallOptions.DEFAULT) :
            io.grpc.stub.AbstractStub<BookingServiceCoroutineStub>(channel, callOptions) {

        /**
         * The companion implements StubDefinition, so the stub class itself can be handed to
         * krotoplus helpers that expect a factory for this stub type.
         */
        companion object : StubDefinition<BookingServiceCoroutineStub> {

            override val serviceName: String = SERVICE_NAME

            override fun newStub(channel: Channel): BookingServiceCoroutineGrpc.BookingServiceCoroutineStub {
                return BookingServiceCoroutineStub(channel)
            }

            override suspend fun newStubWithContext(channel: io.grpc.Channel): BookingServiceCoroutineStub {
                // Builds a plain stub first, then applies withCoroutineContext, which attaches the
                // current coroutine context to the stub's call options.
                return BookingServiceCoroutineStub(channel).withCoroutineContext()
            }
        }

        /**
         * AbstractStub calls build whenever a with-style method such as a deadline or an
         * interceptor changes the options. The result is a new stub on the same channel, and the
         * stub it was called on stays unchanged.
         */
        override fun build(channel: io.grpc.Channel,
                callOptions: io.grpc.CallOptions): BookingServiceCoroutineGrpc.BookingServiceCoroutineStub {
            return BookingServiceCoroutineStub(channel, callOptions)
        }

        /**
         * Suspends until the single response arrives. Called with no argument, it sends the empty
         * default instance, so every field of the request is unset.
         */
        suspend fun createBooking(request: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.CreateBookingRequestDTO = org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.CreateBookingRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.CreateBookingResponseDTO {
            return clientCallUnary(request, BookingServiceGrpc.getCreateBookingMethod())
        }

        /**
         * Starts a fresh builder, lets block fill it, builds it and calls the request overload.
         * Being inline, the lambda may itself call suspend functions. An empty block, as in
         * createBooking { }, sends the same message as the default instance.
         */
        suspend inline fun createBooking(block: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.CreateBookingRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.CreateBookingResponseDTO {
            val builder = org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.CreateBookingRequestDTO.newBuilder()
            block(builder)
            return createBooking(builder.build())
        }

        /**
         * Uses the same unary pattern as createBooking, with the IsBookable request and response
         * types and the IsBookable descriptor.
         */
        suspend fun isBookable(request: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.IsBookableRequestDTO = org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.IsBookableRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.IsBookableResponseDTO {
            return clientCallUnary(request, BookingServiceGrpc.getIsBookableMethod())
        }

        /**
         * Builder-lambda form of isBookable, following the same build-then-send steps as the
         * createBooking overload.
         */
        suspend inline fun isBookable(block: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.IsBookableRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.IsBookableResponseDTO {
            val builder = org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.IsBookableRequestDTO.newBuilder()
            block(builder)
            return isBookable(builder.build())
        }

        /**
         * Unary list call. Whatever the response holds is returned as one message once the call
         * completes.
         */
        suspend fun listBooking(request: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListBookingRequestDTO = org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListBookingRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListBookingResponseDTO {
            return clientCallUnary(request, BookingServiceGrpc.getListBookingMethod())
        }

        suspend inline fun listBooking(block: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListBookingRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListBookingResponseDTO {
            val builder = org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListBookingRequestDTO.newBuilder()
            block(builder)
            return listBooking(builder.build())
        }

        /**
         * Unary call for ListParentBookings, following the same shape as the other request
         * overloads.
         */
        suspend fun listParentBookings(request: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListParentBookingsRequestDTO = org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListParentBookingsRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListParentBookingsResponseDTO {
            return clientCallUnary(request, BookingServiceGrpc.getListParentBookingsMethod())
        }

        suspend inline fun listParentBookings(block: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListParentBookingsRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListParentBookingsResponseDTO {
            val builder = org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListParentBookingsRequestDTO.newBuilder()
            block(builder)
            return listParentBookings(builder.build())
        }

        /**
         * Unary delete call. The response is returned only after the server replies, so the caller
         * resumes only once the result is known.
         */
        suspend fun deleteBooking(request: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.DeleteBookingRequestDTO = org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.DeleteBookingRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.DeleteBookingResponseDTO {
            return clientCallUnary(request, BookingServiceGrpc.getDeleteBookingMethod())
        }

        /**
         * Builder-lambda form of deleteBooking, ending in the request overload above.
         */
        suspend inline fun deleteBooking(block: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.DeleteBookingRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.DeleteBookingResponseDTO {
            val builder = org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.DeleteBookingRequestDTO.newBuilder()
            block(builder)
            return deleteBooking(builder.build())
        }
    }

    /**
     * Subclasses override only the suspend methods they serve. ServiceScope supplies the coroutine
     * scope in which serverCallUnary runs those overrides.
     */
    abstract class BookingServiceImplBase : io.grpc.BindableService, ServiceScope {
        /**
         * One delegate per instance. bindService returns the delegate's definition, so registering
         * this class with a server registers the delegate's handlers.
         */
        private val delegate: ServiceDelegate = ServiceDelegate()

        /**
         * The server calls this once when the service is added, and gets the method handlers wired
         * up by the generated base class.
         */
        override fun bindService() = delegate.bindService()

        /**
         * Any method left without an override answers through serverCallUnimplementedUnary for its
         * own descriptor. The client then gets an UNIMPLEMENTED status instead of a response.
         */
        open suspend fun createBooking(request: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.CreateBookingRequestDTO):
                org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.CreateBookingResponseDTO = serverCallUnimplementedUnary(BookingServiceGrpc.getCreateBookingMethod())

        open suspend fun isBookable(request: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.IsBookableRequestDTO):
                org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.IsBookableResponseDTO = serverCallUnimplementedUnary(BookingServiceGrpc.getIsBookableMethod())

        open suspend fun listBooking(request: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListBookingRequestDTO):
                org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListBookingResponseDTO = serverCallUnimplementedUnary(BookingServiceGrpc.getListBookingMethod())

        open suspend fun listParentBookings(request: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListParentBookingsRequestDTO):
                org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListParentBookingsResponseDTO = serverCallUnimplementedUnary(BookingServiceGrpc.getListParentBookingsMethod())

        open suspend fun deleteBooking(request: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.DeleteBookingRequestDTO):
                org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.DeleteBookingResponseDTO = serverCallUnimplementedUnary(BookingServiceGrpc.getDeleteBookingMethod())

        /**
         * Inner, so its handlers can reach the outer instance. Inside, the one-argument calls such
         * as createBooking(request) match only the outer suspend methods, because the delegate's
         * own overrides take two arguments.
         */
        private inner class ServiceDelegate : BookingServiceGrpc.BookingServiceImplBase() {

            // serverCallUnary runs the block in a coroutine from the ServiceScope and sends its
            // result, or its error, to responseObserver. The callback method itself returns
            // without waiting for the block to finish.
            override fun createBooking(request: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.CreateBookingRequestDTO,
                    responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.CreateBookingResponseDTO>) =
                    serverCallUnary(BookingServiceGrpc.getCreateBookingMethod(), responseObserver) {
                        // Calls the outer override, or its unimplemented default when the subclass
                        // did not override it.
                        createBooking(request)
                    }

            // This handler alone declares Unit as its return type. Its behaviour matches the
            // inferred-type handlers around it.
            override fun isBookable(request: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.IsBookableRequestDTO,
                    responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.IsBookableResponseDTO>): Unit =
                    serverCallUnary(BookingServiceGrpc.getIsBookableMethod(), responseObserver) {
                        isBookable(request)
                    }

            // Bridges ListBooking the same way, so the subclass's listBooking result becomes the
            // single unary reply.
            override fun listBooking(request: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListBookingRequestDTO,
                    responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListBookingResponseDTO>) =
                    serverCallUnary(BookingServiceGrpc.getListBookingMethod(), responseObserver) {
                        listBooking(request)
                    }

            // Bridges ListParentBookings to the outer suspend method through serverCallUnary.
            override fun listParentBookings(request: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListParentBookingsRequestDTO,
                    responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListParentBookingsResponseDTO>) =
                    serverCallUnary(BookingServiceGrpc.getListParentBookingsMethod(), responseObserver) {
                        listParentBookings(request)
                    }

            // Bridges DeleteBooking. An exception thrown by the outer deleteBooking goes to
            // responseObserver rather than escaping this callback.
            override fun deleteBooking(request: org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.DeleteBookingRequestDTO,
                    responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.DeleteBookingResponseDTO>) =
                    serverCallUnary(BookingServiceGrpc.getDeleteBookingMethod(), responseObserver) {
                        deleteBooking(request)
                    }
        }
    }
}
