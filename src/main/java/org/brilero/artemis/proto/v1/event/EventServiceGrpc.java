/*
 * Defines the client and server bindings for the gRPC service v1.event.EventService, which has
 * twenty-three RPCs: twenty-two unary and one server-streaming, EventStatusStream. Each RPC has a
 * MethodDescriptor that is built on first use, cached, and fixes the RPC's full name, call type,
 * protobuf-lite marshallers and safety flags. Every stub and the server binding fetch descriptors
 * through these getters, so all callers share one descriptor per RPC. Clients get an async,
 * blocking or future stub from the static factories, and each stub method opens a call on the
 * stub's Channel with its CallOptions. Servers implement AsyncService, usually through
 * EventServiceImplBase, and bindService routes each incoming call to a MethodHandlers instance
 * keyed by a METHODID constant.
 */
package org.brilero.artemis.proto.v1.event;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. The descriptor caches and the service descriptor are
 * process-wide state guarded by the class's own monitor, so any number of stubs and servers in one
 * JVM share the same descriptor objects.
 */
public final class EventServiceGrpc {

  /**
   * The private constructor means nothing creates an instance. Everything is reached through
   * static members or the nested stub and service types.
   */
  private EventServiceGrpc() {}

  /**
   * Used as the name of the ServiceDescriptor in getServiceDescriptor. Each method descriptor
   * repeats the same literal when it builds its full name, so changing the service name means
   * changing both places. The full names take the form "v1.event.EventService/CreateEvent", the
   * path clients and servers match calls on.
   */
  public static final String SERVICE_NAME = "v1.event.EventService";

  /**
   * Cache for the CreateEvent descriptor. It stays null until the first getter call and is never
   * reset. It is volatile so that a thread reading a non-null value also sees the descriptor fully
   * built, which the unlocked fast path in the getter relies on.
   */
  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.CreateEventRequestDTO,
      EventServiceOuterClass.CreateEventResponseDTO> getCreateEventMethod;

