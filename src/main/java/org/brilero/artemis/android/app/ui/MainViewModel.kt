/*
 * Holds the main screen's state in a StateFlow. A collector started in init keeps isAuthenticated
 * in step with whether the repository's current user is non-null. setDestination replaces the
 * selected tab, and logout runs the logout use case in the view model scope.
 */
package org.brilero.artemis.android.app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.brilero.artemis.android.account.usecase.LogoutUseCase
import org.brilero.artemis.android.core.compose.HntrDestination
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.AnalyticsService

class MainViewModel(
    analyticsService: AnalyticsService,
    authRepository: AuthRepository,
    private val logoutUseCase: LogoutUseCase,
) : BaseViewModel(analyticsService) {
    private val _uiState = MutableStateFlow(MainViewState())
    val uiState: StateFlow<MainViewState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // The collection runs until viewModelScope is cancelled, so each new currentUser value
            // updates the flag without any call from the UI; update keeps the destination that
            // setDestination stored.
            authRepository.currentUser.collect { currentUser ->
                _uiState.update { it.copy(isAuthenticated = currentUser != null) }
            }
        }
    }

    /**
     * Each tab calls this on every composition; setting the same destination again changes
     * nothing.
     */
    fun setDestination(destination: HntrDestination) {
        _uiState.update { it.copy(destination = destination) }
    }

    fun logout() {
        viewModelScope.launch {
            logoutUseCase()
        }
    }
}
