/*
 * Loads planned events as one page for a Paging list. load asks eventService for the first page of
 * five categories and wraps each event in a view model. It then flattens them into one list where
 * each non-empty category comes after a header item. Any exception from the service becomes an
 * error result. getRefreshKey picks a key from the event nearest the anchor, clamped at
 * STARTING_KEY, but load does not use it.
 */
package org.brilero.artemis.android.events.ui.list.planned

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.math.max
import org.brilero.artemis.android.events.model.event.impl.DefaultEventViewModel
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.events.ui.list.EventItemWrapper

/**
 * Keeps no state between loads, so every load queries eventService afresh.
 */
class PlannedEventsPagingSource(
    val eventService: EventService
) : PagingSource<Long, EventItemWrapper>() {

    /**
     * Returns null when Paging has no anchor position or no loaded item near it.
     */
    override fun getRefreshKey(state: PagingState<Long, EventItemWrapper>): Long? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorItem = state.closestItemToPosition(anchorPosition) ?: return@let null

            // The event's id becomes the key, clamped at the floor: an id of -3 gives 0, and an id
            // of 42 stays 42.
            if (anchorItem is EventItemWrapper.Event) {
                ensureValidKey(key = anchorItem.event.model.id)
            } else {
                // Header items carry no id, so a refresh anchored on a header uses key 0.
                0
            }
        }
    }

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, EventItemWrapper> {
        // mutableMapOf keeps insertion order, so categories reach the list in the order they are
        // filled below.
        val events = mutableMapOf<PlannedEventCategory, List<EventItemWrapper>>()
        try {
            // Every category is read as its first page of loadSize events, whatever params.key
            // holds.
            events[PlannedEventCategory.ONGOING] =
                eventService.getOngoingEvents(page = 0, pageSize = params.loadSize)
                    .map { event ->
                        EventItemWrapper.Event(
                            event = DefaultEventViewModel(model = event)
                        )
                    }
            events[PlannedEventCategory.ORGANIZING] =
                eventService.getOrganizingEvents(page = 0, pageSize = params.loadSize)
                    .map { event ->
                        EventItemWrapper.Event(
                            event = DefaultEventViewModel(model = event)
                        )
                    }
            events[PlannedEventCategory.ATTENDING] =
                eventService.getAttendingEvents(page = 0, pageSize = params.loadSize)
                    .map { event ->
                        EventItemWrapper.Event(
                            event = DefaultEventViewModel(model = event)
                        )
                    }
            events[PlannedEventCategory.WAITING_FOR_APPROVAL] =
                eventService.getEventsWaitingForApproval(page = 0, pageSize = params.loadSize)
                    .map { event ->
                        EventItemWrapper.Event(
                            event = DefaultEventViewModel(model = event)
                        )
                    }
            events[PlannedEventCategory.PUBLIC] =
                eventService.getPublicEvents(page = 0, pageSize = params.loadSize)
                    .map { event ->
                        EventItemWrapper.Event(
                            event = DefaultEventViewModel(model = event)
                        )
                    }
        } catch (e: Exception) {
            // One failing category drops the categories already read, so no partial list is
            // returned.
            return LoadResult.Error(e)
        }

        val items = mutableListOf<EventItemWrapper>()
        // With 2 ongoing, 0 organizing and 3 public events, the list holds an ONGOING header, 2
        // events, a PUBLIC header and 3 events, which is 7 items.
        events.forEach { (category, eventsInCategory) ->
            if (eventsInCategory.isNotEmpty()) {
                items.add(EventItemWrapper.PlannedEventCategory(category = category))
                items.addAll(eventsInCategory)
            }
        }

        // Null keys on both sides make this the only page, so Paging never loads before or after
        // it.
        return LoadResult.Page(
            data = items,
            prevKey = null,
            nextKey = null
        )
    }

    /**
     * Makes sure the paging key is never less than [STARTING_KEY].
     */
    private fun ensureValidKey(key: Long) = max(STARTING_KEY, key)
}
