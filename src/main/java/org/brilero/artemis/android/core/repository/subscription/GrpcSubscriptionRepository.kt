/*
 * Implements SubscriptionDataSource over a gRPC coroutine stub. Each call turns its input into a
 * protobuf request, sends it through the stub returned by withDefaultDeadline, and maps the reply
 * back to SubscriptionEntity values. A StatusRuntimeException thrown inside either try block is
 * rethrown as whatever toApiException returns.
 */
package org.brilero.artemis.android.core.repository.subscription

import com.google.protobuf.StringValue
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.core.extension.withDefaultDeadline
import org.brilero.artemis.android.core.grpc.toApiException
import org.brilero.artemis.android.core.repository.subscription.SubscriptionEntity.Companion.Status
import org.brilero.artemis.proto.v1.subscription.SubscriptionServiceCoroutineGrpc.SubscriptionServiceCoroutineStub
import org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO
import org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO

class GrpcSubscriptionRepository(
    private val subscriptionStub: SubscriptionServiceCoroutineStub
) : SubscriptionDataSource {

    /**
     * A null status leaves filterStatus unset, so no filter is sent. Results go into a HashSet, so
     * items whose entities are equal across every data-class field collapse into one.
     */
    override suspend fun getSubscriptions(status: Status?): Set<SubscriptionEntity> = try {
        subscriptionStub.withDefaultDeadline()
            .getSubscriptions(
                GetSubscriptionsRequestDTO.newBuilder().also { builder ->
                    status?.let { builder.filterStatus = it.toDTO() }
                }.build()
            )
            .itemsList
            .mapTo(HashSet()) { it.toEntity() }
    } catch (e: StatusRuntimeException) {
        throw e.toApiException()
    }

    override suspend fun putSubscription(subscription: SubscriptionEntity): SubscriptionEntity =
        withContext(Dispatchers.IO) {
            subscription.toDTO().let { dto ->
                try {
                    subscriptionStub.withDefaultDeadline()
                        .putSubscription(
                            PutSubscriptionRequestDTO.newBuilder()
                                .setMerchant(dto.merchant)
                                .setMerchantUserId(StringValue.newBuilder().setValue(dto.merchantUserId).build())
                                .setMerchantOrderId(dto.merchantOrderId)
                                .setType(dto.type)
                                .setName(dto.name)
                                .setPeriod(dto.period)
                                .setStartAt(dto.startAt)
                                .setEndAt(dto.endAt)
                                .setStatus(dto.status)
                                .setNote(StringValue.newBuilder().setValue(dto.note).build())
                                .build()
                        )
                        .subscription
                        .toEntity()
                } catch (e: StatusRuntimeException) {
                    throw e.toApiException()
                }
            }
        }
}
