/*
 * Allows adding an image while the count is below a free quota, or whenever the unlimited images
 * feature is licensed.
 */
package org.brilero.artemis.android.locations.usecase

import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.usecase.IsAppFeatureLicensedUseCase

class CanAddImageToFeatureRule(
    private val isAppFeatureLicensedUseCase: IsAppFeatureLicensedUseCase
) {

    operator fun invoke(isGame: Boolean, imageCount: Int): Boolean {
        // The free quota is 1 for games and 0 otherwise: a game with 0 images passes, one with 1
        // needs the license, and non-games with a non-negative count always need it.
        return imageCount < (if (isGame) 1 else 0) ||
                isAppFeatureLicensedUseCase(AppFeature.UNLIMITED_IMAGES)
    }
}
