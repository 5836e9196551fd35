/*
 * Loads owned and shared grounds together and flattens them into one page, each non-empty category
 * led by its header row; with no previous or next key, Paging never requests more.
 */
package org.brilero.artemis.android.grounds.ui.list

import androidx.paging.PagingSource
import androidx.paging.PagingState

import kotlin.math.max

import org.brilero.artemis.android.grounds.compose.list.GroundWrapper
import org.brilero.artemis.android.grounds.service.GroundRepository

internal class GroundsPagingSource(
    private val groundRepository: GroundRepository,
    private val onGroundsLoaded: ((Map<GroundCategory, List<GroundWrapper>>) -> Unit)? = null
) : PagingSource<Long, GroundWrapper>() {

    override fun getRefreshKey(state: PagingState<Long, GroundWrapper>): Long? {
        // The key comes from the nearest row: a ground gives its id clamped to at least
        // STARTING_KEY (id 42 gives 42, id -3 gives 0), a header gives 0.
        return state.anchorPosition?.let { position ->
            state.closestItemToPosition(position)?.let { wrapper ->
                if (wrapper is GroundWrapper.Ground) {
                    ensureValidKey(wrapper.ground.id)
                } else {
                    0
                }
            }
        }
    }

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, GroundWrapper> {
        val grounds = mutableMapOf<GroundCategory, List<GroundWrapper>>()
        try {
            grounds[GroundCategory.OWNED] = groundRepository.getAllOwnedGrounds().map { GroundWrapper.Ground(it) }
            grounds[GroundCategory.SHARED] = groundRepository.getAllSharedGrounds().map { GroundWrapper.Ground(it) }
        } catch (ex: Exception) {
            // Either call failing discards both lists, skips the callback and returns an error.
            return LoadResult.Error(ex)
        }

        val groundWrappers = mutableListOf<GroundWrapper>()
        // mutableMapOf keeps insertion order, so OWNED rows come before SHARED; with owned [A, B]
        // and no shared grounds the page is [OWNED header, A, B].
        for ((category, categoryGrounds) in grounds) {
            if (categoryGrounds.isNotEmpty()) {
                groundWrappers.add(GroundWrapper.GroundCategory(category))
                groundWrappers.addAll(categoryGrounds)
            }
        }

        onGroundsLoaded?.invoke(grounds)
        return LoadResult.Page(groundWrappers, prevKey = null, nextKey = null)
    }

    private fun ensureValidKey(key: Long) = max(STARTING_KEY, key)
}
