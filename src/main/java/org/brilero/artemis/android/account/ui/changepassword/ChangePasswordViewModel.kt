/*
 * Runs the change-password flow: the new password is checked locally first, and only a valid one
 * is sent with the old password to the auth repository in a coroutine. `oldPassword`,
 * `newPassword` and the two error-message LiveData fields are shared with the view, which reads
 * the field values and shows the errors. Each failure from the request is mapped to field error
 * messages or a screen state by one exception handler, and success moves the state to
 * `FinishedActivityState`.
 */
package org.brilero.artemis.android.account.ui.changepassword

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.getError
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.brilero.artemis.android.account.extension.toErrorMessage
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.service.validation.InputValidationService
import org.brilero.artemis.android.account.service.validation.ValidationError
import org.brilero.artemis.android.account.service.validation.ValidationException
import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.hyperdrive.android.service.ConnectivityService

class ChangePasswordViewModel(
    private val appContext: Context,
    private val inputValidationService: InputValidationService,
    private val authRepository: AuthRepository,
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {

    val oldPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()

    val oldPasswordErrorMessage = MutableLiveData<String?>()
    val oldPasswordTextChangeListener = ValidatableFieldTextChangeListener(oldPasswordErrorMessage)

    val newPasswordErrorMessage = MutableLiveData<String?>()
    val newPasswordTextChangeListener = ValidatableFieldTextChangeListener(newPasswordErrorMessage)

    /**
     * Nothing happens if local validation fails, because no state change and no request are made;
     * the new-password error message is already set by then.
     */
    fun changePassword() {
        if (checkNewPasswordValidity()) {
            setState(ViewModelState.LoadingState)

            // Any exception thrown inside the launched coroutine ends up here, so each branch must
            // move the state off `LoadingState`.
            val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
                when (throwable) {
                    is ValidationException -> {
                        // A server-side validation failure can carry several results, and each one
                        // is written to its field before the error state is set.
                        throwable.validationResults.forEach { showErrorMessage(it) }
                        setState(ViewModelState.ErrorState)
                    }
                    is UnauthenticatedException -> {
                        // An unauthenticated response is treated as a wrong old password, so the
                        // stale new-password error is cleared and only the old field shows a
                        // message.
                        oldPasswordErrorMessage.value = appContext.getString(R.string.password__old_password_incorrect)
                        newPasswordErrorMessage.value = null
                        setState(ViewModelState.ErrorState)
                    }
                    is ConnectivityService.ConnectionTimeoutException, is UnavailableException, is DeadlineExceededException -> {
                        val errorTitle = appContext.getString(R.string.common__connection_lost_error_title)
                        val errorMessage = appContext.getString(R.string.common__connection_lost_error_message)
                        // Timeouts and unavailability share one connection-lost title and message,
                        // and are shown as a one-time error instead of a field error.
                        setState(ViewModelState.OneTimeErrorWithMessageState(errorTitle, errorMessage))
                    }
                    else -> setState(ViewModelState.ErrorState)
                }
            }

            viewModelScope.launch(exceptionHandler) {
                // Unset fields are sent as empty strings instead of nulls.
                authRepository.changePassword(oldPassword.value ?: "", newPassword.value ?: "")
                // Reached only when the repository call returns without throwing.
                setState(ViewModelState.FinishedActivityState)
            }
        }

    }

    /**
     * Only the new password is validated locally; the old one is left for the server to check.
     */
    private fun checkNewPasswordValidity(): Boolean {
        val result = inputValidationService.validatePassword(newPassword.value ?: "")
        // `getError` gives null for an `Ok` result, so a valid password also clears any earlier
        // message.
        val error = result.getError() as ValidationError.Password?
        newPasswordErrorMessage.value = error?.toErrorMessage(appContext)

        return result is Ok
    }

    /**
     * Only password errors have a field to show them on; any other validation error kind throws
     * `IllegalStateException`.
     */
    private fun showErrorMessage(validationError: ValidationError) {
        when (validationError) {
            is ValidationError.Password -> newPasswordErrorMessage.value = validationError.toErrorMessage(appContext)
            else -> throw IllegalStateException("Unrecognized validation error $validationError")
        }
    }

}
