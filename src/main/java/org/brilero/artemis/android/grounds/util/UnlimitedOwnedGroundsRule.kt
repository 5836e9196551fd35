/*
 * Answers whether the user may own another ground: the UNLIMITED_OWNED_GROUNDS license lifts both
 * caps, otherwise the user must own none yet and hold fewer than three grounds in total.
 */
package org.brilero.artemis.android.grounds.util

import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.usecase.IsAppFeatureLicensedUseCase

class UnlimitedOwnedGroundsRule(private val isAppFeatureLicensedUseCase: IsAppFeatureLicensedUseCase) {
    operator fun invoke(
        ownedGroundsCount: Int,
        memberGroundsCount: Int,
    ): Boolean {
        return if (isAppFeatureLicensedUseCase(AppFeature.UNLIMITED_OWNED_GROUNDS)) {
            true
        } else {
            // Both checks must pass, so 0 owned + 3 member still fails on the total.
            ownedGroundsCount < MAXIMUM_OWNED_GROUNDS
                    && ownedGroundsCount + memberGroundsCount < MAXIMUM_GROUNDS_TOTAL
        }
    }

    companion object {
        const val MAXIMUM_OWNED_GROUNDS = 1
        const val MAXIMUM_GROUNDS_TOTAL = 3
    }
}
