/*
 * Maps Google Play Billing objects onto SubscriptionEntity values. Product ids are read by
 * case-insensitive prefix for the tier and by suffix for the period, and productId rebuilds an id
 * in the same name_period form. A Purchase becomes one entity per product, each stamped with the
 * purchase's token, time and mapped state.
 */
package org.brilero.artemis.android.core.service

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import java.time.Instant
import org.brilero.artemis.android.core.repository.subscription.SubscriptionEntity

const val SUB_PREFIX_PREMIUM = "premium"

const val SUB_PREFIX_PRO = "pro"

const val SUB_PREFIX_STAFF = "staff"

const val SUB_PREFIX_HUNTING = "hunting"

const val SUB_PREFIX_ECONOMY = "economy"

const val SUB_PREFIX_VIEWER = "viewer"

const val SUB_SUFFIX_MONTHLY = "monthly"

const val SUB_SUFFIX_QUARTERLY = "quarterly"

const val SUB_SUFFIX_ANNUAL = "annual"

/**
 * Takes the first prefix that matches, but no prefix here begins another, so the order does not
 * change results; "Pro_Annual" yields PRO, and "gold_monthly" falls through to UNKNOWN_NAME.
 */
fun SubscriptionEntity.Companion.Name.Companion.fromProduct(productId: String): SubscriptionEntity.Companion.Name =
    when {
        productId.startsWith(SUB_PREFIX_PREMIUM, ignoreCase = true) -> SubscriptionEntity.Companion.Name.PREMIUM
        productId.startsWith(SUB_PREFIX_PRO, ignoreCase = true) -> SubscriptionEntity.Companion.Name.PRO
        productId.startsWith(SUB_PREFIX_STAFF, ignoreCase = true) -> SubscriptionEntity.Companion.Name.STAFF
        productId.startsWith(SUB_PREFIX_HUNTING, ignoreCase = true) -> SubscriptionEntity.Companion.Name.HUNTING
        productId.startsWith(SUB_PREFIX_ECONOMY, ignoreCase = true) -> SubscriptionEntity.Companion.Name.ECONOMY
        productId.startsWith(SUB_PREFIX_VIEWER, ignoreCase = true) -> SubscriptionEntity.Companion.Name.VIEWER
        else -> SubscriptionEntity.Companion.Name.UNKNOWN_NAME
    }

/**
 * Only the end of the id counts, so "hunting_quarterly" gives QUARTERLY whatever its prefix; an id
 * with no known suffix gives UNKNOWN_PERIOD.
 */
fun SubscriptionEntity.Companion.Period.Companion.fromProduct(productId: String): SubscriptionEntity.Companion.Period =
    when {
        productId.endsWith(SUB_SUFFIX_ANNUAL, ignoreCase = true) -> SubscriptionEntity.Companion.Period.ANNUAL
        productId.endsWith(SUB_SUFFIX_QUARTERLY, ignoreCase = true) -> SubscriptionEntity.Companion.Period.QUARTERLY
        productId.endsWith(SUB_SUFFIX_MONTHLY, ignoreCase = true) -> SubscriptionEntity.Companion.Period.MONTHLY
        else -> SubscriptionEntity.Companion.Period.UNKNOWN_PERIOD
    }

/**
 * Joins the lowercased enum names with an underscore, so PRO with MONTHLY gives "pro_monthly",
 * which both fromProduct functions parse back to the same pair.
 */
fun SubscriptionEntity.productId(): String {
    val name = name.name.lowercase()
    val period = period.name.lowercase()
    return "${name}_$period"
}

fun Purchase.toSubscriptionStatus(): SubscriptionEntity.Companion.Status = when (purchaseState) {
    Purchase.PurchaseState.UNSPECIFIED_STATE -> SubscriptionEntity.Companion.Status.UNKNOWN_STATUS
    Purchase.PurchaseState.PURCHASED -> SubscriptionEntity.Companion.Status.ACTIVE
    // A pending purchase counts as INACTIVE rather than ACTIVE; any state other than these three
    // maps to UNRECOGNIZED.
    Purchase.PurchaseState.PENDING -> SubscriptionEntity.Companion.Status.INACTIVE
    else -> SubscriptionEntity.Companion.Status.UNRECOGNIZED
}

/**
 * Gives one entity per product id in the purchase. They all carry purchaseToken as
 * merchantOrderId, so it repeats when a purchase holds several products.
 */
fun Purchase.toSubscriptions(): List<SubscriptionEntity> = products.map {
    SubscriptionEntity(
            merchant = SubscriptionEntity.Companion.Merchant.GOOGLE_PLAY,
            merchantOrderId = purchaseToken,
            type = SubscriptionEntity.Companion.Type.LICENCE,
            name = SubscriptionEntity.Companion.Name.fromProduct(it),
            period = SubscriptionEntity.Companion.Period.fromProduct(it),
            startAt = Instant.ofEpochMilli(purchaseTime),
            status = toSubscriptionStatus(),
    )
}.toList()

/**
 * Reads the formatted price of the first pricing phase of the first offer, and falls back to an
 * empty string when the offer details or the phase list is null.
 */
val ProductDetails.subscriptionPrice: String
    get() {
        return subscriptionOfferDetails?.get(0)
                ?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
                ?: ""
    }
