/*
 * Closed set of billing failure kinds, each a singleton object. They extend ServiceFailure, so
 * they share an error channel with Unauthenticated, and a when over this sealed class can cover
 * every subtype.
 */
package org.brilero.artemis.android.core.service

sealed class PurchaseServiceFailure : ServiceFailure() {
    object Error : PurchaseServiceFailure()

    object UserCanceled : PurchaseServiceFailure()

    object ServiceUnavailable : PurchaseServiceFailure()

    object ServiceDisconnected : PurchaseServiceFailure()

    object BillingUnavailable : PurchaseServiceFailure()

    object ItemUnavailable : PurchaseServiceFailure()

    object DeveloperError : PurchaseServiceFailure()

    object FeatureNotSupported : PurchaseServiceFailure()

    object ItemAlreadyOwned : PurchaseServiceFailure()

    object ItemNotOwned : PurchaseServiceFailure()

    object NetworkError : PurchaseServiceFailure()

    companion object {
    }
}
