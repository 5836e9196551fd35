package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.BanUserRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.BanUserResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.CreateEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.CreateEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetAllMemberEmailsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetAllMemberEmailsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetMemberEmailRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetMemberEmailResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetPublicEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetPublicEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListPublicEventsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListPublicEventsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListRequestedPublicEventsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListRequestedPublicEventsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ReplayRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ReplayResponseDTO

/**
 * Binds the EventService RPCs to coroutines. The client stub exposes suspending calls, and the
 * server base turns suspending overrides into gRPC handlers.
 */
object EventServiceCoroutineGrpc {

      /**
       * The constructor is private, so stubs come only from the companion's factories or from
       * build(). A new stub starts with CallOptions.DEFAULT.
       */
      class EventServiceCoroutineStub private constructor(
              channel: Channel,
              callOptions: CallOptions = CallOptions.DEFAULT
      ) : AbstractStub<EventServiceCoroutineStub>(channel, callOptions) {

          /**
           * AbstractStub calls this whenever a with-method such as a deadline or option change
           * derives a copy. It must return this type, or derived stubs would lose the suspending
           * methods.
           */
          override fun build(
                  channel: Channel,
                  callOptions: CallOptions
          ) = EventServiceCoroutineStub(channel, callOptions)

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

          /**
           * Implementing StubDefinition lets kroto-plus helpers create this stub by service name.
           * serviceName must stay equal to EventServiceGrpc.SERVICE_NAME, or generic lookups would
           * target a different service.
           */
          companion object : StubDefinition<EventServiceCoroutineStub> {

              override val serviceName: String = EventServiceGrpc.SERVICE_NAME

              /**
               * The stub uses default call options and carries no coroutine context.
               */
              override fun newStub(channel: Channel) = EventServiceCoroutineStub(channel)

              /**
               * This suspends so it can read the calling coroutine's context and attach it to the
               * new stub. Later calls then run with that context.
               */
              override suspend fun newStubWithContext(
                      channel: Channel
              ) = EventServiceCoroutineStub(channel).withCoroutineContext()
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
         * Unless a subclass overrides this, the call fails with an UNIMPLEMENTED status instead of
         * returning a response. The same holds for every open method below.
         */
        open suspend fun createEvent(request: CreateEventRequestDTO): CreateEventResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getCreateEventMethod())

        open suspend fun listCurrentUserEvents(request: ListEventsRequestDTO): ListEventsResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getListCurrentUserEventsMethod())

        open suspend fun listRequestedPublicEvents(request: ListRequestedPublicEventsRequestDTO): ListRequestedPublicEventsResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getListRequestedPublicEventsMethod())

        open suspend fun listPublicEvents(request: ListPublicEventsRequestDTO): ListPublicEventsResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getListPublicEventsMethod())

        open suspend fun getPublicEvent(request: GetPublicEventRequestDTO): GetPublicEventResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getGetPublicEventMethod())

        open suspend fun getEvent(request: GetEventRequestDTO): GetEventResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getGetEventMethod())

        /**
         * The client-side banUser shown above reaches this handler on the server.
         */
        open suspend fun banUser(request: BanUserRequestDTO): BanUserResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getBanUserMethod())

        open suspend fun replay(request: ReplayRequestDTO): ReplayResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getReplayMethod())

        open suspend fun getMemberEmail(request: GetMemberEmailRequestDTO): GetMemberEmailResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getGetMemberEmailMethod())

        open suspend fun getAllMemberEmails(request: GetAllMemberEmailsRequestDTO): GetAllMemberEmailsResponseDTO = serverCallUnimplementedUnary(EventServiceGrpc.getGetAllMemberEmailsMethod())

        // Forwards each gRPC call to the matching suspending method of this service.
        private inner class ServiceDelegate : EventServiceGrpc.EventServiceImplBase() {

            // serverCallUnary runs the block in a coroutine of this service's scope. It completes
            // responseObserver with the returned value, or with an error if the block throws.
            override fun createEvent(
                    request: CreateEventRequestDTO,
                    responseObserver: StreamObserver<CreateEventResponseDTO>
            ) = serverCallUnary(
                EventServiceGrpc.getCreateEventMethod(),
                responseObserver
            ) { this@EventServiceImplBase.createEvent(request) }

            override fun listCurrentUserEvents(
                    request: ListEventsRequestDTO,
                    responseObserver: StreamObserver<ListEventsResponseDTO>
            ) = serverCallUnary(
                EventServiceGrpc.getListCurrentUserEventsMethod(),
                responseObserver
            ) { this@EventServiceImplBase.listCurrentUserEvents(request) }

            override fun listRequestedPublicEvents(
                    request: ListRequestedPublicEventsRequestDTO,
                    responseObserver: StreamObserver<ListRequestedPublicEventsResponseDTO>
            ) = serverCallUnary(
                EventServiceGrpc.getListRequestedPublicEventsMethod(),
                responseObserver
            ) { this@EventServiceImplBase.listRequestedPublicEvents(request) }

            override fun listPublicEvents(
                    request: ListPublicEventsRequestDTO,
                    responseObserver: StreamObserver<ListPublicEventsResponseDTO>
            ) = serverCallUnary(
                EventServiceGrpc.getListPublicEventsMethod(),
                responseObserver
            ) { this@EventServiceImplBase.listPublicEvents(request) }

            override fun getPublicEvent(
                    request: GetPublicEventRequestDTO,
                    responseObserver: StreamObserver<GetPublicEventResponseDTO>
            ) = serverCallUnary(
                EventServiceGrpc.getGetPublicEventMethod(),
                responseObserver
            ) { this@EventServiceImplBase.getPublicEvent(request) }

            override fun getEvent(
                    request: GetEventRequestDTO,
                    responseObserver: StreamObserver<GetEventResponseDTO>
            ) = serverCallUnary(
                EventServiceGrpc.getGetEventMethod(),
                responseObserver
            ) { this@EventServiceImplBase.getEvent(request) }

            // The response or failure of the outer banUser is reported through responseObserver,
            // so the gRPC thread does not wait for the suspension.
            override fun banUser(
                    request: BanUserRequestDTO,
                    responseObserver: StreamObserver<BanUserResponseDTO>
            ) = serverCallUnary(
                EventServiceGrpc.getBanUserMethod(),
                responseObserver
            ) { this@EventServiceImplBase.banUser(request) }

            // The method descriptor passed here must be the replay descriptor. A mismatched
            // descriptor would report status under the wrong method.
            override fun replay(
                    request: ReplayRequestDTO,
                    responseObserver: StreamObserver<ReplayResponseDTO>
            ) = serverCallUnary(
                EventServiceGrpc.getReplayMethod(),
                responseObserver
            ) { this@EventServiceImplBase.replay(request) }

            override fun getMemberEmail(
                    request: GetMemberEmailRequestDTO,
                    responseObserver: StreamObserver<GetMemberEmailResponseDTO>
            ) = serverCallUnary(
                EventServiceGrpc.getGetMemberEmailMethod(),
                responseObserver
            ) { this@EventServiceImplBase.getMemberEmail(request) }

            // The wiring matches the others: the descriptor names the RPC, and the block forwards
            // the request unchanged to the outer override.
            override fun getAllMemberEmails(
                    request: GetAllMemberEmailsRequestDTO,
                    responseObserver: StreamObserver<GetAllMemberEmailsResponseDTO>
            ) = serverCallUnary(
                EventServiceGrpc.getGetAllMemberEmailsMethod(),
                responseObserver
            ) { this@EventServiceImplBase.getAllMemberEmails(request) }
        }
    }
}
