/*
 * Loads one public event, exposes display strings and hunted-game rows derived from it, and joins
 * the event while turning join failures into UI states. Every derived LiveData maps over
 * publicEvent, so none of them emits until retrievePublicEventModel has stored a model. join first
 * posts LoadingState, then FinishedState on success or an error state chosen by the exception
 * type.
 */
package org.brilero.artemis.android.events.ui.joinpublic

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.extension.toDateTimeStringWithAt
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.AlreadyJoinedException
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.ErrorState
import org.brilero.artemis.android.core.utils.ErrorWithMessageState
import org.brilero.artemis.android.core.utils.FinishedState
import org.brilero.artemis.android.core.utils.LoadingState
import org.brilero.artemis.android.core.utils.OneTimeErrorWithMessageState
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.model.publicevent.PublicEventModel
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.locations.ui.game.DefaultHuntedGameViewModel
import org.brilero.artemis.android.locations.ui.game.HuntedGameViewModel
import org.brilero.hyperdrive.android.service.ConnectivityService

class JoinPublicEventViewModel(
    private val appContext: Context,
    private val eventService: EventService,
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {

    val publicEvent = MutableLiveData<PublicEventModel>()

    /**
     * Each mapped value recomputes whenever publicEvent receives a new model.
     */
    val estimatedStartString: LiveData<String> = publicEvent.map {
        it.estimatedBegin.toDateTimeStringWithAt()
    }

    val estimatedEndString: LiveData<String> = publicEvent.map {
        it.estimatedEnd.toDateTimeStringWithAt()
    }

    val participantsString: LiveData<String> = publicEvent.map {
        // Arguments fill the placeholder in order: participants first, then maxParticipants, so 3
        // and 10 are passed as 3, 10.
        appContext.getString(R.string.events_join__event_participants_placeholder, it.entryDetails.participants, it.entryDetails.maxParticipants)
    }

    /**
     * Written only by join, and only when the event was already joined.
     */
    val joinErrorMessage = MutableLiveData<String>()


    /**
     * Wraps each hunted game in its own row view model, keeping the event's game order.
     */
    val huntedGames: LiveData<List<HuntedGameViewModel>> = publicEvent.map {
        it.huntedGames.map { game -> DefaultHuntedGameViewModel(game) }
    }

    /**
     * A failed fetch posts ErrorState and leaves publicEvent null, so a later call fetches again.
     * No loading state is posted here.
     */
    fun retrievePublicEventModel(publicEventId: Long) {
        // Already loaded, keep the current model
        if (publicEvent.value != null) {
            return
        }

        // The handler catches any exception from getPublicEventById, including the case where no
        // event matches the id.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> _newState.value = ErrorState() }) {
            publicEvent.value = eventService.getPublicEventById(publicEventId)
        }
    }

    fun join() {
        _newState.value = LoadingState()

        // The handler picks the state from the exception type. Each branch except the last assigns
        // its result to _newState.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            _newState.value = when (throwable) {
                is AlreadyJoinedException -> {
                    // An already joined event puts its text in joinErrorMessage and posts a plain
                    // ErrorState with no title or message.
                    joinErrorMessage.value = appContext.getString(R.string.events__join_event_via_code_already_joined_error)
                    ErrorState()
                }
                is UnauthenticatedException -> {
                    ErrorWithMessageState(
                        appContext.getString(R.string.common__unauthenticated_error_title),
                        appContext.getString(R.string.common__unauthenticated_error_message)
                    )
                }
                is PermissionDeniedException -> {
                    ErrorWithMessageState(
                        appContext.getString(R.string.events_join__event_not_permitted_error_title),
                        appContext.getString(R.string.events_join__public_event_not_permitted_error_message)
                    )
                }
                is ConnectivityService.ConnectionTimeoutException, is UnavailableException, is DeadlineExceededException -> {
                    // Connection timeouts, unavailable service and exceeded deadlines all share
                    // one connection-lost state.
                    OneTimeErrorWithMessageState(
                        appContext.getString(R.string.common__connection_lost_error_title),
                        appContext.getString(R.string.common__connection_lost_error_message)
                    )
                }
                else -> {
                    // Other exceptions are rethrown before the assignment, so _newState keeps
                    // LoadingState.
                    throw throwable
                }
            }
        }) {
            // When no model is loaded, the join call is skipped and FinishedState is still posted.
            publicEvent.value?.join()
            _newState.value = FinishedState()
        }
    }
}
