package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.stub.AbstractStub
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptInviteRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptInviteResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptPendingMemberRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptPendingMemberResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.BanUserRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.BanUserResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.CancelMembershipRequestRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.CancelMembershipRequestResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.CreateEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.CreateEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DenyPendingMemberRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DenyPendingMemberResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.EventStatusStreamRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.EventStatusStreamResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetAllMemberEmailsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetAllMemberEmailsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetMemberEmailRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetMemberEmailResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetPublicEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetPublicEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.InviteUserRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.InviteUserResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.JoinPublicEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.JoinPublicEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.LeaveEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.LeaveEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListPublicEventsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListPublicEventsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListRequestedPublicEventsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListRequestedPublicEventsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ReplayRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ReplayResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ResetShareCodeRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ResetShareCodeResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.TransitionEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.TransitionEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberResponseDTO

/**
 * Entry point for calling v1.event.EventService from coroutines. It holds method descriptors and
 * stub factories; it keeps no channel or call state of its own.
 */
object EventServiceCoroutineGrpc {
  /**
   * Fully qualified gRPC service name. It must match the service part of each descriptor's full
   * method name ("service/method"). Otherwise the companion's serviceName reports a service that
   * these descriptors do not call.
   */
  const val SERVICE_NAME: String = "v1.event.EventService"

  @JvmStatic
  val createEventMethod: MethodDescriptor<CreateEventRequestDTO, CreateEventResponseDTO>
    get() = EventServiceGrpc.getCreateEventMethod()


  @JvmStatic
  val listCurrentUserEventsMethod: MethodDescriptor<ListEventsRequestDTO, ListEventsResponseDTO>
    get() = EventServiceGrpc.getListCurrentUserEventsMethod()


  @JvmStatic
  val listRequestedPublicEventsMethod:
        MethodDescriptor<ListRequestedPublicEventsRequestDTO, ListRequestedPublicEventsResponseDTO>
    get() = EventServiceGrpc.getListRequestedPublicEventsMethod()


  @JvmStatic
  val listPublicEventsMethod:
        MethodDescriptor<ListPublicEventsRequestDTO, ListPublicEventsResponseDTO>
    get() = EventServiceGrpc.getListPublicEventsMethod()


  @JvmStatic
  val getPublicEventMethod:
        MethodDescriptor<GetPublicEventRequestDTO, GetPublicEventResponseDTO>
    get() = EventServiceGrpc.getGetPublicEventMethod()


  @JvmStatic
  val getEventMethod: MethodDescriptor<GetEventRequestDTO, GetEventResponseDTO>
    get() = EventServiceGrpc.getGetEventMethod()


  @JvmStatic
  val updateEventMethod: MethodDescriptor<UpdateEventRequestDTO, UpdateEventResponseDTO>
    get() = EventServiceGrpc.getUpdateEventMethod()


  @JvmStatic
  val deleteEventMethod: MethodDescriptor<DeleteEventRequestDTO, DeleteEventResponseDTO>
    get() = EventServiceGrpc.getDeleteEventMethod()


  @JvmStatic
  val transitionEventMethod:
        MethodDescriptor<TransitionEventRequestDTO, TransitionEventResponseDTO>
    get() = EventServiceGrpc.getTransitionEventMethod()


  /**
   * The request and response types alone do not tell whether a call is unary or streaming. The
   * descriptor's MethodDescriptor.type decides how a call over it must be made.
   */
  @JvmStatic
  val eventStatusStreamMethod:
        MethodDescriptor<EventStatusStreamRequestDTO, EventStatusStreamResponseDTO>
    get() = EventServiceGrpc.getEventStatusStreamMethod()


  @JvmStatic
  val joinPublicEventMethod: MethodDescriptor<JoinPublicEventRequestDTO, JoinPublicEventResponseDTO>
    get() = EventServiceGrpc.getJoinPublicEventMethod()


  @JvmStatic
  val acceptInviteMethod: MethodDescriptor<AcceptInviteRequestDTO, AcceptInviteResponseDTO>
    get() = EventServiceGrpc.getAcceptInviteMethod()


  @JvmStatic
  val inviteUserMethod: MethodDescriptor<InviteUserRequestDTO, InviteUserResponseDTO>
    get() = EventServiceGrpc.getInviteUserMethod()