  /**
   * Returns the shared CreateEvent descriptor using double-checked locking. The common case is a
   * single volatile read with no lock. Only while the cache is still null does a caller take the
   * class lock, check again and build. Client stubs call this on every request, and it is also
   * called by AsyncService's default handler, bindService and getServiceDescriptor, so all of them
   * get the same instance.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.CreateEventRequestDTO,
      EventServiceOuterClass.CreateEventResponseDTO> getCreateEventMethod() {
    // The local copy lets the fast path read the volatile field only once. The local has the same
    // name as the static field and hides it, which is why the field is always written as
    // EventServiceGrpc.getCreateEventMethod.
    io.grpc.MethodDescriptor<EventServiceOuterClass.CreateEventRequestDTO, EventServiceOuterClass.CreateEventResponseDTO> getCreateEventMethod;
    if ((getCreateEventMethod = EventServiceGrpc.getCreateEventMethod) == null) {
      // The lock is the class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. It is held only while a descriptor is built, so the lock is taken
      // at most a few times in the life of the process.
      synchronized (EventServiceGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, two different descriptor
        // objects for the same RPC could end up in use at once.
        if ((getCreateEventMethod = EventServiceGrpc.getCreateEventMethod) == null) {
          // Builds a UNARY descriptor named "v1.event.EventService/CreateEvent". It sets neither
          // safe nor idempotent, so gRPC treats each call as one with side effects.
          // Sampled-to-local-tracing makes the method eligible for local tracing samples. Each
          // ProtoLiteUtils marshaller takes the message's default instance as the prototype it
          // parses incoming bytes into. The chained assignment publishes the result to the
          // volatile field and to the local in one step.
          EventServiceGrpc.getCreateEventMethod = getCreateEventMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.CreateEventRequestDTO, EventServiceOuterClass.CreateEventResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "CreateEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.CreateEventRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.CreateEventResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the value read on the fast path or the one just built or found under the
    // lock. It is never null once control gets here.
    return getCreateEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.ListEventsRequestDTO,
      EventServiceOuterClass.ListEventsResponseDTO> getListCurrentUserEventsMethod;

  /**
   * Uses the same pattern as getCreateEventMethod, for the unary call
   * "v1.event.EventService/ListCurrentUserEvents". setSafe(true) marks it, in gRPC's terms, as a
   * retrieval-only call with no side effects on the server, which also counts as idempotent. The
   * flag is metadata on the descriptor and is not checked against what the server handler does.
   * The request and response types are ListEventsRequestDTO and ListEventsResponseDTO, so their
   * names do not follow the method name.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.ListEventsRequestDTO,
      EventServiceOuterClass.ListEventsResponseDTO> getListCurrentUserEventsMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.ListEventsRequestDTO, EventServiceOuterClass.ListEventsResponseDTO> getListCurrentUserEventsMethod;
    if ((getListCurrentUserEventsMethod = EventServiceGrpc.getListCurrentUserEventsMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getListCurrentUserEventsMethod = EventServiceGrpc.getListCurrentUserEventsMethod) == null) {
          EventServiceGrpc.getListCurrentUserEventsMethod = getListCurrentUserEventsMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.ListEventsRequestDTO, EventServiceOuterClass.ListEventsResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "ListCurrentUserEvents"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.ListEventsRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.ListEventsResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListCurrentUserEventsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.ListRequestedPublicEventsRequestDTO,
      EventServiceOuterClass.ListRequestedPublicEventsResponseDTO> getListRequestedPublicEventsMethod;

  /**
   * Builds, on first use, the descriptor for the unary call
   * "v1.event.EventService/ListRequestedPublicEvents", flagged safe like the other listing calls.
   * The first caller that finds the cache null builds it under the class lock. Later callers
   * return the cached instance without locking.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.ListRequestedPublicEventsRequestDTO,
      EventServiceOuterClass.ListRequestedPublicEventsResponseDTO> getListRequestedPublicEventsMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.ListRequestedPublicEventsRequestDTO, EventServiceOuterClass.ListRequestedPublicEventsResponseDTO> getListRequestedPublicEventsMethod;
    if ((getListRequestedPublicEventsMethod = EventServiceGrpc.getListRequestedPublicEventsMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getListRequestedPublicEventsMethod = EventServiceGrpc.getListRequestedPublicEventsMethod) == null) {
          EventServiceGrpc.getListRequestedPublicEventsMethod = getListRequestedPublicEventsMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.ListRequestedPublicEventsRequestDTO, EventServiceOuterClass.ListRequestedPublicEventsResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "ListRequestedPublicEvents"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.ListRequestedPublicEventsResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListRequestedPublicEventsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.ListPublicEventsRequestDTO,
      EventServiceOuterClass.ListPublicEventsResponseDTO> getListPublicEventsMethod;

  /**
   * Builds, on first use, the descriptor for the unary call
   * "v1.event.EventService/ListPublicEvents", marked safe. Its request and response marshallers
   * parse into ListPublicEventsRequestDTO and ListPublicEventsResponseDTO, taking their default
   * instances as prototypes.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.ListPublicEventsRequestDTO,
      EventServiceOuterClass.ListPublicEventsResponseDTO> getListPublicEventsMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.ListPublicEventsRequestDTO, EventServiceOuterClass.ListPublicEventsResponseDTO> getListPublicEventsMethod;
    if ((getListPublicEventsMethod = EventServiceGrpc.getListPublicEventsMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getListPublicEventsMethod = EventServiceGrpc.getListPublicEventsMethod) == null) {
          EventServiceGrpc.getListPublicEventsMethod = getListPublicEventsMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.ListPublicEventsRequestDTO, EventServiceOuterClass.ListPublicEventsResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "ListPublicEvents"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.ListPublicEventsRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.ListPublicEventsResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListPublicEventsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.GetPublicEventRequestDTO,
      EventServiceOuterClass.GetPublicEventResponseDTO> getGetPublicEventMethod;

  /**
   * Builds, on first use, the descriptor for the unary call
   * "v1.event.EventService/GetPublicEvent", marked safe. The method has its own request and
   * response types, separate from GetEvent's, so the two lookups carry different messages even
   * though both only read.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.GetPublicEventRequestDTO,
      EventServiceOuterClass.GetPublicEventResponseDTO> getGetPublicEventMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.GetPublicEventRequestDTO, EventServiceOuterClass.GetPublicEventResponseDTO> getGetPublicEventMethod;
    if ((getGetPublicEventMethod = EventServiceGrpc.getGetPublicEventMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getGetPublicEventMethod = EventServiceGrpc.getGetPublicEventMethod) == null) {
          EventServiceGrpc.getGetPublicEventMethod = getGetPublicEventMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.GetPublicEventRequestDTO, EventServiceOuterClass.GetPublicEventResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "GetPublicEvent"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.GetPublicEventRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.GetPublicEventResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPublicEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.GetEventRequestDTO,
      EventServiceOuterClass.GetEventResponseDTO> getGetEventMethod;

  /**
   * Builds, on first use, the descriptor for the unary call "v1.event.EventService/GetEvent",
   * marked safe. The result is cached in the volatile field above and shared by the three client
   * stubs, the default server handler, bindService and the service descriptor.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.GetEventRequestDTO,
      EventServiceOuterClass.GetEventResponseDTO> getGetEventMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.GetEventRequestDTO, EventServiceOuterClass.GetEventResponseDTO> getGetEventMethod;
    if ((getGetEventMethod = EventServiceGrpc.getGetEventMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getGetEventMethod = EventServiceGrpc.getGetEventMethod) == null) {
          EventServiceGrpc.getGetEventMethod = getGetEventMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.GetEventRequestDTO, EventServiceOuterClass.GetEventResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "GetEvent"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.GetEventRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.GetEventResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.UpdateEventRequestDTO,
      EventServiceOuterClass.UpdateEventResponseDTO> getUpdateEventMethod;

  /**
   * Builds, on first use, the descriptor for the unary call "v1.event.EventService/UpdateEvent".
   * It is marked idempotent but not safe. In gRPC's terms, sending the identical request again has
   * the same effect as sending it once, yet the call does change state on the server.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.UpdateEventRequestDTO,
      EventServiceOuterClass.UpdateEventResponseDTO> getUpdateEventMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.UpdateEventRequestDTO, EventServiceOuterClass.UpdateEventResponseDTO> getUpdateEventMethod;
    if ((getUpdateEventMethod = EventServiceGrpc.getUpdateEventMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getUpdateEventMethod = EventServiceGrpc.getUpdateEventMethod) == null) {
          EventServiceGrpc.getUpdateEventMethod = getUpdateEventMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.UpdateEventRequestDTO, EventServiceOuterClass.UpdateEventResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "UpdateEvent"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.UpdateEventRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.UpdateEventResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.DeleteEventRequestDTO,
      EventServiceOuterClass.DeleteEventResponseDTO> getDeleteEventMethod;

  /**
   * Builds, on first use, the descriptor for the unary call "v1.event.EventService/DeleteEvent".
   * It sets neither safe nor idempotent, so the descriptor tells gRPC that each call may change
   * state and that repeating it may not have the same effect as sending it once.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.DeleteEventRequestDTO,
      EventServiceOuterClass.DeleteEventResponseDTO> getDeleteEventMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.DeleteEventRequestDTO, EventServiceOuterClass.DeleteEventResponseDTO> getDeleteEventMethod;
    if ((getDeleteEventMethod = EventServiceGrpc.getDeleteEventMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getDeleteEventMethod = EventServiceGrpc.getDeleteEventMethod) == null) {
          EventServiceGrpc.getDeleteEventMethod = getDeleteEventMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.DeleteEventRequestDTO, EventServiceOuterClass.DeleteEventResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "DeleteEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.DeleteEventRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.DeleteEventResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.TransitionEventRequestDTO,
      EventServiceOuterClass.TransitionEventResponseDTO> getTransitionEventMethod;

  /**
   * Builds, on first use, the descriptor for the unary call
   * "v1.event.EventService/TransitionEvent". Like CreateEvent and DeleteEvent, it sets no safe or
   * idempotent flag, only the tracing flag and the two protobuf-lite marshallers.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.TransitionEventRequestDTO,
      EventServiceOuterClass.TransitionEventResponseDTO> getTransitionEventMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.TransitionEventRequestDTO, EventServiceOuterClass.TransitionEventResponseDTO> getTransitionEventMethod;
    if ((getTransitionEventMethod = EventServiceGrpc.getTransitionEventMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getTransitionEventMethod = EventServiceGrpc.getTransitionEventMethod) == null) {
          EventServiceGrpc.getTransitionEventMethod = getTransitionEventMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.TransitionEventRequestDTO, EventServiceOuterClass.TransitionEventResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "TransitionEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.TransitionEventRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.TransitionEventResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTransitionEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.EventStatusStreamRequestDTO,
      EventServiceOuterClass.EventStatusStreamResponseDTO> getEventStatusStreamMethod;

  /**
   * Builds, on first use, the descriptor for "v1.event.EventService/EventStatusStream". It is the
   * only SERVER_STREAMING descriptor in the service: one request message in, any number of
   * response messages out. For that reason the async stub uses asyncServerStreamingCall, the
   * blocking stub returns an Iterator, the future stub has no method for it, and bindService wraps
   * its handler with the server-streaming helper. It is marked safe.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.EventStatusStreamRequestDTO,
      EventServiceOuterClass.EventStatusStreamResponseDTO> getEventStatusStreamMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.EventStatusStreamRequestDTO, EventServiceOuterClass.EventStatusStreamResponseDTO> getEventStatusStreamMethod;
    if ((getEventStatusStreamMethod = EventServiceGrpc.getEventStatusStreamMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getEventStatusStreamMethod = EventServiceGrpc.getEventStatusStreamMethod) == null) {
          EventServiceGrpc.getEventStatusStreamMethod = getEventStatusStreamMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.EventStatusStreamRequestDTO, EventServiceOuterClass.EventStatusStreamResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "EventStatusStream"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.EventStatusStreamRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.EventStatusStreamResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEventStatusStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.JoinPublicEventRequestDTO,
      EventServiceOuterClass.JoinPublicEventResponseDTO> getJoinPublicEventMethod;

  /**
   * Builds, on first use, the descriptor for the unary call
   * "v1.event.EventService/JoinPublicEvent". It has no safe or idempotent flag, so gRPC treats
   * each call as a distinct state-changing operation.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.JoinPublicEventRequestDTO,
      EventServiceOuterClass.JoinPublicEventResponseDTO> getJoinPublicEventMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.JoinPublicEventRequestDTO, EventServiceOuterClass.JoinPublicEventResponseDTO> getJoinPublicEventMethod;
    if ((getJoinPublicEventMethod = EventServiceGrpc.getJoinPublicEventMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getJoinPublicEventMethod = EventServiceGrpc.getJoinPublicEventMethod) == null) {
          EventServiceGrpc.getJoinPublicEventMethod = getJoinPublicEventMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.JoinPublicEventRequestDTO, EventServiceOuterClass.JoinPublicEventResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "JoinPublicEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.JoinPublicEventRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.JoinPublicEventResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJoinPublicEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.AcceptInviteRequestDTO,
      EventServiceOuterClass.AcceptInviteResponseDTO> getAcceptInviteMethod;

  /**
   * Builds, on first use, the descriptor for the unary call "v1.event.EventService/AcceptInvite",
   * with no safe or idempotent flag. Its marshallers take AcceptInviteRequestDTO and
   * AcceptInviteResponseDTO default instances as parsing prototypes.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.AcceptInviteRequestDTO,
      EventServiceOuterClass.AcceptInviteResponseDTO> getAcceptInviteMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.AcceptInviteRequestDTO, EventServiceOuterClass.AcceptInviteResponseDTO> getAcceptInviteMethod;
    if ((getAcceptInviteMethod = EventServiceGrpc.getAcceptInviteMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getAcceptInviteMethod = EventServiceGrpc.getAcceptInviteMethod) == null) {
          EventServiceGrpc.getAcceptInviteMethod = getAcceptInviteMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.AcceptInviteRequestDTO, EventServiceOuterClass.AcceptInviteResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "AcceptInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.AcceptInviteRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.AcceptInviteResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAcceptInviteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.InviteUserRequestDTO,
      EventServiceOuterClass.InviteUserResponseDTO> getInviteUserMethod;

  /**
   * Builds, on first use, the descriptor for the unary call "v1.event.EventService/InviteUser". It
   * is marked idempotent, not safe: a repeated identical request is declared to have the same
   * effect as a single one, while still changing server state.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.InviteUserRequestDTO,
      EventServiceOuterClass.InviteUserResponseDTO> getInviteUserMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.InviteUserRequestDTO, EventServiceOuterClass.InviteUserResponseDTO> getInviteUserMethod;
    if ((getInviteUserMethod = EventServiceGrpc.getInviteUserMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getInviteUserMethod = EventServiceGrpc.getInviteUserMethod) == null) {
          EventServiceGrpc.getInviteUserMethod = getInviteUserMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.InviteUserRequestDTO, EventServiceOuterClass.InviteUserResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "InviteUser"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.InviteUserRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.InviteUserResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInviteUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.ResetShareCodeRequestDTO,
      EventServiceOuterClass.ResetShareCodeResponseDTO> getResetShareCodeMethod;

  /**
   * Builds, on first use, the descriptor for the unary call
   * "v1.event.EventService/ResetShareCode". With no safe or idempotent flag, two identical
   * requests are not declared to have the same effect as one.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.ResetShareCodeRequestDTO,
      EventServiceOuterClass.ResetShareCodeResponseDTO> getResetShareCodeMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.ResetShareCodeRequestDTO, EventServiceOuterClass.ResetShareCodeResponseDTO> getResetShareCodeMethod;
    if ((getResetShareCodeMethod = EventServiceGrpc.getResetShareCodeMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getResetShareCodeMethod = EventServiceGrpc.getResetShareCodeMethod) == null) {
          EventServiceGrpc.getResetShareCodeMethod = getResetShareCodeMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.ResetShareCodeRequestDTO, EventServiceOuterClass.ResetShareCodeResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "ResetShareCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.ResetShareCodeRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.ResetShareCodeResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetShareCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.UpdateMemberRequestDTO,
      EventServiceOuterClass.UpdateMemberResponseDTO> getUpdateMemberMethod;

  /**
   * Builds, on first use, the descriptor for the unary call "v1.event.EventService/UpdateMember".
   * It is marked idempotent, in the same group as UpdateEvent, InviteUser and BanUser, the four
   * descriptors that set this flag.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.UpdateMemberRequestDTO,
      EventServiceOuterClass.UpdateMemberResponseDTO> getUpdateMemberMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.UpdateMemberRequestDTO, EventServiceOuterClass.UpdateMemberResponseDTO> getUpdateMemberMethod;
    if ((getUpdateMemberMethod = EventServiceGrpc.getUpdateMemberMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getUpdateMemberMethod = EventServiceGrpc.getUpdateMemberMethod) == null) {
          EventServiceGrpc.getUpdateMemberMethod = getUpdateMemberMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.UpdateMemberRequestDTO, EventServiceOuterClass.UpdateMemberResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "UpdateMember"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.UpdateMemberRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.UpdateMemberResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMemberMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.AcceptPendingMemberRequestDTO,
      EventServiceOuterClass.AcceptPendingMemberResponseDTO> getAcceptPendingMemberMethod;

  /**
   * Builds, on first use, the descriptor for the unary call
   * "v1.event.EventService/AcceptPendingMember", with no safe or idempotent flag. It takes the
   * shared class lock only on the first call, when its cache field is still null.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.AcceptPendingMemberRequestDTO,
      EventServiceOuterClass.AcceptPendingMemberResponseDTO> getAcceptPendingMemberMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.AcceptPendingMemberRequestDTO, EventServiceOuterClass.AcceptPendingMemberResponseDTO> getAcceptPendingMemberMethod;
    if ((getAcceptPendingMemberMethod = EventServiceGrpc.getAcceptPendingMemberMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getAcceptPendingMemberMethod = EventServiceGrpc.getAcceptPendingMemberMethod) == null) {
          EventServiceGrpc.getAcceptPendingMemberMethod = getAcceptPendingMemberMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.AcceptPendingMemberRequestDTO, EventServiceOuterClass.AcceptPendingMemberResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "AcceptPendingMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.AcceptPendingMemberRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.AcceptPendingMemberResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAcceptPendingMemberMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.DenyPendingMemberRequestDTO,
      EventServiceOuterClass.DenyPendingMemberResponseDTO> getDenyPendingMemberMethod;

  /**
   * Builds, on first use, the descriptor for the unary call
   * "v1.event.EventService/DenyPendingMember", with no safe or idempotent flag. Its request and
   * response types are DenyPendingMemberRequestDTO and DenyPendingMemberResponseDTO.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.DenyPendingMemberRequestDTO,
      EventServiceOuterClass.DenyPendingMemberResponseDTO> getDenyPendingMemberMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.DenyPendingMemberRequestDTO, EventServiceOuterClass.DenyPendingMemberResponseDTO> getDenyPendingMemberMethod;
    if ((getDenyPendingMemberMethod = EventServiceGrpc.getDenyPendingMemberMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getDenyPendingMemberMethod = EventServiceGrpc.getDenyPendingMemberMethod) == null) {
          EventServiceGrpc.getDenyPendingMemberMethod = getDenyPendingMemberMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.DenyPendingMemberRequestDTO, EventServiceOuterClass.DenyPendingMemberResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "DenyPendingMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.DenyPendingMemberRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.DenyPendingMemberResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDenyPendingMemberMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.LeaveEventRequestDTO,
      EventServiceOuterClass.LeaveEventResponseDTO> getLeaveEventMethod;

  /**
   * Builds, on first use, the descriptor for the unary call "v1.event.EventService/LeaveEvent",
   * with no safe or idempotent flag, marshalled through LeaveEventRequestDTO and
   * LeaveEventResponseDTO.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.LeaveEventRequestDTO,
      EventServiceOuterClass.LeaveEventResponseDTO> getLeaveEventMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.LeaveEventRequestDTO, EventServiceOuterClass.LeaveEventResponseDTO> getLeaveEventMethod;
    if ((getLeaveEventMethod = EventServiceGrpc.getLeaveEventMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getLeaveEventMethod = EventServiceGrpc.getLeaveEventMethod) == null) {
          EventServiceGrpc.getLeaveEventMethod = getLeaveEventMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.LeaveEventRequestDTO, EventServiceOuterClass.LeaveEventResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "LeaveEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.LeaveEventRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.LeaveEventResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaveEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.CancelMembershipRequestRequestDTO,
      EventServiceOuterClass.CancelMembershipRequestResponseDTO> getCancelMembershipRequestMethod;

  /**
   * Builds, on first use, the descriptor for the unary call
   * "v1.event.EventService/CancelMembershipRequest", with no safe or idempotent flag. The message
   * types are named CancelMembershipRequestRequestDTO and CancelMembershipRequestResponseDTO, the
   * method name followed by the usual suffix.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.CancelMembershipRequestRequestDTO,
      EventServiceOuterClass.CancelMembershipRequestResponseDTO> getCancelMembershipRequestMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.CancelMembershipRequestRequestDTO, EventServiceOuterClass.CancelMembershipRequestResponseDTO> getCancelMembershipRequestMethod;
    if ((getCancelMembershipRequestMethod = EventServiceGrpc.getCancelMembershipRequestMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getCancelMembershipRequestMethod = EventServiceGrpc.getCancelMembershipRequestMethod) == null) {
          EventServiceGrpc.getCancelMembershipRequestMethod = getCancelMembershipRequestMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.CancelMembershipRequestRequestDTO, EventServiceOuterClass.CancelMembershipRequestResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "CancelMembershipRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.CancelMembershipRequestRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.CancelMembershipRequestResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelMembershipRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.BanUserRequestDTO,
      EventServiceOuterClass.BanUserResponseDTO> getBanUserMethod;

  /**
   * Builds, on first use, the descriptor for the unary call "v1.event.EventService/BanUser". It is
   * marked idempotent, so an identical repeated request is declared to leave the server in the
   * same state as one request.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.BanUserRequestDTO,
      EventServiceOuterClass.BanUserResponseDTO> getBanUserMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.BanUserRequestDTO, EventServiceOuterClass.BanUserResponseDTO> getBanUserMethod;
    if ((getBanUserMethod = EventServiceGrpc.getBanUserMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getBanUserMethod = EventServiceGrpc.getBanUserMethod) == null) {
          EventServiceGrpc.getBanUserMethod = getBanUserMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.BanUserRequestDTO, EventServiceOuterClass.BanUserResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "BanUser"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.BanUserRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.BanUserResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBanUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.ReplayRequestDTO,
      EventServiceOuterClass.ReplayResponseDTO> getReplayMethod;

  /**
   * Builds, on first use, the descriptor for "v1.event.EventService/Replay". Despite the name, it
   * is a UNARY call with a single ReplayResponseDTO, not a stream. It is marked safe.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.ReplayRequestDTO,
      EventServiceOuterClass.ReplayResponseDTO> getReplayMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.ReplayRequestDTO, EventServiceOuterClass.ReplayResponseDTO> getReplayMethod;
    if ((getReplayMethod = EventServiceGrpc.getReplayMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getReplayMethod = EventServiceGrpc.getReplayMethod) == null) {
          EventServiceGrpc.getReplayMethod = getReplayMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.ReplayRequestDTO, EventServiceOuterClass.ReplayResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "Replay"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.ReplayRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.ReplayResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReplayMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.GetMemberEmailRequestDTO,
      EventServiceOuterClass.GetMemberEmailResponseDTO> getGetMemberEmailMethod;

  /**
   * Builds, on first use, the descriptor for the unary call
   * "v1.event.EventService/GetMemberEmail", marked safe. Its cache and lock behave exactly as for
   * the other getters.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.GetMemberEmailRequestDTO,
      EventServiceOuterClass.GetMemberEmailResponseDTO> getGetMemberEmailMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.GetMemberEmailRequestDTO, EventServiceOuterClass.GetMemberEmailResponseDTO> getGetMemberEmailMethod;
    if ((getGetMemberEmailMethod = EventServiceGrpc.getGetMemberEmailMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getGetMemberEmailMethod = EventServiceGrpc.getGetMemberEmailMethod) == null) {
          EventServiceGrpc.getGetMemberEmailMethod = getGetMemberEmailMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.GetMemberEmailRequestDTO, EventServiceOuterClass.GetMemberEmailResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "GetMemberEmail"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.GetMemberEmailRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.GetMemberEmailResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMemberEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventServiceOuterClass.GetAllMemberEmailsRequestDTO,
      EventServiceOuterClass.GetAllMemberEmailsResponseDTO> getGetAllMemberEmailsMethod;

  /**
   * Builds, on first use, the descriptor for the unary call
   * "v1.event.EventService/GetAllMemberEmails", marked safe. It is the last of the twenty-three
   * descriptors, both in getter order and in the service descriptor's list.
   */
  public static io.grpc.MethodDescriptor<EventServiceOuterClass.GetAllMemberEmailsRequestDTO,
      EventServiceOuterClass.GetAllMemberEmailsResponseDTO> getGetAllMemberEmailsMethod() {
    io.grpc.MethodDescriptor<EventServiceOuterClass.GetAllMemberEmailsRequestDTO, EventServiceOuterClass.GetAllMemberEmailsResponseDTO> getGetAllMemberEmailsMethod;
    if ((getGetAllMemberEmailsMethod = EventServiceGrpc.getGetAllMemberEmailsMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getGetAllMemberEmailsMethod = EventServiceGrpc.getGetAllMemberEmailsMethod) == null) {
          EventServiceGrpc.getGetAllMemberEmailsMethod = getGetAllMemberEmailsMethod =
              io.grpc.MethodDescriptor.<EventServiceOuterClass.GetAllMemberEmailsRequestDTO, EventServiceOuterClass.GetAllMemberEmailsResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.event.EventService", "GetAllMemberEmails"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.GetAllMemberEmailsRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventServiceOuterClass.GetAllMemberEmailsResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllMemberEmailsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EventServiceStub newStub(io.grpc.Channel channel) {
    // Passes the channel together with a factory to AbstractStub.newStub. The factory is how the
    // base class makes the first stub with default CallOptions. Stubs made later with changed
    // options come from build instead.
    return EventServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<EventServiceStub>() {
          @Override
          public EventServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EventServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static EventServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works the same way as newStub but yields the blocking stub. Its calls hold the calling
    // thread until the server answers, or, for the streaming method, until the returned Iterator
    // is advanced.
    return EventServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<EventServiceBlockingStub>() {
          @Override
          public EventServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EventServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EventServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works the same way as newStub but yields the future stub. That stub has methods only for the
    // twenty-two unary RPCs, because a single future cannot carry EventStatusStream's sequence of
    // responses.
    return EventServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<EventServiceFutureStub>() {
          @Override
          public EventServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EventServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers; every call fails as unimplemented unless overridden.
   */
  public interface AsyncService {

    /**
     * The default sends the caller an UNIMPLEMENTED status through responseObserver.onError,
     * naming the RPC from its descriptor. An override must finish each call once, either with
     * onNext followed by onCompleted, or with onError. If it never does, the client's call stays
     * open until its deadline, if any.
     */
    default void createEvent(EventServiceOuterClass.CreateEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.CreateEventResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateEventMethod(), responseObserver);
    }

    /**
     * Like every default here, this takes no action with the request. It fetches its descriptor
     * only to put the RPC's full name into the UNIMPLEMENTED status.
     */
    default void listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.ListEventsResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getListCurrentUserEventsMethod(), responseObserver);
    }

    default void listRequestedPublicEvents(EventServiceOuterClass.ListRequestedPublicEventsRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.ListRequestedPublicEventsResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getListRequestedPublicEventsMethod(), responseObserver);
    }

    default void listPublicEvents(EventServiceOuterClass.ListPublicEventsRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.ListPublicEventsResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getListPublicEventsMethod(), responseObserver);
    }

    default void getPublicEvent(EventServiceOuterClass.GetPublicEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.GetPublicEventResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPublicEventMethod(), responseObserver);
    }

