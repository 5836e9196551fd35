/*
 * Base view model for map screens that adds device location tracking, feature permission checks,
 * feature deletion and licensed-feature state on top of BasicMapIncludingViewModel. Subclasses
 * supply the data sources: the producer and feature collections, the bounding box and member
 * profiles. On creation it collects the inherited newState flow, and entering a POI create or edit
 * state starts location updates, which locationListener writes into currentLocation until
 * onCleared removes the listener. A second collector copies licensed features into uiState.
 * deleteFeature checks permission, deletes in viewModelScope, and either resets the state or turns
 * the failure into an error state through setState.
 */
package org.brilero.artemis.android.locations.ui.map.base

import android.content.Context
import android.location.LocationListener
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.brilero.android.fusedlocationprovider.LocationEngine
import org.brilero.artemis.android.account.usecase.IsAuthenticatedOrShowDialogUseCase
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.service.AppFeatureRepository
import org.brilero.artemis.android.core.service.LocationSharingServiceManager
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerCollectionModel
import org.brilero.artemis.android.locations.model.producer.LocationSource
import org.brilero.artemis.android.locations.provider.GameAgeNameProvider
import org.brilero.artemis.android.locations.ui.booking.BookingsViewModel
import org.brilero.artemis.android.locations.ui.map.FeatureViewModel
import org.brilero.hyperdrive.android.service.ConnectivityService

/**
 * locationEngine is nullable; when it is null no location updates are requested and
 * currentLocation stays null.
 */
