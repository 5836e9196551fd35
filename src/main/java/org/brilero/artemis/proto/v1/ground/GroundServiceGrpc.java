/*
 * Client and server glue for the gRPC service v1.ground.GroundService, which has twelve unary RPCs
 * that exchange request and response messages from GroundServiceOuterClass. Each RPC has a
 * MethodDescriptor that is built on first use and then cached; it fixes the RPC's full name, its
 * flags and its protobuf-lite marshallers. The async, blocking and future client stubs pass those
 * descriptors to a Channel to start calls. On the server, bindService pairs each descriptor with a
 * MethodHandlers object that carries an integer id, and invoke switches on that id to reach the
 * matching AsyncService method. All descriptor getters and getServiceDescriptor share one lock
 * (the class object) and publish through volatile fields, and the METHODID constants, the
 * bindService entries and the switch cases must stay in step.
 */
package org.brilero.artemis.proto.v1.ground;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for descriptors, stub factories and server binding; it has no instance state, and every
 * member is static or a nested type.
 */
public final class GroundServiceGrpc {

  /**
   * Private so the class is never instantiated; callers use only its static methods and nested
   * stub classes.
   */
  private GroundServiceGrpc() {}

  /**
   * Service part of every full method name. The literal passed to each generateFullMethodName call
   * below must equal this constant, because getServiceDescriptor builds from this constant while
   * each method descriptor embeds the literal, and the service descriptor rejects methods whose
   * service part differs.
   */
  public static final String SERVICE_NAME = "v1.ground.GroundService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GroundServiceOuterClass.CreateGroundRequestDTO,
      GroundServiceOuterClass.CreateGroundResponseDTO> getCreateGroundMethod;