    default void getEvent(EventServiceOuterClass.GetEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.GetEventResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getGetEventMethod(), responseObserver);
    }

    default void updateEvent(EventServiceOuterClass.UpdateEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.UpdateEventResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateEventMethod(), responseObserver);
    }

    default void deleteEvent(EventServiceOuterClass.DeleteEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.DeleteEventResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteEventMethod(), responseObserver);
    }

    default void transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.TransitionEventResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getTransitionEventMethod(), responseObserver);
    }

    /**
     * An override of this server-streaming handler may call onNext any number of times, including
     * zero, before it calls onCompleted or onError. The default reuses the unary unimplemented
     * helper, which works here too because it only sends an error status and no messages.
     */
    default void eventStatusStream(EventServiceOuterClass.EventStatusStreamRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.EventStatusStreamResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getEventStatusStreamMethod(), responseObserver);
    }

    default void joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.JoinPublicEventResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getJoinPublicEventMethod(), responseObserver);
    }

    default void acceptInvite(EventServiceOuterClass.AcceptInviteRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.AcceptInviteResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getAcceptInviteMethod(), responseObserver);
    }

    default void inviteUser(EventServiceOuterClass.InviteUserRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.InviteUserResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getInviteUserMethod(), responseObserver);
    }

    default void resetShareCode(EventServiceOuterClass.ResetShareCodeRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.ResetShareCodeResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getResetShareCodeMethod(), responseObserver);
    }

    default void updateMember(EventServiceOuterClass.UpdateMemberRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.UpdateMemberResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMemberMethod(), responseObserver);
    }

    default void acceptPendingMember(EventServiceOuterClass.AcceptPendingMemberRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.AcceptPendingMemberResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getAcceptPendingMemberMethod(), responseObserver);
    }

    default void denyPendingMember(EventServiceOuterClass.DenyPendingMemberRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.DenyPendingMemberResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getDenyPendingMemberMethod(), responseObserver);
    }

    default void leaveEvent(EventServiceOuterClass.LeaveEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.LeaveEventResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getLeaveEventMethod(), responseObserver);
    }

    default void cancelMembershipRequest(EventServiceOuterClass.CancelMembershipRequestRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.CancelMembershipRequestResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelMembershipRequestMethod(), responseObserver);
    }

    default void banUser(EventServiceOuterClass.BanUserRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.BanUserResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getBanUserMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for Replay. An override answers with one
     * ReplayResponseDTO, since the descriptor declares Replay unary.
     */
    default void replay(EventServiceOuterClass.ReplayRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.ReplayResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getReplayMethod(), responseObserver);
    }

    default void getMemberEmail(EventServiceOuterClass.GetMemberEmailRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.GetMemberEmailResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMemberEmailMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for GetAllMemberEmails, the last method that
     * MethodHandlers dispatches to.
     */
    default void getAllMemberEmails(EventServiceOuterClass.GetAllMemberEmailsRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.GetAllMemberEmailsResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllMemberEmailsMethod(), responseObserver);
    }
  }

  /**
   * The abstract base for servers. A subclass overrides only the handlers it supports, and the
   * rest keep AsyncService's UNIMPLEMENTED defaults. Implementing BindableService lets the
   * instance be passed directly to a gRPC server builder.
   */
  public static abstract class EventServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final so a subclass cannot change which methods are registered. It always
     * delegates to the static bindService, which wires every RPC to this instance.
     */
    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return EventServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EventService.
   */
  public static final class EventServiceStub extends io.grpc.stub.AbstractAsyncStub<EventServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     * Channel and options are stored by AbstractStub and read back through getChannel and
     * getCallOptions.
     */
    private EventServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods, such as a deadline or interceptor change, to
     * make a new stub with the updated CallOptions on the same channel. The original stub keeps
     * its own options.
     */
    @Override
    protected EventServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall for each invocation, using this stub's CallOptions. asyncUnaryCall
     * sends the request, half-closes, and returns at once. The response then arrives on
     * responseObserver as onNext followed by onCompleted, or as onError with the failing status.
     */
    public void createEvent(EventServiceOuterClass.CreateEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.CreateEventResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.ListEventsResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListCurrentUserEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listRequestedPublicEvents(EventServiceOuterClass.ListRequestedPublicEventsRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.ListRequestedPublicEventsResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListRequestedPublicEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPublicEvents(EventServiceOuterClass.ListPublicEventsRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.ListPublicEventsResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListPublicEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPublicEvent(EventServiceOuterClass.GetPublicEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.GetPublicEventResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPublicEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEvent(EventServiceOuterClass.GetEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.GetEventResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateEvent(EventServiceOuterClass.UpdateEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.UpdateEventResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteEvent(EventServiceOuterClass.DeleteEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.DeleteEventResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.TransitionEventResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTransitionEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the server-streaming helper because the descriptor is SERVER_STREAMING.
     * responseObserver receives one onNext per message the server sends, and then a single
     * onCompleted or onError.
     */
    public void eventStatusStream(EventServiceOuterClass.EventStatusStreamRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.EventStatusStreamResponseDTO> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getEventStatusStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.JoinPublicEventResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getJoinPublicEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptInvite(EventServiceOuterClass.AcceptInviteRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.AcceptInviteResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAcceptInviteMethod(), getCallOptions()), request, responseObserver);
    }

    public void inviteUser(EventServiceOuterClass.InviteUserRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.InviteUserResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getInviteUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetShareCode(EventServiceOuterClass.ResetShareCodeRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.ResetShareCodeResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getResetShareCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMember(EventServiceOuterClass.UpdateMemberRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.UpdateMemberResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptPendingMember(EventServiceOuterClass.AcceptPendingMemberRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.AcceptPendingMemberResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAcceptPendingMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void denyPendingMember(EventServiceOuterClass.DenyPendingMemberRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.DenyPendingMemberResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDenyPendingMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void leaveEvent(EventServiceOuterClass.LeaveEventRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.LeaveEventResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLeaveEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelMembershipRequest(EventServiceOuterClass.CancelMembershipRequestRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.CancelMembershipRequestResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelMembershipRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void banUser(EventServiceOuterClass.BanUserRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.BanUserResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBanUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Replay is called with the unary helper, matching its UNARY descriptor. The observer receives
     * at most one response.
     */
    public void replay(EventServiceOuterClass.ReplayRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.ReplayResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReplayMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMemberEmail(EventServiceOuterClass.GetMemberEmailRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.GetMemberEmailResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMemberEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllMemberEmails(EventServiceOuterClass.GetAllMemberEmailsRequestDTO request,
        io.grpc.stub.StreamObserver<EventServiceOuterClass.GetAllMemberEmailsResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAllMemberEmailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EventService.
   */
  public static final class EventServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<EventServiceBlockingStub> {
    /**
     * The constructor is private. Blocking stubs are made through newBlockingStub or build, and
     * each one keeps the channel and options it was created with.
     */
    private EventServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods so that, for example, adding a deadline gives back a
     * new blocking stub while this one keeps its options.
     */
    @Override
    protected EventServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall opens the call on the given channel and waits for it to finish on the
     * calling thread. It returns the single response. A non-OK status is thrown to the caller as a
     * StatusRuntimeException rather than returned.
     */
    public EventServiceOuterClass.CreateEventResponseDTO createEvent(EventServiceOuterClass.CreateEventRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getCreateEventMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.ListEventsResponseDTO listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getListCurrentUserEventsMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.ListRequestedPublicEventsResponseDTO listRequestedPublicEvents(EventServiceOuterClass.ListRequestedPublicEventsRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getListRequestedPublicEventsMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.ListPublicEventsResponseDTO listPublicEvents(EventServiceOuterClass.ListPublicEventsRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getListPublicEventsMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.GetPublicEventResponseDTO getPublicEvent(EventServiceOuterClass.GetPublicEventRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getGetPublicEventMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.GetEventResponseDTO getEvent(EventServiceOuterClass.GetEventRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getGetEventMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.UpdateEventResponseDTO updateEvent(EventServiceOuterClass.UpdateEventRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getUpdateEventMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.DeleteEventResponseDTO deleteEvent(EventServiceOuterClass.DeleteEventRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getDeleteEventMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.TransitionEventResponseDTO transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getTransitionEventMethod(), getCallOptions(), request);
    }

    /**
     * Returns at once with an Iterator over the server's messages. Each hasNext or next call
     * blocks until a message, the end of the stream, or an error arrives. A non-OK status surfaces
     * as a StatusRuntimeException from the iterator.
     */
    public java.util.Iterator<EventServiceOuterClass.EventStatusStreamResponseDTO> eventStatusStream(
        EventServiceOuterClass.EventStatusStreamRequestDTO request) {
      return blockingServerStreamingCall(
          getChannel(), getEventStatusStreamMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.JoinPublicEventResponseDTO joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getJoinPublicEventMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.AcceptInviteResponseDTO acceptInvite(EventServiceOuterClass.AcceptInviteRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getAcceptInviteMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.InviteUserResponseDTO inviteUser(EventServiceOuterClass.InviteUserRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getInviteUserMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.ResetShareCodeResponseDTO resetShareCode(EventServiceOuterClass.ResetShareCodeRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getResetShareCodeMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.UpdateMemberResponseDTO updateMember(EventServiceOuterClass.UpdateMemberRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMemberMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.AcceptPendingMemberResponseDTO acceptPendingMember(EventServiceOuterClass.AcceptPendingMemberRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getAcceptPendingMemberMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.DenyPendingMemberResponseDTO denyPendingMember(EventServiceOuterClass.DenyPendingMemberRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getDenyPendingMemberMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.LeaveEventResponseDTO leaveEvent(EventServiceOuterClass.LeaveEventRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getLeaveEventMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.CancelMembershipRequestResponseDTO cancelMembershipRequest(EventServiceOuterClass.CancelMembershipRequestRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getCancelMembershipRequestMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.BanUserResponseDTO banUser(EventServiceOuterClass.BanUserRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getBanUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the single ReplayResponseDTO. Replay is unary, so unlike eventStatusStream it
     * returns a message, not an Iterator.
     */
    public EventServiceOuterClass.ReplayResponseDTO replay(EventServiceOuterClass.ReplayRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getReplayMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.GetMemberEmailResponseDTO getMemberEmail(EventServiceOuterClass.GetMemberEmailRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getGetMemberEmailMethod(), getCallOptions(), request);
    }

    public EventServiceOuterClass.GetAllMemberEmailsResponseDTO getAllMemberEmails(EventServiceOuterClass.GetAllMemberEmailsRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getGetAllMemberEmailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EventService.
   */
  public static final class EventServiceFutureStub extends io.grpc.stub.AbstractFutureStub<EventServiceFutureStub> {
    /**
     * The constructor is private. Future stubs come from newFutureStub or from build, which copies
     * the channel with new CallOptions.
     */
    private EventServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with changed CallOptions for AbstractStub's with* methods. The copy
     * still offers only the unary methods.
     */
    @Override
    protected EventServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture without blocking. The future
     * completes with the response, or fails with the call's status as a StatusRuntimeException.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.CreateEventResponseDTO> createEvent(
        EventServiceOuterClass.CreateEventRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.ListEventsResponseDTO> listCurrentUserEvents(
        EventServiceOuterClass.ListEventsRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getListCurrentUserEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.ListRequestedPublicEventsResponseDTO> listRequestedPublicEvents(
        EventServiceOuterClass.ListRequestedPublicEventsRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getListRequestedPublicEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.ListPublicEventsResponseDTO> listPublicEvents(
        EventServiceOuterClass.ListPublicEventsRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getListPublicEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.GetPublicEventResponseDTO> getPublicEvent(
        EventServiceOuterClass.GetPublicEventRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPublicEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.GetEventResponseDTO> getEvent(
        EventServiceOuterClass.GetEventRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getGetEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.UpdateEventResponseDTO> updateEvent(
        EventServiceOuterClass.UpdateEventRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.DeleteEventResponseDTO> deleteEvent(
        EventServiceOuterClass.DeleteEventRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteEventMethod(), getCallOptions()), request);
    }

    /**
     * Like every method in this stub, it wraps a unary call. EventStatusStream has no entry here
     * because one future holds only one response.
     */
    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.TransitionEventResponseDTO> transitionEvent(
        EventServiceOuterClass.TransitionEventRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getTransitionEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.JoinPublicEventResponseDTO> joinPublicEvent(
        EventServiceOuterClass.JoinPublicEventRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getJoinPublicEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.AcceptInviteResponseDTO> acceptInvite(
        EventServiceOuterClass.AcceptInviteRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getAcceptInviteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.InviteUserResponseDTO> inviteUser(
        EventServiceOuterClass.InviteUserRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getInviteUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.ResetShareCodeResponseDTO> resetShareCode(
        EventServiceOuterClass.ResetShareCodeRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getResetShareCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.UpdateMemberResponseDTO> updateMember(
        EventServiceOuterClass.UpdateMemberRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMemberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.AcceptPendingMemberResponseDTO> acceptPendingMember(
        EventServiceOuterClass.AcceptPendingMemberRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getAcceptPendingMemberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.DenyPendingMemberResponseDTO> denyPendingMember(
        EventServiceOuterClass.DenyPendingMemberRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getDenyPendingMemberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.LeaveEventResponseDTO> leaveEvent(
        EventServiceOuterClass.LeaveEventRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getLeaveEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.CancelMembershipRequestResponseDTO> cancelMembershipRequest(
        EventServiceOuterClass.CancelMembershipRequestRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelMembershipRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.BanUserResponseDTO> banUser(
        EventServiceOuterClass.BanUserRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getBanUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.ReplayResponseDTO> replay(
        EventServiceOuterClass.ReplayRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getReplayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.GetMemberEmailResponseDTO> getMemberEmail(
        EventServiceOuterClass.GetMemberEmailRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMemberEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.GetAllMemberEmailsResponseDTO> getAllMemberEmails(
        EventServiceOuterClass.GetAllMemberEmailsRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAllMemberEmailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run densely from 0 to 22, in the same order as the descriptor getters. They are
   * used only to pick the branch in MethodHandlers.invoke, and are never sent on the wire. Adding
   * an RPC needs a new unique id, a case in that switch, and an addMethod entry in bindService
   * that uses it.
   */
  private static final int METHODID_CREATE_EVENT = 0;
  private static final int METHODID_LIST_CURRENT_USER_EVENTS = 1;
  private static final int METHODID_LIST_REQUESTED_PUBLIC_EVENTS = 2;
  private static final int METHODID_LIST_PUBLIC_EVENTS = 3;
  private static final int METHODID_GET_PUBLIC_EVENT = 4;
  private static final int METHODID_GET_EVENT = 5;
  private static final int METHODID_UPDATE_EVENT = 6;
  private static final int METHODID_DELETE_EVENT = 7;
  private static final int METHODID_TRANSITION_EVENT = 8;
  /**
   * Id 9 belongs to the single server-streaming RPC. It is dispatched through the same unary-style
   * invoke as the others, because gRPC's server-streaming handler interface declares the same
   * invoke signature.
   */
  private static final int METHODID_EVENT_STATUS_STREAM = 9;
  private static final int METHODID_JOIN_PUBLIC_EVENT = 10;
  private static final int METHODID_ACCEPT_INVITE = 11;
  private static final int METHODID_INVITE_USER = 12;
  private static final int METHODID_RESET_SHARE_CODE = 13;
  private static final int METHODID_UPDATE_MEMBER = 14;
  private static final int METHODID_ACCEPT_PENDING_MEMBER = 15;
  private static final int METHODID_DENY_PENDING_MEMBER = 16;
  private static final int METHODID_LEAVE_EVENT = 17;
  private static final int METHODID_CANCEL_MEMBERSHIP_REQUEST = 18;
  private static final int METHODID_BAN_USER = 19;
  private static final int METHODID_REPLAY = 20;
  private static final int METHODID_GET_MEMBER_EMAIL = 21;
  private static final int METHODID_GET_ALL_MEMBER_EMAILS = 22;

  /**
   * One instance is created per RPC in bindService. It pairs the service implementation with a
   * method id. Implementing all four server handler interfaces lets this one class be handed to
   * any ServerCalls wrapper, and the wrapper chosen in bindService decides which invoke gRPC
   * calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same implementation object is shared by all twenty-three handlers of one binding, so its
     * handler methods may be called concurrently for different calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It selects the branch in invoke and must be one of the METHODID
     * constants, or invoke falls to its default branch.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming calls. It switches on methodId and forwards to the
     * matching AsyncService method. The unchecked casts hold because bindService pairs each id
     * with the descriptor whose marshallers produce exactly those request and response types. For
     * example, id 9 casts to EventStatusStreamRequestDTO and calls eventStatusStream.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_EVENT:
          serviceImpl.createEvent((EventServiceOuterClass.CreateEventRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.CreateEventResponseDTO>) responseObserver);
          break;
        case METHODID_LIST_CURRENT_USER_EVENTS:
          serviceImpl.listCurrentUserEvents((EventServiceOuterClass.ListEventsRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.ListEventsResponseDTO>) responseObserver);
          break;
        case METHODID_LIST_REQUESTED_PUBLIC_EVENTS:
          serviceImpl.listRequestedPublicEvents((EventServiceOuterClass.ListRequestedPublicEventsRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.ListRequestedPublicEventsResponseDTO>) responseObserver);
          break;
        case METHODID_LIST_PUBLIC_EVENTS:
          serviceImpl.listPublicEvents((EventServiceOuterClass.ListPublicEventsRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.ListPublicEventsResponseDTO>) responseObserver);
          break;
        case METHODID_GET_PUBLIC_EVENT:
          serviceImpl.getPublicEvent((EventServiceOuterClass.GetPublicEventRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.GetPublicEventResponseDTO>) responseObserver);
          break;
        case METHODID_GET_EVENT:
          serviceImpl.getEvent((EventServiceOuterClass.GetEventRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.GetEventResponseDTO>) responseObserver);
          break;
        case METHODID_UPDATE_EVENT:
          serviceImpl.updateEvent((EventServiceOuterClass.UpdateEventRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.UpdateEventResponseDTO>) responseObserver);
          break;
        case METHODID_DELETE_EVENT:
          serviceImpl.deleteEvent((EventServiceOuterClass.DeleteEventRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.DeleteEventResponseDTO>) responseObserver);
          break;
        case METHODID_TRANSITION_EVENT:
          serviceImpl.transitionEvent((EventServiceOuterClass.TransitionEventRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.TransitionEventResponseDTO>) responseObserver);
          break;
        case METHODID_EVENT_STATUS_STREAM:
          serviceImpl.eventStatusStream((EventServiceOuterClass.EventStatusStreamRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.EventStatusStreamResponseDTO>) responseObserver);
          break;
        case METHODID_JOIN_PUBLIC_EVENT:
          serviceImpl.joinPublicEvent((EventServiceOuterClass.JoinPublicEventRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.JoinPublicEventResponseDTO>) responseObserver);
          break;
        case METHODID_ACCEPT_INVITE:
          serviceImpl.acceptInvite((EventServiceOuterClass.AcceptInviteRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.AcceptInviteResponseDTO>) responseObserver);
          break;
        case METHODID_INVITE_USER:
          serviceImpl.inviteUser((EventServiceOuterClass.InviteUserRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.InviteUserResponseDTO>) responseObserver);
          break;
        case METHODID_RESET_SHARE_CODE:
          serviceImpl.resetShareCode((EventServiceOuterClass.ResetShareCodeRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.ResetShareCodeResponseDTO>) responseObserver);
          break;
        case METHODID_UPDATE_MEMBER:
          serviceImpl.updateMember((EventServiceOuterClass.UpdateMemberRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.UpdateMemberResponseDTO>) responseObserver);
          break;
        case METHODID_ACCEPT_PENDING_MEMBER:
          serviceImpl.acceptPendingMember((EventServiceOuterClass.AcceptPendingMemberRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.AcceptPendingMemberResponseDTO>) responseObserver);
          break;
        case METHODID_DENY_PENDING_MEMBER:
          serviceImpl.denyPendingMember((EventServiceOuterClass.DenyPendingMemberRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.DenyPendingMemberResponseDTO>) responseObserver);
          break;
        case METHODID_LEAVE_EVENT:
          serviceImpl.leaveEvent((EventServiceOuterClass.LeaveEventRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.LeaveEventResponseDTO>) responseObserver);
          break;
        case METHODID_CANCEL_MEMBERSHIP_REQUEST:
          serviceImpl.cancelMembershipRequest((EventServiceOuterClass.CancelMembershipRequestRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.CancelMembershipRequestResponseDTO>) responseObserver);
          break;
        case METHODID_BAN_USER:
          serviceImpl.banUser((EventServiceOuterClass.BanUserRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.BanUserResponseDTO>) responseObserver);
          break;
        case METHODID_REPLAY:
          serviceImpl.replay((EventServiceOuterClass.ReplayRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.ReplayResponseDTO>) responseObserver);
          break;
        case METHODID_GET_MEMBER_EMAIL:
          serviceImpl.getMemberEmail((EventServiceOuterClass.GetMemberEmailRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.GetMemberEmailResponseDTO>) responseObserver);
          break;
        case METHODID_GET_ALL_MEMBER_EMAILS:
          serviceImpl.getAllMemberEmails((EventServiceOuterClass.GetAllMemberEmailsRequestDTO) request,
              (io.grpc.stub.StreamObserver<EventServiceOuterClass.GetAllMemberEmailsResponseDTO>) responseObserver);
          break;
        // No case reaches here while every id in bindService has a branch above. A handler built
        // with any other id fails with an AssertionError on its first call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The service defines
     * none, and bindService never uses those wrappers, so the switch has only its throwing
     * default.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition against getServiceDescriptor. Each RPC's descriptor is
   * registered with a MethodHandlers for its id, wrapped by asyncUnaryCall, or by
   * asyncServerStreamingCall for EventStatusStream. Any AsyncService implementation can be bound
   * this way, with or without EventServiceImplBase. Every call of this method builds fresh handler
   * objects, while the descriptors stay shared.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateEventMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.CreateEventRequestDTO,
              EventServiceOuterClass.CreateEventResponseDTO>(
                service, METHODID_CREATE_EVENT)))
        .addMethod(
          getListCurrentUserEventsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.ListEventsRequestDTO,
              EventServiceOuterClass.ListEventsResponseDTO>(
                service, METHODID_LIST_CURRENT_USER_EVENTS)))
        .addMethod(
          getListRequestedPublicEventsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.ListRequestedPublicEventsRequestDTO,
              EventServiceOuterClass.ListRequestedPublicEventsResponseDTO>(
                service, METHODID_LIST_REQUESTED_PUBLIC_EVENTS)))
        .addMethod(
          getListPublicEventsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.ListPublicEventsRequestDTO,
              EventServiceOuterClass.ListPublicEventsResponseDTO>(
                service, METHODID_LIST_PUBLIC_EVENTS)))
        .addMethod(
          getGetPublicEventMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.GetPublicEventRequestDTO,
              EventServiceOuterClass.GetPublicEventResponseDTO>(
                service, METHODID_GET_PUBLIC_EVENT)))
        .addMethod(
          getGetEventMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.GetEventRequestDTO,
              EventServiceOuterClass.GetEventResponseDTO>(
                service, METHODID_GET_EVENT)))
        .addMethod(
          getUpdateEventMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.UpdateEventRequestDTO,
              EventServiceOuterClass.UpdateEventResponseDTO>(
                service, METHODID_UPDATE_EVENT)))
        .addMethod(
          getDeleteEventMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.DeleteEventRequestDTO,
              EventServiceOuterClass.DeleteEventResponseDTO>(
                service, METHODID_DELETE_EVENT)))
        .addMethod(
          getTransitionEventMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.TransitionEventRequestDTO,
              EventServiceOuterClass.TransitionEventResponseDTO>(
                service, METHODID_TRANSITION_EVENT)))
        .addMethod(
          getEventStatusStreamMethod(),
          asyncServerStreamingCall(
            new MethodHandlers<
              EventServiceOuterClass.EventStatusStreamRequestDTO,
              EventServiceOuterClass.EventStatusStreamResponseDTO>(
                service, METHODID_EVENT_STATUS_STREAM)))
        .addMethod(
          getJoinPublicEventMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.JoinPublicEventRequestDTO,
              EventServiceOuterClass.JoinPublicEventResponseDTO>(
                service, METHODID_JOIN_PUBLIC_EVENT)))
        .addMethod(
          getAcceptInviteMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.AcceptInviteRequestDTO,
              EventServiceOuterClass.AcceptInviteResponseDTO>(
                service, METHODID_ACCEPT_INVITE)))
        .addMethod(
          getInviteUserMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.InviteUserRequestDTO,
              EventServiceOuterClass.InviteUserResponseDTO>(
                service, METHODID_INVITE_USER)))
        .addMethod(
          getResetShareCodeMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.ResetShareCodeRequestDTO,
              EventServiceOuterClass.ResetShareCodeResponseDTO>(
                service, METHODID_RESET_SHARE_CODE)))
        .addMethod(
          getUpdateMemberMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.UpdateMemberRequestDTO,
              EventServiceOuterClass.UpdateMemberResponseDTO>(
                service, METHODID_UPDATE_MEMBER)))
        .addMethod(
          getAcceptPendingMemberMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.AcceptPendingMemberRequestDTO,
              EventServiceOuterClass.AcceptPendingMemberResponseDTO>(
                service, METHODID_ACCEPT_PENDING_MEMBER)))
        .addMethod(
          getDenyPendingMemberMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.DenyPendingMemberRequestDTO,
              EventServiceOuterClass.DenyPendingMemberResponseDTO>(
                service, METHODID_DENY_PENDING_MEMBER)))
        .addMethod(
          getLeaveEventMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.LeaveEventRequestDTO,
              EventServiceOuterClass.LeaveEventResponseDTO>(
                service, METHODID_LEAVE_EVENT)))
        .addMethod(
          getCancelMembershipRequestMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.CancelMembershipRequestRequestDTO,
              EventServiceOuterClass.CancelMembershipRequestResponseDTO>(
                service, METHODID_CANCEL_MEMBERSHIP_REQUEST)))
        .addMethod(
          getBanUserMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.BanUserRequestDTO,
              EventServiceOuterClass.BanUserResponseDTO>(
                service, METHODID_BAN_USER)))
        .addMethod(
          getReplayMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.ReplayRequestDTO,
              EventServiceOuterClass.ReplayResponseDTO>(
                service, METHODID_REPLAY)))
        .addMethod(
          getGetMemberEmailMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.GetMemberEmailRequestDTO,
              EventServiceOuterClass.GetMemberEmailResponseDTO>(
                service, METHODID_GET_MEMBER_EMAIL)))
        .addMethod(
          getGetAllMemberEmailsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              EventServiceOuterClass.GetAllMemberEmailsRequestDTO,
              EventServiceOuterClass.GetAllMemberEmailsResponseDTO>(
                service, METHODID_GET_ALL_MEMBER_EMAILS)))
        .build();
  }

  /**
   * Cache for the service-level descriptor, null until first requested. It is volatile for the
   * same safe-publication reason as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all twenty-three methods under SERVICE_NAME, built once with
   * double-checked locking. bindService calls it to start its builder, so the registered handlers
   * must match this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path. Later checks use the local, so the return value
    // cannot change between check and return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This takes the same class monitor as the method getters. The getters called inside
      // re-enter the monitor, which Java allows for the thread already holding it, so building a
      // missing method descriptor from here cannot deadlock.
      synchronized (EventServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The result is published to the field and the local together. The addMethod order
          // follows the METHODID numbering, though the descriptor does not require any particular
          // order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateEventMethod())
              .addMethod(getListCurrentUserEventsMethod())
              .addMethod(getListRequestedPublicEventsMethod())
              .addMethod(getListPublicEventsMethod())
              .addMethod(getGetPublicEventMethod())
              .addMethod(getGetEventMethod())
              .addMethod(getUpdateEventMethod())
              .addMethod(getDeleteEventMethod())
              .addMethod(getTransitionEventMethod())
              .addMethod(getEventStatusStreamMethod())
              .addMethod(getJoinPublicEventMethod())
              .addMethod(getAcceptInviteMethod())
              .addMethod(getInviteUserMethod())
              .addMethod(getResetShareCodeMethod())
              .addMethod(getUpdateMemberMethod())
              .addMethod(getAcceptPendingMemberMethod())
              .addMethod(getDenyPendingMemberMethod())
              .addMethod(getLeaveEventMethod())
              .addMethod(getCancelMembershipRequestMethod())
              .addMethod(getBanUserMethod())
              .addMethod(getReplayMethod())
              .addMethod(getGetMemberEmailMethod())
              .addMethod(getGetAllMemberEmailsMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. Every caller after the first gets the same
    // instance.
    return result;
  }
}
