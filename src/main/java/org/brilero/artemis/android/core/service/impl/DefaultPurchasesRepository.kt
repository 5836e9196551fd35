/*
 * Wraps a Play Billing client and publishes subscription data as one immutable state, which every
 * operation replaces through copy. loadMerchantSubscriptions connects the client if needed, then
 * queries the fixed product catalog and the user's owned subscriptions side by side. Purchase
 * updates from the client's listener are acknowledged if needed, and their subscriptions land in
 * an unsynced set. Callers shrink that set through setSubscriptionsSynchronized, which moves its
 * entries into the active set. purchaseConfirmationVisible is raised when a purchase is granted
 * and reset to null by onPurchaseConfirmationDisplayed.
 */
package org.brilero.artemis.android.core.service.impl

import android.content.Context
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.mapBoth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.brilero.artemis.android.core.repository.subscription.SubscriptionEntity
import org.brilero.artemis.android.core.service.PurchaseServiceFailure
import org.brilero.artemis.android.core.service.PurchasesRepository
import org.brilero.artemis.android.core.service.PurchasesRepositoryState
import org.brilero.artemis.android.core.service.toSubscriptions
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import timber.log.Timber

class DefaultPurchasesRepository(
    private val coroutineScope: CoroutineScope,
    appContext: Context,
    private val analyticsService: AnalyticsService,
) : PurchasesRepository {

    private val _repositoryState = MutableStateFlow(PurchasesRepositoryState())
    override val repositoryState: StateFlow<PurchasesRepositoryState> = _repositoryState.asStateFlow()

    /**
     * Must stay declared above the init block: properties initialize in source order, so the
     * builder there would otherwise receive this listener while it is still null. Only the first
     * purchase of an OK update is handled. Cancellations only log an analytics event and other
     * codes only log an error, so state is not touched on those paths.
     */
    private val purchaseUpdateListener =
        PurchasesUpdatedListener { billingResult, purchases ->
            debugMsg("[PurchasesUpdatedListener]  []: ${billingResult.responseCode}")
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    debugMsg("[purchase] OK")
                    purchases?.first()?.let(::onPurchaseChanged)
                }

                BillingClient.BillingResponseCode.USER_CANCELED -> {
                    analyticsService.logEvent("PURCHASE_CANCELLED")
                }

                else -> {
                    val errorMessage = PurchaseServiceFailure
                        .fromBillingResponseCode(billingResult.responseCode)
                    Timber.log(Log.ERROR, errorMessage.toString())
                }
            }
        }

    override var billingClient: BillingClient

    init {
        val pendingPurchasesParams = PendingPurchasesParams
            .newBuilder()
            .enableOneTimeProducts()
            .build()

        // The listener is attached at build time, so every purchase result reaches
        // onPurchaseChanged. Pending one-time products are enabled here, but onPurchaseChanged
        // acts only on the PURCHASED state.
        billingClient = BillingClient
            .newBuilder(appContext)
            .setListener(purchaseUpdateListener)
            .enablePendingPurchases(pendingPurchasesParams)
            .build()
    }

    /**
     * Work starts only once the client is connected. The product query runs in its own launched
     * coroutine and the owned query answers through a callback, so the two finish in no fixed
     * order and each clears only its own loading flag.
     */
    override fun loadMerchantSubscriptions(syncSubsriptions: Boolean) {
        checkOrConnectBillingClient {
            coroutineScope.launch(Dispatchers.IO) {
                loadAvailableSubscriptions()
                loadActiveSubscriptions(syncSubsriptions)
            }
        }
    }

    /**
     * Resets to null rather than false, so the confirmation counts as consumed until the next
     * granted purchase sets it to true again.
     */
    override fun onPurchaseConfirmationDisplayed() {
        _repositoryState.update {
            it.copy(purchaseConfirmationVisible = null)
        }
    }

    /**
     * Sets the loading flag at once, then fetches details for all nine SKU_LIST ids as
     * subscriptions in a coroutine on the scope's own dispatcher.
     */
    private fun loadAvailableSubscriptions() {
        debugMsg("querySubscriptionsForUI")
        _repositoryState.update {
            it.copy(availableProductsLoading = true)
        }

        coroutineScope.launch {
            val productList = SKU_LIST.map { productId ->
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            }

            val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            queryProductDetailsParams.setProductList(productList)

            debugMsg("billingClient before querySkuDetailsAsync ")
            val productDetailsResult = billingClient.queryProductDetails(queryProductDetailsParams.build())
            val responseCode = productDetailsResult.billingResult.responseCode

            // An OK answer always yields Ok, with a null details list stored as an empty list. Any
            // other code becomes an Err built by fromBillingResponseCode.
            _repositoryState.update {
                it.copy(
                    availableProductsLoading = false,
                    availableProducts = if (responseCode == BillingClient.BillingResponseCode.OK) {
                        Ok(productDetailsResult.productDetailsList ?: emptyList<ProductDetails>())
                    } else {
                        Err(PurchaseServiceFailure.fromBillingResponseCode(responseCode))
                    },
                )
            }
        }
    }

    private fun loadActiveSubscriptions(syncSubsriptions: Boolean = false) {
        _repositoryState.update {
            it.copy(activeSubscriptionsLoading = true)
        }

        val queryPurchasesParams = QueryPurchasesParams
            .newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()

        billingClient.queryPurchasesAsync(queryPurchasesParams) { billingResult, purchases ->
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    // flatMap merges the subscriptions of every purchase, and the set collapses
                    // duplicates.
                    val activeSubscriptions = purchases.flatMap { it.toSubscriptions() }.toSet()
                    // With sync on, activeSubscriptions is left alone and unsyncedSubscriptions is
                    // replaced by what the store reports beyond it: current {A} and fetched {A, B}
                    // give unsynced {B}, and equal sets give an empty set rather than null. With
                    // sync off, the fetched set is merged into the active one. mapBoth returns
                    // null for an Err, so a missing or failed active set falls to the elvis
                    // branch, which treats every fetched subscription as new.
                    _repositoryState.update { state ->
                        state.activeSubscriptions?.mapBoth(
                            success = { currentActiveSubscriptions ->
                                if (syncSubsriptions) {
                                    state.copy(
                                        activeSubscriptionsLoading = false,
                                        unsyncedSubscriptions = activeSubscriptions.subtract(currentActiveSubscriptions),
                                    )
                                } else {
                                    state.copy(
                                        activeSubscriptionsLoading = false,
                                        activeSubscriptions = Ok(currentActiveSubscriptions + activeSubscriptions),
                                    )
                                }
                            },
                            failure = { null },
                        )
                            ?: if (syncSubsriptions) {
                                state.copy(
                                    activeSubscriptionsLoading = false,
                                    unsyncedSubscriptions = activeSubscriptions,
                                )
                            } else {
                                state.copy(
                                    activeSubscriptionsLoading = false,
                                    activeSubscriptions = Ok(activeSubscriptions),
                                )
                            }
                    }
                }

                else -> {
                    // A failed query overwrites any earlier active set with an Err while
                    // unsyncedSubscriptions is kept.
                    _repositoryState.update {
                        it.copy(
                            activeSubscriptionsLoading = false,
                            activeSubscriptions = Err(
                                PurchaseServiceFailure.fromBillingResponseCode(
                                    billingResult.responseCode,
                                ),
                            ),
                        )
                    }
                }
            }
        }
    }

    /**
     * Empty input returns early and changes nothing. When the active set is Ok, synced entries
     * join it and leave the unsynced set, which becomes null once empty: active {A}, unsynced {B,
     * C} and synced {B} give active {A, B} and unsynced {C}. When the active set is null or Err,
     * it becomes Ok(synced) and unsynced is cleared to null.
     */
    override fun setSubscriptionsSynchronized(syncedSubscriptions: Set<SubscriptionEntity>) {
        if (syncedSubscriptions.isEmpty()) {
            return
        }
        _repositoryState.update { state ->
            state.activeSubscriptions?.mapBoth(
                success = { activeSubscriptions ->
                    val newUnsyncedSub = state.unsyncedSubscriptions
                        ?.subtract(syncedSubscriptions)
                        ?.takeIf { it.isNotEmpty() }
                    state.copy(
                        activeSubscriptions = Ok(activeSubscriptions + syncedSubscriptions),
                        unsyncedSubscriptions = newUnsyncedSub,
                    )
                },
                failure = { null },
            ) ?: state.copy(
                activeSubscriptions = Ok(syncedSubscriptions),
                unsyncedSubscriptions = null,
            )
        }
    }

    /**
     * On failure only a log entry is written. The purchase is not added to the unsynced set and
     * purchaseConfirmationVisible does not change.
     */
    private fun acknowledgePurchase(purchase: Purchase) {
        val acknowledgePurchaseParams =
            AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
        debugMsg("billingClient acknowledgePurchase")
        billingClient.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
            debugMsg("acknowledgePurchase")
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    // The fresh mutable copy matters because update may rerun its lambda after a
                    // concurrent change, and the set held by the current state must not be mutated
                    // in place.
                    _repositoryState.update { state ->
                        val unsyncedSubscriptions =
                            state.unsyncedSubscriptions?.toMutableSet() ?: mutableSetOf()
                        unsyncedSubscriptions.addAll(purchase.toSubscriptions())
                        state.copy(unsyncedSubscriptions = unsyncedSubscriptions, purchaseConfirmationVisible = true)
                    }
                }

                else -> {
                    val errorMessage = PurchaseServiceFailure
                        .fromBillingResponseCode(billingResult.responseCode)
                    Timber.log(Log.ERROR, errorMessage.toString())
                }
            }
        }
    }

    /**
     * Only the PURCHASED state is handled, so pending purchases are ignored here. An
     * unacknowledged purchase is granted only after acknowledgement succeeds, through
     * acknowledgePurchase's callback. An acknowledged one is granted at once with the same state
     * change.
     */
    private fun onPurchaseChanged(purchase: Purchase) {
        debugMsg("[purchase] handlePurchase [purchase]: ${purchase.orderId}")
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                acknowledgePurchase(purchase)
            } else {
                // grant entitlement to the user
                _repositoryState.update { state ->
                    val unsyncedSubscriptions =
                        state.unsyncedSubscriptions?.toMutableSet() ?: mutableSetOf()
                    unsyncedSubscriptions.addAll(purchase.toSubscriptions())
                    state.copy(unsyncedSubscriptions = unsyncedSubscriptions, purchaseConfirmationVisible = true)
                }
            }
        }
    }

    /**
     * DISCONNECTED or CLOSED starts a new connection, handing the setup callback a failure logger
     * and onReady as its handlers. Every other connection state runs onReady immediately.
     */
    private fun checkOrConnectBillingClient(onReady: () -> Unit) {
        when (billingClient.connectionState) {
            BillingClient.ConnectionState.DISCONNECTED,
            BillingClient.ConnectionState.CLOSED,
            -> {
                billingClient.startConnection(
                    OnBillingSetupFinishedCallback(
                        billingClient = billingClient,
                        onFailure = { failure ->
                            Timber.log(Log.ERROR, failure.toString())
                        },
                        onSuccess = { onReady() },
                    ),
                )
            }

            else -> onReady()
        }
    }

    // Debug logging is disabled.
    private fun debugMsg(msg: String) {}
}

