package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.stub.AbstractStub

object EventServiceCoroutineGrpc {

    // Coroutine stub that wraps the event service's unary calls: join, accept invite, invite user,
    // reset share code and update member. Each call comes in a request form and a builder-block form.
    class EventServiceCoroutineStub(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<EventServiceCoroutineStub>(channel, callOptions) {

        /**
         * AbstractStub calls build from withDeadline, withCallCredentials and its other with*
         * methods to make a copy with new call options. Returning this type keeps those copies
         * usable as EventServiceCoroutineStub.
         */
        override fun build(channel: Channel, callOptions: CallOptions): EventServiceCoroutineStub =
            EventServiceCoroutineStub(channel, callOptions)

        /**
         * <pre>
         *join a public event
         * </pre>
         */
        suspend fun joinPublicEvent(request: EventServiceOuterClass.JoinPublicEventRequestDTO): EventServiceOuterClass.JoinPublicEventResponseDTO {
            // Suspends until the single response arrives. It uses this stub's channel and call
            // options, so a deadline set on a with* copy applies only to calls made through that
            // copy.
            return this.clientCallUnary(request, EventServiceGrpc.getJoinPublicEventMethod())
        }

        /** This overload exists to allow the creation of request objects in-place like so:
         *
         *      ```
         *      val response = someStub.foo { id = 1 }
         *      ```
         */
        suspend inline fun joinPublicEvent(block: EventServiceOuterClass.JoinPublicEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.JoinPublicEventResponseDTO =
            this.joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO.newBuilder().apply(block).build())

        /**
         * <pre>
         *accept invite to event
         * </pre>
         */
        suspend fun acceptInvite(request: EventServiceOuterClass.AcceptInviteRequestDTO = EventServiceOuterClass.AcceptInviteRequestDTO.getDefaultInstance()): EventServiceOuterClass.AcceptInviteResponseDTO {
            // With no argument the default instance is sent, with every field unset.
            // joinPublicEvent has no such default, so it always needs a request or a builder
            // block.
            return this.clientCallUnary(request, EventServiceGrpc.getAcceptInviteMethod())
        }

        /** This overload exists to allow the creation of request objects in-place like so:
         *
         *      ```
         *      val response = someStub.foo { id = 1 }
         *      ```
         */
        suspend inline fun acceptInvite(block: EventServiceOuterClass.AcceptInviteRequestDTO.Builder.() -> Unit): EventServiceOuterClass.AcceptInviteResponseDTO =
            this.acceptInvite(EventServiceOuterClass.AcceptInviteRequestDTO.newBuilder().apply(block).build())

        /**
         * <pre>
         *invite user to event
         * </pre>
         */
        suspend fun inviteUser(request: EventServiceOuterClass.InviteUserRequestDTO = EventServiceOuterClass.InviteUserRequestDTO.getDefaultInstance()): EventServiceOuterClass.InviteUserResponseDTO {
            // A call with no argument resolves to this form rather than the inline overload,
            // because the block parameter has no default.
            return this.clientCallUnary(request, EventServiceGrpc.getInviteUserMethod())
        }

        /** This overload exists to allow the creation of request objects in-place like so:
         *
         *      ```
         *      val response = someStub.foo { id = 1 }
         *      ```
         */
        suspend inline fun inviteUser(block: EventServiceOuterClass.InviteUserRequestDTO.Builder.() -> Unit): EventServiceOuterClass.InviteUserResponseDTO =
            this.inviteUser(EventServiceOuterClass.InviteUserRequestDTO.newBuilder().apply(block).build())

        /**
         * <pre>
         *reset share code
         * </pre>
         */
        suspend fun resetShareCode(request: EventServiceOuterClass.ResetShareCodeRequestDTO = EventServiceOuterClass.ResetShareCodeRequestDTO.getDefaultInstance()): EventServiceOuterClass.ResetShareCodeResponseDTO {
            return this.clientCallUnary(request, EventServiceGrpc.getResetShareCodeMethod())
        }

        /** This overload exists to allow the creation of request objects in-place like so:
         *
         *      ```
         *      val response = someStub.foo { id = 1 }
         *      ```
         */
        suspend inline fun resetShareCode(block: EventServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit): EventServiceOuterClass.ResetShareCodeResponseDTO =
            this.resetShareCode(EventServiceOuterClass.ResetShareCodeRequestDTO.newBuilder().apply(block).build())

        /**
         * <pre>
         *update event member
         * </pre>
         */
        suspend fun updateMember(request: EventServiceOuterClass.UpdateMemberRequestDTO = EventServiceOuterClass.UpdateMemberRequestDTO.getDefaultInstance()): EventServiceOuterClass.UpdateMemberResponseDTO {
            return this.clientCallUnary(request, EventServiceGrpc.getUpdateMemberMethod())
        }

        /** This overload exists to allow the creation of request objects in-place like so:
         *
         *      ```
         *      val response = someStub.foo { id = 1 }
         *      ```
         */
        suspend inline fun updateMember(block: EventServiceOuterClass.UpdateMemberRequestDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateMemberResponseDTO =
            this.updateMember(EventServiceOuterClass.UpdateMemberRequestDTO.newBuilder().apply(block).build())
    }
}
