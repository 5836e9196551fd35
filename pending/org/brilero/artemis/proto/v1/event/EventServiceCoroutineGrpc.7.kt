package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import io.grpc.BindableService
import kotlinx.coroutines.channels.SendChannel

object EventServiceCoroutineGrpc {

    /**
     * Base class for coroutine-based server implementations of org.brilero.artemis.proto.v1.event.EventService.
     */
    abstract class EventServiceImplBase : BindableService, ServiceScope {

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.CreateEvent.
         *
         * @param request The request from the client.
         */
        open suspend fun createEvent(request: EventServiceOuterClass.CreateEventRequestDTO): EventServiceOuterClass.CreateEventResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getCreateEventMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.GetPublicEvent.
         *
         * @param request The request from the client.
         */
        open suspend fun getPublicEvent(request: EventServiceOuterClass.GetPublicEventRequestDTO): EventServiceOuterClass.GetPublicEventResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getGetPublicEventMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.GetEvent.
         *
         * @param request The request from the client.
         */
        open suspend fun getEvent(request: EventServiceOuterClass.GetEventRequestDTO): EventServiceOuterClass.GetEventResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getGetEventMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.ListCurrentUserEvents.
         *
         * @param request The request from the client.
         */
        open suspend fun listCurrentUserEvents(request: EventServiceOuterClass.ListEventsRequestDTO): EventServiceOuterClass.ListEventsResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getListCurrentUserEventsMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.ListPublicEvents.
         *
         * @param request The request from the client.
         */
        open suspend fun listPublicEvents(request: EventServiceOuterClass.ListPublicEventsRequestDTO): EventServiceOuterClass.ListPublicEventsResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getListPublicEventsMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.ListRequestedPublicEvents.
         *
         * @param request The request from the client.
         */
        open suspend fun listRequestedPublicEvents(request: EventServiceOuterClass.ListRequestedPublicEventsRequestDTO): EventServiceOuterClass.ListRequestedPublicEventsResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getListRequestedPublicEventsMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.UpdateEvent.
         *
         * @param request The request from the client.
         */
        open suspend fun updateEvent(request: EventServiceOuterClass.UpdateEventRequestDTO): EventServiceOuterClass.UpdateEventResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getUpdateEventMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.DeleteEvent.
         *
         * @param request The request from the client.
         */
        open suspend fun deleteEvent(request: EventServiceOuterClass.DeleteEventRequestDTO): EventServiceOuterClass.DeleteEventResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getDeleteEventMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.TransitionEvent.
         *
         * @param request The request from the client.
         */
        open suspend fun transitionEvent(request: EventServiceOuterClass.TransitionEventRequestDTO): EventServiceOuterClass.TransitionEventResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getTransitionEventMethod())

        /**
         * Sends the responses to an RPC for org.brilero.artemis.proto.v1.event.EventService.EventStatusStream
         * over [responseChannel].
         *
         * @param request The request from the client.
         */
        open suspend fun eventStatusStream(request: EventServiceOuterClass.EventStatusStreamRequestDTO, responseChannel: SendChannel<EventServiceOuterClass.EventStatusStreamResponseDTO>) {
            serverCallUnimplementedStream(EventServiceGrpc.getEventStatusStreamMethod(), responseChannel)
        }

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.JoinPublicEvent.
         *
         * @param request The request from the client.
         */
        open suspend fun joinPublicEvent(request: EventServiceOuterClass.JoinPublicEventRequestDTO): EventServiceOuterClass.JoinPublicEventResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getJoinPublicEventMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.AcceptInvite.
         *
         * @param request The request from the client.
         */
        open suspend fun acceptInvite(request: EventServiceOuterClass.AcceptInviteRequestDTO): EventServiceOuterClass.AcceptInviteResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getAcceptInviteMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.InviteUser.
         *
         * @param request The request from the client.
         */
        open suspend fun inviteUser(request: EventServiceOuterClass.InviteUserRequestDTO): EventServiceOuterClass.InviteUserResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getInviteUserMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.ResetShareCode.
         *
         * @param request The request from the client.
         */
        open suspend fun resetShareCode(request: EventServiceOuterClass.ResetShareCodeRequestDTO): EventServiceOuterClass.ResetShareCodeResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getResetShareCodeMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.UpdateMember.
         *
         * @param request The request from the client.
         */
        open suspend fun updateMember(request: EventServiceOuterClass.UpdateMemberRequestDTO): EventServiceOuterClass.UpdateMemberResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getUpdateMemberMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.AcceptPendingMember.
         *
         * @param request The request from the client.
         */
        open suspend fun acceptPendingMember(request: EventServiceOuterClass.AcceptPendingMemberRequestDTO): EventServiceOuterClass.AcceptPendingMemberResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getAcceptPendingMemberMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.DenyPendingMember.
         *
         * @param request The request from the client.
         */
        open suspend fun denyPendingMember(request: EventServiceOuterClass.DenyPendingMemberRequestDTO): EventServiceOuterClass.DenyPendingMemberResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getDenyPendingMemberMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.LeaveEvent.
         *
         * @param request The request from the client.
         */
        open suspend fun leaveEvent(request: EventServiceOuterClass.LeaveEventRequestDTO): EventServiceOuterClass.LeaveEventResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getLeaveEventMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.CancelMembershipRequest.
         *
         * @param request The request from the client.
         */
        open suspend fun cancelMembershipRequest(request: EventServiceOuterClass.CancelMembershipRequestRequestDTO): EventServiceOuterClass.CancelMembershipRequestResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getCancelMembershipRequestMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.BanUser.
         *
         * @param request The request from the client.
         */
        open suspend fun banUser(request: EventServiceOuterClass.BanUserRequestDTO): EventServiceOuterClass.BanUserResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getBanUserMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.Replay.
         *
         * @param request The request from the client.
         */
        open suspend fun replay(request: EventServiceOuterClass.ReplayRequestDTO): EventServiceOuterClass.ReplayResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getReplayMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.GetMemberEmail.
         *
         * @param request The request from the client.
         */
        open suspend fun getMemberEmail(request: EventServiceOuterClass.GetMemberEmailRequestDTO): EventServiceOuterClass.GetMemberEmailResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getGetMemberEmailMethod())

        /**
         * Returns the response to an RPC for org.brilero.artemis.proto.v1.event.EventService.GetAllMemberEmails.
         *
         * @param request The request from the client.
         */
        open suspend fun getAllMemberEmails(request: EventServiceOuterClass.GetAllMemberEmailsRequestDTO): EventServiceOuterClass.GetAllMemberEmailsResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getGetAllMemberEmailsMethod())

        // Builds a status response with the given block and sends it over the channel.
        suspend inline fun SendChannel<EventServiceOuterClass.EventStatusStreamResponseDTO>.sendEventServiceOuterClassEventStatusStreamResponseDTO(
        block: EventServiceOuterClass.EventStatusStreamResponseDTO.Builder.() -> Unit) {
          val builder = EventServiceOuterClass.EventStatusStreamResponseDTO.newBuilder()
          builder.block()
          val dto = builder.build()
          send(dto)
        }
    }
}
