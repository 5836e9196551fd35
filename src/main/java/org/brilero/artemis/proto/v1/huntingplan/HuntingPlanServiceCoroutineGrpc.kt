/*
 * Adapts the grpc-java classes in HuntingPlanServiceGrpc so that the eight unary
 * HuntingPlanService RPCs can be called and served with Kotlin suspend functions. On the client
 * side, the coroutine stub passes each request and the matching MethodDescriptor to the Kroto+
 * clientCallUnary helper, which uses the stub's channel and call options. On the server side, a
 * subclass of HuntingPlanServiceImplBase overrides the suspend methods. Its bindService exposes a
 * private delegate built on the Java base class, and that delegate routes each incoming call
 * through serverCallUnary back into those overrides. The stub and the server both get their
 * descriptors from the same HuntingPlanServiceGrpc getters.
 */
package org.brilero.artemis.proto.v1.huntingplan

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver

/**
 * Groups the method descriptors, the stub factories, the client stub and the server base class for
 * one service.
 */
object HuntingPlanServiceCoroutineGrpc {
  /**
   * Must stay equal to the serviceName literal in the stub's companion, because the two strings
   * are written out separately.
   */
  const val SERVICE_NAME: String = "v1.huntingplan.HuntingPlanService"

  @JvmStatic
  val createPlanMethod: MethodDescriptor<HuntingPlanServiceOuterClass.CreatePlanRequestDTO,
      HuntingPlanServiceOuterClass.CreatePlanResponseDTO>
      get() = HuntingPlanServiceGrpc.getCreatePlanMethod()

  @JvmStatic
  val listPlansMethod: MethodDescriptor<HuntingPlanServiceOuterClass.ListPlansRequestDTO,
      HuntingPlanServiceOuterClass.ListPlansResponseDTO>
      get() = HuntingPlanServiceGrpc.getListPlansMethod()

  @JvmStatic
  val getPlanMethod: MethodDescriptor<HuntingPlanServiceOuterClass.GetPlanRequestDTO,
      HuntingPlanServiceOuterClass.GetPlanResponseDTO>
      get() = HuntingPlanServiceGrpc.getGetPlanMethod()

  @JvmStatic
  val updatePlanMethod: MethodDescriptor<HuntingPlanServiceOuterClass.UpdatePlanRequestDTO,
      HuntingPlanServiceOuterClass.UpdatePlanResponseDTO>
      get() = HuntingPlanServiceGrpc.getUpdatePlanMethod()

  @JvmStatic
  val requestApprovalMethod: MethodDescriptor<HuntingPlanServiceOuterClass.RequestApprovalRequestDTO,
      HuntingPlanServiceOuterClass.RequestApprovalResponseDTO>
      get() = HuntingPlanServiceGrpc.getRequestApprovalMethod()

  @JvmStatic
  val approvePlanMethod: MethodDescriptor<HuntingPlanServiceOuterClass.ApprovePlanRequestDTO,
      HuntingPlanServiceOuterClass.ApprovePlanResponseDTO>
      get() = HuntingPlanServiceGrpc.getApprovePlanMethod()

  @JvmStatic
  val rejectPlanMethod: MethodDescriptor<HuntingPlanServiceOuterClass.RejectPlanRequestDTO,
      HuntingPlanServiceOuterClass.RejectPlanResponseDTO>
      get() = HuntingPlanServiceGrpc.getRejectPlanMethod()

  @JvmStatic
  val deletePlanMethod: MethodDescriptor<HuntingPlanServiceOuterClass.DeletePlanRequestDTO,
      HuntingPlanServiceOuterClass.DeletePlanResponseDTO>
      get() = HuntingPlanServiceGrpc.getDeletePlanMethod()

  /**
   * Creates a new HuntingPlanServiceCoroutineStub with the given channel and default call options.
   */
  fun newStub(channel: Channel): HuntingPlanServiceCoroutineStub = HuntingPlanServiceCoroutineStub.newStub(channel)

  /**
   * Suspends because the new stub takes on the calling coroutine's context, so it can only be
   * created from inside a coroutine.
   */
  suspend fun newStubWithContext(channel: Channel) = HuntingPlanServiceCoroutineStub.newStubWithContext(channel)

