/*
 * Base for view models that keep one screen state in a StateFlow, starting at ReadyState, and
 * expose it as a StateFlow, as LiveData and as a loading flag. Setters emit inside viewModelScope,
 * so an update lands after the call returns and is cancelled once the view model is cleared.
 * License checks delegate to a use case that Koin injects.
 */
package org.brilero.artemis.android.core.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.LiveData
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.LicenseChecker
import org.brilero.artemis.android.core.usecase.IsAppFeatureLicensedUseCase
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * A ViewModel implementation which offers an access to the Koin dependency injection and the [ViewModel.viewModelScope].
 */
abstract class BaseViewModel(
    protected val analyticsService: AnalyticsService,
) : ViewModel(), LicenseChecker, KoinComponent {

    protected val _newState: MutableStateFlow<ViewModelState> = MutableStateFlow(ViewModelState.ReadyState)
    val newState: StateFlow<ViewModelState> = _newState.asStateFlow()

    /**
     * LiveData mirror of the same flow, collected only while it has active observers.
     */
    val state = _newState.asLiveData()

    /**
     * True only for LoadingState; every other state maps to false.
     */
    val isInLoadingState: LiveData<Boolean> = state.map { it is ViewModelState.LoadingState }

    // MARK: - Setters for state.
    fun setState(state: ViewModelState) {
        // StateFlow ignores a value equal to the current one, so setting the same state twice
        // notifies observers once.
        viewModelScope.launch {
            _newState.emit(state)
        }
    }

    fun resetState() {
        viewModelScope.launch {
            _newState.emit(ViewModelState.ReadyState)
        }
    }

    /**
     * Same effect as resetState: a one-off state that has been consumed goes back to ReadyState so
     * it is not handled again.
     */
    fun oneTimeStateHandled() {
        viewModelScope.launch {
            _newState.emit(ViewModelState.ReadyState)
        }
    }

    /**
     * Resolved from Koin on first access.
     */
    val isAppFeatureLicensedUseCase: IsAppFeatureLicensedUseCase by inject()

    @Deprecated("Use license repository directly")
    @Suppress("DeprecatedCallableAddReplaceWith")
    override fun isAppFeatureLicensed(appFeature: AppFeature): Boolean =
        isAppFeatureLicensedUseCase.invoke(appFeature)
}
