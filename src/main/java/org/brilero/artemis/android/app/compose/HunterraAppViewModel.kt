/*
 * Exposes whether a user is signed in as a StateFlow derived from the auth repository's
 * current-user stream.
 */
package org.brilero.artemis.android.app.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.brilero.artemis.android.core.model.auth.AuthRepository

class HunterraAppViewModel(
    authRepository: AuthRepository,
) : ViewModel() {
    /**
     * Starts as true until the first emission and is collected eagerly for the whole
     * viewModelScope.
     */
    val isAuthenticated: StateFlow<Boolean> = authRepository.currentUser
        .map { it != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)
}
