/*
 * Drives the subscription purchase screen by merging the billing repository's state with locally
 * stored active subscriptions into one PurchasesViewState flow. The same uiState snapshot is read
 * by launchBillingDialog to decide between a plain purchase and a replacement of an existing
 * subscription. Loads are started through checkSubscriptions, and their results come back only
 * through the repository flows.
 */
package org.brilero.artemis.android.purchases.ui

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import org.brilero.artemis.android.core.model.WithFailureCallback
import org.brilero.artemis.android.core.repository.subscription.SubscriptionEntity
import org.brilero.artemis.android.core.repository.subscription.SubscriptionRepository
import org.brilero.artemis.android.core.service.fromProduct
import org.brilero.artemis.android.core.service.PurchasesRepository
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.ErrorTracker
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService

class PurchasesViewModel(
    private val purchasesRepository: PurchasesRepository,
    private val subscriptionRepository: SubscriptionRepository,
    analyticsService: AnalyticsService,
) : BaseViewModel(analyticsService), WithFailureCallback {

    private val _uiState = MutableStateFlow(PurchasesViewState())

    /**
     * Started eagerly in viewModelScope so value is filled without any collector; a failed Result
     * gives an empty set through get() and turns on showRetry through getError(), and a null
     * confirmation flag counts as false.
     */
    val uiState: StateFlow<PurchasesViewState> =
        purchasesRepository.repositoryState
            .combine(subscriptionRepository.activeSubscriptions) { repositoryState, activeSubscriptions ->
                PurchasesViewState(
                    availableProducts = repositoryState.availableProducts?.get()?.toSet()
                        ?: emptySet(),
                    activeSubscriptions = (repositoryState.activeSubscriptions?.get()
                        ?: emptySet()) + activeSubscriptions,
                    showLoading = repositoryState.availableProductsLoading || repositoryState.activeSubscriptionsLoading,
                    showRetry = repositoryState.availableProducts?.getError() != null || repositoryState.activeSubscriptions?.getError() != null,
                    showConfirmation = repositoryState.purchaseConfirmationVisible ?: false,
                )
            }.stateIn(viewModelScope, SharingStarted.Eagerly, PurchasesViewState())

    fun checkSubscriptions() {
        // Only requests the load; the outcome arrives through repositoryState and so through
        // uiState.
        purchasesRepository.loadMerchantSubscriptions()
    }

    fun launchBillingDialog(
        productDetails: ProductDetails,
        fragmentActivity: FragmentActivity,
        forceChargeFullPrice: Boolean = false,
    ) {
        // Only the first offer's token is used; with no offer details or no token, no dialog is
        // launched.
        val offerToken = productDetails.subscriptionOfferDetails?.get(0)?.offerToken ?: return

        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setOfferToken(offerToken)
                .setProductDetails(productDetails)
                .build()
        )

        val billingFlowParamsBuilder = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
        // Reads the current snapshot, so the choice depends on what both flows have emitted so
        // far.
        val activeSubscriptions = uiState.value.activeSubscriptions
        if (activeSubscriptions.isNotEmpty()) {
            setUpgradeMode(
                newProductId = productDetails.productId,
                billingFlowParamsBuilder,
                activeSubscriptions,
                forceChargeFullPrice = forceChargeFullPrice
            )
        }
        purchasesRepository.billingClient.launchBillingFlow(fragmentActivity, billingFlowParamsBuilder.build())
    }

    fun onPurchaseConfirmationDisplayed() {
        purchasesRepository.onPurchaseConfirmationDisplayed()
    }

    private fun setUpgradeMode(
        newProductId: String,
        billingFlowParams: BillingFlowParams.Builder,
        activeSubscriptions: Set<SubscriptionEntity>,
        forceChargeFullPrice: Boolean = false,
    ): BillingFlowParams.Builder {
        // Only the first active subscription in set order is replaced; the params are set on the
        // passed builder itself, so the caller can ignore the return value.
        activeSubscriptions.firstOrNull()?.let { activeSubscription ->
            val oldName = activeSubscription.name
            val newName = SubscriptionEntity.Companion.Name.fromProduct(newProductId)

            // Forced full price wins; otherwise a new name value at or below the old one is
            // DEFERRED and a higher one is charged prorated.
            val mode = if (forceChargeFullPrice) {
                BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.CHARGE_FULL_PRICE
            } else if (oldName.value == newName.value || oldName.value >= newName.value) {
                BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.DEFERRED
            } else {
                BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.CHARGE_PRORATED_PRICE
            }

            val updateParams = BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                .setOldPurchaseToken(activeSubscription.merchantOrderId!!)
                .setSubscriptionReplacementMode(mode)
                .build()

            billingFlowParams.setSubscriptionUpdateParams(updateParams)
        }
        return billingFlowParams
    }

    override fun acknowledgeError(t: Throwable) {
        ErrorTracker.trackError(t)
        setState(ViewModelState.ErrorState)
    }

}
