/*
 * Turns a stream of event status models into the transition choices a notification form offers,
 * and sends the chosen one. provideEventStatus collects the flow, stores the latest status and
 * republishes its possible transitions; statusKindOptions derives the distinct target kinds from
 * them, and selectedStatusKind defaults to the first. submitNotification looks up the chosen
 * transition among those options, applies it to the stored status in viewModelScope and reports
 * loading, finished or an error state, so a status must have arrived first.
 */
package org.brilero.artemis.android.events.ui.detail.eventstatus

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.StatusMessageInvalidException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.model.status.EventStatusModel
import org.brilero.artemis.android.events.model.status.EventStatusTransitionModel
import org.brilero.artemis.android.events.provider.EventStatusKindNameProvider
import org.brilero.hyperdrive.android.service.ConnectivityService

class CreateEventStatusViewModel(
    private val context: Context,
    val eventStatusKindNameProvider: EventStatusKindNameProvider,
    analyticsService: AnalyticsService,
) : BaseViewModel(analyticsService) {
    private var eventStatus: EventStatusModel? = null

    /**
     * Holds localized text for a missing selection and for the two failures that
     * submitNotification shows inline.
     */
    val errorMessage = MutableLiveData<String?>()

    val transitionOptions = MutableLiveData<List<EventStatusTransitionModel>?>()
    /**
     * Several transitions can lead to the same kind, so distinct keeps one entry per kind in
     * first-seen order: targets A, A, B give [A, B].
     */
    val statusKindOptions: LiveData<List<EventStatusKind>> = transitionOptions.map { transitions ->
        transitions!!.map { transition ->
            transition.targetStateKind
        }.distinct()
    }
    val selectedStatusKind = MutableLiveData<EventStatusKind?>()

    fun provideEventStatus(status: Flow<EventStatusModel?>) {
        viewModelScope.launch {
            // Each emission replaces the stored status, the options and the selection; a null
            // emission clears the options and the selection.
            status.collect { eventStatus ->
                this@CreateEventStatusViewModel.eventStatus = eventStatus
                transitionOptions.value = eventStatus?.possibleTransitions
                selectedStatusKind.value = eventStatus?.possibleTransitions?.firstOrNull()?.targetStateKind
            }
        }
    }

    fun submitNotification(transitionId: Long?, customMessage: String? = null) {
        // A missing id only sets the error message and returns, leaving the view model state
        // unchanged.
        if (transitionId == null) {
            errorMessage.value = context.getString(R.string.events_create__notification_transition_not_selected)
            return
        }
        // The id must belong to a transition of the most recently emitted status, since only those
        // are published.
        val transition = checkNotNull(transitionOptions.value?.first { it.id == transitionId }) {
            "Transition with id $transitionId not found in available transitions"
        }
        // Maps failures of the transition request to the matching error state.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            setState(when (throwable) {
                is StatusMessageInvalidException -> {
                    // These two cases report through errorMessage with a plain ErrorState, while
                    // the other cases carry title and message inside the state.
                    errorMessage.value = context.getString(R.string.events_create__notification_validation_error_empty_message)
                    ViewModelState.ErrorState
                }
                is NotFoundException -> {
                    errorMessage.value = context.getString(R.string.events_create__notification_transition_error)
                    ViewModelState.ErrorState
                }
                is UnauthenticatedException -> ViewModelState.ErrorWithMessageState(
                    context.getString(R.string.common__unauthenticated_error_title),
                    context.getString(R.string.common__unauthenticated_error_message)
                )
                is PermissionDeniedException -> ViewModelState.ErrorWithMessageState(
                    context.getString(R.string.common__permission_denied_error_title),
                    context.getString(R.string.common__permission_denied_error_message)
                )
                is ConnectivityService.ConnectionTimeoutException, is UnavailableException, is DeadlineExceededException ->
                    ViewModelState.OneTimeErrorWithMessageState(
                        context.getString(R.string.common__connection_lost_error_title),
                        context.getString(R.string.common__connection_lost_error_message)
                    )
                else -> ViewModelState.ErrorState
            })
        }) {
            setState(ViewModelState.LoadingState)
            // A custom message overrides the transition's own message; with no stored status the
            // call is skipped and the state still becomes finished.
            eventStatus?.transition(transition, customMessage ?: transition.message)
            // Reached only when the transition returns normally; a thrown exception goes to the
            // handler above instead.
            setState(ViewModelState.FinishedState)
        }
    }
}
