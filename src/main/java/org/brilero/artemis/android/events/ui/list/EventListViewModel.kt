/*
 * Holds the event list's screen state in a StateFlow that starts on the planned category;
 * selectCategory is its only mutation.
 */
package org.brilero.artemis.android.events.ui.list

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.AnalyticsService

private const val ARG_CAN_CREATE_GROUND = "arg_can_create_ground"
private const val ARG_CAN_JOIN_GROUND = "arg_can_join_ground"
private const val ARG_GROUND_ID_EXTRA = "arg_ground_id_extra"

class EventListViewModel(
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {
    private val _uiState = MutableStateFlow(EventListViewState())
    val uiState = _uiState.asStateFlow()

    /**
     * update applies the copy atomically, so other state fields are kept. Choosing the category
     * that is already selected produces an equal state, which a StateFlow does not re-emit.
     */
    fun selectCategory(category: EventListCategory) {
        _uiState.update {
            it.copy(selectedCategory = category)
        }
    }
}
