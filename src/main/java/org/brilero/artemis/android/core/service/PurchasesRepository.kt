/*
 * Contract for a billing repository whose state is published as a StateFlow; callers start loads,
 * report synced subscriptions and acknowledge the purchase confirmation.
 */
package org.brilero.artemis.android.core.service

import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.flow.StateFlow
import org.brilero.artemis.android.core.repository.subscription.SubscriptionEntity

interface PurchasesRepository {
    var billingClient: BillingClient

    val repositoryState: StateFlow<PurchasesRepositoryState>

    fun loadMerchantSubscriptions(syncSubsriptions: Boolean = false)

    fun setSubscriptionsSynchronized(syncedSubscriptions: Set<SubscriptionEntity>)

    fun onPurchaseConfirmationDisplayed()
}
