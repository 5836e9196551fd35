/*
 * Turns a search query into a list of ground templates and a matching screen state. Each value
 * written to query restarts the search pipeline, which first waits a short debounce delay. A blank
 * query emits null. Any other query sets the loading state, asks GroundTemplateService for
 * matches, and emits them along with the finished state. Handled failures set an error state and
 * emit an empty list, and results is exposed as LiveData, so the pipeline is collected while it is
 * observed.
 */
package org.brilero.artemis.android.grounds.ui.findgrounds

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.model.template.GroundTemplateModel
import org.brilero.artemis.android.grounds.service.GroundTemplateService
import org.brilero.hyperdrive.android.service.ConnectivityService

class FindGroundsViewModel(
    private val context: Context,
    private val groundTemplateService: GroundTemplateService,
    analyticsService: AnalyticsService,
) : BaseViewModel(analyticsService) {

    /**
     * Starts empty, so the first pass emits null after the delay.
     */
    val query = MutableLiveData("")

    /**
     * transformLatest cancels the block still running for an older query: typing "ab" then "abc"
     * within 600 ms cancels the first delay, so only "abc" reaches the service.
     */
    val results: LiveData<List<GroundTemplateModel>?> = query.asFlow().transformLatest { query ->
        emitAll(flow<List<GroundTemplateModel>?> {
            delay(QUERY_SEARCH_DELAY_MILLIS)
            // A query such as "   " emits null rather than an empty list and leaves the state as
            // it was.
            if (query.isNullOrBlank()) {
                emit(null)
                return@flow
            }
            setState(ViewModelState.LoadingState)
            val templates = try {
                val findGroundTemplatesByQuery = groundTemplateService.findGroundTemplatesByQuery(query)
                setState(ViewModelState.FinishedState)
                findGroundTemplatesByQuery
            } catch (exception: Throwable) {
                // Only the listed failures become error states. Anything else is rethrown; a
                // cancelled search, as when the query changes, first ends the loading state.
                val groundsState = when (exception) {
                    is NotFoundException -> ViewModelState.ErrorState
                    is UnauthenticatedException -> ViewModelState.ErrorWithMessageState(
                        context.getString(R.string.common__unauthenticated_error_title),
                        context.getString(R.string.common__unauthenticated_error_message),
                    )
                    is ConnectivityService.ConnectionTimeoutException,
                    is UnavailableException,
                    is DeadlineExceededException,  ->
                        ViewModelState.ErrorWithMessageState(
                            context.getString(R.string.common__connection_lost_error_title),
                            context.getString(R.string.common__connection_lost_error_message),
                        )
                    else -> {
                        if (exception is CancellationException) setState(ViewModelState.FinishedState)
                        throw exception
                    }
                }
                setState(groundsState)
                // Handled errors emit an empty list, unlike the null of a blank query, after the
                // error state has been set.
                emptyList()
            }
            emit(templates)
        })
    }.asLiveData()

    companion object {
        // Debounce time in milliseconds between the last query change and the search.
        private const val QUERY_SEARCH_DELAY_MILLIS = 600L
    }
}
