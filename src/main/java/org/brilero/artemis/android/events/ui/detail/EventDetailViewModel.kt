/*
 * Backs an event detail screen that also shows a map, by feeding the base map view model's
 * overrides from the event held in `event`. `loadEvent` fills `event` once, and every derived
 * value reads from it: the status history, the active status, the transition option and the map's
 * source, bounds and features. Many of these throw or stay empty until an event is loaded, so
 * `loadEvent` must finish first. The init block starts watchers that write the current user
 * profile and the event members into private live data. The class also starts and stops location
 * sharing and opens the event settings screen.
 */
package org.brilero.artemis.android.events.ui.detail

import android.content.Context
import android.location.LocationManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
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
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.status.EventStatusModel
import org.brilero.artemis.android.events.provider.EventStatusKindNameProvider
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.events.ui.settings.EventSettingsFragment
import org.brilero.artemis.android.grounds.usecase.WatchGeoEntityMembersUseCase
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerCollectionModel
import org.brilero.artemis.android.locations.model.producer.LocationSource
import org.brilero.artemis.android.locations.provider.GameAgeNameProvider
import org.brilero.artemis.android.locations.ui.booking.BookingsViewModel
import org.brilero.artemis.android.locations.ui.map.base.AdvancedMapIncludingViewModel
import org.brilero.hyperdrive.android.service.ConnectivityService

