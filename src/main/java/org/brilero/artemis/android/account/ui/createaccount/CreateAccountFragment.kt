/*
 * Shows the create-account screen: it logs a screen view, binds `CreateAccountViewModel` to the
 * layout and renders the terms-of-service text as HTML with tappable links. It observes the view
 * model's state to show or hide a loading dialog, finish the hosting activity, or show an error.
 * For connection-type errors, it offers a retry that calls `createAccount` again.
 */
package org.brilero.artemis.android.account.ui.createaccount

import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.impl.databinding.FragmentCreateAccountBinding
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.brilero.hyperdrive.android.util.showTryAgainErrorMessage

class CreateAccountFragment :
    SingleViewModelFragment<CreateAccountViewModel, FragmentCreateAccountBinding>(
        CreateAccountViewModel::class,
        R.layout.fragment_create_account
    ) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Logged every time the view is created, so returning from the back stack counts as
        // another screen view.
        analyticsService.logScreenView(AnalyticsService.Screen.CreateAccount)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override val toolbar: Toolbar get() = binding.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        setToolbarTitle(getString(R.string.account__create_new_account_title))

        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Without `LinkMovementMethod`, links in the HTML text would be drawn but would not
        // respond to taps.
        binding.tosText.movementMethod = LinkMovementMethod.getInstance()
        binding.tosText.text = Html.fromHtml(getString(R.string.account__tos_agreement))

        viewModel.tosAgreement.observe(viewLifecycleOwner) {
            // Ticking the agreement clears the account-creation error shown next to it; unticking
            // leaves any message in place.
            if (it) {
                viewModel.createAccountErrorMessage.value = null
            }
        }

        viewModel.state.observe(viewLifecycleOwner) {
            when (it) {
                is ViewModelState.LoadingState -> showLoadingDialog(getString(R.string.account__create_account_loading))
                is ViewModelState.FinishedActivityState -> baseActivity?.finish()
                is ViewModelState.ErrorState -> {
                    hideLoadingDialog()
                    // `context?.run` skips the message when the fragment is no longer attached.
                    context?.run { showErrorMessage(message = getString(R.string.common__error)) }
                }
                is ViewModelState.OneTimeErrorWithMessageState -> {
                    hideLoadingDialog()
                    context?.run {
                        // Retry re-runs the whole `createAccount` flow, so the loading dialog
                        // comes back through the `LoadingState` branch.
                        showTryAgainErrorMessage(
                            title = it.title,
                            message = it.message
                        ) { viewModel.createAccount() }
                    }
                }
                else -> Unit
            }
        }
    }

}
