/*
 * Immutable snapshot of the purchase screen; every field defaults to empty or false, which is also
 * what is shown before the flows emit.
 */
package org.brilero.artemis.android.purchases.ui

import com.android.billingclient.api.ProductDetails
import org.brilero.artemis.android.core.repository.subscription.SubscriptionEntity

data class PurchasesViewState(
    val availableProducts: Set<ProductDetails> = emptySet(),
    val activeSubscriptions: Set<SubscriptionEntity> = emptySet(),
    val showLoading: Boolean = false,
    val showRetry: Boolean = false,
    val showConfirmation: Boolean = false,
)