val skuPrefixes = listOf("premium", "pro", "staff")
val skuSuffixes = listOf("monthly", "quarterly", "annual")

/**
 * Crosses each prefix with each suffix in prefix-major order, giving nine ids: premium_monthly,
 * premium_quarterly, premium_annual, then the pro and staff ids, ending with staff_annual.
 */
val SKU_LIST = skuPrefixes.flatMap { prefix ->
    skuSuffixes.map { suffix ->
        "${prefix}_$suffix"
    }
}

// Maps Play Billing response codes to failures; unknown codes become a generic error.
fun PurchaseServiceFailure.Companion.fromBillingResponseCode(codeValue: Int): PurchaseServiceFailure = when (codeValue) {
    -2 -> PurchaseServiceFailure.FeatureNotSupported
    -1 -> PurchaseServiceFailure.ServiceDisconnected
    1 -> PurchaseServiceFailure.UserCanceled
    2 -> PurchaseServiceFailure.ServiceUnavailable
    3 -> PurchaseServiceFailure.BillingUnavailable
    4 -> PurchaseServiceFailure.ItemUnavailable
    5 -> PurchaseServiceFailure.DeveloperError
    7 -> PurchaseServiceFailure.ItemAlreadyOwned
    8 -> PurchaseServiceFailure.ItemNotOwned
    12 -> PurchaseServiceFailure.NetworkError
    else -> PurchaseServiceFailure.Error
}
