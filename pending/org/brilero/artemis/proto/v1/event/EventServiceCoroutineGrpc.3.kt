package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.stub.AbstractStub
import kotlinx.coroutines.channels.ReceiveChannel
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.EventStatusStreamRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.EventStatusStreamResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetPublicEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.TransitionEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.TransitionEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventResponseDTO

/**
 * Coroutine client stubs for EventService. Each unary call has two forms. The suspend form takes a
 * built request and defaults to that message's default instance, so calling it with no argument
 * sends an empty message. The inline form takes a builder block and runs it on a fresh builder
 * before delegating. Because that block is crossinline, it cannot return from the caller. The
 * streaming call is not suspend: it hands back a ReceiveChannel at once, and responses are read
 * from that channel as they arrive.
 */
object EventServiceCoroutineGrpc {

    /**
     * A stub to allow clients to do asynchronous rpc calls to service EventService.
     *
     */
    class EventServiceCoroutineStub
    /**
     * JvmOverloads adds a Java constructor that takes only the channel, so Java callers also get
     * CallOptions.DEFAULT without passing it.
     */
    @JvmOverloads
    constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<EventServiceCoroutineStub>(channel, callOptions) {

        // AbstractStub's with* methods (deadline, credentials, interceptors and so on) call build
        // to get a new stub with the changed channel or options, leaving this one as it was.
        // Returning this concrete type means a configured copy still has the suspend call methods.
        // If it returned some other stub type, those settings would be lost for coroutine callers.
        override fun build(channel: Channel, callOptions: CallOptions) =
                EventServiceCoroutineStub(channel, callOptions)

        /**
         * Executes the GetPublicEvent method on the server.
         *
         * @param block A block that fills in the builder of the [GetPublicEventRequestDTO] to send.
         * @return The response returned by the server.
         */
        suspend inline fun getPublicEvent(
                crossinline block: GetPublicEventRequestDTO.Builder.() -> Unit
        ) = getPublicEvent(
                GetPublicEventRequestDTO.newBuilder().apply(block).build()
        )

        /**
         * Executes the [EventServiceGrpc.getGetEventMethod] method on the server.
         *
         * @param block A block that fills in the builder of the [GetEventRequestDTO] to send.
         * @return The [GetEventResponseDTO] returned by the server.
         */
        suspend inline fun getEvent(
                crossinline block: GetEventRequestDTO.Builder.() -> Unit
        ) = getEvent(
                GetEventRequestDTO.newBuilder().apply(block).build()
        )

        /**
         * Executes the [EventServiceGrpc.getGetEventMethod] method on the server.
         *
         * @param request The [GetEventRequestDTO] to send.
         * @return The [GetEventResponseDTO] returned by the server.
         */
        suspend fun getEvent(
                request: GetEventRequestDTO = GetEventRequestDTO.getDefaultInstance()
        ): GetEventResponseDTO = clientCallUnary(
                request, EventServiceGrpc.getGetEventMethod()
        )

        /**
         * Executes the [EventServiceGrpc.getUpdateEventMethod] method on the server.
         *
         * @param block A block that fills in the builder of the [UpdateEventRequestDTO] to send.
         * @return The [UpdateEventResponseDTO] returned by the server.
         */
        suspend inline fun updateEvent(
                crossinline block: UpdateEventRequestDTO.Builder.() -> Unit
        ) = updateEvent(
                UpdateEventRequestDTO.newBuilder().apply(block).build()
        )

        /**
         * Executes the [EventServiceGrpc.getUpdateEventMethod] method on the server.
         *
         * @param request The [UpdateEventRequestDTO] to send.
         * @return The [UpdateEventResponseDTO] returned by the server.
         */
        suspend fun updateEvent(
            request: UpdateEventRequestDTO = UpdateEventRequestDTO.getDefaultInstance()
        ): UpdateEventResponseDTO = clientCallUnary(
                request, EventServiceGrpc.getUpdateEventMethod()
        )

        /**
         * Executes the [EventServiceGrpc.getDeleteEventMethod] method on the server.
         *
         * @param block A block that fills in the builder of the [DeleteEventRequestDTO] to send.
         * @return The [DeleteEventResponseDTO] returned by the server.
         */
        suspend inline fun deleteEvent(
                crossinline block: DeleteEventRequestDTO.Builder.() -> Unit
        ) = deleteEvent(
                DeleteEventRequestDTO.newBuilder().apply(block).build()
        )

        /**
         * Executes the [EventServiceGrpc.getDeleteEventMethod] method on the server.
         *
         * @param request The [DeleteEventRequestDTO] to send.
         * @return The [DeleteEventResponseDTO] returned by the server.
         */
        suspend fun deleteEvent(
            request: DeleteEventRequestDTO = DeleteEventRequestDTO.getDefaultInstance()
        ): DeleteEventResponseDTO = clientCallUnary(
                request, EventServiceGrpc.getDeleteEventMethod()
        )

        /**
         * Executes the [EventServiceGrpc.getTransitionEventMethod] method on the server.
         *
         * @param block A block that fills in the builder of the [TransitionEventRequestDTO] to send.
         * @return The [TransitionEventResponseDTO] returned by the server.
         */
        suspend inline fun transitionEvent(
                crossinline block: TransitionEventRequestDTO.Builder.() -> Unit
        ) = transitionEvent(
                TransitionEventRequestDTO.newBuilder().apply(block).build()
        )

        /**
         * Executes the [EventServiceGrpc.getTransitionEventMethod] method on the server.
         *
         * @param request The [TransitionEventRequestDTO] to send.
         * @return The [TransitionEventResponseDTO] returned by the server.
         */
        suspend fun transitionEvent(
            request: TransitionEventRequestDTO = TransitionEventRequestDTO.getDefaultInstance()
        ): TransitionEventResponseDTO = clientCallUnary(
                request, EventServiceGrpc.getTransitionEventMethod()
        )

        /**
         * Starts a server side streaming call to the [EventServiceGrpc.getEventStatusStreamMethod] method on the server.
         *
         * @param block A block that fills in the builder of the [EventStatusStreamRequestDTO] to be sent in the request.
         * @return The a [ReceiveChannel] of type [EventStatusStreamResponseDTO] which can be used to receive messages from the server.
         */
        inline fun eventStatusStream(
                crossinline block: EventStatusStreamRequestDTO.Builder.() -> Unit
        ) = eventStatusStream(
                EventStatusStreamRequestDTO.newBuilder().apply(block).build()
        )

        /**
         * Starts a server side streaming call to the [EventServiceGrpc.getEventStatusStreamMethod] method on the server.
         *
         * @param request The [EventStatusStreamRequestDTO] to send.
         * @return The a [ReceiveChannel] of type [EventStatusStreamResponseDTO] which can be used to receive messages from the server.
         */
        fun eventStatusStream(
                request: EventStatusStreamRequestDTO = EventStatusStreamRequestDTO.getDefaultInstance()
        ): ReceiveChannel<EventStatusStreamResponseDTO> = clientCallServerStreaming(
                request, EventServiceGrpc.getEventStatusStreamMethod()
        )
    }
}
