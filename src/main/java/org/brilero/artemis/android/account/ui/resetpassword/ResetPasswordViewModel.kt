/*
 * Holds the email input and its error texts for the reset screen, and sends the reset request.
 * resetPassword validates locally first. Only a valid address moves the state to loading and
 * launches the request in viewModelScope. On success it posts a notification and then sets
 * FinishedState. Any exception thrown in the launched block reaches the CoroutineExceptionHandler,
 * which maps it to field errors, a generic ErrorState or a one-time connection-lost state with a
 * title and message that the fragment shows with a retry.
 */
package org.brilero.artemis.android.account.ui.resetpassword

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.getError

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import org.brilero.artemis.android.account.extension.toErrorMessage
import org.brilero.artemis.android.account.service.resetpassword.ResetPasswordService
import org.brilero.artemis.android.account.service.validation.InputValidationService
import org.brilero.artemis.android.account.service.validation.ValidationError
import org.brilero.artemis.android.account.service.validation.ValidationException
import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.InvalidEmailException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.brilero.artemis.android.account.impl.R
import org.brilero.hyperdrive.android.service.ConnectivityService

class ResetPasswordViewModel(
    private val context: Context,
    private val resetPasswordService: ResetPasswordService,
    private val inputValidationService: InputValidationService,
    private val notificationViewService: LocalNotificationViewService,
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {
    /**
     * A null value is treated as an empty string both when validating and when sending.
     */
    val email: MutableLiveData<String> = MutableLiveData()
    /**
     * Null means no email error; checkEmailValidity resets it on every call.
     */
    val emailErrorMessage: MutableLiveData<String?> = MutableLiveData()
    /**
     * Only the email-not-found server error writes here.
     */
    val resetPasswordErrorMessage: MutableLiveData<String?> = MutableLiveData()

    val emailTextChangeListener =
        ValidatableFieldTextChangeListener(emailErrorMessage, resetPasswordErrorMessage)

    fun resetPassword() {
        // Logged on every call, even when validation then fails.
        analyticsService.logEvent("send_reset_password_link")

        // An invalid address changes no state; only emailErrorMessage is updated.
        if (checkEmailValidity()) {
            setState(ViewModelState.LoadingState)
            // Maps failures of the reset request to view states and field errors
            val exceptionHandler = CoroutineExceptionHandler { _, e ->
                when (e) {
                    is ValidationException -> {
                        // Only Email validation errors reach a field; others are dropped, but
                        // ErrorState is still set.
                        e.validationResults.forEach { validationError ->
                            when (validationError) {
                                is ValidationError.Email -> emailErrorMessage.value =
                                    validationError.toErrorMessage(context)
                                else -> Unit
                            }
                        }
                        setState(ViewModelState.ErrorState)
                    }
                    is InvalidEmailException -> {
                        resetPasswordErrorMessage.value =
                            context.getString(R.string.account__email_not_found_server_error)
                        // The field gets an empty but non-null error, while the readable text goes
                        // to resetPasswordErrorMessage.
                        emailErrorMessage.value = ""
                        setState(ViewModelState.ErrorState)
                    }
                    is ConnectivityService.ConnectionTimeoutException,
                    is UnavailableException,
                    is DeadlineExceededException -> {
                        // These three connection failures share one state, which the fragment
                        // shows with a retry action.
                        setState(
                            ViewModelState.OneTimeErrorWithMessageState(
                                context.getString(R.string.common__connection_lost_error_title),
                                context.getString(R.string.common__connection_lost_error_message)
                            )
                        )
                    }
                    else -> {
                        // CancellationException never arrives here, because a
                        // CoroutineExceptionHandler is not called for cancellation.
                        setState(ViewModelState.ErrorState)
                    }
                }
            }
            // The handler only sees exceptions that escape this launched block.
            viewModelScope.launch(exceptionHandler) {
                resetPasswordService.resetPassword(email.value ?: "")
                // If notify throws, the handler runs instead and FinishedState is never set.
                notificationViewService.notify(
                    context.getString(R.string.account__reset_password_success)
                )
                setState(ViewModelState.FinishedState)
            }
        }
    }

    private fun checkEmailValidity(): Boolean {
        val validationResult = inputValidationService.validateEmail(email.value ?: "")
        // getError() is null for an Ok result, so a valid address clears the error. For example,
        // an Err holding an Email error sets its localized text.
        emailErrorMessage.value = validationResult.getError()?.toErrorMessage(context)
        return validationResult is Ok
    }
}
