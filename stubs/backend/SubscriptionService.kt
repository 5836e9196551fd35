// Stand-in for the app's backend (a gRPC server that can't be had here), written from the client's
// calls (core/repository/subscription/GrpcSubscriptionRepository): v1.subscription.SubscriptionService
// GetSubscriptions / PutSubscription. A user has no subscription (unpaid) unless PutSubscription
// stored one or a test added one with Subscriptions.add.
package backend

import com.google.protobuf.Timestamp
import io.grpc.Status
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.subscription.SubscriptionDTO
import org.brilero.artemis.proto.v1.subscription.SubscriptionServiceGrpc
import org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO
import org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO
import org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO
import org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO
import java.time.Duration
import java.time.Instant

object Subscriptions {
    private val subscriptions = ArrayList<SubscriptionDTO>()
    private var nextId = 1L

    @Synchronized
    fun reset() {
        subscriptions.clear()
        nextId = 1L
    }

    /** Gives [userId] a subscription that the backend already knows of (by default an ACTIVE PREMIUM licence for 30 days). */
    @Synchronized
    fun add(
        userId: String,
        name: SubscriptionDTO.Name = SubscriptionDTO.Name.PREMIUM,
        status: SubscriptionDTO.Status = SubscriptionDTO.Status.ACTIVE,
        endAt: Instant = Instant.now().plus(Duration.ofDays(30)),
        merchant: SubscriptionDTO.Merchant = SubscriptionDTO.Merchant.GOOGLE_PLAY,
    ): SubscriptionDTO = store(
        SubscriptionDTO.newBuilder()
            .setPurchaserId(userId.toLong())
            .setMerchant(merchant)
            .setMerchantOrderId("order-$nextId")
            .setType(SubscriptionDTO.Type.LICENCE)
            .setName(name)
            .setPeriod(SubscriptionDTO.Period.MONTHLY)
            .setStartAt(Instant.now().toTimestamp())
            .setEndAt(endAt.toTimestamp())
            .setStatus(status)
            .setPurchaserProfile(Users.profileOf(userId))
    )

    /** The subscriptions of [userId]; all of them for UNKNOWN_STATUS, else those with [status]. */
    @Synchronized
    fun of(userId: String, status: SubscriptionDTO.Status = SubscriptionDTO.Status.UNKNOWN_STATUS): List<SubscriptionDTO> =
        subscriptions.filter {
            it.purchaserId.toString() == userId && (status == SubscriptionDTO.Status.UNKNOWN_STATUS || it.status == status)
        }

    /** Stores the subscription; one with the same purchaser, merchant and order id is replaced (it keeps its id). */
    @Synchronized
    fun store(subscription: SubscriptionDTO.Builder): SubscriptionDTO {
        val index = subscriptions.indexOfFirst {
            it.purchaserId == subscription.purchaserId && it.merchant == subscription.merchant &&
                it.merchantOrderId == subscription.merchantOrderId
        }
        val stored = subscription.setId(if (index >= 0) subscriptions[index].id else nextId++).build()
        if (index >= 0) subscriptions[index] = stored else subscriptions += stored
        return stored
    }

    private fun Instant.toTimestamp(): Timestamp = Timestamp.newBuilder().setSeconds(epochSecond).setNanos(nano).build()
}

class SubscriptionServiceImpl : SubscriptionServiceGrpc.SubscriptionServiceImplBase() {
    override fun getSubscriptions(request: GetSubscriptionsRequestDTO, responseObserver: StreamObserver<GetSubscriptionsResponseDTO>) = responseObserver.reply {
        GetSubscriptionsResponseDTO.newBuilder()
            .addAllItems(Subscriptions.of(Auth.currentUserId(), request.filterStatus))
            .build()
    }

    override fun putSubscription(request: PutSubscriptionRequestDTO, responseObserver: StreamObserver<PutSubscriptionResponseDTO>) = responseObserver.reply {
        val userId = Auth.currentUserId()
        if (request.merchantOrderId.isBlank()) throw Status.INVALID_ARGUMENT.withDescription("no order id").asRuntimeException()
        val stored = Subscriptions.store(
            SubscriptionDTO.newBuilder()
                .setPurchaserId(userId.toLong())
                .setPurchaserProfile(Users.profileOf(userId))
                .setMerchant(request.merchant)
                .setMerchantUserId(request.merchantUserId.value)
                .setMerchantOrderId(request.merchantOrderId)
                .setType(request.type)
                .setName(request.name)
                .setPeriod(request.period)
                .setStartAt(request.startAt)
                .setEndAt(request.endAt)
                .setStatus(request.status)
                .setNote(request.note.value)
        )
        PutSubscriptionResponseDTO.newBuilder().setSubscription(stored).build()
    }
}
