/*
 * Screen for editing one ground, whose id arrives in the arguments bundle built by newInstance. It
 * turns loading, navigation and error states from EditGroundViewModel into dialogs, fragment
 * switches and finishing. It shows the delete menu item only while canDeleteGround is true and
 * guards back presses while there are unsaved changes. Deletion goes through
 * DeleteGroundDialogFragment on the child fragment manager, which calls back into deleteGround.
 * The layout reaches the leave, outline and reservations handlers through the view binding
 * variable.
 */
package org.brilero.artemis.android.grounds.ui.editground

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.impl.databinding.FragmentEditGroundBinding
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment
import org.brilero.hyperdrive.android.util.showErrorMessage

class EditGroundFragment: SingleViewModelFragment<EditGroundViewModel, FragmentEditGroundBinding>(
    EditGroundViewModel::class,
    R.layout.fragment_edit_ground
), DeleteGroundDialogFragment.DeleteGroundListener, EditGroundView {
    companion object {
        private const val ARG_GROUND_ID = "ground_id"

        fun newInstance(groundId: Long): EditGroundFragment {
            return EditGroundFragment().apply {
                arguments = bundleOf(
                    ARG_GROUND_ID to groundId,
                )
            }
        }
    }

    override val toolbar: Toolbar
        get() = binding.toolbar

    /**
     * Kept so the canDeleteGround observer can update the delete item after the menu exists; it
     * stays null until onCreateOptionsMenu runs.
     */
    private var optionsMenu: Menu? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        analyticsService.logScreenView(AnalyticsService.Screen.EditGround)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bundle.getLong returns 0 when the key is missing, so this is null only when there is no
        // arguments bundle at all.
        val groundId = arguments?.getLong(ARG_GROUND_ID)
        if (groundId == null) {
            buildAwareFailure("Ground ID not found in arguments bundle")
            finish()
            return
        }

        viewModel.retrieveGroundModel(groundId)

        setToolbarTitle(getString(R.string.grounds_edit__edit_ground_title))
        // Menu creation is requested here, so onCreateOptionsMenu runs after this point and reads
        // canDeleteGround's current value.
        setHasOptionsMenu(true)
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.viewModel = viewModel
        binding.view = this

        // Observed with the view lifecycle, so observation stops when the view is destroyed. It
        // updates the latest options menu, so a rebuilt menu adds no observer.
        viewModel.canDeleteGround.observe(viewLifecycleOwner) { canDeleteGround ->
            optionsMenu?.findItem(R.id.delete)?.isVisible = canDeleteGround
        }

        // Loading states open the loading dialog, finish states close the fragment or the
        // activity, and error states hide the dialog before showing a message.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewModelState.LoadingState -> showLoadingDialog(getString(R.string.grounds__editing_ground_loading))
                is ViewModelState.LoadingStateWithMessage -> showLoadingDialog(state.message)
                is ViewModelState.FinishedState -> finish()
                is ViewModelState.FinishedActivityState -> baseActivity?.finish()
                is ViewModelState.FinishAndStartNewFragmentState -> {
                    hideLoadingDialog()
                    switchFragment(state.fragment)
                    viewModel.oneTimeStateHandled()
                }
                is ViewModelState.ErrorWithMessageState -> {
                    hideLoadingDialog()
                    // Without a context the error message is dropped, and only the loading dialog
                    // is hidden.
                    showErrorMessage(context ?: return@observe, state.title, state.message)
                }
                is ViewModelState.ErrorState -> {
                    hideLoadingDialog()
                    context?.run {
                        showErrorMessage(this, message = getString(R.string.common__error))
                    }
                }
            }
        }

        // Tied to the view lifecycle, so the callback is removed along with the view. It
        // intercepts back only while the screen is visible, ready and changed. Otherwise it
        // disables itself and dispatches back again so the next handler runs; disabling it first
        // keeps it from catching its own dispatch.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            if (isVisible && viewModel.state.value is ViewModelState.ReadyState && viewModel.isChanged.value == true) {
                AlertDialog.Builder(context ?: return@addCallback)
                    .setTitle(R.string.account_user__edit_user_details_unsaved_changes_title)
                    .setMessage(R.string.account_user__edit_user_details_unsaved_changes_message)
                    .setPositiveButton(R.string.account_user__edit_user_details_unsaved_changes_leave_anyway) { _, _ ->
                        this.isEnabled = false
                        // Same disable-then-dispatch step as the else branch, run only after the
                        // user chooses to leave.
                        activity?.onBackPressed()
                    }
                    .setNegativeButton(R.string.common__cancel) { _, _ ->}
                    .show()
                return@addCallback
            } else {
                this.isEnabled = false
                activity?.onBackPressed()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.edit_ground_menu, menu)
        // The delete item is shown only while canDeleteGround is true. The observer in
        // onViewCreated keeps it up to date from here on.
        optionsMenu = menu
        // Compared with true so that a value not yet set (null) keeps the item hidden.
        menu.findItem(R.id.delete).isVisible = viewModel.canDeleteGround.value == true
        return super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.delete -> {
                analyticsService.logEvent("remove_ground")
                deleteGroundClicked()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun deleteGroundClicked() {
        // Shown on the child manager so the dialog's parentFragment is this fragment and its
        // listener resolves.
        DeleteGroundDialogFragment.show(childFragmentManager)
    }

    /**
     * Called by the delete dialog only after the typed code has matched.
     */
    override fun deleteGround() {
        viewModel.delete()
    }

    override fun onLeaveGroundClick() {
        // Leaving happens only after confirmation; the request is dropped when there is no
        // context.
        AlertDialog.Builder(context ?: return)
            .setTitle(R.string.grounds_edit__edit_ground_leave_ground_title)
            .setMessage(R.string.grounds_edit__edit_ground_leave_ground_message)
            .setPositiveButton(R.string.grounds_edit__edit_ground_leave_ground_leave) { _, _ ->
                viewModel.leave()
            }
            .setNegativeButton(R.string.common__cancel) { _, _ -> }
            .show()
    }

    /**
     * Hands outline editing to whatever app handles ACTION_VIEW for a fixed web address.
     */
    override fun onEditOutlineClick() {
        startActivity(
            Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse("https://app.grounds-portal.example/grounds"))
        )
    }

    override fun onReservationsClick() {
        // Without the reservation-management license, the subscription dialog is shown instead of
        // opening reservations.
        if (viewModel.isAppFeatureLicensed(AppFeature.RESERVATION_MANAGEMENT)) {
            viewModel.manageReservations()
        } else {
            PaySubscriptionDialogFragment.show(childFragmentManager)
        }
    }
}
