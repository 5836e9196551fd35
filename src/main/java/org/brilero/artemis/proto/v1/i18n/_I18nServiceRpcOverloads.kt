/*
 * Adds Kotlin-friendly overloads for the ListCountries call on the async, future and blocking
 * stubs, plus suspend variants. Each lambda overload creates a fresh request builder, runs the
 * caller's block on it, builds the request and forwards it to the stub's own method. Each
 * no-argument overload sends the request type's default instance instead. The result follows the
 * stub kind: the async stub reports to a StreamObserver, the future stub returns a
 * ListenableFuture, and the blocking stub returns the response directly.
 */
package org.brilero.artemis.proto.v1.i18n

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.i18n.I18nServiceGrpc.I18nServiceBlockingStub
import org.brilero.artemis.proto.v1.i18n.I18nServiceGrpc.I18nServiceFutureStub
import org.brilero.artemis.proto.v1.i18n.I18nServiceGrpc.I18nServiceStub

public inline fun I18nServiceStub.listCountries(
  responseObserver: StreamObserver<Service.ListCountriesResponseDTO>,
  block: Service.ListCountriesRequestDTO.Builder.() -> Unit
) {
  ( Service.ListCountriesRequestDTO.newBuilder() ).run {
    // The block runs with the builder as receiver, so any fields it sets are in the request built
    // on the next line.
    block()
    // Inside run the implicit receiver is the builder, which has no listCountries, so this call
    // goes to the stub's two-argument method with the built request.
    listCountries(this.build(),responseObserver)
  }
}

public inline fun I18nServiceFutureStub.listCountries(block: Service.ListCountriesRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.i18n.Service.ListCountriesResponseDTO> {
  return ( Service.ListCountriesRequestDTO.newBuilder() ).run {
    block()
    listCountries(this.build())
  }
}

public inline fun I18nServiceBlockingStub.listCountries(block: Service.ListCountriesRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.i18n.Service.ListCountriesResponseDTO {
  return ( Service.ListCountriesRequestDTO.newBuilder() ).run {
    block()
    listCountries(this.build())
  }
}

public inline fun I18nServiceStub.listCountries(responseObserver: StreamObserver<Service.ListCountriesResponseDTO>) {
  // The default instance has every field unset, so this sends an empty request.
  listCountries(Service.ListCountriesRequestDTO.getDefaultInstance(),responseObserver)
}

public inline fun I18nServiceFutureStub.listCountries(): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.i18n.Service.ListCountriesResponseDTO> {
  return listCountries(Service.ListCountriesRequestDTO.getDefaultInstance())
}

public inline fun I18nServiceBlockingStub.listCountries(): org.brilero.artemis.proto.v1.i18n.Service.ListCountriesResponseDTO {
  return listCountries(Service.ListCountriesRequestDTO.getDefaultInstance())
}

/**
 * Passes the request and the generated method descriptor to clientCallUnary, which the caller
 * awaits instead of supplying a StreamObserver; with the default argument, a call with no
 * arguments sends an empty request.
 */
suspend public fun I18nServiceStub.listCountries(request: Service.ListCountriesRequestDTO = org.brilero.artemis.proto.v1.i18n.Service.ListCountriesRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.i18n.Service.ListCountriesResponseDTO {
  return clientCallUnary(request, I18nServiceGrpc.getListCountriesMethod())
}

suspend public inline fun I18nServiceStub.listCountries(block: Service.ListCountriesRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.i18n.Service.ListCountriesResponseDTO {
  // Builds the request before the call and then delegates to the suspend overload above.
  return listCountries(( Service.ListCountriesRequestDTO.newBuilder() ).run { block(); build() })
}
