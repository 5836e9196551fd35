/*
 * Hosts the map step of creating an event: it shows a ground, lets the user pick areas on an
 * embedded area-selection map and saves the event with the chosen drive IDs. newInstance puts a
 * ground ID and an ObjectDealer token for the pending CreateEventModel into the arguments.
 * onViewStateRestored reads both and asks the view models to load the ground, its areas and the
 * stored model. Areas and ground geometry flow into the map's view model, and the ground's
 * bounding box fits the camera once. The view model's state drives the loading dialog and error
 * messages, and a created event is handed to the activity-wide navigation view model.
 */
package org.brilero.artemis.android.events.ui.newevent.grounddetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.observeNonNull
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.core.utils.ObjectDealer
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.FragmentNewEventGroundDetailBinding
import org.brilero.artemis.android.events.model.newevent.CreateEventModel
import org.brilero.artemis.android.events.ui.EventNavigationViewModel
import org.brilero.artemis.android.locations.extension.toMapboxModel
import org.brilero.artemis.android.locations.ui.map.base.BasicMapIncludingFragment
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.brilero.hyperdrive.android.util.showTryAgainErrorMessage
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlinx.coroutines.launch

/**
 * The base class gets the view-model class, the layout, the container ID that holds the map, and a
 * factory that builds a new AreaSelectionMapFragment.
 */
internal class NewEventGroundDetailFragment :
    BasicMapIncludingFragment<NewEventGroundDetailViewModel, FragmentNewEventGroundDetailBinding, AreaSelectionMapFragment>(
        NewEventGroundDetailViewModel::class,
        R.layout.fragment_new_event_ground_detail,
        R.id.map_container,
        { AreaSelectionMapFragment() }
    ), NewEventGroundDetailView {

    // This view model is scoped to the host activity, so the created event posted here reaches
    // observers outside this fragment.
    private val navigationViewModel by sharedViewModel<EventNavigationViewModel>()

    override val viewModel by viewModel<NewEventGroundDetailViewModel>()
    // This view model is scoped to the fragment. Both saving and retrying read the selected drive
    // IDs from it at the moment of the call.
    private val areaSelectionMapViewModel by viewModel<AreaSelectionMapViewModel>()

    override val toolbar get() = binding.toolbar

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The screen view is logged each time the view is created, including when the fragment
        // returns from the back stack.
        analyticsService.logScreenView(AnalyticsService.Screen.NewEventGroundDetail)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the view model and this fragment, as NewEventGroundDetailView, into the layout so
        // the layout can reach onSaveEvent.
        binding.apply {
            viewModel = this@NewEventGroundDetailFragment.viewModel
            this.view = this@NewEventGroundDetailFragment
        }

        setToolbarTitle(getString(R.string.events_new__event_map))
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewModelState.LoadingState -> {
                    showLoadingDialog(getString(R.string.events__create_event_drive_loading))
                }
                is ViewModelState.ErrorWithMessageState -> {
                    hideLoadingDialog()
                    context?.showErrorMessage(state.title, state.message)
                }
                is ViewModelState.OneTimeErrorWithMessageState -> {
                    hideLoadingDialog()
                    // The retry repeats the save with the drive IDs selected when retry is
                    // pressed, not those of the failed attempt.
                    context?.showTryAgainErrorMessage(state.title, state.message) {
                        viewModel.saveEvent(areaSelectionMapViewModel.getSelectedDriveIds())
                    }
                    // This is called right after the dialog is shown, before the user chooses to
                    // retry.
                    viewModel.oneTimeStateHandled()
                }
                is ViewModelState.ErrorState -> {
                    hideLoadingDialog()
                    context?.let { context ->
                        val errorMessage = context.getString(R.string.common__error)
                        context.showErrorMessage(message = errorMessage)
                    }
                }
                is ViewModelState.ReadyState -> {
                    hideLoadingDialog()
                }
            }
        }

        // postValue passes the response to the shared view model without requiring the main
        // thread.
        observeNonNull(viewModel.openEvent) { createResponse ->
            navigationViewModel.openEvent.postValue(createResponse)
        }
    }

    override fun onMapReady(isFirstTime: Boolean) {
        // The camera is fitted once, when the ground is available after the first map-ready call,
        // so later calls do not undo the user's panning.
        if (!isFirstTime) return
        // The flag is local to this call, so it belongs to this one observer only.
        var cameraFitted = false

        viewModel.ground.observe(viewLifecycleOwner) { ground ->
            if (ground == null || cameraFitted) return@observe
            cameraFitted = true
            lifecycleScope.launch {
                // The camera move runs in the fragment's lifecycleScope, so it is cancelled if the
                // fragment is destroyed.
                mapFragment.moveCamera(ground.boundingBox.toMapboxModel())
            }
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        // groundId is null only when the fragment has no arguments bundle, and newInstance always
        // sets one.
        val groundId = arguments?.getLong(ARG_GROUND_ID)
        if (groundId == null) {
            buildAwareFailure("Ground not found")
            // The return keeps the areas and the token from being requested after finishing.
            finish()
            return
        }
        viewModel.retrieveGround(groundId)

        // This scope is tied to the view's lifecycle, so loading the areas stops if the view is
        // destroyed first. LiveData gives a newly added observer the ground it already holds.
        viewLifecycleOwner.lifecycleScope.launch {
            val areas = viewModel.getAreas(groundId)

            areaSelectionMapViewModel.provideAreas(areas)
            // Geometry is passed on once the areas have arrived, as soon as the ground has loaded.
            viewModel.ground.observe(viewLifecycleOwner) { ground ->
                ground?.geometry?.also { geometry ->
                    areaSelectionMapViewModel.provideGroundGeometry(geometry)
                }
            }
        }

        val createEventObjectToken =
            arguments?.getParcelable<ObjectDealer.ObjectToken<CreateEventModel>>(ARG_CREATE_EVENT_OBJECT_TOKEN)
        if (createEventObjectToken == null) {
            buildAwareFailure("Create event object token not found in arguments bundle")
            finish()
        } else {
            // Loads the CreateEventModel that newInstance placed in the ObjectDealer under this
            // token.
            viewModel.retrieveCreateEvent(createEventObjectToken)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // This runs after the base class has written its own state into outState.
        viewModel.saveState()
    }

    override fun onSaveEvent() {
        viewModel.saveEvent(areaSelectionMapViewModel.getSelectedDriveIds())
    }

    companion object {
        private const val ARG_GROUND_ID = "ground_id"
        private const val ARG_CREATE_EVENT_OBJECT_TOKEN = "create_event_object_token"

        fun newInstance(groundId: Long, createEvent: CreateEventModel): NewEventGroundDetailFragment {
            val fragment = NewEventGroundDetailFragment()
            // Koin resolves the dealer lazily, on its first use in store.
            val dealer by fragment.inject<ObjectDealer>()

            // The model stays in the dealer, and only the parcelable token goes into the bundle.
            val token = dealer.store(createEvent)

            fragment.arguments = bundleOf(
                ARG_GROUND_ID to groundId,
                ARG_CREATE_EVENT_OBJECT_TOKEN to token
            )

            return fragment
        }
    }
}
