/*
 * Listens for billing client setup: an OK response calls onSuccess, and any other code reaches
 * onFailure as a purchase service failure. A disconnect restarts the connection with this same
 * listener.
 */
package org.brilero.artemis.android.core.service.impl

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import org.brilero.artemis.android.core.service.PurchaseServiceFailure
import org.brilero.artemis.android.core.service.ServiceFailure

class OnBillingSetupFinishedCallback(
    private val billingClient: BillingClient,
    private val onFailure: (ServiceFailure) -> Unit,
    private val onSuccess: () -> Unit,
) : BillingClientStateListener {

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            onSuccess()
        } else {
            onFailure(PurchaseServiceFailure.fromBillingResponseCode(billingResult.responseCode))
        }
    }

    override fun onBillingServiceDisconnected() {
        // Reusing this listener means a reconnect can call onSuccess or onFailure again.
        billingClient.startConnection(this)
    }
}
