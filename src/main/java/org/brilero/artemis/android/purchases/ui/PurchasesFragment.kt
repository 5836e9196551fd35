/*
 * Shows every subscription plan as a card, fills in prices from the view model's offered products,
 * marks the active plan and starts billing when a card is tapped. After the view is created, it
 * requests the subscription check and collects uiState while started. Each emission rewrites
 * prices and click handlers, marks the active cards and, when flagged, shows the activation
 * notice. Other helpers open the shop's pricing page for the device language and the store's
 * subscription settings.
 */
package org.brilero.artemis.android.purchases.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.android.billingclient.api.ProductDetails

import java.util.Locale

import kotlinx.coroutines.launch

import org.brilero.artemis.android.core.service.subscriptionPrice
import org.brilero.artemis.android.core.service.productId
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.purchases.R
import org.brilero.artemis.android.purchases.databinding.FragmentPurchasesBinding
import org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding

class PurchasesFragment :
    SingleViewModelFragment<PurchasesViewModel, FragmentPurchasesBinding>(PurchasesViewModel::class, R.layout.fragment_purchases) {
    /**
     * Overrides the base class's toolbar with the one in this layout.
     */
    override val toolbar: Toolbar
        get() = binding.toolbar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Logs a screen view every time the view is created, including when the fragment returns
        // from the back stack.
        analyticsService.logScreenView(AnalyticsService.Screen.Purchases)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives layout expressions access to this fragment.
        binding.view = this
        // Starts the load of the products and the active subscriptions that the state below shows.
        viewModel.checkSubscriptions()

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    prefillProducts(state.availableProducts.asIterable().toList())
                    // setActiveCard clears every other card, so with several active subscriptions
                    // only the last one stays marked.
                    state.activeSubscriptions.forEach { setActiveCard(it.productId()) }

                    if (state.showConfirmation) {
                        showActivationConfirmation()
                    }
                }
            }
        }

        getString(R.string.subscriptions__purchases_screen_title).let { setToolbarTitle(it) }

        // Shows the up arrow, which leads to the activity's parent intent.
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    fun getValidity(): String =
        ""

    fun openSubscriptionWebpage() {
        // Picks a regional shop and page name from the device language: Czech and German each have
        // their own pair, and every other language uses the eu pair.
        val pathPair = when (Locale.getDefault().language) {
            Locale("cs").language -> {
                "cz" to "cenik"
            }
            Locale("de").language -> {
                "de" to "preisliste"
            }
            else -> {
                "eu" to "pricing"
            }
        }

        val uri = Uri.Builder()
            .scheme("https")
            .authority("shop-${pathPair.first}.example")
            .appendPath(pathPair.second)
            .build()

        startActivity(Intent(Intent.ACTION_VIEW).setData(uri))
    }

    /**
     * Opens the store's subscription management page; if no app can handle the intent, the
     * exception is printed and nothing else happens.
     */
    fun openSubscriptionSettings() {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/account/subscriptions?package=YOUR_APPLICATION_ID")
                )
            )
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }


    /**
     * For each product that has a card, shows its price and makes the whole card start billing for
     * that product; products without a card are ignored. This runs on every emission, and
     * setOnClickListener replaces the old listener instead of adding another.
     */
    fun prefillProducts(productDetails: List<ProductDetails>) {
        for (details in productDetails) {
            val productId = details.productId
            findCard(productId)
                ?.apply {
                    setPrice(details.subscriptionPrice)
                    subscriptionCard.setOnClickListener {
                        viewModel.launchBillingDialog(details, requireActivity())
                    }
                }
        }
    }

    /**
     * Unlike the dialog's version, this closes nothing: on the UI thread it only marks the
     * confirmation as displayed and shows the alert.
     */
    fun showActivationConfirmation() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.subscriptions__licence_activated_title))
        builder.setMessage(
            getString(R.string.subscriptions__licence_activated_msg,
                getString(R.string.subscriptions__type_premium))
        )
        builder.setPositiveButton(R.string.common__ok) { _, _ -> }
        requireActivity().runOnUiThread {
            viewModel.onPurchaseConfirmationDisplayed()
            builder.create().apply {
                show()
            }
        }
    }

    /**
     * Sets the active flag on all seven cards, true only for the card matching productId; an
     * unknown id clears every card.
     */
    fun setActiveCard(productId: String) {
        binding.premiumMonthly.setIsActive(SubType.PREMIUM_M.productId == productId)
        binding.premiumAnnual.setIsActive(SubType.PREMIUM_A.productId == productId)
        binding.staffMonthly.setIsActive(SubType.STAFF_M.productId == productId)
        binding.staffAnnual.setIsActive(SubType.STAFF_A.productId == productId)
        binding.proMonthly.setIsActive(SubType.PRO_M.productId == productId)
        binding.proQuarterly.setIsActive(SubType.PRO_Q.productId == productId)
        binding.proAnnual.setIsActive(SubType.PRO_A.productId == productId)
    }

    private fun setWaitingCard(productId: String) {
        binding.premiumMonthly.setIsPrevious(SubType.PREMIUM_M.productId == productId)
        binding.premiumAnnual.setIsPrevious(SubType.PREMIUM_A.productId == productId)
        binding.staffMonthly.setIsPrevious(SubType.STAFF_M.productId == productId)
        binding.staffAnnual.setIsPrevious(SubType.STAFF_A.productId == productId)
        binding.proMonthly.setIsPrevious(SubType.PRO_M.productId == productId)
        binding.proQuarterly.setIsPrevious(SubType.PRO_Q.productId == productId)
        binding.proAnnual.setIsPrevious(SubType.PRO_A.productId == productId)
    }

    /**
     * Maps each of the seven known product ids to its card binding; unknown ids give null, so
     * callers skip them.
     */
    private fun findCard(productId: String): SubscriptionCardBinding? {

        return when {
            productId == SubType.PREMIUM_M.productId ->
                binding.premiumMonthly
            productId == SubType.PREMIUM_A.productId ->
                binding.premiumAnnual
            productId == SubType.STAFF_M.productId ->
                binding.staffMonthly
            productId == SubType.STAFF_A.productId ->
                binding.staffAnnual
            productId == SubType.PRO_M.productId ->
                binding.proMonthly
            productId == SubType.PRO_Q.productId ->
                binding.proQuarterly
            productId == SubType.PRO_A.productId ->
                binding.proAnnual
            else ->
                null
        }
    }
}
