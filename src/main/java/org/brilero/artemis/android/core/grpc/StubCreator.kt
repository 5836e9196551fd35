/*
 * Hands out one coroutine gRPC stub for each backend service by passing that service's generated
 * newStub factory to a shared StubProvider. Every method follows the same one-line pattern, so all
 * stubs share the provider's channel and JWT call credentials and differ only in service type.
 * Nothing is cached, so each call builds a fresh stub.
 */
package org.brilero.artemis.android.core.grpc

import org.brilero.artemis.proto.v1.event.EventServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.feature.FeatureServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.feature.booking.BookingServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.feature.seal.SealServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.ground.GroundServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.location.LocationServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.map.MapServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.subscription.SubscriptionServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.user.AccountServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.user.ProfileServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.util.ImageServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.util.UtilityServiceCoroutineGrpc

/**
 * Holds no state apart from the provider.
 */
class StubCreator(
    private val stubProvider: StubProvider
) {
    /**
     * The factory reference must take a single Channel, because StubProvider casts it to (Channel)
     * -> S; a new service is added with another method of this form.
     */
    fun provideAccountStub() = stubProvider.provideStub(AccountServiceCoroutineGrpc::newStub)

    fun provideProfileServiceStub() = stubProvider.provideStub(ProfileServiceCoroutineGrpc::newStub)

    fun provideGroundsStub() = stubProvider.provideStub(GroundServiceCoroutineGrpc::newStub)

    fun provideGroundTemplateStub() = stubProvider.provideStub(GroundTemplateServiceCoroutineGrpc::newStub)

    fun provideEventsStub() = stubProvider.provideStub(EventServiceCoroutineGrpc::newStub)

    fun provideFeatureStub() = stubProvider.provideStub(FeatureServiceCoroutineGrpc::newStub)

    fun provideLocationStub() = stubProvider.provideStub(LocationServiceCoroutineGrpc::newStub)

    fun provideMapStub() = stubProvider.provideStub(MapServiceCoroutineGrpc::newStub)

    fun provideImageServiceStub() = stubProvider.provideStub(ImageServiceCoroutineGrpc::newStub)

    fun provideUtilityServiceStub() = stubProvider.provideStub(UtilityServiceCoroutineGrpc::newStub)

    fun provideBookingStub() = stubProvider.provideStub(BookingServiceCoroutineGrpc::newStub)

    fun provideSealStub() = stubProvider.provideStub(SealServiceCoroutineGrpc::newStub)

    /**
     * The return type is inferred from the factory, here the subscription service's coroutine
     * stub.
     */
    fun provideSubscriptionStub() = stubProvider.provideStub(SubscriptionServiceCoroutineGrpc::newStub)
}
