/*
 * Shows the change-password screen, driven by ChangePasswordViewModel's state stream. Creating the
 * view logs a screen view. View setup then titles the toolbar, binds the view model into the
 * layout and starts observing state. Loading shows a dialog, while both error kinds hide it and
 * show a message, and the retryable error can rerun changePassword. A finished state closes the
 * hosting activity, and all other states are ignored.
 */
package org.brilero.artemis.android.account.ui.changepassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.impl.databinding.FragmentChangePasswordBinding
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.brilero.hyperdrive.android.util.showTryAgainErrorMessage

class ChangePasswordFragment : SingleViewModelFragment<ChangePasswordViewModel, FragmentChangePasswordBinding>(
    ChangePasswordViewModel::class, R.layout.fragment_change_password
) {
    override val toolbar: Toolbar get() = binding.toolbar

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Because this is logged in onCreateView, it fires again each time the fragment's view is
        // recreated, not once per fragment instance.
        analyticsService.logScreenView(AnalyticsService.Screen.ChangePassword)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(getString(R.string.password__change_password))
        // Exposes the view model to the layout's data binding expressions.
        binding.viewModel = viewModel
        observe(viewModel.state, ::onStateChanged)
    }

    private fun onStateChanged(state: ViewModelState) {
        when (state) {
            is ViewModelState.LoadingState -> {
                showLoadingDialog(getString(R.string.password__change_password_loading))
            }
            is ViewModelState.ErrorState -> {
                hideLoadingDialog()
                // context is null once the fragment is detached, and in that case no message is
                // shown.
                context?.let {
                    showErrorMessage(it, message = it.getString(R.string.common__error))
                }
            }
            is ViewModelState.FinishedActivityState -> baseActivity?.finish()
            is ViewModelState.OneTimeErrorWithMessageState -> {
                hideLoadingDialog()
                context?.let {
                    // The retry action calls changePassword again on the same view model, using
                    // the title and message carried by this state.
                    showTryAgainErrorMessage(it, state.title, state.message) {
                        viewModel.changePassword()
                    }
                } ?: return
            }
            else -> Unit
        }
    }
}
