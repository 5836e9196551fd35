/*
 * Exposes the active subscription entities and the licenses they grant as StateFlows, so
 * collectors can read a current set at any time.
 */
package org.brilero.artemis.android.core.repository.subscription

import kotlinx.coroutines.flow.StateFlow

import org.brilero.artemis.android.core.License

interface SubscriptionRepository {
    val activeSubscriptions: StateFlow<Set<SubscriptionEntity>>
    val activeLicenses: StateFlow<Set<License>>
}