  @JvmStatic
  val resetShareCodeMethod:
        MethodDescriptor<ResetShareCodeRequestDTO, ResetShareCodeResponseDTO>
    get() = EventServiceGrpc.getResetShareCodeMethod()


  @JvmStatic
  val updateMemberMethod: MethodDescriptor<UpdateMemberRequestDTO, UpdateMemberResponseDTO>
    get() = EventServiceGrpc.getUpdateMemberMethod()


  @JvmStatic
  val acceptPendingMemberMethod:
        MethodDescriptor<AcceptPendingMemberRequestDTO, AcceptPendingMemberResponseDTO>
    get() = EventServiceGrpc.getAcceptPendingMemberMethod()


  @JvmStatic
  val denyPendingMemberMethod:
        MethodDescriptor<DenyPendingMemberRequestDTO, DenyPendingMemberResponseDTO>
    get() = EventServiceGrpc.getDenyPendingMemberMethod()


  @JvmStatic
  val leaveEventMethod: MethodDescriptor<LeaveEventRequestDTO, LeaveEventResponseDTO>
    get() = EventServiceGrpc.getLeaveEventMethod()


  /**
   * The message types are CancelMembershipRequestRequestDTO and
   * CancelMembershipRequestResponseDTO, with "Request" repeated, because the method name itself
   * ends in "Request".
   */
  @JvmStatic
  val cancelMembershipRequestMethod:
        MethodDescriptor<CancelMembershipRequestRequestDTO, CancelMembershipRequestResponseDTO>
    get() = EventServiceGrpc.getCancelMembershipRequestMethod()


  @JvmStatic
  val banUserMethod: MethodDescriptor<BanUserRequestDTO, BanUserResponseDTO>
    get() = EventServiceGrpc.getBanUserMethod()


  @JvmStatic
  val replayMethod: MethodDescriptor<ReplayRequestDTO, ReplayResponseDTO>
    get() = EventServiceGrpc.getReplayMethod()


  @JvmStatic
  val getMemberEmailMethod: MethodDescriptor<GetMemberEmailRequestDTO, GetMemberEmailResponseDTO>
    get() = EventServiceGrpc.getGetMemberEmailMethod()


  /**
   * The descriptors above cover the methods this object exposes. A method added to the service
   * needs a matching getter here before coroutine callers can reach it.
   */
  @JvmStatic
  val getAllMemberEmailsMethod:
        MethodDescriptor<GetAllMemberEmailsRequestDTO, GetAllMemberEmailsResponseDTO>
    get() = EventServiceGrpc.getGetAllMemberEmailsMethod()


  /**
   * Creates a new async stub that supports coroutine Jobs and suspending stream operations.
   */
  fun newStub(channel: Channel): EventServiceCoroutineStub =
      EventServiceCoroutineStub.newStub(channel)

  /**
   * Creates a new async stub that supports coroutine Jobs and suspending stream operations.
   */
  suspend fun newStubWithContext(channel: Channel): EventServiceCoroutineStub =
      EventServiceCoroutineStub.newStubWithContext(channel)

  /**
   * A stub for issuing RPCs to a(n) v1.event.EventService service as suspending coroutines.
   */
  public class EventServiceCoroutineStub private constructor(
      channel: Channel,
      callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<EventServiceCoroutineStub>(channel, callOptions) {
    /**
     * Returns a new instance of this stub with the specified channel and call options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): EventServiceCoroutineStub =
        EventServiceCoroutineStub(channel, callOptions)

    // The companion implements StubDefinition, so the stub class itself can be passed wherever a
    // StubDefinition is expected. The constructor is private, so these factories and build() are
    // the only ways to get a stub.
    companion object : StubDefinition<EventServiceCoroutineStub> {
      // This is SERVICE_NAME by reference, not a second literal, so the two can never drift apart.
      override val serviceName: String = EventServiceCoroutineGrpc.SERVICE_NAME

      /**
       * Creates a new async stub that supports coroutine Jobs and suspending stream operations.
       */
      override fun newStub(channel: Channel): EventServiceCoroutineStub =
          EventServiceCoroutineStub(channel)

      /**
       * Creates a new async stub that supports coroutine Jobs and suspending stream operations.
       */
      override suspend fun newStubWithContext(channel: Channel): EventServiceCoroutineStub =
          EventServiceCoroutineStub(channel).withCoroutineContext()
    }
  }
}
