/*
 * Turns each value from the repository's currentUser flow into a UserDetailsViewState and exposes
 * the result as a StateFlow.
 */
package org.brilero.artemis.android.account.ui.userdetails

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.AnalyticsService

class UserDetailsViewModel(
    authRepository: AuthRepository,
    analyticsService: AnalyticsService,
) : BaseViewModel(analyticsService) {
    /**
     * With Eagerly, collection starts as soon as the ViewModel is built and lasts as long as
     * viewModelScope. Until the first user value arrives, readers see an empty
     * UserDetailsViewState.
     */
    val uiState = authRepository.currentUser
        .map(::UserDetailsViewState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, UserDetailsViewState())
}
