/*
 * Gives each licence tier a numeric level and reverse lookup.
 */
package org.brilero.artemis.android.core.service

enum class LicenceLevel(val level: Int) {
    LICENCE_FREE(0), LICENCE_PREMIUM(1), LICENCE_PRO(2);

    companion object {
        private val mapping = LicenceLevel.values().associateBy(LicenceLevel::level)
        /**
         * Unknown levels return null.
         */
        fun fromValue(level: Int) = mapping[level]
    }
}
