/*
 * Shows the reset-password screen and turns the view model's state into dialogs and navigation.
 * onCreateView logs a screen view before the base class inflates the layout. onViewCreated then
 * wires the binding, the title and the up button, and starts observing state. A loading state
 * shows a loading dialog, a finished state acknowledges itself and calls finish(), and error
 * states hide the dialog and show a message. The connection-lost state offers a retry that calls
 * resetPassword again.
 */
package org.brilero.artemis.android.account.ui.resetpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar

import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.impl.databinding.FragmentResetPasswordBinding
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.brilero.hyperdrive.android.util.showTryAgainErrorMessage

class ResetPasswordFragment :
    SingleViewModelFragment<ResetPasswordViewModel, FragmentResetPasswordBinding>(
        ResetPasswordViewModel::class, R.layout.fragment_reset_password
    ) {

    override val toolbar: Toolbar get() = binding.toolbar


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        analyticsService.logScreenView(AnalyticsService.Screen.ResetPassword)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super.onViewCreated, so the binding already exists when the layout's
        // viewModel variable is set.
        binding.viewModel = viewModel
        setToolbarTitle(getString(R.string.account__forgot_password_title))

        baseActivity
            ?.supportActionBar
            ?.setDisplayHomeAsUpEnabled(true)

        // Observing with viewLifecycleOwner stops the callbacks once the view is destroyed, so a
        // late state never reaches a dead binding.
        viewModel.state
            .observe(viewLifecycleOwner) { state ->
                when (state) {
                    is ViewModelState.LoadingState -> {
                        showLoadingDialog(
                            getString(R.string.account__reset_password_loading)
                        )
                    }
                    is ViewModelState.FinishedState -> {
                        // The one-time state is acknowledged before the screen closes.
                        viewModel.oneTimeStateHandled()
                        finish()
                    }
                    is ViewModelState.ErrorState -> {
                        // The dialog is hidden first so it does not stay over the error message.
                        hideLoadingDialog()
                        // When the fragment is detached, context is null, so the dialog is hidden
                        // but no message is shown.
                        context?.let {
                            showErrorMessage(
                                it,
                                message = it.getString(R.string.common__error)
                            )
                        }
                    }
                    is ViewModelState.OneTimeErrorWithMessageState -> {
                        hideLoadingDialog()
                        context?.let { context ->
                            showTryAgainErrorMessage(
                                context, state.title, state.message
                            ) {
                                // A retry re-runs the whole flow, including the analytics event
                                // and local email validation.
                                viewModel.resetPassword()
                            }
                        }
                    }
                    else -> Unit
                }
            }
    }
}
