/*
 * Wraps the generated I18nServiceGrpc method descriptor in coroutine APIs for one unary call,
 * listCountries. On the client side, a stub built from a Channel suspends while it sends one
 * request and waits for one response. On the server side, an abstract base hands a grpc-java
 * delegate to the server through bindService. Each incoming call reaches that delegate, which runs
 * the overridable suspending listCountries and reports its result to the response observer. If a
 * subclass does not override listCountries, callers get an unimplemented reply.
 */
package org.brilero.artemis.proto.v1.i18n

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for v1.i18n.I18nService.
 */
object I18nServiceCoroutineGrpc {

    /**
     * The stub's companion repeats this string as serviceName, so both must be changed together.
     */
    const val SERVICE_NAME = "v1.i18n.I18nService"

    @JvmStatic
    val listCountriesMethod: MethodDescriptor<Service.ListCountriesRequestDTO, Service.ListCountriesResponseDTO>
        get() = I18nServiceGrpc.getListCountriesMethod()

    fun newStub(channel: Channel): I18nServiceCoroutineStub = I18nServiceCoroutineStub.newStub(channel)

    suspend fun newStubWithContext(channel: Channel): I18nServiceCoroutineStub =
            I18nServiceCoroutineStub.newStubWithContext(channel)

    /**
     * A stub for issuing RPCs to a(n) v1.i18n.I18nService service as suspending coroutines.
     */
    class I18nServiceCoroutineStub private constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<I18nServiceCoroutineStub>(channel, callOptions)
    {
        // The default argument is the empty default instance, so calling listCountries() with no
        // arguments sends a request with every field unset.
        suspend fun listCountries(
                request: Service.ListCountriesRequestDTO = Service.ListCountriesRequestDTO.getDefaultInstance()
        ): Service.ListCountriesResponseDTO =
                clientCallUnary(request, I18nServiceGrpc.getListCountriesMethod())

        // Applies block to a fresh builder, then calls the overload above, so both forms go
        // through the same unary call.
        suspend inline fun listCountries(block: Service.ListCountriesRequestDTO.Builder.() -> Unit): Service.ListCountriesResponseDTO {
            val request = Service.ListCountriesRequestDTO.newBuilder().apply(block).build()!!
            return listCountries(request)
        }

        // AbstractStub calls this when its with-methods, such as withDeadline, make a copy with
        // changed call options; that is how those copies remain coroutine stubs.
        override fun build(channel: Channel, callOptions: CallOptions): I18nServiceCoroutineStub =
                I18nServiceCoroutineStub(channel, callOptions)

        companion object : StubDefinition<I18nServiceCoroutineStub> {

            override val serviceName: String = "v1.i18n.I18nService"

            override fun newStub(channel: Channel): I18nServiceCoroutineStub = I18nServiceCoroutineStub(channel)

            // Suspending, because withCoroutineContext attaches the calling coroutine's context to
            // the new stub.
            override suspend fun newStubWithContext(channel: Channel): I18nServiceCoroutineStub =
                    I18nServiceCoroutineStub(channel).withCoroutineContext()
        }
    }

    /**
     * Skeletal server implementation of the v1.i18n.I18nService service based on Kotlin coroutines.
     */
    abstract class I18nServiceImplBase : BindableService, ServiceScope {

        /**
         * This grpc-java base is the object the server actually binds to; because it is an inner
         * class, its callbacks reach this instance's listCountries.
         */
        private val delegate = ServiceDelegate()

        /**
         * Subclasses override this method; if it is not overridden, the call is answered as
         * unimplemented.
         */
        open suspend fun listCountries(request: Service.ListCountriesRequestDTO): Service.ListCountriesResponseDTO =
                serverCallUnimplementedUnary(I18nServiceGrpc.getListCountriesMethod())

        override fun bindService(): ServerServiceDefinition =
                delegate.bindService()

        private inner class ServiceDelegate : I18nServiceGrpc.I18nServiceImplBase() {

            // Turns the observer-style callback into a suspending call: serverCallUnary runs
            // listCountries in this service's scope and sends its result or failure to
            // responseObserver.
            override fun listCountries(
                    request: Service.ListCountriesRequestDTO,
                    responseObserver: StreamObserver<Service.ListCountriesResponseDTO>
            ): Unit =
                    this@I18nServiceImplBase.serverCallUnary(
                            I18nServiceGrpc.getListCountriesMethod(),
                            responseObserver) { listCountries(request) }

        }
    }
}
