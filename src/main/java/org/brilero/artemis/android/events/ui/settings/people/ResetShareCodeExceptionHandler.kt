/*
 * Maps a failure in a coroutine whose context holds this element to a view model error state,
 * using the same cases as the refresh handler plus a permission denied case. Each known type gets
 * a title and message from string resources, and anything else becomes the plain error state. The
 * result always goes to setState, so the failure is absorbed rather than rethrown.
 */
package org.brilero.artemis.android.events.ui.settings.people

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.events.impl.R
import org.brilero.hyperdrive.android.service.ConnectivityService

/**
 * Stored in a coroutine context under the given key; the view model supplies both the context for
 * strings and the place the state is sent.
 */
class ResetShareCodeExceptionHandler(key: CoroutineExceptionHandler.Key, private val viewModel: EventEditPeopleViewModel) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val groundsState = when (exception) {
            is NotFoundException -> {
                ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(R.string.events_people__event_not_found_error_title),
                    viewModel.context.getString(R.string.events_people__event_not_found_error_message)
                )
            }
            is PermissionDeniedException -> {
                // Permission denied is handled here but not by the refresh handler, so a rejected
                // reset gets its own message.
                ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(R.string.common__permission_denied_error_title),
                    viewModel.context.getString(R.string.common__permission_denied_error_message)
                )
            }
            is UnauthenticatedException -> {
                ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(R.string.common__unauthenticated_error_title),
                    viewModel.context.getString(R.string.common__unauthenticated_error_message)
                )
            }

            is ConnectivityService.ConnectionTimeoutException,
            is UnavailableException,
            is DeadlineExceededException -> {
                // Timeouts, unavailable service and missed deadlines all fall into this one
                // connection lost state.
                ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(R.string.common__connection_lost_error_title),
                    viewModel.context.getString(R.string.common__connection_lost_error_message)
                )
            }
            else -> ViewModelState.ErrorState

        }

        viewModel.setState(groundsState)
    }
}
