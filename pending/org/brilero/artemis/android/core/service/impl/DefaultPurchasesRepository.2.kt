package org.brilero.artemis.android.core.service.impl

import org.brilero.artemis.android.core.service.PurchaseServiceFailure

internal const val SHOW_DEBUG = false

/**
 * Every prefix pairs with every suffix, so adding one prefix adds three SKU ids.
 */
val skuPrefixes = listOf("premium", "pro", "staff")
val skuSuffixes = listOf("monthly", "quarterly", "annual")

/**
 * Prefix-major order gives nine ids: "premium_monthly", "premium_quarterly", "premium_annual",
 * then "pro_..." through "staff_annual".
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
