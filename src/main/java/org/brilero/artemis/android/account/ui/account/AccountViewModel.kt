/*
 * Holds the account screen's state in a state flow that tracks two things: whether a user is
 * signed in, mirrored from the auth repository's current-user stream, and which category is
 * selected. Logout is separate: it runs the logout use case in viewModelScope and marks loading
 * and ready through the base view model's own state.
 */
package org.brilero.artemis.android.account.ui.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.brilero.artemis.android.account.usecase.LogoutUseCase
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService

class AccountViewModel(
    private val authRepository: AuthRepository,
    analyticsService: AnalyticsService,
    val logoutUseCase: LogoutUseCase,
) : BaseViewModel(analyticsService) {
    internal val _uiState = MutableStateFlow(AccountViewState())
    val uiState = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Collection lasts as long as viewModelScope, so every later sign-in or sign-out
            // updates the flag; a null user counts as signed out.
            authRepository.currentUser.collect { currentUser ->
                _uiState.update { it.copy(isUserAuthenticated = currentUser != null) }
            }
        }
    }

    fun selectCategory(category: AccountDestination) {
        _uiState.update { it.copy(selectedCategory = category) }
    }

    fun logout() {
        // Loading is set before the coroutine launches, so observers see it before logout work
        // begins.
        setState(ViewModelState.LoadingState)
        viewModelScope.launch {
            logoutUseCase.invoke()
            setState(ViewModelState.ReadyState)
        }
    }
}