class EventDetailViewModel(
        context: Context,
        private val eventService: EventService,
        private val locationSharingServiceManager: LocationSharingServiceManager,
        private val sharedPreferencesService: SharedPreferencesService,
        private val notificationService: LocalNotificationViewService,
        private val statusKindNameProvider: EventStatusKindNameProvider,
        connectivityService: ConnectivityService,
        gameAgeNameProvider: GameAgeNameProvider,
        analyticsService: AnalyticsService,
        locationEngine: LocationEngine?,
        isAuthenticatedOrShowDialogUseCase: IsAuthenticatedOrShowDialogUseCase,
        watchCurrentUserProfileUseCase: WatchCurrentUserProfileUseCase,
        watchGeoEntityMembersUseCase: WatchGeoEntityMembersUseCase,
        appFeatureRepository: AppFeatureRepository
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
     * Lets one list carry both group headings and status rows, so the status history can be shown
     * as a single mixed list.
     */
    sealed class EventStatusWrapper {
        class Title(val title: String) : EventStatusWrapper()
        class Status(val status: EventStatusModel) : EventStatusWrapper()
    }

    /**
     * `loadEvent` sets this only while it is still null, so the first loaded event stays for the
     * life of the view model.
     */
    val event = MutableLiveData<EventModel>()
    /**
     * Starts collapsed; `onToggleNotificationsClicked` flips it.
     */
    private val _notificationsCollapsed = MutableLiveData(true)
    val notificationsCollapsed: LiveData<Boolean>
        get() = _notificationsCollapsed

    private val _replayPlaying = MutableLiveData(true)
    val replayPlaying: LiveData<Boolean>
        get() = _replayPlaying

    private val _replayProgress = MutableLiveData(0f)
    val replayProgress: LiveData<Float>
        get() = _replayProgress

    var replayVisible = false
        private set

    private val _memberProfiles = MutableLiveData<List<UserProfileModel>>(listOf())
    override val memberProfiles: LiveData<List<UserProfileModel>> = _memberProfiles

    private val _currentUserProfile = MutableLiveData<UserProfileModel?>(null)
    override val currentUserProfile: LiveData<UserProfileModel?> = _currentUserProfile

    /**
     * Null until an event is loaded, unlike the getters below, which throw.
     */
    override val featureCollectionModel: FeatureCollectionModel?
        get() = event.value?.featureCollection

    /**
     * Throws IllegalStateException before `loadEvent` has set an event.
     */
    override val locationProducerCollectionModel: LocationProducerCollectionModel
        get() = event.value?.locationProducerCollection ?: throw IllegalStateException("Event not found")

    /**
     * Throws IllegalStateException through `error` when no event is loaded.
     */
    override val locationSource: LocationSource
        get() = LocationSource.Event(
            event.value?.id
                ?: error("Event not found")
        )

    /**
     * Falls back to an empty name instead of throwing when no event is loaded.
     */
    override val locationSourceName: String
        get() = event.value?.name ?: ""

    override val boundingBox: BoundingBox
        get() = event.value?.boundingBox ?: error("Event not found")

    /**
     * Empty when there is no event or its members have no value yet.
     */
    override val memberRoleNames: List<BookingsViewModel.MemberRole>
        get() = event.value?.members?.value?.mapNotNull {
            // Drops a member when its role is null or has no localized name, so the result can be
            // shorter than the member list.
            BookingsViewModel.MemberRole(it.profile.id, it.role?.getLocalizedName(context) ?: return@mapNotNull null)
        } ?: emptyList()

    // Status history with a title inserted before each run of statuses of the same kind.
    val eventStates: LiveData<List<EventStatusWrapper>> = event.switchMap { event ->
        event.statusHistory.asLiveData(viewModelScope.coroutineContext)
                .map { statusList ->
                    val result = mutableListOf<EventStatusWrapper>()
                    // Kind of the run being built; null at first, so the first status always gets
                    // a title.
                    var group: EventStatusKind? = null
                    // Traced with input [A1, A2, B1]: reversed gives B1, A2, A1, which builds
                    // [Title(B), B1, Title(A), A2, A1]. The final reverse then returns [A1, A2,
                    // Title(A), B1, Title(B)].
                    statusList.reversed().forEach { status ->
                        if (status.kind != group) {
                            result += EventStatusWrapper.Title(statusKindNameProvider.getEventStatusKindName(context, status.kind))
                            group = status.kind
                        }
                        result += EventStatusWrapper.Status(status)
                    }
                    // Puts rows back in input order; as the trace shows, each title then sits just
                    // after its run.
                    result.reversed()
                }
    }

    /**
     * `switchMap` drops the old event's status flow when `event` changes and subscribes to the new
     * one.
     */
    val activeStatus: LiveData<EventStatusModel> = event.switchMap {
        it.activeStatus.asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * True only when the active status has at least one possible transition and the event grants
     * the transitionStatus permission.
     */
    val showStatusTransitionOption = MediatorLiveData<Boolean>().apply {
        fun update() {
            value = activeStatus.value?.possibleTransitions?.isNotEmpty() == true
                    && event.value?.permissions?.transitionStatus?.authorized == true
        }

        // The authorization value is not a LiveData source, so its flow is collected to re-run
        // `update` whenever permission changes.
        addSource(event) {
            viewModelScope.launch {
                it.permissions.transitionStatus.authorizedFlow.collect {
                    update()
                }
            }
        }
        // `update` reads both `event.value` and `activeStatus.value`, so a change to either one
        // re-evaluates the result.
        addSource(activeStatus) { update() }
    }

    private val isConnectedToInternet: LiveData<Boolean> =
            connectivityService.isConnected.asLiveData(viewModelScope.coroutineContext)

    /**
     * Both watchers write into the private live data that back the overridden profile and member
     * properties.
     */
    init {
        watchCurrentUserProfileUseCase(viewModelScope, _currentUserProfile)
        // Members are derived from `event` as a flow, so none arrive until `loadEvent` sets an
        // event.
        watchGeoEntityMembersUseCase(viewModelScope, event.asFlow(), _memberProfiles)
    }

    fun isConnectedToInternet(): LiveData<Boolean> =
            isConnectedToInternet

    /**
     * Falls back to the Unrecognized role's name when there is no event, no member with this
     * profile id, or a member with no role.
     */
    override fun getMemberRoleName(profileId: Long): String =
        event.value?.members?.value
            ?.firstOrNull { it.profile.id == profileId }?.role?.getLocalizedName(context)
            ?: EventMemberRole.Unrecognized.getLocalizedName(context)

    /**
     * Checks only the GPS provider; network-based location does not count.
     */
    fun isLocationEnabled(): Boolean {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Sharing is always requested. The confirmation notice is shown only when location services
     * are on.
     */
    fun startSharingLocation() {
        locationSharingServiceManager.startSharingLocation()
        if (LocationHelper.isLocationServicesEnabled(context)) {
            viewModelScope.launch {
                notificationService.notify(context.getString(R.string.location__sharing_started))
            }
        }
    }

    /**
     * Stopping runs in a coroutine tied to the view model, so it is dropped if the view model is
     * cleared first.
     */
    fun stopSharingLocation() {
        viewModelScope.launch {
            locationSharingServiceManager.stopSharingLocation()
        }
    }

    /**
     * Suspends while the service fetches the event. It must resume on the main thread, because
     * assigning `event.value` calls setValue.
     */
    suspend fun loadEvent(eventId: Long) {
        // Once an event is loaded, later calls return at once, even with a different id.
        if (event.value != null) return

        val data = eventService.getById(eventId)
        event.value = data
    }

    /**
     * A null value counts as false, so the toggle then sets true.
     */
    fun onToggleNotificationsClicked() {
        _notificationsCollapsed.value = !(_notificationsCollapsed.value ?: false)
    }

    fun onToggleReplayStateClicked() {
    }

    /**
     * Throws IllegalStateException if no event has been loaded.
     */
    fun openEventSettings() {
        val event = event.value ?: error("Event not found")
        // Asks the host to finish this screen and open the settings fragment for the same event
        // id.
        setState(
                ViewModelState.FinishAndStartNewFragmentState(
                        EventSettingsFragment.newInstance(event.id)
                )
        )
    }

    /**
     * `flatMapConcat` finishes one event's status flow before taking the next event, so a later
     * event is picked up only once the earlier flow completes.
     */
    fun getActiveEventStatusFlow(): Flow<EventStatusModel> {
        return event.asFlow().flatMapConcat { it.activeStatus }
    }
}
