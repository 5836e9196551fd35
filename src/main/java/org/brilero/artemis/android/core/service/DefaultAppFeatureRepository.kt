/*
 * Turns the active licenses emitted by the subscription repository into the set of features the
 * user may use, and exposes that set as a StateFlow. It starts with the empty FREE set. The
 * collector launched in init replaces it on every emission while coroutineScope is active.
 */
package org.brilero.artemis.android.core.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.License
import org.brilero.artemis.android.core.repository.subscription.SubscriptionRepository

public class DefaultAppFeatureRepository(
    private val coroutineScope: CoroutineScope,
    private val subscriptionDataSource: SubscriptionRepository,
) : AppFeatureRepository {
    private val _licensedAppFeatures: MutableStateFlow<Set<AppFeature>> =
        MutableStateFlow(defaultLicensedFeatures[License.FREE]!!)
    override val licensedAppFeatures: StateFlow<Set<AppFeature>> =
        _licensedAppFeatures.asStateFlow()

    /**
     * This collects the users subscription status and recalculates the features the user has access to.
     */
    init {
        coroutineScope.launch {
            subscriptionDataSource.activeLicenses.collect { licenses ->
                val newAppFeatures = mutableSetOf<AppFeature>()
                // The result is the union over all licenses. For example, STAFF plus HUNTING gives
                // just the two ad features. A license absent from the map adds nothing, and an
                // empty list yields an empty set.
                licenses.forEach { license ->
                    defaultLicensedFeatures[license]?.forEach {
                        newAppFeatures.add(it)
                    }
                }
                // StateFlow does not emit when the new set equals the current one.
                _licensedAppFeatures.value = newAppFeatures
            }
        }
    }

    /**
     * PREMIUM and PRO take every AppFeature, so new enum entries reach them automatically.
     */
    public companion object {
        /**
         * This is the default set of features for a specific license.
         */
        internal val defaultLicensedFeatures: Map<License, Set<AppFeature>> = mapOf(
            License.FREE to setOf(),
            License.PREMIUM to AppFeature.values().toSet(),
            License.PRO to AppFeature.values().toSet(),
            License.STAFF to setOf(
                AppFeature.NO_BANNER_ADS,
                AppFeature.NO_FULLSCREEN_ADS,
            ),
            License.HUNTING to setOf(),
            License.ECONOMY to setOf(),
            License.VIEWER to setOf(),
        )
    }
}
