/*
 * Declares a purchase service holding a billing client and latest purchase, set up by a suspending
 * call.
 */
package org.brilero.artemis.android.core.service

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails

interface PurchasesService {
    var billingClient: BillingClient?
    var newestPurchase: Purchase?
    suspend fun init(
        showActiveSubCallback: ((String, String?) -> Unit)? = null,
        updateAllSkusCallback: ((List<SkuDetails>?) -> Unit)? = null,
        uiAttached: Boolean = false
    )
}
