/*
 * Holds the login form and runs sign-in. Field text lives in email and password, and focus
 * listeners check one field at a time. login checks both fields, then launches the repository call
 * in viewModelScope. A CoroutineExceptionHandler sends failures to per-field messages, a form-wide
 * message or a one-time connection-error state. On success the intro is marked shown, a
 * notification is posted and FinishedState is emitted for the fragment to close.
 */
package org.brilero.artemis.android.account.ui.login

import android.annotation.SuppressLint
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
import org.brilero.artemis.android.core.listener.ValidatableFieldFocusChangeListener
import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.usecase.SetIntroShownUseCase
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.InvalidDataException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState.ErrorState
import org.brilero.artemis.android.core.utils.ViewModelState.FinishedState
import org.brilero.artemis.android.core.utils.ViewModelState.LoadingState
import org.brilero.artemis.android.core.utils.ViewModelState.OneTimeErrorWithMessageState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.brilero.hyperdrive.android.service.ConnectivityService

internal class LoginViewModel(@SuppressLint("StaticFieldLeak") private val context: Context, private val authRepository: AuthRepository, private val inputValidationService: InputValidationService, private val notificationViewService: LocalNotificationViewService, analyticsService: AnalyticsService, private val setIntroShown: SetIntroShownUseCase) : BaseViewModel(analyticsService) {
    /**
     * These values may be null before any input, so every reader calls orEmpty().
     */
    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()

    val emailErrorMessage = MutableLiveData<String?>()
    val passwordErrorMessage = MutableLiveData<String?>()
    /**
     * Carries the form-wide server error, separate from the two per-field messages.
     */
    val loginErrorMessage = MutableLiveData<String?>()

    val emailFocusChangeListener = ValidatableFieldFocusChangeListener(this::checkEmailValidity, emailErrorMessage)
    val passwordFocusChangeListener = ValidatableFieldFocusChangeListener(this::checkPasswordValidity, passwordErrorMessage)

    /**
     * Both text-change listeners get the shared loginErrorMessage alongside their own field's
     * message.
     */
    val emailTextChangeListener = ValidatableFieldTextChangeListener(emailErrorMessage, loginErrorMessage)
    val passwordTextChangeListener = ValidatableFieldTextChangeListener(passwordErrorMessage, loginErrorMessage)

    /**
     * On failure, writes the field message through showErrorMessage and returns false. On success
     * it returns true and leaves any earlier message untouched.
     */
    private fun checkEmailValidity(): Boolean {
        val result = inputValidationService.validateEmail(email.value.orEmpty())
        result.getError()?.let {
            showErrorMessage(it)
        }

        return result is Ok
    }

    /**
     * Same pattern as checkEmailValidity, for the password.
     */
    private fun checkPasswordValidity(): Boolean {
        val result = inputValidationService.validatePassword(password.value.orEmpty())
        result.getError()?.let {
            showErrorMessage(it)
        }

        return result is Ok
    }

    /**
     * listOf evaluates both checks before all runs, so an invalid email still lets the password
     * error appear. An && chain would stop at the first failure.
     */
    private fun checkAllValidities(): Boolean = listOf(
            checkEmailValidity(),
            checkPasswordValidity())
            .all { it }

    /**
     * The attempt is logged even when validation fails. In that case no state changes and no
     * request is sent.
     */
    fun login() {
        analyticsService.logEvent("login")

        if (checkAllValidities()) {
            setState(LoadingState)
            // Exceptions from the launched block, including the repository call, land here and
            // decide what the fragment sees. A throw ends the block, so setIntroShown, the
            // notification and FinishedState run only when login returns normally.
            val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
                when (throwable) {
                    is ValidationException -> {
                        for (validationResult in throwable.validationResults) {
                            showErrorMessage(validationResult)
                        }
                        setState(ErrorState)
                    }
                    is InvalidDataException, is UnauthenticatedException -> {
                        // A server rejection shows one form-wide message and sets both field
                        // messages to empty strings rather than null.
                        loginErrorMessage.value = context.getString(R.string.account__login_server_error)
                        emailErrorMessage.value = ""
                        passwordErrorMessage.value = ""
                        setState(ErrorState)
                    }
                    is ConnectivityService.ConnectionTimeoutException,
                    is UnavailableException,
                    is DeadlineExceededException -> {
                        // No ErrorState here: the fragment hides the dialog for this one-time
                        // state and offers a retry.
                        setState(
                                OneTimeErrorWithMessageState(
                                        context.getString(R.string.common__connection_lost_error_title),
                                        context.getString(R.string.common__connection_lost_error_message)
                                ))
                    }
                    else -> {
                        setState(ErrorState)
                    }
                }
            }
            viewModelScope.launch(exceptionHandler) {
                authRepository.login(email.value.orEmpty(), password.value.orEmpty())
                setIntroShown()
                notificationViewService.notify(context.getString(R.string.account__login_success))
                setState(FinishedState)
            }
        }
    }

    /**
     * ValidationError cases other than Email and Password are ignored.
     */
    private fun showErrorMessage(validationError: ValidationError) {
        if (validationError is ValidationError.Email) {
            emailErrorMessage.value = validationError.toErrorMessage(context)
        } else if (validationError is ValidationError.Password) {
            passwordErrorMessage.value = validationError.toErrorMessage(context)
        }
    }
}
