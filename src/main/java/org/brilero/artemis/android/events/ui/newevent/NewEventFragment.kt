/*
 * Screen where a user either joins an existing event with a code or starts organizing a new one.
 * The fragment puts itself and its view model into the data-binding layout, then turns the view
 * model's ViewModelState values into loading dialogs and error messages. An event returned from a
 * successful join is handed to the shared EventNavigationViewModel, which takes care of opening
 * it.
 */
package org.brilero.artemis.android.events.ui.newevent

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
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.FragmentNewEventBinding
import org.brilero.artemis.android.events.ui.EventNavigationViewModel
import org.brilero.artemis.android.events.ui.newevent.initialsettings.NewEventInitialSettingsFragment
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.brilero.hyperdrive.android.util.showTryAgainErrorMessage
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class NewEventFragment : SingleViewModelFragment<NewEventViewModel, FragmentNewEventBinding>(NewEventViewModel::class, R.layout.fragment_new_event), NewEventView {

    /**
     * Obtained through Koin's sharedViewModel, so it is scoped to the host activity and observers
     * outside this fragment receive what is posted here.
     */
    private val navigationViewModel: EventNavigationViewModel by sharedViewModel()

    override val toolbar: Toolbar get() = binding.toolbar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs on every view creation, so a screen view is logged again when the view is rebuilt.
        analyticsService.logScreenView(AnalyticsService.Screen.NewEvent)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout this fragment as its NewEventView and the view model as its data
        // source.
        binding.view = this
        binding.viewModel = viewModel

        setToolbarTitle(getString(R.string.events__new_event))
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // LoadingState shows the dialog and every other state hides it; only the two message
        // states also show an error.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewModelState.LoadingState -> showLoadingDialog(getString(R.string.events_new__join_event_via_code_loading))
                is ViewModelState.FinishedState -> hideLoadingDialog()
                is ViewModelState.ErrorState -> hideLoadingDialog()
                is ViewModelState.ErrorWithMessageState -> {
                    hideLoadingDialog()
                    context?.showErrorMessage(state.title, state.message)
                }
                is ViewModelState.OneTimeErrorWithMessageState -> {
                    hideLoadingDialog()
                    // The retry action calls joinViaCode again, which starts over at LoadingState.
                    context?.showTryAgainErrorMessage(state.title, state.message) {
                        viewModel.joinViaCode()
                    }
                    // Called as soon as the dialog is shown, so the view model is told this
                    // one-time state has been handled.
                    viewModel.oneTimeStateHandled()
                }
            }
        }

        // Null values are skipped, and each joined event is passed to the activity-scoped
        // navigation view model.
        observeNonNull(viewModel.openEvent) { event ->
            navigationViewModel.openEvent.postValue(event)
        }
    }

    override fun onOrganizeNewEventClick() {
        switchFragment(NewEventInitialSettingsFragment())
    }
}
