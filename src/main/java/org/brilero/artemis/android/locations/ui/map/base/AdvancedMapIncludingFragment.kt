/*
 * Abstract map screen that runs a set of bottom sheets from one view-model state: creating or
 * editing a feature, feature details, weather, location producer details, distance measurement and
 * map actions. User input (long click, feature tap, buttons, dialogs) usually calls
 * viewModel.resetState and then setState. onStateChanged reacts to the new state by hiding or
 * expanding sheets and map buttons. Each sheet's callback returns the state to ready, but only
 * while the state still belongs to that sheet. Subclasses supply nullable bindings, and a null
 * binding skips that sheet. A collector that runs while the view is STARTED reloads or hides the
 * ad frame whenever the licensed features change.
 */
package org.brilero.artemis.android.locations.ui.map.base

import com.mapbox.geojson.Point
import org.brilero.artemis.android.weather.ui.impl.LatLng
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdSize
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.smarteist.autoimageslider.SliderView
import java.util.Calendar
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.ImageResourceProvider
import org.brilero.artemis.android.core.createHeadImage
import org.brilero.artemis.android.core.entity.MeasureUnit
import org.brilero.artemis.android.core.entity.fullName
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.ui.OnMeasureToolClickListener
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.extension.hide
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.extension.setVisible
import org.brilero.artemis.android.core.utils.extension.show
import org.brilero.artemis.android.core.utils.ui.OnBackPressHandler
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.api.databinding.ItemDogDetailBinding
import org.brilero.artemis.android.locations.api.databinding.LayoutAdframeBinding
import org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBinding
import org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBinding
import org.brilero.artemis.android.locations.api.databinding.LayoutMapActionsBinding
import org.brilero.artemis.android.locations.api.databinding.LayoutMeasureDetailBinding
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.extension.toMapboxModel
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.model.producer.HumanLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.HuntingDogLocationProducerModel
import org.brilero.artemis.android.locations.ui.feature.DefaultSliderAdapter
import org.brilero.artemis.android.locations.ui.feature.ImageGallery
import org.brilero.artemis.android.locations.ui.feature.SliderItem
import org.brilero.artemis.android.locations.ui.feature.UpdateFeatureFragment
import org.brilero.artemis.android.locations.ui.locationproducer.LocalLocationProducerDetailsViewModel
import org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerDetailsViewModel
import org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerViewModel
import org.brilero.artemis.android.locations.ui.locationproducer.RemoteLocationProducerDetailsViewModel
import org.brilero.artemis.android.locations.ui.map.DefaultBottomSheetCallback
import org.brilero.artemis.android.locations.ui.map.FeatureViewModel
import org.brilero.artemis.android.locations.ui.map.MapControllType
import org.brilero.artemis.android.locations.ui.map.MapFollowingMode
import org.brilero.artemis.android.locations.ui.map.MapFragment
import org.brilero.artemis.android.locations.ui.map.MapViewState
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel
import org.brilero.artemis.android.locations.ui.map.label
import org.brilero.artemis.android.locations.ui.map.maptools.measurement.DistanceMeasurementState
import org.brilero.artemis.android.locations.ui.map.settings.MapStylesDialogFragment
import org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment
import org.brilero.artemis.android.weather.databinding.LayoutWeatherDetailBinding
import org.brilero.artemis.android.weather.model.AstroResponse
import org.brilero.artemis.android.weather.model.WeatherResponse
import org.brilero.artemis.android.weather.ui.impl.AstroEvent
import org.brilero.artemis.android.weather.ui.impl.ForecastSlot
import org.brilero.artemis.android.weather.ui.impl.IconNotFoundException
import org.brilero.artemis.android.weather.ui.impl.SuperEventSlot
import org.brilero.artemis.android.weather.ui.impl.WeatherResultsAdapter
import org.brilero.artemis.android.weather.ui.impl.WeatherSlot
import org.brilero.artemis.android.weather.ui.impl.WeatherViewModel
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber
import android.view.ViewTreeObserver
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import android.content.Context
import org.brilero.artemis.android.core.createDogImage
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.locations.ui.booking.BookingsDialogFragment

/**
 * Converts a Mapbox Point into the weather module's LatLng; prepareWeatherView uses it to pass a
 * location to WeatherViewModel.
 */
fun Point.toLatLng() = LatLng(
    lat = latitude(),
    lng = longitude()
)

/**
 * The base class creates a plain MapFragment through the constructor lambda and places it in
 * mapContainerId. isGround is passed unchanged to every UpdateFeatureFragment this class creates.
 */
