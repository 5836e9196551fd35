package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.stub.AbstractStub
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.CreateEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.CreateEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetPublicEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetPublicEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListPublicEventsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListPublicEventsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListRequestedPublicEventsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListRequestedPublicEventsResponseDTO

public object EventServiceCoroutineGrpc {
  /**
   * Every call goes out on the channel with the call options this stub was built with. The method
   * descriptors come from EventServiceGrpc, so both sides must agree on them.
   */
  public class EventServiceCoroutineStub(channel: Channel, callOptions: CallOptions) :
      AbstractStub<EventServiceCoroutineStub>(channel, callOptions) {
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
  }
}
