/*
 * Maps failures of a coroutine whose context holds this element to error states with messages,
 * covering capacity full, invalid member data, permission denied, unauthenticated and connection
 * loss. Unlike the refresh and reset handlers, it has no plain error fallback: any other exception
 * is thrown again from handleException, so the view model state is left unchanged for it. Every
 * matched case ends in one setState call with a title and message from string resources.
 */
package org.brilero.artemis.android.events.ui.settings.people

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import org.brilero.artemis.android.core.utils.CapacityFullException
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.InvalidDataException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.events.impl.R
import org.brilero.hyperdrive.android.service.ConnectivityService

/**
 * The key names the slot this element takes in a coroutine context; the view model provides string
 * lookup and receives the state.
 */
class SpecialExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: EventEditPeopleViewModel
) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val memberState = when (exception) {
            is CapacityFullException -> {
                // Capacity full and invalid data have event specific texts, while the remaining
                // branches reuse the common error strings.
                ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(R.string.events_people__edit_event_capacity_full_error_title),
                    viewModel.context.getString(R.string.events_people__edit_event_capacity_full_error_message)
                )
            }

            is InvalidDataException -> {
                ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(R.string.events_people__edit_event_member_incorrect_data_error_title),
                    viewModel.context.getString(R.string.events_people__edit_event_member_incorrect_data_error_message)
                )
            }

            is PermissionDeniedException -> {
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
                // A connection timeout, unavailable service or exceeded deadline all show the same
                // connection lost message.
                ViewModelState.ErrorWithMessageState(
                    viewModel.context.getString(R.string.common__connection_lost_error_title),
                    viewModel.context.getString(R.string.common__connection_lost_error_message)
                )
            }
            // Errors without a dedicated message are not handled here.
            else -> throw exception

        }

        // Only reached for matched types, because the fallback branch throws before a state is
        // built.
        viewModel.setState(memberState)
    }
}