  /**
   * A stub for issuing RPCs to a(n) v1.huntingplan.HuntingPlanService service as suspending
   * coroutines.
   */
  class HuntingPlanServiceCoroutineStub private constructor(
    channel: Channel,
      callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<HuntingPlanServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub calls build whenever withDeadline, withOption and similar methods make a copy.
    // Because this override calls the private constructor, those copies keep the coroutine type
    // and its suspend methods.
    override fun build(channel: Channel, callOptions: CallOptions) = HuntingPlanServiceCoroutineStub(channel, callOptions)

    // Called with no argument, it sends the message's default instance, where every field is
    // unset. The call suspends until the single response arrives, and a failed RPC surfaces as an
    // exception from clientCallUnary rather than as a return value.
    suspend fun createPlan(
      request: HuntingPlanServiceOuterClass.CreatePlanRequestDTO =
          HuntingPlanServiceOuterClass.CreatePlanRequestDTO.getDefaultInstance()
    ): HuntingPlanServiceOuterClass.CreatePlanResponseDTO {
      return clientCallUnary(request, HuntingPlanServiceGrpc.getCreatePlanMethod())
    }

    // Builds a fresh request on each call, so no builder state carries over between calls. With
    // crossinline, the block cannot return out of the caller. For example, createPlan { } sends
    // the same empty message as createPlan().
    suspend inline fun createPlan(
      crossinline block: HuntingPlanServiceOuterClass.CreatePlanRequestDTO.Builder.() -> Unit
    ): HuntingPlanServiceOuterClass.CreatePlanResponseDTO {
      val request = HuntingPlanServiceOuterClass.CreatePlanRequestDTO.newBuilder().apply(block).build()
      return createPlan(request)
    }

    // Follows the createPlan pattern: the request and the ListPlans descriptor go to
    // clientCallUnary on this stub's channel and options.
    suspend fun listPlans(
      request: HuntingPlanServiceOuterClass.ListPlansRequestDTO =
          HuntingPlanServiceOuterClass.ListPlansRequestDTO.getDefaultInstance()
    ): HuntingPlanServiceOuterClass.ListPlansResponseDTO {
      return clientCallUnary(request, HuntingPlanServiceGrpc.getListPlansMethod())
    }

    // Builds the request from the block and then reuses the message-based overload, so both paths
    // send through one call site.
    suspend inline fun listPlans(
      crossinline block: HuntingPlanServiceOuterClass.ListPlansRequestDTO.Builder.() -> Unit
    ): HuntingPlanServiceOuterClass.ListPlansResponseDTO {
      val request = HuntingPlanServiceOuterClass.ListPlansRequestDTO.newBuilder().apply(block).build()
      return listPlans(request)
    }

    // Performs the same suspend-until-response unary call for GetPlan.
    suspend fun getPlan(
      request: HuntingPlanServiceOuterClass.GetPlanRequestDTO =
          HuntingPlanServiceOuterClass.GetPlanRequestDTO.getDefaultInstance()
    ): HuntingPlanServiceOuterClass.GetPlanResponseDTO {
      return clientCallUnary(request, HuntingPlanServiceGrpc.getGetPlanMethod())
    }

    suspend inline fun getPlan(
      crossinline block: HuntingPlanServiceOuterClass.GetPlanRequestDTO.Builder.() -> Unit
    ): HuntingPlanServiceOuterClass.GetPlanResponseDTO {
      val request = HuntingPlanServiceOuterClass.GetPlanRequestDTO.newBuilder().apply(block).build()
      return getPlan(request)
    }

    // Performs the unary call for UpdatePlan and uses the default instance when no request is
    // given.
    suspend fun updatePlan(
      request: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO =
          HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.getDefaultInstance()
    ): HuntingPlanServiceOuterClass.UpdatePlanResponseDTO {
      return clientCallUnary(request, HuntingPlanServiceGrpc.getUpdatePlanMethod())
    }

    suspend inline fun updatePlan(
      crossinline block: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder.() -> Unit
    ): HuntingPlanServiceOuterClass.UpdatePlanResponseDTO {
      val request = HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.newBuilder().apply(block).build()
      return updatePlan(request)
    }

    // Performs the unary call for RequestApproval, which suspends until the server answers or the
    // call fails.
    suspend fun requestApproval(
      request: HuntingPlanServiceOuterClass.RequestApprovalRequestDTO =
          HuntingPlanServiceOuterClass.RequestApprovalRequestDTO.getDefaultInstance()
    ): HuntingPlanServiceOuterClass.RequestApprovalResponseDTO {
      return clientCallUnary(request, HuntingPlanServiceGrpc.getRequestApprovalMethod())
    }

    suspend inline fun requestApproval(
      crossinline block: HuntingPlanServiceOuterClass.RequestApprovalRequestDTO.Builder.() -> Unit
    ): HuntingPlanServiceOuterClass.RequestApprovalResponseDTO {
      val request = HuntingPlanServiceOuterClass.RequestApprovalRequestDTO.newBuilder().apply(block).build()
      return requestApproval(request)
    }

    // Performs the unary call for ApprovePlan through clientCallUnary.
    suspend fun approvePlan(
      request: HuntingPlanServiceOuterClass.ApprovePlanRequestDTO =
          HuntingPlanServiceOuterClass.ApprovePlanRequestDTO.getDefaultInstance()
    ): HuntingPlanServiceOuterClass.ApprovePlanResponseDTO {
      return clientCallUnary(request, HuntingPlanServiceGrpc.getApprovePlanMethod())
    }

    suspend inline fun approvePlan(
      crossinline block: HuntingPlanServiceOuterClass.ApprovePlanRequestDTO.Builder.() -> Unit
    ): HuntingPlanServiceOuterClass.ApprovePlanResponseDTO {
      val request = HuntingPlanServiceOuterClass.ApprovePlanRequestDTO.newBuilder().apply(block).build()
      return approvePlan(request)
    }

    // Performs the unary call for RejectPlan through clientCallUnary.
    suspend fun rejectPlan(
      request: HuntingPlanServiceOuterClass.RejectPlanRequestDTO =
          HuntingPlanServiceOuterClass.RejectPlanRequestDTO.getDefaultInstance()
    ): HuntingPlanServiceOuterClass.RejectPlanResponseDTO {
      return clientCallUnary(request, HuntingPlanServiceGrpc.getRejectPlanMethod())
    }

    suspend inline fun rejectPlan(
      crossinline block: HuntingPlanServiceOuterClass.RejectPlanRequestDTO.Builder.() -> Unit
    ): HuntingPlanServiceOuterClass.RejectPlanResponseDTO {
      val request = HuntingPlanServiceOuterClass.RejectPlanRequestDTO.newBuilder().apply(block).build()
      return rejectPlan(request)
    }

    // Performs the unary call for DeletePlan, the last of the eight RPCs the stub exposes.
    suspend fun deletePlan(
      request: HuntingPlanServiceOuterClass.DeletePlanRequestDTO =
          HuntingPlanServiceOuterClass.DeletePlanRequestDTO.getDefaultInstance()
    ): HuntingPlanServiceOuterClass.DeletePlanResponseDTO {
      return clientCallUnary(request, HuntingPlanServiceGrpc.getDeletePlanMethod())
    }

    // Builder overload for DeletePlan, which builds the message and delegates like the others.
    suspend inline fun deletePlan(
      crossinline block: HuntingPlanServiceOuterClass.DeletePlanRequestDTO.Builder.() -> Unit
    ): HuntingPlanServiceOuterClass.DeletePlanResponseDTO {
      val request = HuntingPlanServiceOuterClass.DeletePlanRequestDTO.newBuilder().apply(block).build()
      return deletePlan(request)
    }

    // Implementing StubDefinition lets the Kroto+ helpers create this stub without knowing its
    // concrete type. Its serviceName must match SERVICE_NAME.
    companion object : StubDefinition<HuntingPlanServiceCoroutineStub> {
      override val serviceName: String = "v1.huntingplan.HuntingPlanService"

      /**
       * Returns a new coroutine stub for the given channel.
       */
      override fun newStub(channel: Channel): HuntingPlanServiceCoroutineStub = HuntingPlanServiceCoroutineStub(channel)

      /**
       * Returns a new stub bound to the caller's coroutine context.
       */
      override suspend fun newStubWithContext(channel: Channel): HuntingPlanServiceCoroutineStub =
          HuntingPlanServiceCoroutineStub(channel).withCoroutineContext()
    }
  }

