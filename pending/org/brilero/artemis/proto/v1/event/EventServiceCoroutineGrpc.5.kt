package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import io.grpc.stub.AbstractStub

object EventServiceCoroutineGrpc {
    /**
     * Each method makes one unary call that suspends until the single response arrives, using this
     * stub's channel and call options.
     */
    class EventServiceCoroutineStub(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions
    ) : AbstractStub<EventServiceCoroutineStub>(channel, callOptions) {
        /**
         * AbstractStub calls this when deriving a copy such as withDeadline, so returning this
         * type keeps the coroutine methods on the copy along with its new call options.
         */
        override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): EventServiceCoroutineStub =
            EventServiceCoroutineStub(channel, callOptions)
        /**
         * With no argument the request is the default instance, so every field is sent at its
         * default value.
         */
        suspend fun acceptPendingMember(request: EventServiceOuterClass.AcceptPendingMemberRequestDTO = EventServiceOuterClass.AcceptPendingMemberRequestDTO.getDefaultInstance()): EventServiceOuterClass.AcceptPendingMemberResponseDTO =
            clientCallUnary(
                    request,
                    EventServiceGrpc.getAcceptPendingMemberMethod()
                )

        /**
         * Builds a fresh request from the block on every call and hands it to the message
         * overload. Because the function is inline, the block is not allocated as a lambda object.
         */
        suspend inline fun
                acceptPendingMember(block: EventServiceOuterClass.AcceptPendingMemberRequestDTO.Builder.() -> Unit):
                EventServiceOuterClass.AcceptPendingMemberResponseDTO {
            val request = EventServiceOuterClass.AcceptPendingMemberRequestDTO.newBuilder().apply(block).build()
            return acceptPendingMember(request)
        }

        suspend fun denyPendingMember(request: EventServiceOuterClass.DenyPendingMemberRequestDTO = EventServiceOuterClass.DenyPendingMemberRequestDTO.getDefaultInstance()): EventServiceOuterClass.DenyPendingMemberResponseDTO =
            clientCallUnary(
                    request,
                    EventServiceGrpc.getDenyPendingMemberMethod()
                )

        suspend inline fun
                denyPendingMember(block: EventServiceOuterClass.DenyPendingMemberRequestDTO.Builder.() -> Unit):
                EventServiceOuterClass.DenyPendingMemberResponseDTO {
            val request = EventServiceOuterClass.DenyPendingMemberRequestDTO.newBuilder().apply(block).build()
            return denyPendingMember(request)
        }

        suspend fun leaveEvent(request: EventServiceOuterClass.LeaveEventRequestDTO = EventServiceOuterClass.LeaveEventRequestDTO.getDefaultInstance()): EventServiceOuterClass.LeaveEventResponseDTO =
            clientCallUnary(
                    request,
                    EventServiceGrpc.getLeaveEventMethod()
                )

        suspend inline fun
                leaveEvent(block: EventServiceOuterClass.LeaveEventRequestDTO.Builder.() -> Unit):
                EventServiceOuterClass.LeaveEventResponseDTO {
            val request = EventServiceOuterClass.LeaveEventRequestDTO.newBuilder().apply(block).build()
            return leaveEvent(request)
        }

        suspend fun cancelMembershipRequest(request: EventServiceOuterClass.CancelMembershipRequestRequestDTO = EventServiceOuterClass.CancelMembershipRequestRequestDTO.getDefaultInstance()):
                EventServiceOuterClass.CancelMembershipRequestResponseDTO =
            clientCallUnary(
                    request,
                    EventServiceGrpc.getCancelMembershipRequestMethod()
                )

        suspend inline fun
                cancelMembershipRequest(block: EventServiceOuterClass.CancelMembershipRequestRequestDTO.Builder.() -> Unit):
                EventServiceOuterClass.CancelMembershipRequestResponseDTO {
            val request = EventServiceOuterClass.CancelMembershipRequestRequestDTO.newBuilder().apply(block).build()
            return cancelMembershipRequest(request)
        }

        suspend fun banUser(request: EventServiceOuterClass.BanUserRequestDTO = EventServiceOuterClass.BanUserRequestDTO.getDefaultInstance()): EventServiceOuterClass.BanUserResponseDTO =
            clientCallUnary(
                    request,
                    EventServiceGrpc.getBanUserMethod()
                )
    }
}
