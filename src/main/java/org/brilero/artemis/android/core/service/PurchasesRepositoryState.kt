/*
 * Immutable snapshot of purchase data published by PurchasesRepository. Products and subscriptions
 * each pair a loading flag with a nullable Result holding either data or a ServiceFailure, and
 * every field defaults to false or null.
 */
package org.brilero.artemis.android.core.service

import com.android.billingclient.api.ProductDetails
import com.github.michaelbull.result.Result
import org.brilero.artemis.android.core.repository.subscription.SubscriptionEntity

data class PurchasesRepositoryState(
    val availableProductsLoading: Boolean = false,
    val availableProducts: Result<List<ProductDetails>, ServiceFailure>? = null,
    val activeSubscriptionsLoading: Boolean = false,
    val activeSubscriptions: Result<Set<SubscriptionEntity>, ServiceFailure>? = null,
    val unsyncedSubscriptions: Set<SubscriptionEntity>? = null,
    val purchaseConfirmationVisible: Boolean? = null
)
