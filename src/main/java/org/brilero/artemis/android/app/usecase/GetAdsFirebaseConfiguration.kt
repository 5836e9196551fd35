/*
 * Fetches the ad configuration map keyed by ad type from the ad configuration service and keeps
 * the latest result in a state flow, so observers see it after any caller invokes the use case.
 */
package org.brilero.artemis.android.app.usecase

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.brilero.artemis.android.app.service.AdConfigurationService
import org.brilero.artemis.android.app.service.AdInfo
import org.brilero.artemis.android.app.service.AdType
import org.koin.core.component.KoinComponent

class GetAdsFirebaseConfiguration(
    private val adConfigurationService: AdConfigurationService,
) : KoinComponent {
    /**
     * Starts as an empty map, so collectors see no ad entries until the first invoke completes.
     */
    private val _state: MutableStateFlow<Map<AdType, AdInfo>> = MutableStateFlow(emptyMap())
    val state: StateFlow<Map<AdType, AdInfo>> = _state.asStateFlow()

    /**
     * Every call queries the service afresh and publishes the returned map to state.
     */
    suspend operator fun invoke(): Map<AdType, AdInfo> {
        return adConfigurationService.getAdsConfiguration().also { _state.value = it }
    }

}
