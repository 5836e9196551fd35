/*
 * Exposes the currently licensed app features as an observable state flow that always holds a
 * value.
 */
package org.brilero.artemis.android.core.service

import kotlinx.coroutines.flow.StateFlow
import org.brilero.artemis.android.core.AppFeature

interface AppFeatureRepository {
    val licensedAppFeatures: StateFlow<Set<AppFeature>>
}
