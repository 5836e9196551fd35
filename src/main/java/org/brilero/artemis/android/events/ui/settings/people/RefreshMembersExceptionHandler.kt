/*
 * Catches failures of a coroutine whose context carries this element and turns them into a view
 * model error state. Not found, unauthenticated and connection failures each get a title and
 * message from string resources, and any other exception becomes the plain error state without
 * text. The state is then handed to setState on the given view model.
 */
package org.brilero.artemis.android.events.ui.settings.people

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.events.impl.R
import org.brilero.hyperdrive.android.service.ConnectivityService

/**
 * The element is stored in a coroutine context under the key passed here.
 */
class RefreshMembersExceptionHandler(key: CoroutineExceptionHandler.Key, private val viewModel: EventEditPeopleViewModel) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val memberState = when (exception) {
            is NotFoundException -> {
                ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(R.string.events_people__event_not_found_error_title),
                    viewModel.context.getString(R.string.events_people__event_not_found_error_message)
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
                // Timeouts, unavailable service and missed deadlines share one connection lost
                // message.
                ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(R.string.common__connection_lost_error_title),
                    viewModel.context.getString(R.string.common__connection_lost_error_message)
                )
            }
            else -> ViewModelState.ErrorState

        }

        // Reached from every branch, so each failure handled here ends in a single state update.
        viewModel.setState(memberState)
    }
}