abstract class AdvancedMapIncludingFragment<T : AdvancedMapIncludingViewModel, VB : ViewDataBinding>(
        viewModelClass: KClass<T>,
        layoutId: Int,
        private val mapContainerId: Int,
        private val isGround: Boolean = false,
) : BasicMapIncludingFragment<T, VB, MapFragment>(
        viewModelClass,
        layoutId,
        mapContainerId,
        { MapFragment() }
), UpdateFeatureFragment.UpdateFeatureListener,
        MapFragment.AdvancedMapListener,
        VisibilitySettingsDialogFragment.VisibilitySettingsListener,
        MapStylesDialogFragment.MapSettingsListener,
        OnBackPressHandler,
        ImageGallery,
        OnMeasureToolClickListener {

    // Assigned in onViewCreated from the feature detail gallery, so it cannot be read before the
    // view exists.
    override lateinit var imageSlider: SliderView
    override lateinit var sliderAdapter: DefaultSliderAdapter

    // Resolved lazily through Koin on first access; bindDogImage reads it to draw dog images.
    val imageResourceProvider: ImageResourceProvider by inject()

    // Called with false whenever a sheet state becomes active and with true on ReadyState, so
    // subclasses hide their floating map controls while a sheet is open.
    abstract fun setMapButtonsVisibility(show: Boolean)

    // Each binding is optional. Every use goes through a null check, so a subclass layout without
    // a given sheet silently skips that feature.
    abstract val weatherDetailBinding: LayoutWeatherDetailBinding?
    abstract val locationProducerDetailBinding: LayoutLocationProducerDetailBinding?
    abstract val featureDetailBinding: LayoutFeatureDetailBinding?
    abstract val placePoiMarker: ImageView?
    abstract val mapActionsBinding: LayoutMapActionsBinding?
    abstract val measureDetailBinding: LayoutMeasureDetailBinding?
    abstract val layoutAdFrameBinding: LayoutAdframeBinding?
    abstract val createFeatureContainer: ViewGroup?
    protected abstract val mapSettingsButton: ImageButton
    protected abstract val visibilitySettingsButton: ImageButton

    // Looked up again on each access rather than cached, so it always matches the current view.
    // BottomSheetBehavior.from throws if the view has no bottom-sheet behavior in its
    // CoordinatorLayout params.
    private val createFeatureBottomSheetBehavior: BottomSheetBehavior<ViewGroup>?
        get() = createFeatureContainer?.let { BottomSheetBehavior.from(it) }

    // Same lookup pattern as the create sheet. It returns null when the binding or its wrapper is
    // absent, so callers use ?. and do nothing.
    private val featureDetailBottomSheetBehavior: BottomSheetBehavior<NestedScrollView>?
        get() {
            featureDetailBinding?.wrapper?.let {
                return BottomSheetBehavior.from(it)
            }
            return null
        }

    private val weatherDetailBottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>?
        get() {
            weatherDetailBinding?.wrapper?.let {
                return BottomSheetBehavior.from(it)
            }
            return null
        }
    private val locationProducerDetailBottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>?
        get() {
            locationProducerDetailBinding?.wrapper?.let {
                return BottomSheetBehavior.from(it)
            }
            return null
        }
    private val measureDetailBottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>?
        get() {
            measureDetailBinding?.wrapper?.let {
                return BottomSheetBehavior.from(it)
            }
            return null
        }
    private val mapActionsBottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>?
        get() {
            mapActionsBinding?.wrapper?.let {
                return BottomSheetBehavior.from(it)
            }
            return null
        }

    // After the base inflates the view, two observers are attached to the view lifecycle. The
    // first enters measurement mode when the map control type changes. The second rewrites the
    // measure sheet text from the current measurement.
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            mapViewModel.mapViewState.asLiveData().observe(viewLifecycleOwner, onMapControllTypeObserver)
            mapViewModel.mapToolsViewState.asLiveData().observe(viewLifecycleOwner) {
                measureDetailBinding?.let { binding: LayoutMeasureDetailBinding ->
                    var message = getString(R.string.measure__set_start_point)
                    val measurement = it.measurement
                    // With no points the message asks for a start point, and with one point it
                    // asks for the next point. With two or more points the path length is rounded
                    // and inserted: a length of 123.6 with METERS becomes the meters placeholder
                    // with "124"; any other unit uses the yards placeholder.
                    if (measurement.points.size > 1) {
                        val result = it.measurement.pathLength.roundToInt();
                        message = getString(R.string.measure__distance_x_x,
                                if (measurement.units == MeasureUnit.METERS) {
                                    getString(R.string.meters_placeholder, result.toString())
                                } else {
                                    getString(R.string.yards_placeholder, result.toString())
                                })
                    } else if (measurement.points.isNotEmpty()) {
                        message = getString(R.string.measure__set_next_point)
                    }

                    binding.message.text = message
                }
            }
        }
    }

    // Observed on viewModel.state in onViewCreated, both directly and through
    // OnStateChangedFunction, which is why it is internal. Each state hides the map buttons except
    // ReadyState, which restores the map and closes every sheet.
    internal open fun onStateChanged(state: ViewModelState) {
        when (state) {
            is ViewModelState.ReadyState -> {
                // The map is reset before the sheets are hidden. Highlight, editing feature,
                // follow mode and control type all return to their defaults.
                resetMapView()
                resetToolViews()
                setMapButtonsVisibility(true)
            }
            is AdvancedMapIncludingViewModel.PoiCreateState -> {
                setMapButtonsVisibility(false)
                createFeatureContainer?.let { container ->
                    val fragment = UpdateFeatureFragment.newInstance(isGround)
                    childFragmentManager.commit {
                        replace(container.id, fragment)
                    }
                    createFeatureBottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
            is AdvancedMapIncludingViewModel.PoiEditState -> {
                setMapButtonsVisibility(false)
                createFeatureContainer?.let { container ->
                    mapFragment.setEditingFeature(state.feature)

                    val fragment = UpdateFeatureFragment.newInstance(
                            state.feature.id,
                            try {
                                // Passes the gallery page the user was viewing so the edit form
                                // opens on the same image; 0 is used when reading the slider
                                // throws NullPointerException.
                                imageSlider.currentPagePosition
                            } catch (t: NullPointerException) {
                                0
                            },
                            isGround
                    )
                    childFragmentManager.commit {
                        replace(container.id, fragment)
                    }
                    createFeatureBottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
            is AdvancedMapIncludingViewModel.MapActionsState -> {
                setMapButtonsVisibility(false)
                // Feature detail is expanded by onFeatureClick itself, so the FeatureDetailState
                // branch below only highlights the feature.
                mapActionsBottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
            is AdvancedMapIncludingViewModel.FeatureDetailState -> {
                setMapButtonsVisibility(false)
                mapFragment.setHighlightedFeature(state.feature)
            }
            is AdvancedMapIncludingViewModel.WeatherDetailState,
            is AdvancedMapIncludingViewModel.LocationProducerDetailState,
            is DistanceMeasurementState -> {
                // These sheets are expanded by their own entry points: showWeatherDetails,
                // onLocationProducerClick and onMapControllTypeObserver.
                setMapButtonsVisibility(false)
            }
        }
    }

    // Hides every sheet and drops the views in the create container. The sheet callbacks then
    // fire, but each one resets only if the state still matches its sheet.
    protected fun resetToolViews() {
        createFeatureContainer?.removeAllViews()
        featureDetailBottomSheetBehavior?.apply { state = BottomSheetBehavior.STATE_HIDDEN }
        weatherDetailBottomSheetBehavior?.apply { state = BottomSheetBehavior.STATE_HIDDEN }
        locationProducerDetailBottomSheetBehavior?.apply { state = BottomSheetBehavior.STATE_HIDDEN }
        measureDetailBottomSheetBehavior?.apply { state = BottomSheetBehavior.STATE_HIDDEN }
        mapActionsBottomSheetBehavior?.apply { state = BottomSheetBehavior.STATE_HIDDEN }
    }

    // Clears feature highlight and editing and returns the camera to free movement with the
    // default control type.
    private fun resetMapView() {
        mapFragment.setHighlightedFeature(null)
        mapFragment.setEditingFeature(null)
        mapFragment.setMapFollowingMode(MapFollowingMode.NONE)
        mapFragment.setMapControllType(MapControllType.DEFAULT)
    }

    // Three observers listen to the same state: one shows errors, one switches sheets, and one
    // updates the placement marker. The bottom-sheet callbacks are registered once here, and each
    // callback resets the view model only while the state belongs to its own sheet. That check
    // stops a sheet that closes because another state took over from wiping out the newer state.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.observe(viewLifecycleOwner, onErrorViewStateObserver)

        observe(viewModel.state, ::onStateChanged)

        viewModel.state.observe(viewLifecycleOwner, onPlacePoiMarkerChangeObserver)

        // Gives the data binding a lifecycle owner so LiveData-backed expressions in the producer
        // sheet update.
        locationProducerDetailBinding?.let {
            it.setLifecycleOwner(this)
        }

        measureDetailBinding?.let {
            it.setView(this)
        }

        mapActionsBinding?.btnCreatePoi?.let {
            it.setOnClickListener {
                onCreateFeatureClick()
            }
        }
        mapActionsBinding?.btnPathMeasure?.let {
            it.setOnClickListener {
                onMeasureClick()
            }
        }

        mapActionsBottomSheetBehavior?.addBottomSheetCallback(DefaultBottomSheetCallback {
            if (viewModel.state.value is AdvancedMapIncludingViewModel.MapActionsState) {
                viewModel.resetState()
            }
        })
        createFeatureBottomSheetBehavior?.addBottomSheetCallback(DefaultBottomSheetCallback {
            if (viewModel.state.value is AdvancedMapIncludingViewModel.PoiCreateState ||
                    viewModel.state.value is AdvancedMapIncludingViewModel.PoiEditState) {
                viewModel.resetState()
            }
        })
        weatherDetailBottomSheetBehavior?.addBottomSheetCallback(DefaultBottomSheetCallback {
            if (viewModel.state.value is AdvancedMapIncludingViewModel.WeatherDetailState) {
                viewModel.resetState()
            }
        })
        featureDetailBottomSheetBehavior?.addBottomSheetCallback(DefaultBottomSheetCallback {
            if (viewModel.state.value is AdvancedMapIncludingViewModel.FeatureDetailState) {
                viewModel.resetState()
            }
        })
        // Closing the measure sheet also takes the map out of measurement mode. Without this, the
        // map would keep adding measure points in ReadyState.
        measureDetailBottomSheetBehavior?.addBottomSheetCallback(DefaultBottomSheetCallback {
            if (viewModel.state.value is DistanceMeasurementState) {
                mapViewModel.setMapControllType(MapControllType.DEFAULT)
                viewModel.resetState()
            }
        })
        // Slider page changes reported by the adapter are written back to imageSlider, so the
        // current page stays correct for the edit form.
        sliderAdapter = DefaultSliderAdapter(requireContext()).apply {
            posUpdateCallback = { pos ->
                imageSlider.currentPagePosition = pos.toInt()
            }
        }
        // Requires the subclass to provide featureDetailBinding by this point; the gallery's
        // slider becomes imageSlider.
        imageSlider = featureDetailBinding!!.includedGallery.imageSlider
        lifecycleScope.launch {
            // The collector starts each time the view reaches STARTED and is cancelled when it
            // stops, so the ad frame is reloaded after every restart and every uiState emission.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                repeatOnStartedBlock(this@AdvancedMapIncludingFragment)
            }
        }
    }

    // Reads the banner settings stored in preferences, wires both close buttons, and fills the
    // placeholder. A source of "internal" shows an image banner; any other value loads an AdMob
    // view once the placeholder has been laid out.
    protected fun loadAdFrame() {
        val adBannerRespawn = viewModel.adBannerRespawn
        val adBannerLink = viewModel.adBannerLink
        val adBannerImage = viewModel.adBannerImage
        val adBannerSource = viewModel.adBannerSource

        layoutAdFrameBinding?.let { frameLayout ->
            frameLayout.closeBtn.setOnClickListener {
                frameLayout.adFrameInnerContainer.hide()
                if (!viewModel.isAppFeatureLicensed(AppFeature.NO_BANNER_ADS)) {
                    // The respawn value is in seconds and defaults to two minutes when below 1.
                    // For example, 30 reshows the banner after 30000 ms, and 0 reshows it after
                    // 120000 ms. The banner only comes back when NO_BANNER_ADS is not licensed.
                    delay(if (adBannerRespawn < 1) 120000L else (adBannerRespawn * 1000).toLong()) {
                        showAdBanner()
                    }
                }
            }

            frameLayout.permCloseBtn.setOnClickListener {
                // With NO_FULLSCREEN_ADS licensed, the frame closes at once. Otherwise the
                // subscription dialog opens, and the frame hides 2 s after the dialog's callback
                // runs.
                if (viewModel.isAppFeatureLicensed(AppFeature.NO_FULLSCREEN_ADS)) {
                    layoutAdFrameBinding?.adFrameInnerContainer?.hide()
                } else {
                    PaySubscriptionDialogFragment.show(childFragmentManager) {
                        delay(2000) {
                            frameLayout.adFrameInnerContainer.hide()
                        }
                    }
                }
            }

            val admobPlaceholder = frameLayout.admobPlaceholder
            // Cleared first because this runs again on every uiState emission and would otherwise
            // stack banners.
            admobPlaceholder.removeAllViews()
            if (adBannerSource == "internal") {
                showInternalAd(admobPlaceholder, adBannerImage, frameLayout, adBannerLink)
            } else {
                Timber.v("TUTU adconf: ELSEEEE")
                // Waits for a global layout so the placeholder has a measured width when
                // adSizeComputed runs.
                admobPlaceholder.viewTreeObserver.addOnGlobalLayoutListener(
                        adFrameGlobalLayoutListener(admobPlaceholder, this)
                )
            }
        }
    }

    // Builds an ImageView sized to the computed banner and loads imageUrl into it with Glide. A
    // tap opens link in a browser intent, and a null link makes the tap do nothing.
    private fun showInternalAd(layout: FrameLayout, imageUrl: String?, binding: LayoutAdframeBinding, link: String?) {
        Timber.v("TUTU adconf: SHOW INTERNAL!")
        val display = activity?.windowManager?.defaultDisplay
        val outMetrics = DisplayMetrics()
        display?.getMetrics(outMetrics)

        val density = outMetrics.density
        val imageView = ImageView(layout.context)

        // The AdSize is in dp and is converted to pixels: a 320x50 dp size at density 2.0 becomes
        // 640x100 px.
        imageView.layoutParams = LinearLayout.LayoutParams((adSizeComputed.width * density).toInt(), (adSizeComputed.height * density).toInt())

        imageView.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link ?: return@setOnClickListener))
            startActivity(intent)
        }

        layout.addView(imageView)

        Glide.with(layout.context)
                .load(imageUrl)
                .fitCenter()
                .into(imageView)

        // Assumes uiState currently holds an AdvancedMapIncludingFragmentViewState; the container
        // becomes visible only when banner removal is not licensed.
        if (!(viewModel.uiState.value as AdvancedMapIncludingFragmentViewState).licensedFeatures.contains(AppFeature.NO_BANNER_ADS)) {
            binding.adFrameInnerContainer.visibility = View.VISIBLE
        }
    }

    // Runs command on the main thread after timeMs milliseconds through a Handler on the main
    // looper.
    private fun delay(timeMs: Long, command: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed(command, timeMs)
    }

    // Does nothing unless the view model allows creation. The create state is set only inside the
    // authentication callback, so an unauthenticated user stays in ReadyState after the reset.
    private fun onCreateFeatureClick() {
        if (!viewModel.canCreateFeature) {
            return
        }
        viewModel.resetState()

        viewModel.isAuthenticatedOrShowDialogUseCase().invoke(requireContext(), true) {
            viewModel.setState(AdvancedMapIncludingViewModel.PoiCreateState())
        }
    }

    // The default argument reads the map's current rotation, so callers without a bearing still
    // sync the wind arrows.
    private fun updateWeatherRotation(bearing: Float = mapFragment.getMapRotation().toFloat()) {
        weatherDetailBinding?.viewModel?.setRotation(bearing)
    }

    // Rotation is forwarded only while the weather sheet is the active state.
    override fun onRotate(bearing: Double) {
        if (viewModel.state.value is AdvancedMapIncludingViewModel.WeatherDetailState) {
            updateWeatherRotation(bearing.toFloat())
        }
    }

    // Holds the LiveData observed by the last prepareWeatherView call so the next call can detach
    // it first; otherwise each opening of the weather sheet would add another observer.
    private var weatherUiState: LiveData<*>? = null

    // Installs a fresh adapter and subscribes to WeatherViewModel.uiState. The slot lists are
    // captured by the observer and kept across emissions, so an astro result and a later forecast
    // result are merged together. It finally requests weather for the current area and wires the
    // retry button.
    private fun prepareWeatherView() {
        var slots: List<WeatherSlot> = ArrayList()
        val superEvents = ArrayList<SuperEventSlot>()
        val forecastSlots = ArrayList<ForecastSlot>()
        weatherDetailBinding?.let { binding ->
            binding.forecastContainer.setAdapter(WeatherResultsAdapter())
            val adapter = binding.forecastContainer.getAdapter() as WeatherResultsAdapter
            val weatherModel by viewModel<WeatherViewModel>()

            weatherUiState?.removeObservers(viewLifecycleOwner)
            val uiStateLiveData = weatherModel.uiState.asLiveData()
            weatherUiState = uiStateLiveData
            uiStateLiveData.observe(viewLifecycleOwner) {
                val astroResponse = it.astroResponse
                if (astroResponse != null) {
                    astroResponse.data?.let { astro ->
                        astro.fullMoonNextDate?.let { date ->
                            val daysToFullMoon = WeatherResponse.daysDifference(date.toInt())
                            binding.moonPhase.text = context?.resources?.let { resources ->
                                if (daysToFullMoon == 0) {
                                    resources.getString(R.string.weather__full_moon_today)
                                } else {
                                    resources.getQuantityString(R.plurals.weather__full_moon_days, daysToFullMoon, daysToFullMoon)
                                }
                            }
                        }

                        // Android resource names cannot contain dashes, so an icon name such as
                        // "a-b" is looked up as "a_b".
                        val moonPhaseIconName = astro.moonPhaseWiIcon?.replace("-", "_")
                        val id = if (moonPhaseIconName != null) resources.getIdentifier(moonPhaseIconName, "drawable", context?.packageName) else 0
                        // getIdentifier returns 0 when no drawable has that name. The icon name is
                        // then logged as IconNotFoundException.
                        if (id != 0) {
                            binding.moonPhase.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0)
                        } else Timber.w(IconNotFoundException(moonPhaseIconName.toString()))
                    }

                    // Cleared before refilling so repeated astro emissions do not duplicate
                    // sunrise, sunset and the other events.
                    superEvents.clear()
                    fillSuperEvents(astroResponse, superEvents)
                }

                val forecastResponse = it.forecastResponse
                if (forecastResponse != null) {
                    forecastResponse.getDuplicatedItems().let { dtoList ->
                        forecastSlots.clear()
                        dtoList.forEach { dto ->
                            forecastSlots.add(ForecastSlot(dto))
                        }
                    }
                    adapter.setWeatherModel(weatherModel)
                    // Merges only when a forecast is present. Super events from the latest astro
                    // emission are used, even if that emission came earlier.
                    slots = mergeAndSortSlots(forecastSlots, superEvents)
                    adapter.setResults(slots)
                    updateWeatherRotation()
                }
                // Runs on every emission, including rotation-only ones, so the wind direction of
                // each forecast slot follows rotationDegrees without rebuilding the list.
                slots.filterIsInstance<ForecastSlot>().forEach { slot -> slot.windDirOffset = it.rotationDegrees.toDouble() }
                adapter.setResults(slots)
            }
            // Uses the area of the map's current location, if any, to choose the weather point
            // through getLatLongForWeather.
            mapViewModel.mapViewState.value.location?.let { weatherModel.setLocation(getLatLongForWeather(it.boundingBox).toLatLng()) }
            binding.retryWeatherBtn.onClick { weatherModel.getWeatherData() }
            binding.viewModel = weatherModel
        }
    }

    // Appends six astronomical events in fixed order, each converted with WeatherResponse.asDT
    // from the matching field of response.data.
    private fun fillSuperEvents(
            response: AstroResponse,
            superEventResults: ArrayList<SuperEventSlot>,
    ) {
        response.data.let {
            superEventResults.add(SuperEventSlot(WeatherResponse.asDT(it?.sunrise), AstroEvent.SUNRISE))
            superEventResults.add(SuperEventSlot(WeatherResponse.asDT(it?.sunset), AstroEvent.SUNSET))
            superEventResults.add(SuperEventSlot(WeatherResponse.asDT(it?.moonrise), AstroEvent.MOONRISE))
            superEventResults.add(SuperEventSlot(WeatherResponse.asDT(it?.highMoonTime), AstroEvent.HIGH_MOON_TIME))
            superEventResults.add(SuperEventSlot(WeatherResponse.asDT(it?.civilDusk), AstroEvent.CIVIL_DUSK))
            superEventResults.add(SuperEventSlot(WeatherResponse.asDT(it?.civilDawn), AstroEvent.CIVIL_DAWN))
        }
    }

    // Keeps only super events that fall strictly inside the forecast span widened by 30 minutes on
    // each side. For example, with forecasts from 06:00 to 18:00 the window is 05:30–18:30, so a
    // 05:45 sunrise is kept and a 19:10 sunset is dropped. forecastSlots must be non-empty
    // whenever any super event exists, because first() and last() throw on an empty list.
    private fun mergeAndSortSlots(
            forecastSlots: ArrayList<ForecastSlot>,
            superEventSlots: ArrayList<SuperEventSlot>,
    ): ArrayList<WeatherSlot> {
        val superEvents = ArrayList<WeatherSlot>()
        superEventSlots.forEach {
            val from = forecastSlots.first().time.minusMinutes(30)
            val to = forecastSlots.last().time.plusMinutes(30)
            if (it.time.isAfter(from) && it.time.isBefore(to)) superEvents.add(it)
        }
        val slots = ArrayList(superEvents + forecastSlots)
        // The sort is stable and super events come first in the combined list, so an event at the
        // same time as a forecast slot stays ahead of it.
        slots.sortWith(compareBy { it.time })
        return slots
    }

    // The state is set before the view is prepared and the sheet expanded, so the sheet callback
    // sees WeatherDetailState and does not reset it.
    protected fun showWeatherDetails() {
        viewModel.resetState()
        viewModel.setState(AdvancedMapIncludingViewModel.WeatherDetailState())
        prepareWeatherView()
        weatherDetailBottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    // Only one sheet callback and one coroutine scope exist for the producer sheet; each click
    // replaces both.
    private var locationProducerSheetCallback: BottomSheetBehavior.BottomSheetCallback? = null
    private var locationProducerScope: CoroutineScope? = null

    // Fills the producer sheet for a remote human with dogs or for a single local dog, then
    // expands it. Tapping the same remote producer while the sheet is expanded hides it instead.
    override fun onLocationProducerClick(locationProducer: LocationProducerDetailsViewModel) {
        viewModel.resetState()
        viewModel.setState(AdvancedMapIncludingViewModel.LocationProducerDetailState())
        locationProducerDetailBinding?.let { binding ->
            locationProducerScope?.cancel()
            // A child scope of the view lifecycle with a SupervisorJob, so one failing collector
            // does not cancel the others. It ends with the view or when the sheet closes.
            val adapterListScope = CoroutineScope(viewLifecycleOwner.lifecycleScope.coroutineContext + SupervisorJob(viewLifecycleOwner.lifecycleScope.coroutineContext[Job]))
            locationProducerScope = adapterListScope
            locationProducerDetailBottomSheetBehavior?.state?.let { state ->
                if (state == BottomSheetBehavior.STATE_EXPANDED) {
                    val producerId = binding.producer?.locationProducer?.id
                    // Compares the producer already bound with the tapped one. A local producer
                    // has no id here, so a local tap never matches.
                    if (producerId == (locationProducer as? RemoteLocationProducerDetailsViewModel)?.human?.locationProducer?.id) {
                        locationProducerDetailBottomSheetBehavior?.apply {
                            this.state = BottomSheetBehavior.STATE_HIDDEN
                        }
                        return
                    }
                }
            }

            // Removes dog rows from the previous producer before new ones are added.
            binding.dogsContainer.removeAllViews()

            if (locationProducer is RemoteLocationProducerDetailsViewModel) {
                binding.producer = locationProducer.human

                // Distance and rotation updates for the human run in the producer scope, so they
                // stop when the sheet collapses or hides.
                adapterListScope.launch {
                    initializeLocationProducerHead(locationProducer)
                }

                lifecycleScope.launch {
                    context?.let {
                        binding.image.setImageBitmap((locationProducer.human.locationProducer as HumanLocationProducerModel).profile.createHeadImage(it))
                    }
                }
                binding.memberName.text = (locationProducer.human.locationProducer as HumanLocationProducerModel).profile.fullName
                binding.memberRole.text = viewModel.getMemberRoleName((locationProducer.human.locationProducer as HumanLocationProducerModel).profile.id)

                binding.dogsContainer.let { dogsContainer ->
                    for (dog in locationProducer.dogs) {
                        dogsContainer.addView(initializeDogView(dog, adapterListScope))
                    }
                }
            } else if (locationProducer is LocalLocationProducerDetailsViewModel) {
                binding.dogsContainer.addView(initializeDogView(locationProducer.dog, adapterListScope))
            }

            // Expansion is posted 50 ms later, after the rows above have been added.
            Handler().postDelayed({
                locationProducerDetailBottomSheetBehavior?.apply {
                    this.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }, 50)

            // The previous callback is removed first, so only the callback bound to this click's
            // scope and binding reacts to the sheet.
            locationProducerSheetCallback?.let { locationProducerDetailBottomSheetBehavior?.removeBottomSheetCallback(it) }
            locationProducerSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Collapsing or hiding ends this click's coroutines and clears its rows. The
                    // state returns to ready only if it is still the producer state.
                    if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
                        binding.dogsContainer.removeAllViews()
                        adapterListScope.cancel()
                        if (viewModel.state.value is AdvancedMapIncludingViewModel.LocationProducerDetailState) {
                            viewModel.resetState()
                        }
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            }
            locationProducerSheetCallback?.let { locationProducerDetailBottomSheetBehavior?.addBottomSheetCallback(it) }
        }
    }

    override fun getMapCenter(): Geometry.Point = mapFragment.getMapCenter()

    // Throws IllegalStateException with the given message when the view model has no collection
    // loaded.
    override fun getFeatureCollection(): FeatureCollectionModel =
            checkNotNull(viewModel.featureCollectionModel) { "Feature collection not found" }

    override fun getCurrentUserProfile(): UserProfileModel? = viewModel.currentUserProfile.value

    override fun getMemberProfiles(): List<UserProfileModel> = viewModel.memberProfiles.value ?: emptyList()

    override fun getCurrentLocation(): StateFlow<Geometry.Point?> = viewModel.currentLocation

    // The inner return exits the function, so the result is true whenever the container exists and
    // false only when it is absent.
    private fun removeFeatureEditBottomSheet(): Boolean {
        return createFeatureContainer?.let {
            removeChildFragmentById(it.id)
            return true
        } ?: false
    }

    protected fun showMapSettings() = MapStylesDialogFragment.show(childFragmentManager)
    override val mapSettingsOptions get() = mapViewModel.mapStyles
    override val preselectedMapStyleId get() = mapFragment.getSelectedStyleId()
    override val locationSource get() = viewModel.locationSource
    override val locationSourceName get() = viewModel.locationSourceName
    override val boundingBox get() = viewModel.boundingBox

    // The settings button is tinted primary while the style dialog is open; onMapSettingsDismissed
    // restores the surface tint.
    override fun onMapSettingsCreated() {
        context?.let {
            mapSettingsButton.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(it, R.color.colorPrimary))
        }
    }

    protected fun showVisibilitySettings() = VisibilitySettingsDialogFragment.show(childFragmentManager)

    override val foliageVisibility get() = mapViewModel.foliageVisibility
    // Reads from the current map view state, but writes go to the map fragment.
    override var trajectoriesVisibility
        get() = mapViewModel.mapViewState.value.trajectoriesVisibility
        set(opacity) = mapFragment.setTrajectoriesVisibility(opacity)
    override val poiVisibilityOptions get() = mapViewModel.poiVisibilityOptions.value
    override val selectedDistanceCircleViewModel get() = mapViewModel.selectedCircles
    override var featureLabelVisibility
        get() = mapViewModel.mapViewState.value.featureLabelVisibility
        set(visible) = mapFragment.setFeatureLabelVisibility(visible)
    override val gamePoiDateRangeVisibility
        get() = mapViewModel.mapViewState.value.gamePoiDateRangeVisibility!!

    override fun setGamePoiDateRangeVisibility(visibilityRange: Triple<Calendar, Calendar, Boolean>) = mapFragment.setGamePoiDateRangeVisibility(visibilityRange)

    override fun onMapSettingsDismissed() {
        context?.let {
            mapSettingsButton.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(it, R.color.colorOnSurface))
        }
    }

    override suspend fun onMapStyleSelected(mapStyle: MapStyle) = mapFragment.changeMapStyle(mapStyle)
    override fun refreshMapStyles() = mapFragment.refreshMapStyles()
    override fun onVisibilitySettingsDialogCreated() {
        context?.let {
            visibilitySettingsButton.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(it, R.color.colorPrimary))
        }
    }

    override fun onVisibilitySettingsDialogDismissed() {
        context?.let {
            visibilitySettingsButton.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(it, R.color.colorOnSurface))
        }
    }

    // Centers the map on the pressed point and opens the map actions sheet; returning true marks
    // the long click as handled.
    override fun onMapLongClick(position: Point): Boolean {
        viewModel.resetState()
        mapFragment.centerMapToPoint(position)
        viewModel.setState(AdvancedMapIncludingViewModel.MapActionsState)
        return true
    }

    // Uses the placeholder's measured width, or the screen width minus twice both margins before
    // layout. For example, 1080 px minus 2 × (44 + 22) px gives 948 px, which is 316 dp at density
    // 3.0. That width gives an adaptive anchored banner, with AdSize.BANNER as the fallback when
    // no display, binding or adaptive size is available.
    private val adSizeComputed: AdSize
        get() {
            val display = activity?.windowManager?.defaultDisplay
            val outMetrics = DisplayMetrics()
            if (display != null) {
                display.getMetrics(outMetrics)
                val density = outMetrics.density
                layoutAdFrameBinding?.let {
                    it.admobPlaceholder.let { path ->
                        var adWidthPixels = path.width.toFloat()

                        // If the ad hasn't been laid out, default to the full screen width.
                        if (adWidthPixels == 0f) {
                            adWidthPixels = (outMetrics.widthPixels
                                    - 2 * (path.resources.getDimension(R.dimen.ad_banner_horizontal_margin)
                                    + path.resources.getDimension(R.dimen.ad_banner_inner_margin))).toFloat()
                        }
                        val adWidth = (adWidthPixels / density).toInt()

                        AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(path.context, adWidth)?.let { adSize ->
                            return adSize
                        }
                    }
                }
                return AdSize.BANNER
            } else {
                return AdSize.BANNER
            }
        }

    // Delegates to checkLocationPermission with false as its argument.
    protected fun toggleLocationTracking() {
        checkLocationPermission(false)
    }

    // Switching the map into MEASUREMENT enters DistanceMeasurementState unless already in it. The
    // measure sheet is expanded on every emission while that mode holds.
    private val onMapControllTypeObserver = Observer<MapViewState> {
        when (it.mapControllType) {
            MapControllType.MEASUREMENT -> {
                if (viewModel.state.value !is DistanceMeasurementState) {
                    viewModel.resetState()
                    viewModel.setState(DistanceMeasurementState.Measurement)
                }
                measureDetailBottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED

            }
            else -> {
            }
        }
    }

    // A titled error shows its own title and message; a plain ErrorState shows the generic error
    // text.
    private val onErrorViewStateObserver = Observer<ViewModelState> {
        when (it) {
            is ViewModelState.ErrorWithMessageState -> {
                showErrorMessage(requireContext(), it.title, it.message)
            }
            is ViewModelState.ErrorState -> {
                showErrorMessage(requireContext(), message = getString(R.string.common__error))
            }
            else -> {
            }
        }
    }

    // The placement marker shows the generic POI icon while choosing a spot or creating, and the
    // feature's highlighted icon while editing. Every other state hides it.
    private val onPlacePoiMarkerChangeObserver = Observer<ViewModelState> {
        when (it) {
            is AdvancedMapIncludingViewModel.MapActionsState, is AdvancedMapIncludingViewModel.PoiCreateState -> {
                placePoiMarker?.let { poi ->
                    poi.setImageDrawable(ContextCompat.getDrawable(poi.context, R.drawable.ic_poi_miscellaneous))
                    poi.show()
                }
            }
            is AdvancedMapIncludingViewModel.PoiEditState -> {
                placePoiMarker?.let { poi ->
                    poi.setImageDrawable(it.feature.metadata.getHighlightedIconDrawable(poi.context))
                    poi.show()
                }
            }
            else -> {
                placePoiMarker?.hide()
            }
        }
    }

    // Hiding this sheet triggers the create sheet callback, which resets the state if it is still
    // create or edit.
    override fun hideUpdateFeatureFragment() {
        createFeatureBottomSheetBehavior?.apply {
            this.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    // Shows each game field only when it has a value, then shows the group only for a game that
    // has at least one of count, age, weight or seal. Hunter, score and usage do not count toward
    // that. Non-game metadata hides every field, including tracking.
    private fun manageGameDetailsVisibilities(metadata: TypedFeatureMetadataViewModel, binding: LayoutFeatureDetailBinding) {
        var somethingVisible = false
        (metadata as? TypedFeatureMetadataViewModel.Game)?.let {
            binding.gameCount.isVisible = it.count != null
            if (it.count != null) {
                binding.gameCount.setText(getString(R.string.poi_detail_game_count,
                        it.count.toString()))
                somethingVisible = true
            }

            binding.gameAge.isVisible = it.age.ageFrom != null || it.age.ageTo != null
            if (it.age.ageFrom != null || it.age.ageTo != null) {
                binding.gameAge.setText(getString(R.string.poi_detail_game_age,
                        viewModel.gameAgeNameProvider.getGameAgeNameWithYears(context ?: return, it.age)))

                somethingVisible = true
            }

            binding.gameWeight.isVisible = it.weight != null
            if (it.weight != null) {
                binding.gameWeight.setText(getString(R.string.poi_detail_game_weight,
                        it.getWeightInKg(context ?: return) ))
                somethingVisible = true
            }

            binding.seal.isVisible = it.seal != null
            if (it.seal != null) {
                binding.seal.setText(getString(R.string._seal,
                        it.seal!!.name))
                somethingVisible = true
            }

            binding.huntedBy.isVisible = it.hunterProfile != null
            if (it.hunterProfile != null) {
                binding.huntedBy.setText(getString(R.string.hunted_detail_label,
                        it.hunterProfile!!.fullName))
            }

            // Visible only for a positive score with a specified, recognized system. A score of
            // 120.5 with Unspecified is hidden, and a null score counts as 0.0.
            binding.score.isVisible = (it.score ?: 0.0) > 0 && (it.scoreSystem
                            ?: TypedFeatureMetadataEntity.Game.ScoreSystem.Unspecified)
                    .let {
                        it != TypedFeatureMetadataEntity.Game.ScoreSystem.Unspecified
                                && it != TypedFeatureMetadataEntity.Game.ScoreSystem.Unrecognized
                    }
            if (it.score != null && it.scoreSystem != null) {
                binding.score.setText(getString(R.string.score_detail_label,
                        it.score, getString(it.scoreSystem!!.label())))
            }

            // A null usage counts as Unspecified, so it is hidden like an unrecognized one.
            val usageVisible = (it.usage ?: TypedFeatureMetadataEntity.Game.Usage.Unspecified)
                    .let {
                        it != TypedFeatureMetadataEntity.Game.Usage.Unspecified
                                && it != TypedFeatureMetadataEntity.Game.Usage.Unrecognized
                    }
            binding.usage.isVisible = usageVisible
            if (usageVisible) {
                binding.usage.setText(getString(R.string.usage_detail_label,
                        getString((it.usage
                                ?: (TypedFeatureMetadataEntity.Game.Usage.Unspecified)).label())))
            }
        } ?: run {
            binding.gameCount.setVisibility(View.GONE)
            binding.gameAge.setVisibility(View.GONE)
            binding.gameWeight.setVisibility(View.GONE)
            binding.seal.setVisibility(View.GONE)
            binding.huntedBy.setVisibility(View.GONE)
            binding.score.setVisibility(View.GONE)
            binding.usage.setVisibility(View.GONE)
            binding.tracking.setVisibility(View.GONE)
        }
        binding.gameDetails.setVisible((metadata as? TypedFeatureMetadataViewModel.Game) != null && somethingVisible)
    }

    // Inflates one dog row, loads its image on the fragment scope and starts its distance updates
    // in producerScope. Returns null when the fragment has no context.
    private fun initializeDogView(
            dog: LocationProducerViewModel<HuntingDogLocationProducerModel>,
            producerScope: CoroutineScope,
    ): View? {
        return context?.let { context ->
            val dogLayout = ItemDogDetailBinding.inflate(layoutInflater)
            lifecycleScope.launch {
                dog.bindDogHead(dogLayout, context, this@AdvancedMapIncludingFragment)
            }
            dogLayout.setLifecycleOwner(this@AdvancedMapIncludingFragment)
            dogLayout.producer = dog
            producerScope.launch {
                dog.observeDog()
            }
            // Use the placeholder for blank names or names with more than one dash
            dogLayout.name.text = dog.locationProducer.name.takeIf { name ->
                name.isNotBlank() && name.filter { it == '-' }.length <= 1
            } ?: getString(R.string._dog_name_placeholder)
            dogLayout.root
        }
    }

    // Acts only from ready or detail state, so taps during editing, measuring or other sheets are
    // ignored. Tapping the feature already shown while its sheet is expanded hides the sheet, and
    // the sheet callback then resets the state.
    override fun onFeatureClick(feature: FeatureViewModel) {
        if (viewModel.state.value is ViewModelState.ReadyState ||
                viewModel.state.value is AdvancedMapIncludingViewModel.FeatureDetailState
        ) {
            viewModel.setState(AdvancedMapIncludingViewModel.FeatureDetailState(feature))

            featureDetailBinding?.let { binding ->

                val images = feature.model.images
                if (images.isNotEmpty()) {
                    sliderAdapter.renewItems(images.map { image ->
                        SliderItem(Uri.parse(image.url.toString()), image.id)
                    })
                    imageSlider.apply {
                        // The second argument is true only when there is more than one image.
                        setSliderAdapter(sliderAdapter, sliderAdapter.getCount() > 1)
                    }
                    binding.includedGallery.galleryContainer.visibility = View.VISIBLE
                } else {
                    binding.includedGallery.galleryContainer.visibility = View.GONE
                }

                val uncompressedImages = feature.model.uncompressedImages
                binding.digitalSeal.setVisible(!uncompressedImages.isNullOrEmpty())

                featureDetailBottomSheetBehavior?.let {
                    if (it.state == BottomSheetBehavior.STATE_EXPANDED && binding.featureViewModel == feature) {
                        it.apply {
                            state = BottomSheetBehavior.STATE_HIDDEN
                        }
                        return
                    }
                }

                binding.featureViewModel = feature
                // Hidden until bindFeatureDetailBookPoint checks whether the feature can be
                // booked.
                binding.bookPointWrapper.setVisible(false)

                manageGameDetailsVisibilities(feature.metadata, binding)

                binding.edit.setVisible(viewModel.canEditFeature(feature))
                binding.edit.setOnClickListener {
                    viewModel.resetState()
                    viewModel.setState(AdvancedMapIncludingViewModel.PoiEditState(feature))
                }

                // Delete appears only for users who can delete but not edit. Editors reach
                // deletion through the edit form.
                binding.delete.setVisible(!viewModel.canEditFeature(feature) && viewModel.canDeleteFeature(feature))
                binding.delete.setOnClickListener {
                    context?.let { context ->
                        val dialog = AlertDialog.Builder(context)
                        dialog.setTitle(R.string._deleting)
                        dialog.setMessage(R.string._point_delete_confirmation)
                        dialog.setNegativeButton(R.string.common__cancel) { _, _ -> }
                        // The feature is deleted only after the user confirms; cancel does
                        // nothing.
                        dialog.setPositiveButton(R.string.common__delete) { _, _ ->
                            viewModel.deleteFeature(feature)
                        }
                        val alert: AlertDialog? = dialog.create()
                        alert?.let {
                            it.show()
                        }
                    }
                }

                // The book-point binding is a suspend call, so it runs after the expansion below.
                lifecycleScope.launch {
                    binding.bindFeatureDetails(this@AdvancedMapIncludingFragment)
                }

                featureDetailBottomSheetBehavior?.apply { state = BottomSheetBehavior.STATE_EXPANDED }
            }
        }
    }

    // Any active sheet or mode is closed and measurement mode is turned off. Returning true
    // consumes the back press; in ReadyState it returns false so the host handles it.
    override fun onBackPressed(): Boolean {
        when (viewModel.state.value) {
            is AdvancedMapIncludingViewModel.MapActionsState,
            is AdvancedMapIncludingViewModel.PoiEditState,
            is AdvancedMapIncludingViewModel.PoiCreateState,
            is AdvancedMapIncludingViewModel.FeatureDetailState,
            is AdvancedMapIncludingViewModel.WeatherDetailState,
            is AdvancedMapIncludingViewModel.LocationProducerDetailState,
            is DistanceMeasurementState -> {
                removeFeatureEditBottomSheet()
                viewModel.resetState()
                mapViewModel.setMapControllType(MapControllType.DEFAULT)
                return true
            }
            else -> {
                return false
            }
        }
    }

    // Without the DISTANCE_MEASURE license, opens the subscription dialog and hides the banner
    // when the dialog calls back. Otherwise toggles measurement mode, and entering it places the
    // first point at the map center.
    override fun onMeasureClick() {
        if (!viewModel.isAppFeatureLicensed(AppFeature.DISTANCE_MEASURE)) {
            PaySubscriptionDialogFragment.show(childFragmentManager) {
                this.hideAdBanner()
            }
        } else {
            viewModel.resetState()
            when (mapViewModel.mapViewState.value.mapControllType) {
                MapControllType.MEASUREMENT -> {
                    mapFragment.setMapControllType(MapControllType.DEFAULT)
                }
                MapControllType.DEFAULT -> {
                    mapFragment.setMapControllType(MapControllType.MEASUREMENT)
                    mapFragment.onAddMeasurePoint(mapFragment.getMapCenter())
                }
            }
        }

    }

    override fun onMeasureReset() {
        mapFragment.onMeasureReset()
    }

    // Returns the center of the area's bounding box when the map center lies inside it, and the
    // map center otherwise. For example, a map centered inside a hunting area asks for that area's
    // center.
    fun getLatLongForWeather(areaBBox: BoundingBox): Point {
        val bounds = areaBBox.toMapboxModel()
        var point = getMapCenter().toMapboxPoint()
        if (bounds.contains(point, false)) {
            point = bounds.center()
        }
        return point
    }

    // Shows the banner only when banner removal is not licensed; it reads uiState as
    // AdvancedMapIncludingFragmentViewState.
    fun showAdBanner() {
        if (!(viewModel.uiState.value as AdvancedMapIncludingFragmentViewState).licensedFeatures.contains(AppFeature.NO_BANNER_ADS)) {
            layoutAdFrameBinding?.adFrameInnerContainer?.show()
        }
    }

    override fun hideAdBanner() {
        layoutAdFrameBinding?.adFrameInnerContainer?.hide()
    }

    // Pieces of this fragment's calls, each in the form its call site uses.
    private suspend fun repeatOnStartedBlock(fragment: AdvancedMapIncludingFragment<*, *>) = fragment.collectUiState()

    private fun adFrameGlobalLayoutListener(layout: FrameLayout, fragment: AdvancedMapIncludingFragment<*, *>): ViewTreeObserver.OnGlobalLayoutListener =
        AdFrameLayoutListener(layout, fragment)

    private suspend fun initializeLocationProducerHead(locationProducer: LocationProducerDetailsViewModel) =
        showLocationProducerDistanceAndRotation(locationProducer)

    private suspend fun LocationProducerViewModel<HuntingDogLocationProducerModel>.bindDogHead(
        itemBinding: ItemDogDetailBinding,
        context: Context,
        fragment: AdvancedMapIncludingFragment<*, *>,
    ) = bindDogImage(itemBinding, this, context, fragment)

    private suspend fun LocationProducerViewModel<HuntingDogLocationProducerModel>.observeDog() =
        showDogDistanceAndRotation(this)

    private suspend fun LayoutFeatureDetailBinding.bindFeatureDetails(fragment: AdvancedMapIncludingFragment<*, *>) =
        bindFeatureDetailBookPoint(this, fragment)

    // Removes itself on the first layout so it runs only once. It then replaces the placeholder
    // content with a new AdView sized from adSizeComputed, which can now use the measured width,
    // and loads a request.
    private class AdFrameLayoutListener(
        private val layout: FrameLayout,
        private val fragment: AdvancedMapIncludingFragment<*, *>
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            layout.viewTreeObserver.removeOnGlobalLayoutListener(this)

            val view = AdView(fragment.requireContext())
            layout.removeAllViews()
            layout.addView(view)

            view.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    // The frame is shown only after an ad has loaded, so a failed load leaves it
                    // in its current state.
                    fragment.showAdBanner()
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {

                }

                override fun onAdClicked() {
                    super.onAdClicked()

                    // A click triggers a new ad request for the same view.
                    view.loadAd(AdRequest.Builder().build())
                }
            }
            view.adUnitId = "ca-app-pub-0000000000000000/0000000000"
            view.adSize = fragment.adSizeComputed
            view.loadAd(AdRequest.Builder().build())
        }
    }

    // Runs for as long as the STARTED block is active. Each emission either hides the frame when
    // banners are licensed away or rebuilds it through loadAdFrame.
    private suspend fun collectUiState() {

        val uiState = (viewModel as AdvancedMapIncludingViewModel).uiState

        uiState.collect { state ->
            val hasNoBannerAds = state.licensedFeatures.contains(AppFeature.NO_BANNER_ADS)
            if (hasNoBannerAds) {
                layoutAdFrameBinding?.adFrameInnerContainer?.hide()
            } else {
                loadAdFrame()
            }
        }
    }

    private suspend fun showDogDistanceAndRotation(
        dog: LocationProducerViewModel<HuntingDogLocationProducerModel>
    ) {
        dog.startShowingDistanceAndRotation()
    }

    // Draws the dog image from its owner; the cast requires the producer to be a hunting dog.
    private suspend fun bindDogImage(
        itemBinding: ItemDogDetailBinding,
        dog: LocationProducerViewModel<*>,
        context: Context,
        fragment: AdvancedMapIncludingFragment<*, *>,
    ) {
        itemBinding.image.setImageBitmap(
            (dog.locationProducer as HuntingDogLocationProducerModel).owner.createDogImage(
                context,
                fragment.imageResourceProvider
            )
        )
    }

    // Shows the book field only for a bookable feature and opens the bookings dialog on tap. It
    // expands the sheet again unless the user has already collapsed or hidden it.
    private suspend fun bindFeatureDetailBookPoint(
        binding: LayoutFeatureDetailBinding,
        fragment: AdvancedMapIncludingFragment<*, *>
    ) {
        val shouldBookPointShow = binding.featureViewModel?.isBookable() ?: false
        binding.bookPointWrapper.setVisible(shouldBookPointShow)
        binding.bookPointField.onClick {
            binding.featureViewModel?.let {
                BookingsDialogFragment.newInstance(
                    requestFreedPointId = it.id,
                    memberRoleNames = fragment.viewModel.memberRoleNames
                ).showIfNotShown(fragment.parentFragmentManager)
            }
        }
        if (fragment.featureDetailBottomSheetBehavior?.state != BottomSheetBehavior.STATE_COLLAPSED &&
            fragment.featureDetailBottomSheetBehavior?.state != BottomSheetBehavior.STATE_HIDDEN) {
            fragment.featureDetailBottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    // Reached only from the remote branch of onLocationProducerClick, so the cast holds for those
    // callers.
    private suspend fun showLocationProducerDistanceAndRotation(
        locationProducer: LocationProducerDetailsViewModel
    ) {
        (locationProducer as RemoteLocationProducerDetailsViewModel).human.startShowingDistanceAndRotation()
    }
}
