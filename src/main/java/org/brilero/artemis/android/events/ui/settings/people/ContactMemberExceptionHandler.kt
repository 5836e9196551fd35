/*
 * Converts an exception from a coroutine that contacts a single event member into an error state
 * on the people view model. Registered under the CoroutineExceptionHandler key, it receives
 * exceptions that the coroutine leaves uncaught. It resolves title and message strings through the
 * view model's context and hands one state to setState.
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

internal class ContactMemberExceptionHandler(
    private val viewModel: EventEditPeopleViewModel
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
    /**
     * The when is evaluated top to bottom, so each exception type maps to exactly one state. A
     * missing event gives the event-not-found pair, while a timeout, an unavailable service or an
     * exceeded deadline share the connection-lost pair.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Unlisted exceptions become the plain ErrorState with no title or message. The coroutine
        // context passed in is ignored.
        viewModel.setState(
            when (exception) {
                is NotFoundException -> ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(R.string.events_people__event_not_found_error_title),
                    viewModel.context.getString(R.string.events_people__event_not_found_error_message)
                )
                is PermissionDeniedException -> ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(R.string.common__permission_denied_error_title),
                    viewModel.context.getString(R.string.common__permission_denied_error_message)
                )
                is UnauthenticatedException -> ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(R.string.common__unauthenticated_error_title),
                    viewModel.context.getString(R.string.common__unauthenticated_error_message)
                )
                is ConnectivityService.ConnectionTimeoutException,
                is UnavailableException,
                is DeadlineExceededException -> ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(R.string.common__connection_lost_error_title),
                    viewModel.context.getString(R.string.common__connection_lost_error_message)
                )
                else -> ViewModelState.ErrorState
            }
        )
    }
}
