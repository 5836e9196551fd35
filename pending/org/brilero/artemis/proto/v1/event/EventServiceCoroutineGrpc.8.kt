package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.*

/**
 * Holder for the coroutine-based APIs of EventService.
 */
object EventServiceCoroutineGrpc {

  // Subclasses supply the request handlers. ServiceScope provides the coroutine context those
  // handlers run in. To add an RPC, add an override to ServiceDelegate using the matching
  // getXxxMethod() descriptor. An RPC with no override there falls back to the grpc-java base
  // behaviour.
  abstract class EventServiceImplBase : io.grpc.BindableService, ServiceScope {

    /**
     * This is an inner class so each override can reach the enclosing instance through
     * this@EventServiceImplBase. It also exists because the enclosing class cannot extend the
     * grpc-java base class itself while it implements ServiceScope. The delegate takes the
     * observer-style callbacks, and the enclosing class keeps the handler logic.
     */
    inner class ServiceDelegate : EventServiceGrpc.EventServiceImplBase() {
      /**
       * Every override follows the same shape. serverCallUnary is an extension on ServiceScope,
       * which the delegate is not, so it must be called on the enclosing instance. The method
       * descriptor passed in must be the one for this same RPC. Passing another method's
       * descriptor would attach the wrong method to the call while the response types still
       * compile. The lambda runs in the enclosing scope, and its return value becomes the single
       * response. A thrown exception is reported to the client instead of a response. The explicit
       * this@EventServiceImplBase qualifier on the handler call keeps it from resolving to the
       * delegate's own override of the same name.
       */
      override fun createEvent(
        request: CreateEventRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<CreateEventResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getCreateEventMethod(),
          responseObserver,
          { this@EventServiceImplBase.createEvent(request) }
      )

      override fun listCurrentUserEvents(
        request: ListEventsRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<ListEventsResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getListCurrentUserEventsMethod(),
          responseObserver,
          { this@EventServiceImplBase.listCurrentUserEvents(request) }
      )

      override fun listRequestedPublicEvents(
        request: ListRequestedPublicEventsRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<ListRequestedPublicEventsResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getListRequestedPublicEventsMethod(),
          responseObserver,
          { this@EventServiceImplBase.listRequestedPublicEvents(request) }
      )

      override fun listPublicEvents(
        request: ListPublicEventsRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<ListPublicEventsResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getListPublicEventsMethod(),
          responseObserver,
          { this@EventServiceImplBase.listPublicEvents(request) }
      )

      override fun getPublicEvent(
        request: GetPublicEventRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<GetPublicEventResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getGetPublicEventMethod(),
          responseObserver,
          { this@EventServiceImplBase.getPublicEvent(request) }
      )

      override fun getEvent(
        request: GetEventRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<GetEventResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getGetEventMethod(),
          responseObserver,
          { this@EventServiceImplBase.getEvent(request) }
      )

      override fun updateEvent(
        request: UpdateEventRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<UpdateEventResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getUpdateEventMethod(),
          responseObserver,
          { this@EventServiceImplBase.updateEvent(request) }
      )

      override fun deleteEvent(
        request: DeleteEventRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<DeleteEventResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getDeleteEventMethod(),
          responseObserver,
          { this@EventServiceImplBase.deleteEvent(request) }
      )

      override fun transitionEvent(
        request: TransitionEventRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<TransitionEventResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getTransitionEventMethod(),
          responseObserver,
          { this@EventServiceImplBase.transitionEvent(request) }
      )

      /**
       * This is the one server-streaming call. serverCallServerStreaming hands the lambda a
       * channel as `it`, and the handler sends responses into it rather than returning one. The
       * stream ends when the handler returns, and ends with an error status if the handler throws.
       * Keep the `it` argument and do not switch this to serverCallUnary.
       */
      override fun eventStatusStream(
        request: EventStatusStreamRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<EventStatusStreamResponseDTO>
      ) = this@EventServiceImplBase.serverCallServerStreaming(
          EventServiceGrpc.getEventStatusStreamMethod(),
          responseObserver,
          { this@EventServiceImplBase.eventStatusStream(request, it) }
      )

      override fun joinPublicEvent(
        request: JoinPublicEventRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<JoinPublicEventResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getJoinPublicEventMethod(),
          responseObserver,
          { this@EventServiceImplBase.joinPublicEvent(request) }
      )

      override fun acceptInvite(
        request: AcceptInviteRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<AcceptInviteResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getAcceptInviteMethod(),
          responseObserver,
          { this@EventServiceImplBase.acceptInvite(request) }
      )

      override fun inviteUser(
        request: InviteUserRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<InviteUserResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getInviteUserMethod(),
          responseObserver,
          { this@EventServiceImplBase.inviteUser(request) }
      )

      override fun resetShareCode(
        request: ResetShareCodeRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<ResetShareCodeResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getResetShareCodeMethod(),
          responseObserver,
          { this@EventServiceImplBase.resetShareCode(request) }
      )

      override fun updateMember(
        request: UpdateMemberRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<UpdateMemberResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getUpdateMemberMethod(),
          responseObserver,
          { this@EventServiceImplBase.updateMember(request) }
      )

      override fun acceptPendingMember(
        request: AcceptPendingMemberRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<AcceptPendingMemberResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getAcceptPendingMemberMethod(),
          responseObserver,
          { this@EventServiceImplBase.acceptPendingMember(request) }
      )

      override fun denyPendingMember(
        request: DenyPendingMemberRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<DenyPendingMemberResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getDenyPendingMemberMethod(),
          responseObserver,
          { this@EventServiceImplBase.denyPendingMember(request) }
      )

      override fun leaveEvent(
        request: LeaveEventRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<LeaveEventResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getLeaveEventMethod(),
          responseObserver,
          { this@EventServiceImplBase.leaveEvent(request) }
      )

      override fun cancelMembershipRequest(
        request: CancelMembershipRequestRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<CancelMembershipRequestResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getCancelMembershipRequestMethod(),
          responseObserver,
          { this@EventServiceImplBase.cancelMembershipRequest(request) }
      )

      override fun banUser(
        request: BanUserRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<BanUserResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getBanUserMethod(),
          responseObserver,
          { this@EventServiceImplBase.banUser(request) }
      )

      override fun replay(
        request: ReplayRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<ReplayResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getReplayMethod(),
          responseObserver,
          { this@EventServiceImplBase.replay(request) }
      )

      override fun getMemberEmail(
        request: GetMemberEmailRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<GetMemberEmailResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getGetMemberEmailMethod(),
          responseObserver,
          { this@EventServiceImplBase.getMemberEmail(request) }
      )

      override fun getAllMemberEmails(
        request: GetAllMemberEmailsRequestDTO,
        responseObserver: io.grpc.stub.StreamObserver<GetAllMemberEmailsResponseDTO>
      ) = this@EventServiceImplBase.serverCallUnary(
          EventServiceGrpc.getGetAllMemberEmailsMethod(),
          responseObserver,
          { this@EventServiceImplBase.getAllMemberEmails(request) }
      )
    }
  }
}
