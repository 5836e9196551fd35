/*
 * Shows the screen that offers ways to get a ground: find one, draw a new one, join by code, or
 * log in. The data-binding layout receives this fragment as its NewGroundsView and calls the
 * handlers below. Each action checks a permission flag on NewGroundsViewModel and shows the
 * subscription dialog when the flag is false. The view model's state drives a loading dialog and
 * error messages. Its open-ground events are forwarded to the shared navigation view model.
 */
package org.brilero.artemis.android.grounds.ui.newgrounds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.observeNonNull
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.impl.databinding.FragmentNewGroundsBinding
import org.brilero.artemis.android.grounds.ui.CreateGroundsHelper
import org.brilero.artemis.android.grounds.ui.GroundNavigationViewModel
import org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsFragment
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.brilero.hyperdrive.android.util.showTryAgainErrorMessage
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class NewGroundsFragment : SingleViewModelFragment<NewGroundsViewModel, FragmentNewGroundsBinding>(
        NewGroundsViewModel::class, R.layout.fragment_new_grounds), NewGroundsView {
    /**
     * Koin's sharedViewModel scopes this to the host activity, so events posted here reach
     * observers outside this fragment.
     */
    private val navigationViewModel: GroundNavigationViewModel by sharedViewModel()

    override val toolbar: Toolbar
        get() = binding.toolbar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs on every view creation, so returning to this screen from the back stack logs it
        // again.
        analyticsService.logScreenView(AnalyticsService.Screen.NewGrounds)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both binding variables must be set before the layout can dispatch clicks or read view
        // model values.
        binding.view = this
        binding.viewModel = viewModel

        setToolbarTitle(getString(R.string.grounds__new_grounds_title))
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewModelState.LoadingState -> {
                    // The loading text is the join-by-code text, matching the only action here
                    // that calls the view model.
                    showLoadingDialog(getString(R.string.grounds__join_via_code_loading))
                }
                is ViewModelState.FinishedState -> {
                    hideLoadingDialog()
                }
                is ViewModelState.ErrorWithMessageState -> {
                    hideLoadingDialog()
                    // A detached fragment has no context, so the observer returns after hiding the
                    // dialog and shows no message.
                    showErrorMessage(context ?: return@observe, state.title, state.message)
                }
                is ViewModelState.OneTimeErrorWithMessageState -> {
                    hideLoadingDialog()
                    // The retry action calls joinViaCode again, so a one-time error is offered as
                    // a repeatable join attempt.
                    showTryAgainErrorMessage(context ?: return@observe, state.title, state.message) {
                        viewModel.joinViaCode()
                    }
                }
                is ViewModelState.ErrorState -> {
                    hideLoadingDialog()
                    context?.let {
                        showErrorMessage(it, message = getString(R.string.common__error))
                    }
                }
            }
        }
        // Only non-null events are forwarded; postValue also allows a post from a background
        // thread.
        observeNonNull(viewModel.openGroundEvent) {
            navigationViewModel.openGroundEvent.postValue(it)
        }
    }

    override fun onFindYourGroundsClick() {
        // canCreateGround gates both finding and drawing, and the subscription dialog is its
        // fallback.
        if (viewModel.canCreateGround.value) {
            switchFragment(FindGroundsFragment())
        } else {
            PaySubscriptionDialogFragment.show(childFragmentManager)
        }
    }

    override fun onDrawNewGroundsClick() {
        if (viewModel.canCreateGround.value) {
            CreateGroundsHelper.openCreateGroundsLink(this)
        } else {
            PaySubscriptionDialogFragment.show(childFragmentManager)
        }
    }

    override fun onJoinViaCode() {
        // Joining is gated separately by canJoinGround, not by canCreateGround.
        if (viewModel.canJoinGround.value) {
            viewModel.joinViaCode()
        } else {
            PaySubscriptionDialogFragment.show(childFragmentManager)
        }
    }

    override fun onLogInClick() {
        // Skipped when the fragment has no context.
        context?.let { openLogin(it) }
    }

    companion object {
        fun newInstance() = NewGroundsFragment()
    }
}
