/*
 * Keeps onboarding UI state in a private MutableStateFlow and exposes it read-only as uiState. The
 * introShown flag is read from SharedPreferencesService once, at construction, and setIntroActive
 * changes only introActive.
 */
package org.brilero.artemis.android.app.ui.onboarding

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import org.brilero.artemis.android.core.service.SharedPreferencesService

class OnboardingViewModel(private val sharedPreferencesService: SharedPreferencesService) : ViewModel() {
    private val _uiState = MutableStateFlow(
        OnboardingViewState()
    )
    val uiState: StateFlow<OnboardingViewState> = _uiState.asStateFlow()

    init {
        _uiState.update { currentState ->
            currentState.copy(
                introShown = sharedPreferencesService.introShown
            )
        }
    }

    /**
     * The default of true means a call with no argument turns the intro on, while the back button
     * on the first page passes false.
     */
    fun setIntroActive(introActive: Boolean = true) {
        _uiState.update { currentState ->
            currentState.copy(
                introActive = introActive
            )
        }
    }
}
