/*
 * Holds the screen state for one public event: it loads the event at construction and lets the
 * user send or withdraw a join request. All state lives in one MutableStateFlow, exposed read-only
 * as uiState, and each step replaces it with an updated copy. joinOrCancel does nothing until
 * refresh has filled in publicEvent.
 */
package org.brilero.artemis.android.events.ui.publicevent

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.service.event.EventService

class PublicEventViewModel(
    private val eventId: Long,
    private val eventService: EventService,
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {

    private val _uiState = MutableStateFlow(PublicEventViewState(publicEventId = eventId))
    val uiState = _uiState.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        // On failure only the loading flag is cleared. publicEvent keeps its previous value and
        // the error is not recorded.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> _uiState.update { it.copy(isLoading = false) } }) {
            _uiState.update { it.copy(isLoading = true) }
            val publicEvent = eventService.getPublicEventById(_uiState.value.publicEventId)
            _uiState.update { it.copy(isLoading = false, publicEvent = publicEvent) }
        }
    }

    fun joinOrCancel() {
        // Works on the event as it was at call time. isMemberCandidate chooses between join and
        // cancel, and the event is not reloaded afterwards.
        uiState.value.publicEvent?.also { publicEvent ->
            viewModelScope.launch(CoroutineExceptionHandler { _, error ->
                _uiState.update {
                    // Failure sets the in-progress flag to false and stores the error. Success
                    // sets that flag to null instead, so the two outcomes can be told apart.
                    it.copy(joinOrCancelRequestInProgress = false, joinOrCancelError = error, joinRequestSent = null, cancelRequestSent = null)
                }
            }) {
                if (!publicEvent.isMemberCandidate) {
                    _uiState.update { it.copy(joinOrCancelRequestInProgress = true) }
                    publicEvent.join()
                    _uiState.update {
                        // Marks the join as sent and clears any earlier cancel result. The cancel
                        // branch below does the reverse.
                        it.copy(joinOrCancelRequestInProgress = null, joinRequestSent = true, cancelRequestSent = null)
                    }
                } else {
                    _uiState.update { it.copy(joinOrCancelRequestInProgress = true) }
                    publicEvent.cancelJoinRequest()
                    _uiState.update {
                        it.copy(joinOrCancelRequestInProgress = null, joinRequestSent = null, cancelRequestSent = true)
                    }
                }
            }
        }
    }

}
