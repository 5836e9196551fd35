/*
 * Answers whether a digital seal may be added solely by asking whether the unlimited digital seals
 * feature is licensed, with no count check.
 */
package org.brilero.artemis.android.locations.usecase

import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.usecase.IsAppFeatureLicensedUseCase

class CanAddDigitalSealToFeatureRule(
    private val isAppFeatureLicensedUseCase: IsAppFeatureLicensedUseCase
) {

    operator fun invoke(): Boolean {
        return isAppFeatureLicensedUseCase(AppFeature.UNLIMITED_DIGITAL_SEALS)
    }
}
