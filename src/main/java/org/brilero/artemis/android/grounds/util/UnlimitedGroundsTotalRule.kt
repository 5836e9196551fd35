/*
 * Answers whether another ground fits: the UNLIMITED_GROUNDS_TOTAL license lifts the cap,
 * otherwise owned plus member grounds must be under three.
 */
package org.brilero.artemis.android.grounds.util

import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.usecase.IsAppFeatureLicensedUseCase

class UnlimitedGroundsTotalRule(private val isAppFeatureLicensedUseCase: IsAppFeatureLicensedUseCase) {
    private val MAXIMUM_GROUNDS_TOTAL = 3

    operator fun invoke(
        ownedGroundsCount: Int,
        memberGroundsCount: Int,
    ): Boolean {
        return if (isAppFeatureLicensedUseCase(AppFeature.UNLIMITED_GROUNDS_TOTAL)) {
            true
        } else {
            // Strict comparison: 1 owned + 1 member = 2 passes, while 2 + 1 = 3 fails.
            ownedGroundsCount + memberGroundsCount < MAXIMUM_GROUNDS_TOTAL
        }
    }
}