  /**
   * Base class for the server implementation of the v1.huntingplan.HuntingPlanService service.
   */
  abstract class HuntingPlanServiceImplBase : BindableService, ServiceScope {

    /**
     * Created once per service instance. Because ServiceDelegate is an inner class, it keeps a
     * reference to this object and can call the suspend overrides on it.
     */
    private val delegate = ServiceDelegate()

    /**
     * The server receives the definition built by the Java base class, so incoming calls reach the
     * ServiceDelegate overrides and not this class directly.
     */
    override fun bindService(): ServerServiceDefinition = delegate.bindService()

    /**
     * By default this reports the RPC as unimplemented to the client. A subclass serves the method
     * only by overriding it, and any method left alone keeps this behavior.
     */
    open suspend fun createPlan(request: HuntingPlanServiceOuterClass.CreatePlanRequestDTO): HuntingPlanServiceOuterClass.CreatePlanResponseDTO {
        return serverCallUnimplementedUnary(HuntingPlanServiceGrpc.getCreatePlanMethod())
    }

    /**
     * Left alone, this reports ListPlans as unimplemented through serverCallUnimplementedUnary.
     */
    open suspend fun listPlans(request: HuntingPlanServiceOuterClass.ListPlansRequestDTO): HuntingPlanServiceOuterClass.ListPlansResponseDTO {
        return serverCallUnimplementedUnary(HuntingPlanServiceGrpc.getListPlansMethod())
    }

