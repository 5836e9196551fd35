/*
 * Displays one ground on a map and lets the user save it. The fragment reads the ground id from
 * its arguments and asks the view model to load that ground. Once the map is ready, it draws the
 * ground's geometry from the view model's template. The layout calls onDoneClick through the bound
 * view, which starts the save. A save error shows a dialog that can retry the save. A successful
 * save is posted to the shared navigation view model's open-ground event. Instances need the id
 * argument, which newInstance supplies.
 */
package org.brilero.artemis.android.grounds.ui.foundground

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.extension.observeNonNull
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.impl.databinding.FragmentFoundGroundBinding
import org.brilero.artemis.android.grounds.ui.GroundNavigationViewModel
import org.brilero.artemis.android.locations.extension.toMapboxModel
import org.brilero.artemis.android.locations.ui.map.MapFragment
import org.brilero.artemis.android.locations.ui.map.base.BasicMapIncludingFragment
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.brilero.hyperdrive.android.util.showTryAgainErrorMessage
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class FoundGroundFragment :
    BasicMapIncludingFragment<FoundGroundViewModel, FragmentFoundGroundBinding, MapFragment>(
        viewModelClass = FoundGroundViewModel::class,
        layoutId = R.layout.fragment_found_ground,
        mapContainerId = R.id.map_container,
        mapFragmentConstructor = { MapFragment() }
    ),
    FoundGroundView {
    companion object {

        private const val ARG_GROUND_ID = "ground_id"
        /**
         * Stores the id under ARG_GROUND_ID, the key onViewCreated reads back.
         */
        fun newInstance(
            groundId: Long
        ) = FoundGroundFragment().apply {
            arguments = bundleOf(
                ARG_GROUND_ID to groundId
            )
        }

    }

    // Comes from Koin's sharedViewModel, so this instance is shared with the host activity rather
    // than owned by this fragment.
    private val navigationViewModel by sharedViewModel<GroundNavigationViewModel>()

    override val toolbar: Toolbar
        get() = binding.toolbar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Logged on each view creation, so a screen recreated from the back stack is counted
        // again.
        analyticsService.logScreenView(AnalyticsService.Screen.FoundGround)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bundle.getLong returns 0 rather than null for an absent key, so only a missing arguments
        // bundle reaches the failure branch.
        val groundId = arguments?.getLong(ARG_GROUND_ID)
        if (groundId == null) {
            buildAwareFailure("Ground id not found")
            finish()
            return
        }
        viewModel.retrieveGroundModel(groundId)
        viewModel.toolbarTitle.observe(viewLifecycleOwner) { setToolbarTitle(it) }
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Gives the layout this fragment as its FoundGroundView, which is how the done action
        // reaches onDoneClick.
        binding.setView(this)
        observeNonNull(viewModel.state, this::onViewModelStateChanged)
        // The saved ground is passed to the activity-scoped navigation model, which takes over
        // opening it.
        observeNonNull(viewModel.groundSavedEvent) {
            navigationViewModel.openGroundEvent.postValue(it)
        }
    }

    private fun onViewModelStateChanged(state: ViewModelState) {
        when (state) {
            is ViewModelState.ErrorWithMessageState -> {
                // Returns without a dialog when detached, so requireContext below cannot throw.
                context ?: return
                showErrorMessage(
                    requireContext(),
                    state.title,
                    state.message
                )
            }
            is ViewModelState.OneTimeErrorWithMessageState -> {
                context ?: return
                showTryAgainErrorMessage(
                    requireContext(),
                    state.title,
                    state.message
                ) {
                    // Tapping try again reruns the same save that produced this state.
                    viewModel.saveGroundModel()
                }
            }
            is ViewModelState.ErrorState -> {
                // Shows only the generic error string and ignores any details the state might
                // carry.
                context?.let { context ->
                    showErrorMessage(
                        context,
                        message = getString(R.string.common__error)
                    )
                }
            }
            else -> Unit
        }
    }

    private fun add(fragment: Fragment) {
        val container = view?.parent as? View
            ?: error("View has no parent or the parent is not a View type. View: ${view}, Parent: ${view?.parent}")

        val containerId = container.id
        if (containerId == 0) {
            error("Container has no valid id. Container: $container")
        }

        parentFragmentManager.beginTransaction().apply {
            replace(containerId, fragment)
        }.commitNow()
    }

    override fun onMapReady(isFirstTime: Boolean) {
        // Does nothing while the view model has no ground template. Every ready call redraws the
        // geometry, but the camera is fitted to the bounding box only the first time.
        viewModel.groundTemplate?.apply {
            lifecycleScope.launch {
                mapFragment.drawGeometry(geometry)

                if (isFirstTime) {
                    mapFragment.moveCamera(boundingBox.toMapboxModel())
                }
            }
        }
    }

    override fun onDoneClick() {
        // Logged before saving, so it counts taps rather than successful saves.
        analyticsService.logEvent("create_new_ground")
        viewModel.saveGroundModel()
    }
}
