/*
 * Feeds the ground list two ways: a cached Paging flow and a one-shot getAllGrounds load that
 * fills LiveData and reports progress through BaseViewModel states. Each path builds its own
 * GroundsPagingSource from the same repository, so they load independently. A sign-in flag is
 * exposed alongside.
 */
package org.brilero.artemis.android.grounds.ui.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.OneTimeErrorWithMessageState
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.grounds.compose.list.GroundWrapper
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.koin.core.component.inject

internal class GroundListViewModel(
    private val groundRepository: GroundRepository,
    analyticsService: AnalyticsService,
) : BaseViewModel(analyticsService) {

    /**
     * Points at the source most recently made by the pager's factory; Pager calls the factory
     * again after each invalidation, so this reference is replaced each time.
     */
    var pagingSource: GroundsPagingSource? = null
    /**
     * cachedIn keeps loaded pages for the view model's lifetime, so collecting again after a
     * configuration change does not reload.
     */
    public val pagerFlow: Flow<PagingData<GroundWrapper>> = Pager(
        PagingConfig(
            pageSize = DEFAULT_PAGE_SIZE,
            prefetchDistance = 5,
            initialLoadSize = DEFAULT_PAGE_SIZE
        ), pagingSourceFactory = { GroundsPagingSource(groundRepository).also { pagingSource = it } }
    ).flow.distinctUntilChanged().cachedIn(viewModelScope)

    /**
     * For GroundListFragment (list screen of another version): the rows of one paging load, put
     * into a LiveData by getAllGrounds, and the ground it opens next.
     */
    val groundWrappers: MutableLiveData<List<GroundWrapper>> = MutableLiveData()
    var selectedGround: GroundModel? = null

    /**
     * For the older binding of fragment_ground_list: true while a user is signed in.
     */
    private val authRepository: AuthRepository by inject()
    /**
     * Maps the current user flow to a flag: any non-null user gives true, null gives false.
     */
    val authorized: LiveData<Boolean> = authRepository.currentUser.asLiveData(viewModelScope.coroutineContext).map { it != null }

    fun getAllGrounds() {
        setState(ViewModelState.LoadingState)
        viewModelScope.launch {
            // A fresh source is loaded once by hand with a null key; the source ignores the key
            // and returns every ground, so one call fills the list.
            val result = GroundsPagingSource(groundRepository)
                .load(PagingSource.LoadParams.Refresh(null, DEFAULT_PAGE_SIZE, false))
            when (result) {
                is PagingSource.LoadResult.Page -> {
                    groundWrappers.value = result.data
                    setState(ViewModelState.ReadyState)
                }
                is PagingSource.LoadResult.Error ->
                    setState(OneTimeErrorWithMessageState(message = result.throwable.localizedMessage ?: result.throwable.toString()))
                is PagingSource.LoadResult.Invalid -> setState(ViewModelState.ErrorState)
            }
        }
    }
}