  /**
   * Returns the CreateGround descriptor, building it on the first call with double-checked
   * locking. Later calls return that same instance, so client stubs, the service descriptor and
   * the server binding all share one object.
   */
  public static io.grpc.MethodDescriptor<GroundServiceOuterClass.CreateGroundRequestDTO,
      GroundServiceOuterClass.CreateGroundResponseDTO> getCreateGroundMethod() {
    // The local copy keeps the fast path to a single volatile read and holds the value returned at
    // the end.
    io.grpc.MethodDescriptor<GroundServiceOuterClass.CreateGroundRequestDTO, GroundServiceOuterClass.CreateGroundResponseDTO> getCreateGroundMethod;
    // Unlocked first check: once the descriptor is published, callers return it without ever
    // taking the lock.
    if ((getCreateGroundMethod = GroundServiceGrpc.getCreateGroundMethod) == null) {
      // The class monitor is the one lock for every descriptor getter and for
      // getServiceDescriptor. It is reentrant, so getServiceDescriptor can call these getters
      // while already holding it.
      synchronized (GroundServiceGrpc.class) {
        // Second check under the lock: a thread that waited here while another thread built the
        // descriptor takes that instance instead of building a second one.
        if ((getCreateGroundMethod = GroundServiceGrpc.getCreateGroundMethod) == null) {
          // Builds a unary descriptor whose full name is "v1.ground.GroundService" + "/" +
          // "CreateGround"; gRPC uses that string as the request path. The descriptor sets neither
          // the side-effect-free flag nor the idempotent flag, lets local tracing sample the call,
          // and marshals both messages with protobuf-lite, using each default instance's parser to
          // decode. One expression writes the field and the local, and the volatile write
          // publishes the finished object.
          GroundServiceGrpc.getCreateGroundMethod = getCreateGroundMethod = 
              io.grpc.MethodDescriptor.<GroundServiceOuterClass.CreateGroundRequestDTO, GroundServiceOuterClass.CreateGroundResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.ground.GroundService", "CreateGround"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.CreateGroundRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.CreateGroundResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the first read found a descriptor or the locked branch assigned one.
    return getCreateGroundMethod;
  }

  /**
   * Cache for the ListGrounds descriptor. It stays null until the getter's first call and is
   * volatile, so a reader that sees a non-null value sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<GroundServiceOuterClass.ListGroundsRequestDTO,
      GroundServiceOuterClass.ListGroundsResponseDTO> getListGroundsMethod;

  /**
   * Returns the ListGrounds descriptor through the same lazy, class-locked pattern as
   * getCreateGroundMethod.
   */
  public static io.grpc.MethodDescriptor<GroundServiceOuterClass.ListGroundsRequestDTO,
      GroundServiceOuterClass.ListGroundsResponseDTO> getListGroundsMethod() {
    io.grpc.MethodDescriptor<GroundServiceOuterClass.ListGroundsRequestDTO, GroundServiceOuterClass.ListGroundsResponseDTO> getListGroundsMethod;
    // Fast path: one volatile read, with no lock once the descriptor exists.
    if ((getListGroundsMethod = GroundServiceGrpc.getListGroundsMethod) == null) {
      synchronized (GroundServiceGrpc.class) {
        if ((getListGroundsMethod = GroundServiceGrpc.getListGroundsMethod) == null) {
          // Full name v1.ground.GroundService/ListGrounds. setSafe(true) marks the method as
          // having no side effects on the server, which is metadata that transports and
          // interceptors can inspect; the call is otherwise built like CreateGround.
          GroundServiceGrpc.getListGroundsMethod = getListGroundsMethod = 
              io.grpc.MethodDescriptor.<GroundServiceOuterClass.ListGroundsRequestDTO, GroundServiceOuterClass.ListGroundsResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.ground.GroundService", "ListGrounds"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.ListGroundsRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.ListGroundsResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor; callers may keep and compare it by identity.
    return getListGroundsMethod;
  }

  /**
   * Cache for the ListGroundsAlternative descriptor; it is null until first use and written only
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GroundServiceOuterClass.ListGroundsAlternativeRequestDTO,
      GroundServiceOuterClass.ListGroundsAlternativeResponseDTO> getListGroundsAlternativeMethod;

  /**
   * Returns the ListGroundsAlternative descriptor, built lazily and then shared by stubs and the
   * server binding.
   */
  public static io.grpc.MethodDescriptor<GroundServiceOuterClass.ListGroundsAlternativeRequestDTO,
      GroundServiceOuterClass.ListGroundsAlternativeResponseDTO> getListGroundsAlternativeMethod() {
    io.grpc.MethodDescriptor<GroundServiceOuterClass.ListGroundsAlternativeRequestDTO, GroundServiceOuterClass.ListGroundsAlternativeResponseDTO> getListGroundsAlternativeMethod;
    // Unlocked check first, so lookups after publication never contend for the class lock.
    if ((getListGroundsAlternativeMethod = GroundServiceGrpc.getListGroundsAlternativeMethod) == null) {
      synchronized (GroundServiceGrpc.class) {
        // The recheck under the lock stops a concurrent first call from building a duplicate
        // descriptor.
        if ((getListGroundsAlternativeMethod = GroundServiceGrpc.getListGroundsAlternativeMethod) == null) {
          // Full name v1.ground.GroundService/ListGroundsAlternative. Like ListGrounds, it carries
          // the side-effect-free flag; the request and response types differ from ListGrounds, so
          // each has its own marshallers.
          GroundServiceGrpc.getListGroundsAlternativeMethod = getListGroundsAlternativeMethod = 
              io.grpc.MethodDescriptor.<GroundServiceOuterClass.ListGroundsAlternativeRequestDTO, GroundServiceOuterClass.ListGroundsAlternativeResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.ground.GroundService", "ListGroundsAlternative"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.ListGroundsAlternativeResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared ListGroundsAlternative descriptor.
    return getListGroundsAlternativeMethod;
  }

  /**
   * Cache for the GetGround descriptor; it is volatile so that publication is visible across
   * threads.
   */
  private static volatile io.grpc.MethodDescriptor<GroundServiceOuterClass.GetGroundRequestDTO,
      GroundServiceOuterClass.GetGroundResponseDTO> getGetGroundMethod;

  /**
   * Returns the GetGround descriptor, creating it once under the class lock.
   */
  public static io.grpc.MethodDescriptor<GroundServiceOuterClass.GetGroundRequestDTO,
      GroundServiceOuterClass.GetGroundResponseDTO> getGetGroundMethod() {
    io.grpc.MethodDescriptor<GroundServiceOuterClass.GetGroundRequestDTO, GroundServiceOuterClass.GetGroundResponseDTO> getGetGroundMethod;
    // The fast path skips locking when the descriptor is already built.
    if ((getGetGroundMethod = GroundServiceGrpc.getGetGroundMethod) == null) {
      synchronized (GroundServiceGrpc.class) {
        // Recheck after acquiring the lock, in case another thread built the descriptor first.
        if ((getGetGroundMethod = GroundServiceGrpc.getGetGroundMethod) == null) {
          // Full name v1.ground.GroundService/GetGround. The method is flagged side-effect free, a
          // read-style call like the two list methods.
          GroundServiceGrpc.getGetGroundMethod = getGetGroundMethod = 
              io.grpc.MethodDescriptor.<GroundServiceOuterClass.GetGroundRequestDTO, GroundServiceOuterClass.GetGroundResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.ground.GroundService", "GetGround"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.GetGroundRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.GetGroundResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetGround descriptor.
    return getGetGroundMethod;
  }

  /**
   * Cache for the UpdateGround descriptor; it is null until the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<GroundServiceOuterClass.UpdateGroundRequestDTO,
      GroundServiceOuterClass.UpdateGroundResponseDTO> getUpdateGroundMethod;

  /**
   * Returns the UpdateGround descriptor with the same lazy, class-locked construction.
   */
  public static io.grpc.MethodDescriptor<GroundServiceOuterClass.UpdateGroundRequestDTO,
      GroundServiceOuterClass.UpdateGroundResponseDTO> getUpdateGroundMethod() {
    io.grpc.MethodDescriptor<GroundServiceOuterClass.UpdateGroundRequestDTO, GroundServiceOuterClass.UpdateGroundResponseDTO> getUpdateGroundMethod;
    // Reads the volatile field once into the local before deciding whether to lock.
    if ((getUpdateGroundMethod = GroundServiceGrpc.getUpdateGroundMethod) == null) {
      synchronized (GroundServiceGrpc.class) {
        // The second null test inside the lock keeps construction to one thread.
        if ((getUpdateGroundMethod = GroundServiceGrpc.getUpdateGroundMethod) == null) {
          // Full name v1.ground.GroundService/UpdateGround. setIdempotent(true) declares that
          // sending the same request more than once has the same effect as sending it once; the
          // method is not flagged side-effect free, since it changes state.
          GroundServiceGrpc.getUpdateGroundMethod = getUpdateGroundMethod = 
              io.grpc.MethodDescriptor.<GroundServiceOuterClass.UpdateGroundRequestDTO, GroundServiceOuterClass.UpdateGroundResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.ground.GroundService", "UpdateGround"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.UpdateGroundRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.UpdateGroundResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared UpdateGround descriptor.
    return getUpdateGroundMethod;
  }

  /**
   * Cache for the DeleteGround descriptor; it is volatile and set once.
   */
  private static volatile io.grpc.MethodDescriptor<GroundServiceOuterClass.DeleteGroundRequestDTO,
      GroundServiceOuterClass.DeleteGroundResponseDTO> getDeleteGroundMethod;

  /**
   * Returns the DeleteGround descriptor, built on first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<GroundServiceOuterClass.DeleteGroundRequestDTO,
      GroundServiceOuterClass.DeleteGroundResponseDTO> getDeleteGroundMethod() {
    io.grpc.MethodDescriptor<GroundServiceOuterClass.DeleteGroundRequestDTO, GroundServiceOuterClass.DeleteGroundResponseDTO> getDeleteGroundMethod;
    // The lock-free check serves every call after the first.
    if ((getDeleteGroundMethod = GroundServiceGrpc.getDeleteGroundMethod) == null) {
      synchronized (GroundServiceGrpc.class) {
        // The locked recheck avoids a second build when calls race.
        if ((getDeleteGroundMethod = GroundServiceGrpc.getDeleteGroundMethod) == null) {
          // Full name v1.ground.GroundService/DeleteGround. It carries neither the
          // side-effect-free nor the idempotent flag, so nothing here tells the library the call
          // may be repeated.
          GroundServiceGrpc.getDeleteGroundMethod = getDeleteGroundMethod = 
              io.grpc.MethodDescriptor.<GroundServiceOuterClass.DeleteGroundRequestDTO, GroundServiceOuterClass.DeleteGroundResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.ground.GroundService", "DeleteGround"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.DeleteGroundRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.DeleteGroundResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached DeleteGround descriptor.
    return getDeleteGroundMethod;
  }

  /**
   * Cache for the JoinGround descriptor; it stays null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<GroundServiceOuterClass.JoinGroundRequestDTO,
      GroundServiceOuterClass.JoinGroundResponseDTO> getJoinGroundMethod;

  /**
   * Returns the JoinGround descriptor, lazily built and shared.
   */
  public static io.grpc.MethodDescriptor<GroundServiceOuterClass.JoinGroundRequestDTO,
      GroundServiceOuterClass.JoinGroundResponseDTO> getJoinGroundMethod() {
    io.grpc.MethodDescriptor<GroundServiceOuterClass.JoinGroundRequestDTO, GroundServiceOuterClass.JoinGroundResponseDTO> getJoinGroundMethod;
    // A single volatile read decides whether locking is needed at all.
    if ((getJoinGroundMethod = GroundServiceGrpc.getJoinGroundMethod) == null) {
      synchronized (GroundServiceGrpc.class) {
        // Recheck under the class lock before building.
        if ((getJoinGroundMethod = GroundServiceGrpc.getJoinGroundMethod) == null) {
          // Full name v1.ground.GroundService/JoinGround. The method is unflagged, like
          // DeleteGround, and uses protobuf-lite marshallers built from the JoinGround message
          // defaults.
          GroundServiceGrpc.getJoinGroundMethod = getJoinGroundMethod = 
              io.grpc.MethodDescriptor.<GroundServiceOuterClass.JoinGroundRequestDTO, GroundServiceOuterClass.JoinGroundResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.ground.GroundService", "JoinGround"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.JoinGroundRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.JoinGroundResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared JoinGround descriptor.
    return getJoinGroundMethod;
  }

  /**
   * Cache for the InviteUser descriptor; it is volatile so other threads see it only once it is
   * complete.
   */
  private static volatile io.grpc.MethodDescriptor<GroundServiceOuterClass.InviteUserRequestDTO,
      GroundServiceOuterClass.InviteUserResponseDTO> getInviteUserMethod;

  /**
   * Returns the InviteUser descriptor, created once under the class lock.
   */
  public static io.grpc.MethodDescriptor<GroundServiceOuterClass.InviteUserRequestDTO,
      GroundServiceOuterClass.InviteUserResponseDTO> getInviteUserMethod() {
    io.grpc.MethodDescriptor<GroundServiceOuterClass.InviteUserRequestDTO, GroundServiceOuterClass.InviteUserResponseDTO> getInviteUserMethod;
    // The fast path needs no lock after publication.
    if ((getInviteUserMethod = GroundServiceGrpc.getInviteUserMethod) == null) {
      synchronized (GroundServiceGrpc.class) {
        // The second check keeps a racing thread from replacing an already published descriptor.
        if ((getInviteUserMethod = GroundServiceGrpc.getInviteUserMethod) == null) {
          // Full name v1.ground.GroundService/InviteUser. It is flagged idempotent but not
          // side-effect free, the same flag set as UpdateGround, UpdateMember and BanUser.
          GroundServiceGrpc.getInviteUserMethod = getInviteUserMethod = 
              io.grpc.MethodDescriptor.<GroundServiceOuterClass.InviteUserRequestDTO, GroundServiceOuterClass.InviteUserResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.ground.GroundService", "InviteUser"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.InviteUserRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.InviteUserResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached InviteUser descriptor.
    return getInviteUserMethod;
  }

  /**
   * Cache for the ResetShareCode descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GroundServiceOuterClass.ResetShareCodeRequestDTO,
      GroundServiceOuterClass.ResetShareCodeResponseDTO> getResetShareCodeMethod;

  /**
   * Returns the ResetShareCode descriptor through the shared lazy-initialisation pattern.
   */
  public static io.grpc.MethodDescriptor<GroundServiceOuterClass.ResetShareCodeRequestDTO,
      GroundServiceOuterClass.ResetShareCodeResponseDTO> getResetShareCodeMethod() {
    io.grpc.MethodDescriptor<GroundServiceOuterClass.ResetShareCodeRequestDTO, GroundServiceOuterClass.ResetShareCodeResponseDTO> getResetShareCodeMethod;
    // The unlocked read returns at once when the descriptor already exists.
    if ((getResetShareCodeMethod = GroundServiceGrpc.getResetShareCodeMethod) == null) {
      synchronized (GroundServiceGrpc.class) {
        // Recheck once the lock is held.
        if ((getResetShareCodeMethod = GroundServiceGrpc.getResetShareCodeMethod) == null) {
          // Full name v1.ground.GroundService/ResetShareCode. It carries no side-effect-free or
          // idempotent flag, so each call is treated as a distinct state change.
          GroundServiceGrpc.getResetShareCodeMethod = getResetShareCodeMethod = 
              io.grpc.MethodDescriptor.<GroundServiceOuterClass.ResetShareCodeRequestDTO, GroundServiceOuterClass.ResetShareCodeResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.ground.GroundService", "ResetShareCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.ResetShareCodeRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.ResetShareCodeResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared ResetShareCode descriptor.
    return getResetShareCodeMethod;
  }

  /**
   * Cache for the UpdateMember descriptor; it is volatile and assigned once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GroundServiceOuterClass.UpdateMemberRequestDTO,
      GroundServiceOuterClass.UpdateMemberResponseDTO> getUpdateMemberMethod;

  /**
   * Returns the UpdateMember descriptor, built on the first call.
   */
  public static io.grpc.MethodDescriptor<GroundServiceOuterClass.UpdateMemberRequestDTO,
      GroundServiceOuterClass.UpdateMemberResponseDTO> getUpdateMemberMethod() {
    io.grpc.MethodDescriptor<GroundServiceOuterClass.UpdateMemberRequestDTO, GroundServiceOuterClass.UpdateMemberResponseDTO> getUpdateMemberMethod;
    // The lock-free check serves steady-state calls.
    if ((getUpdateMemberMethod = GroundServiceGrpc.getUpdateMemberMethod) == null) {
      synchronized (GroundServiceGrpc.class) {
        // Recheck under the lock, so only one thread builds the descriptor.
        if ((getUpdateMemberMethod = GroundServiceGrpc.getUpdateMemberMethod) == null) {
          // Full name v1.ground.GroundService/UpdateMember. It is flagged idempotent, so repeating
          // the same request is declared harmless, but it is not flagged side-effect free.
          GroundServiceGrpc.getUpdateMemberMethod = getUpdateMemberMethod = 
              io.grpc.MethodDescriptor.<GroundServiceOuterClass.UpdateMemberRequestDTO, GroundServiceOuterClass.UpdateMemberResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.ground.GroundService", "UpdateMember"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.UpdateMemberRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.UpdateMemberResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UpdateMember descriptor.
    return getUpdateMemberMethod;
  }

  /**
   * Cache for the LeaveGround descriptor; it stays null until its getter's first call.
   */
  private static volatile io.grpc.MethodDescriptor<GroundServiceOuterClass.LeaveGroundRequestDTO,
      GroundServiceOuterClass.LeaveGroundResponseDTO> getLeaveGroundMethod;

  /**
   * Returns the LeaveGround descriptor with the same double-checked construction.
   */
  public static io.grpc.MethodDescriptor<GroundServiceOuterClass.LeaveGroundRequestDTO,
      GroundServiceOuterClass.LeaveGroundResponseDTO> getLeaveGroundMethod() {
    io.grpc.MethodDescriptor<GroundServiceOuterClass.LeaveGroundRequestDTO, GroundServiceOuterClass.LeaveGroundResponseDTO> getLeaveGroundMethod;
    // One volatile read on the fast path.
    if ((getLeaveGroundMethod = GroundServiceGrpc.getLeaveGroundMethod) == null) {
      synchronized (GroundServiceGrpc.class) {
        // The second check inside the lock prevents duplicate construction.
        if ((getLeaveGroundMethod = GroundServiceGrpc.getLeaveGroundMethod) == null) {
          // Full name v1.ground.GroundService/LeaveGround. It is unflagged, like JoinGround and
          // DeleteGround.
          GroundServiceGrpc.getLeaveGroundMethod = getLeaveGroundMethod = 
              io.grpc.MethodDescriptor.<GroundServiceOuterClass.LeaveGroundRequestDTO, GroundServiceOuterClass.LeaveGroundResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.ground.GroundService", "LeaveGround"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.LeaveGroundRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.LeaveGroundResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared LeaveGround descriptor.
    return getLeaveGroundMethod;
  }

  /**
   * Cache for the BanUser descriptor, the last of the twelve; it is volatile and set once.
   */
  private static volatile io.grpc.MethodDescriptor<GroundServiceOuterClass.BanUserRequestDTO,
      GroundServiceOuterClass.BanUserResponseDTO> getBanUserMethod;

  /**
   * Returns the BanUser descriptor, built lazily under the class lock.
   */
  public static io.grpc.MethodDescriptor<GroundServiceOuterClass.BanUserRequestDTO,
      GroundServiceOuterClass.BanUserResponseDTO> getBanUserMethod() {
    io.grpc.MethodDescriptor<GroundServiceOuterClass.BanUserRequestDTO, GroundServiceOuterClass.BanUserResponseDTO> getBanUserMethod;
    // The unlocked check skips locking once the descriptor exists.
    if ((getBanUserMethod = GroundServiceGrpc.getBanUserMethod) == null) {
      synchronized (GroundServiceGrpc.class) {
        // Recheck after taking the lock.
        if ((getBanUserMethod = GroundServiceGrpc.getBanUserMethod) == null) {
          // Full name v1.ground.GroundService/BanUser. It is flagged idempotent, so banning the
          // same user twice is declared equivalent to banning them once; it is not flagged
          // side-effect free.
          GroundServiceGrpc.getBanUserMethod = getBanUserMethod = 
              io.grpc.MethodDescriptor.<GroundServiceOuterClass.BanUserRequestDTO, GroundServiceOuterClass.BanUserResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "v1.ground.GroundService", "BanUser"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.BanUserRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundServiceOuterClass.BanUserResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached BanUser descriptor.
    return getBanUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GroundServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this anonymous factory with the channel and default call options.
    // A factory is needed because the stub constructor is private to this class.
    return GroundServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<GroundServiceStub>() {
        @java.lang.Override
        public GroundServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new GroundServiceStub(channel, options);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroundServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking variant that waits for each
    // response on the calling thread.
    return GroundServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<GroundServiceBlockingStub>() {
        @java.lang.Override
        public GroundServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new GroundServiceBlockingStub(channel, options);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GroundServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the variant that returns a ListenableFuture for each call.
    return GroundServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<GroundServiceFutureStub>() {
        @java.lang.Override
        public GroundServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new GroundServiceFutureStub(channel, options);
        }
      }, channel);
  }

  /**
   * Binds every RPC of the service to the given implementation.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Builds the server definition from getServiceDescriptor plus one handler per RPC. The
    // definition's build checks that handlers and descriptor methods match one to one, so a new
    // RPC needs both a descriptor entry and an addMethod here. ServerCalls.asyncUnaryCall reads
    // the single request and then calls MethodHandlers.invoke with it. The id passed to each
    // handler selects the switch case in invoke, so a mismatched id would send requests to the
    // wrong method and fail the casts there.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateGroundMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GroundServiceOuterClass.CreateGroundRequestDTO,
              GroundServiceOuterClass.CreateGroundResponseDTO>(
                service, METHODID_CREATE_GROUND)))
        .addMethod(
          getListGroundsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GroundServiceOuterClass.ListGroundsRequestDTO,
              GroundServiceOuterClass.ListGroundsResponseDTO>(
                service, METHODID_LIST_GROUNDS)))
        .addMethod(
          getListGroundsAlternativeMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GroundServiceOuterClass.ListGroundsAlternativeRequestDTO,
              GroundServiceOuterClass.ListGroundsAlternativeResponseDTO>(
                service, METHODID_LIST_GROUNDS_ALTERNATIVE)))
        .addMethod(
          getGetGroundMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GroundServiceOuterClass.GetGroundRequestDTO,
              GroundServiceOuterClass.GetGroundResponseDTO>(
                service, METHODID_GET_GROUND)))
        .addMethod(
          getUpdateGroundMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GroundServiceOuterClass.UpdateGroundRequestDTO,
              GroundServiceOuterClass.UpdateGroundResponseDTO>(
                service, METHODID_UPDATE_GROUND)))
        .addMethod(
          getDeleteGroundMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GroundServiceOuterClass.DeleteGroundRequestDTO,
              GroundServiceOuterClass.DeleteGroundResponseDTO>(
                service, METHODID_DELETE_GROUND)))
        .addMethod(
          getJoinGroundMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GroundServiceOuterClass.JoinGroundRequestDTO,
              GroundServiceOuterClass.JoinGroundResponseDTO>(
                service, METHODID_JOIN_GROUND)))
        .addMethod(
          getInviteUserMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GroundServiceOuterClass.InviteUserRequestDTO,
              GroundServiceOuterClass.InviteUserResponseDTO>(
                service, METHODID_INVITE_USER)))
        .addMethod(
          getResetShareCodeMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GroundServiceOuterClass.ResetShareCodeRequestDTO,
              GroundServiceOuterClass.ResetShareCodeResponseDTO>(
                service, METHODID_RESET_SHARE_CODE)))
        .addMethod(
          getUpdateMemberMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GroundServiceOuterClass.UpdateMemberRequestDTO,
              GroundServiceOuterClass.UpdateMemberResponseDTO>(
                service, METHODID_UPDATE_MEMBER)))
        .addMethod(
          getLeaveGroundMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GroundServiceOuterClass.LeaveGroundRequestDTO,
              GroundServiceOuterClass.LeaveGroundResponseDTO>(
                service, METHODID_LEAVE_GROUND)))
        .addMethod(
          getBanUserMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GroundServiceOuterClass.BanUserRequestDTO,
              GroundServiceOuterClass.BanUserResponseDTO>(
                service, METHODID_BAN_USER)))
        .build();
  }

  /**
   * Server-side service; every call answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * By default, answers UNIMPLEMENTED through the observer, naming this method's descriptor. An
     * override must end the call by calling onNext and then onCompleted, or onError, on
     * responseObserver.
     */
    default void createGround(GroundServiceOuterClass.CreateGroundRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.CreateGroundResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateGroundMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for ListGrounds; override it to serve the call.
     */
    default void listGrounds(GroundServiceOuterClass.ListGroundsRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.ListGroundsResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getListGroundsMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for ListGroundsAlternative; it is independent of listGrounds, so
     * overriding one does not provide the other.
     */
    default void listGroundsAlternative(GroundServiceOuterClass.ListGroundsAlternativeRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.ListGroundsAlternativeResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getListGroundsAlternativeMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for GetGround.
     */
    default void getGround(GroundServiceOuterClass.GetGroundRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.GetGroundResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGroundMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for UpdateGround.
     */
    default void updateGround(GroundServiceOuterClass.UpdateGroundRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.UpdateGroundResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateGroundMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for DeleteGround.
     */
    default void deleteGround(GroundServiceOuterClass.DeleteGroundRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.DeleteGroundResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteGroundMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for JoinGround.
     */
    default void joinGround(GroundServiceOuterClass.JoinGroundRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.JoinGroundResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getJoinGroundMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for InviteUser.
     */
    default void inviteUser(GroundServiceOuterClass.InviteUserRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.InviteUserResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getInviteUserMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for ResetShareCode.
     */
    default void resetShareCode(GroundServiceOuterClass.ResetShareCodeRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.ResetShareCodeResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getResetShareCodeMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for UpdateMember.
     */
    default void updateMember(GroundServiceOuterClass.UpdateMemberRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.UpdateMemberResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMemberMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for LeaveGround.
     */
    default void leaveGround(GroundServiceOuterClass.LeaveGroundRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.LeaveGroundResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getLeaveGroundMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for BanUser.
     */
    default void banUser(GroundServiceOuterClass.BanUserRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.BanUserResponseDTO> responseObserver) {
      asyncUnimplementedUnaryCall(getBanUserMethod(), responseObserver);
    }
  }

  /**
   * Base class for server implementations: extend it, override the AsyncService methods you
   * support and register the instance with a server. Any method left alone keeps its UNIMPLEMENTED
   * default.
   */
  public static abstract class GroundServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService, which passes this object
     * as the AsyncService that MethodHandlers dispatches to.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GroundServiceGrpc.bindService(this);
    }
  }

  /**
   * Client stub that starts calls without blocking, with results delivered to a caller-supplied
   * StreamObserver. Stubs never change: AbstractStub's with-methods return a new stub created
   * through build.
   */
  public static final class GroundServiceStub extends io.grpc.stub.AbstractAsyncStub<GroundServiceStub> {
    private GroundServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options that every call from this stub uses.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example a new deadline; it returns a fresh
     * stub on the same channel and leaves this one as it was.
     */
    @java.lang.Override
    protected GroundServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroundServiceStub(channel, callOptions);
    }

    /**
     * Creates a ClientCall with this stub's options, sends the one request and half-closes. The
     * single response and completion, or an error status, arrive on responseObserver rather than
     * being returned.
     */
    public void createGround(GroundServiceOuterClass.CreateGroundRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.CreateGroundResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateGroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListGrounds call; its result comes only through responseObserver.
     */
    public void listGrounds(GroundServiceOuterClass.ListGroundsRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.ListGroundsResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListGroundsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListGroundsAlternative call.
     */
    public void listGroundsAlternative(GroundServiceOuterClass.ListGroundsAlternativeRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.ListGroundsAlternativeResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListGroundsAlternativeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetGround call.
     */
    public void getGround(GroundServiceOuterClass.GetGroundRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.GetGroundResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateGround call.
     */
    public void updateGround(GroundServiceOuterClass.UpdateGroundRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.UpdateGroundResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateGroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteGround call.
     */
    public void deleteGround(GroundServiceOuterClass.DeleteGroundRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.DeleteGroundResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteGroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking JoinGround call.
     */
    public void joinGround(GroundServiceOuterClass.JoinGroundRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.JoinGroundResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getJoinGroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking InviteUser call.
     */
    public void inviteUser(GroundServiceOuterClass.InviteUserRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.InviteUserResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getInviteUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ResetShareCode call.
     */
    public void resetShareCode(GroundServiceOuterClass.ResetShareCodeRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.ResetShareCodeResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getResetShareCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateMember call.
     */
    public void updateMember(GroundServiceOuterClass.UpdateMemberRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.UpdateMemberResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking LeaveGround call.
     */
    public void leaveGround(GroundServiceOuterClass.LeaveGroundRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.LeaveGroundResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLeaveGroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking BanUser call.
     */
    public void banUser(GroundServiceOuterClass.BanUserRequestDTO request,
        io.grpc.stub.StreamObserver<GroundServiceOuterClass.BanUserResponseDTO> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBanUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods block the caller until the call finishes. A failed call is thrown as
   * a StatusRuntimeException instead of being passed to an observer.
   */
  public static final class GroundServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GroundServiceBlockingStub> {
    private GroundServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroundServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the changed options; AbstractStub's with-methods rely on
      // this.
      return new GroundServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it. A deadline in the call options bounds the
     * wait, and a non-OK status is thrown here.
     */
    public GroundServiceOuterClass.CreateGroundResponseDTO createGround(GroundServiceOuterClass.CreateGroundRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getCreateGroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListGrounds call; it returns the response or throws on a non-OK status.
     */
    public GroundServiceOuterClass.ListGroundsResponseDTO listGrounds(GroundServiceOuterClass.ListGroundsRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getListGroundsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListGroundsAlternative call.
     */
    public GroundServiceOuterClass.ListGroundsAlternativeResponseDTO listGroundsAlternative(GroundServiceOuterClass.ListGroundsAlternativeRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getListGroundsAlternativeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGround call.
     */
    public GroundServiceOuterClass.GetGroundResponseDTO getGround(GroundServiceOuterClass.GetGroundRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getGetGroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateGround call.
     */
    public GroundServiceOuterClass.UpdateGroundResponseDTO updateGround(GroundServiceOuterClass.UpdateGroundRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getUpdateGroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteGround call.
     */
    public GroundServiceOuterClass.DeleteGroundResponseDTO deleteGround(GroundServiceOuterClass.DeleteGroundRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getDeleteGroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking JoinGround call.
     */
    public GroundServiceOuterClass.JoinGroundResponseDTO joinGround(GroundServiceOuterClass.JoinGroundRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getJoinGroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InviteUser call.
     */
    public GroundServiceOuterClass.InviteUserResponseDTO inviteUser(GroundServiceOuterClass.InviteUserRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getInviteUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResetShareCode call.
     */
    public GroundServiceOuterClass.ResetShareCodeResponseDTO resetShareCode(GroundServiceOuterClass.ResetShareCodeRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getResetShareCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateMember call.
     */
    public GroundServiceOuterClass.UpdateMemberResponseDTO updateMember(GroundServiceOuterClass.UpdateMemberRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMemberMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LeaveGround call.
     */
    public GroundServiceOuterClass.LeaveGroundResponseDTO leaveGround(GroundServiceOuterClass.LeaveGroundRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getLeaveGroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BanUser call.
     */
    public GroundServiceOuterClass.BanUserResponseDTO banUser(GroundServiceOuterClass.BanUserRequestDTO request) {
      return blockingUnaryCall(
          getChannel(), getBanUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that starts each call at once and returns a Guava ListenableFuture, so callers can
   * attach listeners or wait later.
   */
  public static final class GroundServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GroundServiceFutureStub> {
    private GroundServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroundServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the changed options, leaving this one unchanged.
      return new GroundServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status as an
     * exception. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GroundServiceOuterClass.CreateGroundResponseDTO> createGround(
        GroundServiceOuterClass.CreateGroundRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateGroundMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListGrounds call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GroundServiceOuterClass.ListGroundsResponseDTO> listGrounds(
        GroundServiceOuterClass.ListGroundsRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getListGroundsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListGroundsAlternative call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GroundServiceOuterClass.ListGroundsAlternativeResponseDTO> listGroundsAlternative(
        GroundServiceOuterClass.ListGroundsAlternativeRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getListGroundsAlternativeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetGround call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GroundServiceOuterClass.GetGroundResponseDTO> getGround(
        GroundServiceOuterClass.GetGroundRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGroundMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateGround call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GroundServiceOuterClass.UpdateGroundResponseDTO> updateGround(
        GroundServiceOuterClass.UpdateGroundRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateGroundMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteGround call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GroundServiceOuterClass.DeleteGroundResponseDTO> deleteGround(
        GroundServiceOuterClass.DeleteGroundRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteGroundMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning JoinGround call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GroundServiceOuterClass.JoinGroundResponseDTO> joinGround(
        GroundServiceOuterClass.JoinGroundRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getJoinGroundMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning InviteUser call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GroundServiceOuterClass.InviteUserResponseDTO> inviteUser(
        GroundServiceOuterClass.InviteUserRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getInviteUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ResetShareCode call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GroundServiceOuterClass.ResetShareCodeResponseDTO> resetShareCode(
        GroundServiceOuterClass.ResetShareCodeRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getResetShareCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateMember call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GroundServiceOuterClass.UpdateMemberResponseDTO> updateMember(
        GroundServiceOuterClass.UpdateMemberRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMemberMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning LeaveGround call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GroundServiceOuterClass.LeaveGroundResponseDTO> leaveGround(
        GroundServiceOuterClass.LeaveGroundRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getLeaveGroundMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning BanUser call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GroundServiceOuterClass.BanUserResponseDTO> banUser(
        GroundServiceOuterClass.BanUserRequestDTO request) {
      return futureUnaryCall(
          getChannel().newCall(getBanUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, used only inside this class. Each value is paired with one descriptor in
   * bindService and one case in MethodHandlers.invoke, so all three must agree; the values must
   * also stay distinct, or the switch would not compile.
   */
  private static final int METHODID_CREATE_GROUND = 0;
  private static final int METHODID_LIST_GROUNDS = 1;
  private static final int METHODID_LIST_GROUNDS_ALTERNATIVE = 2;
  private static final int METHODID_GET_GROUND = 3;
  private static final int METHODID_UPDATE_GROUND = 4;
  private static final int METHODID_DELETE_GROUND = 5;
  private static final int METHODID_JOIN_GROUND = 6;
  private static final int METHODID_INVITE_USER = 7;
  private static final int METHODID_RESET_SHARE_CODE = 8;
  private static final int METHODID_UPDATE_MEMBER = 9;
  private static final int METHODID_LEAVE_GROUND = 10;
  /**
   * The highest id is 11, one below the count of twelve RPCs; a new RPC takes the next unused
   * number.
   */
  private static final int METHODID_BAN_USER = 11;

  /**
   * Adapter that the server call helpers invoke. It holds the implementation and an id and turns
   * each incoming call into a typed AsyncService method call. It also implements the streaming
   * interfaces, but bindService wires only the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every call routed through this handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks the branch in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one decoded request to the service method chosen by methodId. The unchecked casts
     * hold because bindService pairs each id with the descriptor whose marshallers produce exactly
     * these request and observer types. For example, id 3 reaches getGround with a
     * GetGroundRequestDTO.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_GROUND:
          serviceImpl.createGround((GroundServiceOuterClass.CreateGroundRequestDTO) request,
              (io.grpc.stub.StreamObserver<GroundServiceOuterClass.CreateGroundResponseDTO>) responseObserver);
          break;
        case METHODID_LIST_GROUNDS:
          serviceImpl.listGrounds((GroundServiceOuterClass.ListGroundsRequestDTO) request,
              (io.grpc.stub.StreamObserver<GroundServiceOuterClass.ListGroundsResponseDTO>) responseObserver);
          break;
        case METHODID_LIST_GROUNDS_ALTERNATIVE:
          serviceImpl.listGroundsAlternative((GroundServiceOuterClass.ListGroundsAlternativeRequestDTO) request,
              (io.grpc.stub.StreamObserver<GroundServiceOuterClass.ListGroundsAlternativeResponseDTO>) responseObserver);
          break;
        case METHODID_GET_GROUND:
          serviceImpl.getGround((GroundServiceOuterClass.GetGroundRequestDTO) request,
              (io.grpc.stub.StreamObserver<GroundServiceOuterClass.GetGroundResponseDTO>) responseObserver);
          break;
        case METHODID_UPDATE_GROUND:
          serviceImpl.updateGround((GroundServiceOuterClass.UpdateGroundRequestDTO) request,
              (io.grpc.stub.StreamObserver<GroundServiceOuterClass.UpdateGroundResponseDTO>) responseObserver);
          break;
        case METHODID_DELETE_GROUND:
          serviceImpl.deleteGround((GroundServiceOuterClass.DeleteGroundRequestDTO) request,
              (io.grpc.stub.StreamObserver<GroundServiceOuterClass.DeleteGroundResponseDTO>) responseObserver);
          break;
        case METHODID_JOIN_GROUND:
          serviceImpl.joinGround((GroundServiceOuterClass.JoinGroundRequestDTO) request,
              (io.grpc.stub.StreamObserver<GroundServiceOuterClass.JoinGroundResponseDTO>) responseObserver);
          break;
        case METHODID_INVITE_USER:
          serviceImpl.inviteUser((GroundServiceOuterClass.InviteUserRequestDTO) request,
              (io.grpc.stub.StreamObserver<GroundServiceOuterClass.InviteUserResponseDTO>) responseObserver);
          break;
        case METHODID_RESET_SHARE_CODE:
          serviceImpl.resetShareCode((GroundServiceOuterClass.ResetShareCodeRequestDTO) request,
              (io.grpc.stub.StreamObserver<GroundServiceOuterClass.ResetShareCodeResponseDTO>) responseObserver);
          break;
        case METHODID_UPDATE_MEMBER:
          serviceImpl.updateMember((GroundServiceOuterClass.UpdateMemberRequestDTO) request,
              (io.grpc.stub.StreamObserver<GroundServiceOuterClass.UpdateMemberResponseDTO>) responseObserver);
          break;
        case METHODID_LEAVE_GROUND:
          serviceImpl.leaveGround((GroundServiceOuterClass.LeaveGroundRequestDTO) request,
              (io.grpc.stub.StreamObserver<GroundServiceOuterClass.LeaveGroundResponseDTO>) responseObserver);
          break;
        case METHODID_BAN_USER:
          serviceImpl.banUser((GroundServiceOuterClass.BanUserRequestDTO) request,
              (io.grpc.stub.StreamObserver<GroundServiceOuterClass.BanUserResponseDTO>) responseObserver);
          break;
        // Reached only by an id with no case, which means a METHODID constant was used in
        // bindService without a matching branch here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC of this service uses them,
     * so the switch has only the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call that reaches this method throws at once, which surfaces a descriptor bound with a
      // streaming call kind.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor listing all twelve methods; it is built once under the class lock,
   * like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on the first call; bindService starts from it, so
   * it must list every method that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; after publication this is the whole cost of the call.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters, so descriptor construction across the whole class
      // never overlaps.
      synchronized (GroundServiceGrpc.class) {
        result = serviceDescriptor;
        // Recheck under the lock, so only one descriptor instance is ever published.
        if (result == null) {
          // Builds from SERVICE_NAME and each method descriptor. Calling the getters while holding
          // the class lock works because Java monitors are reentrant. The built descriptor checks
          // that each method's service part equals SERVICE_NAME and that no method name repeats,
          // so a mismatched literal fails here rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateGroundMethod())
              .addMethod(getListGroundsMethod())
              .addMethod(getListGroundsAlternativeMethod())
              .addMethod(getGetGroundMethod())
              .addMethod(getUpdateGroundMethod())
              .addMethod(getDeleteGroundMethod())
              .addMethod(getJoinGroundMethod())
              .addMethod(getInviteUserMethod())
              .addMethod(getResetShareCodeMethod())
              .addMethod(getUpdateMemberMethod())
              .addMethod(getLeaveGroundMethod())
              .addMethod(getBanUserMethod())
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built, never null.
    return result;
  }
}
