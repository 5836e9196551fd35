/*
 * Loads the grounds a user can pick for a new event and passes the chosen ground, together with
 * the event being built, to the ground-detail screen. Construction starts the ground load at once
 * and reports progress through setState. The event model arrives as an ObjectDealer token through
 * retrieveCreateEvent, which must run before getNewCreateEventToken. saveState stores the event
 * again and keeps the new token in SavedStateHandle, so a recreated view model prefers that token
 * over the one it was first given.
 */
package org.brilero.artemis.android.events.ui.newevent.location

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.ObjectDealer
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.model.newevent.CreateEventModel
import org.brilero.artemis.android.events.ui.newevent.grounddetail.NewEventGroundDetailFragment
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.brilero.hyperdrive.android.service.ConnectivityService

class NewEventPickLocationViewModel(
    private val context: Context,
    private val savedState: SavedStateHandle,
    private val groundRepository: GroundRepository,
    private val objectDealer: ObjectDealer,
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {

    val availableGrounds = MutableLiveData<List<GroundModel>>()

    private val createEvent = MutableLiveData<CreateEventModel>()

    init {
        loadAvailableGrounds()
    }

    fun saveState() {
        // When no event has been retrieved yet, nothing is stored and any token saved earlier is
        // kept.
        createEvent.value?.let { createEventObjectToken = objectDealer.store(it) }
    }

    fun loadAvailableGrounds() {
        // Unauthenticated errors become a lasting error with a message. Timeout, unavailable and
        // deadline errors become a one-time connection-lost message. Any other exception becomes a
        // plain ErrorState without text.
        val errorHandler = CoroutineExceptionHandler { _, exception ->
            setState(when (exception) {
                is UnauthenticatedException ->
                    ViewModelState.ErrorWithMessageState(
                        context.getString(R.string.common__unauthenticated_error_title),
                        context.getString(R.string.common__unauthenticated_error_message)
                    )
                is ConnectivityService.ConnectionTimeoutException,
                is UnavailableException,
                is DeadlineExceededException ->
                    ViewModelState.OneTimeErrorWithMessageState(
                        context.getString(R.string.common__connection_lost_error_title),
                        context.getString(R.string.common__connection_lost_error_message)
                    )
                else ->
                    ViewModelState.ErrorState
            })
        }

        viewModelScope.launch(errorHandler) {
            setState(ViewModelState.LoadingState)

            // The two requests run one after the other, and owned grounds come before shared ones
            // in the list. If either request throws, availableGrounds keeps its old value and
            // FinishedState is never set.
            availableGrounds.value = groundRepository.getAllOwnedGrounds() + groundRepository.getAllSharedGrounds()

            setState(ViewModelState.FinishedState)
        }
    }

    fun retrieveCreateEvent(initialCreateEventObjectToken: ObjectDealer.ObjectToken<CreateEventModel>) {
        // This guard keeps the event already held, so a repeated call does not replace edits made
        // in this instance.
        if (createEvent.value != null) {
            return
        }

        // A token found in savedState wins over the argument. The initial token is used only when
        // no token is saved or when retrieving the saved one gives null.
        createEvent.value = createEventObjectToken?.let { objectDealer.retrieve(it) }
            ?: objectDealer.retrieve(initialCreateEventObjectToken)
    }

    fun getNewCreateEventToken(clickedGround: GroundModel) {
        // Fails if retrieveCreateEvent has not set the event yet.
        val createEvent = createEvent.value ?: throw IllegalStateException("Create event cannot be null")

        setState(ViewModelState.FinishAndStartNewFragmentState(
            NewEventGroundDetailFragment.newInstance(clickedGround.id, createEvent)
        ))
    }

    /**
     * Kept in SavedStateHandle rather than in a plain field, so the value written by saveState can
     * be read back by a view model recreated with the same handle.
     */
    private var createEventObjectToken: ObjectDealer.ObjectToken<CreateEventModel>?
        get() = savedState[CREATE_EVENT_OBJECT_TOKEN_KEY]
        set(value) {
            savedState[CREATE_EVENT_OBJECT_TOKEN_KEY] = value
        }

    companion object {
        private const val CREATE_EVENT_OBJECT_TOKEN_KEY = "create_event_object_token"
    }
}
