/*
 * Shows one ground on a map and lets the user enter or leave it by sharing their location. The
 * ground id comes from the fragment arguments. The view model loads the ground, and its feature
 * collection is then handed to the map view model. Entering a ground requires authentication and
 * then a location-permission check. After that, a granted permission starts user tracking and
 * location sharing and puts the location producers on the map. Leaving the ground stops sharing
 * and removes those producers again. The inherited map base class gets its views through the
 * overridden binding properties.
 */
package org.brilero.artemis.android.grounds.ui.grounddetail

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

import org.brilero.artemis.android.core.ui.OnMapToolClickListener
import org.brilero.artemis.android.core.ui.OnMeasureToolClickListener
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.extension.setVisible
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundDetailBinding
import org.brilero.artemis.android.locations.api.databinding.LayoutAdframeBinding
import org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBinding
import org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBinding
import org.brilero.artemis.android.locations.api.databinding.LayoutMapActionsBinding
import org.brilero.artemis.android.locations.api.databinding.LayoutMeasureDetailBinding
import org.brilero.artemis.android.locations.extension.toMapboxModel
import org.brilero.artemis.android.locations.ui.map.base.AdvancedMapIncludingFragment
import org.brilero.artemis.android.locations.ui.map.base.IconTintObserver
import org.brilero.artemis.android.locations.ui.map.base.LocationButtonStateObserver
import org.brilero.artemis.android.weather.databinding.LayoutWeatherDetailBinding

/**
 * The base class receives the view model class, the layout, and the id of the container that hosts
 * the map.
 */
