/*
 * Shows the current user's details and handles clicks from the layout and from the edit dialog.
 * The fragment binds itself and its view model into the layout. Pull-to-refresh and a finished
 * edit both ask the auth repository to reload the current user. The view model's loading state
 * drives the refresh spinner, and the currentUser in its uiState drives the head image. Login and
 * password-reset clicks open MainAccountActivity.
 */
package org.brilero.artemis.android.account.ui.userdetails

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.impl.databinding.FragmentUserDetailsBinding
import org.brilero.artemis.android.account.ui.main.MainAccountActivity
import org.brilero.artemis.android.core.createHeadImage
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.Analytics
import org.koin.android.ext.android.inject

internal class UserDetailsFragment : SingleViewModelFragment<UserDetailsViewModel, FragmentUserDetailsBinding>(UserDetailsViewModel::class, R.layout.fragment_user_details),
    UserDetailsView,
    EditUserDetailsDialogFragment.EditUserDetailsListener {
    private val authRepository: AuthRepository by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setting the fragment as the binding's view lets the layout call the UserDetailsView
        // click handlers directly.
        binding.view = this
        binding.viewModel = viewModel

        binding.swipeRefresh.setOnRefreshListener {
            authRepository.reloadCurrentUser()
        }

        observe(viewModel.isInLoadingState) {
            // The spinner shows only when the loading state is exactly true, so a null or false
            // value hides it.
            binding.swipeRefresh.isRefreshing = it == true
        }

        // Observing with viewLifecycleOwner stops image updates once the view is destroyed.
        viewModel.uiState.map { it.currentUser }.asLiveData().observe(viewLifecycleOwner, Observer { userAccountModel ->
            if (userAccountModel == null) {
                // With no user, the previous head image is cleared.
                binding.image.setImageDrawable(null)
            } else {
                // If the fragment has no context (it is detached), the image update is skipped.
                context?.let {
                    // createHeadImage is a suspend call, so it runs in a coroutine before the
                    // bitmap is set.
                    lifecycleScope.launch {
                        val headImage = userAccountModel.profile.createHeadImage(it)
                        binding.image.setImageBitmap(headImage)
                    }
                }
            }
        })
    }

    override fun onEditUserDetailsClick() {
        EditUserDetailsDialogFragment.show(childFragmentManager)
    }

    override fun onResetPasswordClick() {
        startActivity(MainAccountActivity.newIntent(context, true))
    }

    override fun onLoginClick() {
        Analytics.logEvent("Open login screen")
        startActivity(MainAccountActivity.newIntent(context))
    }

    override fun onUserDetailsEdited() {
        // This does the same reload as pull-to-refresh, after the edit dialog reports a change.
        authRepository.reloadCurrentUser()
    }
}
