/*
 * Keeps the edit-profile form in one StateFlow, filled from the current user when the ViewModel is
 * created and then changed by the UI through the setters. save() runs only when isFormValid()
 * passes on the current state. It copies the names and any pending image change into the user's
 * mutable profile, saves it, and marks the state as saved. Errors from that coroutine go to an
 * exception handler, which turns known error types into localized error states. isSubmitting is
 * raised before the launch and cleared in a finally block, so it drops again on success, early
 * return or failure.
 */
package org.brilero.artemis.android.account.ui.userdetails

import android.content.Context
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.model.userprofile.MutableUserProfileModel
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.ErrorTracker
import org.brilero.artemis.android.core.utils.InvalidDataException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.hyperdrive.android.service.ConnectivityService

class EditUserDetailsViewModel(
    private val appContext: Context,
    private val authRepository: AuthRepository,
    analyticsService: AnalyticsService,
) : BaseViewModel(analyticsService) {
    /**
     * Every update copies the whole state, so each setter replaces only its own field and keeps
     * the rest.
     */
    private val _uiState = MutableStateFlow(EditUserDetailsViewState())
    val uiState = _uiState.asStateFlow()

    fun setFirstName(firstName: String) {
        _uiState.update {
            // The wrapper is stored even when the text is blank or longer than 100 characters; its
            // validationError reports the problem, and nothing here rejects it.
            it.copy(firstName = FirstName(firstName))
        }
    }

    fun setLastName(lastName: String) {
        _uiState.update {
            it.copy(lastName = LastName(lastName))
        }

    }

    /**
     * Passing null clears a pending change, and save() then leaves the profile image untouched
     * because it only assigns changedImage when one is set.
     */
    fun changeImage(imageChange: MutableUserProfileModel.ImageChange?) {
        _uiState.update {
            it.copy(imageChange = imageChange)
        }
    }

    /**
     * Returns the file for the profile picture, or null if its directory can't be created.
     */
    fun createFileForImage(context: Context): File? {
        // The name is fixed, so every call returns the same path and a new picture replaces the
        // old one. Only the directory is created here, never the file itself.
        val path = File(context.filesDir, "images")
        var resultFile: File? = File(path, "profile.jpg")
        if (!path.exists() && !path.mkdirs()) {
            ErrorTracker.trackError(IllegalStateException("Cannot create dirs for create picture file"))
            resultFile = null
        }
        return resultFile
    }

    fun save() {
        // When the form is invalid nothing changes: isSubmitting stays false and no coroutine
        // starts.
        if (uiState.value.isFormValid()) {
            _uiState.update {
                it.copy(isSubmitting = true)
            }

            viewModelScope.launch(updateUserDetailsExceptionHandler) {
                try {
                // If no user has been loaded yet, for example the init lookup has not finished or
                // returned null, this returns early. The finally block still clears isSubmitting,
                // and isSaved stays false.
                val user = uiState.value.userAccountModel ?: return@launch
                val mutableProfile = user.profile ?: return@launch

                mutableProfile.apply {
                    // The values are read from the state at the moment the coroutine runs, not
                    // when save() was called, so edits made in between are saved.
                    firstName = uiState.value.firstName!!.value!!
                    lastName = uiState.value.lastName!!.value!!
                    uiState.value.imageChange?.let {
                        changedImage = it
                    }
                }.save()

                // Reached only when the profile save returns without throwing.
                _uiState.update {
                    it.copy(isSaved = true,)
                }
                } finally {
                    _uiState.update {
                        it.copy(isSubmitting = false)
                    }
                }
            }
        }
    }

    /**
     * Connection timeouts, unavailable and deadline errors become one-time states, while data,
     * permission and auth errors become persistent error states. Any other throwable is rethrown
     * from the handler instead of being shown.
     */
    private val updateUserDetailsExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        val state: ViewModelState = when (throwable) {
            is InvalidDataException -> ViewModelState.ErrorWithMessageState(
                title = appContext.getString(org.brilero.artemis.android.account.impl.R.string.account_user__change_field_error_title),
                message = appContext.getString(org.brilero.artemis.android.account.impl.R.string.account_user__change_field_error_message),
            )
            is PermissionDeniedException -> ViewModelState.ErrorWithMessageState(
                title = appContext.getString(org.brilero.artemis.android.account.impl.R.string.common__permission_denied_error_title),
                message = appContext.getString(org.brilero.artemis.android.account.impl.R.string.common__permission_denied_error_message),
            )
            is UnauthenticatedException -> ViewModelState.ErrorWithMessageState(
                title = appContext.getString(org.brilero.artemis.android.account.impl.R.string.common__unauthenticated_error_title),
                message = appContext.getString(org.brilero.artemis.android.account.impl.R.string.common__unauthenticated_error_message),
            )
            is ConnectivityService.ConnectionTimeoutException,
            is UnavailableException,
            is DeadlineExceededException,
            -> ViewModelState.OneTimeErrorWithMessageState(
                title = appContext.getString(org.brilero.artemis.android.account.impl.R.string.common__connection_lost_error_title),
                message = appContext.getString(org.brilero.artemis.android.account.impl.R.string.common__connection_lost_error_message),
            )
            else -> throw throwable
        }
        // The chosen state is handed to BaseViewModel's setState.
        setState(state)
    }

    init {
        // Runs once per ViewModel. If currentUser() returns null the state keeps its defaults, so
        // userAccountModel stays null and save() returns early.
        viewModelScope.launch {
            authRepository.currentUser()
                ?.let { userAccount ->
                    _uiState.update {
                        // Any names typed before this lookup finishes are overwritten by the
                        // stored profile values.
                        it.copy(
                            userAccountModel = userAccount,
                            firstName = FirstName(userAccount.profile.firstName),
                            lastName = LastName(userAccount.profile.lastName)
                        )
                    }
                }
        }
    }
}
