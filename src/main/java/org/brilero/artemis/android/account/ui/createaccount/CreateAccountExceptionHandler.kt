/*
 * Turns failures from the account-creation coroutine into UI state on the given
 * CreateAccountViewModel. It is installed as a coroutine context element, so the coroutine calls
 * handleException with any uncaught exception. Validation failures go to per-field messages, and
 * email problems go to the email or general message. Connection failures become a one-time titled
 * error, and anything else becomes a plain ErrorState. Every branch ends by calling setState on
 * the model.
 */
package org.brilero.artemis.android.account.ui.createaccount

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.service.validation.ValidationException
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.EmailAlreadyTakenException
import org.brilero.artemis.android.core.utils.InvalidEmailException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.hyperdrive.android.service.ConnectivityService

class CreateAccountExceptionHandler(
        private val model: CreateAccountViewModel
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        when (exception) {
            is ValidationException -> {
                // Each result goes through showErrorMessage, so several fields can show errors
                // before the single ErrorState is set.
                exception.validationResults.forEach { model.showErrorMessage(it) }
                model.setState(ViewModelState.ErrorState)
            }
            is InvalidEmailException -> {
                model.emailErrorMessage.value = model.context.getString(R.string.account__email_invalid_error_message)
                model.setState(ViewModelState.ErrorState)
            }
            is EmailAlreadyTakenException -> {
                // A server email-taken error is shown as the general create-account message, not
                // under the email field.
                model.createAccountErrorMessage.value =
                        model.context.getString(R.string.account__email_taken_server_error)
                // This overwrites any earlier email-field message with an empty string, so only
                // the general message carries the error text.
                model.emailErrorMessage.value = ""
                model.setState(ViewModelState.ErrorState)
            }
            is ConnectivityService.ConnectionTimeoutException, is UnavailableException, is DeadlineExceededException -> {
                val title = model.context.getString(R.string.common__connection_lost_error_title)
                val message = model.context.getString(R.string.common__connection_lost_error_message)
                model.setState(ViewModelState.OneTimeErrorWithMessageState(title, message))
            }
            else -> {
                // Unmatched exceptions set ErrorState without writing any message.
                model.setState(ViewModelState.ErrorState)
            }
        }
    }
}