    /**
     * Unimplemented default for GetPlan, which a subclass replaces by overriding it.
     */
    open suspend fun getPlan(request: HuntingPlanServiceOuterClass.GetPlanRequestDTO): HuntingPlanServiceOuterClass.GetPlanResponseDTO {
        return serverCallUnimplementedUnary(HuntingPlanServiceGrpc.getGetPlanMethod())
    }

    /**
     * Unimplemented default for UpdatePlan, which a subclass replaces by overriding it.
     */
    open suspend fun updatePlan(request: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO): HuntingPlanServiceOuterClass.UpdatePlanResponseDTO {
        return serverCallUnimplementedUnary(HuntingPlanServiceGrpc.getUpdatePlanMethod())
    }

    /**
     * Unimplemented default for RequestApproval, which a subclass replaces by overriding it.
     */
    open suspend fun requestApproval(request: HuntingPlanServiceOuterClass.RequestApprovalRequestDTO): HuntingPlanServiceOuterClass.RequestApprovalResponseDTO {
        return serverCallUnimplementedUnary(HuntingPlanServiceGrpc.getRequestApprovalMethod())
    }

    /**
     * Unimplemented default for ApprovePlan, which a subclass replaces by overriding it.
     */
    open suspend fun approvePlan(request: HuntingPlanServiceOuterClass.ApprovePlanRequestDTO): HuntingPlanServiceOuterClass.ApprovePlanResponseDTO {
        return serverCallUnimplementedUnary(HuntingPlanServiceGrpc.getApprovePlanMethod())
    }

    /**
     * Unimplemented default for RejectPlan, which a subclass replaces by overriding it.
     */
    open suspend fun rejectPlan(request: HuntingPlanServiceOuterClass.RejectPlanRequestDTO): HuntingPlanServiceOuterClass.RejectPlanResponseDTO {
        return serverCallUnimplementedUnary(HuntingPlanServiceGrpc.getRejectPlanMethod())
    }

    /**
     * Unimplemented default for DeletePlan, which a subclass replaces by overriding it.
     */
    open suspend fun deletePlan(request: HuntingPlanServiceOuterClass.DeletePlanRequestDTO): HuntingPlanServiceOuterClass.DeletePlanResponseDTO {
        return serverCallUnimplementedUnary(HuntingPlanServiceGrpc.getDeletePlanMethod())
    }


