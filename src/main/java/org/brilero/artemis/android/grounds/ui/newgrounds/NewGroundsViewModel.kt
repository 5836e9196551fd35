/*
 * Backs the screen for joining a ground by invite code, exposing permission and sign-in flags from
 * injected repositories as LiveData for binding. The entered text lives in code, and field errors
 * go to codeErrorMessage, which the text change listener also uses. joinViaCode either stores a
 * license locally for one fixed code, or sets a loading state and joins through the ground
 * repository in viewModelScope. A successful join reports the ground through openGroundEvent and
 * then a finished state, while a failure is turned into a field error and/or a view state by a
 * coroutine exception handler.
 */
package org.brilero.artemis.android.grounds.ui.newgrounds

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.License
import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.AlreadyJoinedException
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.R
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.livedata.SingleLiveEvent
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.repository.GroundPermissionRepository
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.brilero.hyperdrive.android.service.ConnectivityService

class NewGroundsViewModel(
    private val context: Context,
    private val groundRepository: GroundRepository,
    authRepository: AuthRepository,
    private val notificationService: LocalNotificationViewService,
    private val sharedPreferencesService: SharedPreferencesService,
    analyticsService: AnalyticsService,
    groundsPermissionRepository: GroundPermissionRepository,
) : BaseViewModel(analyticsService) {

    val canCreateGround = groundsPermissionRepository.canCreateGround

    val canJoinGround = groundsPermissionRepository.canJoinGround

    val code = MutableLiveData<String>()
    val codeErrorMessage = MutableLiveData<String?>()
    /**
     * The listener is given the same codeErrorMessage that the exception handler in joinViaCode
     * writes to.
     */
    val codeTextChangeListener = ValidatableFieldTextChangeListener(codeErrorMessage)

    /**
     * True only for non-null text with at least one non-whitespace character, so "  " maps to
     * false.
     */
    val isCodeFilled = code.map { !it.isNullOrBlank() }

    /**
     * Follows the current user and switches to that user's createGround authorization flow each
     * time the user changes; a signed-out (null) user gives no inner source to follow.
     */
    val canCreateNewGround: LiveData<Boolean> = authRepository.currentUser.asLiveData(viewModelScope.coroutineContext).switchMap {
        it?.permissions?.createGround?.authorizedFlow?.asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * For the older binding of fragment_new_grounds, which hides its log-in group once signed in.
     */
    val isLoggedIn: LiveData<Boolean> = authRepository.currentUser.asLiveData(viewModelScope.coroutineContext).map { it != null }

    val openGroundEvent = SingleLiveEvent<GroundModel>()

    init {
        canCreateNewGround.observeForever {
            it.toString()
        }
    }

    fun joinViaCode() {
        // The power user code unlocks the premium license instead of joining a ground.
        if (code.value == POWER_USER_CODE) {
            viewModelScope.launch {
                notificationService.notify(context.getString(R.string.grounds__new_ground_power_user_unlocked))
            }
            // Assigns a one-element set holding only the premium license; the notification above
            // runs in its own coroutine and this write does not wait for it.
            sharedPreferencesService.activeLicenses = setOf(License.PREMIUM)
            return
        }

        setState(ViewModelState.LoadingState)

        // Maps a join failure to UI: not-found and already-joined put a message under the code
        // field, an unauthenticated user gets a titled error, timeouts and unavailable or deadline
        // errors give a one-time connection error, and anything else gives a bare ErrorState.
        val handler = CoroutineExceptionHandler { coroutineContext, throwable ->
            when (throwable) {
                is NotFoundException -> {
                    codeErrorMessage.value = context.getString(R.string.grounds__join_via_code_server_error)
                    setState(ViewModelState.ErrorState)
                }
                is AlreadyJoinedException -> {
                    codeErrorMessage.value = context.getString(R.string.grounds__join_via_code_already_joined_error)
                    setState(ViewModelState.ErrorState)
                }
                is UnauthenticatedException -> {
                    setState(ViewModelState.ErrorWithMessageState(
                        context.getString(R.string.common__unauthenticated_error_title),
                        context.getString(R.string.common__unauthenticated_error_message)
                    ))
                }
                is ConnectivityService.ConnectionTimeoutException, is UnavailableException, is DeadlineExceededException -> {
                    setState(ViewModelState.OneTimeErrorWithMessageState(
                        context.getString(R.string.common__connection_lost_error_title),
                        context.getString(R.string.common__connection_lost_error_message)
                    ))
                }
                else -> {
                    setState(ViewModelState.ErrorState)
                }
            }
        }

        viewModelScope.launch(handler) {
            // A null code is sent as an empty string.
            val ground = groundRepository.joinGroundByInviteCode(code.value ?: "")
            // The ground is posted before FinishedState is set; if the join throws, neither line
            // runs and the handler above sets the state instead.
            openGroundEvent.postValue(ground)
            setState(ViewModelState.FinishedState)
        }
    }

    companion object {
        private const val POWER_USER_CODE = "316128175"
    }
}