class GroundDetailFragment : AdvancedMapIncludingFragment<GroundDetailViewModel, FragmentGroundDetailBinding>(
        GroundDetailViewModel::class,
        R.layout.fragment_ground_detail,
        R.id.map_container,
        true
), OnMapToolClickListener, OnMeasureToolClickListener {

    /**
     * Each of these getters reads the current binding on every access, so the base class always
     * gets the views of the layout that is currently inflated.
     */
    override val mapActionsBinding: LayoutMapActionsBinding
        get() = binding.mapActions

    override val featureDetailBinding: LayoutFeatureDetailBinding
        get() = binding.featureDetail

    override val weatherDetailBinding: LayoutWeatherDetailBinding
        get() = binding.weatherDetail

    override val locationProducerDetailBinding: LayoutLocationProducerDetailBinding
        get() = binding.locationProducerDetail

    override val createFeatureContainer: ViewGroup
        get() = binding.bottomSheetContainer

    override val placePoiMarker: ImageView
        get() = binding.placePoiMarker

    override val visibilitySettingsButton: ImageButton
        get() = binding.visibilitySettings

    override val mapSettingsButton: ImageButton
        get() = binding.mapSettings

    override val layoutAdFrameBinding: LayoutAdframeBinding
        get() = binding.adframeContainer

    override val measureDetailBinding: LayoutMeasureDetailBinding
        get() = binding.measureDetail

    override val toolbar: Toolbar get() = binding.toolbar

    /**
     * Kotlin requires an explicit override here because more than one supertype supplies this
     * method, so the call names OnMapToolClickListener's version.
     */
    override fun onCreateNotificationClick() {
        super<OnMapToolClickListener>.onCreateNotificationClick()
    }

    /**
     * Same conflict resolution as above, delegating to OnMapToolClickListener.
     */
    override fun onDoorClick() {
        super<OnMapToolClickListener>.onDoorClick()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        // The screen view is logged each time a view is created, before the base class inflates
        // it.
        analyticsService.logScreenView(AnalyticsService.Screen.GroundDetail)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These calls run after super.onViewCreated, so they use the binding and view models the
        // base class has already set up.
        binding.setOnMeasureClickListener(this)
        setCollectionsDataToMap()
        setToolbarTitle("")
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Exposes the fragment and view model to the layout's data-binding expressions.
        binding.view = this
        binding.viewModel = viewModel

        viewModel.isSharingLocation().observe(viewLifecycleOwner, IconTintObserver(requireContext(), binding.shareLocation))
        mapViewModel.mapFollowingMode.observe(viewLifecycleOwner, LocationButtonStateObserver(binding.locationTracking))
        // Every ground emission is copied into the map view model's location.
        viewModel.ground.observe(viewLifecycleOwner) {
            mapViewModel.location = it!!
        }
    }

    private fun setCollectionsDataToMap() {
        // Bundle.getLong returns 0 for a missing key, so groundId is null only when the arguments
        // bundle itself is absent.
        val groundId = arguments?.getLong(ARG_GROUND_ID)
        if (groundId == null) {
            buildAwareFailure("Ground ID not found in arguments bundle")
            finish()
            return
        }
        // The feature collection is read only after retrieveGroundModel returns. If it is still
        // null, the map gets nothing.
        lifecycleScope.launch {
            viewModel.retrieveGroundModel(groundId)
            viewModel.featureCollectionModel?.let { mapViewModel.setFeatureCollection(it) } ?: return@launch
        }
    }

    override fun onStateChanged(state: ViewModelState) {
        super.onStateChanged(state)

        // After the fragment switch, the one-time state is marked as handled so that a later
        // observation does not switch fragments again.
        if (state is ViewModelState.FinishAndStartNewFragmentState) {
            switchFragment(state.fragment)
            viewModel.oneTimeStateHandled()
        }
    }

    override fun locationSharingPermissionGranted() {
        // If location is off, the dialog offers either the system location settings or entering
        // the ground anyway. A detached fragment with no context shows nothing.
        if (viewModel.isLocationEnabled) {
            enterGround()
        } else {
            // Alert user that location is disabled
            val safeContext = context ?: return
            AlertDialog.Builder(safeContext)
                    .setTitle(R.string.location__sharing_gps_off_title)
                    .setMessage(R.string.location__sharing_gps_off_message)
                    .setPositiveButton(R.string.location__sharing_gps_off_location_settings) { _, _ ->
                        this.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    }
                    .setNegativeButton(R.string.location__sharing_gps_off_enter_anyway) { _, _ ->
                        enterGround()
                    }.show()
        }
    }

    /**
     * User tracking starts first, then sharing, and only after that is the producer collection
     * pushed to the map, all inside one coroutine.
     */
    private fun enterGround() {
        lifecycleScope.launch {
            mapFragment.startTrackingUser()
            viewModel.startSharingLocation()
            mapViewModel.setLocationProducerCollection(viewModel.locationProducerCollectionModel)
        }
    }

    /**
     * Undoes enterGround by stopping sharing and clearing the same producer collection from the
     * map.
     */
    private fun leaveGround() {
        viewModel.stopSharingLocation()
        mapViewModel.clearLocationProducerCollection(viewModel.locationProducerCollectionModel)
    }

    override fun onMapReady(isFirstTime: Boolean) {
        // The bottom margin places the compass just above the map buttons. For example, with a
        // root height of 1000 px, the wrapper at y 800 and margin_half at 8 px, the margin is 1000
        // - 800 + 8 = 208 px.
        val marginBottom = binding.root.height - binding.mapButtonsWrapper.y + resources.getDimension(R.dimen.margin_half)
        val marginEnd = resources.getDimension(R.dimen.margin_default)
        mapFragment.setCompassMargin(right = marginEnd, bottom = marginBottom, gravity = Gravity.BOTTOM or Gravity.END)

        // The camera moves to the ground's bounding box only on the first map readiness and only
        // if the ground has already loaded.
        viewModel.ground.value?.let {
            lifecycleScope.launch {
                if (isFirstTime) {
                    mapFragment.moveCamera(it.boundingBox.toMapboxModel())
                }
            }
        }

        // If sharing is already active when the map becomes ready, the permissions are checked
        // again. On Android Q and later this uses the background-location check.
        if (viewModel.isSharingLocation().value == true) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                checkBackgroundLocationPermission()
            } else {
                checkLocationPermission(true)
            }
        }
    }

    /**
     * The four button groups are always shown or hidden together.
     */
    override fun setMapButtonsVisibility(show: Boolean) {
        binding.mapButtonsWrapper.setVisible(show)
        binding.groundSettingsWrapper.setVisible(show)
        binding.shareLocationWrapper.setVisible(show)
        binding.weatherWrapper.setVisible(show)
    }

    override fun onMapSettingsClick() {
        analyticsService.logEvent("map_settings")
        showMapSettings()
    }

    override fun onVisibilitySettingsClick() {
        analyticsService.logEvent("visibility_settings")
        showVisibilitySettings()
    }

    override fun onMyPositionClick() {
        analyticsService.logEvent("track_location")
        toggleLocationTracking()
    }

    override fun onShareLocationClick() {
        // The share button toggles between leaving and entering, depending on the current sharing
        // value. Anything other than true counts as not sharing.
        if (viewModel.isSharingLocation().value == true) {
            // User is leaving ground
            analyticsService.logEvent("leave_ground")
            leaveGround()
        } else {
            // User is entering ground
            analyticsService.logEvent("enter_ground")
            // The permission check runs from the callback passed to the authentication use case.
            viewModel.isAuthenticatedOrShowDialogUseCase().invoke(requireContext(), true) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    checkBackgroundLocationPermission()
                } else {
                    checkLocationPermission(true)
                }
            }
        }
    }

    override fun onWeatherClick() {
        // The calledFrom parameter tags the weather event as coming from the grounds screen.
        analyticsService.logEvent("weather_details", bundleOf("calledFrom" to "grounds"))
        showWeatherDetails()
    }

    companion object {

        private const val ARG_GROUND_ID = "ground_id"

        /**
         * The id goes into the arguments bundle, which Android keeps when it recreates the
         * fragment.
         */
        fun newInstance(groundId: Long): GroundDetailFragment {
            val args = bundleOf(
                    ARG_GROUND_ID to groundId
            )
            return GroundDetailFragment().apply {
                arguments = args
            }
        }
    }
}