    /**
     * Bridges the callback-style Java handlers to the suspend methods. Each override calls
     * serverCallUnary on the outer instance, so the handler coroutine runs in the scope that the
     * outer ServiceScope supplies. serverCallUnary then completes the responseObserver with the
     * returned message or with the error thrown.
     */
    private inner class ServiceDelegate : HuntingPlanServiceGrpc.HuntingPlanServiceImplBase() {
      /**
       * The this@HuntingPlanServiceImplBase qualifier makes the call reach the outer suspend
       * createPlan, which may be overridden, and not the delegate's own two-argument method of the
       * same name. The lambda captures the request, so it is read only when serverCallUnary runs
       * the block.
       */
      override fun createPlan(
        request: HuntingPlanServiceOuterClass.CreatePlanRequestDTO,
        responseObserver: StreamObserver<HuntingPlanServiceOuterClass.CreatePlanResponseDTO>
      ) = this@HuntingPlanServiceImplBase.serverCallUnary(
        HuntingPlanServiceGrpc.getCreatePlanMethod(),
        responseObserver,
        { this@HuntingPlanServiceImplBase.createPlan(request) }
      )

      /**
       * Routes ListPlans to the outer suspend method in the same way, passing the descriptor so
       * the helper can report errors against the right method.
       */
      override fun listPlans(
        request: HuntingPlanServiceOuterClass.ListPlansRequestDTO,
        responseObserver: StreamObserver<HuntingPlanServiceOuterClass.ListPlansResponseDTO>
      ) = this@HuntingPlanServiceImplBase.serverCallUnary(
        HuntingPlanServiceGrpc.getListPlansMethod(),
        responseObserver,
        { this@HuntingPlanServiceImplBase.listPlans(request) }
      )

      /**
       * Routes GetPlan through serverCallUnary to the outer override.
       */
      override fun getPlan(
        request: HuntingPlanServiceOuterClass.GetPlanRequestDTO,
        responseObserver: StreamObserver<HuntingPlanServiceOuterClass.GetPlanResponseDTO>
      ) = this@HuntingPlanServiceImplBase.serverCallUnary(
        HuntingPlanServiceGrpc.getGetPlanMethod(),
        responseObserver,
        { this@HuntingPlanServiceImplBase.getPlan(request) }
      )

      /**
       * Routes UpdatePlan through serverCallUnary to the outer override.
       */
      override fun updatePlan(
        request: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO,
        responseObserver: StreamObserver<HuntingPlanServiceOuterClass.UpdatePlanResponseDTO>
      ) = this@HuntingPlanServiceImplBase.serverCallUnary(
        HuntingPlanServiceGrpc.getUpdatePlanMethod(),
        responseObserver,
        { this@HuntingPlanServiceImplBase.updatePlan(request) }
      )

      /**
       * Routes RequestApproval through serverCallUnary to the outer override.
       */
      override fun requestApproval(
        request: HuntingPlanServiceOuterClass.RequestApprovalRequestDTO,
        responseObserver: StreamObserver<HuntingPlanServiceOuterClass.RequestApprovalResponseDTO>
      ) = this@HuntingPlanServiceImplBase.serverCallUnary(
        HuntingPlanServiceGrpc.getRequestApprovalMethod(),
        responseObserver,
        { this@HuntingPlanServiceImplBase.requestApproval(request) }
      )

      /**
       * Routes ApprovePlan through serverCallUnary to the outer override.
       */
      override fun approvePlan(
        request: HuntingPlanServiceOuterClass.ApprovePlanRequestDTO,
        responseObserver: StreamObserver<HuntingPlanServiceOuterClass.ApprovePlanResponseDTO>
      ) = this@HuntingPlanServiceImplBase.serverCallUnary(
        HuntingPlanServiceGrpc.getApprovePlanMethod(),
        responseObserver,
        { this@HuntingPlanServiceImplBase.approvePlan(request) }
      )

      /**
       * Routes RejectPlan through serverCallUnary to the outer override.
       */
      override fun rejectPlan(
        request: HuntingPlanServiceOuterClass.RejectPlanRequestDTO,
        responseObserver: StreamObserver<HuntingPlanServiceOuterClass.RejectPlanResponseDTO>
      ) = this@HuntingPlanServiceImplBase.serverCallUnary(
        HuntingPlanServiceGrpc.getRejectPlanMethod(),
        responseObserver,
        { this@HuntingPlanServiceImplBase.rejectPlan(request) }
      )

      /**
       * Routes DeletePlan in the same way. Any new RPC needs a matching override here as well as a
       * suspend method above, or its calls never reach the Kotlin implementation.
       */
      override fun deletePlan(
        request: HuntingPlanServiceOuterClass.DeletePlanRequestDTO,
        responseObserver: StreamObserver<HuntingPlanServiceOuterClass.DeletePlanResponseDTO>
      ) = this@HuntingPlanServiceImplBase.serverCallUnary(
        HuntingPlanServiceGrpc.getDeletePlanMethod(),
        responseObserver,
        { this@HuntingPlanServiceImplBase.deletePlan(request) }
      )

    }
  }
}
