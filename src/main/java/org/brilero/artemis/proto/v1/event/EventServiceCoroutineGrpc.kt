package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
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

    /**
     * Unlike the other calls, this one has no default request, so the caller must always build
     * one. The call suspends until the server's single reply arrives.
     */
    public suspend fun createEvent(request: CreateEventRequestDTO): CreateEventResponseDTO =
        clientCallUnary(request, EventServiceGrpc.getCreateEventMethod())

    /**
     * The block runs on a new builder each time, so fields never carry over between calls. The
     * built message then goes through the overload that takes a request.
     */
    public suspend inline fun createEvent(crossinline block: CreateEventRequestDTO.Builder.() ->
        Unit): CreateEventResponseDTO {
      val dto = CreateEventRequestDTO.newBuilder().apply(block).build()
      return createEvent(dto)
    }

    /**
     * With no argument, an empty message is sent, with every field at its proto default.
     */
    public suspend fun listCurrentUserEvents(request: ListEventsRequestDTO =
        ListEventsRequestDTO.getDefaultInstance()): ListEventsResponseDTO =
        clientCallUnary(request, EventServiceGrpc.getListCurrentUserEventsMethod())

    public suspend inline fun listCurrentUserEvents(crossinline block:
        ListEventsRequestDTO.Builder.() -> Unit): ListEventsResponseDTO {
      val dto = ListEventsRequestDTO.newBuilder().apply(block).build()
      return listCurrentUserEvents(dto)
    }

    public suspend fun listRequestedPublicEvents(request: ListRequestedPublicEventsRequestDTO =
        ListRequestedPublicEventsRequestDTO.getDefaultInstance()): ListRequestedPublicEventsResponseDTO =
        clientCallUnary(request, EventServiceGrpc.getListRequestedPublicEventsMethod())

    public suspend inline fun listRequestedPublicEvents(crossinline block:
        ListRequestedPublicEventsRequestDTO.Builder.() -> Unit):
        ListRequestedPublicEventsResponseDTO {
      val dto = ListRequestedPublicEventsRequestDTO.newBuilder().apply(block).build()
      return listRequestedPublicEvents(dto)
    }

    public suspend fun listPublicEvents(request: ListPublicEventsRequestDTO =
        ListPublicEventsRequestDTO.getDefaultInstance()): ListPublicEventsResponseDTO =
        clientCallUnary(request, EventServiceGrpc.getListPublicEventsMethod())

    public suspend inline fun listPublicEvents(crossinline block:
        ListPublicEventsRequestDTO.Builder.() -> Unit): ListPublicEventsResponseDTO {
      val dto = ListPublicEventsRequestDTO.newBuilder().apply(block).build()
      return listPublicEvents(dto)
    }

    public suspend fun getPublicEvent(request: GetPublicEventRequestDTO =
        GetPublicEventRequestDTO.getDefaultInstance()): GetPublicEventResponseDTO =
        clientCallUnary(request, EventServiceGrpc.getGetPublicEventMethod())

    public suspend inline fun getPublicEvent(crossinline block:
        GetPublicEventRequestDTO.Builder.() -> Unit): GetPublicEventResponseDTO {
      val dto = GetPublicEventRequestDTO.newBuilder().apply(block).build()
      return getPublicEvent(dto)
    }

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

    /**
     * Executes the [banUser] RPC and returns
     * the [BanUserResponseDTO] once the call completes.
     */
    suspend fun banUser(
            request: BanUserRequestDTO
    ): BanUserResponseDTO = clientCallUnary(request, EventServiceGrpc.getBanUserMethod())

    /** Executes the [banUser] RPC using a [BanUserRequestDTO.newBuilder()][com.google.protobuf.GeneratedMessageV3.newBuilder]
     *  and invokes [block] in order to configure its state.
     *
     *  Once the [BanUserRequestDTO] instance is built, the instance is passed as a parameter
     *  to [banUser] for further handling.
     */
    suspend inline fun banUser(
            block: BanUserRequestDTO.Builder.() -> Unit
    ): BanUserResponseDTO {
        // Because the function is inline, block runs in the caller's frame and cannot be
        // kept. The request is fully built before any network call starts.
        val request = BanUserRequestDTO.newBuilder().apply(block).build()
        return banUser(request)
    }

    /**
     * Executes the [replay] RPC and returns
     * the [ReplayResponseDTO] once the call completes.
     */
    suspend fun replay(
            request: ReplayRequestDTO = ReplayRequestDTO.getDefaultInstance()
    ): ReplayResponseDTO = clientCallUnary(request, EventServiceGrpc.getReplayMethod())

    /** Executes the [replay] RPC using a [ReplayRequestDTO.newBuilder()][com.google.protobuf.GeneratedMessageV3.newBuilder]
     *  and invokes [block] in order to configure its state.
     *
     *  Once the [ReplayRequestDTO] instance is built, the instance is passed as a parameter
     *  to [replay] for further handling.
     */
    suspend inline fun replay(
            block: ReplayRequestDTO.Builder.() -> Unit
    ): ReplayResponseDTO {
        // An empty block yields a request equal to the default instance, the same as calling
        // replay() with no argument.
        val request = ReplayRequestDTO.newBuilder().apply(block).build()
        return replay(request)
    }

    /**
     * Executes the [getMemberEmail] RPC and returns
     * the [GetMemberEmailResponseDTO] once the call completes.
     */
    suspend fun getMemberEmail(
            request: GetMemberEmailRequestDTO = GetMemberEmailRequestDTO.getDefaultInstance()
    ): GetMemberEmailResponseDTO = clientCallUnary(request, EventServiceGrpc.getGetMemberEmailMethod())

    /** Executes the [getMemberEmail] RPC using a [GetMemberEmailRequestDTO.newBuilder()][com.google.protobuf.GeneratedMessageV3.newBuilder]
     *  and invokes [block] in order to configure its state.
     *
     *  Once the [GetMemberEmailRequestDTO] instance is built, the instance is passed as a parameter
     *  to [getMemberEmail] for further handling.
     */
    suspend inline fun getMemberEmail(
            block: GetMemberEmailRequestDTO.Builder.() -> Unit
    ): GetMemberEmailResponseDTO {
        // An empty block gives the same request as the no-argument overload, which uses
        // getDefaultInstance().
        val request = GetMemberEmailRequestDTO.newBuilder().apply(block).build()
        return getMemberEmail(request)
    }

    /**
     * Executes the [getAllMemberEmails] RPC and returns
     * the [GetAllMemberEmailsResponseDTO] once the call completes.
     */
    suspend fun getAllMemberEmails(
            request: GetAllMemberEmailsRequestDTO = GetAllMemberEmailsRequestDTO.getDefaultInstance()
    ): GetAllMemberEmailsResponseDTO = clientCallUnary(request, EventServiceGrpc.getGetAllMemberEmailsMethod())

    /** Executes the [getAllMemberEmails] RPC using a [GetAllMemberEmailsRequestDTO.newBuilder()][com.google.protobuf.GeneratedMessageV3.newBuilder]
     *  and invokes [block] in order to configure its state.
     *
     *  Once the [GetAllMemberEmailsRequestDTO] instance is built, the instance is passed as a parameter
     *  to [getAllMemberEmails] for further handling.
     */
    suspend inline fun getAllMemberEmails(
            block: GetAllMemberEmailsRequestDTO.Builder.() -> Unit
    ): GetAllMemberEmailsResponseDTO {
        // An empty block sends the default instance, matching the no-argument overload.
        val request = GetAllMemberEmailsRequestDTO.newBuilder().apply(block).build()
        return getAllMemberEmails(request)
    }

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

  /**
   * Subclasses override only the suspending methods they support. ServiceScope supplies the
   * coroutine scope that the handlers run in.
   */
  abstract class EventServiceImplBase : BindableService, ServiceScope {

    /**
     * This is an inner class so it can reach this instance's overrides. It is created once per
     * service object, and every binding goes through it.
     */
    private val delegate = ServiceDelegate()

    /**
     * Returns the [ServerServiceDefinition] built by the
     * [EventServiceGrpc.EventServiceImplBase] delegate of this service.
     */
    override fun bindService(): ServerServiceDefinition {
        // Each call returns the definition that the generated Java base builds from the
        // delegate. All method routing therefore passes through ServiceDelegate.
        return delegate.bindService()
    }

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
