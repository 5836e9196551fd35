/*
 * Shows one event on a map with a timeline of its status messages, and lets the user enter or
 * leave the event by sharing their location. newInstance stores the event id and a tracking flag
 * in the arguments. onViewCreated reads the id, loads the event through the view model in a
 * coroutine and passes its feature collection to the map view model, while the event stream keeps
 * the map's location current. Once the map is ready, onMapReady places the camera, re-checks
 * permissions if sharing is already on, and asks for permission when an in-progress status
 * arrives. The door button and locationSharingPermissionGranted then start or stop sharing through
 * enterEvent and leaveEvent.
 */
package org.brilero.artemis.android.events.ui.detail

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.api.databinding.ItemEventTimelineBinding
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.extension.toTimeString
import org.brilero.artemis.android.core.ui.OnMapToolClickListener
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.adapter.BaseRecyclerViewAdapter
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.core.utils.extension.visible
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.FragmentEventDetailBinding
import org.brilero.artemis.android.events.impl.databinding.ItemEventTimelineTitleBinding
import org.brilero.artemis.android.events.model.status.EventStatusModel
import org.brilero.artemis.android.events.ui.detail.EventDetailViewModel.EventStatusWrapper
import org.brilero.artemis.android.events.ui.detail.eventstatus.CreateEventStatusFragment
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
 * The map base class drives the shared map UI through the views this class supplies, and the class
 * also serves as the map tool listener and the listener for the status-creation dialog.
 */
