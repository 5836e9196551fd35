/*
 * Runs the login screen. It hands itself and its LoginViewModel to the layout binding, then reacts
 * to the view model's state. Loading shows a dialog, finishing closes the screen, and errors hide
 * the dialog or offer a retry that reruns login. The keyboard's done action also starts login.
 * Each LoginView callback logs an analytics event before switching to the reset-password or
 * create-account screen.
 */
package org.brilero.artemis.android.account.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.Toolbar
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.impl.databinding.FragmentLoginBinding
import org.brilero.artemis.android.account.ui.createaccount.CreateAccountFragment
import org.brilero.artemis.android.account.ui.resetpassword.ResetPasswordFragment
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.hyperdrive.android.util.showTryAgainErrorMessage

internal class LoginFragment : SingleViewModelFragment<LoginViewModel, FragmentLoginBinding>(LoginViewModel::class, R.layout.fragment_login), LoginView {
    override val toolbar: Toolbar
        get() = binding.toolbar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        analyticsService.logScreenView(AnalyticsService.Screen.Login)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Exposes this fragment, as the LoginView, and the view model to the layout's binding
        // variables.
        binding.view = this
        binding.viewModel = viewModel

        setToolbarTitle(getString(R.string.account__login_title))

        // Observing with viewLifecycleOwner ties the observer to the view, not the fragment.
        // ErrorState only hides the dialog because any messages arrive through the view model's
        // message LiveData.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewModelState.LoadingState -> showLoadingDialog(getString(R.string.account__login_loading))
                is ViewModelState.FinishedState -> finish()
                is ViewModelState.ErrorState -> hideLoadingDialog()
                is ViewModelState.OneTimeErrorWithMessageState -> {
                    hideLoadingDialog()
                    // If the fragment is detached and context is null, no dialog is shown. The
                    // retry action reruns the whole login, including validation.
                    context?.showTryAgainErrorMessage(state.title, state.message) {
                        viewModel.login()
                    } ?: return@observe
                }
                else -> Unit
            }
        }

        // The keyboard's "done" action submits the login form.
        binding.passwordField.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                viewModel.login()
                // Returning true consumes the action, so the keyboard skips its default handling.
                // Other actions fall through with false.
                true
            } else {
                false
            }
        }
    }

    override fun onForgotPasswordClick() {
        analyticsService.logEvent("open_forgot_password_screen")
        switchFragment(ResetPasswordFragment())
    }

    override fun onCreateNewAccountClick() {
        analyticsService.logEvent("open_create_account_screen")
        switchFragment(CreateAccountFragment())
    }
}
