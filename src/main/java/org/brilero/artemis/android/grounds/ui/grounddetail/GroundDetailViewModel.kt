/*
 * A view model for a ground detail screen that supplies the shared map base class with the loaded
 * ground's features, location producers, bounding box and member roles. A ground is fetched once
 * by retrieveGroundModel and kept in the ground LiveData, which most overridden properties read.
 * Several of those properties throw IllegalStateException until that LiveData has a value, so
 * loading must come first. The init block hands private LiveData to use cases that fill in the
 * current user's profile and the member profiles, the latter given the ground as a flow. Starting
 * and stopping location sharing go through the sharing service manager.
 */
package org.brilero.artemis.android.grounds.ui.grounddetail

import android.content.Context
import android.location.LocationManager
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.brilero.android.fusedlocationprovider.LocationEngine
import org.brilero.artemis.android.account.usecase.IsAuthenticatedOrShowDialogUseCase
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.service.AppFeatureRepository
import org.brilero.artemis.android.core.service.LocationSharingServiceManager
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.usecase.WatchCurrentUserProfileUseCase
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.helper.LocationHelper
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.brilero.artemis.android.grounds.ui.editground.EditGroundFragment
import org.brilero.artemis.android.grounds.usecase.WatchGeoEntityMembersUseCase
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerCollectionModel
import org.brilero.artemis.android.locations.model.producer.LocationSource
import org.brilero.artemis.android.locations.provider.GameAgeNameProvider
import org.brilero.artemis.android.locations.ui.booking.BookingsViewModel
import org.brilero.artemis.android.locations.ui.map.base.AdvancedMapIncludingViewModel
import org.brilero.hyperdrive.android.service.ConnectivityService

class GroundDetailViewModel(
    context: Context,
    private val groundRepository: GroundRepository,
    private val locationSharingServiceManager: LocationSharingServiceManager,
    private val sharedPreferencesService: SharedPreferencesService,
    connectivityService: ConnectivityService,
    private val notificationService: LocalNotificationViewService,
    gameAgeNameProvider: GameAgeNameProvider,
    analyticsService: AnalyticsService,
    locationEngine: LocationEngine?,
    isAuthenticatedOrShowDialogUseCase: IsAuthenticatedOrShowDialogUseCase,
    watchCurrentUserProfileUseCase: WatchCurrentUserProfileUseCase,
    watchGeoEntityMembersUseCase: WatchGeoEntityMembersUseCase,
    appFeatureRepository: AppFeatureRepository,
) : AdvancedMapIncludingViewModel(
    context,
    sharedPreferencesService,
    gameAgeNameProvider,
    locationSharingServiceManager,
    analyticsService,
    locationEngine,
    isAuthenticatedOrShowDialogUseCase,
    appFeatureRepository,
) {

    /**
     * Stays null until retrieveGroundModel stores a model; every ground-derived property below
     * reads its current value.
     */
    var ground = MutableLiveData<GroundModel?>()
    val showTip: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Any click hides the tip, whatever state it was in.
     */
    val onTooltipClick = View.OnClickListener {
        showTip.value = false
    }

    /**
     * Bridges the connectivity flow into LiveData collected in the view model scope's context, so
     * observers see connection changes.
     */
    val isConnectedToInternet: LiveData<Boolean> =
        connectivityService.isConnected.asLiveData(viewModelScope.coroutineContext)

    private val _memberProfiles = MutableLiveData<List<UserProfileModel>>(listOf())
    override val memberProfiles: LiveData<List<UserProfileModel>> get() = _memberProfiles

    private val _currentUserProfile = MutableLiveData<UserProfileModel?>(null)
    override val currentUserProfile: LiveData<UserProfileModel?> get() = _currentUserProfile

    init {
        // Only the scope and the private LiveData are passed; what is posted into
        // _currentUserProfile and when is decided by the use case.
        watchCurrentUserProfileUseCase(viewModelScope, _currentUserProfile)

        /**
         * Sets a listener for the MemberProfiles collection of this entity
         */
        watchGeoEntityMembersUseCase(
            viewModelScope,
            ground.asFlow(),
            _memberProfiles
        )
    }

    /**
     * Yields null before a ground is loaded instead of throwing, unlike the producer collection
     * and bounding box.
     */
    override val featureCollectionModel: FeatureCollectionModel?
        get() = ground.value?.featureCollection

    /**
     * Throws until a ground is loaded, like locationSource and boundingBox.
     */
    override val locationProducerCollectionModel: LocationProducerCollectionModel
        get() = ground.value?.locationProducerCollection ?: throw IllegalStateException("Ground not found")

    /**
     * Wraps the ground id; reading this before loading throws rather than building a source with a
     * placeholder id.
     */
    override val locationSource: LocationSource
        get() = LocationSource.Ground(ground.value?.id ?: throw IllegalStateException("Ground not found"))

    /**
     * Falls back to an empty name instead of throwing, so a title can be read before loading.
     */
    override val locationSourceName: String
        get() = ground.value?.name ?: ""

    override val boundingBox: BoundingBox
        get() = ground.value?.boundingBox ?: throw IllegalStateException("Ground not found")

    /**
     * Builds one entry per member, pairing profile id with the role name localized through
     * context; empty when there is no ground or its members LiveData has no value yet.
     */
    override val memberRoleNames: List<BookingsViewModel.MemberRole>
        get() = ground.value?.members?.value?.map { groundMemberModel ->
            BookingsViewModel.MemberRole(groundMemberModel.profile.id, groundMemberModel.role.getLocalizedName(context))
        } ?: emptyList()

    /**
     * Scans members in order and takes the first whose profile id matches, so duplicates resolve
     * to the earliest; a missing ground, missing members or no match all give the Unrecognized
     * role's name.
     */
    override fun getMemberRoleName(profileId: Long): String {
        return ground.value?.members?.value
            ?.firstOrNull { groundMemberModel -> groundMemberModel.profile.id == profileId }
            ?.role
            ?.getLocalizedName(context) ?: GroundMemberRole.Unrecognized.getLocalizedName(context)
    }

    /**
     * Queried afresh on every read and checks only the GPS provider, so network-only location
     * reports false.
     */
    val isLocationEnabled: Boolean
        get() {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }

    /**
     * Sharing starts unconditionally; the notification is posted only when location services are
     * enabled, inside a viewModelScope coroutine that is cancelled if the view model is cleared
     * first.
     */
    fun startSharingLocation() {
        locationSharingServiceManager.startSharingLocation()
        if (LocationHelper.isLocationServicesEnabled(context)) {
            viewModelScope.launch {
                notificationService.notify(context.getString(R.string.location__sharing_started))
            }
        }
    }

    fun stopSharingLocation() {
        viewModelScope.launch {
            locationSharingServiceManager.stopSharingLocation()
        }
    }


    /**
     * Returns early once any ground is loaded, so a later call with a different id keeps the first
     * ground. It sets LiveData values directly, which LiveData allows only on the main thread.
     */
    suspend fun retrieveGroundModel(groundId: Long) {
        if (ground.value != null) return

        val model = groundRepository.getById(groundId)
        ground.value = model
        showTip.value = false
    }

    fun openGroundSettings() {
        // The event is logged before the ground check, so it is recorded even when the next line
        // throws.
        analyticsService.logEvent("ground_details")

        val groundId = ground.value?.id ?: throw IllegalStateException("Ground not found")
        // Asks the host to finish this screen and open the edit fragment for the loaded ground's
        // id.
        setState(ViewModelState.FinishAndStartNewFragmentState(EditGroundFragment.newInstance(groundId)))
    }
}
