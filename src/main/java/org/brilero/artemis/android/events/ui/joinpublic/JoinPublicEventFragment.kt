/*
 * Screen for requesting to join a public event. It reads the event id from its arguments, asks
 * JoinPublicEventViewModel to load that event, and then renders three observed streams from it.
 * The event name becomes the toolbar title, hunted games are inflated as rows into a container,
 * and state objects drive a loading dialog, error messages and a final confirmation dialog. Create
 * it through newInstance so the id argument is present.
 */
package org.brilero.artemis.android.events.ui.joinpublic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.core.utils.ErrorState
import org.brilero.artemis.android.core.utils.ErrorWithMessageState
import org.brilero.artemis.android.core.utils.FinishedState
import org.brilero.artemis.android.core.utils.LoadingState
import org.brilero.artemis.android.core.utils.OneTimeErrorWithMessageState
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.extension.hide
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.FragmentJoinPublicEventBinding
import org.brilero.artemis.android.events.impl.databinding.ItemHuntedGameBinding
import org.brilero.artemis.android.locations.ui.game.HuntedGameViewModel
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.brilero.hyperdrive.android.util.showTryAgainErrorMessage

class JoinPublicEventFragment :
    SingleViewModelFragment<JoinPublicEventViewModel, FragmentJoinPublicEventBinding>(
        JoinPublicEventViewModel::class, R.layout.fragment_join_public_event
    ) {

    override val toolbar: Toolbar
        get() = binding.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel

        // The value is null only when the fragment has no arguments bundle at all; Bundle.getLong
        // yields 0 for an absent key.
        val publicEventId = arguments?.getLong(ARG_PUBLIC_EVENT_ID)

        if (publicEventId == null) {
            buildAwareFailure("PublicEvent ID not found in arguments bundle")
            // Finishing and returning here means nothing is loaded and no observer is registered.
            finish()
            return
        }

        viewModel.retrievePublicEventModel(publicEventId)

        observe(viewModel.publicEvent) {
            // A null event sets an empty title instead of leaving the previous one shown.
            setToolbarTitle(it?.name ?: "")
        }

        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        observe(viewModel.state) { handleState(it) }

        observe(viewModel.huntedGames) { onHuntedGamesChanged(it) }
    }

    private fun handleState(state: ViewModelState?) {
        when (state) {
            is LoadingState -> {
                showLoadingDialog(getString(R.string.events_join__public_event_joining))
            }
            is ErrorState -> {
                hideLoadingDialog()
            }
            is FinishedState -> {
                hideLoadingDialog()

                // With no context the dialog is not shown, and because finish runs only from its
                // button, the screen stays open.
                context?.let {
                    AlertDialog.Builder(it)
                        .setTitle(R.string.events_join__public_event_requested_title)
                        .setMessage(R.string.events_join__public_event_requested_message)
                        .setPositiveButton(
                            R.string.events_join__public_event_requested_return
                        ) { _, _ -> finish() }
                        .show()
                }
            }
            is ErrorWithMessageState -> {
                hideLoadingDialog()

                context?.let {
                    showErrorMessage(it, state.title, state.message)
                }
            }
            is OneTimeErrorWithMessageState -> {
                hideLoadingDialog()

                context?.let {
                    // Try again calls viewModel.join directly, without reloading the event.
                    showTryAgainErrorMessage(it, state.title, state.message) { viewModel.join() }
                    // Acknowledges the one-time state right after showing it; with no context
                    // neither step runs, so the state stays unacknowledged.
                    viewModel.oneTimeStateHandled()
                }
            }
        }
    }

    private fun onHuntedGamesChanged(huntedGames: List<HuntedGameViewModel>?) {
        context?.let { context ->
            binding.huntedGameContainer.removeAllViews()

            huntedGames?.forEach {
                // attachToParent is false because the row is added explicitly with addView after
                // it is bound.
                val view = DataBindingUtil.inflate<ItemHuntedGameBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_hunted_game,
                    binding.huntedGameContainer,
                    false
                )
                view.huntedGame = it

                // This screen hides the delete control from each hunted game row.
                view.delete.hide()

                binding.huntedGameContainer.addView(view.root)
            }
        }
    }

    companion object {
        private const val ARG_PUBLIC_EVENT_ID = "public_event_id"

        /**
         * onViewCreated reads this id back under ARG_PUBLIC_EVENT_ID.
         */
        fun newInstance(publicEventId: Long): JoinPublicEventFragment {
            return JoinPublicEventFragment().apply {
                arguments = bundleOf(ARG_PUBLIC_EVENT_ID to publicEventId)
            }
        }
    }
}
