/*
 * Holds the account-creation form: the input LiveData, one error LiveData per field, and listeners
 * that link each field's check to its error. Each check runs an InputValidationService validator,
 * sends any error through showErrorMessage and returns true only on Ok. createAccount runs every
 * check and then launches the repository call in viewModelScope. It uses a
 * CreateAccountExceptionHandler that writes back into this model's error LiveData and state. On
 * success it marks the intro shown, logs sign_up, posts a notification and sets
 * FinishedActivityState.
 */
package org.brilero.artemis.android.account.ui.createaccount

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.getError
import kotlinx.coroutines.launch
import org.brilero.artemis.android.account.extension.toErrorMessage
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.service.validation.InputValidationService
import org.brilero.artemis.android.account.service.validation.ValidationError
import org.brilero.artemis.android.core.listener.ValidatableFieldFocusChangeListener
import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.usecase.SetIntroShownUseCase
import org.brilero.artemis.android.core.utils.SafeMutableLiveData
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService

class CreateAccountViewModel(
        internal val context: Context,
        private val authRepository: AuthRepository,
        private val notificationViewService: LocalNotificationViewService,
        private val inputValidationService: InputValidationService,
        analyticsService: AnalyticsService,
        private val setIntroShown: SetIntroShownUseCase
) : BaseViewModel(analyticsService) {

    /**
     * Inputs stay null until set; each check and the repository call use an empty string in place
     * of null.
     */
    val email = MutableLiveData<String>()
    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    /**
     * Starts false, so validateTOSAgreement receives false until the value is changed.
     */
    val tosAgreement = SafeMutableLiveData(false)

    val emailErrorMessage = MutableLiveData<String?>()
    val firstNameErrorMessage = MutableLiveData<String?>()
    val lastNameErrorMessage = MutableLiveData<String?>()
    val passwordErrorMessage = MutableLiveData<String?>()
    /**
     * This receives the TOS validation error and the server's email-taken message, because neither
     * belongs to a single text field.
     */
    val createAccountErrorMessage = MutableLiveData<String?>()

    /**
     * Each focus listener is given its field's check lambda and that field's error LiveData.
     */
    val emailFocusChangeListener = ValidatableFieldFocusChangeListener(
            { checkEmailValidity() }, emailErrorMessage)
    val firstNameFocusChangeListener = ValidatableFieldFocusChangeListener(
            { checkFirstNameValidity() }, firstNameErrorMessage)
    val lastNameFocusChangeListener = ValidatableFieldFocusChangeListener(
            { checkLastNameValidity() }, lastNameErrorMessage)
    val passwordFocusChangeListener = ValidatableFieldFocusChangeListener(
            { checkPasswordValidity() }, passwordErrorMessage)

    /**
     * Only the email listener also gets createAccountErrorMessage, the LiveData that the
     * email-taken error is written to.
     */
    val emailTextChangeListener = ValidatableFieldTextChangeListener(emailErrorMessage,
            createAccountErrorMessage)
    val firstNameTextChangeListener = ValidatableFieldTextChangeListener(firstNameErrorMessage)
    val lastNameTextChangeListener = ValidatableFieldTextChangeListener(lastNameErrorMessage)
    val passwordTextChangeListener = ValidatableFieldTextChangeListener(passwordErrorMessage)

    /**
     * A null email is validated as an empty string. Any error lands in emailErrorMessage through
     * showErrorMessage. The first-name, last-name and password checks below follow the same
     * pattern.
     */
    internal fun checkEmailValidity(): Boolean {
        val validationResult = inputValidationService.validateEmail(email.value ?: "")

        validationResult
                .getError()
                ?.let {
                    showErrorMessage(it)
                }

        return validationResult is Ok
    }

    internal fun checkFirstNameValidity(): Boolean {
        val validationResult = inputValidationService.validateFirstName(firstName.value ?: "")

        validationResult
                .getError()
                ?.let {
                    showErrorMessage(it)
                }

        return validationResult is Ok
    }

    internal fun checkLastNameValidity(): Boolean {
        val validationResult = inputValidationService.validateLastName(lastName.value ?: "")

        validationResult
                .getError()
                ?.let {
                    showErrorMessage(it)
                }

        return validationResult is Ok
    }

    internal fun checkPasswordValidity(): Boolean {
        val validationResult = inputValidationService.validatePassword(password.value ?: "")

        validationResult
                .getError()
                ?.let {
                    showErrorMessage(it)
                }

        return validationResult is Ok
    }

    /**
     * No listener is tied to this check, so it runs only through checkAllValidities when
     * createAccount is called.
     */
    private fun checkTOSAgreementValidity(): Boolean {
        val validationResult = inputValidationService.validateTOSAgreement(tosAgreement.value)

        validationResult
                .getError()
                ?.let {
                    showErrorMessage(it)
                }

        return validationResult is Ok
    }

    /**
     * listOf evaluates all five checks before all runs, so every invalid field gets its message in
     * one pass. For example, an empty email and a rejected password both show errors, where a
     * short-circuiting && would stop at the email.
     */
    private fun checkAllValidities(): Boolean {
        return listOf(
                checkEmailValidity(),
                checkFirstNameValidity(),
                checkLastNameValidity(),
                checkPasswordValidity(),
                checkTOSAgreementValidity()
        ).all { it }
    }

    /**
     * The event is logged on every call, even when validation fails. Nothing is launched unless
     * all checks, including the TOS agreement, pass.
     */
    fun createAccount() {
        analyticsService.logEvent("create_account")
        if (checkAllValidities()) {
            // Loading is shown before launching, and every later path sets another state, from the
            // handler or after success.
            setState(ViewModelState.LoadingState)

            // A new handler is built per call and holds this model, so it can set field messages
            // and state when the launch fails.
            CreateAccountExceptionHandler(this)
                    .let {
                        viewModelScope.launch(it) {
                            // Field values are read when the coroutine runs, after validation has
                            // passed. If this call throws, the steps below are skipped and the
                            // exception goes to the handler.
                            authRepository.createAccount(
                                    email.value ?: "",
                                    firstName.value ?: "",
                                    lastName.value ?: "",
                                    password.value ?: "",
                                    tosAgreement.value
                            )

                            // Reached only after createAccount returns without throwing.
                            setIntroShown()

                            analyticsService.logEvent("sign_up")

                            context.getString(R.string.account__account_created)
                                    .apply { notificationViewService.notify(this) }

                            // This is the last step of the success path, after the notification is
                            // posted.
                            setState(ViewModelState.FinishedActivityState)
                        }
                    }
        }
    }

    /**
     * Picks the error LiveData by ValidationError subtype; TOSAgreement has no field of its own,
     * so its text goes to createAccountErrorMessage. The text itself comes from toErrorMessage
     * with this model's context.
     */
    internal fun showErrorMessage(validationError: ValidationError) {
        (when (validationError) {
            is ValidationError.Email -> emailErrorMessage
            is ValidationError.FirstName -> firstNameErrorMessage
            is ValidationError.LastName -> lastNameErrorMessage
            is ValidationError.Password -> passwordErrorMessage
            is ValidationError.TOSAgreement -> createAccountErrorMessage
        }).value = validationError.toErrorMessage(context)
    }
}
