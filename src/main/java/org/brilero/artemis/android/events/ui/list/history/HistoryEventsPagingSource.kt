/*
 * Loads the signed-in user's event history as one page: organized events, then attended events,
 * each group led by a category header item. Every load asks EventService for the first loadSize
 * events of each kind from offset 0, reading nothing from params.key, and returns null previous
 * and next keys, so paging never goes past this page. Any exception from either call or the casts
 * becomes a LoadResult.Error.
 */
package org.brilero.artemis.android.events.ui.list.history

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.math.max
import org.brilero.artemis.android.events.model.event.BaseEventModel
import org.brilero.artemis.android.events.model.event.impl.DefaultEventViewModel
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.events.ui.list.EventItemWrapper

class HistoryEventsPagingSource(val eventService: EventService) : PagingSource<Long, EventItemWrapper>() {
    /**
     * Uses the event id nearest the anchor, clamped to at least STARTING_KEY (id -3 gives 0);
     * header items give STARTING_KEY.
     */
    override fun getRefreshKey(state: PagingState<Long, EventItemWrapper>): Long? {
        val anchorPosition = state.anchorPosition ?: return null

        val event = state.closestItemToPosition(anchorPosition) ?: return null
        return when (event) {
            is EventItemWrapper.Event -> ensureValidKey(key = event.event.model.id)
            else -> STARTING_KEY
        }
    }

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, EventItemWrapper> {
        return try {
            // mutableMapOf keeps insertion order, so the ORGANIZED group always comes before
            // ATTENDED.
            val mutableMap = mutableMapOf<HistoryEventCategory, List<EventItemWrapper>>()
            // The cast throws ClassCastException for any other type, and the catch below turns it
            // into an error result.
            val organizedEvents = eventService.getOrganizedEvents(0, params.loadSize)
                .map { EventItemWrapper.Event(DefaultEventViewModel(it as BaseEventModel)) }
            organizedEvents.let { mutableMap.put(HistoryEventCategory.ORGANIZED, it) }
            val attendedEvents = eventService.getAttendedEvents(0, params.loadSize)
                .map { EventItemWrapper.Event(DefaultEventViewModel(it as BaseEventModel)) }
            attendedEvents.let { mutableMap.put(HistoryEventCategory.ATTENDED, it) }

            // Each non-empty category is preceded by its header item
            val eventItems = mutableMap.flatMap { (category, eventList) ->
                if (eventList.isNotEmpty()) {
                    // Example: two organized and no attended events give [ORGANIZED header,
                    // event1, event2]; an empty group adds nothing, not even a header.
                    listOf(EventItemWrapper.HistoryEventCategory(category)) + eventList
                } else {
                    eventList
                }
            }

            LoadResult.Page(
                data = eventItems,
                nextKey = null,
                prevKey = null
            )
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }

    private fun ensureValidKey(key: Long) = max(STARTING_KEY, key)

}
