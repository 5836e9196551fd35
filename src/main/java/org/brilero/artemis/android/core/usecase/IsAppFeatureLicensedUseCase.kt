/*
 * Checks whether a feature is in the repository's licensed set, reading its current value at call
 * time.
 */
package org.brilero.artemis.android.core.usecase

import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.service.AppFeatureRepository

class IsAppFeatureLicensedUseCase(
    private val appFeatureRepository: AppFeatureRepository
) {

    /**
     * The result is a snapshot, so later licence changes need another call.
     */
    operator fun invoke(appFeature: AppFeature): Boolean
            = appFeatureRepository.licensedAppFeatures.value.contains(appFeature)
}
