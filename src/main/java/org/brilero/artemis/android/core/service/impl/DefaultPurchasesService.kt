/*
 * Connects to Google Play Billing, reads the user's active subscription, writes the matching
 * licence level to shared preferences, and reports subscription state and purchasable offers to UI
 * callbacks. init stores the callbacks and the uiAttached flag, then creates the BillingClient
 * once and opens a connection. A successful setup runs queryAvailableProducts, which reads active
 * subscriptions, syncs the licence and, when a SKU callback exists, fetches product details for
 * SKU_LIST. New purchases arrive through purchaseUpdateListener and go through updatePurchase into
 * handlePurchase. handlePurchase acknowledges them and rotates newestPurchase into
 * previousPurchase, while previousSku lets the UI pair an earlier subscription with the current
 * one.
 */
package org.brilero.artemis.android.core.service.impl

import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import org.brilero.artemis.android.core.service.LicenceLevel
import org.brilero.artemis.android.core.service.LicenceType
import org.brilero.artemis.android.core.service.PurchasesService
import org.brilero.artemis.android.core.service.SharedPreferencesService

class DefaultPurchasesService(
    private val appContext: Context,
    internal val preferencesService: SharedPreferencesService
) : PurchasesService {

    /**
     * Created by setUpBillingClientIfNeeded and reused across init calls; the other methods
     * dereference it with !!, so they must run only after init.
     */
    override var billingClient: BillingClient? = null
    /**
     * Set by the first updatePurchase while it is null, replaced after a successful
     * acknowledgement, and cleared when no subscription is active.
     */
    override var newestPurchase: Purchase? = null
    /**
     * Holds the purchase that was newest before the last successful acknowledgement; its SKU
     * becomes previousSku on the next acknowledgement.
     */
    private var previousPurchase: Purchase? = null
    /**
     * SKU of an earlier subscription, passed along with the active SKU when an already
     * acknowledged purchase is reported and its level is not above the current one.
     */
    internal var previousSku: String? = null
    /**
     * Receives product details, or null on setup failure, error or empty result; whether it is set
     * decides if product details are queried at all.
     */
    private var updateAllSkusCallback: ((List<SkuDetails>?) -> Unit)? = null
    private var showActiveSubCallback: ((String, String?) -> Unit)? = null

    /**
     * Set from uiAttached; purchase history is fetched, and updatePurchase called from
     * queryAvailableProducts, only while this is true.
     */
    internal var forPurchasesScreen: Boolean = false

    /**
     * Stores the callbacks before connecting, because the billing listeners read these fields when
     * they fire; a repeated call reuses the existing client but starts a new connection.
     */
    override suspend fun init(
        showActiveSubCallback: ((String, String?) -> Unit)?,
        updateAllSkusCallback: ((List<SkuDetails>?) -> Unit)?,
        uiAttached: Boolean
    ) {
        debugMsg("[init]")
        forPurchasesScreen = uiAttached
        this.showActiveSubCallback = showActiveSubCallback
        this.updateAllSkusCallback = updateAllSkusCallback

        setUpBillingClientIfNeeded()
    }


    /**
     * Only an OK response is handled, so cancellations and errors are ignored; a null purchase
     * list triggers a full requery, otherwise only the first purchase is processed.
     */
    private val purchaseUpdateListener = PurchasesUpdatedListener { billingResult, purchases ->
        debugMsg("[PurchasesUpdatedListener]  []: ${billingResult.responseCode}")


        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {

                debugMsg("[purchase] OK")

                val purchase = purchases?.first()

                if (purchase == null) {
                    debugMsg("[purchase] queryAvailableProducts")
                    queryAvailableProducts()
                } else {
                    debugMsg("[purchase] updatePurchase")
                    updatePurchase(purchase)
                }
            }
        }
    }


    /**
     * The client is built only once, with purchaseUpdateListener attached and pending purchases
     * enabled, but a connection is started on every call.
     */
    private fun setUpBillingClientIfNeeded() {
        debugMsg("[setUpBillingClientIfNeeded]")

        if (billingClient == null) {
            debugMsg("billingClient setUpBillingClient")
            billingClient = BillingClient.newBuilder(appContext)
                .setListener(purchaseUpdateListener)
                .enablePendingPurchases()
                .build()
        } else {
            debugMsg("billingClient ALREADY EXISTING")
        }
        startConnection()
    }


    private fun startConnection() {
        debugMsg("billingClient startConnection []")

        // Querying waits for onBillingSetupFinished; any non-OK setup result sends null to the SKU
        // callback so the UI is not left waiting, and a disconnect is only logged, with no
        // reconnection.
        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    queryAvailableProducts()
                } else {
                    updateAllSkusCallback?.invoke(null)
                }
            }

            override fun onBillingServiceDisconnected() {
                debugMsg("billingClient onBillingServiceDisconnected")
            }
        })
    }


    /**
     * Issues queryPurchasesAsync and then starts the product-details query right away, without
     * waiting for the purchases result.
     */
    private fun queryAvailableProducts() {
        debugMsg("billingClient queryAvailableProducts")

        // Captured by the nested listeners so the history callback can compare the first history
        // SKU with the active one.
        var newestPurchaseSku: String? = null

        billingClient!!.queryPurchasesAsync(
            BillingClient.SkuType.SUBS,
            object : PurchasesResponseListener {
                override fun onQueryPurchasesResponse(
                    result: BillingResult,
                    resultPurchases: MutableList<Purchase>
                ) {
                    debugMsg("billingClient queryPurchasesAsync before")

                    if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                        debugMsg("billingClient queryPurchasesAsync OK")

                        // Stays FREE when there is no active subscription, so an empty list
                        // downgrades the stored licence.
                        var licenceType: LicenceType =
                            LicenceType.FREE // user has zero subscriptions

                        // Only the first active subscription is considered; an empty list also
                        // clears both cached purchases.
                        val purchase = if (resultPurchases.isEmpty()) {
                            clearPurchases()
                            null
                        } else {
                            resultPurchases[0]
                        }

                        purchase?.let {
                            // The purchase's first SKU becomes newestPurchaseSku and, through
                            // LicenceType.fromValue, selects the licence type.
                            newestPurchaseSku = it.skus.first()?.also { sku ->
                                licenceType = LicenceType.fromValue(sku)!!
                            }

                            // Without the purchases screen, updatePurchase is not called on this
                            // path, so no acknowledgement or showActiveSubCallback happens here.
                            if (forPurchasesScreen) {

                                debugMsg("billingClient queryPurchaseHistoryAsync @ queryAvailableProducts")

                                billingClient!!.queryPurchaseHistoryAsync(
                                    BillingClient.SkuType.SUBS,
                                    object : PurchaseHistoryResponseListener {
                                        override fun onPurchaseHistoryResponse(
                                            result: BillingResult,
                                            list: MutableList<PurchaseHistoryRecord>?
                                        ) {
                                            if (result.responseCode == BillingClient.BillingResponseCode.OK) {

                                                // The first history record's SKU is stored only if
                                                // it differs from the active SKU; for example
                                                // history PRO_M with active PREMIUM_A stores PRO_M,
                                                // while a matching SKU leaves previousSku unchanged.
                                                val previousSkuLocal = list?.firstOrNull()?.skus?.first()

                                                if (previousSkuLocal != newestPurchaseSku) {
                                                    previousSku = previousSkuLocal
                                                }

                                                // Runs after previousSku is updated, so
                                                // handlePurchase compares levels against the fresh
                                                // value.
                                                updatePurchase(it)
                                            }
                                        }
                                    })
                            }
                        }

                        // setting licence, but checking, to avoid unnecessary re-setting
                        val licenceLevel: Int = licenceType.licenceLevel
                        // Preferences are written only on a change; a level other than premium or
                        // pro falls back to free.
                        if (licenceLevel != preferencesService.licenceLevel) {
                            when {
                                licenceLevel == LicenceLevel.LICENCE_PREMIUM.level -> preferencesService.enableLicencePremium()
                                licenceLevel == LicenceLevel.LICENCE_PRO.level -> preferencesService.enableLicencePro()
                                else -> preferencesService.enableLicenceFree()
                            }
                        }
                    }
                    debugMsg("billingClient queryPurchasesAsync finished")
                }
            }
        )

        if (updateAllSkusCallback != null) {
            querySubscriptionsForUI()
        }
    }


    /**
     * Resets both cached purchases but leaves previousSku as it is.
     */
    internal fun clearPurchases() {
        debugMsg("clearPurchases")

        newestPurchase = null
        previousPurchase = null
    }


    companion object {
        /**
         * Six subscription SKUs, premium and pro each in three variants, whose details are offered
         * to the UI.
         */
        private val SKU_LIST = arrayListOf(
            LicenceType.PREMIUM_M.type,
            LicenceType.PREMIUM_Q.type,
            LicenceType.PREMIUM_A.type,
            LicenceType.PRO_M.type,
            LicenceType.PRO_Q.type,
            LicenceType.PRO_A.type
        )
    }

    /**
     * Every outcome reaches updateAllSkusCallback, with null standing for both an error and an
     * empty result; the callback is dereferenced with !!, so this runs only when
     * queryAvailableProducts has found it set.
     */
    private fun querySubscriptionsForUI() {
        debugMsg("querySubscriptionsForUI")

        val params = SkuDetailsParams.newBuilder()
            .setSkusList(SKU_LIST)
            .setType(BillingClient.SkuType.SUBS)
            .build()

        debugMsg("billingClient before querySkuDetailsAsync ")

        billingClient!!.querySkuDetailsAsync(
            params,
            object : SkuDetailsResponseListener {
                override fun onSkuDetailsResponse(
                    billingResult: BillingResult,
                    skuDetails: MutableList<SkuDetails>?
                ) {
                    debugMsg("billingClient querySkuDetailsAsync @ querySubscriptionsForUI")

                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

                        if (skuDetails != null && skuDetails.isNotEmpty()) {
                            // update UI with product information
                            updateAllSkusCallback!!.invoke(skuDetails)
                        } else {
                            updateAllSkusCallback!!.invoke(null)
                        }
                    } else {
                        updateAllSkusCallback!!.invoke(null)
                    }
                }
            }
        )
    }


    /**
     * Only the first purchase seen becomes newestPurchase directly; later ones replace it only
     * after handlePurchase gets them acknowledged.
     */
    internal fun updatePurchase(purchase: Purchase) {
        debugMsg("[purchase] updatePurchases [billingResult, purchase]: $purchase")

        if (newestPurchase == null) {
            debugMsg("newestPurchase SETTING: ${purchase.orderId}")

            newestPurchase = purchase
        }

        handlePurchase(purchase)
    }


    /**
     * Purchases not in the PURCHASED state, such as pending ones, are ignored. Unacknowledged
     * purchases are acknowledged first and reported without a previous SKU, while acknowledged
     * ones are reported at once.
     */
    private fun handlePurchase(purchase: Purchase) {
        debugMsg("[purchase] handlePurchase [purchase]: ${purchase.orderId}")

        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            val sku = purchase.skus.first()

            if (!purchase.isAcknowledged) {
                // ACKNOWLEDGE
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()

                debugMsg("billingClient acknowledgePurchase")

                billingClient!!.acknowledgePurchase(
                    acknowledgePurchaseParams,
                    object : AcknowledgePurchaseResponseListener {
                        override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
                            debugMsg("acknowledgePurchase")

                            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                // The order matters: the old previous purchase's SKU is read
                                // before previousPurchase is overwritten with the former newest,
                                // and only then does this purchase become newest.
                                previousSku = previousPurchase?.skus?.first()
                                previousPurchase = newestPurchase

                                debugMsg("billingClient previousPurchase is now set to: ${previousPurchase?.orderId}")

                                newestPurchase = purchase

                                debugMsg("billingClient newestPurchase is now set to: ${purchase.orderId}")

                                showActiveSubCallback?.invoke(sku, null)
                            }
                        }
                    }
                )
            } else {
                // already acknowledged: the previous sku is passed on only when the new one
                // has the same or a higher licence level
                if (previousSku != null && LicenceType.fromValue(previousSku!!)!!
                        .licenceLevel <= LicenceType.fromValue(
                        sku
                    )!!.licenceLevel
                ) {
                    showActiveSubCallback?.invoke(sku, previousSku!!)
                } else {
                    showActiveSubCallback?.invoke(sku, null)
                }
            }
        }
    }


    /**
     * Prints to standard output with a BILLING:: prefix only when the compile-time SHOW_DEBUG is
     * true.
     */
    internal fun debugMsg(msg: String) {
        if (SHOW_DEBUG) {
            println("BILLING:: $msg")
        }
    }


}
