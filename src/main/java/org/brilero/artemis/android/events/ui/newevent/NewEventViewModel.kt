/*
 * Holds the invite-code form and runs the join request for the new-event screen. The code and its
 * error message are LiveData bound two-way to the layout. joinViaCode first sets LoadingState and
 * then calls EventService in viewModelScope. On success it posts the event to openEvent and sets
 * FinishedState. On failure a CoroutineExceptionHandler turns the exception into either a field
 * error or a dialog state. canCreateNewEvent follows whichever user is currently signed in.
 */
package org.brilero.artemis.android.events.ui.newevent

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.AlreadyJoinedException
import org.brilero.artemis.android.core.utils.CapacityFullException
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.livedata.SingleLiveEvent
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.hyperdrive.android.service.ConnectivityService

class NewEventViewModel(
        private val context: Context,
        private val eventService: EventService,
        authRepository: AuthRepository,
        analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {

    val code = MutableLiveData<String>()
    val codeErrorMessage = MutableLiveData<String?>()
    val codeTextChangeListener = ValidatableFieldTextChangeListener(codeErrorMessage)
    /**
     * True only for non-null, non-blank input, so "  " gives false.
     */
    val isCodeFilled = code.map { it != null && it.isNotBlank() }

    /**
     * switchMap follows the current user's createEvent permission flow. If the user or any link in
     * that chain is null, the lambda returns null, and androidx then keeps the last value without
     * emitting new ones.
     */
    val canCreateNewEvent = authRepository.currentUser.asLiveData(viewModelScope.coroutineContext).switchMap { userAccount ->
        userAccount?.permissions?.createEvent?.authorizedFlow?.asLiveData(viewModelScope.coroutineContext)
    }

    val openEvent = SingleLiveEvent<EventModel>()

    fun joinViaCode() {
        // Set before launching, so the fragment shows its loading dialog while the request runs.
        setState(ViewModelState.LoadingState)

        // The first three cases are problems with the code itself: they write to codeErrorMessage
        // and use plain ErrorState, which only hides the dialog. An authentication failure gives a
        // dialog with no retry. Timeout, unavailable and deadline errors give the one-time state,
        // which offers a retry.
        val handler = CoroutineExceptionHandler { _, it ->
            when (it) {
                is AlreadyJoinedException -> {
                    codeErrorMessage.value =
                        context.getString(R.string.events__join_event_via_code_already_joined_error)
                    setState(ViewModelState.ErrorState)
                }

                is NotFoundException -> {
                    codeErrorMessage.value =
                        context.getString(R.string.grounds__join_via_code_server_error)
                    setState(ViewModelState.ErrorState)
                }

                is CapacityFullException -> {
                    codeErrorMessage.value =
                        context.getString(R.string.events_people__edit_event_capacity_full_error_message)
                    setState(ViewModelState.ErrorState)
                }

                is UnauthenticatedException -> {
                    setState(ViewModelState.ErrorWithMessageState(
                        context.getString(R.string.common__unauthenticated_error_title),
                        context.getString(R.string.common__unauthenticated_error_message)
                    ))
                }

                is ConnectivityService.ConnectionTimeoutException, is UnavailableException, is DeadlineExceededException -> {
                    setState(ViewModelState.OneTimeErrorWithMessageState(
                        context.getString(R.string.common__connection_lost_error_title),
                        context.getString(R.string.common__connection_lost_error_message)
                    ))
                }

                else -> setState(ViewModelState.ErrorState)
            }
        }

        // Installing the handler means a failed join is sent to the handler instead of propagating
        // as an uncaught exception.
        viewModelScope.launch(handler) {
            // A code that was never entered is sent as an empty string.
            val event = eventService.joinEventByInviteCode(code.value ?: "")
            // Reached only if the join succeeded. The event is posted before FinishedState, so it
            // is delivered whether or not the dialog has closed.
            openEvent.postValue(event)
            analyticsService.logEvent("join_event")
            setState(ViewModelState.FinishedState)
        }
    }
}