abstract class AdvancedMapIncludingViewModel(
    internal val context: Context,
    sharedPreferencesService: SharedPreferencesService,
    val gameAgeNameProvider: GameAgeNameProvider,
    private val locationSharingServiceManager: LocationSharingServiceManager,
    analyticsService: AnalyticsService,
    internal val locationEngine: LocationEngine?,
    private val isAuthenticatedOrShowDialogUseCase: IsAuthenticatedOrShowDialogUseCase,
    private val appFeatureRepository: AppFeatureRepository,
) : BasicMapIncludingViewModel(sharedPreferencesService, analyticsService) {
    /**
     * Internal and mutable so code in the same module can update it; in this class only
     * licensedFeatures is written.
     */
    internal val _uiState = MutableStateFlow(AdvancedMapIncludingFragmentViewState())
    val uiState = _uiState.asStateFlow()

    /**
     * Stays null until locationListener receives its first fix after a POI create or edit state
     * has been entered.
     */
    private val _currentLocation = MutableStateFlow<Geometry.Point?>(null)
    val currentLocation = _currentLocation.asStateFlow()
    abstract val locationProducerCollectionModel: LocationProducerCollectionModel
    abstract val locationSource: LocationSource
    abstract val locationSourceName: String
    abstract val boundingBox: BoundingBox
    abstract val featureCollectionModel: FeatureCollectionModel?
    abstract val memberProfiles: LiveData<List<UserProfileModel>>
    abstract val currentUserProfile: LiveData<UserProfileModel?>
    abstract val memberRoleNames: List<BookingsViewModel.MemberRole>
    abstract fun getMemberRoleName(profileId: Long): String

    /**
     * Returns the use case object itself without invoking it, so callers decide when to run it.
     */
    fun isAuthenticatedOrShowDialogUseCase() = isAuthenticatedOrShowDialogUseCase

    fun isSharingLocation() = locationSharingServiceManager.isSharingLocation

    /**
     * Converts each received Location into a Geometry.Point and stores it with compareAndSet,
     * retrying until the swap succeeds against the value read in that same iteration.
     */
    private val locationListener = LocationListener {
        do {
            val oldValue = _currentLocation.value
            val newLocation = Geometry.Point(
                latitude = it.latitude,
                longitude = it.longitude,
            )
        } while (true != _currentLocation.compareAndSet(expect = oldValue, update = newLocation))
    }

    init {
        viewModelScope.launch {
            // Each emission of a POI create or edit state calls requestLocationUpdates again with
            // the same listener; other states leave updates running, and only onCleared removes
            // them.
            newState.collect { state ->
                // Track the device location while a POI is being created or edited.
                when (state) {
                    is PoiCreateState, is PoiEditState -> {
                        locationEngine?.requestLocationUpdates(listener = locationListener)
                    }
                    else -> {
                    }
                }
            }
        }

        viewModelScope.launch {
            appFeatureRepository.licensedAppFeatures.collect { licensedFeatures ->
                _uiState.update { it.copy(licensedFeatures = licensedFeatures) }
            }
        }
    }

    /**
     * False when featureCollectionModel, its permissions or the create entry is null, because only
     * an explicit true passes the comparison.
     */
    val canCreateFeature: Boolean
        get() = featureCollectionModel?.permissions?.create?.authorized == true

    /**
     * Asks the collection's permissions about this specific feature model; any null along the
     * chain yields false.
     */
    fun canEditFeature(featureViewModel: FeatureViewModel): Boolean {
        return featureCollectionModel?.permissions?.updateFeature(featureViewModel.model)?.authorized == true
    }

    /**
     * deleteFeature calls this same check before it starts any coroutine.
     */
    fun canDeleteFeature(featureViewModel: FeatureViewModel): Boolean {
        return featureCollectionModel?.permissions?.deleteFeature(featureViewModel.model)?.authorized == true
    }

    override fun onCleared() {
        // Removed before super.onCleared so the engine stops delivering fixes into a view model
        // that is being cleared.
        locationEngine?.removeLocationUpdates(listener = locationListener)
        super.onCleared()
    }

    fun deleteFeature(featureViewModel: FeatureViewModel) {
        // error throws IllegalStateException synchronously to the caller, so no coroutine is
        // launched for a forbidden delete.
        if (!canDeleteFeature(featureViewModel))
            error("This feature can't be deleted!")


        // Maps known failures to a titled message, e.g. UnavailableException,
        // DeadlineExceededException or a connection timeout all show the connection-lost strings;
        // any other throwable becomes the generic ErrorState.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            val state = when (throwable) {
                is NotFoundException -> ViewModelState.ErrorWithMessageState(
                    context.getString(R.string.features__feature_not_found_error_title),
                    context.getString(R.string.features__feature_not_found_error_message),
                )
                is PermissionDeniedException -> ViewModelState.ErrorWithMessageState(
                    context.getString(R.string.common__permission_denied_error_title),
                    context.getString(R.string.common__permission_denied_error_message),
                )
                is UnauthenticatedException -> ViewModelState.ErrorWithMessageState(
                    context.getString(R.string.common__unauthenticated_error_title),
                    context.getString(R.string.common__unauthenticated_error_message),
                )
                is ConnectivityService.ConnectionTimeoutException,
                is UnavailableException,
                is DeadlineExceededException -> ViewModelState.ErrorWithMessageState(
                    context.getString(R.string.common__connection_lost_error_title),
                    context.getString(R.string.common__connection_lost_error_message),
                )
                else -> ViewModelState.ErrorState
            }
            setState(state)
        }

        // resetState runs only if delete returns normally; a thrown exception skips it and reaches
        // exceptionHandler instead.
        viewModelScope.launch(exceptionHandler) {
            featureViewModel.model.delete()
            resetState()
        }
    }

    /**
     * Pairs a string resource id for the screen title with whether an existing POI is being
     * edited: Create is false, Edit is true.
     */
    enum class PoiState(
        val title: Int,
        val isEditing: Boolean
    ) {
        Create(
            title = R.string.poi_add,
            isEditing = false,
        ),
        Edit(
            title = R.string.poi_edit,
            isEditing = true,
        )
    }

    /**
     * Carries no feature and, being a plain class rather than a data class, compares by identity,
     * so two instances are never equal.
     */
    class PoiCreateState() : ViewModelState() {
    }

    /**
     * Data class, so two edit states are equal when they hold equal feature view models.
     */
    data class PoiEditState(val feature: FeatureViewModel) : ViewModelState()
    data class FeatureDetailState(val feature: FeatureViewModel) : ViewModelState()
    class LocationProducerDetailState : ViewModelState()
    class WeatherDetailState : ViewModelState()
    /**
     * A single shared instance, so every use of MapActionsState is the same object.
     */
    object MapActionsState : ViewModelState()
}
