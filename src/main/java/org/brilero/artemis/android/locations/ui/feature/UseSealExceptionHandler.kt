/*
 * Turns uncaught coroutine failures into error states on UpdateFeatureViewModel. Because the
 * handler is itself a coroutine context element, adding it to a launch context routes that
 * coroutine's uncaught exceptions here. It then chooses a localized title and message, read
 * through the view model's context.
 */
package org.brilero.artemis.android.locations.ui.feature

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.locations.api.R
import org.brilero.hyperdrive.android.service.ConnectivityService

/**
 * Registering under the CoroutineExceptionHandler key means this element takes the place of any
 * other handler already in the same context.
 */
class UseSealExceptionHandler(private val viewModel: UpdateFeatureViewModel):
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    /**
     * Cancellation exceptions are not delivered to this handler, and exceptions from async
     * coroutines go to their Deferred instead.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Branches are tried in order and the first matching type wins. For example, an
        // UnavailableException gets the connection-lost title and message, while an
        // IllegalStateException falls through to ErrorState, which carries no message.
        viewModel.setState(when (exception) {
            is PermissionDeniedException -> ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(
                            R.string.common__permission_denied_error_title
                    ),
                    viewModel.context.getString(
                            R.string.common__permission_denied_error_message
                    )
            )

            is UnauthenticatedException -> ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(
                            R.string.common__unauthenticated_error_title
                    ),
                    viewModel.context.getString(
                            R.string.common__unauthenticated_error_message
                    )
            )

            is ConnectivityService.ConnectionTimeoutException, is UnavailableException, is DeadlineExceededException -> ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(
                            R.string.common__connection_lost_error_title
                    ),
                    viewModel.context.getString(
                            R.string.common__connection_lost_error_message
                    )
            )

            else -> ViewModelState.ErrorState
        })
    }
}