class EventDetailFragment :
    AdvancedMapIncludingFragment<EventDetailViewModel, FragmentEventDetailBinding>(
        viewModelClass = EventDetailViewModel::class,
        layoutId = R.layout.fragment_event_detail,
        mapContainerId = R.id.map_container
    ),
    OnMapToolClickListener,
    CreateEventStatusFragment.CreateNotificationListener {

    /**
     * Each of these getters reads binding on every access instead of caching a view, so each one
     * returns a view from the current binding.
     */
    override val mapActionsBinding: LayoutMapActionsBinding get() = binding.mapActions

    override val featureDetailBinding: LayoutFeatureDetailBinding get() = binding.featureDetail

    override val weatherDetailBinding: LayoutWeatherDetailBinding get() = binding.weatherDetail

    override val locationProducerDetailBinding: LayoutLocationProducerDetailBinding
        get() = binding.locationProducerDetail

    override val createFeatureContainer: ViewGroup get() = binding.bottomSheetContainer

    override val placePoiMarker: ImageView get() = binding.placePoiMarker

    override val visibilitySettingsButton: ImageButton get() = binding.visibilitySettings

    override val mapSettingsButton: ImageButton get() = binding.mapSettings

    override val layoutAdFrameBinding: LayoutAdframeBinding get() = binding.adframeContainer

    override val measureDetailBinding: LayoutMeasureDetailBinding get() = binding.measureDetail

    override val toolbar: Toolbar get() = binding.toolbar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The screen view is logged before the base class inflates the layout.
        analyticsService.logScreenView(AnalyticsService.Screen.EventDetail)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment itself receives the measure tool clicks, since it implements
        // OnMapToolClickListener.
        binding.setOnMeasureClickListener(this)
        setCollectionsDataToMap()
        setToolbarTitle("")
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Layout expressions can call both this fragment and the view model through these binding
        // variables.
        binding.view = this
        binding.viewModel = viewModel

        // The door icon tint follows the sharing state, and the location button follows the map's
        // following mode.
        viewModel.isSharingLocation().observe(viewLifecycleOwner, IconTintObserver(requireContext(), binding.door))
        mapViewModel.mapFollowingMode.observe(viewLifecycleOwner, LocationButtonStateObserver(binding.locationTracking))

        // Every emitted event becomes the map's location, and the code asserts that the event is
        // non-null.
        viewModel.event.observe(viewLifecycleOwner) { event ->
            mapViewModel.location = event!!
        }
        observeEventState()
        initializeReplay()
    }

    private fun setCollectionsDataToMap() {
        // The fallback runs only when there is no arguments bundle. It reports the failure,
        // finishes, and returns before any load starts.
        val eventId = arguments?.getLong(ARG_EVENT_ID) ?: run {
            buildAwareFailure("Event ID not found in arguments bundle")
            finish()
            return
        }
        // loadEvent runs in the coroutine before featureCollectionModel is read, so the read sees
        // the loaded event. When the model is null, the map gets no feature collection.
        lifecycleScope.launch {
            viewModel.loadEvent(eventId)
            val featureCollection = viewModel.featureCollectionModel ?: return@launch
            mapViewModel.setFeatureCollection(featureCollection)
        }
    }

    override fun onStateChanged(state: ViewModelState) {
        super.onStateChanged(state)
        // The one-time state is marked handled right after the switch, so it is not acted on
        // again.
        if (state is ViewModelState.FinishAndStartNewFragmentState) {
            switchFragment(state.fragment)
            viewModel.oneTimeStateHandled()
        }
    }

    private fun observeEventState() {
        val context = context ?: return
        val layoutManager = LinearLayoutManager(context)
        // With reverseLayout, adapter position 0 sits at the bottom edge, and that is the position
        // scrolled to on each status change.
        layoutManager.stackFromEnd = true
        layoutManager.reverseLayout = true
        binding.notificationList.layoutManager = layoutManager
        // Each entry in eventStates is bound through selectLayout, which picks the row layout by
        // the wrapper's subtype.
        binding.notificationList.adapter = BaseRecyclerViewAdapter(viewModel.eventStates, this::selectLayout)
        observe(viewModel.activeStatus) { status ->
            binding.latestNotification.text = status?.message

            // This runs on every active-status emission, including null, and a null status also
            // clears the latest-notification text.
            layoutManager.scrollToPosition(0)
        }
    }

    /**
     * Title wrappers get a header row. Status wrappers get a row with setAt shown as a time and
     * the status message.
     */
    private fun selectLayout(item: EventStatusWrapper): ItemBinding = when (item) {
        is EventStatusWrapper.Title -> ItemBinding.from(R.layout.item_event_timeline_title) { itemBinding: ItemEventTimelineTitleBinding ->
            itemBinding.title.text = item.title
        }
        is EventStatusWrapper.Status -> ItemBinding.from(R.layout.item_event_timeline) { itemBinding: ItemEventTimelineBinding ->
            itemBinding.time.text = item.status.setAt.toTimeString()
            itemBinding.statusInfo.text = item.status.message
        }
    }

    /**
     * Entering happens at once when location is enabled. Otherwise a dialog offers the location
     * settings, which opens settings without entering, or entering anyway.
     */
    override fun locationSharingPermissionGranted() {
        if (viewModel.isLocationEnabled()) {
            enterEvent()
        } else {
            val context = context ?: return
            AlertDialog.Builder(context)
                .setTitle(R.string.location__sharing_gps_off_title)
                .setMessage(R.string.location__sharing_gps_off_event_message)
                .setPositiveButton(R.string.location__sharing_gps_off_location_settings) { _, _ ->
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                .setNegativeButton(R.string.location__sharing_gps_off_enter_event_anyway) { _, _ ->
                    enterEvent()
                }
                .show()
        }
    }

    /**
     * Tracking starts first, then sharing is awaited. The location producers are shown on the map
     * only after startSharingLocation returns.
     */
    private fun enterEvent() {
        lifecycleScope.launch {
            mapFragment.startTrackingUser()
            viewModel.startSharingLocation()
            mapViewModel.setLocationProducerCollection(viewModel.locationProducerCollectionModel)
        }
    }

    /**
     * Leaving stops sharing and removes the producers but does not stop tracking the user.
     */
    private fun leaveEvent() {
        lifecycleScope.launch {
            viewModel.stopSharingLocation()
            mapViewModel.clearLocationProducerCollection(viewModel.locationProducerCollectionModel)
        }
    }

    override fun onMapReady(isFirstTime: Boolean) {
        // The notifications panel becomes visible only once the map is ready.
        binding.notificationsWrapper.visible = true

        // Keeps the floating buttons and the compass above the collapsed notifications panel
        binding.notificationsWrapper.addOnLayoutChangeListener { _, _, top, _, _, _, _, _, _ ->
            if (viewModel.notificationsCollapsed.value == true) {
                // The margin is the distance from the panel's top to the bottom of the root. For
                // example, a root 2000 px high and a panel top at 1600 give a 400 px bottom
                // margin. This is applied only while the panel is collapsed.
                val bottomMargin = binding.root.height - top
                val params = binding.floatingButtonsWrapper.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, bottomMargin)
                binding.floatingButtonsWrapper.requestLayout()
                // The compass offset is the buttons' height plus their bottom margin plus a half
                // margin. For example, 300 + 400 + 8 gives 708 px. The height is read right after
                // requestLayout, so it comes from the previous layout pass.
                val buttonsHeight = binding.floatingButtonsWrapper.height +
                    binding.floatingButtonsWrapper.layoutParams.let {
                        (it as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
                    } +
                    resources.getDimension(R.dimen.margin_half)

                val buttonsMargin = resources.getDimension(R.dimen.margin_default)
                mapFragment.setCompassMargin(
                    right = buttonsMargin,
                    bottom = buttonsHeight,
                    gravity = Gravity.END or Gravity.BOTTOM
                )
            }
        }
        // The camera moves to the event's bounding box only on the first map-ready call, and only
        // if the event has already loaded.
        viewModel.event.value?.let { event ->
            lifecycleScope.launch {
                if (isFirstTime) {
                    mapFragment.moveCamera(event.boundingBox.toMapboxModel())
                }
            }
        }
        // The tracking flag from newInstance takes effect only on the first map-ready call.
        if (isFirstTime && arguments?.getBoolean(ARG_START_TRACKING_LOCATION) == true) {
            lifecycleScope.launch {
                mapFragment.startTrackingUser()
            }
        }
        // If sharing was already on, permissions are checked again. API 29 and later need the
        // background location permission.
        if (viewModel.isSharingLocation().value == true) {
            if (Build.VERSION.SDK_INT >= 29) checkBackgroundLocationPermission()
            else checkLocationPermission(true)
        }
        // This observer is added on each onMapReady call. A non-null in-progress status that
        // arrives while not sharing triggers the authentication check without the not-logged-in
        // dialog, and then the permission check.
        observe(viewModel.activeStatus) { status ->
            if (viewModel.isSharingLocation().value != true && status != null) {
                if (status.kind?.isInProgress() == true) {
                    viewModel.isAuthenticatedOrShowDialogUseCase().invoke(requireContext()) {
                        if (Build.VERSION.SDK_INT >= 29) checkBackgroundLocationPermission()
                        else checkLocationPermission(true)
                    }
                }
            }
        }
    }

    private fun initializeReplay() {
        // Returning false leaves the touch event unconsumed, so the progress view still handles it
        // itself.
        binding.replayProgress.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_UP -> {
                }
            }
            false
        }
    }

    override fun onMapSettingsClick() {
        analyticsService.logEvent("map_settings")
        showMapSettings()
    }

    override fun onVisibilitySettingsClick() {
        analyticsService.logEvent("visibility_settings")
        showVisibilitySettings()
    }

    override fun onShareLocationClick() {}

    override fun onMyPositionClick() {
        analyticsService.logEvent("track_location")
        toggleLocationTracking()
    }

    /**
     * All four button groups are shown or hidden together.
     */
    override fun setMapButtonsVisibility(show: Boolean) {
        binding.mapSettingsWrapper.visible = show
        binding.eventSettingsWrapper.visible = show
        binding.doorWrapper.visible = show
        binding.weatherWrapper.visible = show
    }

    override fun onCreateNotificationClick() {
        // showIfNotShown keeps repeated taps from stacking copies of the dialog.
        CreateEventStatusFragment.newInstance().showIfNotShown(childFragmentManager)
    }

    /**
     * The status-creation dialog reads the active status from this view model flow.
     */
    override val activeEventStatus: Flow<EventStatusModel> get() = viewModel.getActiveEventStatusFlow()

    /**
     * While sharing, an in-progress active status blocks leaving and shows an explanatory dialog
     * instead. When not sharing, entering goes through authentication and a permission check, and
     * locationSharingPermissionGranted is where the event is actually entered.
     */
    override fun onDoorClick() {
        if (viewModel.isSharingLocation().value == true) {
            if (viewModel.activeStatus.value?.kind?.isInProgress() == true) {
                val context = context ?: return
                AlertDialog.Builder(context)
                    .setTitle(R.string.location__sharing_stop_event_in_progress_error_title)
                    .setMessage(R.string.location__sharing_stop_event_in_progress_error_message)
                    .setPositiveButton(R.string.location__sharing_stop_event_in_progress_error_understand) { _, _ ->

                    }
                    .show()
            } else {
                analyticsService.logEvent("leave_ground")
                leaveEvent()
            }
        } else {
            analyticsService.logEvent("enter_ground")
            // Enter requires authentication first. Here a not-logged-in dialog is shown, unlike the
            // automatic path in onMapReady.
            viewModel.isAuthenticatedOrShowDialogUseCase().invoke(requireContext(), showNotLoggedInDialog = true) {
                if (Build.VERSION.SDK_INT >= 29) checkBackgroundLocationPermission()
                else checkLocationPermission(true)
            }
        }
    }

    override fun onWeatherClick() {
        // The calledFrom parameter marks the weather details as opened from events.
        analyticsService.logEvent("weather_details", bundleOf("calledFrom" to "events"))
        showWeatherDetails()
    }

    companion object {
        /**
         * These keys link newInstance to the argument reads in setCollectionsDataToMap and
         * onMapReady.
         */
        private const val ARG_EVENT_ID = "event_id"
        private const val ARG_START_TRACKING_LOCATION = "start_tracking_location"

        /**
         * startTrackingLocation defaults to false, so tracking starts automatically only when a
         * caller asks for it.
         */
        fun newInstance(eventId: Long, startTrackingLocation: Boolean = false) = EventDetailFragment().apply {
            arguments = bundleOf(
                ARG_EVENT_ID to eventId,
                ARG_START_TRACKING_LOCATION to startTrackingLocation
            )
        }
    }
}
