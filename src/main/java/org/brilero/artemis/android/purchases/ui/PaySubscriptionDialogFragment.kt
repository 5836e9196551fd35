/*
 * Shows a dialog where the user picks an annual or a monthly premium plan and starts billing for
 * it. onCreateDialog binds the layout, then launches three coroutines that collect the view
 * model's uiState while the fragment is started. One shows the activation notice, one writes
 * prices and restores the selected card, and one switches between the retry, loading and picker
 * layouts. Offered products are cached in productDetailsMap, and the subscribe button reads that
 * cache for the product in productToBeCalled. Loading starts with checkSubscriptions at the end of
 * onCreateDialog and starts again through onRetry.
 */
package org.brilero.artemis.android.purchases.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.android.billingclient.api.ProductDetails

import kotlinx.coroutines.launch

import org.brilero.artemis.android.core.extension.contextOrError
import org.brilero.artemis.android.core.service.subscriptionPrice
import org.brilero.artemis.android.core.service.productId
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.purchases.R
import org.brilero.artemis.android.purchases.databinding.DialogPaySubscriptionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

const val SHOW_DEBUG = false

class PaySubscriptionDialogFragment(
    private val successCallback: (() -> Unit)? = null
) : DialogFragment() {

    /**
     * Resolved through Koin on first use.
     */
    internal val viewModel by viewModel<PurchasesViewModel>()
    /**
     * Product details keyed by productId and filled on each uiState emission; entries are
     * overwritten, never removed.
     */
    internal var productDetailsMap: HashMap<String, ProductDetails> = hashMapOf()
    lateinit var binding: DialogPaySubscriptionBinding
    /**
     * The product the subscribe button buys; it starts as the annual plan and changes when a card
     * is touched or an active subscription is found.
     */
    var productToBeCalled = SubType.PREMIUM_A

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(contextOrError())
        builder.apply {
            val view = LayoutInflater.from(this.context).inflate(R.layout.dialog_pay_subscription, null)
            // bind returns null if the inflated view is not a data-binding layout, so this fails
            // at once instead of continuing without views.
            binding = DataBindingUtil.bind<DialogPaySubscriptionBinding>(view) ?: error("Binding error")
            binding.apply {

                // Passes the fragment to the layout's view variable, so layout expressions can
                // reach its public members.
                binding.setView(this@PaySubscriptionDialogFragment)
                // Lets observable data bound in the layout follow this fragment's lifecycle.
                binding.lifecycleOwner = this@PaySubscriptionDialogFragment
                builder.setView(view)
            }

            // Touch listeners instead of click listeners: the selection happens on ACTION_DOWN,
            // and the handler consumes every event.
            binding.subscriptionType1.setOnTouchListener { v, event ->
                this@PaySubscriptionDialogFragment.onSubscriptionSelect(
                    v,
                    SubType.PREMIUM_A,
                    event
                )
            }
            binding.subscriptionType3.setOnTouchListener { v, event ->
                this@PaySubscriptionDialogFragment.onSubscriptionSelect(
                    v,
                    SubType.PREMIUM_M,
                    event
                )
            }
        }
        val d = builder.create()

        // Each collector starts when the fragment reaches STARTED and is cancelled when it stops,
        // so state is handled again after the fragment returns to the foreground.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect {
                    if (it.showConfirmation)
                        showActivationConfirmation()
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { uiState ->
                    for (skuDetail in uiState.availableProducts) {
                        val price =

                                    skuDetail.subscriptionPrice
                        debugMsg("skuDetails ${skuDetail.name} ${price}")
                        productDetailsMap[skuDetail.productId] = skuDetail
                        val sku = skuDetail.productId
                        val sd = findCard(sku)
                        if (sd != null) {
                            debugMsg("after findCard -> ${skuDetail.name}: ${price}")
                            try {
                                // requireActivity throws if the fragment is detached, and the
                                // catch keeps this collector running in that case.
                                requireActivity().runOnUiThread {
                                    sd.text = price
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            debugMsg("price set: ${sd.text}")
                        }
                        debugMsg("end of for iteration")
                    }
                    debugMsg("end of for LOOP")
                    // Runs after all prices are written, so the view model is marked ready and the
                    // button is bound to the current selection only once the cache holds every
                    // offered product.
                    viewModel.setState(ViewModelState.ReadyState)
                    updateSubscribeBtnListener()
                    debugMsg("after updateSubscribeBtnListener")

                    // Mark the card of the currently active subscription as pressed
                    for (subscription in uiState.activeSubscriptions) {
                        // An active subscription with a known product id becomes the selection; an
                        // unknown id keeps the previous selection. With several active
                        // subscriptions, the last known one is selected.
                        SubType.fromValue(subscription.productId())?.also { productToBeCalled = it }
                        var subscriptionCard: ConstraintLayout? = null
                        // Only the two premium plans have cards here, so any other id leaves
                        // subscriptionCard null and no card is pressed.
                        when (productToBeCalled.productId) {
                            SubType.PREMIUM_A.productId -> subscriptionCard =
                                binding.subscriptionType1
                            SubType.PREMIUM_M.productId -> subscriptionCard =
                                binding.subscriptionType3
                        }

                        subscriptionCard?.apply { isPressed = true }

                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect {
                    // Retry takes priority over loading, and the picker appears only when neither
                    // flag is set, so exactly one of the three views is visible.
                    if (it.showRetry) {

                        binding.retryLayout.visibility = View.VISIBLE
                        binding.progressSubscriptions.visibility = View.INVISIBLE
                        binding.subscriptionPicker.visibility = View.INVISIBLE
                    } else if (it.showLoading) {
                        binding.progressSubscriptions.visibility = View.VISIBLE
                        binding.retryLayout.visibility = View.INVISIBLE
                        binding.subscriptionPicker.visibility = View.INVISIBLE
                    } else {
                        binding.subscriptionPicker.visibility = View.VISIBLE
                        binding.progressSubscriptions.visibility = View.INVISIBLE
                        binding.retryLayout.visibility = View.INVISIBLE
                    }
                }
            }
        }

        // Starts the load that fills uiState for the collectors above.
        viewModel.checkSubscriptions()
        return d
    }

    /**
     * Maps a product id to the price label of its card; any id other than the two premium plans
     * gives null.
     */
    internal fun findCard(
        sku: String
    ): TextView? = when (sku) {
        SubType.PREMIUM_M.productId -> binding.priceMonthly
        SubType.PREMIUM_A.productId -> binding.priceAnnual
        else -> null
    }

    /**
     * Searches the cached details for the selected product. If that product has not arrived yet,
     * the button keeps its old listener and visibility.
     */
    internal fun updateSubscribeBtnListener() {
        debugMsg("updateSubscribeBtnListener ")
        productDetailsMap.forEach {
            val skuDetails = it.value
            if (skuDetails.productId == productToBeCalled.productId) {
                debugMsg("Updating clickListener for ${skuDetails.productId}, ")
                setSubscriptionBtnListener(skuDetails)
                binding.subscriptionBtn.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The button hides itself after starting billing and shows again only when
     * updateSubscribeBtnListener runs, on the next emission or card touch.
     */
    private fun setSubscriptionBtnListener(skuDetail: ProductDetails) {
        binding.subscriptionBtn.setOnClickListener {
            debugMsg("subscriptionBtn for ${skuDetail.productId}, ")
            viewModel.launchBillingDialog(skuDetail, requireActivity())
            binding.subscriptionBtn.visibility = View.INVISIBLE
        }
    }

    /**
     * Builds the alert with requireContext, so the fragment must be attached. On the UI thread it
     * marks the confirmation as displayed, closes this dialog, then shows the alert on its own.
     */
    internal fun showActivationConfirmation() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.subscriptions__licence_activated_title))
        builder.setMessage(
            getString(
                R.string.subscriptions__licence_activated_msg,
                getString(R.string.subscriptions__type_premium)
            )
        )
        builder.setPositiveButton(R.string.common__ok) { _, _ -> }
        requireActivity().runOnUiThread {
            viewModel.onPurchaseConfirmationDisplayed()
            dismiss()
            builder.create().show()
        }
    }

    /**
     * On ACTION_DOWN, clears both cards, presses the touched one, records its type and rebinds the
     * subscribe button. Returning true for every event means the card gets no click or default
     * touch handling.
     */
    private fun onSubscriptionSelect(
        v: View,
        type: SubType,
        event: MotionEvent
    ): Boolean {

        if (event.action == MotionEvent.ACTION_DOWN) {
            debugMsg(type.productId)
            unpressAll()
            v.apply { isPressed = true }
            this@PaySubscriptionDialogFragment.productToBeCalled = type
            this@PaySubscriptionDialogFragment.updateSubscribeBtnListener()
        }

        return true
    }

    private fun unpressAll() {
        binding.apply {
            subscriptionType1.apply { isPressed = false }
            subscriptionType3.apply { isPressed = false }
        }
    }

    fun onRetry() {
        viewModel.checkSubscriptions()
    }


    // Debug output is disabled
    internal fun debugMsg(msg: String) {

    }

    companion object {
        /**
         * Creates a new fragment on every call and hands it to showIfNotShown with the given
         * fragment manager.
         */
        fun show(fragmentManager: FragmentManager, successCallback: (() -> Unit)? = null) {
            PaySubscriptionDialogFragment(successCallback).showIfNotShown(
                fragmentManager
            )
        }
    }


}
