/*
 * Runs the splash screen's startup work as soon as the view model is created and exposes the
 * result as one state flow. The server start-up call chooses between a forced-update state and an
 * ordered refresh of the current user, merchant subscriptions and ads configuration, which ends by
 * clearing the ads loading flag. A one-time removal of cached locations runs alongside this and
 * repeats on later starts until it has completed once.
 */
package org.brilero.artemis.android.app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.brilero.artemis.android.app.usecase.GetAdsFirebaseConfiguration
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.service.LocationSharingServiceManager
import org.brilero.artemis.android.core.service.PurchasesRepository
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.service.UtilityService
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.locations.service.producer.LocationService
import org.koin.core.component.KoinComponent
import timber.log.Timber

class SplashViewModel(
    private val utilityService: UtilityService,
    analyticsService: AnalyticsService,
    private val getAdsFirebaseConfiguration: GetAdsFirebaseConfiguration,
    private val authRepository: AuthRepository,
    private val purchasesRepository: PurchasesRepository,
    private val sharedPreferencesService: SharedPreferencesService,
    private val locationSharingServiceManager: LocationSharingServiceManager,
    private val locationService: LocationService
) : BaseViewModel(analyticsService), KoinComponent {

    private val _uiState = MutableStateFlow(SplashViewModelState())
    val uiState: StateFlow<SplashViewModelState> = _uiState.asStateFlow()

    init {
        checkAll()
    }

    private fun checkAll() {
        checkServerApiVersion { forceUpdate ->
            if (forceUpdate) {
                // Replaces the whole state instead of copying it, so adsInfoLoading keeps its
                // default of true and isLoading stays true while forceUpdate is set.
                _uiState.update { SplashViewModelState(forceUpdate = true) }
            } else {
                // Refresh user, subscriptions and ads configuration before leaving the splash
                viewModelScope.launch {
                    authRepository.reloadCurrentUser()
                    purchasesRepository.loadMerchantSubscriptions(true)
                    getAdsFirebaseConfiguration.invoke()
                    // Reached only after all three calls above finish in order, so the loading
                    // flag clears last.
                    _uiState.update { it.copy(adsInfoLoading = false) }
                }
            }
        }

        // The flag is set only after clearing succeeds; if clearCachedLocations throws, the
        // handler logs it and the next start tries again.
        if (!sharedPreferencesService.isCachedLocationsDeleted) {
            viewModelScope.launch(CoroutineExceptionHandler { _, exception -> Timber.e(exception) }) {
                locationService.clearCachedLocations()
                sharedPreferencesService.setCachedLocationDeleted()
            }
        }
    }

    private fun checkServerApiVersion(forceUpdateCallback: (Boolean) -> Unit) {
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            Timber.e(exception, "Put subscription to Hunterra failed")
            // A failed start-up call counts as no forced update, so the splash still goes on to
            // the refresh branch.
            forceUpdateCallback(false)
        }) {
            val response = async { utilityService.applicationStarted() }
            forceUpdateCallback(response.await().forceUpdate)
        }
    }
}
