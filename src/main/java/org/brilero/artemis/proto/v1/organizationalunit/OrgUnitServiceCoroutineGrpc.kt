/*
 * Wraps the single unary call listOrgUnits of OrgUnitService for Kotlin coroutines, on both the
 * client and the server side. Clients get an OrgUnitServiceCoroutineStub from a Channel and
 * suspend on listOrgUnits, which sends the request through clientCallUnary. Servers subclass
 * OrgUnitServiceImplBase and override its suspend listOrgUnits. bindService hands gRPC a private
 * delegate whose callback-style method runs that override through serverCallUnary and passes the
 * result to the StreamObserver. Both sides take the method descriptor from OrgUnitServiceGrpc, so
 * the client and the server agree on the wire method.
 */
package org.brilero.artemis.proto.v1.organizationalunit

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.organizationalunit.OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO
import org.brilero.artemis.proto.v1.organizationalunit.OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO

object OrgUnitServiceCoroutineGrpc {

    /**
     * Fully qualified proto service name; the stub's companion reports it as serviceName.
     */
    const val SERVICE_NAME: String = "v1.organizationalunit.OrgUnitService"

    @JvmStatic
    val listOrgUnitsMethod: MethodDescriptor<ListOrgUnitsRequestDTO, ListOrgUnitsResponseDTO>
        get() = OrgUnitServiceGrpc.getListOrgUnitsMethod()

    fun newStub(channel: Channel): OrgUnitServiceCoroutineStub = OrgUnitServiceCoroutineStub.newStub(channel)

    /**
     * Suspends so the companion can attach the caller's coroutine context to the new stub through
     * withCoroutineContext.
     */
    suspend fun newStubWithContext(channel: Channel): OrgUnitServiceCoroutineStub =
        OrgUnitServiceCoroutineStub.newStubWithContext(channel)

    /**
     * The constructor is private, so instances come from newStub, newStubWithContext, or
     * AbstractStub's with* methods, which call build.
     */
    class OrgUnitServiceCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<OrgUnitServiceCoroutineStub>(channel, callOptions) {

        // AbstractStub calls this to make each reconfigured copy, so the channel and options carry
        // over to it.
        override fun build(channel: Channel, callOptions: CallOptions): OrgUnitServiceCoroutineStub {
            return OrgUnitServiceCoroutineStub(channel, callOptions)
        }

        suspend fun listOrgUnits(
            request: ListOrgUnitsRequestDTO = ListOrgUnitsRequestDTO.getDefaultInstance()
        ): ListOrgUnitsResponseDTO = clientCallUnary(request, OrgUnitServiceGrpc.getListOrgUnitsMethod())

        suspend inline fun listOrgUnits(
            block: ListOrgUnitsRequestDTO.Builder.() -> Unit
        ): ListOrgUnitsResponseDTO {
            // The block edits a fresh builder, so fields it leaves unset keep their proto defaults
            // before the call goes through the overload above.
            val request = ListOrgUnitsRequestDTO.newBuilder().apply(block).build()
            return listOrgUnits(request)
        }

        companion object : StubDefinition<OrgUnitServiceCoroutineStub> {

            override val serviceName: String = OrgUnitServiceCoroutineGrpc.SERVICE_NAME


            override fun newStub(channel: Channel): OrgUnitServiceCoroutineStub {
                return OrgUnitServiceCoroutineStub(channel)
            }

            override suspend fun newStubWithContext(channel: Channel): OrgUnitServiceCoroutineStub {
                return OrgUnitServiceCoroutineStub(channel).withCoroutineContext()
            }
        }

    }

    abstract class OrgUnitServiceImplBase : BindableService, ServiceScope {

        /**
         * Each service instance gets its own delegate, which, as an inner class, reaches this
         * instance's override.
         */
        private val delegate = ServiceDelegate()

        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        /**
         * Used when a subclass does not override this method; it hands the call to
         * serverCallUnimplementedUnary for this method.
         */
        open suspend fun listOrgUnits(request: ListOrgUnitsRequestDTO): ListOrgUnitsResponseDTO =
                    serverCallUnimplementedUnary(OrgUnitServiceGrpc.getListOrgUnitsMethod())


        private inner class ServiceDelegate : OrgUnitServiceGrpc.OrgUnitServiceImplBase() {
            // Being final, this bridge cannot be replaced by subclasses; serverCallUnary uses this
            // ServiceScope to run the suspend override and sends its result to responseObserver.
            final override fun listOrgUnits(
                request: ListOrgUnitsRequestDTO,
                responseObserver: StreamObserver<ListOrgUnitsResponseDTO>
            ) = this@OrgUnitServiceImplBase.serverCallUnary(
                OrgUnitServiceGrpc.getListOrgUnitsMethod(),
                responseObserver,
                { this@OrgUnitServiceImplBase.listOrgUnits(request) }
            )

        }

    }

}
