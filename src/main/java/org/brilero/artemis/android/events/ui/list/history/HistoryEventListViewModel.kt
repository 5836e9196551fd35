/*
 * Exposes the history event list to the screen both as a cached Paging flow and as a LiveData
 * PagedList, each built on a new HistoryEventsPagingSource over the shared EventService. Every
 * source either factory creates is stored in pagingSource, so refresh() invalidates whichever was
 * made last, and its pager then creates and loads a replacement. Sign-in state comes from a
 * Koin-injected AuthRepository.
 */
package org.brilero.artemis.android.events.ui.list.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagedList
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.events.ui.list.EventItemWrapper
import org.koin.core.component.inject
import org.brilero.artemis.android.events.ui.list.planned.DEFAULT_PAGE_SIZE

class HistoryEventListViewModel(
    val eventService: EventService,
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {
    /**
     * Written by both factories below; null until the first source is created.
     */
    var pagingSource: HistoryEventsPagingSource? = null

    /**
     * The page and initial sizes are DEFAULT_PAGE_SIZE (10000), and the source returns no next
     * key, so the whole list is one load. cachedIn keeps loaded data for new collectors until the
     * ViewModel is cleared.
     */
    val pagerFlow: Flow<PagingData<EventItemWrapper>> =
        Pager(
            PagingConfig(
                pageSize = DEFAULT_PAGE_SIZE,
                prefetchDistance = 5,
                initialLoadSize = DEFAULT_PAGE_SIZE
            ),
            pagingSourceFactory = {
                HistoryEventsPagingSource(eventService).apply {
                    pagingSource = this
                }
            }
        ).flow
            .distinctUntilChanged()
            .cachedIn(viewModelScope)

    /**
     * For the list fragment of another version: the same source as a PagedList, refreshed by
     * invalidating it, whether a user is signed in, and the event it opens after the permission
     * prompt.
     */
    val events: LiveData<PagedList<EventItemWrapper>> =
        LivePagedListBuilder({ HistoryEventsPagingSource(eventService).apply { pagingSource = this } }, DEFAULT_PAGE_SIZE).build()

    fun refresh() {
        // Does nothing before any source exists.
        pagingSource?.invalidate()
    }

    /**
     * Resolved lazily on first access, which happens while authorized is initialized.
     */
    private val authRepository: AuthRepository by inject()
    /**
     * True while currentUser emits a non-null user, false for null.
     */
    val authorized: LiveData<Boolean> = authRepository.currentUser.asLiveData(viewModelScope.coroutineContext).map { it != null }

    var openEventDetailId: Long? = null
}
