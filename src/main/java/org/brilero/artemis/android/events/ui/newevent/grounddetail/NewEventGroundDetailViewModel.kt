/*
 * Backs a screen that shows one ground and finishes creating an event placed on it. The pending
 * CreateEventModel arrives as an ObjectDealer token. saveState and retrieveCreateEvent move it
 * through SavedStateHandle so that a restored screen reuses the stored model. retrieveGround loads
 * the ground once. saveEvent then joins the model, the ground id and the chosen drive ids, saves
 * the event, emits the result through openEvent, and turns any failure into a view state.
 */
package org.brilero.artemis.android.events.ui.newevent.grounddetail

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.InvalidDataException
import org.brilero.artemis.android.core.utils.ObjectDealer
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.livedata.SingleLiveEvent
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.entity.EventParentEntity
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.newevent.CreateEventModel
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.brilero.artemis.android.locations.model.feature.FeatureModel
import org.brilero.artemis.android.locations.service.feature.FeatureService
import org.brilero.artemis.android.locations.ui.map.base.BasicMapIncludingViewModel
import org.brilero.hyperdrive.android.service.ConnectivityService

class NewEventGroundDetailViewModel(
    private val savedState: SavedStateHandle,
    internal val context: Context,
    sharedPreferencesService: SharedPreferencesService,
    private val groundRepository: GroundRepository,
    private val objectDealer: ObjectDealer,
    private val featureService: FeatureService,
    analyticsService: AnalyticsService
) : BasicMapIncludingViewModel(sharedPreferencesService, analyticsService) {

    companion object {
        private const val CREATE_EVENT_OBJECT_TOKEN_KEY = "create_event_object_token"
    }

    val ground = MutableLiveData<GroundModel>()

    private val createEvent = MutableLiveData<CreateEventModel>()

    /**
     * Kept in SavedStateHandle rather than in a plain field, so the token is still there after the
     * view model is recreated from saved state.
     */
    private var createEventObjectToken: ObjectDealer.ObjectToken<CreateEventModel>?
        get() = savedState[CREATE_EVENT_OBJECT_TOKEN_KEY]
        set(value) {
            savedState[CREATE_EVENT_OBJECT_TOKEN_KEY] = value
        }

    val openEvent = SingleLiveEvent<EventModel>()

    /**
     * Does nothing while createEvent is empty, so any token saved earlier is left in place.
     */
    fun saveState() {
        createEvent.value?.also {
            createEventObjectToken = objectDealer.store(it)
        }
    }

    fun retrieveGround(groundId: Long) {
        // Only the first loaded ground counts; a later call with another id is ignored. The value
        // is set only when the coroutine finishes, so two calls made before that both fetch.
        if (ground.value != null) {
            return
        }

        viewModelScope.launch {
            ground.value = groundRepository.getById(groundId)
        }
    }

    suspend fun getAreas(groundId: Long): List<FeatureModel> {
        // The loading and ready states wrap the suspending fetch, and the caller waits for the
        // list.
        setState(ViewModelState.LoadingState)
        val response = featureService.getAreasForGround(groundId, viewModelScope)
        setState(ViewModelState.ReadyState)
        return response
    }

    fun retrieveCreateEvent(initialCreateEventObjectToken: ObjectDealer.ObjectToken<CreateEventModel>) {
        // A token saved by saveState wins over the initial one. On a first open no saved token
        // exists, so the initial token is used; after a restore the saved model is used.
        createEvent.value = createEventObjectToken?.let { objectDealer.retrieve(it) }
                ?: objectDealer.retrieve(initialCreateEventObjectToken)
    }

    fun saveEvent(selectedDriveIds: List<Long>) {
        // Unauthenticated and invalid-data errors become lasting messages, while timeouts,
        // unavailability and deadline errors become one-time connection messages. Anything else,
        // including the IllegalStateExceptions thrown below, becomes the generic ErrorState.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            setState(
                when (throwable) {
                    is UnauthenticatedException -> {
                        ViewModelState.ErrorWithMessageState(
                            context.getString(R.string.common__unauthenticated_error_title),
                            context.getString(R.string.common__unauthenticated_error_message)
                        )
                    }
                    is InvalidDataException -> {
                        ViewModelState.ErrorWithMessageState(
                            context.getString(R.string.events_new__create_event_incorrect_data_error_title),
                            context.getString(R.string.events_new__create_event_incorrect_data_error_message)
                        )
                    }
                    is ConnectivityService.ConnectionTimeoutException, is UnavailableException, is DeadlineExceededException -> {
                        ViewModelState.OneTimeErrorWithMessageState(
                            context.getString(R.string.common__connection_lost_error_title),
                            context.getString(R.string.common__connection_lost_error_message)
                        )
                    }
                    else -> {
                        ViewModelState.ErrorState
                    }
                }
            )
        }

        viewModelScope.launch(exceptionHandler) {
            // Both the model and the ground must already be loaded; if either is missing, the
            // throw skips saving and ends in ErrorState.
            val createEventModel = createEvent.value ?: throw IllegalStateException("Event not found")
            val groundId = ground.value?.id ?: throw IllegalStateException("GroundId cannot be null")
            val driveIds = selectedDriveIds
            // The ground id and drive ids are written onto the model itself before save, which is
            // why it must be a loaded, mutable instance.
            createEventModel.parent = EventParentEntity(groundId, driveIds)
            val eventModel = createEventModel.save()
            // postValue is used and openEvent is a SingleLiveEvent, so the created event reaches
            // observers only once. If save throws, this line, the analytics call and FinishedState
            // are all skipped.
            openEvent.postValue(eventModel)

            analyticsService.logEvent("create_event")
            setState(ViewModelState.FinishedState)
        }
    }
}
